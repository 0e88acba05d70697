/*
 * Hilt entry point in the activity component for field-injecting ChooseLockPatternActivity; the
 * default injectChooseLockPatternActivity only forwards to inject, so both calls do the same
 * injection.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

@dagger.hilt.codegen.OriginatingElement(
    topLevelClass = ChooseLockPatternActivity.class
)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ChooseLockPatternComponent {
  void inject(ChooseLockPatternActivity activity);

    default void injectChooseLockPatternActivity(com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity instance) {
        inject(instance);
    }
}
