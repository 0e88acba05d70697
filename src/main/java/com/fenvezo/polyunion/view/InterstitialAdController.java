/*
 * Loads one interstitial ad from whichever ad network the slot names, and turns that network's
 * callbacks into a single listener interface exposed by the owning AdView. The constructor stores
 * its inputs and starts the load straight away. loadByDsp picks a loader based on the slot's
 * source. Each loader either wires network callbacks and starts a request, or hands control back
 * through adView.requestNextDsp when it cannot go on. Success sets adReady and calls onAdReady;
 * show, showAsPopup and destroy then act on whichever per-network ad field was filled, while
 * download callbacks share one downloadStatus field to drop repeated reports.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.DownloadConfirmHelper;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;
import com.fenvezo.polyunion.util.UIUtils;
import com.fenvezo.union.API;
import com.fenvezo.union.AdSize;
import com.fenvezo.union.AdViewListener;
import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.InterstitialAd;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.interstitial.JadInterstitial;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Expected lifecycle: construct (which starts loading), poll isAdReady or wait for onAdReady, call
 * show or showAsPopup once, then destroy. loadByDsp runs only from the constructor, so one
 * instance serves one slot and one network.
 */
public class InterstitialAdController {
    /**
     * Owning view: every loader reports fills with setAdLoaded, forwards user events to its
     * getListener(), and hands failures to requestNextDsp so another source can be tried.
     */
    private AdView adView;
    private Context context;
    /**
     * Supplies the source, ids, style and app ids for each request, and is also the target of the
     * response, show, click, close and failure reports.
     */
    private AdRequestConfig2.AdSlot2 slot;
    /**
     * Read for the download-confirm and whole-screen-click flags, and for the JD aspect ratio used
     * when no height is given.
     */
    private AdRequestConfig adRequestConfig;

    /**
     * width and height are converted from dp to px only for FENVEZO. TOUTIAO and JD receive them
     * unchanged.
     */
    public InterstitialAdController(Context context, AdView adView, AdRequestConfig adRequestConfig, AdRequestConfig2.AdSlot2 slot, int width, int height) {
        this.context = context;
        this.adView = adView;
        this.slot = slot;
        this.adRequestConfig = adRequestConfig;
        // Field initializers such as width = 0 run before the constructor body, even though they
        // appear below it. These assignments are therefore the values the loaders see.
        this.width = width;
        this.height = height;

        // Must stay last: every loader reads context, adView, slot, adRequestConfig, width and
        // height, so all of them have to be assigned first.
        loadByDsp();
    }

    /**
     * Only the field for the slot's source is set by a load. show, showAsPopup and destroy test
     * these fields in a fixed else-if order and act on the first non-null one.
     */
    private com.fenvezo.union.AdView fenvezoAdView;
    private UnifiedInterstitialAD gdtAd;
    private TTFullScreenVideoAd toutiaoFullScreenAd;
    private TTNativeExpressAd toutiaoExpressAd;
    private KsInterstitialAd kuaishouAd;
    private InterstitialAd huaweiAd;
    private ExpressInterstitialAd baiduAd;
    private JadInterstitial jdAd;

    /**
     * Set by destroy. In the code shown only loadBaiduAd reads it, to skip loading.
     */
    private boolean destroyed = false;
    private int width = 0;
    private int height = 0;
    /**
     * Bound to the main looper. destroy clears all of its pending callbacks and messages.
     */
    private Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Set to true by each network's ready callback and reset to false by loadByDsp, show and
     * showAsPopup, so isAdReady reports true at most until the next show attempt.
     */
    private boolean adReady = false;
    /**
     * Last download state reported. Both Toutiao download listeners share it, so a state is
     * reported only when it changes, not on every progress callback.
     */
    private int downloadStatus = DownloadStatus.STATUS_IDLE;

    /**
     * Dispatches on the slot's ad source. Sources that need an Activity and get another context
     * type fall through to requestNextDsp with a message instead of loading.
     */
    private void loadByDsp() {

        // Clears readiness from any earlier fill before the new request starts.
        adReady = false;

        // Marks the request start on the slot before any network call, so later response or
        // failure reports follow a recorded start.
        slot.markRequestStart();

        switch (slot.getAdSource()) {
            case GDT:
                // UnifiedInterstitialAD is built with a cast to Activity. This check keeps
                // loadGdtAd, and later the unchecked cast in showAsPopup, from meeting a
                // non-Activity context.
                if (!(context instanceof Activity)) {
                    String msg = "GDT InsertAd 需要传入activity类型context参数";
                    adView.requestNextDsp(msg);
                    return;
                }
                loadGdtAd();

                break;

            case BAIDU:
                loadBaiduAd();
                break;
            case HUAWEI:
                if (!(context instanceof Activity)) {
                    String msg = "HUWWEI InsertAd 需要传入activity类型context参数";
                    adView.requestNextDsp(msg);
                    return;
                }
                loadHuaweiAd();
                break;
            case TOUTIAO:

                // 样式4、5走全屏视频接口，其余走模板插屏
                if (slot.getStyle() == 4 || slot.getStyle() == 5) {
                    // Only the full-screen video path checks the context here. The express path
                    // passes the plain context to createAdNative and checks for an Activity only
                    // later, in show.
                    if(!(context instanceof Activity)){
                        String msg = "Toutiao new InsertAd 需要传入activity类型context参数";
                        adView.requestNextDsp(msg);
                        return;
                    }

                    loadToutiaoFullScreenAd();
                } else {
                    loadToutiaoExpressAd();
                }


                break;
            case FENVEZO:
                loadFenvezoAd();
                break;
            case KUAISHOU:
                loadKsAd();
                break;

            case JD:
                loadJdAd();
                break;
            // Any source not listed above, for example a new enum value, is treated as unavailable
            // and passed on to the next DSP.
            default:
                adView.requestNextDsp("不可用的dsp广告位");
                break;
        }


    }



