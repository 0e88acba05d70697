/*
 * Adds nothing to TTNativeExpressAdListener; it only gives adapters a separate express listener
 * type.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;

public interface ITTAdapterNativeExpressAdListener extends TTNativeExpressAdListener {

}
