/*
 * Hilt entry point, installed in the activity component, that injects dependencies into a
 * ShareActivity instance.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = ShareActivity.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.ActivityComponent.class)
public interface ShareActivityComponent {
    void inject(ShareActivity shareActivity);
}