    /**
     * The network's own AdView does the request. Its callbacks are mirrored to adView's listener,
     * and failures move on to the next DSP.
     */
    private void loadFenvezoAd() {
        // getSourceCode() is joined with an empty string to turn it into a String for the API
        // constructor.
        API api = new API(slot.getSourceCode() + "", slot.getDspAppId()
                , slot.getSlotId(), slot.getCriteriaId(), slot.getSearchId());
        fenvezoAdView = new com.fenvezo.union.AdView(context, AdSize.InterstitialAd
                , slot.getPosId(), slot.getAppId(), api);
        // The size is set only when both sides are positive, so a zero on either side keeps the
        // default. Values are dp, converted to px here; for example 300 x 250 on a density-2
        // screen becomes 600 x 500 px.
        if (width > 0 && height > 0) {
            com.fenvezo.union.AdView.setAdSize(slot.getSlotId(), UIUtils.dp2px(context, width), UIUtils.dp2px(context, height));
        }
        fenvezoAdView.setListener(new AdViewListener() {
            @Override
            public void onAdReady() {

                Log.i("Fenvezo InterstialAd onAdReady");

                // setAdLoaded runs on the callback's own thread. Only the adReady update and the
                // listener call go through MainThreadRunner.
                adView.setAdLoaded(true);
                MainThreadRunner.run(new Runnable() {
                    @Override
                    public void run() {
                        adReady = true;
                        adView.getListener().onAdReady();
                    }
                });
            }

            @Override
            public void onAdShow() {
                MainThreadRunner.run(new Runnable() {
                    @Override
                    public void run() {
                        adView.getListener().onAdShow();
                    }
                });
            }

            @Override
            public void onAdClick(String s) {
                MainThreadRunner.run(new Runnable() {
                    @Override
                    public void run() {
                        adView.getListener().onAdClick(s);
                    }
                });
            }

            @Override
            public void onAdDismissed() {
                MainThreadRunner.run(new Runnable() {
                    @Override
                    public void run() {
                        adView.getListener().onAdDismissed("");
                    }
                });
            }

            @Override
            public void onAdFailed(String s) {
                // Unlike the other callbacks, a failure is not routed through MainThreadRunner and
                // is not reported to the slot here. It goes directly to requestNextDsp.
                adView.requestNextDsp(s);
            }

            @Override
            public void onAdSwitch() {
                MainThreadRunner.run(new Runnable() {
                    @Override
                    public void run() {
                        adView.getListener().onAdSwitch();
                    }
                });
            }

            // These callbacks are deliberately left empty, so skip, dialog and play-complete
            // events from this network reach no listener.
            @Override
            public void onAdSkip() {

            }

            @Override
            public void onDialogShow() {

            }

            @Override
            public void onDialogDismissed() {

            }

            @Override
            public void onPlayCompleted() {

            }
        });
    }

    /**
     * Huawei path: the ad is loaded from the slot id, and the callbacks report to the slot before
     * forwarding to adView's listener.
     */
    private void loadHuaweiAd() {
        huaweiAd = new InterstitialAd(this.context);
        huaweiAd.setAdId(slot.getSlotId());
        huaweiAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.i("HW InterstitialAD onAdLoaded");
                adView.setAdLoaded(true);
                // Reports the response before announcing readiness, so the slot records the fill
                // before the app can call show.
                slot.reportResponse(context,null,"");

                adReady = true;
                adView.getListener().onAdReady();
            }

            @Override
            public void onAdFailed(int i) {
                super.onAdFailed(i);
                Log.i("HW InterstitialAD onAdFailed: " + i);
                // The Huawei error code is used both as the code string and in the message; for
                // example 3 gives code "3" and message "onNoAD: 3".
                slot.onRequestFailed(context,i+"",null,"onNoAD: " + i);
                adView.requestNextDsp("onNoAD: " + i);
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Log.i("HW InterstitialAD onAdImpression");
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.i("HW InterstitialAD onAdClicked");
                slot.reportClick(context,null);
                adView.getListener().onAdClick("");

            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.i("HW InterstitialAd onAdOpened");
                // Huawei's impression report comes from onAdOpened, not onAdImpression, which only
                // logs.
                slot.reportShow(context,null);
                adView.getListener().onAdShow();
                AdEventReporter.reportEvent(context, slot, "AD_OPEN", null, null);

            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.i("HW InterstitialAD onAdClosed");
                slot.reportCloseManual(context,null);
                adView.getListener().onAdDismissed("");
            }

