package daemon;

/** How the engine's daemon keeps itself alive. */
public final class DaemonConfig {

    private DaemonConfig() {
    }

    /**
     * The daemon runs without a scheduled job: before Android 5 there is no JobScheduler, and the
     * daemon service alone keeps the engine alive. From Android 5 on the job is scheduled.
     */
    public static boolean isEnabled() {
        return !compat.FeatureFlags.isOn();
    }
}
