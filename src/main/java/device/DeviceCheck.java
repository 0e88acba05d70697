package device;

import java.io.File;

/** Which plugin this device needs, and whether it looks rooted. */
public final class DeviceCheck {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su"};

    private DeviceCheck() {
    }

    /** The plugin permission check reads the 32-bit plugin where this 64-bit app needs it, as the permission check does. */
    public static boolean isSupported() {
        return abi.AbiUtils.needs32BitPlugin();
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
