/*
 * Marker type that the banner adapter checks the callback map for before forwarding banner events.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.banner.TTAdBannerListener;

public interface ITTAdapterBannerAdListener extends TTAdBannerListener {

}
