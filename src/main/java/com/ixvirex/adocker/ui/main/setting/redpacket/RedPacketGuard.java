package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketGuard {
    public static int getGuardValue() { return 0xffe5584e ^ "\u06df\u06e4\u06e7".hashCode(); }
}
