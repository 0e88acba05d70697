/*
 * Hilt entry point installed in the fragment component; it injects a BackupDialogFragment through
 * its single inject method.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = BackupDialogFragment.class)
@dagger.hilt.internal.GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BackupDialogComponent {
  void inject(BackupDialogFragment backupDialogFragment);
}
