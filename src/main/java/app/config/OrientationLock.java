package app.config;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/** Keeps an activity in its current orientation while a dialog is up, then gives the old setting back. */
public class OrientationLock {

    private final Activity activity;
    private int saved = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

    public OrientationLock(Activity activity) {
        this.activity = activity;
    }

    public void lock() {
        saved = activity.getRequestedOrientation();
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED);
    }

    public void unlock() {
        activity.setRequestedOrientation(saved);
    }
}
