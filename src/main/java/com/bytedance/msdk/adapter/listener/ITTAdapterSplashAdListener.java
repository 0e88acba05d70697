/*
 * Adds nothing to TTSplashAdListener; it only gives adapters a separate splash listener type.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.splash.TTSplashAdListener;

public interface ITTAdapterSplashAdListener  extends TTSplashAdListener {

}
