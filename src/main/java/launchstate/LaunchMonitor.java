package launchstate;

/** Watches the launch of a cloned app. */
public final class LaunchMonitor {

    private LaunchMonitor() {
    }

    /** Told whether the cloned app was started. */
    public interface Listener {
        void onLaunched(String packageName, int userId);

        void onLaunchFailed(String packageName, int userId);
    }
}
