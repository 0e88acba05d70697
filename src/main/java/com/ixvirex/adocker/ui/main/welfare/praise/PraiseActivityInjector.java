/*
 * Hilt entry point installed in the activity component, declaring the call that injects a
 * PraiseActivity's members.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = PraiseActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface PraiseActivityInjector {
    void inject(PraiseActivity praiseActivity);
}
