/*
 * Hilt entry point installed in the fragment component that injects dependencies into the
 * launch-failed dialog fragment; the single abstract method does the injection and the default one
 * forwards to it.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

@dagger.hilt.codegen.OriginatingElement(topLevelClass = VirtualAppLaunchFailedDialogFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@dagger.hilt.InstallIn(dagger.hilt.android.components.FragmentComponent.class)
public interface VirtualAppLaunchFailedDialogFragmentSubcomponent {
    void injectVirtualAppLaunchFailedDialogFragment(VirtualAppLaunchFailedDialogFragment fragment);

    /**
     * Shorter alias that simply delegates to the abstract method.
     */
    default void inject(VirtualAppLaunchFailedDialogFragment fragment) {
        injectVirtualAppLaunchFailedDialogFragment(fragment);
    }
}
