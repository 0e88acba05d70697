package com.ixvirex.adocker.ui.main.setting.backup.settings;

import ah.InstallIn;
import ch.FragmentComponent;
import ph.OriginatingElement;
import rh.GeneratedEntryPoint;

/**
 * Hilt entry point that lets the fragment component inject BackupDialogFragment.
 */
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = BackupDialogFragment.class)
public interface BackupDialogFragmentComponent {
    void inject(BackupDialogFragment fragment);
}
