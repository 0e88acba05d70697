package app.logging;

import app.info.Logger2;

/** Error lines of the VIP screen, written through Logger2. */
public final class LogUtils {

    private LogUtils() {
    }

    public static void e(String message, Object... args) {
        Logger2.e("ADocker", message, args);
    }

    public static void d(Object message) {
        Logger2.debugIfLoggable(message);
    }
}
