package stats;

import com.ixvirex.adocker.ADockerApp;

import app.analytics.AnalyticsManager;
import app.analytics.StatisticsEvents;
import app.util.StringUtils;

/** Single statistics events: an event id alone, with values, or a code. */
public final class EventReporter {

    private EventReporter() {
    }

    public static void report(String event) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), event);
    }

    public static void report(String event, String key, String... values) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), event, key, StringUtils.joinStrings((Object[]) values));
    }

    public static void reportCode(int code) {
        AnalyticsManager.onEvent(ADockerApp.getApp(), "ResultCodeEvent", "ResultCode", String.valueOf(code));
    }

    /** A pirated copy of the app was seen. */
    public static void reportPiracy(String account, String deviceId, String token, String fingerprint, String source) {
        StatisticsEvents.reportPiratedAppUser(account, deviceId, token, fingerprint, source);
    }
}
