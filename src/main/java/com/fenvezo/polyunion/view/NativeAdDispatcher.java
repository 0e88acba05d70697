/*
 * Requests native feed ads for one ad slot from the source the slot names, wraps each returned ad
 * in a NativeAdsResponse, and hands the batch to the NativeAd callback. The constructor copies
 * sizes, counts and play settings from AdRequestConfig, marks the request start on the slot, and
 * then calls loadByDsp. loadByDsp picks a load method by ad source and, for KUAISHOU, GDT, TOUTIAO
 * and JD, also by loadMode (1 for template, any other value for self-render). A load path normally
 * ends in one of two ways: adCallback.requestNextDsp with a reason, so the caller can try another
 * source, or finishRequest(true) followed by getListener().onAdReady with the responses list.
 * Reporting, content filtering and duplicate removal go through slotConfig, AdContentFilter and
 * AdDuplicateFilter. Later SDK events for shown ads reach a response's interaction listener
 * through the shared responses field.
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

import com.fenvezo.polyunion.util.AdConfig;
import com.fenvezo.polyunion.util.AdDuplicateFilter;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.DownloadConfirmHelper;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.MainThreadRunner;
import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.union.API;
import com.fenvezo.union.NativeVideoAd;
import com.fenvezo.union.NativeVideoAdListener;
import com.fenvezo.union.NativeVideoResponse;
import com.fenvezo.union.VideoLayoutType;
import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ecloader.EcAdLoader;
import eclistener.EcFeedAdListener;
import ecmodel.EcNativeAd;
import ecrequest.EcAdRequest;

/**
 * 原生信息流广告调度器
 * 负责根据dsp类型创建对应的原生信息流广告并加载
 */
public class NativeAdDispatcher {
    /**
     * Set only on the FENVEZO path; it stays null for every other source.
     */
    public NativeVideoAd nativeVideoAd;
    /**
     * Overwritten in the constructor from requestConfig. FENVEZO passes it to setVoiceOn, GDT
     * mutes autoplay when it is false, and both Kuaishou paths pass it as the sound-enable flag.
     */
    public boolean videoVoiceOn = false;
    /**
     * Defaults to 1 but is replaced from requestConfig. TT and GDT cap it at 10 and Kuaishou caps
     * it at 5. EC always asks for 5, and the Huawei and JD requests pass no count at all.
     */
    private int requestAdCount = 1;
    /**
     * Holds the current batch. Most load paths replace it, while the FENVEZO, EC, Huawei, TT feed
     * and Kuaishou native paths append to the list created in the constructor. The GDT template
     * callbacks look views up in it.
     */
    public List<NativeAdsResponse> responses;
    /**
     * GDT template loader built in loadGdtExpressAd; null for other sources and for GDT
     * self-render.
     */
    public NativeExpressAD expressAd;
    /**
     * GDT self-render loader; it is created with its listener before videoOption is built and
     * before loadData is called.
     */
    private NativeUnifiedAD gdtUnifiedAd;
    /**
     * Built in loadGdtUnifiedAd just before loadData and read by handleGdtUnifiedAds, so every
     * self-render response in a GDT batch is created with the same video option.
     */
    private VideoOption videoOption;
    /**
     * Receives the outcome of the load: requestNextDsp(reason) on failure, or finishRequest(true)
     * plus getListener().onAdReady(responses) on success.
     */
    private NativeAd adCallback;
    /**
     * Created by loadJadFeedAd as a full-width, wrap-content, centred horizontal LinearLayout.
     */
    private LinearLayout container;
    /**
     * Last Huawei ad accepted by onNativeAdLoaded. The Huawei click, impression, open and leave
     * reports all take their ad info from it.
     */
    private com.huawei.hms.ads.nativead.NativeAd huaweiNativeAd;
    /**
     * JD template loader, kept in a field so that onAdRenderSuccess can pass it to
     * NativeAdsResponse.create together with the rendered view.
     */
    private JadFeed jadFeed;

    /**
     * Replaced in the constructor. TT and FENVEZO only tell NEVER apart from the rest, so WIFI
     * still enables autoplay there. GDT maps WIFI to 0, NEVER to 2 and anything else to 1.
     */
    private AdRequestConfig.VideoAutoPlayPolicy videoAutoPlayPolicy = AdRequestConfig.VideoAutoPlayPolicy.ALWAYS;
    private boolean adDetailPageEnabled = true;//如果需要查看广点通自渲染广告点击的详情页面，需要设置为true，默认为true
    public boolean confirmDownloadOnNoWifi = true;//非WiFi网络下下载APK前是否需要确认，默认为true
    /**
     * Created on each loadBaiduFeedAd call and held here while the Baidu request runs.
     */
    private BaiduNativeManager baiduNativeManager;
    /**
     * Copied from the slot's style in the constructor. Only the KUAISHOU, GDT, TOUTIAO and JD
     * branches of loadByDsp read it, and any value other than 1, including this -1 default,
     * selects self-render.
     */
    private int loadMode = -1;//广告加载类型 1模版 其他为自渲染
    /**
     * Non-null after the first loadHuaweiAd call, which makes any later call on the same
     * dispatcher return at once without loading or calling back.
     */
    private NativeAdLoader huaweiAdLoader;
    /**
     * Handler bound to the main looper. The TT self-render callbacks post their work through it,
     * so filtering, response creation and listener calls run on the main thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Shared by the Huawei and JD template paths. Only the first impression for each dispatcher
     * reaches reportShow and onAdShow.
     */
    private boolean impressionReported = false;//曝光是否已上报，避免重复上报曝光
    /**
     * Sizes in dp, used for the TT template view size, the GDT ADSize and the JD placement size. A
     * height of 0 means adaptive height for GDT and a ratio-derived height for JD.
     */
    private int heightDp = 0;
    private int widthDp = 0;
    /**
     * Pixel sizes, read only as the TT self-render image accepted size.
     */
    private int heightPx;
    private int widthPx;
    /**
     * Also used as the Activity for JD loads and TT download ads; both JD paths fail over when it
     * is not an Activity.
     */
    public Context context;
    /**
     * Source of request-wide options such as dedupe, download dialog, native flag, Baidu
     * parameters and the JD aspect ratio.
     */
    private AdRequestConfig requestConfig;
    /**
     * Per-slot ids, source and reporting sink. Every response, content-filter hit and failure is
     * reported through it.
     */
    private com.fenvezo.polyunion.bean.AdRequestConfig2.AdSlot2 slotConfig;

    /**
     * @param config  广告位配置信息
     */
    public NativeAdDispatcher(Context context, NativeAd callback, com.fenvezo.polyunion.bean.AdRequestConfig2.AdSlot2 config, AdRequestConfig requestConfig) {
        // The slot id is checked before any field is assigned. A null or blank id fails the whole
        // request through onAdFailed rather than requestNextDsp, and leaves the dispatcher with
        // null fields and no responses list.
        if (config.getSlotId() == null || "".equals(config.getSlotId().trim())) {
            callback.getListener().onAdFailed("adslotid is null");
            return;
        }

        // All settings are copied before loadByDsp runs, because every load method and SDK
        // callback reads these fields instead of the config objects.
        this.requestConfig = requestConfig;
        this.slotConfig = config;
        this.context = context;
        this.adCallback = callback;

        this.widthPx = requestConfig.getWidthPx();
        this.heightPx = requestConfig.getHeightPx();
        this.heightDp = requestConfig.getHeightDp();
        this.widthDp = requestConfig.getWidthDp();
        this.loadMode = config.getStyle();
        this.videoAutoPlayPolicy = requestConfig.getVideoAutoPlayPolicy();
        config.getSlotId();
        // The fresh list serves the paths that append to responses instead of replacing it.
        responses = new ArrayList<>();

        requestAdCount = requestConfig.getRequestAdCount();
        videoVoiceOn = requestConfig.isVideoVoiceOn();
        confirmDownloadOnNoWifi = requestConfig.confirmDownloadWhenNoWifi();
        adDetailPageEnabled = requestConfig.isAdDetailPageEnabled();

        // The request start is marked on the slot before any SDK call is made.
        config.markRequestStart();
        // Loading starts from inside the constructor. On several paths (an unknown source, a
        // missing Kuaishou load manager, or failed JD context or size checks),
        // adCallback.requestNextDsp runs before the constructor has returned.
        loadByDsp();
    }

