/*
 * Declares a Hilt entry point in the activity component for injecting an AboutActivity, plus a
 * helper that sets its presenter.
 */
package com.ixvirex.adocker.ui.main.setting.about;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = AboutActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface AboutActivityInjector {
    void inject(AboutActivity aboutActivity);

    /**
     * Writes the given presenter straight into the activity's field, without going through any
     * provider.
     */
    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.about.AboutActivity a0, com.ixvirex.adocker.ui.main.setting.about.AboutPresenter a1) {
        a0.presenter = a1;
    }
}
