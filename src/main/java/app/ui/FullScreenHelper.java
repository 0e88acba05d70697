package app.ui;

import android.app.Activity;
import android.view.WindowManager;

/** Shows or hides the status bar of an activity's window. */
public final class FullScreenHelper {

    private FullScreenHelper() {
    }

    public static void showStatusBar(Activity activity) {
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void hideStatusBar(Activity activity) {
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }
}
