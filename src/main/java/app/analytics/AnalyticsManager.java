/*
 * Routes the app's analytics calls through one shared static tracker. init() must run first: it
 * creates the Umeng-backed tracker and stores it in the static field. Until then, every forwarding
 * method finds a null tracker and does nothing. The onEvent overloads with keys and values build a
 * map before passing the event on.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * 分析handler 的管理类
 */
public class AnalyticsManager {
    /**
     * 代理类
     */
    private static AnalyticsTracker delegate;

    private AnalyticsManager() {
    }

    /**
     * Calling init again replaces the tracker with a new instance and runs its setup again.
     */
    public static void init() {
        delegate = new UmengAnalytics();
        delegate.init();
    }

    public static void onActivityStart(Activity activity) {
        if (delegate != null) {
            delegate.onActivityStart(activity);
        }
    }

    public static void onPageEnd(String name) {
        if (delegate != null) {
            delegate.onPageEnd(name);
        }
    }

    public static void onPageStart(String name) {
        if (delegate != null) {
            delegate.onPageStart(name);
        }
    }

    public static void onPause(Activity context) {
        if (delegate != null) {
            delegate.onPause(context);
        }
    }

    public static void onProfileSignIn(String userID) {
        if (delegate != null) {
            delegate.onProfileSignIn(userID);
        }
    }

    public static void onProfileSignOff() {
        if (delegate != null) {
            delegate.onProfileSignOff();
        }
    }

    public static void onResume(Activity context) {
        if (delegate != null) {
            delegate.onResume(context);
        }
    }

    public static void onEvent(Context context, String eventId) {
        if (delegate != null) {
            delegate.recordEvent(context, eventId);
        }
    }

    /**
     * Wraps the single key and value in a one-entry map, so this overload goes through the same
     * map-based call as the array overload.
     */
    public static void onEvent(Context context, String eventId, String keys, String values) {
        if (delegate != null) {
            Map<String, String> keyValueMap = new HashMap<>();
            keyValueMap.put(keys,values);
            delegate.recordEventWithMap(context, eventId, keyValueMap);
        }
    }

    /**
     * Pairs keys[i] with values[i] by index. The values array must be at least as long as keys, or
     * ArrayIndexOutOfBoundsException is thrown. Extra values are ignored, and a repeated key keeps
     * its later value.
     */
    public static void onEvent(Context context, String eventId, String[] keys, String[] values) {
        if (delegate != null) {
            Map<String, String> keyValueMap = new HashMap<String, String>();
            for (int i=0; i < keys.length; i++) {
                keyValueMap.put(keys[i], values[i]);
            }
            delegate.recordEventWithMap(context, eventId, keyValueMap);
        }
    }

}
