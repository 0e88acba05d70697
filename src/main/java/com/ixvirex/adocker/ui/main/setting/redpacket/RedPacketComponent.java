/*
 * Declares a Hilt entry point, installed in the activity component, for injecting
 * RedPacketAcitivity.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = RedPacketAcitivity.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RedPacketComponent {
  /**
   * Fills the given activity's injected members from the activity component.
   */
  void inject(RedPacketAcitivity activity);
}
