/*
 * Marker type that the full-screen video adapter checks the callback map for before forwarding
 * events.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAdListener;

public interface ITTAdapterFullVideoAdListener extends TTFullVideoAdListener {

}
