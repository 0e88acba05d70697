// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.listener.ITTAdatperCallback;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.nativeAd.TTNativeAdListener;
import com.bytedance.msdk.api.nativeAd.TTViewBinder;

import java.util.List;

/** One ad that an adapter loaded, in the mediation SDK's form: its content and its callbacks. */
public class TTBaseAd {
    protected ITTAdatperCallback mTTAdatperCallback;
    protected TTNativeAdListener mTTNativeAdListener;
    protected TTVideoListener mTTVideoListener;
    private String title, adDescription, actionText, iconUrl, imageUrl, source, packageName;
    private double rating;
    private int imageMode, interactionType;
    private boolean expressAd;

    /** What the mediation SDK hears of an ad's video. */
    public interface TTVideoListener {
        default void onVideoStart() { }
        default void onVideoPause() { }
        default void onVideoResume() { }
        default void onVideoCompleted() { }
        default void onVideoError() { }
    }

    public int getAdType() { return 0; }
    public boolean isReady() { return false; }
    public void showAd(Activity activity) { }
    public View getAdView() { return null; }
    public void render() { }
    public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews, TTViewBinder binder) { }
    public void registerViewForInteraction(TTNativeAdView container, List<View> clickViews, List<View> creativeViews, TTViewBinder binder) { }
    public void onDestroy() { }
    public View getAdLogoView() { return null; }
    public void unregisterView() { }
    public void onPause() { }
    public void onResume() { }

    public void setTTNativeAdListener(TTNativeAdListener listener) { mTTNativeAdListener = listener; }
    public void setTTVideoListener(TTVideoListener listener) { mTTVideoListener = listener; }

    public String getTitle() { return title; }
    public void setTitle(String value) { title = value; }
    public String getAdDescription() { return adDescription; }
    public void setAdDescription(String value) { adDescription = value; }
    public String getActionText() { return actionText; }
    public void setActionText(String value) { actionText = value; }
    public String getIconUrl() { return iconUrl; }
    public void setIconUrl(String value) { iconUrl = value; }
    public String getImageUrl() { return imageUrl; }
    public void setImageUrl(String value) { imageUrl = value; }
    public String getSource() { return source; }
    public void setSource(String value) { source = value; }
    public String getPackageName() { return packageName; }
    public void setPackageName(String value) { packageName = value; }
    public double getRating() { return rating; }
    public void setRating(double value) { rating = value; }
    public int getImageMode() { return imageMode; }
    public void setImageMode(int value) { imageMode = value; }
    public int getInteractionType() { return interactionType; }
    public void setInteractionType(int value) { interactionType = value; }
    public boolean isExpressAd() { return expressAd; }
    public void setExpressAd(boolean value) { expressAd = value; }
}
