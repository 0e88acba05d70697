/*
 * Receives TT feed results and posts both outcomes to the loader's main handler as TTErrorRunnable
 * or TTFeedLoadRunnable. Filtering, caching and the pending count therefore change on the main
 * looper. index is the position under which the ads are cached.
 */
package com.fenvezo.polyunion.view;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.ChannelResult;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

public class TTFeedListener implements TTAdNative.FeedAdListener {
    public final NativeFeedLoader outer;
    public final AdRequestConfig2.AdSlot2 slot;
    public final ChannelResult channel;
    public final int index;

    public TTFeedListener(NativeFeedLoader outer, AdRequestConfig2.AdSlot2 slot, ChannelResult channel, int index) {
        this.outer = outer;
        this.slot = slot;
        this.channel = channel;
        this.index = index;
    }

    @Override
    public void onError(int code, String message) {
        outer.mainHandler.post(new TTErrorRunnable(this, code, message));
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        outer.mainHandler.post(new TTFeedLoadRunnable(this, ads));
    }
}
