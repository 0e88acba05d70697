/*
 * Hilt entry point, installed in the activity component, whose single method injects the members
 * of a BuyVipActivity.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BuyVipActivity.class)
public interface BuyVipActivityInjector {
    void injectBuyVipActivity(BuyVipActivity buyVipActivity);

}
