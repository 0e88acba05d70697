package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketGuards {
    public static int checkState() { return 0xffe53df3 ^ "\u06e6\u06e6\u06df".hashCode(); }
    public static int state() { return 0xffe539e4 ^ "\u06e7\u06e7\u06e8".hashCode(); }
}
