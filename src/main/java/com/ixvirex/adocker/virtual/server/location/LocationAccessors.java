/*
 * LocationAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.location;

public class LocationAccessors {
    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus switchConstant() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.NO_VIP;
    }
}
