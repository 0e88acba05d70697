package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;

/** The personal centre's VIP state that its switch table maps to case 1. */
public class CleanAccessors {
    public static PersonalCenterFragment.VipStatus switchConstant() {
        return PersonalCenterFragment.VipStatus.LOGIN_OUT;
    }
}
