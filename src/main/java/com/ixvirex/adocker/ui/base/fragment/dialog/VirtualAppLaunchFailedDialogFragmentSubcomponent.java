package com.ixvirex.adocker.ui.base.fragment.dialog;

@bh.a_2(topLevelClass = VirtualAppLaunchFailedDialogFragment.class)
@dh.e_2
@mg.e_2(og.c_2.class)
public interface VirtualAppLaunchFailedDialogFragmentSubcomponent {
    /**
     * Entry point that fills a fragment's injected members, such as appDataManager.
     */
    void injectVirtualAppLaunchFailedDialogFragment(VirtualAppLaunchFailedDialogFragment fragment);

    default void inject(VirtualAppLaunchFailedDialogFragment fragment) {
        injectVirtualAppLaunchFailedDialogFragment(fragment);
    }
}
