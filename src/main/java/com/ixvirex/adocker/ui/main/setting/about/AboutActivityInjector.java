package com.ixvirex.adocker.ui.main.setting.about;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AboutActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AboutActivityInjector {
    void inject(AboutActivity aboutActivity);
}
