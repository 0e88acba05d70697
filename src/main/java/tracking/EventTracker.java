package tracking;

import analytics.Analytics;

/** The home page's analytics events, reported through {@link Analytics}. */
public final class EventTracker {

    private EventTracker() {
    }

    public static void trackGuideEvent() {
        Analytics.onEvent("home_guide");
    }

    public static void trackPageEvent() {
        Analytics.onEvent("home_page");
    }

    public static void trackReport() {
        Analytics.onEvent("home_report");
    }

    public static void trackAppEvent(String event) {
        Analytics.onEvent("home_app", event);
    }
}
