package com.ixvirex.adocker.ui.main.setting.about;

public class CollationHelper {

    public static java.text.CollationKey getSortKey(java.text.Collator collator, String text) {
        return collator.getCollationKey(text);
    }
}
