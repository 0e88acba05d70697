/*
 * Loads one rewarded video ad from the third-party source named by the slot, and relays that ad's
 * lifecycle both to the slot's event reporting and to the AdView's reward listener. load2 marks
 * the request start, and loadByDsp then sends control to one per-source loader. Each loader builds
 * the SDK request, registers callbacks and keeps the loaded ad in that source's field. Any load
 * failure returns control through adView.requestNextDsp so the AdView can move to another source.
 * isAdReady, show and release each act on the first non-null ad field in one fixed order: GDT,
 * fenvezo, TOUTIAO, KUAISHOU, BAIDU, HUAWEI.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.Nullable;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.util.AdConfig;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.DownloadConfirmHelper;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;
import com.fenvezo.union.RewardVideoListener;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.reward.Reward;
import com.huawei.hms.ads.reward.RewardAd;
import com.huawei.hms.ads.reward.RewardAdListener;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** 加载第三方激励视频广告
 *
 */
public class RewardVideoLoader {

    /**
     * Passed to every SDK constructor and every report call; HUAWEI loading and the TOUTIAO,
     * KUAISHOU and HUAWEI show paths need it to be an Activity.
     */
    private Context context;
    /**
     * Owner of this loader: it receives the ready flag, takes the fallback to the next source
     * through requestNextDsp, and supplies the host reward listener that every callback notifies.
     */
    private AdView adView;
    /**
     * Read for the download-confirm dialog, whole-screen click and video voice options; only the
     * GDT voice flag tolerates a null value.
     */
    private AdRequestConfig requestConfig;
    /**
     * Slot that supplies the source, the ids for each SDK, and the report methods for request,
     * response, show, click and close.
     */
    private AdRequestConfig2.AdSlot2 adInfo;
    /**
     * Bound to the main looper; release removes everything queued on it.
     */
    private Handler mainHandler;

    //视频广告相关
    private RewardVideoAD gdtRewardVideoAd;  // 广点通激励视频广告
    private TTRewardVideoAd toutiaoRewardVideoAd; // 穿山甲视频广告
    private KsRewardVideoAd kuaishouRewardVideoAd; // 快手视频广告
    private RewardVideoAd baiduRewardVideoAd; // 百度视频广告
    /**
     * Unlike the other ad fields, this one is reused: loadHuaweiAd creates it only while it is
     * null.
     */
    private RewardAd huaweiRewardAd;
    private com.fenvezo.union.AdView fenvezoAdView; // 自有激励视频广告

    /**
     * Set only on the BAIDU path: reset to false when loading starts and set to true on video
     * download success; isAdReady's BAIDU branch requires it.
     */
    public boolean videoCached;

    // 图片广告相关
    private int imageWidth;
    /**
     * Together with imageWidth, this is the accepted image size, sent only in the TOUTIAO request.
     */
    private int imageHeight;

    /** 穿山甲相关 */
    private int downloadState = DownloadStatus.STATE_NONE;

