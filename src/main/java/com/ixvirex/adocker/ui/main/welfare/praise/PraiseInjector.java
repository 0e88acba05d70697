/*
 * Hilt entry point for PraiseActivity's activity component; attach only forwards to inject, which
 * Hilt implements to fill the activity's fields.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = PraiseActivity.class)
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PraiseInjector {
    void inject(PraiseActivity praiseActivity);

    default void attach(PraiseActivity praiseActivity) {
        inject(praiseActivity);
    }
}
