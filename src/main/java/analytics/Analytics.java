package analytics;

import com.ixvirex.adocker.ADockerApp;

import app.analytics.AnalyticsManager;
import app.analytics.StatisticsEvents;

/** Clicks and page views of the main screens, as statistics events. */
public final class Analytics {

    private static String channel;

    private Analytics() {
    }

    public static void setChannel(String value) {
        channel = value;
        StatisticsEvents.reportChannelData("Channel", value);
    }

    public static void onEvent(String event) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), event);
    }

    public static void onEvent(String event, String value) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), event, event, value);
    }

    public static void reportEvent(String event, String value) {
        onEvent(event, value);
    }

    public static void reportAppEvent(String event, String value) {
        onEvent(event, value);
    }

    public static void onButtonClick(String button) {
        onEvent("ButtonClickEvent", button);
    }

    public static void onMainShown() {
        StatisticsEvents.reportOpenHomeCenter();
    }

    public static void onHomeTabClick() {
        StatisticsEvents.reportOpenHomeCenter();
    }

    public static void onMyTabClick() {
        StatisticsEvents.reportOpenMineCenter();
    }

    public static void onMoreSettingClick() {
        StatisticsEvents.reportOpenMoreSettingCenter();
    }

    public static void onLockClick() {
        StatisticsEvents.reportOpenAppLock();
    }

    public static void onPraiseClick() {
        StatisticsEvents.reportWelfarePraise();
    }

    public static void onShareBannerClick() {
        StatisticsEvents.reportHomeShare();
    }

    public static void reportHomeShown() {
        StatisticsEvents.reportOpenHomeCenter();
    }

    public static void reportHomeRefresh() {
        StatisticsEvents.reportHomeCleanCount();
    }

    public static void reportPiracy(String phone, String deviceId, String token, String deviceInfo, String page) {
        StatisticsEvents.reportPiratedAppUser(phone, deviceId, token, deviceInfo, page);
    }
}
