package app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.UUID;

/**
 * Facts about this device that the app reports and decides by: its ids, OS version, maker and
 * whether Huawei's services are installed. initDevice runs once at start with the application context.
 */
public final class DeviceUtil2 {

    private static final String PREFS = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";
    private static final String HMS_CORE_PACKAGE = "com.huawei.hwid";

    private static Context appContext;
    private static String deviceId;

    private DeviceUtil2() {
    }

    public static void initDevice(Context context) {
        appContext = context.getApplicationContext();
        getDeviceId();
    }

    @SuppressLint("HardwareIds")
    public static String getAndroidId() {
        if (appContext == null) {
            return "";
        }
        String id = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id != null ? id : "";
    }

    /** The Android id, or a random id kept in preferences where the system gives none. */
    public static synchronized String getDeviceId() {
        if (deviceId != null) {
            return deviceId;
        }
        String id = getAndroidId();
        if (id.isEmpty() && appContext != null) {
            id = appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_DEVICE_ID, null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString(KEY_DEVICE_ID, id).apply();
            }
        }
        if (!id.isEmpty()) {
            deviceId = id;
        }
        return id;
    }

    /** The id handed to the ad SDKs as OAID: the same device id the reports carry. */
    public static String getOaid() {
        return getDeviceId();
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    /** The IMEI where the app may read it; empty otherwise. */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceImei() {
        try {
            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm.getDeviceId();
            return imei != null ? imei : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceImsi(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imsi = tm.getSubscriberId();
            return imsi != null ? imsi : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    /** The hardware address of wlan0, or empty when the system hides it. */
    public static String getDeviceMac() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                if (!"wlan0".equalsIgnoreCase(nif.getName()) || nif.getHardwareAddress() == null) {
                    continue;
                }
                StringBuilder sb = new StringBuilder();
                for (byte b : nif.getHardwareAddress()) {
                    if (sb.length() > 0) {
                        sb.append(':');
                    }
                    sb.append(String.format("%02X", b));
                }
                return sb.toString();
            }
        } catch (Exception ignored) {
            // no interfaces to read
        }
        return "";
    }

    /** The first IPv4 address of this device that is not the loopback one, or null. */
    public static InetAddress getLocalInet() {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        return address;
                    }
                }
            }
        } catch (Exception ignored) {
            // no interfaces to read
        }
        return null;
    }

    public static boolean isHuawei() {
        return "huawei".equalsIgnoreCase(Build.MANUFACTURER) || "honor".equalsIgnoreCase(Build.MANUFACTURER);
    }

    /** True when Huawei Mobile Services are installed. */
    public static boolean isHmsAvailable() {
        if (appContext == null) {
            return false;
        }
        try {
            appContext.getPackageManager().getPackageInfo(HMS_CORE_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
