package app.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

import app.config2.FeatureSwitches;

/** Starts the statistics SDK at app start (and in the channel process). */
public final class SdkInitializer {

    private static final String UMENG_APP_KEY = "YOUR_UMENG_APP_KEY";

    private SdkInitializer() {
    }

    /** Pre-initialises Umeng with the app key and channel, and sets the app's tracker to it. */
    public static void initUmeng(Context context) {
        UMConfigure.preInit(context, UMENG_APP_KEY, FeatureSwitches.getChannel());
        AnalyticsManager.init();
    }

    /** Reports the facts about this device once per start. */
    public static void initExtras() {
        StatisticsEvents.reportDeviceInfo();
    }

    /** Sharing goes through each platform's own SDK (WeChat, QQ); nothing is set up here. */
    public static void configureShareSdk() {
    }
}
