/*
 * Hilt entry point installed in the fragment component for injecting a BackupDialogFragment;
 * injectFragment is a default method that just forwards to inject, so both calls behave
 * identically.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = BackupDialogFragment.class)
public interface BackupDialogFragmentComponent {
    void inject(BackupDialogFragment fragment);

    default void injectFragment(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment instance) {
        inject(instance);
    }
}
