/*
 * Hilt entry point in the activity component that lets Dagger fill a SeparationDisguiseActivity's
 * injected fields.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = SeparationDisguiseActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface SeparationDisguiseInjector {

    /**
     * Must run before the activity reads any injected field.
     */
    void inject(SeparationDisguiseActivity activity);

}
