/*
 * Processes a TT feed result on the main handler. The list is filtered by title and description;
 * rejected ads are reported with code 200013, and an empty or fully rejected list fails the
 * channel. The kept ads get video event reporting, are converted with the application context and
 * are collected in the loader's scratch list. That list is cached under the listener's index
 * unless results were already delivered, and then the channel is counted as successful.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;

import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;

import java.util.ArrayList;
import java.util.List;

public class TTFeedLoadRunnable implements Runnable {
    public final TTFeedListener listener;
    public final List feedAds;

    public TTFeedLoadRunnable(TTFeedListener listener, List list) {
        this.listener = listener;
        this.feedAds = list;
    }

    @Override
    public void run() {
        if (feedAds == null || feedAds.isEmpty()) {
            listener.slot.onRequestFailed(listener.outer.context, null, "Null or empty ad list", "onFeedAdLoad: ads null");
            NativeFeedLoader.onChannelFailureFor(listener.outer, listener.channel, "onFeedAdLoad: ads null");
        } else {
            List<TTNativeAd> adList1 = new ArrayList<>();
            //过滤内容
            for (int i = 0; i < feedAds.size(); i++){
                if(AdContentFilter.isFiltered(((TTFeedAd)feedAds.get(i)).getTitle(), ((TTFeedAd)feedAds.get(i)).getDescription(),listener.slot.getReqTag())){
                    listener.slot.reportResponse(listener.outer.context, AdEventReporter.toReportData((TTNativeAd)feedAds.get(i)), "200013");
                } else {
                    adList1.add((TTNativeAd)feedAds.get(i));
                }
            }
            if (adList1.isEmpty()){
                NativeFeedLoader.onChannelFailureFor(listener.outer, listener.channel, "onFeedAdLoad: ads null");
                return;
            }
            // A fresh scratch list is installed, so lists already cached for other positions are
            // left as they are.
            NativeFeedLoader.setResponses(listener.outer, new ArrayList());

            for (int i = 0; i < adList1.size(); i++) {
                TTFeedAd ad = (TTFeedAd)adList1.get(i);
                if (ad == null) {
                    continue;
                }
                // Video listeners are bound before conversion, and even for ads whose conversion
                // then fails.
                NativeFeedLoader.bindVideoListenerFor(listener.outer, ad, listener.slot);
                NativeAdsResponse response = NativeAdsResponse.create(listener.outer.context.getApplicationContext(), ad, listener.slot);
                if (response == null) {
                    continue;
                }
                int interactionType = ad.getInteractionType();
                // 4 为下载类广告
                if (interactionType == 4) {
                    // The Activity is set only when the loader's context is one; other contexts
                    // leave it unset.
                    if (listener.outer.context instanceof Activity) {
                        ad.setActivityForDownloadApp((Activity)listener.outer.context);
                    }
                }
                NativeFeedLoader.getResponses(listener.outer).add(response);
            }
            // Once results are delivered, the ads are no longer cached, but the channel outcome is
            // still counted.
            if (!NativeFeedLoader.getLoadedFlag(listener.outer).get()){
                NativeFeedLoader.getResponseCache(listener.outer).put(Integer.toString(listener.index), NativeFeedLoader.getResponses(listener.outer));
            }
            NativeFeedLoader.onChannelSuccessFor(listener.outer, listener.channel);
        }
    }
}
