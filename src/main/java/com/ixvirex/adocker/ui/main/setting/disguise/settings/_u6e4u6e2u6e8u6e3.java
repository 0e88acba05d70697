package com.ixvirex.adocker.ui.main.setting.disguise.settings;

public class _u6e4u6e2u6e8u6e3 {

    /** A text the callers log or show; its content is not in the tree. */
    public static String _۟ۡۥۤۥ() {
        return "";
    }
}
