package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketFlags {
    public static int guardValue() { return 0xffe5420b ^ "\u06e5\u06e2\u06e4".hashCode(); }

    public static int guard() { return 0x1ab9fc ^ "\u06e4\u06e0\u06e4".hashCode(); }
}
