/*
 * Declares a Hilt entry point, installed in the fragment component, through which
 * BindInviteCodeDialogFragment receives its dependencies.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = BindInviteCodeDialogFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface BindInviteCodeDialogComponent {

    /**
     * Given the fragment instance, fills its injected members.
     */
    void inject(BindInviteCodeDialogFragment fragment);
}
