package app.analytics;

/** The praise screen's events under the names that screen uses. */
public final class AnalyticsEvents {

    private AnalyticsEvents() {
    }

    public static void onPraisePageShow() {
        StatisticsEvents.reportPraiseActivity();
    }

    public static void onPraiseUploadClick() {
        StatisticsEvents.reportPraiseTwoUploadImg();
    }

    public static void onPraiseReuploadClick() {
        StatisticsEvents.reportPraiseOpenGallery();
    }

    public static void onPraiseGoToLookClick() {
        StatisticsEvents.reportPraiseLookUpVip();
    }

    public static void onPraiseCustomerServiceClick() {
        StatisticsEvents.reportPraiseVerifyCustomer();
    }

    public static void onPraiseVerifyingShow() {
        StatisticsEvents.reportPraiseVerity();
    }

    public static void onPraiseVerifySuccessShow() {
        StatisticsEvents.reportPraiseUploadSuccess();
    }

    public static void onPraiseVerifyFailShow() {
        StatisticsEvents.reportPraiseUploadFailed();
    }
}
