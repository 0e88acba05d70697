package com.ixvirex.adocker.ui.main.setting.accountsecurity;

public class u6e6u6dfu6dfu6df {

    /** A text the callers log or show; its content is not in the tree. */
    public static String _۟ۤۡۢۧ() {
        return "";
    }
}
