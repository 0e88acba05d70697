package com.fenvezo.polyunion.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.AdSource;
import com.fenvezo.union.NativeVideoResponse;
import com.jd.ad.sdk.core.an.JadMaterialData;
import com.jd.ad.sdk.core.an.JadNativeAd;
import com.jd.ad.sdk.imp.feed.JadFeed;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsNativeAd;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedADData;

import java.util.Collections;
import java.util.List;

/**
 * One native ad from any ad network, in one form for the app: an express ad that brings its own
 * view, or a self-rendered one that gives title, description and images.
 */
public class NativeAdsResponse {

    /** What the shown ad reports back to the app. */
    public interface NativeActionListener {
        default void onAdShow() { }
        default void onAdClick(String url) { }
        default void onAdClose(String reason) { }
        default void onError(String message) { }
        default void onExpressRenderSuccess(View view, float width, float height) { }
        default void onExpressRenderFail(String message) { }
        default void onExpressRenderTimeout() { }
        default void onDownloadConfirmDialogDismissed() { }
    }

    private final AdSource adSource;
    private final AdRequestConfig2.AdSlot2 slot;
    private final boolean expressAd;
    private View expressAdView;
    private TTFeedAd ttResponse;
    private TTNativeExpressAd ttExpressResponse;
    private NativeExpressADView gdtResponse;
    private NativeUnifiedADData gdtSelfRenderResponse;
    private NativeResponse baiduResponse;
    private KsFeedAd ksResponse;
    private KsNativeAd ksSelfRenderResponse;
    private com.huawei.hms.ads.nativead.NativeAd hwResponse;
    private NativeVideoResponse fenveZoResponse;
    private JadMaterialData jdMaterial;
    private Object ecResponse;
    private String title = "", desc = "", logoUrl, packageName = "";
    private List<String> imageUrls = Collections.emptyList();
    private int interactionType;
    private boolean adImpression, renderCompleted;
    private int gdtDownloadConfirmDialogDismissListener;
    private NativeActionListener actionListener;

    private NativeAdsResponse(AdSource adSource, AdRequestConfig2.AdSlot2 slot, boolean expressAd) {
        this.adSource = adSource;
        this.slot = slot;
        this.expressAd = expressAd;
    }

