package com.tencent.mm.opensdk.openapi;

public class _u6dfu6e7u6e0u6e0u6e8 {

    /** Layout of the daemon notification in the other builds. */
    public static int _ۧۡ۠ۤ() {
        return com.ixvirex.adocker.R.layout.multi_notification_layout;
    }
}
