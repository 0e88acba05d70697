/*
 * Hilt entry point, installed in the activity component, through which a DevelopActivity instance
 * has its injected members filled.
 */
package com.ixvirex.adocker.ui.develop;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = DevelopActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface DevelopActivitySubcomponent {

    void inject(DevelopActivity activity);
}
