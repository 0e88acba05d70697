/*
 * Hilt entry point installed in the activity component that injects a RedPacketAcitivity.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = RedPacketAcitivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface RedPacketInjector {
    void inject(RedPacketAcitivity activity);

    /**
     * Forwards to inject, so both methods have the same effect.
     */
    default void injectRedPacket(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity instance) {
        inject(instance);
    }
}