    //开始请求时方法
    private void loadByDsp() {
        // Any source not listed below falls through to default and is handed straight to the next
        // source.
        switch (slotConfig.getAdSource()) {
            case KUAISHOU: {//快手
                // loadMode 1 selects the Kuaishou config feed; any other value selects Kuaishou
                // native ads.
                if (loadMode == 1) {
                    loadKuaishouFeedAd();
                } else {
                    loadKuaishouNativeAd();
                }
            }
            break;
            case FENVEZO: {//自有
                // API bundles the slot's app id, source code, slot id, DSP app id and search id.
                // The app id is joined with "" so that it is passed as a String.
                final API api = new API(slotConfig.getAppId() + "", slotConfig.getSourceCode(), slotConfig.getSlotId(), slotConfig.getDspAppId(), slotConfig.getSearchId());
                nativeVideoAd = new NativeVideoAd(context, VideoLayoutType.Normal, slotConfig.getPosId(), slotConfig.getCriteriaId(), api);
                // Both ALWAYS and WIFI enable autoplay here; only NEVER turns it off.
                nativeVideoAd.setAutoPlay(videoAutoPlayPolicy == AdRequestConfig.VideoAutoPlayPolicy.NEVER ? false : true);
                nativeVideoAd.setVoiceOn(videoVoiceOn);
                nativeVideoAd.setListener(new NativeVideoAdListener() {
                    @Override
                    public void onAdFailed(String s) {
                        // A failure on this path moves the chain to the next source without a slot
                        // failure report.
                        adCallback.requestNextDsp(s);
                    }

                    @Override
                    public void onAdReady(ArrayList<NativeVideoResponse> nativeVideoResponses) {
                        // Success is signalled before the list is checked. A null or empty result
                        // therefore still ends the chain, and delivers whatever responses already
                        // holds.
                        adCallback.finishRequest(true);
                        // The loop condition tolerates a null list. Items that
                        // NativeAdsResponse.create turns into null are skipped, and the rest are
                        // appended to the constructor's list.
                        for (int i = 0; nativeVideoResponses != null && i < nativeVideoResponses.size(); i++) {
                            NativeVideoResponse response = nativeVideoResponses.get(i);
                            NativeAdsResponse nativeAdsResponse = NativeAdsResponse.create(context, response, slotConfig);
                            if (nativeAdsResponse != null) {
                                responses.add(nativeAdsResponse);
                            }
                        }
                        // Delivery is moved to the main thread through MainThreadRunner. The
                        // listener receives the responses field as it stands when the Runnable
                        // runs.
                        MainThreadRunner.runOnMainThread(new Runnable() {
                            @Override
                            public void run() {
                                //回调调度广告接口，返回结果
                                adCallback.getListener().onAdReady((ArrayList) responses);
                            }
                        });
                    }
                });
            }
            break;
            case BAIDU://百度
                loadBaiduFeedAd();
                break;
            case HUAWEI://华为
                loadHuaweiAd();
                break;
            case EC:
                loadEcFeedAd();
                break;
            case GDT: {//广点通
                com.fenvezo.polyunion.util.Log.i("gdt request count : " + requestAdCount);
                // As on the other sources, loadMode 1 means template (express views); any other
                // value loads self-render data.
                if (loadMode == 1) {
                    loadGdtExpressAd();
                } else {
                    loadGdtUnifiedAd();
                }
                break;
            }
            case TOUTIAO://头条
                if (loadMode == 1) {
                    loadTouTiaoExpressAd();
                } else {
                    loadTouTiaoFeedAd();
                }
                break;
            case JD: //京东广告
                // The JD custom controller is installed before each JD load so that the JD SDK
                // obtains the OAID from AdConfig.oaidProvider.
                initJdCustomController();
                if (loadMode == 1) {//模板
                    loadJadFeedAd();
                } else {//自渲染
                    loadJadNativeAd();
                }
                break;
            default:
                // Unknown sources skip slot failure reporting and go straight to the next source.
                adCallback.requestNextDsp("不可用的dsp广告位");
                break;
        }
    }

    /**
     * 初始化京东广告自定义控制器
     */
    private void initJdCustomController() {
        // The controller is registered globally on JadYunSdk, so each JD request replaces it with
        // an equivalent controller.
        JadYunSdk.setCustomController(new JadCustomController() {
            @Override
            public String getOaid() {
                return AdConfig.oaidProvider.getOaid();
            }
        });
    }

    //加载头条 模板
    @SuppressWarnings("deprecation")
    private void loadTouTiaoExpressAd() {
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);//请求广告的接口
        com.fenvezo.polyunion.util.Log.i("TT NativeExpressAd setExpressViewAcceptedSize width: " + widthDp + "--height: " + heightDp);
        // Download type is 1 when a confirm dialog is wanted and 0 otherwise. Splash button type
        // is 1 when the whole area is clickable and 2 otherwise. The count is capped at 10, so 3
        // stays 3 and 12 becomes 10. The image accepted size is fixed at 640 by 320, while the
        // express view uses the dp fields.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotConfig.getSlotId())  //广告位id
                .setSupportDeepLink(true)
                .setDownloadType(requestConfig.isShowDownloadConfirmDialog() ? 1 : 0)
                .setSplashButtonType(requestConfig.isWholeScreenClickable() ? 1 : 2)
                .setIsAutoPlay(videoAutoPlayPolicy == AdRequestConfig.VideoAutoPlayPolicy.NEVER ? false : true)
                .setAdCount(requestAdCount >= 10 ? 10 : requestAdCount) //请求广告的数量,最多10个
                .setExpressViewAcceptedSize(widthDp, heightDp)
                .setImageAcceptedSize(640, 320)
                .build();

        ttAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                // Both the SDK code and its message go into the slot report and into the chain
                // message. For example, code 40001 with message "x" gives "onError: 40001x".
                com.fenvezo.polyunion.util.Log.i("TT NativeExpressAd onError: " + i + s);
                slotConfig.onRequestFailed(context, String.valueOf(i), s, "onError: " + i + s);
                adCallback.requestNextDsp("onError: " + i + s);
                return;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // An empty or null list is reported as a slot failure and moves the chain on.
                if (list == null || list.size() == 0) {
                    slotConfig.onRequestFailed(context, null, "Null or empty ad list", "onNativeExpressAdLoad: ads null");
                    adCallback.requestNextDsp("onNativeExpressAdLoad: ads null");
                    return;
                }

                com.fenvezo.polyunion.util.Log.i("TT NativeExpressAd onNativeExpressAdLoad");
                // The new list replaces the batch, so responses from any earlier load are dropped.
                responses = new ArrayList<>();
                // Success is reported before duplicate removal, so a batch that dedupes down to
                // nothing still ends the chain and delivers an empty list. No title or description
                // filter runs on this template path.
                adCallback.finishRequest(true);

                // 广告去重
                if (requestConfig.isAdNeedRemoveDuplicates()) {
                    // Duplicate removal runs only when the request asks for it, and its result
                    // replaces the list.
                    list = AdDuplicateFilter.filterDuplicateTtExpressAds(list, slotConfig, context);
                }

