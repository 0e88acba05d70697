package config;

import tc.PluginPackages;

/**
 * The packages that post notifications for the clones: the host app, and the engine's 64-bit
 * plug-in (its name is PluginPackages' placeholder).
 */
public final class HostPackages {

    public static final String PRIMARY_PACKAGE = AppConstants.MAIN_PACKAGE;
    public static final String SECONDARY_PACKAGE = PluginPackages.PACKAGE_PLUGIN;

    private HostPackages() {
    }
}
