package com.ixvirex.adocker.ui.main.setting.redpacket;

@kh.a_2(
    topLevelClass = RedPacketAcitivity.class
)
@vg.e_2(xg.a_2.class)
@mh.e_2
public interface RedPacketComponent {
  void inject(RedPacketAcitivity activity);
}
