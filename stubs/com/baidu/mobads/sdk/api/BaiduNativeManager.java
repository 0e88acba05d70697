// Stand-in for the Baidu Mobads SDK, which no registry serves. Every load reports no fill.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.List;

public class BaiduNativeManager {
    public BaiduNativeManager(Context context, String adPlaceId) { }

    public void loadFeedAd(RequestParameters params, FeedAdListener listener) {
        if (listener != null) listener.onNoAd(3040, "no fill");
    }

    public interface FeedAdListener {
        default void onLpClosed() { }
        default void onNativeFail(int p0, String p1) { }
        default void onNativeLoad(List<NativeResponse> p0) { }
        default void onNoAd(int p0, String p1) { }
        default void onVideoDownloadFailed() { }
        default void onVideoDownloadSuccess() { }
    }
}
