package util;

import android.content.Context;
import android.content.SharedPreferences;

/** The app's default preference file, with the two calls its settings use. */
public final class PrefHelper {

    private static final String NAME = "default_pref";

    private final SharedPreferences prefs;

    private PrefHelper(Context context) {
        prefs = context.getApplicationContext().getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static PrefHelper getDefault(Context context) {
        return new PrefHelper(context);
    }

    public boolean getBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    /** Stores the value; written at once when sync is true, else in the background. */
    public void putBoolean2(String key, boolean value, boolean sync) {
        SharedPreferences.Editor editor = prefs.edit().putBoolean(key, value);
        if (sync) {
            editor.commit();
        } else {
            editor.apply();
        }
    }
}
