/*
 * Implements the tracker by passing each call, with the same arguments, to Umeng's MobclickAgent
 * or UMConfigure. init only enables encryption, and onActivityStart does nothing, so both depend
 * on the SDK being set up elsewhere.
 */
package app.analytics;

import android.app.Activity;
import android.content.Context;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import java.util.Map;

public class UmengAnalytics extends AnalyticsTracker {
    private final String appKey = "YOUR_UMENG_APP_KEY";
    private final String appSecret = "YOUR_UMENG_APP_SECRET";
    public static final String TAG = "UMAnalytics";

    @Override
    public void init() {
        // Turns on encryption for the data the Umeng SDK sends; no other setting is made here.
        UMConfigure.setEncryptEnabled(true);
    }

    /**
     * Left empty, so AnalyticsManager.onActivityStart has no effect with this tracker.
     */
    @Override
    public void onActivityStart(Activity activity) {
    }

    @Override
    public void onPageEnd(String name) {
        MobclickAgent.onPageEnd(name);
    }

    /**
     * The Umeng SDK matches page start and end by name, so onPageEnd should get the same name that
     * was passed to onPageStart.
     */
    @Override
    public void onPageStart(String name) {
        MobclickAgent.onPageStart(name);
    }

    @Override
    public void onPause(Activity context) {
        MobclickAgent.onPause(context);
    }

    @Override
    public void onProfileSignIn(String userID) {
        MobclickAgent.onProfileSignIn(userID);
    }

    @Override
    public void onProfileSignOff() {
        MobclickAgent.onProfileSignOff();
    }

    /**
     * onResume and onPause are expected in pairs for each activity, so the SDK can measure
     * sessions.
     */
    @Override
    public void onResume(Activity context) {
        MobclickAgent.onResume(context);
    }

    @Override
    public void recordEvent(Context context, String eventID) {
        MobclickAgent.onEvent(context, eventID);
    }

    @Override
    public void recordEventWithLabel(Context context, String eventID, String label) {
        MobclickAgent.onEvent(context, eventID, label);
    }

    /**
     * Each map entry is sent as an attribute of the event.
     */
    @Override
    public void recordEventWithMap(Context context, String eventID, Map<String, String> map) {
        MobclickAgent.onEvent(context, eventID, map);
    }

}
