/*
 * Returns the report, frequency, track and goods-search endpoints. Each picks a plain-HTTP debug
 * server when `AdConfig.isDebug()` is true and an HTTPS production host otherwise, so the choice
 * follows the flag set by the last `AdConfig.init`. Unlike the others, the track URL ends with
 * "?".
 */
package com.fenvezo.polyunion.util;

public class ServerUrls {

    public static String getReportUrl() {
        return AdConfig.isDebug() ? "http://203.0.113.10:8600/send/v2" : "https://ads-report.example/send/v2";
    }

    public static String getFrequencyUrl() {
        return AdConfig.isDebug() ? "http://203.0.113.10:9081/strategy/frequency/v2" : "https://ads-go.example/strategy/frequency/v2";
    }

    public static String getTrackUrl() {
        return AdConfig.isDebug() ? "http://203.0.113.10:9081/track.shtml/v2?" : "https://ads-go.example/track.shtml/v2?";
    }

    public static String getGoodsSearchUrl() {
        return AdConfig.isDebug() ? "http://203.0.113.10:9082/sdk/goods/search/v2" : "https://shop-api.example/sdk/goods/search/v2";
    }
}
