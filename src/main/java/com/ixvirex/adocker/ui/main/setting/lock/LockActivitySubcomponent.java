/*
 * Hilt entry point on the activity component through which a LockActivity receives its injected
 * members.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = LockActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface LockActivitySubcomponent {
    void inject(LockActivity lockActivity);
}
