package remind;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvirex.adocker.ADockerApp;

/**
 * The foreground-notification reminder: whether it is on, and whether the user asked not to be
 * reminded again. Both are kept in the preferences.
 */
public final class RemindSettings {

    private static volatile RemindSettings instance;

    private final SharedPreferences prefs;

    private RemindSettings(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences("remind_settings", Context.MODE_PRIVATE);
    }

    public static RemindSettings getInstance() {
        if (instance == null) {
            synchronized (RemindSettings.class) {
                if (instance == null) {
                    instance = new RemindSettings(ADockerApp.getApp());
                }
            }
        }
        return instance;
    }

    public boolean isRemindEnabled() {
        return prefs.getBoolean("remind_enabled", true);
    }

    public void setRemindEnabled(boolean enabled) {
        prefs.edit().putBoolean("remind_enabled", enabled).apply();
    }

    public boolean isNoRemindAgain() {
        return prefs.getBoolean("no_remind_again", false);
    }

    public void setNoRemindAgain(boolean noRemind) {
        prefs.edit().putBoolean("no_remind_again", noRemind).apply();
    }
}
