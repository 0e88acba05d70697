package stats;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.user.User;

import app.analytics.AnalyticsManager;
import app.analytics.StatisticsEvents;
import app.util.StringUtils;

/** The statistics events of the home, batch-uninstall and separation-setting screens. */
public final class StatsReporter {

    private StatsReporter() {
    }

    public static void reportInstalled(String appName, String packageName, int userId) {
        StatisticsEvents.reportAddApplication(appName, packageName, userId);
    }

    public static void reportRemoved(String packageName, int userId) {
        StatisticsEvents.reportDeleteApp(packageName, userId);
    }

    public static void reportSelectAll(int selectAll) {
        StatisticsEvents.reportSelectStateAppCount(selectAll);
    }

    public static void reportUninstallCount(int count) {
        StatisticsEvents.reportSingleBatchDeleteAppCount(count);
    }

    public static void reportEvent(User user, String event, VirtualAppInfo info) {
        StatisticsEvents.reportAddOpenDeleteApp(user, event, info);
    }

    public static void trackAppEvent(User user, String event, VirtualAppInfo info) {
        StatisticsEvents.reportAddOpenDeleteApp(user, event, info);
    }

    /** The home list was refreshed. */
    public static void trackEvent() {
        StatisticsEvents.reportHomeStyleChangeTotal();
    }

    public static void onDisguiseClick() {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DisguiseClickEvent");
    }

    /** The server saw this account on another device. */
    public static void reportDeviceChanged(Object userId, String deviceId, String account, String deviceCode, String source) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DeviceChangedEvent", "DeviceChanged",
                StringUtils.joinStrings(userId, deviceId, account, deviceCode, source));
    }

    public static void onDeviceInfoSynced(String packageName, String userId, String brand, String model, String source) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "DeviceInfoSyncedEvent", "DeviceInfoSynced",
                StringUtils.joinStrings(packageName, userId, brand, model, source));
    }
}
