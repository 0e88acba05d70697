package app.device;

import android.content.Context;

/** Whether this device runs an Android version the app supports. */
public final class DeviceChecker {

    private DeviceChecker() {
    }

    public static boolean isSupported(Context context) {
        return context != null && VirtualEnv.isSupported();
    }
}
