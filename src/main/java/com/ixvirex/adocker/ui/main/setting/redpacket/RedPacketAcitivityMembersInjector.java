package com.ixvirex.adocker.ui.main.setting.redpacket;

public class RedPacketAcitivityMembersInjector {
}
