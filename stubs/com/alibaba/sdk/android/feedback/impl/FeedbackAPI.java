// Stand-in for the Alibaba feedback SDK, a hosted feedback service that no registry serves and
// this build does not reach. It keeps the settings it is given; the feedback page it would open
// lives on that service, so opening it does nothing, and unread counts answer with an error.
package com.alibaba.sdk.android.feedback.impl;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;

import com.alibaba.sdk.android.feedback.util.IUnreadCountCallback;

import org.json.JSONObject;

import java.util.concurrent.Callable;

public class FeedbackAPI {
    private static final String TAG = "FeedbackAPI";
    public static final int ERROR_SERVICE_UNAVAILABLE = -1;

    private static Context appContext;
    private static String appKey;
    private static int backIcon;
    private static String userNick;
    private static JSONObject appExtInfo;
    private static IActivityCallback activityCallback;
    private static Callable<?> showCallback, closeCallback;

    public static void init(Context context, String key, String secret) {
        appContext = context.getApplicationContext();
        appKey = key;
    }

    public static void setBackIcon(int resId) { backIcon = resId; }
    public static void setUserNick(String nick) { userNick = nick; }
    public static void setAppExtInfo(JSONObject info) { appExtInfo = info; }
    public static void setActivityCallback(IActivityCallback callback) { activityCallback = callback; }

    public static void setFeedbackFragment(Callable<?> onShow, Callable<?> onClose) {
        showCallback = onShow;
        closeCallback = onClose;
    }

    /** The feedback page comes from the service; without it the fragment is empty. */
    public static Fragment getFeedbackFragment() {
        return new Fragment();
    }

    public static void openFeedbackActivity() {
        Log.i(TAG, "feedback service unavailable: nothing to open");
    }

    public static void getFeedbackUnreadCount(IUnreadCountCallback callback) {
        if (callback != null) callback.onError(ERROR_SERVICE_UNAVAILABLE, "feedback service unavailable");
    }
}
