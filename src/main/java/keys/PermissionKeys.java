package keys;

/**
 * Switches of the virtual engine that the app sets at start: whether it is on, debug output, and
 * the package its host process runs under.
 */
public final class PermissionKeys {

    public static volatile boolean enabled;
    public static volatile boolean debug;
    public static volatile String hostPackage;

    private PermissionKeys() {
    }
}
