package bootstrap;

/**
 * Start-up steps that must run when the application's base context is attached, before anything
 * else of the app runs. It records that time; later steps (ADockerApp.onCreate) read it as the
 * start of the process's life.
 */
public final class AppBootstrap {

    private static volatile long startTime;

    private AppBootstrap() {
    }

    public static void init() {
        if (startTime == 0) {
            startTime = android.os.SystemClock.elapsedRealtime();
        }
    }

    public static long getStartTime() {
        return startTime;
    }
}
