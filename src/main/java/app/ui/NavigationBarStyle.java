package app.ui;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * The night-mode bits of the activity's configuration: 16 (UI_MODE_NIGHT_NO) for the light
 * style, 32 (UI_MODE_NIGHT_YES) for the dark one, 0 when undefined.
 */
public final class NavigationBarStyle {

    private NavigationBarStyle() {
    }

    public static int getStyle(Activity activity) {
        return activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
    }

    public static int getNavigationBarStyle(Activity activity) {
        return getStyle(activity);
    }
}
