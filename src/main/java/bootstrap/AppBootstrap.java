package bootstrap;

/**
 * Start-up steps that must run when the application's base context is attached, before anything
 * else of the app runs: it records that moment as the start of the process's life (getStartTime).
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
