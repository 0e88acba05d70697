/*
 * Reports connectivity in two ways. Static helpers read a connectivity broadcast or cache the
 * Wi-Fi MAC address, and instance methods map the active network from ConnectivityManager onto
 * this class's TYPE_ constants. Every predicate queries getNetworkType again, so each result
 * reflects the network at call time. Failures collapse to TYPE_NONE or -1 instead of being thrown.
 */
package app.info;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

public final class NetworkHelper {
    private static final String TAG_NAME = "NetworkHelper";
    private static final String EMPTY_STRING = "";
    private static final String APN_UNIWAP = "uniwap";

    public static final int TYPE_NONE = 0;
    public static final int TYPE_WIFI = 1;
    public static final int TYPE_MOBILE = 2;
    public static final int TYPE_MOBILE_WAP = 3;
    public static final int TYPE_WIMAX = 4;
    public static final int TYPE_UNKNOWN = 5;

    private Context context = null;
    private ConnectivityManager connectivityManager = null;

    public static final String DEFAULT_MAC = "EXAMPLEDEFAULTWIFIMAC";
    /**
     * A cache shared by the whole process; while it still equals DEFAULT_MAC, no address has been
     * stored.
     */
    public static String macAddress = DEFAULT_MAC;

    public static int getConnectedNetworkType(Context context, Intent intent) {
        try {
            ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);

            // A missing extras bundle or networkInfo entry throws here or on the next line and
            // ends in the -1 result.
            NetworkInfo info = (NetworkInfo) intent.getExtras().get("networkInfo");
            boolean isNowConnected = (info.getState() == NetworkInfo.State.CONNECTED);

            NetworkInfo activeNetInfo = manager.getActiveNetworkInfo();
            boolean isStillConnected = ((activeNetInfo != null) && activeNetInfo
                    .isAvailable() && activeNetInfo.isConnected());
            // The result counts as connected only if the broadcast says CONNECTED and the active
            // network is available, connected and of the same type; a Wi-Fi CONNECTED broadcast
            // arriving while mobile is active gives -1. The value returned is
            // ConnectivityManager's type, not one of this class's TYPE_ constants.
            boolean isConnected = isNowConnected && isStillConnected
                    && (info.getType() == activeNetInfo.getType());
            if (isConnected)
                return activeNetInfo.getType();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return -1;
    }

    public static String getWifiMacAddress(Context context) {
        // Once a real address has been stored, it is returned without asking WifiManager again.
        if (!macAddress.equals(DEFAULT_MAC))
            return macAddress;

        try {
            WifiManager wm = (WifiManager) context
                    .getSystemService(Context.WIFI_SERVICE);
            WifiInfo wi = wm.getConnectionInfo();
            if(wi.getMacAddress() != null){
                macAddress = wi.getMacAddress();
            }
        } catch (Exception e) {
        }

        // If the system reports an empty address, macAddress is reset to DEFAULT_MAC, so the next
        // call queries again.
        if (!TextUtils.isEmpty(macAddress))
            return macAddress;

        macAddress = DEFAULT_MAC;
        return macAddress;
    }

    public NetworkHelper(Context context) {
        this.context = context;
        this.connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    public int getNetworkType() {
        try {
            NetworkInfo info = connectivityManager.getActiveNetworkInfo();
            if (info != null && info.isAvailable()) {
                // The mobile family covers TYPE_MOBILE (0), the literal types 2 to 4 and
                // TYPE_MOBILE_HIPRI (5), and WIMAX is 6. Within that family, only an extra-info
                // APN exactly equal to uniwap maps to TYPE_MOBILE_WAP.
                switch (info.getType()) {
                    case ConnectivityManager.TYPE_WIFI:
                        return TYPE_WIFI;
                    case ConnectivityManager.TYPE_MOBILE:
                    case 2: // ConnectivityManager.TYPE_MOBILE_MMS;
                    case 3: // ConnectivityManager.TYPE_MOBILE_SUPL;
                    case 4: // ConnectivityManager.TYPE_MOBILE_DUN;
                    case ConnectivityManager.TYPE_MOBILE_HIPRI:
                        String apn = info.getExtraInfo();
                        return APN_UNIWAP.equals(apn) ? TYPE_MOBILE_WAP : TYPE_MOBILE;
                    case 6: // ConnectivityManager.TYPE_WIMAX;
                        return TYPE_WIMAX;
                    default:
                        return TYPE_UNKNOWN;
                }
            } else
                return TYPE_NONE;
        } catch (Exception e) {
            // Any exception, for example from a null connectivityManager, is reported as no
            // network.
            return TYPE_NONE;
        }
    }

    public String getNetworkTypeName() {
        switch (getNetworkType()) {
            case TYPE_MOBILE:
            case TYPE_MOBILE_WAP:
                return "mobile";
            case TYPE_WIFI:
                return "wifi";
            // 4 is the value of TYPE_WIMAX here.
            case 4:
                return "wimax";
            case TYPE_NONE:
                return "none";
            case TYPE_UNKNOWN:
            default:
                return "unknown";
        }
    }

    public boolean isUniwap() {
        return (getNetworkType() == TYPE_MOBILE_WAP);
    }

    public boolean isMobile() {
        // A uniwap connection yields TYPE_MOBILE_WAP, so this returns false for it; isUniwap
        // covers that case.
        return getNetworkType() == TYPE_MOBILE;
    }

    public boolean isConnected() {
        // TYPE_UNKNOWN counts as connected.
        return getNetworkType() != TYPE_NONE;
    }

    public boolean isWifi() {
        return getNetworkType() == TYPE_WIFI;
    }

    /** The network type an connectivity broadcast reports, -1 when none is connected. */
    public static int getNetworkType(Context context, Intent intent) {
        return getConnectedNetworkType(context, intent);
    }

    public boolean isNetworkAvailable() {
        return isConnected();
    }

    public boolean isWifiConnected() {
        // Each of the two checks queries the active network separately.
        return isConnected() && isWifi();
    }
}
