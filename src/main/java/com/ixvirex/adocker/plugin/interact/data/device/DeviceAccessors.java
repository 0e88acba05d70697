/*
 * DeviceAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.device;

public class DeviceAccessors {
    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus switchConstant() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.REMAIN_FEW_HOURS_VIP;
    }
}
