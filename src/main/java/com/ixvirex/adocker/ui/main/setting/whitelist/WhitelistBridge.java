package com.ixvirex.adocker.ui.main.setting.whitelist;

public class WhitelistBridge {

    public static String pathOf(java.io.File file) {
        return file.getAbsolutePath();
    }

    public static int intValueOf(Integer value) {
        return value;
    }

    public static String emptyText() {
        return "";
    }
}
