package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketPage {
    public static int checkFlag() { return 0x1ac958 ^ "\u06e8\u06e3\u06e7".hashCode(); }

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getFloatWindowView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity a0) {
        return a0.mFloatWindowPermissionsSettings;
    }
}
