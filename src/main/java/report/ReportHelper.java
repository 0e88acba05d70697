package report;

import app.analytics.StatisticsEvents;

/** Order and app-list events under the names the buy and app-list screens use. */
public final class ReportHelper {

    private ReportHelper() {
    }

    public static void onOrderCreated(String orderNumber) {
        StatisticsEvents.reportOrderCreated(orderNumber);
    }

    public static void onPaySucceeded(String orderNumber, String source) {
        StatisticsEvents.reportOrderSuccess(orderNumber, source);
    }

    public static void reportCanNotAdd32Bit(String packageName, String name) {
        StatisticsEvents.reportCanNotAdd32BitApp(packageName, name);
    }
}
