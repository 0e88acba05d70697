package com.fenvezo.polyunion.listener;

import com.fenvezo.polyunion.view.NativeAdsResponse;

import java.util.ArrayList;

public interface NativeAdsListener {
    default void onAdFailed(String p0) { }
    default void onAdReady(ArrayList<NativeAdsResponse> p0) { }
}
