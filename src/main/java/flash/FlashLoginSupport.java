package flash;

import android.content.Context;

/**
 * Whether the carrier one-key login can be offered. Its SDK is a stand-in (o6.a_2) that reports
 * the service as unavailable, so the login dialog falls back to the phone login.
 */
public final class FlashLoginSupport {

    private FlashLoginSupport() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static boolean isAvailable(Context context) {
        return false;
    }
}
