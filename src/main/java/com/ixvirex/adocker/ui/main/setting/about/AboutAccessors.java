package com.ixvirex.adocker.ui.main.setting.about;

public class AboutAccessors {
    public static int flag() { return 0xffe545e4 ^ "\u06e4\u06e1\u06e5".hashCode(); }

    public static int aboutLevel() { return 0x1aa732 ^ "\u06df\u06e0\u06e7".hashCode(); }

    public static com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter getPresenter(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity a0) {
        return a0.mPresenter;
    }

    public static int getHeightPixels(android.util.DisplayMetrics metrics) {
        return metrics.heightPixels;
    }

    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus switchConstant() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.EXPIRE_VIP;
    }
}
