/*
 * Hilt entry point, installed in the activity component, through which BuyVipActivity receives its
 * injected fields.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = BuyVipActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface BuyVipComponent {

    void inject(BuyVipActivity controller);
}
