/*
 * VsInjectHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.helper;

public class VsInjectHelper {
    public static void inject(Object a0) {
        ((com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsFragmentBase) a0).showBackupDialog();
    }
}
