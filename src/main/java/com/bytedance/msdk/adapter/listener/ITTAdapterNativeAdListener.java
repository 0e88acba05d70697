/*
 * Adds nothing to TTNativeAdListener; it only gives adapters a separate native listener type.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.nativeAd.TTNativeAdListener;

public interface ITTAdapterNativeAdListener extends TTNativeAdListener {

}
