package com.ixvirex.adocker.ui.develop;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_DevelopActivity casts its generated component to this type and calls injectActivity once.
 */
@ComponentInstaller(ComponentModule.class)
@InjectorSubcomponent(
    topLevelClass = com.ixvirex.adocker.ui.develop.DevelopActivity.class
)
@EntryPointMarker
public interface DevelopActivityInjector {

  void injectActivity(DevelopActivity activity);
}
