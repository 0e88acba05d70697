package device;

import android.content.Context;
import android.os.Build;

import app.util.DeviceUtil2;

/**
 * The device ids the app reports (primary: the Android id, secondary: the IMEI where readable,
 * channel: the id the channel reports carry), and what the device supports. The ids come from
 * DeviceUtil2.
 */
public final class DeviceUtils {

    private DeviceUtils() {
    }

    public static String getDeviceId() {
        return DeviceUtil2.getDeviceId();
    }

    public static String getDeviceId(Context context) {
        DeviceUtil2.initDevice(context);
        return DeviceUtil2.getDeviceId();
    }

    public static String deviceId() {
        return DeviceUtil2.getDeviceId();
    }

    public static String getAndroidId() {
        return DeviceUtil2.getAndroidId();
    }

    public static String getPrimaryId() {
        return DeviceUtil2.getAndroidId();
    }

    public static String getSecondaryId() {
        return DeviceUtil2.getDeviceImei();
    }

    public static String getChannelDeviceId() {
        return DeviceUtil2.getDeviceId();
    }

    /** Huawei account features need Huawei Mobile Services on the device. */
    public static boolean isHmsAvailable() {
        return DeviceUtil2.isHmsAvailable();
    }

    public static boolean isSupported() {
        return DeviceUtil2.isHuawei() && DeviceUtil2.isHmsAvailable();
    }

    /** Before Android 9 the clipboard service sits in a static field of ClipboardManager. */
    public static boolean usesStaticClipboardService() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.P;
    }
}
