package config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Switches kept on this device, such as "show_welcome_dialog", which is on once the user agreed
 * to the terms. A switch is off until setShown turns it on; init must run first.
 */
public final class RemoteConfig {

    private static SharedPreferences prefs;

    private RemoteConfig() {
    }

    public static void init(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("remote_config", Context.MODE_PRIVATE);
    }

    private static SharedPreferences prefs() {
        if (prefs == null) {
            init(com.ixvirex.adocker.ADockerApp.getApp());
        }
        return prefs;
    }

    public static boolean isEnabled(String key) {
        return prefs().getBoolean(key, false);
    }

    public static void setShown(String key) {
        prefs().edit().putBoolean(key, true).apply();
    }
}
