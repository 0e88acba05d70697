package stats;

import android.app.Activity;

import app.analytics.AnalyticsManager;

/** Session statistics of an activity: resumed and paused. */
public final class StatsAgent {

    private StatsAgent() {
    }

    public static void onResume(Activity activity) {
        AnalyticsManager.onResume(activity);
    }

    public static void onPause(Activity activity) {
        AnalyticsManager.onPause(activity);
    }
}
