package app.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import com.ixvirex.adocker.ADockerApp;

/**
 * The permission check screen's state: what the system grants (floating window, notifications)
 * is asked of the system; what the user has to set by hand in vendor settings (auto start,
 * battery optimisation, shortcut creation) is what the user ticked, kept in the preferences.
 */
public final class PermissionManager {

    private static volatile PermissionManager instance;

    private final Context context;
    private final SharedPreferences prefs;

    private PermissionManager(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = this.context.getSharedPreferences("permission_check", Context.MODE_PRIVATE);
    }

    public static PermissionManager getInstance() {
        if (instance == null) {
            synchronized (PermissionManager.class) {
                if (instance == null) {
                    instance = new PermissionManager(ADockerApp.getApp());
                }
            }
        }
        return instance;
    }

    public boolean isFloatWindowEnabled() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.canDrawOverlays(context);
    }

    public boolean isNotificationEnabled() {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public boolean isAutoStartChecked() {
        return prefs.getBoolean("auto_start", false);
    }

    public void setAutoStartChecked(boolean checked) {
        prefs.edit().putBoolean("auto_start", checked).apply();
    }

    public void setAutoStart(boolean checked) {
        setAutoStartChecked(checked);
    }

    public boolean isBatteryOptimizedChecked() {
        return prefs.getBoolean("battery_optimize", false);
    }

    public void setBatteryOptimizedChecked(boolean checked) {
        prefs.edit().putBoolean("battery_optimize", checked).apply();
    }

    public void setBatteryOptimize(boolean checked) {
        setBatteryOptimizedChecked(checked);
    }

    public boolean isCreateShortcutChecked() {
        return prefs.getBoolean("create_shortcut", false);
    }

    public void setCreateShortcutChecked(boolean checked) {
        prefs.edit().putBoolean("create_shortcut", checked).apply();
    }
}
