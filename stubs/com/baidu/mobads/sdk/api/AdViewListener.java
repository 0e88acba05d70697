// Stand-in for the Baidu Mobads SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

import org.json.JSONObject;

public interface AdViewListener {
    default void onAdClick(JSONObject p0) { }
    default void onAdClose(JSONObject p0) { }
    default void onAdFailed(String p0) { }
    default void onAdReady(com.baidu.mobads.sdk.api.AdView p0) { }
    default void onAdShow(JSONObject p0) { }
    default void onAdSwitch() { }
}
