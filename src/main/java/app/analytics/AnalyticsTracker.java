/*
 * Declares the analytics operations that AnalyticsManager forwards to; a concrete subclass
 * supplies the backend that carries them out.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.Map;

public abstract class AnalyticsTracker {

    public abstract void init();

    public abstract void onActivityStart(Activity activity);

    public abstract void onPageEnd(String name);

    public abstract void onPageStart(String name);

    public abstract void onPause(Activity activity);

    public abstract void onProfileSignIn(String userID);

    public abstract void onProfileSignOff();

    public abstract void onResume(Activity activity);

    public abstract void recordEvent(Context context, String eventID);

    /**
     * AnalyticsManager never calls this method; its event overloads reach only recordEvent and
     * recordEventWithMap.
     */
    public abstract void recordEventWithLabel(Context context, String eventID, String label);

    public abstract void recordEventWithMap(Context context, String eventID, Map<String, String> map);
}
