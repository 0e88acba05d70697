package com.ixvirex.adocker.data.model.my;

/** The VIP state the personal page's switch map gives case 7. */
public class MyModelAccessors {
    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus switchConstant() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.REMAIN_FEW_DAYS_VIP;
    }
}
