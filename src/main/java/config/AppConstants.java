package config;

/** Names of the host app that the daemon service builds on: its package and its actions' prefix. */
public final class AppConstants {

    /** The host app's package (the manifest's). */
    public static final String MAIN_PACKAGE = "com.ixvirex.adocker.pro";
    /** The start of the host's own broadcast actions (the daemon's wake action adds its name). */
    public static final String ACTION_PREFIX = MAIN_PACKAGE + ".action.";

    private AppConstants() {
    }
}
