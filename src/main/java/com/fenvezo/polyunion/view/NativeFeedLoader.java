/*
 * Requests native and feed ads for one placement from several ad networks at once and merges the
 * results into a single list for the caller. Each loadAds call picks a network and a load style
 * for one position and counts it as pending. The network's callback turns its ads into
 * NativeAdsResponse objects and caches them under that position. Every success or failure lowers
 * the pending count through tryFinish. tryFinish delivers the merged ads once: when the count
 * reaches zero, or when the timeout scheduled in the constructor fires. The static For and get
 * methods let the listener and runnable classes in this package reach the private state and steps.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.ChannelResult;
import com.fenvezo.polyunion.util.AdConfig;
import com.fenvezo.polyunion.util.AdDuplicateFilter;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.DownloadConfirmHelper;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.TimerUtil;
import com.fenvezo.union.API;
import com.fenvezo.union.NativeVideoAd;
import com.fenvezo.union.VideoLayoutType;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.nativead.NativeAdConfiguration;
import com.huawei.hms.ads.nativead.NativeAdLoader;
import com.jd.ad.sdk.JadNative;
import com.jd.ad.sdk.JadYunSdk;
import com.jd.ad.sdk.core.an.JadMaterialData;
import com.jd.ad.sdk.core.an.JadNativeAd;
import com.jd.ad.sdk.core.an.JadNativeAdCallback;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.feed.JadFeed;
import com.jd.ad.sdk.model.JadNativeSlot;
import com.jd.ad.sdk.model.error.JadError;
import com.jd.ad.sdk.model.error.JadErrorBuilder;
import com.jd.ad.sdk.widget.JadCustomController;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import ecmodel.EcNativeAd;
import eclistener.EcFeedAdListener;
import ecloader.EcAdLoader;
import ecrequest.EcAdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.atomic.AtomicBoolean;

public class NativeFeedLoader {

    /**
     * Receives the route summary through finishWithRoutes and the merged ads through its
     * listener's onAdReady.
     */
    private NativeAd adCallback;
    /**
     * Holds the FENVEZO video request created by loadFenvezoVideo; releaseVideo drops it.
     */
    public NativeVideoAd nativeVideoAd;
    /**
     * The GDT template request made by the latest loadGdtExpress call; each call replaces it.
     */
    public NativeExpressAD expressAd;

    /**
     * The GDT self-render request made by the latest loadGdtUnified call; each call replaces it.
     */
    private NativeUnifiedAD nativeUnifiedAd;
    /**
     * Scratch list that each network callback replaces with a new list, fills and stores in
     * responseCache. The cache keeps that list object, so a later replacement of this field leaves
     * the cached list intact.
     */
    private ArrayList<NativeAdsResponse> responses;
    /**
     * Built in loadGdtUnified before loadData is called, and read by handleUnifiedResponses when
     * the GDT self-render ads arrive.
     */
    private VideoOption videoOption;
    public Context context;
    /**
     * The merged, optionally de-duplicated result handed to onAdReady. The GDT template and JD
     * feed callbacks look up their ads in it. The KUAISHOU feed and GDT template loaders reset it
     * while nothing has been delivered.
     */
    public ArrayList<NativeAdsResponse> responseList = new ArrayList<>();
    /**
     * Handler on the main looper; failure countdowns, the timeout and TT feed results are posted
     * to it.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * When false, every request asks for one ad. When true, the count comes from slot.getState(),
     * capped at 10 or 5 depending on the network.
     */
    private boolean multiAdEnabled;
    /**
     * Replaced in the constructor by the config's policy. GDT maps it to 0, 1 or 2, while TT
     * templates and FENVEZO treat every value but NEVER as autoplay.
     */
    private AdRequestConfig.VideoAutoPlayPolicy videoAutoPlayPolicy = AdRequestConfig.VideoAutoPlayPolicy.ALWAYS;

    public boolean videoVoiceOn = false;
    public boolean confirmDownloadWhenNoWifi = true;
    /**
     * The px pair is sent as the TT feed image size; the dp pair sizes the TT and GDT template
     * views and the JD ads.
     */
    private int heightPx;
    private int heightDp = 0;
    private int widthPx;
    private int widthDp = 0;
    /**
     * The Baidu manager created by the latest loadBaiduFeed call.
     */
    private BaiduNativeManager baiduManager;
    private boolean adDetailPageEnabled = true;
    /**
     * One entry per channel that reported an outcome, carrying its result text; sent to
     * finishWithRoutes.
     */
    private ArrayList<ChannelResult> resultChannels = new ArrayList<>();
    /**
     * Ads per position, keyed by the position as a decimal string such as "0" or "3". Entries are
     * written only while loadedFlag is false, and tryFinish reads them in position order.
     */
    private HashMap<String, ArrayList<NativeAdsResponse>> responseCache = new HashMap<>();
    /**
     * Position passed to the latest loadAds call. tryFinish merges keys 0 through this value, so a
     * cached position above it is not merged.
     */
    private int maxPosition;
    /**
     * The HMS loader built by the latest loadHuaweiNative call.
     */
    private NativeAdLoader huaweiLoader;
    /**
     * The JD feed created by loadJdFeed; its render callback passes it to
     * NativeAdsResponse.create.
     */
    private JadFeed jadFeed;
    private LinearLayout jadContainer;
    /**
     * Requests dispatched and not yet answered. It is raised in dispatchChannel and lowered once
     * per outcome; landing on zero triggers delivery.
     */
    private int pendingChannelCount = 0;
    /**
     * Delay passed to TimerUtil.schedule for the timeout task.
     */
    private long remainingTime;
    private AdRequestConfig adRequestConfig;
    /**
     * Set once the merged list has been delivered. After that, late callbacks stop writing to
     * responseCache and tryFinish does not deliver again.
     */
    private AtomicBoolean loadedFlag = new AtomicBoolean(false);
    /**
     * Set when the timeout fires; outcomes reported afterwards get "_超时" appended to their result
     * text.
     */
    private AtomicBoolean timeoutFlag = new AtomicBoolean(false);

    /**
     * Copies sizes, video settings and download settings from the config, and starts the timeout
     * as soon as the loader exists, so the deadline counts from construction rather than from the
     * first loadAds call.
     */
    public NativeFeedLoader(
            Context context,
            NativeAd adCallback,
            AdRequestConfig config,
            boolean multiAdEnabled,
            long remainingTime
    ) {
        this.remainingTime = remainingTime;
        System.currentTimeMillis();
        // remainingTime is assigned first because scheduleTimeout reads it as the delay. The timer
        // task posts its work to the main handler rather than calling tryFinish directly.
        scheduleTimeout();
        this.multiAdEnabled = multiAdEnabled;
        this.adRequestConfig = config;
        this.context = context;
        this.adCallback = adCallback;
        this.widthPx = config.getWidthPx();
        this.heightPx = config.getHeightPx();
        this.heightDp = config.getHeightDp();
        this.widthDp = config.getWidthDp();
        this.videoAutoPlayPolicy = config.getVideoAutoPlayPolicy();
        this.videoVoiceOn= config.isVideoVoiceOn();
        this.confirmDownloadWhenNoWifi = config.confirmDownloadWhenNoWifi();
        this.adDetailPageEnabled = config.isAdDetailPageEnabled();
    }

    /**
     * Static bridges for the listener and runnable classes in this package. setResponses swaps in
     * a new scratch list and returns it; the other methods forward to the private fields and
     * steps.
     */
    public static ArrayList setResponses(NativeFeedLoader loader, ArrayList responses) {
        loader.responses = responses;
        return responses;
    }

    public static AtomicBoolean getTimeoutFlag(NativeFeedLoader loader) {
        return loader.timeoutFlag;
    }

    public static void tryFinishFor(NativeFeedLoader loader, int remainUnits) {
        loader.tryFinish(remainUnits);
    }

    public static void onChannelSuccessFor(NativeFeedLoader loader, ChannelResult channel) {
        loader.onChannelSuccess(channel);
    }

    public static void onChannelFailureFor(NativeFeedLoader loader, ChannelResult channel, String reason) {
        loader.onChannelFailure(channel, reason);
    }

    public static void bindVideoListenerFor(NativeFeedLoader loader, TTFeedAd ad, AdRequestConfig2.AdSlot2 slot) {
        loader.bindVideoListener(ad, slot);
    }

    public static void removeDuplicateUnifiedAdsFor(NativeFeedLoader loader, List ads) {
        loader.removeDuplicateUnifiedAds(ads);
    }

    public static void handleUnifiedResponsesFor(NativeFeedLoader loader, List ads, AdRequestConfig2.AdSlot2 slot,
            int position, ChannelResult channel) {
        loader.handleUnifiedResponses(ads, slot, position, channel);
    }

    public static JadFeed getJadFeed(NativeFeedLoader loader) {
        return loader.jadFeed;
    }

    public static void removeDuplicateExpressAdsFor(NativeFeedLoader loader, List ads) {
        loader.removeDuplicateExpressAds(ads);
    }

    public static ArrayList getResponses(NativeFeedLoader loader) {
        return loader.responses;
    }

    public static AtomicBoolean getLoadedFlag(NativeFeedLoader loader) {
        return loader.loadedFlag;
    }

    public static HashMap getResponseCache(NativeFeedLoader loader) {
        return loader.responseCache;
    }

    public static AdRequestConfig getAdRequestConfig(NativeFeedLoader loader) {
        return loader.adRequestConfig;
    }

    /**
     * Whenever the count lands on exactly 0, the route summary is sent; the merge and delivery
     * below run once, guarded by loadedFlag. The timeout passes -1, which delivers whatever is
     * cached without sending the route summary. If the count later reaches 0 after a timeout, only
     * the summary goes out.
     */
    private void tryFinish(int remainUnits) {

        if (0 == remainUnits){
            adCallback.finishWithRoutes(true, resultChannels);
        }
        if (!loadedFlag.get() && remainUnits <= 0){
            // The flag is set before merging, so a later call with the count at or below zero
            // skips delivery.
            loadedFlag.set(true);

            // Example: positions 0, 1 and 2 are dispatched, 1 fails, and 0 and 2 succeed. When the
            // count hits 0, this loop appends the cached lists for "0" and "2" in that order and
            // skips the missing "1".
            for (int i = 0; i <= maxPosition; i++){
                ArrayList<NativeAdsResponse> adsResponses = responseCache.get(Integer.toString(i));
                if (adsResponses != null){
                    responseList.addAll(adsResponses);
                }
            }

            Log.i("过滤前广告条数============" + responseList.size());

            // The filter returns a new list that replaces responseList, so the later GDT template
            // and JD lookups search only the ads that survived it.
            if (adRequestConfig.isAdNeedRemoveDuplicates()){
                responseList = AdDuplicateFilter.filterDuplicates(responseList, context);
            }
            Log.i("成功的广告条数============" + responseList.size());

            // Each merged ad is reported to its own slot before the caller receives the list.
            reportResponses(responseList);
            adCallback.getListener().onAdReady(responseList);
        }
    }

    /**
     * Counts the request as pending before starting it, so a loader that reports failure before
     * returning (for example a JD request without an Activity context) is already covered by the
     * count. Style 1 picks the first loader listed for KUAISHOU, JD, TOUTIAO and GDT; any other
     * style picks the second. A source with no case is neither counted nor loaded, so nothing
     * waits for it.
     */
    private void dispatchChannel(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        switch (slot.getAdSource()) {
            case KUAISHOU:
                pendingChannelCount++;
                if (slot.getStyle() == 1) {
                    loadKsFeed(slot, position, channel);
                } else {
                    loadKsNative(slot, position, channel);
                }
                break;

            case BAIDU:
                pendingChannelCount++;
                loadBaiduFeed(slot, position, channel);
                break;

            case HUAWEI:
                pendingChannelCount++;
                loadHuaweiNative(slot, position, channel);
                break;
            case JD:
                // The JD custom controller is installed before every JD request. It supplies the
                // OAID from AdConfig.oaidProvider.
                initOaidController();
                pendingChannelCount++;
                if (slot.getStyle() == 1) {
                    loadJdFeed(slot, position, channel);
                } else {
                    loadJdNative(slot, position, channel);
                }
                break;
            case FENVEZO:
                pendingChannelCount++;
                loadFenvezoVideo(slot, position, channel);
                break;
            case TOUTIAO:
                pendingChannelCount++;
                if (slot.getStyle() == 1) {
                    loadToutiaoExpress(slot, position, channel);
                } else {
                    loadToutiaoFeed(slot, position, channel);
                }
                break;

            case GDT:
                pendingChannelCount++;
                if (slot.getStyle() == 1) {
                    loadGdtExpress(slot, position, channel);
                } else {
                    loadGdtUnified(slot, position, channel);
                }
                break;

            case EC:
                pendingChannelCount++;
                loadEcFeed(slot, position, channel);
                break;

            default:
                break;
        }
    }
    /**
     * The controller reads AdConfig.oaidProvider on every getOaid call and answers null when no
     * provider is set.
     */
    private void initOaidController() {
        JadYunSdk.setCustomController(new JadCustomController() {
            @Override
            public String getOaid() {
                return AdConfig.oaidProvider == null ? null : AdConfig.oaidProvider.getOaid();
            }
        });
    }

    /**
     * A null channel still lowers the count but adds no route entry. Unlike a failure, a success
     * lowers the count at once in the calling thread, so it can trigger delivery immediately.
     */
    private void onChannelSuccess(ChannelResult channel) {
        if (channel == null) {
            tryFinish(--pendingChannelCount);
            return;
        }
        if (timeoutFlag.get()) {
            channel.setResult("success_超时");
        } else {
            channel.setResult("success");
        }
        resultChannels.add(channel);
        tryFinish(--pendingChannelCount);
    }

    /**
     * Records the reason, tagged after the timeout, and lowers the count later through the main
     * handler; a null channel only lowers the count.
     */
    private void onChannelFailure(ChannelResult channel, String reason) {
        if (channel == null) {
            postFailureCountdown();
            return;
        }
        if (timeoutFlag.get()) {
            channel.setResult(reason + "_超时");
        } else {
            channel.setResult(reason);
        }
        resultChannels.add(channel);
        postFailureCountdown();
    }

    /**
     * Failures can be reported synchronously from inside loadAds, so the countdown is posted to
     * let the remaining positions be dispatched first.
     */
    private void postFailureCountdown() {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                // If this was the last pending request, tryFinish(0) sends the route summary and
                // delivers the merged ads.
                tryFinish(--pendingChannelCount);
            }
        });
    }

    // 穿山甲视频信息流广告：上报视频播放事件
    private void bindVideoListener(TTFeedAd ad, AdRequestConfig2.AdSlot2 slot) {
        // Only ads whose image mode is 5 or 15 get the listener. Each playback event is reported
        // to the slot under its own event name with the ad's report data; progress updates are
        // ignored.
        if (ad != null && (ad.getImageMode() == 5 || ad.getImageMode() == 15)) {
            ad.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onProgressUpdate(long current, long duration) {}

                @Override
                public void onVideoAdComplete(TTFeedAd feedAd) {
                    AdEventReporter.reportEvent(context, slot, "VIDEO_COMPLETE", null,
                            AdEventReporter.toReportData(ad));
                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd feedAd) {
                    AdEventReporter.reportEvent(context, slot, "VIDEO_RESUME", null,
                            AdEventReporter.toReportData(ad));
                }

                @Override
                public void onVideoAdPaused(TTFeedAd feedAd) {
                    AdEventReporter.reportEvent(context, slot, "VIDEO_PAUSE", null,
                            AdEventReporter.toReportData(ad));
                }

                @Override
                public void onVideoAdStartPlay(TTFeedAd feedAd) {
                    AdEventReporter.reportEvent(context, slot, "VIDEO_START", null,
                            AdEventReporter.toReportData(ad));
                }

                @Override
                public void onVideoError(int errorCode, int extraCode) {
                    Map<String, String> extra = new HashMap<>();
                    // Both codes are sent as strings: errorCode under err_code and extraCode under
                    // err_msg.
                    extra.put("err_code", String.valueOf(errorCode));
                    extra.put("err_msg", String.valueOf(extraCode));
                    AdEventReporter.reportEvent(context, slot, "VIDEO_ERROR", extra,
                            AdEventReporter.toReportData(ad));
                }

                @Override
                public void onVideoLoad(TTFeedAd feedAd) {
                    Map<String, String> extra = new HashMap<>();
                    extra.put("success", DownloadStatus.SUCCESS);
                    AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", extra,
                            AdEventReporter.toReportData(ad));
                }
            });
        }
    }

    // 移除重复的广点通模板广告（最多比较 10 条）
    private void removeDuplicateExpressAds(List<NativeExpressADView> ads) {
        // Removes later ads whose bound data equalsAdData an earlier one, keeping the first
        // occurrence. Lists that are empty or longer than 10 are left unchanged, and ads without
        // bound data are neither removed nor used for comparison. Example: [A, B, A2, C], where A2
        // matches A, becomes [A, B, C].
        if (ads == null) {
            return;
        }
        int size = ads.size();
        if (size > 0 && size <= 10) {
            for (int i = 0; i < size; i++) {
                AdData boundData = ads.get(i).getBoundData();
                if (boundData != null) {
                    int j = i + 1;
                    while (j < size) {
                        AdData otherData = ads.get(j).getBoundData();
                        if (otherData == null) {
                            j++;
                            continue;
                        }
                        if (boundData.equalsAdData(otherData)) {
                            // After a removal, j stays put so the ad that shifted into slot j is
                            // checked next, and size shrinks to keep both loops inside the list.
                            ads.remove(j);
                            size--;
                            continue;
                        }
                        j++;
                    }
                }
            }
        }
    }

    // 移除重复的广点通自渲染广告（最多比较 10 条）
    private void removeDuplicateUnifiedAds(List<NativeUnifiedADData> ads) {
        // Same pairwise removal as for template ads, limited to lists of 1 to 10, but it compares
        // the ad objects themselves with equalsAdData.
        if (ads == null) {
            return;
        }
        int size = ads.size();
        if (size > 0 && size <= 10) {
            int i = 0;
            while (i < size) {
                NativeUnifiedADData data = ads.get(i);
                // i is advanced before the inner loop, so j starts at the ad after the reference
                // one and an ad is never compared with itself.
                i++;
                int j = i;
                while (j < size) {
                    if (data.equalsAdData(ads.get(j))) {
                        ads.remove(j);
                        size--;
                        continue;
                    }
                    j++;
                }
            }
        }
    }

    /**
     * Converts GDT self-render ads into responses, skipping null ads and failed conversions. An
     * empty result counts as a channel failure; otherwise the list is cached for the position and
     * the channel succeeds. Success is still reported after delivery so the count keeps falling,
     * though the ads are then no longer cached.
     */
    private void handleUnifiedResponses(List<NativeUnifiedADData> ads, AdRequestConfig2.AdSlot2 slot, int position,
            ChannelResult channel) {
        responses = new ArrayList<>();
        if (ads != null) {
            for (NativeUnifiedADData ad : ads) {
                if (ad == null) {
                    continue;
                }
                if (adRequestConfig.isShowDownloadConfirmDialog()) {
                    ad.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                }
                Log.i("GDT NativeSelfRenderAd ECPM: " + ad.getECPMLevel());
                NativeAdsResponse response = NativeAdsResponse.create(context, adRequestConfig, ad, videoOption, slot);
                if (response == null) {
                    continue;
                }
                // The self-render path passes 0 here and the template path passes 1.
                response.setGDTDownloadConfirmDialogDismissListener(0);
                responses.add(response);
            }
        }
        if (responses.isEmpty()) {
            onChannelFailure(channel, "onFeedAdLoad: ads null");
        } else {
            if (!loadedFlag.get()) {
                responseCache.put(Integer.toString(position), responses);
            }
            onChannelSuccess(channel);
        }
    }

    /**
     * The timer thread only posts to the main handler, so setting timeoutFlag and the forced
     * tryFinish(-1) run on the main looper alongside the failure countdowns. The -1 makes delivery
     * happen whatever the pending count is.
     */
    private void scheduleTimeout() {
        Log.i("remainingTime: " + remainingTime);

        TimerUtil.schedule(new TimerTask() {
            @Override
            public void run() {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        timeoutFlag.set(true);
                        tryFinish(-1);
                    }
                });
            }
        }, remainingTime);
    }

    /**
     * Reports each delivered ad to the slot it came from, converting the wrapped network ad into
     * report data. BAIDU and GDT self-render ads use the self-render converter, and JD ads report
     * no data. A response without a slot ends the method, so ads after it in the list are not
     * reported.
     */
    private void reportResponses(ArrayList<NativeAdsResponse> responses) {
        for (NativeAdsResponse adResponse : responses) {
            AdRequestConfig2.AdSlot2 slot = adResponse.getCurrentChannel();
            if (slot == null){
                return;
            }
            switch (adResponse.getAdSource()) {
                case KUAISHOU:
                    if (adResponse.isExpressAd()) {
                        slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmKsResponse()), "");
                    } else {
                        slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmKsSelfRenderResponse()), "");
                    }
                    break;

                case BAIDU:
                    slot.reportResponse(context, AdEventReporter.toSelfRenderReportData(adResponse.getmBaiduResponse()), "");
                    break;
                case HUAWEI:
                    slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmHWNativeAdResponse()), "");
                    break;
                case JD:
                    if (adResponse.isExpressAd()) {
                        slot.reportResponse(context, null, "");
                    } else {
                        slot.reportResponse(context, null, "");
                    }
                    break;

                case FENVEZO:
                    slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getFenveZoResponse()), "");
                    break;
                case TOUTIAO:
                    if (adResponse.isExpressAd()) {
                        slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmTTExpressResponse()), "");
                    } else {
                        slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmTTResponse()), "");
                    }
                    break;

                case GDT:
                    if (adResponse.isExpressAd()) {
                        slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmGdtResponse()), "");
                    } else {
                        slot.reportResponse(context, AdEventReporter.toSelfRenderReportData(adResponse.getGDTSelfRenderAdResponse()), "");
                    }
                    break;

                case EC:
                    slot.reportResponse(context, AdEventReporter.toReportData(adResponse.getmEcNativeResponse()), "");
                    break;

                default:
                    break;
            }
        }
    }

    /**
     * A null or blank slot id is ignored before anything is counted, so it neither delays nor
     * triggers delivery. maxPosition takes this position, and tryFinish later uses it as the last
     * key to merge.
     */
    public void loadAds(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        if (slot.getSlotId() == null || "".equals(slot.getSlotId().trim())) {
            return;
        }
        maxPosition = position;

        slot.markRequestStart();

        dispatchChannel(slot, maxPosition,channel);
    }
    /**
     * Only drops the reference to the FenveZo video ad.
     */
    public void releaseVideo(){
        if (nativeVideoAd != null){
            nativeVideoAd = null;
        }
    }

    /**
     * The requested count is slot.getState() capped at 10, or 1 when multiAdEnabled is false:
     * state 4 asks for 4, state 15 for 10. Results go to TTFeedListener, which posts them to the
     * main handler before they are processed.
     */
    private void loadToutiaoFeed(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        //step2:创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        //step3:创建广告请求参数AdSlot
        int adCount = 10;
        if (slot.getState() < 10) {
            adCount = slot.getState();
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slot.getSlotId()) //广告位id
                .setDownloadType((adRequestConfig.isShowDownloadConfirmDialog()) ? 1 : 0) // 下载框
                .setImageAcceptedSize(widthPx, heightPx)
                .setSplashButtonType((adRequestConfig.isWholeScreenClickable()) ? 1 : 2) // 整屏可点
                .setSupportDeepLink(true)
                .setAdCount(multiAdEnabled ? adCount : 1)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID("")//用户id
                .setOrientation(1)//期望视频的播放方向
                .setMediaExtra("") //用户透传的信息
                .build();

        mTTAdNative.loadFeedAd(adSlot, new TTFeedListener(this, slot, channel, position));
    }

    /**
     * Creates the self-render request and builds videoOption, and only then calls loadData, so the
     * option exists when handleUnifiedResponses reads it after the ads arrive.
     */
    private void loadGdtUnified(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        nativeUnifiedAd = new NativeUnifiedAD(context,slot.getSlotId(), new NativeADUnifiedListener() {

            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                Log.i("GDT NativeSelfRenderAD onADLoaded");

                if (ads == null || ads.size() == 0) {
                    slot.onRequestFailed(context, null, "Null or empty ad list", "onADLoaded: list null");
                    onChannelFailure(channel, "onFeedAdLoad: ads null");
                } else {
                    List<NativeUnifiedADData> adList = new ArrayList<>();
                    for (int i = 0; i < ads.size(); i++){
                        // Ads whose title or description the content filter rejects for this
                        // request tag are reported with code 200013 and left out.
                        if(AdContentFilter.isFiltered(ads.get(i).getTitle(), ads.get(i).getDesc(),slot.getReqTag())){
                            slot.reportResponse(context, AdEventReporter.toSelfRenderReportData(ads.get(i)), "200013");
                        } else {
                            adList.add(ads.get(i));
                        }
                    }

                    // When the request is not a native ad, the whole batch fails if the first kept
                    // ad has pattern type 2; later ads are not checked.
                    if ((!adRequestConfig.isNativeAd() && !adList.isEmpty() && adList.get(0).getAdPatternType() == 2)) {
                        onChannelFailure(channel, "onFeedAdLoad: ads null，NativeInterstialAd does not support NATIVE_AD_MEDIA_TYPE_VIDEO type");
                        return;
                    }

                    removeDuplicateUnifiedAds(adList);
                    ads = adList;

                    // The filter can leave nothing even when the network returned ads.
                    // De-duplication always keeps at least the first ad of a non-empty list.
                    if (ads.isEmpty()) {
                        onChannelFailure(channel, "onFeedAdLoad: ads null");
                    } else {
                        handleUnifiedResponses(ads,slot,position, channel);
                    }
                }
            }

            @Override
            public void onNoAD(AdError error) {
                Log.i("GDT SelfRender onNoAD");
                String msg = (error == null) ? "onNoAD null" : "onNoAD: " + error.getErrorCode() + error.getErrorMsg();
                slot.onRequestFailed(context, (error == null) ? null : String.valueOf(error.getErrorCode()),
                        (error != null) ? error.getErrorMsg() : null, msg);
                onChannelFailure(channel, msg);
            }
        });

        // 广点通自动播放策略：0 为 WIFI，1 为总是，2 为从不
        int videoAutoPlayPolicy = 1;
        // The local policy shadows the field; ALWAYS, and any value not listed, keeps 1.
        switch (this.videoAutoPlayPolicy){
            case WIFI:
                videoAutoPlayPolicy = 0;
                break;
            case NEVER:
                videoAutoPlayPolicy = 2;
                break;
        }
        videoOption = new VideoOption
                .Builder().setAutoPlayMuted(!videoVoiceOn).setAutoPlayPolicy(videoAutoPlayPolicy).setNeedProgressBar(false).setEnableUserControl(false).setEnableDetailPage(adDetailPageEnabled)
                .build();
        int adCount = 10;
        // Same cap as the TT feed: at most 10, taken from slot.getState().
        if (slot.getState() < 10) {
            adCount = slot.getState();
        }
        nativeUnifiedAd.loadData(multiAdEnabled ? adCount : 1);
    }

    /**
     * Builds the FENVEZO request from the slot's ids, with the source code turned into a string.
     * It registers a NativeVideoListener that carries this position; results and failures arrive
     * through that listener.
     */
    private void loadFenvezoVideo(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {

        API api = new API(
                slot.getSourceCode()+"",
                slot.getDspAppId(),
                slot.getSlotId(),
                slot.getCriteriaId(),
                slot.getSearchId()
        );
        nativeVideoAd = new NativeVideoAd(
                context,VideoLayoutType.Normal,
                slot.getPosId(),
                slot.getAppId(),
                api
        );

        // Autoplay is off only for NEVER; WIFI counts as on.
        nativeVideoAd.setAutoPlay(videoAutoPlayPolicy != AdRequestConfig.VideoAutoPlayPolicy.NEVER);
        nativeVideoAd.setVoiceOn(videoVoiceOn);

        nativeVideoAd.setListener(new NativeVideoListener(this, slot, channel, position));
    }

    /**
     * Template ads are sized by the dp pair. Results are handled directly in the callback, not
     * posted to the main handler as on the TT feed path.
     */
    private void loadToutiaoExpress(final AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        Log.i("TT NativeExpressAd setExpressViewAcceptedSize width: " + widthDp + "--height: " + heightDp);

        int adCount = 10;
        if (slot.getState() < 10) {
            adCount = slot.getState();
        }
        mTTAdNative.loadNativeExpressAd(new AdSlot.Builder()
                .setAdCount(3)
                .setDownloadType((adRequestConfig.isShowDownloadConfirmDialog()) ? 1 : 0)
                .setCodeId(slot.getSlotId()) //广告位id
                .setSplashButtonType((adRequestConfig.isWholeScreenClickable()) ? 1 : 2) // 整屏可点
                .setSupportDeepLink(true)
                .setIsAutoPlay(videoAutoPlayPolicy != AdRequestConfig.VideoAutoPlayPolicy.NEVER)
                .setAdCount(multiAdEnabled ? adCount : 1)
                .setExpressViewAcceptedSize(widthDp, heightDp) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(640, 320)
                .build(), new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("TT NativeExpressAd onError: " + code + message);
                slot.onRequestFailed(context, String.valueOf(code), message, "onError: " + code + message);
                onChannelFailure(channel, "onError: " + code + message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                if (ads == null || ads.size() == 0) {
                    slot.onRequestFailed(context, null, "Null or empty ad list", "onNativeExpressAdLoad: ads null");
                    onChannelFailure(channel, "onNativeExpressAdLoad: ads null");
                    return;
                }
                Log.i("TT NativeExpressAd onNativeExpressAdLoad");

                responses = new ArrayList<>();

                for (int i = 0; i < ads.size(); i++) {
                    TTNativeExpressAd ad = ads.get(i);
                    if (ad == null) {
                        continue;
                    }
                    //视频播放是否支持打断，设置
                    if (ad.getImageMode() == 5 || ad.getImageMode() == 15) {
                        // Template ads with image mode 5 or 15 are allowed to have their video
                        // play interrupted.
                        ad.setCanInterruptVideoPlay(true);
                    }
                    NativeAdsResponse response = NativeAdsResponse.create(context, ad, slot);
                    if (response != null) {
                        responses.add(response);
                    }
                }

                // Null ads and failed conversions are skipped, but the list is cached and the
                // channel counted as successful even when nothing survives.
                if (!loadedFlag.get()){
                    responseCache.put(Integer.toString(position), responses);
                }
                onChannelSuccess(channel);
            }
        });
    }

    /**
     * The listener loads the ads and, after delivery, routes each view event to its response. It
     * matches the express view reference against those in responseList; events that find no match
     * do nothing.
     */
    private void loadGdtExpress(final AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {

        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            public void onADLoaded(List<NativeExpressADView> ads) {
                if (ads == null || ads.size() == 0) {
                    slot.onRequestFailed(context, null, "Null or empty ad list", "onADLoaded: list null");
                    onChannelFailure(channel, "onADLoaded: list null");
                } else {

                    List<NativeExpressADView> adList = new ArrayList<>();
                    for (int i = 0; i < ads.size(); i++){
                        // getBoundData() is dereferenced here for the title and description when present.
                        if(ads.get(i).getBoundData() != null && AdContentFilter.isFiltered(ads.get(i).getBoundData().getTitle(), ads.get(i).getBoundData().getDesc(),slot.getReqTag())){
                            slot.reportResponse(context, AdEventReporter.toReportData(ads.get(i)), "200013");
                        } else {
                            adList.add(ads.get(i));
                        }
                    }

                    removeDuplicateExpressAds(adList);
                    ads = adList;

                    if (ads.isEmpty()) {
                        onChannelFailure(channel, "onFeedAdLoad: ads null");
                    } else {
                        Log.i("GDT NativeExpressAD onADLoaded");

                        // Cleared here before delivery. tryFinish later fills it with the merged ads, which the
                        // view callbacks below search by reference.
                        if (!loadedFlag.get()) {
                            responseList = new ArrayList<>();
                        }

                        responses = new ArrayList<>();
                        for (NativeExpressADView ad : ads) {
                            if (ad == null) {
                                continue;
                            }
                            if (adRequestConfig.isShowDownloadConfirmDialog()) {
                                ad.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                            }

                            if (ad.getBoundData() != null) {
                                Log.i("GDT ExpressNativeAd ecpm: " + ad.getBoundData().getECPMLevel());
                            }
                            NativeAdsResponse response = NativeAdsResponse.create(context, adRequestConfig, ad, slot);
                            if (response == null) {
                                continue;
                            }
                            response.setGDTDownloadConfirmDialogDismissListener(1);
                            responses.add(response);
                        }

                        if (!loadedFlag.get()){
                            responseCache.put(Integer.toString(position), responses);
                        }

                        onChannelSuccess(channel);
                    }
                }

            }

            @Override
            public void onNoAD(AdError error) {
                Log.i("GDT NativeExpressAD onNoAD");
                String msg = (error == null) ? "onNoAD null" : "onNoAD: " + error.getErrorCode() + error.getErrorMsg();
                slot.onRequestFailed(context, (error == null) ? null : String.valueOf(error.getErrorCode()),
                        (error != null) ? error.getErrorMsg() : null, msg);
                onChannelFailure(channel, msg);
            }

            @Override
            public void onADClosed(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onADClosed");

                // Before delivery, the list is empty or lacks this view, so close, click and
                // exposure are neither reported nor forwarded.
                for (NativeAdsResponse adResponse : responseList) {
                    if (adResponse.getExpressAdView() == adView) {
                        slot.reportCloseManual(context, AdEventReporter.toReportData(adView));
                        adResponse.getInteractionListener().onAdClose("");
                        break;
                    }
                }
            }

            @Override
            public void onADClicked(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onADClicked");

                for (NativeAdsResponse adResponse : responseList) {
                    if (adResponse.getExpressAdView() == adView) {
                        slot.reportClick(context, AdEventReporter.toReportData(adView));
                        adResponse.getInteractionListener().onAdClick("");
                        break;
                    }
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onADLeftApplication");
                // Leaving the app and the overlay events are reported for any view, without the
                // list lookup.
                AdEventReporter.reportEvent(context, slot, "AD_LEFT_APP", null, AdEventReporter.toReportData(adView));
            }

            @Override
            public void onADExposure(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onADExposure");

                for (NativeAdsResponse adResponse : responseList) {
                    if (adResponse.getExpressAdView() == adView) {
                        slot.reportShow(context, AdEventReporter.toReportData(adView));
                        adResponse.getInteractionListener().onAdShow();
                        break;
                    }
                }
            }

            public void onRenderSuccess(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onRenderSuccess");

                for (NativeAdsResponse adResponse : responseList) {
                    if (adResponse.getExpressAdView() == adView) {
                        // Render results mark the response as finished and report AD_RENDER_RESULT
                        // with success or failure; the success callback gets -1 for width and
                        // height.
                        adResponse.setRenderCompleted( true);
                        adResponse.getInteractionListener().onExpressRenderSuccess(adView, -1, -1);
                        Map<String, String> extra = new HashMap<>();
                        extra.put("success", DownloadStatus.SUCCESS);
                        AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", extra, AdEventReporter.toReportData(adView));
                        break;
                    }
                }
            }

            public void onRenderFail(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onRenderFail");

                for (NativeAdsResponse adResponse : responseList) {
                    if (adResponse.getExpressAdView() == adView) {
                        adResponse.setRenderCompleted(true);
                        adResponse.getInteractionListener().onExpressRenderFail("GDT NativeExpressAd onRenderFail");
                        Map<String, String> extra = new HashMap<>();
                        extra.put("success", DownloadStatus.FAILURE);
                        AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", extra, AdEventReporter.toReportData(adView));
                        break;
                    }
                }
            }

            public void onADOpenOverlay(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onADOpenOverlay");
                AdEventReporter.reportEvent(context, slot, "AD_OPEN_OVERLAY", null, AdEventReporter.toReportData(adView));
            }

            public void onADCloseOverlay(NativeExpressADView adView) {
                Log.i("GDT NativeExpressAD onADCloseOverlay");
                AdEventReporter.reportEvent(context, slot, "AD_CLOSE_OVERLAY", null, AdEventReporter.toReportData(adView));
            }
        };

        // A heightDp of 0 is sent to the SDK as -2; the width is always widthDp.
        expressAd = new NativeExpressAD(context, new ADSize(widthDp, (heightDp == 0) ? -2 : heightDp), slot.getSlotId(), listener);

        // 广点通自动播放策略：0 为 WIFI，1 为总是，2 为从不
        int videoAutoPlayPolicy = 1;
        // Same mapping as on the self-render path, with the cases checked in the other order.
        switch (this.videoAutoPlayPolicy){
            case NEVER:
                videoAutoPlayPolicy = 2;
                break;
            case WIFI:
                videoAutoPlayPolicy = 0;
                break;
        }
        // Unlike the self-render option, only the autoplay policy and muting are set; audio is
        // muted unless videoVoiceOn is true.
        expressAd.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(videoAutoPlayPolicy)
                .setAutoPlayMuted(!videoVoiceOn)
                .build()
        );
        int adCount = 10;
        if (slot.getState() < 10) {
            adCount = slot.getState();
        }
        expressAd.loadAD(multiAdEnabled ? adCount : 1);

    }


    /**
     * Uses request parameters supplied by the config when present; otherwise builds them from
     * confirmDownloadWhenNoWifi and the download dialog setting.
     */
    private void loadBaiduFeed(final AdRequestConfig2.AdSlot2 slot, final int position, ChannelResult channel) {
        //step2:创建BaiduNativeManager对象
        baiduManager = new BaiduNativeManager(context, slot.getSlotId());

        //step3:创建请求参数RequestParameters对象
        RequestParameters params = adRequestConfig.getBaiduNativeRequestParameters();
        if (params == null){
            RequestParameters.Builder builder = new RequestParameters.Builder();
            builder.downloadAppConfirmPolicy((confirmDownloadWhenNoWifi) ? 1 : 3);
            if (adRequestConfig.isShowDownloadConfirmDialog()) {
                builder.addExtra("use_dialog_frame", "true");
            } else {
                builder.addExtra("use_dialog_frame", "false");
            }
            params = builder.build();
        }

        baiduManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> ads) {
                if (ads == null || ads.size() == 0) {
                    slot.onRequestFailed(context, null, "Null or empty ad list", "BaiduSDK FeedAd onNativeLoad null");
                    onChannelFailure(channel, "Null or empty ad list");
                } else {
                    List<NativeResponse> adList = new ArrayList<>();
                    for (int i = 0; i < ads.size(); i++){
                        if(AdContentFilter.isFiltered(ads.get(i).getTitle(), ads.get(i).getDesc(),slot.getReqTag())){
                            slot.reportResponse(context, AdEventReporter.toSelfRenderReportData(ads.get(i)), "200013");
                        } else {
                            adList.add(ads.get(i));
                        }
                    }

                    // When the filter removes every ad, the channel fails without a slot failure
                    // report, since the filtered ads were already reported one by one.
                    if (adList.isEmpty()){
                        onChannelFailure(channel, "onFeedAdLoad: ads null");
                        return;
                    }

                    Log.i("BaiduSDK FeedAd onNativeLoad");
                    responses = new ArrayList<>();
                    for (NativeResponse ad : adList) {
                        if (ad == null) {
                            continue;
                        }
                        NativeAdsResponse response = NativeAdsResponse.create(context, ad, slot, adRequestConfig);
                        if (response == null) {
                            continue;
                        }
                        responses.add(response);
                    }

                    // As with the other loaders, if every conversion fails, an empty list is still
                    // cached and counted as success.
                    if (!loadedFlag.get()){
                        responseCache.put(Integer.toString(position), responses);
                    }
                    onChannelSuccess(channel);
                }
            }

            @Override
            public void onLpClosed() {
                Log.i("BaiduSDK FeedAd onLpClosed");
                // Landing-page close and video download results are reported with no ad data,
                // since these callbacks do not say which ad they concern.
                AdEventReporter.reportEvent(context, slot, "AD_CLOSE_OVERLAY", null, null);
            }


            @Override
            public void onNoAd(int code, String message) {
                String reason = "onLoadFail:" + code + "," + message;
                Log.i("BaiduSDK FeedAd onLoadFail: " + reason);
                slot.onRequestFailed(context, String.valueOf(code), message, reason);
                onChannelFailure(channel, "onLoadFail:" + code + "," + message);
            }

            @Override
            public void onVideoDownloadSuccess() {
                Map<String, String> extra = new HashMap<>();
                extra.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", extra, null);
            }

            @Override
            public void onVideoDownloadFailed() {
                Log.i("BaiduSDK FeedAd onVideoDownloadFailed");
                Map<String, String> extra = new HashMap<>();
                extra.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", extra, null);
            }

            @Override
            public void onNativeFail(int code, String message) {
                // Only logs: there is no slot report and no channel outcome.
                Log.i("BaiduSDK FeedAd onNativeFail: " + message);
            }
        });

    }

    /**
     * The count is capped at 5 instead of 10; the request is keyed by the slot's app id and
     * carries app info from AdConfig.
     */
    private void loadEcFeed(final AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        int adCount = 5;
        if (slot.getState() < 5) {
            adCount = slot.getState();
        }
        EcAdLoader.loadFeedAd(context, new EcAdRequest.Builder(slot.getAppId())
                .setAdCount(multiAdEnabled ? adCount : 1)
                .setSearchId(slot.getSearchId())
                .setAppInfo(AdConfig.getAppInfo())
                .build(), new EcFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // A null message becomes "Null or empty ad list" in both reports.
                slot.onRequestFailed(context, Integer.toString(code), message != null ? message : "Null or empty ad list", "onADLoaded: list null");
                onChannelFailure(channel, message == null ? "Null or empty ad list" : message);
            }

            @Override
            public void onAdLoaded(@Nullable List<EcNativeAd> ads) {
                if (ads == null || ads.isEmpty()) {
                    slot.onRequestFailed(context, null, "Null or empty ad list", "EcSDK FeedAd onNativeLoad null");
                    onChannelFailure(channel, "Null or empty ad list");
                    return;
                }
                responses = new ArrayList<>();
                for (int i = 0; i < ads.size(); i++) {
                    EcNativeAd ad = ads.get(i);
                    NativeAdsResponse response = NativeAdsResponse.create(context, ad, slot);
                    if (response != null) {
                        responses.add(response);
                    }
                }

                if (!loadedFlag.get()){
                    responseCache.put(Integer.toString(position), responses);
                }
                onChannelSuccess(channel);
            }
        });
    }


    /**
     * The slot id must be numeric, because Long.parseLong throws NumberFormatException for any
     * other text, and by then dispatchChannel has already counted the request. A missing load
     * manager fails the channel at once.
     */
    private void loadKsFeed(final AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (null != mLoadManager) {
            int adCount = 5;
            if (slot.getState() < 5) {
                adCount = slot.getState();
            }
            mLoadManager.loadConfigFeedAd(new KsScene.Builder(Long.parseLong(slot.getSlotId()))
                    .adNum(multiAdEnabled ? adCount : 1)
                    .build(), new KsLoadManager.FeedAdListener() {
                @Override
                public void onFeedAdLoad(@Nullable List<KsFeedAd> ads) {
                    if (ads == null || ads.size() == 0) {
                        slot.onRequestFailed(context, null, "Null or empty ad list", "onFeedAdLoad adList null");
                        onChannelFailure(channel, "onFeedAdLoad adList null");
                    } else {
                        // Resets the merged list before delivery, as the GDT template path does.
                        if (!loadedFlag.get()) {
                            responseList = new ArrayList<>();
                        }

                        responses = new ArrayList<>();
                        for (KsFeedAd ad : ads) {
                            // Sound follows videoVoiceOn for each ad; this path applies no content
                            // filter.
                            ad.setVideoSoundEnable(videoVoiceOn);
                            NativeAdsResponse response = NativeAdsResponse.create(context, ad, slot);
                            if (response == null) {
                                continue;
                            }
                            responses.add(response);
                        }

                        if (!loadedFlag.get()){
                            responseCache.put(Integer.toString(position), responses);
                        }
                        onChannelSuccess(channel);
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    slot.onRequestFailed(context, String.valueOf(code), msg, "onError: " + code + msg);
                    onChannelFailure(channel, "onError: " + code + msg);
                }
            });
        } else {
            onChannelFailure(channel, "getLoadManager fail");
        }
    }

    /**
     * Same count, numeric id and manager checks as loadKsFeed. Here the ads are filtered by app
     * name and description, and each one gets its own play config.
     */
    private void loadKsNative(final AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (mLoadManager != null) {
            int adCount = 5;
            if (slot.getState() < 5) {
                adCount = slot.getState();
            }
            mLoadManager.loadNativeAd(new KsScene.Builder(Long.parseLong(slot.getSlotId()))
                    .adNum(multiAdEnabled ? adCount : 1)
                    .build(), new KsLoadManager.NativeAdListener() {
                @Override
                public void onNativeAdLoad(@Nullable List<KsNativeAd> ads) {
                    if (ads == null || ads.size() == 0) {
                        slot.onRequestFailed(context, null, "Null or empty ad list", "onNativeAdLoad adList null");
                        onChannelFailure(channel, "onNativeAdLoad adList null");
                    } else {

                        List<KsNativeAd> adList = new ArrayList<>();
                        for (int i = 0; i < ads.size(); i++){
                            if(AdContentFilter.isFiltered(ads.get(i).getAppName(), ads.get(i).getAdDescription(),slot.getReqTag())){
                                slot.reportResponse(context, AdEventReporter.toReportData(ads.get(i)), "200013");
                            } else {
                                adList.add(ads.get(i));
                            }
                        }

                        if (adList.isEmpty()){
                            onChannelFailure(channel, "onNativeAdLoad adList null");
                            return;
                        }
                        responses = new ArrayList<>();

                        for (int i = 0; i < adList.size(); i++) {
                            KsAdVideoPlayConfig mPlayConfig = new KsAdVideoPlayConfig.Builder()
                                    .videoSoundEnable(videoVoiceOn)//设置视频播放声音
                                    .dataFlowAutoStart(false)//非WIFI环境下不自动播放
                                    .build();
                            NativeAdsResponse response = NativeAdsResponse.create(context, adList.get(i), mPlayConfig, slot);
                            if (response == null) {
                                continue;
                            }
                            responses.add(response);
                        }

                        if (!loadedFlag.get()){
                            responseCache.put(Integer.toString(position), responses);
                        }
                        onChannelSuccess(channel);
                    }

                }

                @Override
                public void onError(int code, String msg) {
                    slot.onRequestFailed(context, String.valueOf(code), msg, "onError: " + code + msg);
                    onChannelFailure(channel, "onError: " + code + msg);
                }
            });
        } else {
            onChannelFailure(channel, "getLoadManager fail");
        }
    }
    /**
     * The SDK hands over ads one at a time. Each accepted ad goes into the local responses list,
     * which shadows the field, and onAdLoaded decides success or failure once the batch is
     * complete.
     */
    private void loadHuaweiNative(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        NativeAdConfiguration adConfiguration = new NativeAdConfiguration.Builder()
                .setChoicesPosition(2)  // 自定义广告来源标识的位置
                .build();

        final ArrayList<NativeAdsResponse> responses = new ArrayList<>();
        // Holds the last accepted ad; it is the report data for the click, leave, impression and
        // open events.
        final com.huawei.hms.ads.nativead.NativeAd[] adNative = new com.huawei.hms.ads.nativead.NativeAd[1];

        huaweiLoader = new NativeAdLoader.Builder(context, slot.getSlotId())
                .setNativeAdOptions(adConfiguration)
                .setNativeAdLoadedListener(new com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.huawei.hms.ads.nativead.NativeAd nativeAd) {
                        Log.i("HW NativeExpressAD Load Single Ad");

                        if(AdContentFilter.isFiltered(nativeAd.getTitle(), nativeAd.getDescription(),slot.getReqTag())){
                            slot.reportResponse(context, AdEventReporter.toReportData(nativeAd), "200013");
                        } else {
                            NativeAdsResponse response = NativeAdsResponse.create(context, nativeAd, slot);
                            if (response != null){
                                adNative[0] = nativeAd;
                                responses.add(response);
                            }
                        }
                    }
                })
                .setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        Log.i("HW NativeExpressAD All Ad Loaded");

                        if (responses == null || responses.isEmpty()){
                            slot.onRequestFailed(context, null, "Null or empty ad list", "HW NativeAd onNativeAdLoaded null");
                            onChannelFailure(channel, "Null or empty ad list");
                        } else {
                            if (!loadedFlag.get()){
                                responseCache.put(Integer.toString(position), responses);
                            }
                            onChannelSuccess(channel);
                        }

                    }

                    @Override
                    public void onAdFailed(int code) {
                        Log.i("HW NativeExpressAD onAdFailed: " + code);
                        slot.onRequestFailed(context, String.valueOf(code), null, "onNoAD: " + code);
                        onChannelFailure(channel, "onNoAD: " + code);
                    }

                    // 点击广告素材时的回调。
                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        Log.i("HW NativeExpressAD onAdClicked");

                        // Clicks and impressions are tied to the first response only; an
                        // impression is reported once, guarded by isAdImpression.
                        if (responses != null && !responses.isEmpty()){
                            if (responses.get(0) != null){
                                slot.reportClick(context, AdEventReporter.toReportData(adNative[0]));
                                responses.get(0).getInteractionListener().onAdClick("");
                            }
                        }

                    }
                    // 当点击广告离开当前App时的回调。
                    @Override
                    public void onAdLeave() {
                        super.onAdLeave();
                        Log.i("HW NativeAd onAdLeave");
                        AdEventReporter.reportEvent(context, slot, "AD_LEFT_APP", null, AdEventReporter.toReportData(adNative[0]));
                    }
                    // 当显示成功时的回调。
                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        Log.i("HW NativeExpressAD onAdImpression");

                        if (responses != null && !responses.isEmpty()){
                            if (responses.get(0) != null && !responses.get(0).isAdImpression()){
                                responses.get(0).setAdImpression(true);
                                slot.reportShow(context, AdEventReporter.toReportData(adNative[0]));
                                responses.get(0).getInteractionListener().onAdShow();
                            }
                        }
                    }
                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        Log.i("HW NativeAd onADOpened");
                        AdEventReporter.reportEvent(context, slot, "AD_OPEN", null, AdEventReporter.toReportData(adNative[0]));
                    }
                    // 当原生广告组件自身关闭时的回调。
                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                    }
                }).build();

        // The request allows location to be sent.
        AdParam adParam = new AdParam.Builder().setRequestLocation(true).build();
        huaweiLoader.loadAd(adParam);
    }

    /**
     * Needs an Activity context that is not finishing, and either a heightDp or an aspect ratio of
     * at least 0.001; each failed check fails the channel at once. A successful load is only
     * logged: the ad counts once it renders.
     */
    private void loadJdFeed(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        if (!(context instanceof Activity)) {
            Log.e("JD NativeAd 需要传入 Activity 上下文");
            onChannelFailure(channel, "JD NativeAd 需要传入 Activity 上下文");
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing()){
            Log.e("JD NativeAd 上下文 Activity 已结束");
            onChannelFailure(channel, "JD NativeAd 上下文 Activity 已结束");
            return;
        }
        float width = this.widthDp;
        float aspectRatio = adRequestConfig.getJdAdAspectRatio();
        if (heightDp == 0 && aspectRatio < 0.001) {
            Log.e("JD NativeAd 必须传入宽高比");
            onChannelFailure(channel, "JD NativeAd 必须传入宽高比");
            return;
        }
        // Height is heightDp when set, otherwise widthDp divided by the ratio: width 360 with
        // ratio 1.5 gives 240.
        float height = (heightDp != 0) ? heightDp : widthDp / aspectRatio;


        JadPlacementParams adParams = new JadPlacementParams.Builder()
                .setPlacementId(slot.getSlotId())
                .setSize(width, height)
                .setSupportDeepLink(true)
                .setCloseHide(false)
                .build();

        // 2. 创建容器布局
        jadContainer = new LinearLayout(context);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);

        jadContainer.setLayoutParams(params);
        jadContainer.setGravity(Gravity.CENTER);  // 居中显示
        jadContainer.setOrientation(LinearLayout.HORIZONTAL); // 设置布局方向


        // 3. 创建 JadFeed 实例
        jadFeed = new JadFeed(activity, adParams, new JadListener() {
            @Override
            public void onAdExposure() {
                Log.i("JD NativeExpressAD onAdExposure");
                // Exposure, click, dismiss and render failure act on the first entry of the merged
                // responseList, whichever channel it came from. Exposure is reported only once,
                // through isAdImpression.
                if(!responseList.isEmpty()){
                    NativeAdsResponse adResponse = responseList.get(0);
                    if (adResponse.isAdImpression()) {
                        return;
                    }
                    adResponse.setAdImpression(true);
                    slot.reportShow(context, null);
                    adResponse.getInteractionListener().onAdShow();
                }

            }
            @Override
            public void onAdClicked() {
                Log.i("JD NativeExpressAD onAdClicked");
                if(!responseList.isEmpty()){
                    NativeAdsResponse adResponse = responseList.get(0);
                    slot.reportClick(context, null);
                    adResponse.getInteractionListener().onAdClick("");
                }
            }

            @Override
            public void onAdDismissed() {
                Log.i("JD NativeExpressAD onAdDismissed");
                if(!responseList.isEmpty()){
                    NativeAdsResponse adResponse = responseList.get(0);
                    slot.reportCloseManual(context, null);
                    adResponse.getInteractionListener().onAdClose("");
                }
            }


            @Override
            public void onAdLoadSuccess() {
                Log.i("JD NativeExpressAD onAdLoadSuccess");
            }

            @Override
            public void onAdLoadFailed(int errorCode, String msg) {
                Log.i("JD NativeExpressAD onAdLoadFailed: " + errorCode + "-" + msg);
                slot.onRequestFailed(context, String.valueOf(errorCode), msg, "onNoAD: " + errorCode + msg);
                onChannelFailure(channel, "onNoAD: " + errorCode + msg);
            }

            @Override
            public void onAdRenderSuccess(View view) {
                Log.i("JD NativeExpressAD onAdRenderSuccess");

                if (view == null) {
                    onChannelFailure(channel, "onNoAD: render view is null");
                    return;
                }
                responses = new ArrayList<>();

                NativeAdsResponse response = NativeAdsResponse.create(context, jadFeed, view, slot);
                if (response == null){
                    slot.onRequestFailed(context, null, "Null or empty ad list", "onADLoaded: list null");
                    onChannelFailure(channel, "onADLoaded: list null");
                    return;
                }
                responses.add(response);

                if (!loadedFlag.get()) {
                    responseCache.put(Integer.toString(position), responses);
                }

                // The channel success is reported before the response is marked rendered and its
                // listener receives the view with sizes 0 and 0.
                onChannelSuccess(channel);
                response.setRenderCompleted(true);
                response.getInteractionListener().onExpressRenderSuccess(view, 0, 0);

                Map<String, String> extra = new HashMap<>();
                extra.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", extra, null);

            }

            @Override
            public void onAdRenderFailed(int errorCode, String msg) {
                Log.i("JD NativeExpressAD onAdRenderFailed: " + errorCode + "-" + msg);
                if(!responseList.isEmpty()){
                    NativeAdsResponse adResponse = responseList.get(0);
                    adResponse.setRenderCompleted( true);
                    adResponse.getInteractionListener().onExpressRenderFail("JD NativeExpressAd onAdRenderFailed: " + errorCode + msg);
                }
                Map<String, String> extra = new HashMap<>();
                extra.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", extra, null);
                // A render failure also reports a channel failure, after the render result.
                onChannelFailure(channel, "onAdRenderFailed: " + errorCode + msg);
            }
        });

        // 4. 加载广告
        jadFeed.loadAd();
    }

    /**
     * Same context and size checks as loadJdFeed, but uses the native request with an image size
     * and no deep link.
     */
    private void loadJdNative(AdRequestConfig2.AdSlot2 slot, int position, ChannelResult channel) {
        if (!(context instanceof Activity)) {
            Log.e("JD NativeAd 需要传入 Activity 上下文");
            onChannelFailure(channel, "JD NativeAd 需要传入 Activity 上下文");
            return;
        }
        Activity activity = (Activity) context;
        if (activity.isFinishing()){
            Log.e("JD NativeAd 上下文 Activity 已结束");
            onChannelFailure(channel, "JD NativeAd 上下文 Activity 已结束");
            return;
        }
        float width = this.widthDp;
        float aspectRatio = adRequestConfig.getJdAdAspectRatio();
        if (heightDp == 0 && aspectRatio < 0.001) {
            Log.e("JD NativeAd 必须传入宽高比");
            onChannelFailure(channel, "JD NativeAd 必须传入宽高比");
            return;
        }
        float height = (heightDp != 0) ? heightDp : widthDp / aspectRatio;


        JadNativeSlot adParams = new JadNativeSlot.Builder()
                .setPlacementId(slot.getSlotId())
                // 设置广告的预期大小，单位dp
                .setImageSize(width,height)
                // 是否支持深度链接跳转
                .setSupportDeepLink(false)
                .build();
        // 加载广告
        JadNative.getInstance().loadFeedAd(
                (Activity) context,
                adParams,
                new JadNativeAdCallback() {
                    @Override
                    public void nativeAdDidLoad(JadNativeAd ad) {
                        // An empty result is turned into a failure with code -1 and sent through
                        // nativeAdDidFail, so both failure routes share one report.
                        if (ad == null || ad.getDataList() == null || ad.getDataList().isEmpty() || ad.getDataList().get(0) == null) {
                            // 如果广告为空或没有广告素材，调用失败回调
                            this.nativeAdDidFail(ad,JadErrorBuilder.buildError(-1, "load ad is empty"));
                        } else {
                            // Only the first material of the loaded ad becomes a response.
                            JadMaterialData materialData = (JadMaterialData) ad.getDataList().get(0);
                            NativeAdsResponse response = NativeAdsResponse.create(context, ad, materialData, slot);

                            responses = new ArrayList<>();

                            responses.add(response);

                            if (!loadedFlag.get()) {
                                responseCache.put(Integer.toString(position), responses);
                            }
                            onChannelSuccess(channel);
                        }
                    }

                    @Override
                    public void nativeAdDidFail(JadNativeAd nativeAd, JadError error) {
                        // 广告请求成功但是没有广告素材返回，或者广告请求失败，error 会有相应的提示
                        slot.onRequestFailed(context, (error == null) ? null : "" + String.valueOf(error.getCode()), (error != null) ? error.getMessage() : "Null or empty ad list", "onADLoaded: list null");
                        onChannelFailure(channel, (error != null) ? error.getMessage() : "Null or empty ad list");
                    }
                }
        );
    }
}
