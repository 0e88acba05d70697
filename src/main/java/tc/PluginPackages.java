package tc;

import keys.PermissionKeys;

/**
 * The package names of the engine's plugins (the 64-bit plugin and the 32-bit one). The names are
 * not in the tree: they are PermissionKeys' placeholders.
 */
public final class PluginPackages {

    public static final String PACKAGE_PLUGIN = PermissionKeys.PLUGIN_PACKAGE;
    public static final String PACKAGE_PLUGIN_32 = PermissionKeys.PLUGIN_PACKAGE_ALT;

    private PluginPackages() {
    }
}
