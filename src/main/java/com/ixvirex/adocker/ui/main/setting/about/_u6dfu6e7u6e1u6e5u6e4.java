package com.ixvirex.adocker.ui.main.setting.about;

public class _u6dfu6e7u6e1u6e5u6e4 {

    /** Prefix of the Petal Pay result log line (hidden text: placeholder). */
    public static String _ۨۢ۟ۢ() {
        return "\u06e6\u06e1\u06e3";
    }
}
