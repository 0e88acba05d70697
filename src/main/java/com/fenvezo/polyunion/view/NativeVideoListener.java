/*
 * Handles the outcome of a FENVEZO video request for the loader. A failure is reported to the slot
 * and passed straight to the loader's failure path. A non-empty result is converted item by item
 * into the loader's shared responses list, skipping null conversions. VideoReadyRunnable is then
 * run through MainThreadRunner to cache that list under index and count the channel as successful.
 */
package com.fenvezo.polyunion.view;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.ChannelResult;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;
import com.fenvezo.union.NativeVideoAdListener;
import com.fenvezo.union.NativeVideoResponse;

import java.util.ArrayList;

/**
 * Receives FenveZo video results. index is the loader position.
 */
public class NativeVideoListener  implements NativeVideoAdListener {

    public final NativeFeedLoader outer;
    public final AdRequestConfig2.AdSlot2 slot;
    public final ChannelResult channel;
    public final int index;

    public NativeVideoListener(NativeFeedLoader outer, AdRequestConfig2.AdSlot2 slot, ChannelResult channel, int index) {
        this.outer = outer;
        this.slot = slot;
        this.channel = channel;
        this.index = index;
    }

    @Override
    public void onAdFailed(String s) {
        Log.i("Fenvezo NativeExpressAD onAdFailed: " + s);
        slot.onRequestFailed(outer.context, "", null, "onNoAD: " + s);
        NativeFeedLoader.onChannelFailureFor(outer, channel, "onError: " + s);
    }

    @Override
    public void onAdReady(ArrayList<NativeVideoResponse> nativeVideoResponses) {
        if (nativeVideoResponses == null || nativeVideoResponses.size() == 0) {
            slot.onRequestFailed(outer.context, null, "Null or empty ad list", "onFeedAdLoad adList null");
            NativeFeedLoader.onChannelFailureFor(outer, channel, "onError: " + "Null or empty ad list");
        } else {
            // The loader's scratch list is replaced before filling, so a list already cached for
            // another position stays untouched.
            NativeFeedLoader.setResponses(outer, new ArrayList());

            for (int i = 0; i < nativeVideoResponses.size(); i++) {
                NativeVideoResponse adResponse = (NativeVideoResponse)nativeVideoResponses.get(i);

                NativeAdsResponse response = NativeAdsResponse.create(outer.context,  adResponse, slot);

                if (response == null) {
                    continue;
                }
                NativeFeedLoader.getResponses(outer).add(response);
            }

            MainThreadRunner.runOnMainThread(new VideoReadyRunnable(this));
        }
    }
}
