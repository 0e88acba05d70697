package device;

import java.io.File;

import app.device.VirtualEnv;

/** Whether this device can run the clones, and whether it looks rooted. */
public final class DeviceCheck {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private DeviceCheck() {
    }

    public static boolean isSupported() {
        return VirtualEnv.isEnabled();
    }

    /** A device is safe when no su binary stands in the usual places. */
    public static boolean isSafeDevice() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return false;
            }
        }
        return true;
    }
}
