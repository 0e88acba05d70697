/*
 * Declares a Hilt entry point, installed in the fragment component, through which the
 * launch-failed dialog fragment is injected; inject is a default shortcut for the single abstract
 * method.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = VirtualAppLaunchFailedDialogFragment.class)
@GeneratedEntryPoint
public interface VirtualAppLaunchFailedDialogInjector {
    void injectVirtualAppLaunchFailedDialogFragment(VirtualAppLaunchFailedDialogFragment fragment);

    default void inject(VirtualAppLaunchFailedDialogFragment fragment) {
        injectVirtualAppLaunchFailedDialogFragment(fragment);
    }
}