    public static NativeAdsResponse create(Context context, TTFeedAd ad, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.TOUTIAO, slot, false);
        r.ttResponse = ad;
        r.title = ad.getTitle();
        r.desc = ad.getDescription();
        r.interactionType = ad.getInteractionType();
        return r;
    }

    public static NativeAdsResponse create(Context context, TTNativeExpressAd ad, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.TOUTIAO, slot, true);
        r.ttExpressResponse = ad;
        r.expressAdView = ad.getExpressAdView();
        r.interactionType = ad.getInteractionType();
        return r;
    }

    public static NativeAdsResponse create(Context context, AdRequestConfig config, NativeExpressADView ad, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.GDT, slot, true);
        r.gdtResponse = ad;
        r.expressAdView = ad;
        return r;
    }

    public static NativeAdsResponse create(Context context, AdRequestConfig config, NativeUnifiedADData ad, VideoOption option, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.GDT, slot, false);
        r.gdtSelfRenderResponse = ad;
        r.title = ad.getTitle();
        r.desc = ad.getDesc();
        r.logoUrl = ad.getIconUrl();
        if (ad.getImgUrl() != null) r.imageUrls = Collections.singletonList(ad.getImgUrl());
        r.interactionType = ad.isAppAd() ? 1 : 2;
        return r;
    }

    public static NativeAdsResponse create(Context context, NativeResponse ad, AdRequestConfig2.AdSlot2 slot, AdRequestConfig config) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.BAIDU, slot, false);
        r.baiduResponse = ad;
        r.title = ad.getTitle();
        r.desc = ad.getDesc();
        r.logoUrl = ad.getIconUrl();
        r.packageName = ad.getAppPackage();
        if (ad.getImageUrl() != null) r.imageUrls = Collections.singletonList(ad.getImageUrl());
        r.interactionType = ad.isNeedDownloadApp() ? 1 : 2;
        return r;
    }

    public static NativeAdsResponse create(Context context, KsFeedAd ad, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.KUAISHOU, slot, true);
        r.ksResponse = ad;
        r.expressAdView = ad.getFeedView(context);
        return r;
    }

    public static NativeAdsResponse create(Context context, KsNativeAd ad, KsAdVideoPlayConfig config, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.KUAISHOU, slot, false);
        r.ksSelfRenderResponse = ad;
        r.title = ad.getAppName();
        r.desc = ad.getAdDescription();
        r.logoUrl = ad.getAppIconUrl();
        r.packageName = ad.getAppPackageName();
        r.interactionType = ad.getInteractionType();
        return r;
    }

    public static NativeAdsResponse create(Context context, com.huawei.hms.ads.nativead.NativeAd ad, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.HUAWEI, slot, false);
        r.hwResponse = ad;
        r.title = ad.getTitle();
        r.desc = ad.getDescription();
        return r;
    }

    public static NativeAdsResponse create(Context context, NativeVideoResponse ad, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.FENVEZO, slot, true);
        r.fenveZoResponse = ad;
        r.expressAdView = ad.getVideoView();
        r.title = ad.getTitle();
        r.desc = ad.getDesc();
        return r;
    }

    public static NativeAdsResponse create(Context context, JadFeed feed, View view, AdRequestConfig2.AdSlot2 slot) {
        if (feed == null || view == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.JD, slot, true);
        r.expressAdView = view;
        return r;
    }

    public static NativeAdsResponse create(Context context, JadNativeAd ad, JadMaterialData data, AdRequestConfig2.AdSlot2 slot) {
        if (ad == null || data == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.JD, slot, false);
        r.jdMaterial = data;
        r.title = data.getTitle();
        r.desc = data.getDescription();
        if (data.getImageUrls() != null) r.imageUrls = data.getImageUrls();
        return r;
    }

    /** An ad of the e-commerce SDK (its native ad or native data object), rendered by the app. */
    public static NativeAdsResponse create(Context context, Object ecAd, AdRequestConfig2.AdSlot2 slot) {
        if (ecAd == null) return null;
        NativeAdsResponse r = new NativeAdsResponse(AdSource.EC, slot, false);
        r.ecResponse = ecAd;
        return r;
    }

    public AdSource getAdSource() { return adSource; }
    public AdRequestConfig2.AdSlot2 getCurrentChannel() { return slot; }
    public boolean isExpressAd() { return expressAd; }
    public View getExpressAdView() { return expressAdView; }
    public String getTitle() { return title; }
    public String getDesc() { return desc; }
    public List<String> getImageUrls() { return imageUrls; }
    public String getLogoUrl() { return logoUrl; }
    public String getPackageName() { return packageName; }
    public int getInteractionType() { return interactionType; }
    public TTFeedAd getmTTResponse() { return ttResponse; }
    public TTNativeExpressAd getmTTExpressResponse() { return ttExpressResponse; }
    public NativeExpressADView getmGdtResponse() { return gdtResponse; }
    public NativeUnifiedADData getGDTSelfRenderAdResponse() { return gdtSelfRenderResponse; }
    public NativeResponse getmBaiduResponse() { return baiduResponse; }
    public KsFeedAd getmKsResponse() { return ksResponse; }
    public KsNativeAd getmKsSelfRenderResponse() { return ksSelfRenderResponse; }
    public com.huawei.hms.ads.nativead.NativeAd getmHWNativeAdResponse() { return hwResponse; }
    public NativeVideoResponse getFenveZoResponse() { return fenveZoResponse; }
    public Object getmEcNativeResponse() { return ecResponse; }

    public boolean isAdImpression() { return adImpression; }
    public void setAdImpression(boolean impression) { adImpression = impression; }
    public void setRenderCompleted(boolean completed) { renderCompleted = completed; }
    public void setRenderFinished(boolean finished) { renderCompleted = finished; }
    public void setGDTDownloadConfirmDialogDismissListener(int scene) { gdtDownloadConfirmDialogDismissListener = scene; }

    public void setNativeActionListener(NativeActionListener listener) { actionListener = listener; }

    /** Never null, so the ad callbacks may report without checking. */
    public NativeActionListener getInteractionListener() {
        return actionListener != null ? actionListener : new NativeActionListener() { };
    }

    /** Express ads render their own view; the result comes through the action listener. */
    public void render() {
        if (ttExpressResponse != null) ttExpressResponse.render();
        else if (gdtResponse != null) gdtResponse.render();
        else if (expressAdView != null) getInteractionListener().onExpressRenderSuccess(expressAdView, -1f, -1f);
    }

    /** Clicks on the given views count as clicks on this self-rendered ad. */
    public void registerNativeClickableView(ViewGroup container) {
        for (int i = 0; i < container.getChildCount(); i++) {
            container.getChildAt(i).setOnClickListener(v -> getInteractionListener().onAdClick(""));
        }
    }

    /** Toutiao express ads close through the network's own dislike dialog. */
    public void setTTDefaultDislikeDialog() { }

    public void onResume() { }

    public void onDestroy() {
        if (ttResponse != null) ttResponse.destroy();
        if (ttExpressResponse != null) ttExpressResponse.destroy();
        if (gdtResponse != null) gdtResponse.destroy();
        if (gdtSelfRenderResponse != null) gdtSelfRenderResponse.destroy();
        if (hwResponse != null) hwResponse.destroy();
        actionListener = null;
    }
}
