package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketKeys {
    public static int guard() { return 0xffe541c4 ^ "\u06e5\u06e4\u06e7".hashCode(); }

    public static String keyPart(int i) {
        return String.valueOf(i);
    }
}
