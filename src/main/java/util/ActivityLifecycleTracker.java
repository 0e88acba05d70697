package util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

/**
 * Counts the app's started activities, so isForeground tells whether one of its screens is in
 * front. Registered once as the application's activity lifecycle callbacks.
 */
public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static int started;

    private final Context context;

    public ActivityLifecycleTracker(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized boolean isForeground() {
        return started > 0;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        synchronized (ActivityLifecycleTracker.class) {
            started++;
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        synchronized (ActivityLifecycleTracker.class) {
            started = Math.max(0, started - 1);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
