package appconfig;

/** Whether the app's optional home page configuration is switched on. */
public final class AppConfig {

    private static volatile boolean enabled;

    /** Whether the engine broadcasts its start intent when its binder provider starts (off). */
    public static volatile boolean sendStartIntent;

    private AppConfig() {
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
