package com.ixvirex.adocker.ui.main.setting.about;

public class InjectionHelper {
    public static int checkState() { return 0x1ac1dc ^ "\u06e6\u06e3\u06e5".hashCode(); }

    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketActivity_MembersInjector a0, com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity a1) {
        a0.injectMembers(a1);
    }
}
