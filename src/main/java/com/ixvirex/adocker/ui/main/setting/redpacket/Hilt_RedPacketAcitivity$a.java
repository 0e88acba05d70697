package com.ixvirex.adocker.ui.main.setting.redpacket;

/** Holds the reference a Hilt_RedPacketAcitivity listener keeps to its outer class. */
public class Hilt_RedPacketAcitivity$a {
    public Hilt_RedPacketAcitivity this$0;
}