                for (int i = 0; i < list.size(); i++) {
                    TTNativeExpressAd item = list.get(i);
                    if (item == null) {
                        continue;
                    }

                    // 5、15为视频广告
                    if (item.getImageMode() == 5 || item.getImageMode() == 15) {
                        item.setCanInterruptVideoPlay(true);
                    }

                    // create may return null for an item; such items are neither added nor
                    // reported.
                    NativeAdsResponse response = NativeAdsResponse.create(NativeAdDispatcher.this.context, item, slotConfig);
                    if (response != null) {
                        responses.add(response);
                        // Accepted ads are reported with an empty code, whereas ads dropped by the
                        // content filter on other paths use "200013".
                        slotConfig.reportResponse(context, AdEventReporter.getAdInfo(item), "");
                    }
                }
                // The listener is called directly on the SDK's callback thread here, not posted to
                // the main thread as on the FENVEZO and TT self-render paths.
                adCallback.getListener().onAdReady((ArrayList) responses);
            }
        });
    }

    //加载头条 自渲染 非模板
    @SuppressWarnings("deprecation")
    private void loadTouTiaoFeedAd() {
        final TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(context);//请求广告的接口
        // The image size comes from the pixel fields, unlike the fixed 640 by 320 on the template
        // path. The reward name and amount, user id, orientation and media extra are fixed values
        // sent with every request. The count is capped at 10 as on the template path.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotConfig.getSlotId()) //广告位Id
                .setDownloadType(requestConfig.isShowDownloadConfirmDialog() ? 1 : 0)
                .setSplashButtonType(requestConfig.isWholeScreenClickable() ? 1 : 2)
                .setImageAcceptedSize(widthPx, heightPx) //图片的大小
                .setSupportDeepLink(true)
                .setAdCount(requestAdCount >= 10 ? 10 : requestAdCount) //请求广告的数量,最多10个
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)  //奖励的数量
                .setUserID("") //用户id
                .setOrientation(1) //期望视频的播放方向
                .setMediaExtra("") //用户透传的信息
                .build();
        //请求广告，调用feed广告异步请求接口
        ttAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                // All list handling and listener calls below run on the main thread via
                // mainHandler. The list parameter is captured by the Runnable.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // A null or empty list is reported as a slot failure before the chain
                        // moves on.
                        if (list == null || list.isEmpty()) {
                            slotConfig.onRequestFailed(context, null, "Null or empty ad list", "onFeedAdLoad: ads null");
                            adCallback.requestNextDsp("onFeedAdLoad: ads null");
                            return;
                        }

                        List<TTFeedAd> filter = new ArrayList<>();
                        //按标题描述过滤
                        for (int i = 0; i < list.size(); i++) {
                            // Ads that match the content filter for this request tag are reported
                            // with code "200013" and left out; the others go into filter in their
                            // original order.
                            if (AdContentFilter.shouldFilter(list.get(i).getTitle(), list.get(i).getDescription(), slotConfig.getReqTag())) {
                                slotConfig.reportResponse(context, AdEventReporter.getAdInfo((TTNativeAd) list.get(i)), "200013");
                            } else {
                                filter.add(list.get(i));
                            }
                        }
                        if (requestConfig.isAdNeedRemoveDuplicates()) {
                            // Optional duplicate removal; the filter's result replaces the list.
                            filter = AdDuplicateFilter.filterDuplicateTtFeedAds(filter, slotConfig, context);
                        }

                        // When filtering has removed everything, the chain moves on without a slot
                        // failure report, unlike the empty-list case above.
                        if (filter.isEmpty()) {
                            adCallback.requestNextDsp("onFeedAdLoad: ads null");
                            return;
                        }
                        // Here finishRequest comes after filtering, so it fires only when at least
                        // one ad survived. Responses that create rejects can still leave the
                        // delivered list empty.
                        adCallback.finishRequest(true);
                        for (int i = 0; i < filter.size(); i++) {
                            TTFeedAd item = filter.get(i);
                            if (item != null) {
                                // The video listener is attached before the response is built; it
                                // only acts on image modes 5 and 15.
                                bindFeedVideoListener(item);
                                // The response is built with the application context, while the
                                // Activity is only handed to download ads below.
                                NativeAdsResponse response = NativeAdsResponse.create(NativeAdDispatcher.this.context.getApplicationContext(), item, slotConfig);
                                if (response != null) {
                                    // 4为下载类广告
                                    if (item.getInteractionType() == 4 && NativeAdDispatcher.this.context instanceof Activity) {
                                        item.setActivityForDownloadApp((Activity) NativeAdDispatcher.this.context);
                                    }
                                    // Appends to the existing list rather than replacing it.
                                    responses.add(response);
                                    slotConfig.reportResponse(context, AdEventReporter.getAdInfo(item), "");
                                }
                            }
                        }
                        adCallback.getListener().onAdReady((ArrayList) responses);
                    }
                });
            }

            @Override
            public void onError(int i, String s) {
                // Failures are posted to the main thread as well, so failure and success reach
                // adCallback on the same thread.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        slotConfig.onRequestFailed(context, String.valueOf(i), s, "onError: " + i + s);
                        adCallback.requestNextDsp("onError: " + i + s);
                    }
                });
            }
        });
    }

    //头条自渲染视频广告监听
    private void bindFeedVideoListener(final TTFeedAd ttFeedAd) {
        // Only ads in image mode 5 or 15 get a listener; null and other ads are ignored. Each
        // event takes its ad info from the ttFeedAd captured here, not from the callback's ad
        // argument.
        if (ttFeedAd != null && (ttFeedAd.getImageMode() == 5 || ttFeedAd.getImageMode() == 15)) {
            //设置广告互动监听回调
            ttFeedAd.setVideoAdListener(new TTFeedAd.VideoAdListener() {
                @Override
                public void onVideoLoad(TTFeedAd ad) {
                    Map<String, String> params = new HashMap<>();
                    // A successful video load is reported as VIDEO_LOAD_RESULT with success set to
                    // DownloadStatus.SUCCESS.
                    params.put("success", DownloadStatus.SUCCESS);
                    AdEventReporter.reportEvent(context, slotConfig, "VIDEO_LOAD_RESULT", params, AdEventReporter.getAdInfo(ttFeedAd));
                }

                @Override
                public void onVideoError(int code, int msg) {
                    Map<String, String> params = new HashMap<>();
                    // Both the code and the message arrive as ints and are sent as decimal
                    // strings; for example, code 3 and msg 7 become err_code "3" and err_msg "7".
                    params.put("err_code", String.valueOf(code));
                    params.put("err_msg", String.valueOf(msg));
                    AdEventReporter.reportEvent(context, slotConfig, "VIDEO_ERROR", params, AdEventReporter.getAdInfo(ttFeedAd));
                }

                @Override
                public void onVideoAdStartPlay(TTFeedAd ad) {
                    // Start, resume, pause and complete are reported without extra parameters.
                    AdEventReporter.reportEvent(context, slotConfig, "VIDEO_START", null, AdEventReporter.getAdInfo(ttFeedAd));
                }

                @Override
                public void onVideoAdContinuePlay(TTFeedAd ad) {
                    AdEventReporter.reportEvent(context, slotConfig, "VIDEO_RESUME", null, AdEventReporter.getAdInfo(ttFeedAd));
                }

                @Override
                public void onVideoAdPaused(TTFeedAd ad) {
                    AdEventReporter.reportEvent(context, slotConfig, "VIDEO_PAUSE", null, AdEventReporter.getAdInfo(ttFeedAd));
                }

                @Override
                public void onVideoAdComplete(TTFeedAd ad) {
                    AdEventReporter.reportEvent(context, slotConfig, "VIDEO_COMPLETE", null, AdEventReporter.getAdInfo(ttFeedAd));
                }

                // Progress updates are ignored and not reported.
                @Override
                public void onProgressUpdate(long l, long l1) {
                }
            });
        }
    }

    /**
     * EC always asks for 5 ads, whatever requestAdCount is, and keys the request by the criteria
     * id as a String, adding the search id and OAID. No content filter or duplicate removal runs
     * on this path.
     */
    private void loadEcFeedAd() {
        EcAdLoader.loadFeedAd(context, //上下文
                new EcAdRequest.Builder(slotConfig.getCriteriaId() + "")
                        .setAdCount(5)
                        .setSearchId(slotConfig.getSearchId())
                        .setOaid(AdConfig.getOaid())//设置oaid
                        .build(),//创建请求
                new EcFeedAdListener() {
                    @Override
                    public void onError(int code, @Nullable String msg) {
                        // A null message is replaced with a generic text in the slot report, while
                        // the chain message carries only the code, for example "onNoAD: 2".
                        slotConfig.onRequestFailed(context, Integer.toString(code), msg == null ? "Null or empty ad list" : msg, "onADLoaded: list null");
                        adCallback.requestNextDsp("onNoAD: " + code);
                    }

                    @Override
                    public void onAdLoaded(@Nullable List<EcNativeAd> list) {
                        if (list == null || list.isEmpty()) {
                            slotConfig.onRequestFailed(context, null, "Null or empty ad list", "EcSDK FeedAd onNativeLoad null");
                            adCallback.requestNextDsp("EcSDK FeedAd onNativeLoad null");//请求下一层
                            return;
                        }
                        // Success is reported as soon as the list is non-empty, before conversion.
                        // Items that create rejects are skipped, so the delivered list may be
                        // empty.
                        adCallback.finishRequest(true);
                        for (int i = 0; i < list.size(); i++) {
                            EcNativeAd item = list.get(i);
                            NativeAdsResponse response = NativeAdsResponse.create(context, item, slotConfig);
                            if (response != null) {
                                // Each accepted ad is reported before it is appended to the
                                // constructor's list.
                                slotConfig.reportResponse(context, AdEventReporter.getAdInfo(item), "");
                                responses.add(response);
                            }
                        }
                        adCallback.getListener().onAdReady((ArrayList) responses);
                    }
                });
    }

    //加载百度 自渲染
    private void loadBaiduFeedAd() {
        // 创建百度原生广告实例
        baiduNativeManager = new BaiduNativeManager(NativeAdDispatcher.this.context, slotConfig.getSlotId());

        // Baidu parameters supplied by the caller are used as they are. A default set is built
        // from the dispatcher's settings only when none are given.
        RequestParameters requestParameters = requestConfig.getBaiduNativeRequestParameters();
        if (requestParameters == null) {
            // The download confirm policy is 1 when confirmDownloadOnNoWifi is set and 3
            // otherwise. The use_dialog_frame extra mirrors isShowDownloadConfirmDialog as "true"
            // or "false".
            RequestParameters.Builder builder = new RequestParameters.Builder()
                    .downloadAppConfirmPolicy(confirmDownloadOnNoWifi ? 1 : 3);

            if (requestConfig.isShowDownloadConfirmDialog()) {
                builder.addExtra("use_dialog_frame", "true");
            } else {
                builder.addExtra("use_dialog_frame", "false");
            }
            requestParameters = builder.build();
        }

        // 加载广告
        baiduNativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNoAd(int code, String msg) {
                // The same text goes into the log, the slot report and the chain; for example,
                // code 403 with msg "x" gives "onLoadFail:403,x".
                String errorMsg = "onLoadFail:" + code + "," + msg;
                com.fenvezo.polyunion.util.Log.i("BaiduSDK FeedAd onLoadFail: " + errorMsg);
                slotConfig.onRequestFailed(NativeAdDispatcher.this.context, String.valueOf(code), msg, errorMsg);
                adCallback.requestNextDsp(errorMsg);
            }

            @Override
            public void onNativeFail(int code, String msg) {
                // Only logged: this callback neither reports a slot failure nor moves to the next
                // source.
                com.fenvezo.polyunion.util.Log.i("BaiduSDK FeedAd onNativeFail: " + msg);
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                // A null or empty list is a reported failure.
                if (list == null || list.size() == 0) {
                    slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "BaiduSDK FeedAd onNativeLoad null");
                    adCallback.requestNextDsp("BaiduSDK FeedAd onNativeLoad null");//请求下一层
                    return;
                }
                List<NativeResponse> filter = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // Title and description are checked against the request tag; matches are
                    // reported with "200013" and left out.
                    if (AdContentFilter.shouldFilter(list.get(i).getTitle(), list.get(i).getDesc(), slotConfig.getReqTag())) {
                        slotConfig.reportResponse(context, AdEventReporter.getNativeAdInfo(list.get(i)), "200013");
                    } else {
                        filter.add(list.get(i));
                    }
                }
                if (requestConfig.isAdNeedRemoveDuplicates()) {
                    filter = AdDuplicateFilter.filterDuplicateBaiduAds(filter, slotConfig, context);
                }

                // When filtering has removed everything, the chain moves on without a slot failure
                // report.
                if (filter.isEmpty()) {
                    adCallback.requestNextDsp("onFeedAdLoad: ads null");
                    return;
                }

                com.fenvezo.polyunion.util.Log.i("BaiduSDK FeedAd onNativeLoad");
                // finishRequest comes before the responses are built, so rejections by create can
                // still produce an empty delivered list.
                adCallback.finishRequest(true);
                // The batch replaces any earlier list, and null entries are skipped in the loop
                // below.
                responses = new ArrayList<>();

                for (NativeResponse response : filter) {
                    if (response == null) {
                        continue;
                    }

                    // The Baidu variant of create also receives requestConfig.
                    NativeAdsResponse nativeAdsResponse = NativeAdsResponse.create(context, response, slotConfig, requestConfig);
                    if (nativeAdsResponse == null) {
                        continue;
                    }
                    responses.add(nativeAdsResponse);
                    slotConfig.reportResponse(context, AdEventReporter.getNativeAdInfo(response), "");
                }
                adCallback.getListener().onAdReady((ArrayList) responses);
            }

            @Override
            public void onLpClosed() {
                com.fenvezo.polyunion.util.Log.i("BaiduSDK FeedAd onLpClosed");
                // The callback carries no ad, so the close is reported with null ad info.
                AdEventReporter.reportEvent(context, slotConfig, "AD_CLOSE_OVERLAY", null, null);
            }

            @Override
            public void onVideoDownloadSuccess() {
                Map<String, String> params = new HashMap<>();
                params.put("success", DownloadStatus.SUCCESS);
                // Video download results are reported without ad info, with success set to SUCCESS
                // or FAILURE.
                AdEventReporter.reportEvent(context, slotConfig, "VIDEO_LOAD_RESULT", params, null);
            }

            @Override
            public void onVideoDownloadFailed() {
                com.fenvezo.polyunion.util.Log.i("BaiduSDK FeedAd onVideoDownloadFailed");
                Map<String, String> params = new HashMap<>();
                params.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, slotConfig, "VIDEO_LOAD_RESULT", params, null);
            }
        });
    }

    //加载广点通 非模板
    private void loadGdtUnifiedAd() {
        // The listener is attached at construction, but loadData is only called at the end, after
        // videoOption has been built, because handleGdtUnifiedAds reads that field when ads
        // arrive.
        gdtUnifiedAd = new NativeUnifiedAD(context, slotConfig.getSlotId(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeSelfRenderAD onADLoaded");
                // A null or empty list is reported as a slot failure and moves the chain on.
                if (list == null || list.size() == 0) {
                    slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "onADLoaded: list null");
                    adCallback.requestNextDsp("onADLoaded: list null");
                    return;
                }

                List<NativeUnifiedADData> filter = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // Title and description are checked against the request tag; matches are
                    // reported with "200013" and left out.
                    if (AdContentFilter.shouldFilter(list.get(i).getTitle(), list.get(i).getDesc(), slotConfig.getReqTag())) {
                        slotConfig.reportResponse(context, AdEventReporter.getNativeAdInfo(list.get(i)), "200013");
                    } else {
                        filter.add(list.get(i));
                    }
                }
                if (requestConfig.isAdNeedRemoveDuplicates()) {
                    filter = AdDuplicateFilter.filterDuplicateGdtAds(filter, slotConfig, context);
                }

                // When filtering has removed everything, the chain moves on without a slot failure
                // report.
                if (filter.isEmpty()) {
                    adCallback.requestNextDsp("onFeedAdLoad: ads null");
                    return;
                }

                // 2为视频类型广告
                if (!requestConfig.isNativeAd() && filter.get(0).getAdPatternType() == 2) {
                    adCallback.requestNextDsp("onFeedAdLoad: ads null，NativeInterstialAd does not support NATIVE_AD_MEDIA_TYPE_VIDEO type");
                    return;
                }

                // 过滤相同广告
                removeDuplicateUnifiedAds(filter);
                handleGdtUnifiedAds(filter);
            }

            @Override
            public void onNoAD(AdError adError) {
                com.fenvezo.polyunion.util.Log.i("GDT SelfRender onNoAD");
                // When adError is null the report falls back to nulls and the message to
                // "onNoAD null".
                String msg = adError == null ? "onNoAD null" : "onNoAD: " + adError.getErrorCode() + adError.getErrorMsg();
                slotConfig.onRequestFailed(NativeAdDispatcher.this.context, adError == null ? null : String.valueOf(adError.getErrorCode()), adError != null ? adError.getErrorMsg() : null, msg);
                // The chain message includes both code and message, for example "onNoAD: 5004no
                // fill".
                adCallback.requestNextDsp(msg);
            }
        });

        int autoPlayPolicy;
        switch (videoAutoPlayPolicy) {
            case WIFI:
                autoPlayPolicy = 0; //wifi下自动播放
                break;
            case NEVER:
                autoPlayPolicy = 2; //从不自动播放
                break;
            default:
                autoPlayPolicy = 1; //任何情况下均自动播放
                break;
        }
        // Muting is the inverse of videoVoiceOn. The progress bar and user control are switched
        // off, and the detail page follows adDetailPageEnabled.
        videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(!videoVoiceOn)
                .setAutoPlayPolicy(autoPlayPolicy)
                .setNeedProgressBar(false)
                .setEnableUserControl(false)
                .setEnableDetailPage(adDetailPageEnabled)
                .build();
        // The count is capped at 10, so 15 requests 10 and 4 requests 4.
        gdtUnifiedAd.loadData(requestAdCount >= 10 ? 10 : requestAdCount);
    }


    /**
     * Removes, in place, later entries whose data equalsAdData an earlier one, keeping the first
     * of each group. Lists that are empty or longer than 10 are left as they are. On a removal, j
     * stays put and length shrinks, so the next element slides into slot j. For [A, B, A2, C] with
     * A2 equal to A, i=0 keeps B, removes A2 (length becomes 3) and then checks C at j=2, leaving
     * [A, B, C].
     */
    private void removeDuplicateUnifiedAds(List<NativeUnifiedADData> list) {
        if (list == null) {
            return;
        }

        int length = list.size();

        if (length <= 0 || length > 10) {
            return;
        }

        for (int i = 0; i < length; i++) {
            NativeUnifiedADData itemAdData = list.get(i);
            int j = i + 1;
            while (j < length) {
                NativeUnifiedADData pendingData = list.get(j);
                if (itemAdData.equalsAdData(pendingData)) {
                    list.remove(j);
                    length--;
                    continue;
                }
                j++;
            }
        }
    }

    /**
     * 处理广点通自渲染非模板广告
     */
    private void handleGdtUnifiedAds(List<NativeUnifiedADData> list) {
        // Replaces the batch, so earlier responses are dropped.
        responses = new ArrayList<>();

        if (list != null) {
            for (NativeUnifiedADData data : list) {
                if (data == null) {
                    continue;
                }

                // The shared DownloadConfirmHelper listener is set only when the request asks for
                // a download confirm dialog.
                if (requestConfig.isShowDownloadConfirmDialog()) {
                    data.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                }
                com.fenvezo.polyunion.util.Log.i("GDT NativeSelfRenderAd ECPM: " + data.getECPMLevel());
                // The response is built with the shared videoOption; a null result skips the ad
                // without reporting it.
                NativeAdsResponse response = NativeAdsResponse.create(context, requestConfig, data, videoOption, slotConfig);
                if (response == null) {
                    continue;
                }
                // Self-render responses pass 0 here, while template responses in loadGdtExpressAd
                // pass 1.
                response.setGDTDownloadConfirmDialogDismissListener(0);
                responses.add(response);
                slotConfig.reportResponse(context, AdEventReporter.getNativeAdInfo(data), "");
            }
        }

        // Unlike the template branch, success is reported only after at least one response exists.
        // A batch in which every ad is rejected is reported as a slot failure and moves the chain
        // on.
        if (responses.isEmpty()) {
            slotConfig.onRequestFailed(context, null, "Null or empty ad list", "onADLoaded: list null");
            adCallback.requestNextDsp("onADLoaded: list null");//请求下一层
        } else {
            adCallback.finishRequest(true);
            adCallback.getListener().onAdReady((ArrayList) responses);
        }
    }

    //加载广点通 模板
    private void loadGdtExpressAd() {
        // One listener serves the whole template batch. The render, exposure, click and close
        // callbacks find their response by comparing each response's express view with the
        // callback's view by reference, and stop at the first match. Views from an earlier batch
        // stop matching once responses has been replaced.
        NativeExpressAD.NativeExpressADListener expressADListener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onNoAD");
                String msg = adError == null ? "onNoAD null" : "onNoAD: " + adError.getErrorCode() + adError.getErrorMsg();
                slotConfig.onRequestFailed(NativeAdDispatcher.this.context, adError == null ? null : String.valueOf(adError.getErrorCode()), adError != null ? adError.getErrorMsg() : null, msg);
                adCallback.requestNextDsp(msg);
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                // A null or empty list is a reported failure.
                if (list == null || list.size() == 0) {
                    slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "onADLoaded: list null");
                    adCallback.requestNextDsp("onADLoaded: list null");//请求下一层
                    return;
                }
                List<NativeExpressADView> ads = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    // Title and description come from each view's bound data; matches are reported
                    // with "200013" and left out.
                    if (AdContentFilter.shouldFilter(list.get(i).getBoundData().getTitle(), list.get(i).getBoundData().getDesc(), slotConfig.getReqTag())) {
                        slotConfig.reportResponse(context, AdEventReporter.getAdInfo(list.get(i)), "200013");
                    } else {
                        ads.add(list.get(i));
                    }
                }

                if (requestConfig.isAdNeedRemoveDuplicates()) {
                    ads = AdDuplicateFilter.filterDuplicateGdtExpressAds(ads, slotConfig, context);
                }

                // When filtering has removed everything, the chain moves on without a slot failure
                // report.
                if (ads.isEmpty()) {
                    adCallback.requestNextDsp("onFeedAdLoad: ads null");
                    return;
                }

                // The equalsAdData pass always runs, whatever isAdNeedRemoveDuplicates says.
                removeDuplicateExpressViews(ads);
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADLoaded");
                responses = new ArrayList<>();
                // finishRequest runs before conversion. Views that create rejects are skipped, so
                // the delivered list may be shorter than ads, or even empty.
                adCallback.finishRequest(true);

                for (NativeExpressADView view : ads) {
                    if (view == null) {
                        continue;
                    }
                    if (requestConfig.isShowDownloadConfirmDialog()) {
                        view.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                    }

                    // The bound data is only read here for the eCPM log line; a null value just
                    // skips the log.
                    AdData adData = view.getBoundData();
                    if (adData != null) {
                        com.fenvezo.polyunion.util.Log.i("GDT ExpressNativeAd ecpm: " + adData.getECPMLevel());
                    }

                    NativeAdsResponse response = NativeAdsResponse.create(NativeAdDispatcher.this.context, requestConfig, view, slotConfig);
                    if (response == null) {
                        continue;
                    }
                    // Template responses pass 1 here, while self-render responses pass 0.
                    response.setGDTDownloadConfirmDialogDismissListener(1);
                    responses.add(response);
                    slotConfig.reportResponse(context, AdEventReporter.getAdInfo(view), "");

                }
                adCallback.getListener().onAdReady((ArrayList) responses);
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onRenderSuccess");
                for (int i = 0; i < responses.size(); i++) {
                    NativeAdsResponse response = responses.get(i);
                    if (response.getExpressAdView() == view) {
                        // The response is marked as rendered before its listener is told. Width
                        // and height are passed as -1, so the listener gets no measured size from
                        // this callback.
                        response.setRenderFinished(true);
                        //模板渲染成功，把宽高传回自渲染广告列表
                        response.getInteractionListener().onExpressRenderSuccess(view, -1.0F, -1.0F);
                        Map<String, String> params = new HashMap<>();
                        params.put("success", DownloadStatus.SUCCESS);
                        AdEventReporter.reportEvent(context, slotConfig, "AD_RENDER_RESULT", params, AdEventReporter.getAdInfo(view));
                        break;
                    }
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onRenderFail");
                for (int i = 0; i < responses.size(); i++) {
                    NativeAdsResponse response = responses.get(i);
                    if (response.getExpressAdView() == view) {
                        response.setRenderFinished(true);
                        // A render failure is forwarded to the matching response and reported as
                        // AD_RENDER_RESULT with FAILURE, but the chain does not move to another
                        // source.
                        response.getInteractionListener().onExpressRenderFail("GDT NativeExpressAd onRenderFail");
                        Map<String, String> params = new HashMap<>();
                        params.put("success", DownloadStatus.FAILURE);
                        AdEventReporter.reportEvent(context, slotConfig, "AD_RENDER_RESULT", params, AdEventReporter.getAdInfo(view));
                        break;
                    }
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADExposure");
                for (int i = 0; i < responses.size(); i++) {
                    NativeAdsResponse response = responses.get(i);
                    if (response.getExpressAdView() == view) {
                        // The show is reported to the slot before the app's listener hears of it.
                        // A view that matches no response is not reported at all.
                        slotConfig.reportShow(context, AdEventReporter.getAdInfo(view));
                        response.getInteractionListener().onAdShow();
                        break;
                    }
                }
            }

            @Override
            public void onADClicked(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADClicked");
                for (int i = 0; i < responses.size(); i++) {
                    NativeAdsResponse response = responses.get(i);
                    if (response.getExpressAdView() == view) {
                        // Clicks, like closes below, are reported to the slot first and then
                        // forwarded with an empty string argument.
                        slotConfig.reportClick(context, AdEventReporter.getAdInfo(view));
                        response.getInteractionListener().onAdClick("");
                        break;
                    }
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADClosed");
                //用户关闭广告回调
                for (int i = 0; i < responses.size(); i++) {
                    NativeAdsResponse response = responses.get(i);
                    if (response.getExpressAdView() == view) {
                        slotConfig.reportCloseManual(context, AdEventReporter.getAdInfo(view));
                        response.getInteractionListener().onAdClose("");
                        break;
                    }
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADLeftApplication");
                // Leaving the app, opening an overlay and closing an overlay are only reported as
                // events; they are not forwarded to any response.
                AdEventReporter.reportEvent(context, slotConfig, "AD_LEFT_APP", null, AdEventReporter.getAdInfo(view));
            }

            @Override
            public void onADOpenOverlay(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADOpenOverlay");
                AdEventReporter.reportEvent(context, slotConfig, "AD_OPEN_OVERLAY", null, AdEventReporter.getAdInfo(view));
            }

            @Override
            public void onADCloseOverlay(NativeExpressADView view) {
                com.fenvezo.polyunion.util.Log.i("GDT NativeExpressAD onADCloseOverlay");
                AdEventReporter.reportEvent(context, slotConfig, "AD_CLOSE_OVERLAY", null, AdEventReporter.getAdInfo(view));
            }
        };

        // 高度为0时使用自适应高度(-2)
        expressAd = new NativeExpressAD(context, new ADSize(widthDp, heightDp == 0 ? -2 : heightDp), slotConfig.getSlotId(), expressADListener);
        //设置视频播放策略
        int autoPlayPolicy;
        // The same mapping as in loadGdtUnifiedAd: WIFI becomes 0, NEVER becomes 2, and anything
        // else becomes 1.
        switch (videoAutoPlayPolicy) {
            case WIFI:
                autoPlayPolicy = 0; //wifi下自动播放
                break;
            case NEVER:
                autoPlayPolicy = 2;//从不自动播放
                break;
            default:
                autoPlayPolicy = 1;//任何情况下均自动播放
                break;
        }
        // The video option is set on the loader before loadAD, with muting as the inverse of
        // videoVoiceOn.
        expressAd.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(autoPlayPolicy)
                .setAutoPlayMuted(!videoVoiceOn)
                .build());
        // The count is capped at 10, as on the self-render path.
        expressAd.loadAD(requestAdCount >= 10 ? 10 : requestAdCount);
    }

    /**
     * 去除重复的广告内容
     */
    private void removeDuplicateExpressViews(List<NativeExpressADView> list) {
        // Performs the same in-place pairwise removal as removeDuplicateUnifiedAds, but compares
        // bound AdData. A view with null bound data is never removed and is never used to remove
        // others, and lists that are empty or longer than 10 are left as they are.
        if (list == null) {
            return;
        }
        int length = list.size();

        if (length <= 0 || length > 10) {
            return;
        }

        for (int i = 0; i < length; i++) {
            AdData itemAdData = list.get(i).getBoundData();
            if (itemAdData == null) {
                continue;
            }

            int j = i + 1;
            while (j < length) {
                AdData pendingData = list.get(j).getBoundData();
                if (pendingData == null) {
                    j++;
                    continue;
                }

                if (itemAdData.equalsAdData(pendingData)) {
                    list.remove(j);
                    length--;
                    continue;
                }
                j++;
            }
        }
    }


    //加载华为 非模板
    private void loadHuaweiAd() {
        // Each dispatcher loads Huawei ads at most once; a repeat call returns without any
        // callback.
        if (huaweiAdLoader != null) {
            return;
        }

        // Choices position 2 is passed to the SDK as given.
        final NativeAdConfiguration configuration = new NativeAdConfiguration.Builder()
                .setChoicesPosition(2)
                .build();

        huaweiAdLoader = new NativeAdLoader.Builder(context, slotConfig.getSlotId())
                .setNativeAdOptions(configuration)
                .setNativeAdLoadedListener(new com.huawei.hms.ads.nativead.NativeAd.NativeAdLoadedListener() {
                    @Override
                    public void onNativeAdLoaded(com.huawei.hms.ads.nativead.NativeAd nativeAd) {
                        com.fenvezo.polyunion.util.Log.i("HW NativeExpressAD Load Single Ad");
                        if (AdContentFilter.shouldFilter(nativeAd.getTitle(), nativeAd.getDescription(), slotConfig.getReqTag())) {
                            slotConfig.reportResponse(context, AdEventReporter.getAdInfo(nativeAd), "200013");
                            return;
                        }
                        NativeAdsResponse item = NativeAdsResponse.create(context, nativeAd, slotConfig);
                        if (item == null) {
                            return;
                        }
                        huaweiNativeAd = nativeAd;
                        responses.add(item);
                        slotConfig.reportResponse(context, AdEventReporter.getAdInfo(nativeAd), "");
                    }
                })
                .setAdListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                        // Fires after the per-ad callbacks. An empty list at that point, for
                        // example when every ad was filtered or rejected, counts as a slot
                        // failure.
                        super.onAdLoaded();
                        com.fenvezo.polyunion.util.Log.i("HW NativeExpressAD All Ad Loaded");
                        if (responses == null || responses.isEmpty()) {
                            slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "HW NativeAd onNativeAdLoaded null");
                            adCallback.requestNextDsp("HW NativeAd onNativeAdLoaded null");//请求下一层
                            return;
                        }
                        adCallback.finishRequest(true);
                        adCallback.getListener().onAdReady((ArrayList) responses);
                    }

                    @Override
                    public void onAdFailed(int errorCode) {
                        com.fenvezo.polyunion.util.Log.i("HW NativeExpressAD onAdFailed: " + errorCode);
                        // The Huawei callback gives only a code, so the slot report carries a null
                        // message.
                        slotConfig.onRequestFailed(NativeAdDispatcher.this.context, String.valueOf(errorCode), null, "onNoAD: " + errorCode);
                        adCallback.requestNextDsp("onNoAD: " + errorCode);
                    }

                    @Override
                    public void onAdClosed() {
                        super.onAdClosed();
                        //广告关闭回调
                    }

                    @Override
                    public void onAdClicked() {
                        super.onAdClicked();
                        com.fenvezo.polyunion.util.Log.i("HW NativeExpressAD onAdClicked");
                        // Clicks and impressions are routed to the first response, while the
                        // reported ad info comes from huaweiNativeAd.
                        if (!responses.isEmpty() && responses.get(0) != null) {
                            slotConfig.reportClick(context, AdEventReporter.getAdInfo(huaweiNativeAd));
                            responses.get(0).getInteractionListener().onAdClick("");
                        }
                    }

                    @Override
                    public void onAdImpression() {
                        super.onAdImpression();
                        //曝光只上报一次
                        if (impressionReported) {
                            return;
                        }

                        // The flag is set before the list is checked, so a later impression is
                        // ignored even if this one found no response. The flag is shared with the
                        // JD template path.
                        impressionReported = true;
                        //广告曝光
                        com.fenvezo.polyunion.util.Log.i("HW NativeExpressAD onAdImpression");
                        if (!responses.isEmpty() && responses.get(0) != null) {
                            slotConfig.reportShow(context, AdEventReporter.getAdInfo(huaweiNativeAd));
                            responses.get(0).getInteractionListener().onAdShow();
                        }
                    }

                    @Override
                    public void onAdOpened() {
                        super.onAdOpened();
                        com.fenvezo.polyunion.util.Log.i("HW NativeAd onADOpened");
                        // Open and leave are only reported as events, with ad info from
                        // huaweiNativeAd.
                        AdEventReporter.reportEvent(context, slotConfig, "AD_OPEN", null, AdEventReporter.getAdInfo(huaweiNativeAd));
                    }

                    @Override
                    public void onAdLeave() {
                        super.onAdLeave();
                        com.fenvezo.polyunion.util.Log.i("HW NativeAd onAdLeave");
                        AdEventReporter.reportEvent(context, slotConfig, "AD_LEFT_APP", null, AdEventReporter.getAdInfo(huaweiNativeAd));
                    }
                })
                .build();
        // The request asks the SDK to include location.
        final AdParam adParam = new AdParam.Builder()
                .setRequestLocation(true)
                .build();
        huaweiAdLoader.loadAd(adParam);
    }


    /**
     * 加载京东广告 模板
     */
    private void loadJadFeedAd() {
        // Needs a live Activity. A non-Activity or finishing context fails over synchronously,
        // without a slot failure report.
        if (!(context instanceof Activity)) {
            com.fenvezo.polyunion.util.Log.e("JD NativeAd 需要传入 Activity 上下文");
            adCallback.requestNextDsp("JD NativeAd 需要传入Activity上下文");
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            com.fenvezo.polyunion.util.Log.e("JD NativeAd 上下文 Activity 已结束");
            adCallback.requestNextDsp("JD NativeAd 上下文 Activity 已结束");
            return;
        }

        float width = widthDp;
        float aspectRatio = requestConfig.getJdAdAspectRatio();
        // A height of 0 needs a usable aspect ratio. Ratios below 0.001 are rejected, which also
        // keeps the division below away from zero.
        if (heightDp == 0 && aspectRatio < 0.001F) {
            com.fenvezo.polyunion.util.Log.e("JD NativeAd 必须传入宽高比");
            adCallback.requestNextDsp("JD NativeAd 必须传入宽高比");
            return;
        }

        // With a height of 0, the height is derived from the ratio; for example, widthDp 360 with
        // ratio 1.5 gives 240. Any non-zero height is used as given and the ratio is ignored.
        float height = heightDp == 0 ? widthDp / aspectRatio : heightDp;
        JadPlacementParams params = new JadPlacementParams.Builder()
                .setPlacementId(slotConfig.getSlotId())
                .setSize(width, height)
                .setSupportDeepLink(true)
                .setCloseHide(false)
                .build();

        // The container is built before the JadFeed is created.
        container = new LinearLayout(context);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        container.setLayoutParams(layoutParams);
        container.setGravity(Gravity.CENTER);
        container.setOrientation(LinearLayout.HORIZONTAL);

        //实例化Feed对象
        jadFeed = new JadFeed(activity, params, new JadListener() {
            @Override
            public void onAdLoadSuccess() {
                // Load success is only logged; the batch is delivered from onAdRenderSuccess once
                // a rendered view exists.
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdLoadSuccess");
            }

            @Override
            public void onAdLoadFailed(int code, String message) {
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdLoadFailed: " + code + "-" + message);
                slotConfig.onRequestFailed(context, String.valueOf(code), message, "onNoAD: " + code + message);
                adCallback.requestNextDsp("onNoAD: " + code + message);
            }

            @Override
            public void onAdRenderSuccess(View adView) {
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdRenderSuccess");
                if (adView == null) {
                    // A null view fails over without a slot failure report.
                    adCallback.requestNextDsp("onNoAD: render view is null");
                    return;
                }

                // Each render replaces the batch with a single response wrapping jadFeed and the
                // rendered view.
                responses = new ArrayList<>();

                NativeAdsResponse response = NativeAdsResponse.create(NativeAdDispatcher.this.context, jadFeed, adView, slotConfig);
                if (response == null) {
                    slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "onADLoaded: list null");
                    adCallback.requestNextDsp("onADLoaded: list null");//请求下一层
                    return;
                }
                adCallback.finishRequest(true);

                responses.add(response);
                // The response report carries no ad info on this path, and neither do the show,
                // click and close reports below.
                slotConfig.reportResponse(context, null, "");
                // The app's listener receives the list before setRenderFinished and
                // onExpressRenderSuccess are called, so it sees the response before its render
                // notice. The size arguments are passed as 0.
                adCallback.getListener().onAdReady((ArrayList) responses);

                response.setRenderFinished(true);
                //模板渲染成功，把宽高传回自渲染广告列表
                response.getInteractionListener().onExpressRenderSuccess(adView, 0.0F, 0.0F);
                Map<String, String> params = new HashMap<>();
                params.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slotConfig, "AD_RENDER_RESULT", params, null);
            }

            @Override
            public void onAdRenderFailed(int code, String message) {
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdRenderFailed: " + code + "-" + message);
                // A render failure is forwarded to the first response if there is one, but it does
                // not move the chain to the next source.
                if (!responses.isEmpty()) {
                    NativeAdsResponse response = responses.get(0);
                    response.setRenderFinished(true);
                    response.getInteractionListener().onExpressRenderFail("JD NativeExpressAd onAdRenderFailed: " + code + message);
                }
                Map<String, String> params = new HashMap<>();
                params.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, slotConfig, "AD_RENDER_RESULT", params, null);
            }

            @Override
            public void onAdExposure() {
                // As on the Huawei path, the shared flag limits shows to one per dispatcher, and
                // it is set before the list is checked.
                if (impressionReported) {
                    return;
                }

                impressionReported = true;
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdExposure");
                if (!responses.isEmpty()) {
                    NativeAdsResponse response = responses.get(0);
                    slotConfig.reportShow(context, null);
                    response.getInteractionListener().onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdClicked");
                // Clicks and dismissals always go to the first response, the only one this path
                // creates.
                if (!responses.isEmpty()) {
                    NativeAdsResponse response = responses.get(0);
                    slotConfig.reportClick(context, null);
                    response.getInteractionListener().onAdClick("");
                }
            }

            @Override
            public void onAdDismissed() {
                com.fenvezo.polyunion.util.Log.i("JD NativeExpressAD onAdDismissed");
                if (!responses.isEmpty()) {
                    NativeAdsResponse response = responses.get(0);
                    slotConfig.reportCloseManual(context, null);
                    response.getInteractionListener().onAdClose("");
                }
            }
        });

        jadFeed.loadAd();
    }

    /**
     * 加载京东广告 自渲染
     */
    private void loadJadNativeAd() {
        // Same Activity and size checks as loadJadFeedAd. Here the size goes to setImageSize, and
        // deep links are turned off.
        if (!(context instanceof Activity)) {
            com.fenvezo.polyunion.util.Log.e("JD NativeAd 需要传入 Activity 上下文");
            adCallback.requestNextDsp("JD NativeAd 需要传入Activity上下文");
            return;
        }

        Activity activity = (Activity) context;
        if (activity.isFinishing()) {
            com.fenvezo.polyunion.util.Log.e("JD NativeAd 上下文 Activity 已结束");
            adCallback.requestNextDsp("JD NativeAd 上下文 Activity 已结束");
            return;
        }

        float width = widthDp;
        float aspectRatio = requestConfig.getJdAdAspectRatio();
        if (heightDp == 0 && aspectRatio < 0.001F) {
            com.fenvezo.polyunion.util.Log.e("JD NativeAd 必须传入宽高比");
            adCallback.requestNextDsp("JD NativeAd 必须传入宽高比");
            return;
        }

        float height = heightDp == 0 ? widthDp / aspectRatio : heightDp;
        JadNativeSlot slot = new JadNativeSlot.Builder()
                .setPlacementId(slotConfig.getSlotId())
                .setImageSize(width, height)
                .setSupportDeepLink(false)
                .build();

        //加载自渲染广告
        JadNative.getInstance().loadFeedAd((Activity) context, slot, new JadNativeAdCallback() {
            @Override
            public void nativeAdDidLoad(JadNativeAd jadNativeAd) {
                // A missing ad, a missing or empty data list, or a null first item are all turned
                // into a code -1 error through nativeAdDidFail, so they share its report and chain
                // message.
                if (jadNativeAd == null ||
                        jadNativeAd.getDataList() == null ||
                        jadNativeAd.getDataList().isEmpty() ||
                        jadNativeAd.getDataList().get(0) == null) {
                    nativeAdDidFail(jadNativeAd, JadErrorBuilder.buildError(-1, "load ad is empty"));
                    return;
                }

                // Only the first material item is used; any further items in the data list are
                // ignored.
                JadMaterialData data = (JadMaterialData) jadNativeAd.getDataList().get(0);
                NativeAdsResponse item = NativeAdsResponse.create(context, jadNativeAd, data, slotConfig);
                // Replaces the batch with that single response; finishRequest and onAdReady follow
                // the response report.
                responses = new ArrayList<>();
                responses.add(item);
                slotConfig.reportResponse(context, AdEventReporter.getAdInfo(data), "");

                adCallback.finishRequest(true);
                adCallback.getListener().onAdReady((ArrayList) responses);
            }

            @Override
            public void nativeAdDidFail(JadNativeAd nativeAd, JadError error) {
                // A null error falls back to a null code and a generic message in the slot report.
                // The chain message is the same in every case.
                slotConfig.onRequestFailed(NativeAdDispatcher.this.context, error != null ? "" + error.getCode() : null, error != null ? error.getMessage() : "Null or empty ad list", "onADLoaded: list null");
                adCallback.requestNextDsp("onADLoaded: list null");//请求下一层
            }
        });
    }


    //快手自渲染视频 模板
    private void loadKuaishouFeedAd() {
        // A null load manager fails over synchronously, without a slot failure report.
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            adCallback.requestNextDsp("KsAdSDK.getAdManager() == null");//请求下一层
            return;
        }

        // The slot id is parsed as a long, so a non-numeric id throws NumberFormatException here.
        // The count is capped at 5, so 8 becomes 5 and 2 stays 2.
        loadManager.loadConfigFeedAd(
                new KsScene.Builder(Long.parseLong(slotConfig.getSlotId()))
                        .adNum(requestAdCount >= 5 ? 5 : requestAdCount)//返回的广告个数，最多5个
                        .build(), new KsLoadManager.FeedAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        slotConfig.onRequestFailed(NativeAdDispatcher.this.context, String.valueOf(i), s, "onError: " + i + s);
                        adCallback.requestNextDsp("onError: " + i + s);
                    }

                    @Override
                    public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                        // A null or empty list is reported as a slot failure and moves the chain
                        // on.
                        if (list == null || list.size() == 0) {
                            slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "onFeedAdLoad adList null");
                            adCallback.requestNextDsp("onFeedAdLoad adList null");//请求下一层
                            return;
                        }
                        // The batch is replaced and success is reported before conversion. There
                        // is no content filter or dedupe here, so ads that create rejects can
                        // leave the delivered list empty.
                        responses = new ArrayList<>();
                        adCallback.finishRequest(true);
                        // Sound is set on each ad before its response is built.
                        for (KsFeedAd feedAd : list) {
                            //是否静音
                            feedAd.setVideoSoundEnable(videoVoiceOn);
                            NativeAdsResponse response = NativeAdsResponse.create(NativeAdDispatcher.this.context, feedAd, slotConfig);
                            if (response == null) {
                                continue;
                            }
                            // Each accepted ad is reported before it is appended.
                            slotConfig.reportResponse(context, AdEventReporter.getAdInfo(feedAd), "");
                            responses.add(response);
                        }
                        adCallback.getListener().onAdReady((ArrayList) responses);
                    }
                });
    }

    //快手自渲染 非模板
    private void loadKuaishouNativeAd() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager == null) {
            adCallback.requestNextDsp("KsAdSDK.getAdManager() == null");//请求下一层
            return;
        }

        // Same long parsing and cap of 5 as loadKuaishouFeedAd.
        loadManager.loadNativeAd(new KsScene.Builder(Long.parseLong(slotConfig.getSlotId()))
                        .adNum(requestAdCount >= 5 ? 5 : requestAdCount).build(),
                new KsLoadManager.NativeAdListener() {
                    @Override
                    public void onError(int i, String s) {
                        slotConfig.onRequestFailed(NativeAdDispatcher.this.context, String.valueOf(i), s, "onError: " + i + s);
                        adCallback.requestNextDsp("onError: " + i + s);
                    }

                    @Override
                    public void onNativeAdLoad(@Nullable List<KsNativeAd> ksNativeAds) {
                        if (ksNativeAds == null || ksNativeAds.size() == 0) {
                            slotConfig.onRequestFailed(NativeAdDispatcher.this.context, null, "Null or empty ad list", "onNativeAdLoad adList null");
                            adCallback.requestNextDsp("onNativeAdLoad adList null");//请求下一层
                            return;
                        }

                        List<KsNativeAd> filter = new ArrayList<>();
                        for (int i = 0; i < ksNativeAds.size(); i++) {
                            // The filter is given the app name and ad description as title and
                            // description; matches are reported with "200013" and left out.
                            if (AdContentFilter.shouldFilter(ksNativeAds.get(i).getAppName(), ksNativeAds.get(i).getAdDescription(), slotConfig.getReqTag())) {
                                slotConfig.reportResponse(context, AdEventReporter.getAdInfo(ksNativeAds.get(i)), "200013");
                            } else {
                                filter.add(ksNativeAds.get(i));
                            }
                        }

                        if (requestConfig.isAdNeedRemoveDuplicates()) {
                            filter = AdDuplicateFilter.filterDuplicateKsAds(filter, slotConfig, context);
                        }

                        // When filtering has removed everything, the chain moves on without a slot
                        // failure report.
                        if (filter.isEmpty()) {
                            adCallback.requestNextDsp("onFeedAdLoad: ads null");
                            return;
                        }

                        // finishRequest runs only when at least one ad survived filtering, and
                        // responses are appended to the constructor's list instead of replacing
                        // it.
                        adCallback.finishRequest(true);
                        for (int i = 0; i < filter.size(); i++) {
                            //设置广告
                            KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                                    .videoSoundEnable(videoVoiceOn)//是否设置声音
                                    .dataFlowAutoStart(false)//非wifi情况下不自动播放
                                    .build();
                            // Each ad gets a fresh play config: sound follows videoVoiceOn, and
                            // the data-flow autostart flag is off.
                            NativeAdsResponse response = NativeAdsResponse.create(NativeAdDispatcher.this.context, filter.get(i), videoPlayConfig, slotConfig);
                            if (response == null) {
                                continue;
                            }
                            responses.add(response);
                            slotConfig.reportResponse(context, AdEventReporter.getAdInfo(filter.get(i)), "");
                        }
                        adCallback.getListener().onAdReady((ArrayList) responses);
                    }
                });
    }

}