            @Override
            public void onAdLeave() {
                super.onAdLeave();
                Log.i("HW InterstitialAd onAdLeave");
                AdEventReporter.reportEvent(context, slot, "AD_LEFT_APP", null, null);
            }
        });

        // Request location is enabled on the Huawei request parameters before loading.
        AdParam adParam = new AdParam.Builder().setRequestLocation(true).build();
        huaweiAd.loadAd(adParam);
    }


    /**
     * Tencent path: the interstitial is built on the Activity that loadByDsp already checked. The
     * slot style then picks the half-screen or full-screen load call.
     */
    private void loadGdtAd() {

        // Closes and destroys an earlier instance before a new one replaces the field.
        if (gdtAd != null) {
            gdtAd.close();
            gdtAd.destroy();
        }




        gdtAd = new UnifiedInterstitialAD((Activity) context, slot.getSlotId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {

                // destroy sets gdtAd to null. A receive that arrives after that reports onAdFailed
                // to the listener rather than moving to another DSP.
                if (gdtAd == null) {

                    adView.getListener().onAdFailed("Gdt ads are recycled");

                    return;

                }

                // Media listeners are attached only once an ad has been received, and are bound to
                // this exact instance.
                bindGdtMediaEvents(gdtAd);

                Log.i("UnifiedInterstitialAD onADReceive");
                adView.setAdLoaded(true);

                slot.reportResponse(context, AdEventReporter.getAdInfo(gdtAd), "");

                // adReady and onAdReady are set here on receive. onRenderSuccess below sets them
                // again.
                adReady = true;
                adView.getListener().onAdReady();

                //下载二次确认
                if(gdtAd!=null && adRequestConfig.isShowDownloadConfirmDialog()){
                    gdtAd.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                }

            }

            @Override
            public void onNoAD(AdError adError) {
                Log.i("UnifiedInterstitialAD onNoAD");
                // Without an AdError the message is "onNoAD null". Otherwise the code and message
                // are joined with no separator, for example code 5004 and message "no ad" give
                // "onNoAD: 5004no ad".
                String msg = adError == null ? "onNoAD null" : "onNoAD: " + adError.getErrorCode() + adError.getErrorMsg();
                slot.onRequestFailed(context, adError == null ? null : adError.getErrorCode() + ""
                        , adError != null ? adError.getErrorMsg() : null, msg);

                adView.requestNextDsp(msg);
            }

            @Override
            public void onADOpened() {
                Log.i("UnifiedInterstitialAD onADOpened");
                AdEventReporter.reportEvent(context, slot, "AD_OPEN", null, AdEventReporter.getAdInfo(gdtAd));
            }

            @Override
            public void onADExposure() {
                Log.i("UnifiedInterstitialAD onADExposure");
                slot.reportShow(context, AdEventReporter.getAdInfo(gdtAd));
                adView.getListener().onAdShow();
            }

            @Override
            public void onADClicked() {
                Log.i("UnifiedInterstitialAD onADClicked");

                //广点通点击两秒后，关闭插屏
                slot.reportClick(context, AdEventReporter.getAdInfo(gdtAd));
                // The close is scheduled through MainThreadRunner with a 2000 argument, the delay
                // the comment above describes. It checks gdtAd for null again because destroy may
                // have cleared it in the meantime.
                MainThreadRunner.run(new Runnable() {
                    @Override
                    public void run() {
                        if (gdtAd != null) {
                            gdtAd.close();
                        }
                    }
                }, 2000);


                // The click reaches the listener immediately, before the delayed close runs.
                adView.getListener().onAdClick("");


            }

            @Override
            public void onADLeftApplication() {
                Log.i("UnifiedInterstitialAD onADLeftApplication");
                AdEventReporter.reportEvent(context, slot, "AD_LEFT_APP", null, AdEventReporter.getAdInfo(gdtAd));
            }

            @Override
            public void onADClosed() {
                Log.i("UnifiedInterstitialAD onADClosed");

                slot.reportCloseManual(context, AdEventReporter.getAdInfo(gdtAd));
                adView.getListener().onAdDismissed("");
            }

            @Override
            public void onRenderSuccess() {
                Log.i("UnifiedInterstitialAD onAdRenderSuccess");
                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", map, AdEventReporter.getAdInfo(gdtAd));

                // The render result is reported first. Readiness is then raised, so a caller
                // waiting for onAdReady may get it both here and from onADReceive.
                adReady = true;
                adView.getListener().onAdReady();
            }

            @Override
            public void onRenderFail() {
                Log.i("UnifiedInterstitialAD onRenderFail");

                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", map, AdEventReporter.getAdInfo(gdtAd));
            }

            @Override
            public void onVideoCached() {
                Log.i("UnifiedInterstitialAD onVideoCached");

                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", map, AdEventReporter.getAdInfo(gdtAd));
            }
        });

        // Video creatives start muted.
        VideoOption videoOption=new VideoOption.Builder().setAutoPlayMuted(true).build();
        gdtAd.setVideoOption(videoOption);

        // 样式4为插屏，样式5为全屏
        if(slot.getStyle()==4){
            // Style 4 uses the half-screen load and style 5 the full-screen load. show repeats the
            // same style test, so the show call matches the load call.
            gdtAd.loadAD();
        }else if(slot.getStyle()==5){
            gdtAd.loadFullScreenAD();
        }else{
            // Any other style is not loaded; the next DSP is tried instead.
            adView.requestNextDsp("Gdt ad style returned errro");
            return;
        }
    }




    /**
     * JD path: requires a live Activity and a usable size, then loads by slot id.
     */
    private void loadJdAd() {

        if(!(context instanceof Activity)){
            String msg = "JD InterstitialAd 必须传入 Activity 上下文";
            Log.e(msg);
            adView.requestNextDsp(msg);
            return;
        }

        Activity activity = (Activity) context;

        // A finishing Activity cannot host the interstitial, so the request moves on before any
        // SDK object is created.
        if(activity.isFinishing()){
            String msg = "JD InterstitialAd 上下文 Activity 已结束";
            Log.e(msg);
            adView.requestNextDsp(msg);
            return;
        }

        // A height of 0 needs an aspect ratio to derive it; ratios below 0.001 are treated as
        // missing.
        float ratio = adRequestConfig.getJdAdAspectRatio();
        if(height==0 && ratio<0.001f){
            String msg = "JD InterstitialAd 必须传入宽高比";
            Log.e(msg);
            adView.requestNextDsp(msg);
            return;
        }

        float w = width;
        // Height is derived as width / ratio only when height is 0. For example, width 300 with
        // ratio 1.5 gives 200; a non-zero height ignores the ratio.
        float h = height==0?(w/ratio):height;
        Log.i("JD InterstitialAd Size: " + w + "-" + h);


        // Width and height are passed to JD without dp-to-px conversion.
        JadPlacementParams placementParams = new JadPlacementParams
                .Builder()
                .setPlacementId(slot.getSlotId())
                .setSize(w, h)
                .setSupportDeepLink(true).build();

        jdAd = new JadInterstitial(activity, placementParams, new JadListener() {
            public void onAdLoadSuccess() {
                Log.i("JD InterstitialAD onAdLoaded");
                adView.setAdLoaded(true);
                // As with the other sources, the response is reported before readiness is raised.
                slot.reportResponse(context,null,"");

                adReady = true;
                adView.getListener().onAdReady();
            }

            public void onAdRenderSuccess(View view) {
                Log.i("JD InterstitialAD onAdRenderSuccess");
                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", map, null);
            }

            public void onAdRenderFailed(int code, String message) {
                Log.i("JD InterstitialAD onAdRenderFailed");
                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.FAILURE);
                map.put("err_code", code+"");
                map.put("err_msg", message);
                AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", map, null);
            }

            public void onAdExposure() {
                Log.i("HW InterstitialAD onAdExposure");
                slot.reportShow(context,null);
                adView.getListener().onAdShow();
            }

            public void onAdClicked() {
                Log.i("JD InterstitialAD onAdClicked");
                slot.reportClick(context,null);
                adView.getListener().onAdClick("");
            }

            public void onAdDismissed() {
                Log.i("HW InterstitialAD onAdDismissed");
                slot.reportCloseManual(context,null);
                adView.getListener().onAdDismissed("");
            }

            // The code and message are joined without a separator, for example 20001 and "timeout"
            // give "onNoAD: 20001timeout".
            public void onAdLoadFailed(int code, String message) {
                Log.i("JD InterstitialAD onAdFailed: " + code+"-"+message);
                slot.onRequestFailed(context,code+"",message,"onNoAD: " + code+message);
                adView.requestNextDsp("onNoAD: " + code+message);
            }
        });

        jdAd.loadAd();

    }



    /**
     * Toutiao template interstitial: one ad is requested, its download and video listeners are
     * bound, its interaction listener is set, and it is rendered. Readiness comes only from a
     * successful render.
     */
    private void loadToutiaoExpressAd() {


        // The download type is 1 when the download confirm dialog is on and 0 otherwise; the
        // splash button type is 1 for whole-screen click and 2 otherwise. Width and height are
        // passed unconverted.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slot.getSlotId())
                .setSupportDeepLink(true)
                .setDownloadType(adRequestConfig.isShowDownloadConfirmDialog()?1:0)
                .setSplashButtonType(adRequestConfig.isWholeScreenClickable()?1:2)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, height)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        mTTAdNative.loadInteractionExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int i, String s) {
                slot.onRequestFailed(context,i+"",s,"onError: " + i + s);
                adView.requestNextDsp("onError: " + i + s);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ttNativeExpressAds) {

                // Only one ad is requested. An empty list, or a null first element, counts as a
                // failed request and moves on.
                if (ttNativeExpressAds == null || ttNativeExpressAds.size() == 0) {
                    slot.onRequestFailed(context,null,"Null or empty ad list","onNativeExpressAdLoad: ads null");
                    adView.requestNextDsp("onNativeExpressAdLoad: ads null");
                    return;
                }
                toutiaoExpressAd = ttNativeExpressAds.get(0);
                if (toutiaoExpressAd == null) {
                    slot.onRequestFailed(context,null,"Null ad","onNativeExpressAdLoad: ads null");
                    adView.requestNextDsp("onNativeExpressAdLoad: ads null");
                    return;
                }

                // Both binders return early unless the ad is of the type they handle: interaction
                // type 4 for downloads, image modes 5 or 15 for video.
                bindExpressDownloadListener(toutiaoExpressAd);

                bindExpressVideoListener(toutiaoExpressAd);

                Log.i("TT InterstialAd onAdReady");
                adView.setAdLoaded(true);
                // The response is reported here, on load. Readiness waits for onRenderSuccess, so
                // isAdReady stays false until render succeeds.
                slot.reportResponse(context, AdEventReporter.getAdInfo(toutiaoExpressAd), "");

                toutiaoExpressAd.setExpressInteractionListener(new TTNativeExpressAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int i) {
                        slot.reportClick(context,  AdEventReporter.getAdInfo(toutiaoExpressAd));
                        adView.getListener().onAdClick("");
                    }

                    @Override
                    public void onAdShow(View view, int i) {
                        slot.reportShow(context,AdEventReporter.getAdInfo(toutiaoExpressAd));
                        adView.getListener().onAdShow();
                    }

                    @Override
                    public void onRenderFail(View view, String s, int i) {
                        // A render failure moves on to the next DSP first, then reports the failed
                        // render with the SDK's message and code.
                        adView.requestNextDsp("TT ExpressInterstialAd onRenderFail");

                        Map<String, String> map = new HashMap<>();
                        map.put("err_msg", s);
                        map.put("err_code", i+"");
                        map.put("success", DownloadStatus.FAILURE);
                        AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", map, AdEventReporter.getAdInfo(toutiaoExpressAd));
                    }

                    @Override
                    public void onRenderSuccess(View view, float v, float v1) {
                        adReady = true;
                        adView.getListener().onAdReady();

                        Map<String, String> map = new HashMap<>();
                        map.put("success", DownloadStatus.SUCCESS);
                        AdEventReporter.reportEvent(context, slot, "AD_RENDER_RESULT", map, AdEventReporter.getAdInfo(toutiaoExpressAd));
                    }

                    @Override
                    public void onAdDismiss() {
                        slot.reportCloseManual(context,AdEventReporter.getAdInfo(toutiaoExpressAd));
                        adView.getListener().onAdDismissed("");
                    }
                });

                // Rendering starts after the interaction listener is set, so the render success or
                // failure callbacks always find it in place.
                toutiaoExpressAd.render();
            }
        });

    }

    /**
     * Toutiao full-screen video path for styles 4 and 5. Loaded and cached are separate stages:
     * listeners are bound on load, and readiness is raised only once the video is cached.
     */
    private void loadToutiaoFullScreenAd(){
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slot.getSlotId())
                .setDownloadType(adRequestConfig.isShowDownloadConfirmDialog()?1:0)
                .setSplashButtonType(adRequestConfig.isWholeScreenClickable()?1:2)
                .setExpressViewAcceptedSize(width, height)
                .setSupportDeepLink(true)
                .setOrientation(1)
                .build();
        // createAdNative receives the context that loadByDsp has already checked to be an Activity
        // on this path.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("TT new InterstialAd onError" + code+message);
                slot.onRequestFailed(context,code+"",message,"onError: " + code + message);
                adView.requestNextDsp("onError: " + code + message);
            }

            @Override
            public void onFullScreenVideoCached() {
                // The overload without an argument only logs. The cached overload with the ad
                // argument below is the one that raises readiness.
                Log.i("TT new InterstialAd onFullScreenVideoCached废弃方法");
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                Log.i("TT new InterstialAd onFullScreenVideoAdLoad");

                // A null ad counts as a failed request, so no listeners are bound and the next DSP
                // is tried.
                if (ad == null) {
                    slot.onRequestFailed(context,null,"Null ad","onFullScreenVideoAdLoad mTtInterstialAd null");
                    adView.requestNextDsp("onFullScreenVideoAdLoad mTtInterstialAd null");
                    return;
                }

                toutiaoFullScreenAd = ad;

                // The field is assigned first, because bindFullScreenDownloadListener sets its
                // listener on toutiaoFullScreenAd and not on its argument.
                bindFullScreenInteractionListener(toutiaoFullScreenAd);
                bindFullScreenDownloadListener(toutiaoFullScreenAd);
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                Log.i("TT new InterstialAd onFullScreenVideoCached");
                // Uses the field set in onFullScreenVideoAdLoad, so that callback has to come
                // before this one for the ad info to refer to the loaded ad.
                adView.setAdLoaded(true);
                slot.reportResponse(context,AdEventReporter.getAdInfo(toutiaoFullScreenAd),"");

                adReady = true;
                adView.getListener().onAdReady();
            }
        });
    }



    /**
     * Kuaishou path: the slot id must parse as a long scene id. The first ad returned is kept, and
     * readiness is raised as soon as its listener is set.
     */
    private void loadKsAd() {


        KsLoadManager mKsLoadManager = KsAdSDK.getLoadManager();


        // Without a load manager no request can be made, so the next DSP is tried.
        if (mKsLoadManager == null) {
            adView.requestNextDsp("KsAdSDK.getAdManager() == null");
            return;
        }

        // A slot id such as "abc" throws NumberFormatException. Its text becomes the failure
        // message and no request is sent.
        long kspid=0;
        try{
            kspid = Long.parseLong(slot.getSlotId());
        }catch (Exception e){
            adView.requestNextDsp("onError: " + e.toString());
            return;
        }

        mKsLoadManager.loadInterstitialAd(new KsScene.Builder(kspid).build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int i, String s) {
                Log.i("KS interstialAd onError: " + i + "-" + s);
                slot.onRequestFailed(context,i+"",s,"onError: " + i + s);
                adView.requestNextDsp("onError: " + i + s);
            }

            // The request-result count is only logged; the fill is judged in onInterstitialAdLoad.
            @Override
            public void onRequestResult(int i) {
                Log.i("KS interstialAd onRequestResult" + i);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> list) {
                if (list == null || list.size() == 0) {
                    slot.onRequestFailed(context,null,"Null or empty ad list","KS interstialAd list null or empty");
                    adView.requestNextDsp("KS interstialAd list null or empty");
                    return;
                }
                // Only the first ad of the list is used.
                kuaishouAd = list.get(0);
                if (kuaishouAd == null) {
                    slot.onRequestFailed(context,null,"Null ad","KS interstialAd return null");
                    adView.requestNextDsp("KS interstialAd return null");
                    return;
                }
                kuaishouAd.setAdInteractionListener(new KsInterstitialAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked() {
                        Log.i("KS interstialAd onAdClicked");
                        slot.reportClick(context,AdEventReporter.getAdInfo(kuaishouAd));
                        adView.getListener().onAdClick("");
                    }

                    @Override
                    public void onAdShow() {
                        Log.i("KS interstialAd onAdPresent");
                        slot.reportShow(context,AdEventReporter.getAdInfo(kuaishouAd));
                        adView.getListener().onAdShow();
                    }

                    // onAdClosed only logs. The close report and onAdDismissed come from
                    // onPageDismiss.
                    @Override
                    public void onAdClosed() {
                        Log.i("KS interstitialAD onAdClosed");
                    }

                    @Override
                    public void onPageDismiss() {

                        Log.i("KS interstitialAD onPageDismiss");

                        slot.reportCloseManual(context,null);
                        adView.getListener().onAdDismissed("");
                    }

                    // A play error goes to the listener as onAdFailed, with both codes joined by
                    // "---", for example "...onVideoPlayError: 1---2". It does not move to another
                    // DSP.
                    @Override
                    public void onVideoPlayError(int i, int i1) {
                        adView.getListener().onAdFailed("KS interstialAd onVideoPlayError: " + i + "---" + i1);

                        Map<String, String> map = new HashMap<>();
                        map.put("err_code", i + "");
                        map.put("err_msg", i1 + "");
                        AdEventReporter.reportEvent(context, slot, "VIDEO_ERROR", map, AdEventReporter.getAdInfo(kuaishouAd));
                    }

                    @Override
                    public void onVideoPlayStart() {
                        AdEventReporter.reportEvent(context, slot, "VIDEO_START", null, AdEventReporter.getAdInfo(kuaishouAd));
                    }

                    @Override
                    public void onVideoPlayEnd() {
                        AdEventReporter.reportEvent(context, slot, "VIDEO_COMPLETE", null, AdEventReporter.getAdInfo(kuaishouAd));
                    }

                    @Override
                    public void onSkippedAd() {

                        Log.i("KS interstialAd onSkippedAd");
                        AdEventReporter.reportEvent(context, slot, "VIDEO_SKIP", null, AdEventReporter.getAdInfo(kuaishouAd));
                    }
                });

                // Kuaishou has no separate render step, so the fill is reported and readiness
                // raised right after the listener is attached.
                adView.setAdLoaded(true);
                slot.reportResponse(context,AdEventReporter.getAdInfo(kuaishouAd),"");

                adReady = true;
                adView.getListener().onAdReady();
            }
        });

    }

    /**
     * Baidu express interstitial path: checks for an Activity, builds the ad from the slot id,
     * sets the listener and then loads.
     */
    private void loadBaiduAd() {

        // After destroy, no new Baidu ad is created.
        if (destroyed) {
            return;
        }

        if (!(context instanceof Activity)) {
            String msg = "百度插屏广告必须传入Activity上下文";

            Log.e(msg);
            adView.requestNextDsp(msg);
            return;
        }

        // 1、 创建ExpressInterstitialAd
        baiduAd = new ExpressInterstitialAd(context, slot.getSlotId());

        // The dialog frame is set here from the config flag and set again just before load.
        baiduAd.setDialogFrame(adRequestConfig.isShowDownloadConfirmDialog());

        // 2、 创建状态回调接口实例
        ExpressInterstitialListener interstitialListener = new ExpressInterstitialListener() {

            public void onADLoaded() {
                Log.i("BD InterstialAd onAdReady");
                adView.setAdLoaded(true);
                slot.reportResponse(context,null,"");

                adReady = true;
                adView.getListener().onAdReady();
            }

            // Both onAdFailed and onNoAd pass a null error code to the slot and build the message
            // from the text alone, for example "onError: no fill".
            public void onAdFailed(int i, String s) {
                Log.i("BD InterstialAd onAdFailed");
                slot.onRequestFailed(context,null,s,"onError: " + s);
                adView.requestNextDsp("onError: " + s);
            }

            public void onAdClick() {
                Log.i("BD InterstialAd onAdClick");
                slot.reportClick(context,null);
                adView.getListener().onAdClick("");
            }

            public void onAdClose() {
                Log.i("BD InterstialAd onAdDismissed");
                slot.reportCloseManual(context,null);
                adView.getListener().onAdDismissed("");
            }

            public void onADExposureFailed() {
                Log.i("BD InterstialAd onADExposureFailed");
            }

            public void onADExposed() {
                Log.i("BD InterstialAd onAdPresent");
                slot.reportShow(context,null);
                adView.getListener().onAdShow();
            }

            public void onLpClosed() {
            }

            public void onNoAd(int errcode, String errmsg) {
                Log.i("BD InterstialAd onNoAd");
                slot.onRequestFailed(context,null,errmsg,"onError: " + errmsg);
                adView.requestNextDsp("onError: " + errmsg);
            }

            public void onVideoDownloadSuccess() {
                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", map, AdEventReporter.getAdInfo(baiduAd));
            }

            public void onVideoDownloadFailed() {
                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", map, AdEventReporter.getAdInfo(baiduAd));
            }
        };

        // 3、 设置状态回调接口
        baiduAd.setLoadListener(interstitialListener);

        baiduAd.setDialogFrame(true);


        // 4、 加载广告数据
        baiduAd.load();
    }


    /**
     * Turns each Tencent video lifecycle callback into a named event report, with the ad's info
     * attached.
     */
    private void bindGdtMediaEvents(final UnifiedInterstitialAD ad){
        ad.setMediaListener(new UnifiedInterstitialMediaListener() {
            @Override
            public void onVideoInit() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_INIT", null, AdEventReporter.getAdInfo(ad));

            }

            @Override
            public void onVideoLoading() {

                AdEventReporter.reportEvent(context, slot, "VIDEO_LOADING", null, AdEventReporter.getAdInfo(ad));
            }

            // The length passed to onVideoReady is reported as the "duration" string, for example
            // 15000 becomes "15000".
            @Override
            public void onVideoReady(long l) {
                Map<String, String> map = new HashMap<>();
                map.put("duration", l + "");
                AdEventReporter.reportEvent(context, slot, "VIDEO_READY", map, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoStart() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_START", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoPause() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_PAUSE", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoComplete() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_COMPLETE", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoError(AdError error) {

                // The map stays null when the SDK passes no error, so the event is reported with
                // no parameters.
                Map<String, String> map = null;
                if (error != null) {
                    map = new HashMap<>();
                    map.put("err_code", String.valueOf(error.getErrorCode()));
                    map.put("err_msg", error.getErrorMsg());
                }

                AdEventReporter.reportEvent(context, slot, "VIDEO_ERROR", map, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoPageOpen() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_PAGE_OPEN", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoPageClose() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_PAGE_CLOSE", null, AdEventReporter.getAdInfo(ad));
            }
        });
    }




    private void bindExpressVideoListener(TTNativeExpressAd ad){
        // 仅视频类素材（横版5、竖版15）设置视频监听
        if(ad==null ||
                (ad.getImageMode() != 5
                        && ad.getImageMode() != 15))
            return;

        // Only reached for ads with image mode 5 or 15. Every callback except progress reports a
        // named video event.
        ad.setVideoAdListener(new TTNativeExpressAd.ExpressVideoAdListener() {
            @Override
            public void onVideoLoad() {

                Map<String, String> map = new HashMap<>();
                map.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, slot, "VIDEO_LOAD_RESULT", map, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoError(int errorCode, int extraCode) {
                //视频播放失败
                Map<String, String> map = new HashMap<>();
                // The extra code is sent under err_msg as its decimal string, since no text
                // message is given.
                map.put("err_code", String.valueOf(errorCode));
                map.put("err_msg", String.valueOf(extraCode));
                AdEventReporter.reportEvent(context, slot, "VIDEO_ERROR", map, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoAdStartPlay() {
                //视频开始播放
                AdEventReporter.reportEvent(context, slot, "VIDEO_START", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoAdComplete() {
                //视频播放完成
                AdEventReporter.reportEvent(context, slot, "VIDEO_COMPLETE", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoAdPaused() {
                //视频暂停
                AdEventReporter.reportEvent(context, slot, "VIDEO_PAUSE", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onVideoAdContinuePlay() {
                //视频继续播放
                AdEventReporter.reportEvent(context, slot, "VIDEO_RESUME", null, AdEventReporter.getAdInfo(ad));
            }

            // Progress is not reported, to avoid an event per tick.
            @Override
            public void onProgressUpdate(long current, long duration) {
                //视频播放进度回调
            }

            @Override
            public void onClickRetry() {
                AdEventReporter.reportEvent(context, slot, "VIDEO_RETRY", null, AdEventReporter.getAdInfo(ad));
            }
        });
    }

    /**
     * Maps full-screen video show, bar click and close to the slot reports and the listener.
     * Completion and skip are sent only as events.
     */
    private void bindFullScreenInteractionListener(TTFullScreenVideoAd ad){

        //设置广告状态监听
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                Log.i("TT new InterstialAd onAdShow");
                slot.reportShow(context, AdEventReporter.getAdInfo(ad));
                adView.getListener().onAdShow();
            }

            @Override
            public void onAdVideoBarClick() {
                Log.i("TT new InterstialAd onAdVideoBarClick");
                // A bar click is the only click reported for this format.
                slot.reportClick(context, AdEventReporter.getAdInfo(ad));
                adView.getListener().onAdClick("");
            }

            @Override
            public void onAdClose() {
                Log.i("TT new InterstialAd onAdDismissed");
                slot.reportCloseManual(context, AdEventReporter.getAdInfo(ad));
                adView.getListener().onAdDismissed("");
            }

            @Override
            public void onVideoComplete() {
                Log.i("TT new InterstialAd onVideoComplete");
                AdEventReporter.reportEvent(context, slot, "VIDEO_COMPLETE", null, AdEventReporter.getAdInfo(ad));
            }

            @Override
            public void onSkippedVideo() {
                Log.i("TT new InterstialAd onSkippedVideo");
                AdEventReporter.reportEvent(context, slot, "VIDEO_SKIP", null, AdEventReporter.getAdInfo(ad));
            }
        });

    }

    private void bindFullScreenDownloadListener(final TTFullScreenVideoAd ad){

        // Sets the listener on the field rather than on ad. Both are the same object because the
        // field is assigned before this call.
        toutiaoFullScreenAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                Log.i("TT new InterstialAd onIdle");
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                Log.i("TT new InterstialAd onDownloadActive");

                // Reports only on a change of state, so repeated active callbacks during a
                // download produce one start event until another state comes in between.
                if (downloadStatus != DownloadStatus.STATUS_ACTIVE) {
                    downloadStatus = DownloadStatus.STATUS_ACTIVE;

                    Map<String, String> map = new HashMap<>();
                    if (totalBytes > 0) {
                        // Whole-percent progress is truncated; for example 30 of 120 bytes gives
                        // 25. It is skipped when the total is not positive, to avoid dividing by
                        // zero.
                        int progress = (int) (currBytes * 100 / totalBytes);
                        map.put("app_progress", String.valueOf(progress));
                    }
                    map.put("app_name", appName);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_START", map, AdEventReporter.getAdInfo(ad));
                }

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                Log.i("TT new InterstialAd onDownloadPaused");

                if (downloadStatus != DownloadStatus.STATUS_PAUSED) {
                    downloadStatus = DownloadStatus.STATUS_PAUSED;

                    Map<String, String> map = new HashMap<>();
                    if (totalBytes > 0) {
                        int progress = (int) (currBytes * 100 / totalBytes);
                        map.put("app_progress", String.valueOf(progress));
                    }
                    map.put("app_name", appName);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_PAUSE", map, AdEventReporter.getAdInfo(ad));
                }

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                Log.i("TT new InterstialAd onDownloadFailed");

                if (downloadStatus != DownloadStatus.STATUS_FAILED) {
                    downloadStatus = DownloadStatus.STATUS_FAILED;

                    Map<String, String> map = new HashMap<>();
                    if (totalBytes > 0) {
                        int progress = (int) (currBytes * 100 / totalBytes);
                        map.put("app_progress", String.valueOf(progress));
                    }
                    map.put("app_name", appName);
                    // Failure and finish share one event name and differ only in the success flag.
                    map.put("success", DownloadStatus.FAILURE);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_RESULT", map, AdEventReporter.getAdInfo(ad));
                }
            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                Log.i("TT new InterstialAd onDownloadFinished");

                if (downloadStatus != DownloadStatus.STATUS_FINISHED) {
                    downloadStatus = DownloadStatus.STATUS_FINISHED;

                    Map<String, String> map = new HashMap<>();
                    map.put("app_name", appName);
                    map.put("success", DownloadStatus.SUCCESS);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_RESULT", map
                            , AdEventReporter.getAdInfo(ad));
                }
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                Log.i("TT new InterstialAd onInstalled");

                // Install is reported once per change to the installed state; the app name is the
                // only parameter.
                if (downloadStatus != DownloadStatus.STATUS_INSTALLED) {
                    downloadStatus = DownloadStatus.STATUS_INSTALLED;

                    Map<String, String> map = new HashMap<>();
                    map.put("app_name", appName);

                    AdEventReporter.reportEvent(context, slot, "APP_INSTALL_SUCCESS", map, AdEventReporter.getAdInfo(ad));
                }

            }
        });

    }




    private void bindExpressDownloadListener(final TTNativeExpressAd ad) {

        // 仅下载类广告（交互类型4）设置下载监听
        if(ad==null || ad.getInteractionType() != 4)
            return;


        // Same state-change filtering as the full-screen listener, and it shares the same
        // downloadStatus field.
        ad.setDownloadListener(new TTAppDownloadListener() {
            // Idle is ignored and does not reset downloadStatus, so after an idle callback the
            // same state repeats without a new report.
            @Override
            public void onIdle() {
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                if (downloadStatus != DownloadStatus.STATUS_ACTIVE) {
                    downloadStatus = DownloadStatus.STATUS_ACTIVE;

                    Map<String, String> map = new HashMap<>();
                    if (totalBytes > 0) {
                        int progress = (int) (currBytes * 100 / totalBytes);
                        map.put("app_progress", String.valueOf(progress));
                    }
                    map.put("app_name", appName);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_START", map, AdEventReporter.getAdInfo(ad));
                }

            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                if (downloadStatus != DownloadStatus.STATUS_PAUSED) {
                    downloadStatus = DownloadStatus.STATUS_PAUSED;

                    Map<String, String> map = new HashMap<>();
                    if (totalBytes > 0) {
                        int progress = (int) (currBytes * 100 / totalBytes);
                        map.put("app_progress", String.valueOf(progress));
                    }
                    map.put("app_name", appName);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_PAUSE", map, AdEventReporter.getAdInfo(ad));
                }

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                if (downloadStatus != DownloadStatus.STATUS_FAILED) {
                    downloadStatus = DownloadStatus.STATUS_FAILED;

                    Map<String, String> map = new HashMap<>();
                    if (totalBytes > 0) {
                        int progress = (int) (currBytes * 100 / totalBytes);
                        map.put("app_progress", String.valueOf(progress));
                    }
                    map.put("app_name", appName);
                    map.put("success", DownloadStatus.FAILURE);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_RESULT", map, AdEventReporter.getAdInfo(ad));
                }

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                if (downloadStatus != DownloadStatus.STATUS_FINISHED) {
                    downloadStatus = DownloadStatus.STATUS_FINISHED;

                    Map<String, String> map = new HashMap<>();
                    map.put("app_name", appName);
                    map.put("success", DownloadStatus.SUCCESS);

                    AdEventReporter.reportEvent(context, slot, "APP_DOWNLOAD_RESULT", map
                            , AdEventReporter.getAdInfo(ad));
                }
            }

            @Override
            public void onInstalled(String fileName, String appName) {
                if (downloadStatus != DownloadStatus.STATUS_INSTALLED) {
                    downloadStatus = DownloadStatus.STATUS_INSTALLED;

                    Map<String, String> map = new HashMap<>();
                    map.put("app_name", appName);

                    AdEventReporter.reportEvent(context, slot, "APP_INSTALL_SUCCESS", map, AdEventReporter.getAdInfo(ad));
                }

            }
        });
    }




    /**
     * Returns the flag without side effects besides logging. It is false again after show or
     * showAsPopup.
     */
    public boolean isAdReady() {
        Log.i("isInterstialAdOk: " + adReady);
        return adReady;
    }

    /**
     * Sets destroyed, releases the first non-null ad in a fixed order, and clears the handler.
     */
    public void destroy() {

        destroyed = true;
        // Only one branch runs. Since one controller loads one source, only that source's field is
        // normally set.
        if (fenvezoAdView != null) {
            fenvezoAdView.onDestroyAd();
        } else if (toutiaoExpressAd != null) {
            toutiaoExpressAd.destroy();
        } else if (gdtAd != null) {
            // gdtAd is set to null after destroy, which the null checks in onADReceive and the
            // delayed close rely on.
            gdtAd.close();
            gdtAd.destroy();
            gdtAd = null;
        } else if (toutiaoFullScreenAd!=null) {
            // Sources without a destroy call here only drop the reference.
            toutiaoFullScreenAd = null;
        } else if (kuaishouAd != null) {
            kuaishouAd = null;
        } else if (huaweiAd != null) {
            huaweiAd = null;
        } else if (jdAd != null) {
            jdAd.destroy();
            jdAd = null;
        } else if (baiduAd != null) {
            baiduAd = null;
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Shows the loaded ad in a full-screen form. adReady is cleared first, even if no branch below
     * matches and nothing is shown.
     */
    public void show() {
        adReady = false;
        if (fenvezoAdView != null) {
            fenvezoAdView.showInterstialAd(108);
        } else if (gdtAd != null && gdtAd.isValid()) {

            // Uses the same style test as loadGdtAd, so a style-4 load shows as a half-screen
            // interstitial and a style-5 load as full screen. Tencent needs isValid to be true.
            if(slot.getStyle()==4){
                gdtAd.show((Activity) context);
            }else if(slot.getStyle()==5){
                gdtAd.showFullScreenAD((Activity)context);
            }

        } else if (toutiaoFullScreenAd!=null && (context instanceof Activity)) {
            toutiaoFullScreenAd.showFullScreenVideoAd((Activity) context);
        } else if (toutiaoExpressAd != null) {
            if (context instanceof Activity) {
                toutiaoExpressAd.showInteractionExpressAd((Activity) context);
            }
        } else if (kuaishouAd != null) {
            if (context instanceof Activity) {
                // Landscape is requested only when the Activity's requested orientation is exactly
                // SCREEN_ORIENTATION_LANDSCAPE; any other value, including sensor landscape, shows
                // portrait.
                int orientation = ((Activity) context).getRequestedOrientation();

                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                        .videoSoundEnable(true)
                        .showLandscape(orientation==ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
                        .build();
                kuaishouAd.showInterstitialAd((Activity) context, videoPlayConfig);
            }
        } else if (huaweiAd != null && huaweiAd.isLoaded()) {
            if (context instanceof Activity) {
                huaweiAd.show((Activity) context);
            }
        } else if (jdAd != null && (context instanceof Activity)) {
            jdAd.showInterstitialAd((Activity) context);

        } else if (baiduAd != null && (context instanceof Activity)) {
            baiduAd.show();
        }
    }

    /**
     * Popup variant of show, with the same clearing of adReady. Kuaishou gets a null play config
     * here, and Huawei is shown without the isLoaded check.
     */
    public void showAsPopup() {
        adReady = false;
        if (fenvezoAdView != null) {
            fenvezoAdView.showInterstialAdByPopup(109);
        } else if (gdtAd!=null) {
            // The unchecked cast holds because loadByDsp creates gdtAd only after confirming the
            // context is an Activity.
            gdtAd.showAsPopupWindow((Activity) context);
        } else if (toutiaoExpressAd != null) {
            if (context instanceof Activity) {
                toutiaoExpressAd.showInteractionExpressAd((Activity) context);
            }
        } else if (kuaishouAd != null) {
            if (context instanceof Activity) {
                kuaishouAd.showInterstitialAd((Activity) context, null);
            }
        } else if (huaweiAd != null && (context instanceof Activity)) {
            huaweiAd.show((Activity) context);
        } else if (jdAd != null && (context instanceof Activity)) {
            jdAd.showInterstitialAd((Activity) context);

        } else if (baiduAd != null && (context instanceof Activity)) {
            baiduAd.show();
        }
    }
}
