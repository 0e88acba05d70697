package com.ixvirex.adocker.ui.main.home.open;

import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;

/** A gate of the personal centre's helpers and the VIP state its switch table maps to case 4. */
public class OpenAccessors {
    public static int flag() {
        return 0;
    }

    public static PersonalCenterFragment.VipStatus switchConstant() {
        return PersonalCenterFragment.VipStatus.PERMANENT_VIP;
    }
}
