/*
 * Adds nothing to TTRewardedAdListener; it only gives adapters a separate rewarded listener type.
 */
package com.bytedance.msdk.adapter.listener;

import com.bytedance.msdk.api.reward.TTRewardedAdListener;

public interface ITTAdapterRewardedAdListener extends TTRewardedAdListener {

}
