/*
 * FunctionAccessors: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionAccessors {
    public static String token() {
        return "token";
    }
    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus switchConstant() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.SUPREME_VIP;
    }
}
