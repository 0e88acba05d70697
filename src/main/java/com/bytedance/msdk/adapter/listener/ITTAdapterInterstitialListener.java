/*
 * Marker type that the interstitial adapter checks the callback map for before forwarding
 * interstitial events.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.interstitial.TTInterstitialAdListener;

public interface ITTAdapterInterstitialListener extends TTInterstitialAdListener {

}
