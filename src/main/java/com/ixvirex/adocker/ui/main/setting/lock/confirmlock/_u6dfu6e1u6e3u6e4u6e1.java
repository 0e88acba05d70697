package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

public class _u6dfu6e1u6e3u6e4u6e1 {

    /** Prefix of the Petal Pay order log line (hidden text: placeholder). */
    public static String _ۨۨۤۡ() {
        return "\u06e2\u06e5\u06e1";
    }
}
