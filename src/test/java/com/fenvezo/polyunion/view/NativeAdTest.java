package com.fenvezo.polyunion.view;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import app.ads.AdSdkConfig;

import com.fenvezo.polyunion.listener.NativeAdsListener;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The clean-up page's feed ad, once the app has set the ad SDK up: the request ends as failed and no ad is handed over. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NativeAdTest {

    @Test
    public void aFeedRequestReportsFailureAndNoAds() {
        AdSdkConfig.init(RuntimeEnvironment.getApplication(), false);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequestConfig config = new AdRequestConfig.Builder().slotId("feed").widthDp(328).heightDp(0)
                .widthPX(328).heightPX(AdSdkConfig.getAdAreaHeight()).requestCount(1).build();
        List<String> heard = new ArrayList<>();

        new NativeAd(activity, config).setListener(new NativeAdsListener() {
            @Override public void onAdFailed(String reason) { heard.add("failed"); }
            @Override public void onAdReady(ArrayList<NativeAdsResponse> ads) { heard.add("ready"); }
        });
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed"), heard);
    }
}
