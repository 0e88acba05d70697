/*
 * Copies a slot's video option into the global AdMob app audio settings before a full-screen ad
 * loads.
 */
package com.bytedance.msdk.adapter.admob;

import android.content.Context;

import com.bytedance.msdk.api.TTVideoOption;
import com.google.android.gms.ads.MobileAds;

public class AdmobAdapterUtils {

    public static final double CPM_DEFLAUT_VALUE = 0.0;

    public static void setAdmobVideoOption(Context mConextRef,
                                           TTVideoOption videoOption, String adUnitId) {
        // A null option leaves the settings unchanged. Muted sets volume 0; otherwise a positive
        // configured volume is used as is, and 0 or a negative value becomes 1.
        if (videoOption != null) {
            MobileAds.setAppMuted(videoOption.isMuted());
            if (videoOption.isMuted()) {
                MobileAds.setAppVolume(0);
            } else {
                MobileAds.setAppVolume(videoOption.getAdmobAppVolume() > 0 ? videoOption.getAdmobAppVolume() : 1);
            }
        }
    }

}
