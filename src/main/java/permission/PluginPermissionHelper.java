package permission;

import android.provider.Settings;

import core.VirtualCore;

/** Whether the app may show its floating window over other apps, which the clones' plugins need. */
public final class PluginPermissionHelper {

    private static final PluginPermissionHelper INSTANCE = new PluginPermissionHelper();

    private PluginPermissionHelper() {
    }

    public static PluginPermissionHelper getInstance() {
        return INSTANCE;
    }

    public boolean isGranted() {
        return Settings.canDrawOverlays(VirtualCore.get().getContext());
    }
}
