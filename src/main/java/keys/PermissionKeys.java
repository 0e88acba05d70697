package keys;

/**
 * Switches of the virtual engine that the app sets at start: whether it is on, debug output, and
 * the package its host process runs under.
 */
public final class PermissionKeys {

    public static volatile boolean enabled;
    public static volatile boolean debug;
    public static volatile String hostPackage;

    // The plugin packages' names are not in the tree; these placeholders name no installed app.
    public static final String PLUGIN_PACKAGE = "";
    public static final String PLUGIN_PACKAGE_ALT = "";
    public static final String PACKAGE_NAME = PLUGIN_PACKAGE;
    /** The package whose install the more-settings screen checks: the plugin. */
    public static final String key = PLUGIN_PACKAGE;

    private PermissionKeys() {
    }
}
