/*
 * Loads native ads through the Mintegral SDK and wraps each one in the mediation layer's base ad
 * type. loadAd resets the shared counter and result list, then starts one single-ad request per
 * requested ad. Each request's callback bumps the shared counter, and whichever callback brings it
 * to the slot's ad count reports the whole collected list at once, or a failure if none loaded. A
 * loaded ad copies its campaign fields into itself. registerViewForInteraction later builds the
 * media and ad-choice views in the host container and hands the clickable views to that ad's SDK
 * handler, and unregisterView and onDestroy undo the registration and release the handler.
 */
package com.bytedance.msdk.adapter.mintegral;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.bytedance.msdk.adapter.TTAbsAdLoaderAdapter;
import com.bytedance.msdk.adapter.listener.ITTAdapterNativeAdListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdErrorUtil;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.nativeAd.TTViewBinder;
import com.bytedance.msdk.base.TTBaseAd;
import com.mintegral.msdk.nativex.view.MTGMediaView;
import com.mintegral.msdk.out.Campaign;
import com.mintegral.msdk.out.Frame;
import com.mintegral.msdk.out.MtgNativeHandler;
import com.mintegral.msdk.out.NativeListener;
import com.mintegral.msdk.out.OnMTGMediaViewListener;
import com.mintegral.msdk.widget.MTGAdChoice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class MintegralNativeAdapter extends TTAbsAdLoaderAdapter {

    /**
     * Context from the latest loadAd call; each new MTNativeAd receives it and uses it to build
     * SDK handlers and views.
     */
    private Context context;

    /**
     * Shared batch result: ads are appended in the order their load callbacks succeed, and the
     * whole list is passed to notifyAdLoaded.
     */
    private List<TTBaseAd> ads = new ArrayList<>();

    private Map<String, ITTAdapterNativeAdListener> listeners = new HashMap<>();

    // Counts finished load attempts (success or failure) of the current batch
    private AtomicInteger adLoadCounter = new AtomicInteger(0);

    /**
     * Read from the slot at each loadAd; registerViewForInteraction uses it to pick the video
     * sound, treating null as muted.
     */
    private TTVideoOption videoOption;

    @Override
    public String getSdkVersion() {
        return "MAL_10.2.41";
    }

    @Override
    public String getAdNetWorkName() {
        return "mintegral";
    }

    @Override
    public void destroy() {
    }

    @Override
    public void loadAd(Context context, Map<String, Object> extra) {
        this.context = context;
        videoOption = mAdSolt.getTTVideoOption();
        // The counter belongs to this instance. It is reset here before the batch starts.
        adLoadCounter.set(0);
        // Cleared so ads from a previous batch are not reported again with the new one.
        ads.clear();
        // Each iteration creates an independent ad that issues its own request, so a count of 3
        // makes three requests and the counter reaches 3 only after all three callbacks.
        for (int i = 0; i < mAdLoadCount; i++) {
            new MTNativeAd(this.context).loadNativeAd();
        }
    }

    /**
     * One native ad backed by its own SDK handler and the first campaign that handler returns; it
     * keeps the views it registers so they can be unregistered later.
     */
    public class MTNativeAd extends TTBaseAd {

        /**
         * Rebuilt on every registration and reused by unregisterView, so the same views are
         * unregistered that were registered.
         */
        public List<View> clickViews;
        public MTGMediaView mediaView;
        public Context context;
        public MtgNativeHandler nativeHandler;
        public Campaign campaign;
        /**
         * Last container passed to registerViewForInteraction, needed again by unregisterView.
         */
        public ViewGroup container;

        public MTNativeAd(Context context) {
            this.context = context;
        }


        public void loadNativeAd() {
            Map<String, Object> properties = MtgNativeHandler.getNativeProperties(mAdNetworkSlotId);
            // Forces a single campaign per handler; only the first campaign of a response is used
            // below.
            properties.put("ad_num", 1);
            // Kept on the ad because fillFromCampaign, registerViewForInteraction, unregisterView
            // and onDestroy all use this handler.
            nativeHandler = new MtgNativeHandler(properties, context);
            nativeHandler.setAdListener(new NativeListener.NativeAdListener() {
                @Override
                public void onAdLoadError(String s) {
                    // Errors count toward completion too; otherwise one failed request would keep
                    // the count from ever reaching the total.
                    adLoadCounter.incrementAndGet();
                    // Only the callback that brings the count to the slot's ad count reports the
                    // batch. When that last one is an error, the batch is reported as failed only
                    // if no ad was loaded.
                    if(adLoadCounter.get() == mAdSolt.getAdCount()){
                        Logger.d("TTMediationSDK","MintegralNativeAdapter...加载失败....s="+s);
                        // Example: with an ad count of 3, two successes followed by a final error
                        // still deliver the two loaded ads.
                        if (ads.size() > 0) {
                            notifyAdLoaded(ads);
                        } else {
                            notifyAdFailed(AdErrorUtil.obtainAdError(30008, s));
                        }
                    }
                }

                @Override
                public void onAdLoaded(List<Campaign> list, int i) {
                    // Incremented before the response is checked, so an empty response still
                    // counts toward completion.
                    adLoadCounter.incrementAndGet();
                    // An empty list or a null first campaign counts as a failed request, and this
                    // ad is not added.
                    if (list == null || list.size() <= 0 || list.get(0) == null) {
                        if (adLoadCounter.get() == mAdSolt.getAdCount()) {
                            if (ads.size() > 0) {
                                notifyAdLoaded(ads);
                            } else {
                                notifyAdFailed(AdErrorUtil.obtainAdError(20001, AdError.getMessage(20001)));
                            }
                        }
                        return;
                    }
                    // Stored for later use by the logo view, the media view and view registration.
                    campaign = list.get(0);
                    fillFromCampaign(campaign);
                    // Added before the count check so that when this is the last callback, the
                    // reported list includes this ad.
                    ads.add(MTNativeAd.this);
                    if(adLoadCounter.get() == mAdSolt.getAdCount()){
                        notifyAdLoaded(ads);
                    }

                }

                @Override
                public void onLoggingImpression(int i) {
                    // Impressions are forwarded only when a listener has been set on this ad.
                    if (mTTNativeAdListener != null) {
                        Logger.w("TTMediationSDK", "onLoggingImpression...onLoggingImpression....=" + toString());
                        mTTNativeAdListener.onAdShow();
                    }
                }

                @Override
                public void onAdFramesLoaded(List<Frame> list) {

                }

                @Override
                public void onAdClick(Campaign campaign) {
                    // Clicks are forwarded only with a non-null campaign and a listener.
                    if (campaign != null && mTTNativeAdListener != null) {
                        Logger.w("TTMediationSDK", "MT onAdClick...onAdClick....");
                        mTTNativeAdListener.onAdClick();
                    }
                }
            });
            // Loading is asynchronous; results arrive through the listener set above.
            nativeHandler.load();
        }

        private void fillFromCampaign(Campaign ad) {
            // The tracking listener is attached only once a campaign has arrived.
            nativeHandler.setTrackingListener(trackingListener);
            this.setAdDescription(ad.getAppDesc());
            this.setTitle(ad.getAppName());
            this.setIconUrl(ad.getIconUrl());
            this.setImageUrl(ad.getImageUrl());
            this.setActionText(ad.getAdCall());
            this.setPackageName(ad.getPackageName());
            this.setRating(ad.getRating());
            setImageMode(5);
            this.setSource(ad.getAppName());
            // List.contains compares with equals, so the match is exact and case-sensitive:
            // "install" selects the download type, but "Install" does not.
            List<String> adCalls = new ArrayList<>();
            adCalls.add("安装");
            adCalls.add("立即下载");
            adCalls.add("立即安装");
            adCalls.add("下载");
            adCalls.add("install");
            // A download-style call to action means a download interaction, otherwise a browser one
            if (adCalls.contains(ad.getAdCall())) {
                this.setInteractionType(4);
            } else {
                this.setInteractionType(3);
            }
        }

        @Override
        public int getAdType() {
            return 5;
        }

        @Override
        public void onDestroy() {
            // Both listeners are detached before release, and nulling the handler makes a later
            // unregisterView do nothing; the context is cleared only when a handler existed.
            if (nativeHandler != null) {
                nativeHandler.setTrackingListener(null);
                nativeHandler.setAdListener(null);
                nativeHandler.release();
                nativeHandler = null;
                context = null;
            }
            // The media view is destroyed even when no handler exists.
            if (mediaView != null) {
                mediaView.destory();
            }
            super.onDestroy();
        }

        @Override
        public View getAdLogoView() {
            // Each call builds a new ad choice view bound to this ad's campaign.
            MTGAdChoice choice = new MTGAdChoice(context);
            choice.setCampaign(campaign);
            return choice;
        }

        @Override
        public void registerViewForInteraction(@NonNull final ViewGroup container, List<View> clickViews, List<View> creativeViews, TTViewBinder viewBinder) {
            this.container = container;
            this.clickViews = new ArrayList<>();
            // Media and ad-choice views are built only for a TTNativeAdView wrapper with a loaded
            // campaign; otherwise only the caller's views are registered.
            if (container instanceof TTNativeAdView && campaign != null) {
                TTNativeAdView wrapper = (TTNativeAdView) container;
                // A media view from an earlier registration is destroyed before a new one replaces
                // it.
                if (mediaView != null) {
                    mediaView.destory();
                }
                mediaView = new MTGMediaView(context);
                mediaView.setProgressVisibility(true);
                mediaView.setSoundIndicatorVisibility(true);
                // Example: a null option gives isMuted true and sound off; an option whose isMuted
                // is false turns sound on.
                boolean isMuted = videoOption == null || videoOption.isMuted();
                mediaView.setVideoSoundOnOff(!isMuted);
                mediaView.setIsAllowFullScreen(false);
                mediaView.setAllowVideoRefresh(false);
                mediaView.setAllowLoopPlay(false);
                mediaView.setOnMediaViewListener(mediaViewListener);
                MTGAdChoice choice = new MTGAdChoice(context);
                FrameLayout.LayoutParams choiceParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                // A nonzero size from the campaign overrides WRAP_CONTENT; zero keeps
                // WRAP_CONTENT.
                if (campaign.getAdchoiceSizeHeight() != 0) {
                    choiceParams.height = campaign.getAdchoiceSizeHeight();
                }
                if (campaign.getAdchoiceSizeWidth() != 0) {
                    choiceParams.width = campaign.getAdchoiceSizeWidth();
                }
                // LayoutParams margins are in pixels, so this is 8 px from the top-right corner.
                choiceParams.rightMargin = 8;
                choiceParams.topMargin = 8;
                choiceParams.gravity = Gravity.RIGHT | Gravity.TOP;
                choice.setCampaign(campaign);
                choice.setId(R.ViewIds.mtg_ad_choice);

                // Removes the first existing ad choice view, so registering again in the same
                // wrapper does not stack a second one.
                for (int i = 0; i < wrapper.getChildCount(); i++) {
                    View view = wrapper.getChildAt(i);
                    if (view instanceof MTGAdChoice) {
                        wrapper.removeViewInLayout(view);
                        break;
                    }
                }
                wrapper.addView(choice, choiceParams);

                // The media layout is looked up by the binder's id and cast to TTMediaView; when
                // it is not found, the media view is not placed but is still registered below.
                TTMediaView mediaLayout = (TTMediaView) wrapper.findViewById(viewBinder.mediaViewId);
                if (mediaLayout != null) {
                    mediaLayout.removeAllViews();
                    mediaLayout.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
                    // The media layout itself is made clickable.
                    this.clickViews.add(mediaLayout);
                }
                mediaView.setNativeAd(campaign);
            }
            // The list ends up in this order: media layout, caller click views, creative views,
            // media view.
            if (clickViews != null) {
                this.clickViews.addAll(clickViews);
            }
            if (creativeViews != null) {
                this.clickViews.addAll(creativeViews);
            }
            if (mediaView != null) {
                this.clickViews.add(mediaView);
            }

            // Uses this ad's own handler and campaign, so it relies on loadNativeAd having run
            // first.
            nativeHandler.registerView(container, this.clickViews, campaign);
        }

        /**
         * Only video clicks and video start are forwarded; fullscreen and redirection events are
         * ignored.
         */
        public OnMTGMediaViewListener mediaViewListener = new OnMTGMediaViewListener() {
            @Override
            public void onEnterFullscreen() {

            }

            @Override
            public void onExitFullscreen() {

            }

            @Override
            public void onStartRedirection(Campaign campaign, String url) {

            }

            @Override
            public void onFinishRedirection(Campaign campaign, String url) {

            }

            @Override
            public void onRedirectionFailed(Campaign campaign, String url) {

            }

            @Override
            public void onVideoAdClicked(Campaign campaign) {
                // A video click is reported through the same onAdClick as an ordinary click.
                if (mTTNativeAdListener != null) {
                    Logger.w("TTMediationSDK", "MT onVideoAdClicked...onVideoAdClicked....");
                    mTTNativeAdListener.onAdClick();
                }
            }

            @Override
            public void onVideoStart() {
                if (mTTVideoListener != null) {
                    mTTVideoListener.onVideoStart();
                }
            }
        };

        /**
         * Download and redirection events are only logged; nothing is forwarded to the mediation
         * listeners.
         */
        public NativeListener.NativeTrackingListener trackingListener = new NativeListener.NativeTrackingListener() {
            @Override
            public void onDownloadStart(Campaign campaign) {
                Log.e("pro", "start---");
            }

            @Override
            public void onDownloadFinish(Campaign campaign) {
                Log.e("pro", "finish---");
            }

            @Override
            public void onDownloadProgress(int i) {
                Log.e("pro", "progress----" + i);
            }

            @Override
            public void onStartRedirection(Campaign campaign, String s) {
                Log.e("pro", "onStartRedirection---");
            }

            @Override
            public void onFinishRedirection(Campaign campaign, String s) {
                Log.e("pro", "onFinishRedirection---" + s);
            }

            @Override
            public void onRedirectionFailed(Campaign campaign, String s) {
                Log.e("pro", "onRedirectionFailed---");
            }

            @Override
            public boolean onInterceptDefaultLoadingDialog() {
                return false;
            }

            @Override
            public void onShowLoading(Campaign campaign) {

            }

            @Override
            public void onDismissLoading(Campaign campaign) {

            }

        };

        @Override
        public void unregisterView() {
            // Unregisters with the container, views and campaign saved at registration; it does
            // nothing once onDestroy has released the handler.
            if (nativeHandler != null) {
                nativeHandler.unregisterView(container, clickViews, campaign);
            }
        }
    }
}
