package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketItem {

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getBatteryOptimizedView(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity) {
        return activity.mBatteryOptimizedSettings;
    }
}
