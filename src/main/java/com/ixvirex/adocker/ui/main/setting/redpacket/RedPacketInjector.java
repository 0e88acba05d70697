package com.ixvirex.adocker.ui.main.setting.redpacket;

@ah.e_2(ch.a_2.class)
@ph.a_2(topLevelClass = RedPacketAcitivity.class)
@rh.e_2
public interface RedPacketInjector {
    void inject(RedPacketAcitivity activity);
}
