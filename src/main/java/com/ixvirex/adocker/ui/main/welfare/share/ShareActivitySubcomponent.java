/*
 * Hilt entry point installed in the activity component that exposes injection of a ShareActivity's
 * fields.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
@dagger.hilt.codegen.OriginatingElement(topLevelClass = ShareActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
public interface ShareActivitySubcomponent {

    void inject(ShareActivity shareActivity);
}
