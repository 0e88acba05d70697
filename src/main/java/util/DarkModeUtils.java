package util;

import android.content.Context;
import android.content.res.Configuration;

/** Whether the context shows the dark (night) theme. */
public final class DarkModeUtils {

    private DarkModeUtils() {
    }

    /** The night bits of the configuration: Configuration.UI_MODE_NIGHT_YES, _NO or _UNDEFINED. */
    public static int getNightMode(Context context) {
        return context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    public static boolean isDarkMode(Context context) {
        return getNightMode(context) == Configuration.UI_MODE_NIGHT_YES;
    }
}
