package com.ixvirex.adocker.ui.base.widgets.pattern;

public class PatternHelper {

    public static StringBuffer appendKey(StringBuffer buffer, String key) {
        return buffer.append(key);
    }
}