    /**
     * Stores the collaborators without loading anything; load2 starts the request. A null slot
     * throws NullPointerException here because getSlotId is called on it.
     */
    public RewardVideoLoader(Context context, AdView adView, AdRequestConfig config,
                             AdRequestConfig2.AdSlot2 slot, int w, int h) {
        this.context = context;
        this.adView = adView;
        this.requestConfig = config;
        this.adInfo = slot;
        slot.getSlotId();
        this.imageWidth = w;
        this.imageHeight = h;
        // Created on the main looper whatever thread builds the loader.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Dispatches on the slot's ad source; each branch starts an asynchronous load whose callbacks
     * later report readiness or fall back.
     */
    private void loadByDsp() {
        switch (adInfo.getAdSource()) {
            case TOUTIAO:
                loadToutiaoAd();
                break;
            case GDT:
                loadGdtAd();
                break;
            case BAIDU:
                loadBaiduAd();
                break;
            case KUAISHOU:
                loadKuaishouAd();
                break;
            case HUAWEI:
                loadHuaweiAd();
                break;
            case FENVEZO:
                loadFenvezoAd();
                break;
            default:
                // An unknown source moves straight to the next DSP without an onRequestFailed
                // report.
                adView.requestNextDsp("不可用的dsp广告位");
                break;
        }
    }

    /**
     * Builds the fenvezo AdView from the slot's source code (as a string), app and slot ids,
     * criteria and search ids, plus the pos and app ids, then applies the orientation and
     * registers the listener.
     */
    private void loadFenvezoAd() {
        com.fenvezo.union.API dspInfo = new com.fenvezo.union.API( "" + adInfo.getSourceCode(),
                adInfo.getDspAppId(), adInfo.getSlotId(),
                adInfo.getCriteriaId(), adInfo.getSearchId());
        fenvezoAdView = new com.fenvezo.union.AdView(context, com.fenvezo.union.AdSize.VideoAd, adInfo.getPosId(), adInfo.getAppId(), dspInfo);
        int direction;
        // The fenvezo orientation flag is the inverse of the config value: a config of 1 maps to 0,
        // and anything else maps to 1. The TOUTIAO request and the KUAISHOU show map the same
        // config value differently, so change each mapping separately.
        if (AdConfig.getRewardVideoScreenDirection() == 1) {
            direction = 0;
        } else {
            direction = 1;
        }
        fenvezoAdView.setRewardVideoOrientation(direction);
        // Fenvezo callbacks forward to the host listener on the main thread. The other sources call
        // the host listener directly from their SDK callbacks.
        fenvezoAdView.setRewardVideoListener(new RewardVideoListener() {
            @Override
            public void onAdReady() {
                // The AdView's ready flag is set at once on the callback thread; only the host
                // notification is posted to the main thread.
                adView.setAdReady(true);
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        adView.getRewardListener().onAdReady();
                    }
                });
            }

            @Override
            public void onAdFailed(String msg) {
                // An fenvezo failure goes to the next DSP without an onRequestFailed report.
                adView.requestNextDsp(msg);
            }

            @Override
            public void onAdShow() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        adView.getRewardListener().onAdShow();
                    }
                });
            }

            @Override
            public void onAdDismiss() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        adView.getRewardListener().onAdClose();
                    }
                });
            }

            @Override
            public void onPlayCompleted() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // Fenvezo signals completion only, so completion also grants the reward to
                        // the host.
                        adView.getRewardListener().onVideoComplete();
                        adView.getRewardListener().onAdReward();
                    }
                });

            }

            @Override
            public void onAdClick(final String clickUrl) {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        adView.getRewardListener().onAdClick(clickUrl);
                    }
                });
            }

            // A skip reaches the host as a close, as onAdDismiss does, but only a skip also
            // records a manual close on the slot.
            @Override
            public void onAdSkip() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        adView.getRewardListener().onAdClose();
                    }
                });
                // The close report runs on the callback thread and is not posted, so it may run
                // before the host's onAdClose.
                adInfo.reportCloseManual(context, null);
            }

            // Download dialog events from fenvezo are ignored.
            @Override
            public void onDialogShow() {

            }

            @Override
            public void onDialogDismissed() {

            }
        });
    }

    /**
     * Readiness here waits for the video download callback, not onAdLoaded, so the host hears
     * onAdReady only once the file is cached.
     */
    private void loadBaiduAd() {
        videoCached = false; //百度需要自己处理视频缓存，这里默认是false
        RewardVideoAd.RewardVideoAdListener listener = new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                Log.i("BaiduSDK RewardAd onAdShow");
                adInfo.reportShow(context, null);
                adView.getRewardListener().onAdShow();
            }

            @Override
            public void onAdClick() {
                Log.i("BaiduSDK RewardAd onAdClick");
                adInfo.reportClick(context, null);
                adView.getRewardListener().onAdClick("");
            }

            // Only reports the AD_REWARD event; the host's onAdReward comes from playCompletion
            // instead.
            @Override
            public void onRewardVerify(boolean rewardVerify) {
                Log.i("BaiduSDK RewardVideoAd onRewardVerify: " + rewardVerify);
                if (rewardVerify) {
                    org.json.JSONObject eventParams = AdEventReporter.getEventExtra(baiduRewardVideoAd);
                    AdEventReporter.reportEvent(context, adInfo, "AD_REWARD", null, eventParams);
                }
            }

            // Close and skip are handled alike: each records a manual close and tells the host the
            // ad closed.
            @Override
            public void onAdClose(float v) {
                Log.i("BaiduSDK RewardAd onAdClose: " + v);
                adInfo.reportCloseManual(context, null);
                adView.getRewardListener().onAdClose();
            }

            @Override
            public void onAdFailed(String s) {
                // A null reason becomes "onAdFailed null"; a reason "x" becomes "onAdFailed: x".
                // The raw reason goes to onRequestFailed with a null code.
                String msg = s == null ? "onAdFailed null" : "onAdFailed: " + s;
                Log.i("BaiduSDK RewardAd onAdFailed: " + msg);
                adInfo.onRequestFailed(context, null, s, msg);
                adView.requestNextDsp(msg);

            }

            // Load completion does nothing here; the response report and ready state wait for
            // onVideoDownloadSuccess.
            @Override
            public void onAdLoaded() {
                Log.i("BaiduSDK RewardVideoAd onAdLoaded: ");

            }

            @Override
            public void onAdSkip(float v) {
                Log.i("BaiduSDK RewardVideoAd onSkippedAd: " + v);
                adInfo.reportCloseManual(context, null);
                adView.getRewardListener().onAdClose();
            }

            // Completion grants the host reward directly, whatever onRewardVerify reported.
            @Override
            public void playCompletion() {
                Log.i("BaiduSDK RewardAd playCompletion");
                adView.getRewardListener().onVideoComplete();
                adView.getRewardListener().onAdReward();
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_COMPLETE", null, null);
            }

            @Override
            public void onVideoDownloadSuccess() {
                Log.i("BaiduSDK RewardAd onVideoDownloadSuccess");
                // videoCached is set before the host is told the ad is ready, so an isAdReady call
                // from inside the host's onAdReady can pass the BAIDU check, provided the SDK's
                // isReady also holds.
                videoCached = true;
                adView.getRewardListener().onVideoCached();
                adInfo.reportResponse(context, null, "");
                adView.setAdReady(true);
                adView.getRewardListener().onAdReady();
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("success", DownloadStatus.SUCCESS_FLAG);
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_LOAD_RESULT", eventParams, null);
            }

            // A failed download still records a response, then falls back without an
            // onRequestFailed report; the failure event is sent after requestNextDsp returns.
            @Override
            public void onVideoDownloadFailed() {
                Log.i("BaiduSDK RewardAd onVideoDownloadFailed");
                adInfo.reportResponse(context, null, "");
                adView.requestNextDsp("onVideoDownloadFailed");
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("success", DownloadStatus.FAILURE_FLAG);
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_LOAD_RESULT", eventParams, null);
            }
        };
        // The listener is attached at construction, so the callbacks above fire for this one load.
        baiduRewardVideoAd = new RewardVideoAd(context, adInfo.getSlotId(), listener, true);

        baiduRewardVideoAd.load();
    }

    // 请求穿山甲广告
    private void loadToutiaoAd() {
        // 创建TTAdNative对象
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        // 创建广告请求参数AdSlot
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(adInfo.getSlotId())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setDownloadType(requestConfig.isShowDownloadConfirmDialog() ? 1 : 0)
                .setSplashButtonType(requestConfig.isWholeScreenClickable() ? 1 : 2)
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setRewardName("金币") //奖励的名称
                .setRewardAmount(3)
                .setUserID("")//用户id
                .setOrientation(AdConfig.getRewardVideoScreenDirection() == 1 ? 1 : 2)//设置横竖屏
                .setMediaExtra(""); //附加参数
        // Style 1 adds a 500x500 express view size on top of the base settings.
        if (adInfo.getStyle() == 1) {
            adSlotBuilder.setExpressViewAcceptedSize(500, 500);
        }
        // The base settings map config values to request codes: the confirm dialog gives download
        // type 1, otherwise 0; whole-screen click gives button type 1, otherwise 2; screen
        // direction 1 gives orientation 1, any other value 2.
        AdSlot adSlot = adSlotBuilder.build();

        // 请求广告
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                // Code and message are joined with no separator, e.g. code 5 with "timeout" gives
                // "onError: 5timeout", and the same text becomes the fallback reason.
                Log.i("TT RewardVideo onError: " + code + msg );
                adInfo.onRequestFailed(context, String.valueOf(code), msg, "onError: " + code + msg);
                adView.requestNextDsp("onError: " + code + msg);
            }

            // This no-argument overload is left empty; caching is handled by the overload that
            // receives the ad.
            @Override
            public void onRewardVideoCached() {
            }

            //视频广告素材加载完成，不包括视频文件
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                Log.i("TT RewardVideo onRewardVideoAdLoad");
                // A null ad counts as a failed request and moves to the next DSP.
                if (ad == null) {
                    adInfo.onRequestFailed(context, null, "Null ad", "onRewardVideoAdLoad ad null");
                    adView.requestNextDsp("onRewardVideoAdLoad ad null");
                    return;
                }
                // TOUTIAO counts as ready as soon as the material loads, without waiting for the
                // video file; isAdReady also returns true for any stored TOUTIAO ad.
                adView.setAdReady(true);
                adInfo.reportResponse(context, AdEventReporter.getEventExtra(ad), "");
                // Storing the ad makes the TOUTIAO branch of isAdReady, show and release apply,
                // unless a GDT or fenvezo ad is also stored.
                toutiaoRewardVideoAd = ad;
                ad.setShowDownLoadBar(true);
                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        Log.i("TT RewardVideo onAdShow");
                        adInfo.reportShow(context, AdEventReporter.getEventExtra(ad));
                        adView.getRewardListener().onAdShow();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        Log.i("TT RewardVideo onAdVideoBarClick");
                        adInfo.reportClick(context, AdEventReporter.getEventExtra(ad));
                        adView.getRewardListener().onAdClick("");
                    }

                    @Override
                    public void onAdClose() {
                        Log.i("TT RewardVideo onAdClose");
                        adInfo.reportCloseManual(context, AdEventReporter.getEventExtra(ad));
                        adView.getRewardListener().onAdClose();
                    }

                    // Completion only reports; the host reward depends on onRewardVerify.
                    @Override
                    public void onVideoComplete() {
                        Log.i("TT RewardVideo onVideoComplete");
                        adView.getRewardListener().onVideoComplete();
                        AdEventReporter.reportEvent(context, adInfo, "VIDEO_COMPLETE", null, AdEventReporter.getEventExtra(ad));
                    }

                    // A playback error reaches the host as onAdFailed but does not move to another
                    // DSP.
                    @Override
                    public void onVideoError() {
                        Log.i("TT RewardVideo onVideoError");
                        adView.getRewardListener().onAdFailed("TT RewardVideo onVideoError");
                        AdEventReporter.reportEvent(context, adInfo, "VIDEO_ERROR", null, AdEventReporter.getEventExtra(ad));
                    }

                    //奖励验证回调，rewardVerify：是否有效，rewardAmount：奖励数量，rewardName：奖励名称,errorCode:错误码
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                        Log.i("TT RewardVideo onRewardVerify: " + rewardVerify + "," + rewardAmount + "," + rewardName);
                        // The host is rewarded only on a verified reward, while the AD_REWARD
                        // event is reported either way.
                        if (rewardVerify) {
                            adView.getRewardListener().onAdReward();
                        }
                        AdEventReporter.reportEvent(context, adInfo, "AD_REWARD", null, AdEventReporter.getEventExtra(ad));
                    }

                    // A skip only sends an event; the host learns of the close through onAdClose.
                    @Override
                    public void onSkippedVideo() {
                        Log.i("TTRewardVideo Ad onSkippedVideo");
                        AdEventReporter.reportEvent(context, adInfo, "VIDEO_SKIP", null, AdEventReporter.getEventExtra(ad));
                    }
                });
                // Each download callback reports only when downloadState changes, so repeated
                // progress calls during one active download send APP_DOWNLOAD_START once, and a
                // pause followed by resuming sends it again.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        if (downloadState != DownloadStatus.STATE_ACTIVE) {
                            downloadState = DownloadStatus.STATE_ACTIVE;
                            Map<String, String> eventParams = new HashMap<>();
                            if (totalBytes > 0) {
                                // Progress is a whole percent, multiplied before dividing in long
                                // arithmetic: 30 of 120 bytes gives 3000/120 = 25. The totalBytes
                                // > 0 guard prevents division by zero.
                                eventParams.put("app_progress", String.valueOf((int)(currBytes * 100 / totalBytes)));
                            }
                            eventParams.put("app_name", appName);
                            AdEventReporter.reportEvent(context, adInfo, "APP_DOWNLOAD_START", eventParams, AdEventReporter.getEventExtra(ad));
                        }
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        // A failed download reports a failure result together with the progress
                        // reached at that point.
                        if (downloadState != DownloadStatus.STATE_FAILED) {
                            downloadState = DownloadStatus.STATE_FAILED;
                            Map<String, String> eventParams = new HashMap<>();
                            if (totalBytes > 0) {
                                eventParams.put("app_progress", String.valueOf((int)(currBytes * 100 / totalBytes)));
                            }
                            eventParams.put("app_name", appName);
                            eventParams.put("success", DownloadStatus.FAILURE_FLAG);
                            AdEventReporter.reportEvent(context, adInfo, "APP_DOWNLOAD_RESULT", eventParams, AdEventReporter.getEventExtra(ad));
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        if (downloadState != DownloadStatus.STATE_PAUSED) {
                            downloadState = DownloadStatus.STATE_PAUSED;
                            Map<String, String> eventParams = new HashMap<>();
                            if (totalBytes > 0) {
                                eventParams.put("app_progress", String.valueOf((int)(currBytes * 100 / totalBytes)));
                            }
                            eventParams.put("app_name", appName);
                            AdEventReporter.reportEvent(context, adInfo, "APP_DOWNLOAD_PAUSE", eventParams, AdEventReporter.getEventExtra(ad));
                        }
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        // A finished download reports success without progress, since the callback
                        // has no current byte count.
                        if (downloadState != DownloadStatus.STATE_FINISHED) {
                            downloadState = DownloadStatus.STATE_FINISHED;
                            Map<String, String> eventParams = new HashMap<>();
                            eventParams.put("app_name", appName);
                            eventParams.put("success", DownloadStatus.SUCCESS_FLAG);
                            AdEventReporter.reportEvent(context, adInfo, "APP_DOWNLOAD_RESULT", eventParams, AdEventReporter.getEventExtra(ad));
                        }
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        if (downloadState != DownloadStatus.STATE_INSTALLED) {
                            downloadState = DownloadStatus.STATE_INSTALLED;
                            Map<String, String> eventParams = new HashMap<>();
                            eventParams.put("app_name", appName);
                            AdEventReporter.reportEvent(context, adInfo, "APP_INSTALL_SUCCESS", eventParams, AdEventReporter.getEventExtra(ad));
                        }
                    }
                });
                // The host is told the ad is ready only after both listeners are attached, so a
                // show started from onAdReady has its callbacks in place.
                adView.getRewardListener().onAdReady();
            }

            //视频资源缓存到本地的回调
            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                Log.i("TT RewardVideo onRewardVideoCached");
                adView.getRewardListener().onVideoCached();
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("success", DownloadStatus.SUCCESS_FLAG);
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_LOAD_RESULT", eventParams,
                        AdEventReporter.getEventExtra(toutiaoRewardVideoAd));
            }
        });
    }


    // 加载广点通激励视频
    private void loadGdtAd() {
        // GDT splits readiness: onADLoad sets the AdView flag and reports the response, while the
        // host's onAdReady waits for onVideoCached.
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Log.i("GDT RewardVideoAd onADLoad");
                adView.setAdReady(true);
                adInfo.reportResponse(context, AdEventReporter.getEventExtra(gdtRewardVideoAd), "");
                // The download confirm listener is attached only when the request config asks for
                // the confirm dialog.
                if (gdtRewardVideoAd != null && requestConfig.isShowDownloadConfirmDialog()) {
                    gdtRewardVideoAd.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                }
            }

            // This only sends AD_PRESENT; the impression report and the host's onAdShow happen in
            // onADExpose.
            @Override
            public void onADShow() {
                Log.i("GDT RewardVideoAd onADShow");
                AdEventReporter.reportEvent(context, adInfo, "AD_PRESENT", null, AdEventReporter.getEventExtra(gdtRewardVideoAd));
            }

            @Override
            public void onReward(Map<String, Object> map) {
                Log.i("GDT RewardVideoAd onReward");
                adView.getRewardListener().onAdReward();
                AdEventReporter.reportEvent(context, adInfo, "AD_REWARD", null, AdEventReporter.getEventExtra(gdtRewardVideoAd));
            }

            @Override
            public void onADClick() {
                Log.i("GDT RewardVideoAd onADClick");
                adInfo.reportClick(context, AdEventReporter.getEventExtra(gdtRewardVideoAd));
                adView.getRewardListener().onAdClick("");
            }

            @Override
            public void onVideoComplete() {
                Log.i("GDT RewardVideoAd onVideoComplete");
                adView.getRewardListener().onVideoComplete();
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_COMPLETE", null, AdEventReporter.getEventExtra(gdtRewardVideoAd));
            }

            @Override
            public void onADExpose() {
                Log.i("GDT RewardVideoAd onADExpose");
                adInfo.reportShow(context, AdEventReporter.getEventExtra(gdtRewardVideoAd));
                adView.getRewardListener().onAdShow();
            }

            @Override
            public void onADClose() {
                Log.i("GDT RewardVideoAd onADClose");
                adInfo.reportCloseManual(context, AdEventReporter.getEventExtra(gdtRewardVideoAd));
                adView.getRewardListener().onAdClose();
            }

            @Override
            public void onError(AdError adError) {
                Log.i("GDT RewardVideoAd onError");
                // A null error gives "onError null" with a null code and message; otherwise the
                // code and message are joined, e.g. 5 and "timeout" give "onError: 5timeout".
                String msg = adError == null ? "onError null" : "onError: " + adError.getErrorCode() + adError.getErrorMsg();
                adInfo.onRequestFailed(context, adError == null ? null : String.valueOf(adError.getErrorCode()),
                        adError == null ? null : adError.getErrorMsg(), msg);
                adView.requestNextDsp(msg);
            }

            // The video is cached at this point, so the host hears onVideoCached and then
            // onAdReady.
            @Override
            public void onVideoCached() {
                Log.i("GDT RewardVideoAd onVideoCached");
                adView.getRewardListener().onVideoCached();
                adView.getRewardListener().onAdReady();
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("success", DownloadStatus.SUCCESS_FLAG);
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_LOAD_RESULT", eventParams,
                        AdEventReporter.getEventExtra(gdtRewardVideoAd));
            }
        };
        // The callbacks read gdtRewardVideoAd, which is assigned here before loadAD starts the
        // request. Voice is off when the request config is null.
        gdtRewardVideoAd = new RewardVideoAD(context, adInfo.getSlotId(), listener,
                requestConfig == null ? false : requestConfig.isVideoVoiceOn());
        gdtRewardVideoAd.loadAD();
    }

    // 加载快手激励视频
    private void loadKuaishouAd() {
        // With no load manager the request falls back at once, without an onRequestFailed report.
        KsLoadManager mLoadManager = KsAdSDK.getLoadManager();
        if (mLoadManager != null) {
            // The slot id must be numeric; Long.parseLong throws NumberFormatException otherwise,
            // and the exception leaves load2.
            KsScene scene = new KsScene.Builder(Long.parseLong(adInfo.getSlotId())).build();
            mLoadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    adInfo.onRequestFailed(context, String.valueOf(code), msg, "onError: " + code + msg);
                    adView.requestNextDsp("onError: " + code + msg);
                }

                // The request-result count is ignored.
                @Override
                public void onRequestResult(int i) {

                }

                @Override
                public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> adList) {
                    // A null or empty list counts as a failed request; otherwise only the first ad
                    // is used.
                    if (adList == null || adList.size() == 0) {
                        adInfo.onRequestFailed(context, null, "Null or empty ad list", "onRewardVideoAdLoad adList null");
                        adView.requestNextDsp("onRewardVideoAdLoad adList null");
                        return;
                    }
                    kuaishouRewardVideoAd = adList.get(0);
                    if (kuaishouRewardVideoAd != null) {
                        kuaishouRewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                            /**
                             * 视频播放完成回调
                             */
                            @Override
                            public void onVideoPlayEnd() {
                                Log.i("KsRewardVideo onVideoPlayEnd");
                                adView.getRewardListener().onVideoComplete();
                                AdEventReporter.reportEvent(context, adInfo, "VIDEO_COMPLETE", null,
                                        AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }

                            /**
                             * 视频播放出错回调
                             */
                            @Override
                            public void onVideoPlayError(int code, int extra) {
                                Log.i("KsRewardVideo onVideoPlayError: " + code + "---" + extra);
                                // A playback error reaches the host as onAdFailed without falling
                                // back; the code and extra value are sent as err_code and err_msg
                                // strings.
                                adView.getRewardListener().onAdFailed("KsRewardVideo onVideoPlayError: " + code + "---" + extra);
                                Map<String, String> eventParams = new HashMap<>();
                                eventParams.put("err_code", "" + code);
                                eventParams.put("err_msg", "" + extra);
                                AdEventReporter.reportEvent(context, adInfo, "VIDEO_ERROR", eventParams,
                                        AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }

                            /**
                             * 视频开始播放回调
                             */
                            @Override
                            public void onVideoPlayStart() {
                                Log.i("KsRewardVideo onVideoPlayStart");
                                AdEventReporter.reportEvent(context, adInfo, "VIDEO_START", null,
                                        AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }

                            /**
                             * 视频播放达到激励条件，达成激励条件回调
                             */
                            @Override
                            public void onRewardVerify() {
                                Log.i("KsRewardVideo onRewardVerify");
                                // Reaching the reward condition rewards the host immediately and
                                // reports AD_REWARD.
                                adView.getRewardListener().onAdReward();
                                AdEventReporter.reportEvent(context, adInfo, "AD_REWARD", null,
                                        AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }

                            /**
                             * 关闭激励视频广告时回调
                             */
                            @Override
                            public void onPageDismiss() {
                                adView.getRewardListener().onAdClose();
                                adInfo.reportCloseManual(context, AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }

                            /**
                             * 点击了广告
                             */
                            @Override
                            public void onAdClicked() {
                                adView.getRewardListener().onAdClick("");
                                adInfo.reportClick(context, AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }

                            // Step-by-step reward progress is ignored.
                            @Override
                            public void onRewardStepVerify(int taskType, int currentTaskStatus) {
                            }

                            /**
                             * 跳过播放到结尾时回调
                             */
                            @Override
                            public void onVideoSkipToEnd(long playDuration) {
                                Log.i("KsRewardVideo onVideoSkipToEnd");
                                AdEventReporter.reportEvent(context, adInfo, "VIDEO_SKIP_TO_END", null,
                                        AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
                            }
                        });
                        // KUAISHOU has no separate cache event here, so cached, ready and the
                        // response report all follow the load at once.
                        adView.getRewardListener().onVideoCached();
                        adView.getRewardListener().onAdReady();
                        adView.setAdReady(true);
                        adInfo.reportResponse(context, AdEventReporter.getEventExtra(kuaishouRewardVideoAd), "");
                    } else {
                        adInfo.onRequestFailed(context, null, "Null ad", "onRewardVideoAdLoad mKsRewardVideo null");
                        adView.requestNextDsp("onRewardVideoAdLoad mKsRewardVideo null");
                    }
                }
            });
        } else {
            adView.requestNextDsp( "KsAdSDK.getAdManager() == null");
        }
    }


    //华为激励视频广告
    private void loadHuaweiAd() {
        // HUAWEI requires an Activity context; otherwise it falls back before creating any ad
        // object.
        if (!(context instanceof Activity)) {
            adView.requestNextDsp("HUAWEI RewareVideoAd 需要传入activity类型context参数");
            return;
        }
        // A RewardAd kept from an earlier load on this loader is reused, with its listener
        // replaced and a new load started.
        if (huaweiRewardAd == null) {
            huaweiRewardAd = new RewardAd(context, adInfo.getSlotId());
        }
        // 监听广告是否加载成功、加载失败、奖励发放、激励视频广告打开、关闭、视频播放结束等事件。
        huaweiRewardAd.setRewardAdListener(new RewardAdListener() {
            // 激励视频广告关闭时触发的事件。
            @Override
            public void onRewardAdClosed() {
                Log.i("HW RewardVideoAd onRewardAdClosed");
                adInfo.reportCloseManual(context, null);
                adView.getRewardListener().onAdClose();
            }

            // 激励视频广告播放完成时触发的事件。
            @Override
            public void onRewardAdCompleted() {
                Log.i("HW RewardAd onRewardAdCompleted");
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_COMPLETE", null,
                        AdEventReporter.getEventExtra(huaweiRewardAd));
                adView.getRewardListener().onVideoComplete();
            }

            // 激励视频广告加载失败时触发的事件。
            @Override
            public void onRewardAdFailedToLoad(int errorCode) {
                Log.i("HW RewardVideoAd onRewardAdFailedToLoad: " + errorCode);
                // The SDK supplies only an error code, so the message is null and the reason
                // reads, e.g., "onError: 3".
                adInfo.onRequestFailed(context, String.valueOf(errorCode), null, "onError: " + errorCode);
                adView.requestNextDsp("onError: " + errorCode);
            }

            // 激励视频广告打开离开应用时触发的事件。
            @Override
            public void onRewardAdLeftApp() {
                Log.i("HW RewardAd onRewardAdLeftApp");
                AdEventReporter.reportEvent(context, adInfo, "AD_LEFT_APP", null, null);
            }

            // 激励视频广告加载成功时触发的事件。
            @Override
            public void onRewardAdLoaded() {
                // Load success sets the ready flag, reports the response and the success load
                // event, and tells the host the ad is ready.
                Log.i("HW RewardVideoAd onRewardedLoaded");
                adView.setAdReady(true);
                adInfo.reportResponse(context, null, "");
                adView.getRewardListener().onAdReady();
                Map<String, String> eventParams = new HashMap<>();
                eventParams.put("success", DownloadStatus.SUCCESS_FLAG);
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_LOAD_RESULT", eventParams, null);
            }

            // 激励视频广告打开时触发的事件。
            @Override
            public void onRewardAdOpened() {
                Log.i("HW RewardVideoAd onRewardAdOpened");
                adInfo.reportShow(context, null);
                adView.getRewardListener().onAdShow();
            }

            // 激励视频广告开始播放时触发的事件。
            @Override
            public void onRewardAdStarted() {
                Log.i("HW RewardAd onRewardAdStarted");
                AdEventReporter.reportEvent(context, adInfo, "VIDEO_START", null, null);
                adView.getRewardListener().onAdReady();
            }

            // 发放奖励时触发的事件。
            @Override
            public void onRewarded(Reward reward) {
                Log.i("HW RewardAd onRewarded");
                AdEventReporter.reportEvent(context, adInfo, "AD_REWARD", null, null);
                adView.getRewardListener().onAdReward();
            }
        });

        // The request enables location in its parameters and reuses the slot id as the ad id.
        AdParam adParam = new AdParam.Builder()
                .setRequestLocation(true)
                .build();
        huaweiRewardAd.loadAd(adInfo.getSlotId(), adParam);
    }


    /**
     * Checks only the first non-null ad field, in the same order show uses, so a field left from
     * an earlier load decides the answer.
     */
    public boolean isAdReady() {
        //广点通需要判断过期和是否重复播放
        if (gdtRewardVideoAd != null) {
            if (gdtRewardVideoAd.hasShown()) {
                Log.e("RewardVideo has Shown!");
                return false;
            }
            // A GDT ad counts as expired 1000 ms before its expire timestamp, measured against
            // elapsedRealtime: with an expiry of 100000 it stops being ready at 99000.
            if (SystemClock.elapsedRealtime() >= gdtRewardVideoAd.getExpireTimestamp() - 1000) {
                Log.e("GDT RewardVideo is expire");
                return false;
            }
            return true;
        } else if (fenvezoAdView != null) {
            return fenvezoAdView.isVideoAdOk();
        } else if (toutiaoRewardVideoAd != null) {
            // A stored TOUTIAO ad counts as ready with no further check.
            return true;
        } else if (kuaishouRewardVideoAd != null) {
            return kuaishouRewardVideoAd.isAdEnable();
        } else if (baiduRewardVideoAd != null) {
            return videoCached && baiduRewardVideoAd.isReady(); //百度需要判断缓存完，且isReady
        } else if (huaweiRewardAd != null) {
            return huaweiRewardAd.isLoaded();
        }
        // Reached only when no ad field is set, for example before any load callback has stored an
        // ad.
        return false;
    }

    /**
     * Marks the request start on the slot before dispatching, so the start always comes before any
     * response or failure report from the loaders.
     */
    public void load2() {
        adInfo.markRequestStart();
        loadByDsp();
    }

    public void release() {
        if (mainHandler != null) {
            // Passing null removes every pending callback and message on the main handler.
            mainHandler.removeCallbacksAndMessages(null);
        }
        // Only the first non-null ad, in the same order as isAdReady and show, is cleared or
        // destroyed. GDT, TOUTIAO, KUAISHOU and BAIDU are only dropped from the field. Fenvezo and
        // HUAWEI get an explicit destroy.
        if (gdtRewardVideoAd != null) {
            gdtRewardVideoAd = null;
        } else if (fenvezoAdView != null) {
            fenvezoAdView.onDestroyAd();
        } else if (toutiaoRewardVideoAd != null) {
            toutiaoRewardVideoAd = null;
        } else if (kuaishouRewardVideoAd != null) {
            kuaishouRewardVideoAd = null;
        } else if (baiduRewardVideoAd != null) {
            baiduRewardVideoAd = null;
        } else if (huaweiRewardAd != null) {
            huaweiRewardAd.destroy();
        }
    }

    /**
     * Does nothing unless isAdReady passes, then shows the first non-null ad in the same order.
     */
    public void show() {
        if (!isAdReady()) {
            Log.e("RewardVideo is not OK!");
            return;
        }
        if (gdtRewardVideoAd != null) {
            gdtRewardVideoAd.showAD();
        } else if (fenvezoAdView != null) {
            fenvezoAdView.showVideoAd();
        } else if (toutiaoRewardVideoAd != null) {
            // TOUTIAO shows only with an Activity context; otherwise nothing happens and no
            // callback fires.
            if (context instanceof Activity) {
                toutiaoRewardVideoAd.showRewardVideoAd((Activity) context);
            }
        } else if (kuaishouRewardVideoAd != null) {
            // The landscape config is passed unless the screen direction is 1, in which case null
            // leaves the SDK default.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                    .showLandscape(true)
                    .build();
            kuaishouRewardVideoAd.showRewardVideoAd((Activity) context,
                    AdConfig.getRewardVideoScreenDirection() == 1 ? null : videoPlayConfig);
            // The KUAISHOU interaction listener has no show event, so the impression report and
            // the host's onAdShow are sent right after the show call.
            if (adInfo != null) {
                adInfo.reportShow(context, AdEventReporter.getEventExtra(kuaishouRewardVideoAd));
            }
            if (adView != null) {
                adView.getRewardListener().onAdShow();
            }
        } else if (baiduRewardVideoAd != null) {
            baiduRewardVideoAd.show();
        } else if (huaweiRewardAd != null) {
            showHuaweiAd();
        }
    }

    /**
     * Shows only when the context is an Activity that is not finishing and the ad has loaded;
     * otherwise it returns without any callback.
     */
    private void showHuaweiAd() {
        if(!(context instanceof Activity)) {
            return;
        }
        Activity activity = (Activity)context;
        if(activity.isFinishing()) {
            return;
        }
        if(huaweiRewardAd != null && huaweiRewardAd.isLoaded()) {
            huaweiRewardAd.show(activity);
        }
    }


}
