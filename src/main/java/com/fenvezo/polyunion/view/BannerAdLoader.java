/*
 * Loads and shows one banner ad from the ad source named by the slot, inside a container view that
 * is asked to try the next source whenever this one fails. The constructor stores its arguments
 * and calls exactly one source-specific init method. It then places whatever getAdView returns
 * into the container. TOUTIAO and JD return no view there; they add their rendered view themselves
 * in their render-success callbacks. Each source's callbacks turn SDK events into the same
 * container signals: setAdReady and onAdReady, onAdShow, onAdClick, onAdDismissed, or
 * requestNextDsp with an error text, and most of them also report the event through adItem or
 * AdEventReporter. dismissAd, refresh, setRefreshInterval, pause, resume and destroy act on
 * whichever SDK objects are non-null.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.fenvezo.polyunion.R;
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
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.huawei.hms.ads.AdListener;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.BannerAdSize;
import com.huawei.hms.ads.banner.BannerView;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.banner.JadBanner;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The constructor runs a single init method, and each init method assigns only its own SDK field,
 * so at most one of the FENVEZO, GDT, Baidu, TOUTIAO, Huawei and JD objects is set per instance.
 */
public class BannerAdLoader {
    /**
     * GDT, JD and the TOUTIAO dislike dialog need this to be an Activity; the other sources accept
     * any Context.
     */
    public Context context;
    public com.fenvezo.union.AdView fenvezoView;
    public UnifiedBannerView gdtBannerView;
    private com.baidu.mobads.sdk.api.AdView baiduBannerView;
    private TTNativeExpressAd toutiaoAd;
    private AdRequestConfig2.AdSlot2 adItem;
    /**
     * Receives the ad view and the close button, forwards events to its listener, and is told to
     * request the next source on any failure.
     */
    public AdView container;
    /**
     * Created lazily by showCloseButton and created again once it has been detached from its
     * parent.
     */
    private ImageView closeButton;
    private AdSlot toutiaoAdSlot;
    private TTAdNative toutiaoAdNative;
    private TTAdNative.NativeExpressAdListener toutiaoAdListener;
    /**
     * When true, dismissAd removes the whole window that contains the container instead of only
     * detaching the container from its parent.
     */
    private boolean removeWindowView;
    /**
     * Read only by initFenvezoBanner, where the value 20151018 selects AdSize.Banner and any other
     * value selects AdSize.NativeBanner.
     */
    private int styleCode = -1;
    /**
     * Requested ad width, passed to the TOUTIAO express size and the JD placement size.
     */
    private int adWidth;
    /**
     * Gates the forwarding of FENVEZO's onAdReady to the container listener; it starts as true.
     */
    private boolean readyEnabled = true;
    private AdRequestConfig requestConfig;
    private BannerView huaweiBannerView;
    private JadBanner jdBanner;
    /**
     * Bound to the main looper, so work posted from an SDK callback thread, such as adding the
     * close button, runs on the UI thread.
     */
    private Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Requested ad height; JD treats 0 as "derive the height from the configured aspect ratio".
     */
    private int adHeight;
    /**
     * The default 30 is always overwritten by the constructor; the value is used only at init
     * time, by FENVEZO's setBannerInterval and GDT's setRefresh.
     */
    private int refreshInterval = 30;

    public BannerAdLoader(Context context, AdView container,  AdRequestConfig requestConfig, AdRequestConfig2.AdSlot2 adItem,
                          boolean removeWindowView, int styleCode, int adWidth, int adHeight, int refreshInterval) {
        // All fields are assigned before the switch because the init methods read adItem, the
        // sizes, refreshInterval and requestConfig.
        this.adItem = adItem;
        this.removeWindowView = removeWindowView;
        this.styleCode = styleCode;
        this.adWidth = adWidth;
        this.adHeight = adHeight;
        this.refreshInterval = refreshInterval;
        this.container = container;
        this.context = context;
        this.requestConfig = requestConfig;
        // The start time is marked before the init method issues its SDK request.
        adItem.markRequestStart();

        switch (this.adItem.getAdSource()) {
            case TOUTIAO:
                initToutiaoBanner();
                break;
            case FENVEZO:
                initFenvezoBanner();
                break;
            case GDT:
                initGdtBanner();
                break;
            case BAIDU:
                initBaiduBanner();
                break;
            case HUAWEI:
                initHuaweiBanner();
                break;
            case JD:
                initJdBanner();
                break;
            default:
                // An unknown source is handed straight to the next source; showView below then
                // only clears the container, because every SDK field is still null.
                container.requestNextDsp("不可用的dsp广告位");
                break;
        }
        // For GDT, getAdView also starts loadAD. For TOUTIAO and JD it returns null, so this only
        // empties the container until their render callback adds the view.
        showView(getAdView());
    }

    /**
     * Any previous children, including a close button, are removed first. A null view leaves the
     * container empty.
     */
    private void showView(View adView) {
        container.removeAllViews();
        if (adView != null){
            container.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * Walks up the parent chain to the last ViewParent that still has a parent and removes that
     * view from the window. For root → A → decor → (non-View top parent), the loop ends with
     * windowRootView = decor.
     */
    private void removeFromWindow(ViewGroup root) {
        View windowRootView = null;
        try {
            ViewParent rootParent = root;
            // The loop assigns windowRootView only while the current node still has a parent. The
            // non-View top of the chain is therefore never cast to View.
            while (rootParent.getParent() != null) {
                windowRootView = (View) rootParent;
                rootParent = rootParent.getParent();
            }
            if (windowRootView != null) {
                // The application context's WindowManager is used to remove the top view found
                // above.
                WindowManager wm = (WindowManager) root.getContext().getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
                wm.removeView(windowRootView);
            }
            // If root still has a parent after the window removal, it is also detached from that
            // parent.
            if (root.getParent() != null) {
                ((ViewGroup)root.getParent()).removeView(root);
            }
        } catch (Exception e) {
            // Any exception, for example from removeView, is logged and not rethrown, and the
            // remaining steps in the try block are skipped.
            Log.e(e);
        }
    }

    /**
     * Attaches the TOUTIAO dislike dialog to the given Activity. Selecting a reason dismisses the
     * banner and reports that reason.
     */
    private void attachDislike(TTNativeExpressAd ad, final Activity dislikeActivity) {

        ad.setDislikeCallback(dislikeActivity,
                new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {

                    }

                    @Override
                    public void onSelected(int index, String value, boolean enforce) {
                        try {
                            // The container is detached first. The chosen reason text is then
                            // reported with the ad's info and passed to the listener as the
                            // dismiss reason.
                            dismissAd();
                            adItem.reportDislike(dislikeActivity, AdEventReporter.getAdInfo(toutiaoAd), value);
                            container.getListener().onAdDismissed(value);
                        } catch (Exception e) {
                            Log.e(e);
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    private void initFenvezoBanner() {
        // Builds the FENVEZO API from the slot's ids; getSourceCode() + "" turns the source code
        // into a String.
        API api = new API(adItem.getSourceCode() + "", adItem.getDspAppId(), adItem.getSlotId(), adItem.getAppId(),
                adItem.getCriteriaId());
        fenvezoView = new com.fenvezo.union.AdView(context, styleCode == 20151018 ? AdSize.Banner: AdSize.NativeBanner, adItem.getPosId(),
                adItem.getSearchId(),
                api);
        // FENVEZO rotates its own content at this interval; setRefreshInterval does not update it
        // later.
        fenvezoView.setBannerInterval(refreshInterval);
        fenvezoView.setListener(new AdViewListener() {
            @Override
            public void onAdReady() {
                // The container is marked ready on the callback's thread right away. The listener
                // call is moved to the main thread and runs only while readyEnabled is true.
                container.setAdReady(true);
                MainThreadRunner.runOnMainThread(() -> {
                    if (canNotifyReady(BannerAdLoader.this)) {
                        container.getListener().onAdReady();
                    }
                });
            }

            @Override
            public void onAdShow() {
                // Exposure is signalled through MainThreadRunner, while the close button and
                // onAdShow go through mainHandler. The close button is therefore added before the
                // listener hears onAdShow.
                MainThreadRunner.runOnMainThread(() -> notifyExposure(BannerAdLoader.this));
                getMainHandler(BannerAdLoader.this).post(new Runnable() {
                    @Override
                    public void run() {
                        showCloseButton();
                        container.getListener().onAdShow();
                    }
                });
            }

            @Override
            public void onAdFailed(String error) {
                // Failures go to the next source directly, without a main-thread hop and without
                // an adItem failure report.
                container.requestNextDsp(error);
            }

            @Override
            public void onAdClick(String message) {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        container.getListener().onAdClick(message);
                    }
                });
            }

            @Override
            public void onAdDismissed() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        // The container is detached before the listener hears onAdDismissed, with
                        // an empty reason.
                        dismissAd();
                        container.getListener().onAdDismissed("");
                    }
                });
            }

            @Override
            public void onAdSwitch() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        container.getListener().onAdSwitch();
                    }
                });
            }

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

    private void initBaiduBanner() {
        // The Baidu view is built from the slot id alone and returned by getAdView for placement.
        // Most of its callbacks call the listener on the SDK's thread; only onAdShow posts UI work
        // to the main thread.
        baiduBannerView = new com.baidu.mobads.sdk.api.AdView(context, adItem.getSlotId());
        baiduBannerView.setListener(new com.baidu.mobads.sdk.api.AdViewListener() {
            @Override
            public void onAdReady(com.baidu.mobads.sdk.api.AdView adView) {
                Log.i("BaiduSDK BannerAd onAdReady");
                // Baidu gives no ad info, so null is reported with an empty extra.
                adItem.reportResponse(context, null, "");
                container.setAdReady(true);
                container.getListener().onAdReady();
            }

            @Override
            public void onAdShow(JSONObject arg0) {
                Log.i("BaiduSDK BannerAd onAdShow: " + (arg0 == null? "" : arg0.toString()));
                notifyExposure(BannerAdLoader.this);
                // Adding the close button touches the view tree, so it is posted to mainHandler
                // together with the show report and onAdShow.
                getMainHandler(BannerAdLoader.this).post(new Runnable() {
                    @Override
                    public void run() {
                        showCloseButton();
                        adItem.reportShow(context, null);
                        container.getListener().onAdShow();
                    }
                });
            }

            @Override
            public void onAdFailed(String arg0) {
                // A null SDK message becomes "onAdFailed: null". The same text is used as both the
                // detail and the summary of the failure report.
                String message = "onAdFailed: " + (arg0 == null? "null" : arg0);
                Log.i("BaiduSDK BannerAd onAdFailed: " + message);
                adItem.onRequestFailed(context, null, message, message);
                container.requestNextDsp(message);
            }

            @Override
            public void onAdClick(JSONObject arg0) {
                Log.i("BaiduSDK BannerAd onAdClick: " + (arg0 == null? "" : arg0.toString()));
                adItem.reportClick(context, null);
                container.getListener().onAdClick("");
            }

            // A Baidu close and a switch are only logged. The container is neither dismissed nor
            // notified.
            @Override
            public void onAdClose(JSONObject arg0) {
                Log.i("BaiduSDK BannerAd onAdClose: " + (arg0 == null? "" : arg0.toString()));
            }

            @Override
            public void onAdSwitch() {
                Log.i("BaiduSDK BannerAd onAdSwitch");
            }
        });
    }

    private void initGdtBanner() {
        // Without an Activity, the next source is requested and gdtBannerView stays null, so
        // getAdView and refresh skip GDT.
        if (!(context instanceof Activity)) {
            container.requestNextDsp("BannerAd 需要传入activity类型context");
            return;
        }
        gdtBannerView = new UnifiedBannerView((Activity) context, adItem.getSlotId(), new UnifiedBannerADListener() {
            @Override
            public void onADExposure() {
                Log.i("UnifiedBannerView onADExposure");
                notifyExposure(BannerAdLoader.this);
                // On exposure, any close button this loader placed in the container is removed.
                // This source therefore shows without the loader's close button.
                if (getCloseButton(BannerAdLoader.this)!= null){
                    if (getCloseButton(BannerAdLoader.this).getParent() == container){
                        container.removeView(getCloseButton(BannerAdLoader.this));
                    }
                }
                adItem.reportShow(context, null);
                container.getListener().onAdShow();
            }

            @Override
            public void onADReceive() {
                Log.i("UnifiedBannerView onADReceive");
                container.setAdReady(true);
                adItem.reportResponse(context, null, "");
                container.getListener().onAdReady();
                // The download confirm listener is attached only after an ad is received, and only
                // when the request config asks for a confirm dialog.
                if (gdtBannerView != null && getRequestConfig(BannerAdLoader.this).isShowDownloadConfirmDialog()) {
                    gdtBannerView.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                }
            }

            @Override
            public void onNoAD(AdError error) {
                Log.i("UnifiedBannerView onNoAD");
                // Code and message are joined without a separator; for example, code 100 with
                // message "no fill" gives "onNoAD: 100no fill".
                String message = error == null ? "onNoAD: null" : "onNoAD: " + error.getErrorCode() + error.getErrorMsg();
                adItem.onRequestFailed(context, error == null? null : String.valueOf(error.getErrorCode()),
                        error == null? null : error.getErrorMsg(),
                        message);
                container.requestNextDsp(message);
            }

            @Override
            public void onADClosed() {
                Log.i("UnifiedBannerView onADClosed");
                // Closing detaches the container, reports a manual close, then notifies the
                // listener with an empty reason.
                dismissAd();
                adItem.reportCloseManual(context, null);
                container.getListener().onAdDismissed("");
            }

            @Override
            public void onADClicked() {
                Log.i("UnifiedBannerView onADClicked");
                adItem.reportClick(context, null);
                container.getListener().onAdClick("");
            }

            @Override
            public void onADLeftApplication() {
                Log.i("UnifiedBannerView onADLeftApplication");
                // Leaving the app and opening or closing an overlay are reported as plain events,
                // with no extras and no ad info.
                AdEventReporter.reportEvent(context, adItem, "AD_LEFT_APP", null, null);
            }

            @Override
            public void onADOpenOverlay() {
                Log.i("UnifiedBannerView onADOpenOverlay");
                AdEventReporter.reportEvent(context, adItem, "AD_OPEN_OVERLAY", null, null);
            }

            @Override
            public void onADCloseOverlay() {
                Log.i("UnifiedBannerView onADCloseOverlay");
                AdEventReporter.reportEvent(context, adItem, "AD_CLOSE_OVERLAY", null, null);
            }
        });
        // The refresh interval is set at creation. Loading itself starts when getAdView calls
        // loadAD.
        gdtBannerView.setRefresh(refreshInterval);
    }

    private void onExposure() {

    }

    private void initToutiaoBanner() {
        // The native loader, the slot and the listener are each built once and kept. A later
        // refresh runs this method again and reuses all three for a new loadBannerExpressAd.
        if (toutiaoAdNative == null) {
            toutiaoAdNative = TTAdSdk.getAdManager().createAdNative(context);
        }

        if (toutiaoAdSlot == null) {
            // Splash button type is 1 when the whole screen is clickable, else 2. Download type is
            // 1 when a confirm dialog is wanted, else 0. Exactly one ad is requested at the
            // express size adWidth x adHeight. Because the slot is cached, config changes after
            // the first build are not picked up.
            toutiaoAdSlot = new AdSlot.Builder()
                    .setCodeId(adItem.getSlotId())
                    .setSupportDeepLink(true)
                    .setSplashButtonType(requestConfig.isWholeScreenClickable()? 1 : 2)
                    .setDownloadType(requestConfig.isShowDownloadConfirmDialog()? 1 : 0)
                    .setImageAcceptedSize(640, 320)
                    .setAdCount(1)
                    .setExpressViewAcceptedSize(adWidth, adHeight)
                    .build();
        }

        if (toutiaoAdListener == null) {
            toutiaoAdListener = new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int code, String message) {
                    // Code and message are concatenated without a separator in both the report and
                    // the next-source message.
                    Log.i("TT ExpressBanner onError: " + code + message);
                    adItem.onRequestFailed(context, String.valueOf(code),
                            message, "onError: " + code + message);
                    container.requestNextDsp("onError: " + code + message);
                }

                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // A null or empty list is treated as a failed request and moves on to the next
                    // source.
                    if (ads == null || ads.size() == 0) {
                        adItem.onRequestFailed(context, null, "Null or empty ad list", "onNativeExpressAdLoad: ads null");
                        container.requestNextDsp("onNativeExpressAdLoad: ads null");
                        return;
                    }

                    // Only the first ad is used, matching setAdCount(1). The field is replaced on
                    // each load, so the dislike, download and refresh code all see the latest ad.
                    toutiaoAd = ads.get(0);
                    if (toutiaoAd == null) {
                        adItem.onRequestFailed(context, null, "Null ad", "onNativeExpressAdLoad: ads null");
                        container.requestNextDsp("onNativeExpressAdLoad: ads null");
                        return;
                    }
                    Log.i("TT ExpressBanner onNativeExpressAdLoad");

                    // The container is marked ready and the response is reported before rendering;
                    // the view itself appears only in onRenderSuccess.
                    container.setAdReady(true);

                    adItem.reportResponse(context, AdEventReporter.getAdInfo(toutiaoAd), "");

                    // The interaction listener is attached before render() is called, so the
                    // render callbacks reach it.
                    toutiaoAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            Log.i("TT ExpressBanner onAdClicked");
                            adItem.reportClick(context, AdEventReporter.getAdInfo(toutiaoAd));
                            container.getListener().onAdClick("");
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            // As with GDT, the loader's close button is taken out of the container
                            // when this ad is shown.
                            if (getCloseButton(BannerAdLoader.this)!= null){
                                if (getCloseButton(BannerAdLoader.this).getParent() == container){
                                    container.removeView(getCloseButton(BannerAdLoader.this));
                                }
                            }
                            Log.i("TT ExpressBanner onAdShow");
                            adItem.reportShow(context, AdEventReporter.getAdInfo(toutiaoAd));
                            container.getListener().onAdShow();
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            Log.i("TT ExpressBanner onRenderFail: " + code + msg);
                            // The next source is requested first, then the failure is reported
                            // with the error code, the message and a failure flag.
                            container.requestNextDsp("TT ExpressBanner onRenderFail: " + code + msg);
                            Map<String, String> extras = new HashMap<>();
                            extras.put("err_code", "" + code);
                            extras.put("err_msg", msg);
                            extras.put("success", DownloadStatus.FAILURE);
                            AdEventReporter.reportEvent(context, adItem, "AD_RENDER_RESULT", extras, AdEventReporter.getAdInfo(toutiaoAd));
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            Log.i("TT ExpressBanner onRenderSuccess");
                            // The rendered view replaces all of the container's children. This is
                            // how a TOUTIAO banner becomes visible, since getAdView returns null
                            // for this source.
                            if (container != null) {
                                container.removeAllViews();
                                container.addView(view);
                            }
                            Map<String, String> extras = new HashMap<>();
                            extras.put("success", DownloadStatus.SUCCESS);
                            AdEventReporter.reportEvent(context, adItem, "AD_RENDER_RESULT", extras, AdEventReporter.getAdInfo(toutiaoAd));
                        }
                    });
                    if (toutiaoAd != null) {
                        // The dislike dialog needs an Activity. With any other context the error
                        // is logged and the ad still renders, without dislike handling.
                        if (context instanceof Activity) {
                            attachDislike(toutiaoAd, (Activity) context);
                        } else {
                            Log.e("Banner广告需要传入Activity类型参数");
                        }
                    }
                    // A tracker exists only for app-download ads. Otherwise create returns null
                    // and no download listener is set.
                    AppDownloadTracker downloadTracker = AppDownloadTracker.create(context.getApplicationContext(), toutiaoAd, adItem);
                    if (downloadTracker != null) {
                        toutiaoAd.setDownloadListener(downloadTracker); // 注册下载监听器
                    }
                    toutiaoAd.render();
                }
            };
        }
        // Every call issues a fresh load with the cached slot and listener.
        toutiaoAdNative.loadBannerExpressAd(toutiaoAdSlot, toutiaoAdListener);
    }

    /**
     * Turns TOUTIAO download callbacks into one report per state change. The SDK can repeat the
     * same state many times, for example on every progress tick.
     */
    public static class AppDownloadTracker implements TTAppDownloadListener {
        private Context context;
        private TTNativeExpressAd toutiaoAd;
        private AdRequestConfig2.AdSlot2 adItem;
        /**
         * The last state reported; starts at STATE_INIT, so the first callback of each kind always
         * reports.
         */
        private int downloadState = DownloadStatus.STATE_INIT;

        public AppDownloadTracker(Context context, TTNativeExpressAd toutiaoAd, AdRequestConfig2.AdSlot2 adItem) {
            this.context = context;
            this.toutiaoAd = toutiaoAd;
            this.adItem = adItem;
        }

        // Only ads whose interaction type is 4 (app download) are tracked.
        public static AppDownloadTracker create(Context context, TTNativeExpressAd toutiaoAd, AdRequestConfig2.AdSlot2 adItem2) {
            if (toutiaoAd != null && toutiaoAd.getInteractionType() == 4) {
                return new AppDownloadTracker(context, toutiaoAd, adItem2);
            }
            return null;
        }

        @Override
        public void onIdle() {

        }

        @Override
        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
            // A report is sent only when the state changes. Steady progress reports start once,
            // while active → paused → active reports start twice.
            if (downloadState != DownloadStatus.STATE_DOWNLOADING) {
                downloadState = DownloadStatus.STATE_DOWNLOADING;
                Map<String, String> extrInfo = new HashMap<>();
                if (totalBytes > 0) {
                    // The percentage is an integer. For example, currBytes 512 of totalBytes 2048
                    // gives 51200 / 2048 = 25. It is omitted when totalBytes is 0 or less, which
                    // also avoids dividing by zero.
                    extrInfo.put("app_progress", String.valueOf((int)(currBytes * 100/ totalBytes)));
                }
                extrInfo.put("app_name", appName);
                AdEventReporter.reportEvent(context, adItem, "APP_DOWNLOAD_START", extrInfo, AdEventReporter.getAdInfo(toutiaoAd));
            }
        }

        @Override
        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
            if (downloadState != DownloadStatus.STATE_PAUSED) {
                downloadState = DownloadStatus.STATE_PAUSED;
                Map<String, String> extrInfo = new HashMap<>();
                if (totalBytes > 0) {
                    extrInfo.put("app_progress", String.valueOf((int)(currBytes * 100/ totalBytes)));
                }
                extrInfo.put("app_name", appName);
                AdEventReporter.reportEvent(context, adItem, "APP_DOWNLOAD_PAUSE", extrInfo, AdEventReporter.getAdInfo(toutiaoAd));
            }
        }

        @Override
        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
            // A failure is sent as APP_DOWNLOAD_RESULT with a failure flag, sharing its event name
            // with a finished download.
            if (downloadState != DownloadStatus.STATE_FAILED) {
                downloadState = DownloadStatus.STATE_FAILED;
                Map<String, String> extrInfo = new HashMap<>();
                if (totalBytes > 0) {
                    extrInfo.put("app_progress", String.valueOf((int)(currBytes * 100/ totalBytes)));
                }
                extrInfo.put("app_name", appName);
                extrInfo.put("success", DownloadStatus.FAILURE);
                AdEventReporter.reportEvent(context, adItem, "APP_DOWNLOAD_RESULT", extrInfo, AdEventReporter.getAdInfo(toutiaoAd));
            }
        }

        @Override
        public void onDownloadFinished(long totalBytes, String fileName, String appName) {
            // No progress value is added here, because this callback has no current byte count.
            if (downloadState != DownloadStatus.STATE_FINISHED) {
                downloadState = DownloadStatus.STATE_FINISHED;
                Map<String, String> extrInfo = new HashMap<>();
                extrInfo.put("app_name", appName);
                extrInfo.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, adItem, "APP_DOWNLOAD_RESULT", extrInfo, AdEventReporter.getAdInfo(toutiaoAd));
            }
        }

        @Override
        public void onInstalled(String fileName, String appName) {
            // Reported once per tracker, as APP_INSTALL_SUCCESS with the app name.
            if (downloadState != DownloadStatus.STATE_INSTALLED) {
                downloadState = DownloadStatus.STATE_INSTALLED;
                Map<String, String> extrInfo = new HashMap<>();
                extrInfo.put("app_name", appName);
                AdEventReporter.reportEvent(context, adItem, "APP_INSTALL_SUCCESS", extrInfo, AdEventReporter.getAdInfo(toutiaoAd));
            }
        }
    }

    /**
     * Only GDT and Toutiao take a new interval. The stored refreshInterval field and FENVEZO's
     * interval stay as they were.
     */
    public void setRefreshInterval(int refreshInterval) {
        if (gdtBannerView != null) {
            gdtBannerView.setRefresh(refreshInterval);
        }
        // For TOUTIAO the interval goes to the current ad object; an ad loaded later by refresh
        // does not get it.
        if (toutiaoAd != null) {
            toutiaoAd.setSlideIntervalTime(refreshInterval);
        }
    }

    /**
     * Only objects that were created are touched. FENVEZO, GDT and JD references are cleared after
     * destroy.
     */
    public void destroy() {
        if (fenvezoView != null) {
            fenvezoView.onDestroyAd();
            fenvezoView = null;
        }
        if (gdtBannerView != null) {
            gdtBannerView.destroy();
            gdtBannerView = null;
        }
        if (toutiaoAd != null) {
            toutiaoAd.destroy();
        }
        if (baiduBannerView != null) {
            baiduBannerView.destroy();
        }
        if (jdBanner != null) {
            jdBanner.destroy();
            jdBanner = null;
        }

    }

    /**
     * Priority is FENVEZO, then GDT, then Toutiao. Baidu, Huawei and JD are not refreshed here.
     */
    public void refresh() {
        if (fenvezoView != null) {
            fenvezoView.refreshBannerNow();
        } else if (gdtBannerView != null) {
            gdtBannerView.loadAD();
        } else if (toutiaoAd != null) {
            // TOUTIAO refreshes by running the whole load again with the cached slot and listener,
            // which replaces toutiaoAd when the new ad arrives.
            initToutiaoBanner();
        }
    }

    /**
     * Used by the close button, the dislike dialog and the close callbacks of FENVEZO, GDT, Huawei
     * and JD. The container is detached, or its window is removed, and then emptied; exceptions
     * are logged.
     */
    public void dismissAd() {
        try {
            if (container != null) {
                // removeWindowView decides whether the whole window goes or only the container
                // leaves its parent.
                if (removeWindowView) {
                    removeFromWindow(container);
                } else {
                    if (container.getParent()!= null) {
                        ((ViewGroup)container.getParent()).removeView(container);
                    }
                }
                // Children are cleared after detaching, so the container holds neither the ad nor
                // the close button.
                container.removeAllViews();
            }
        } catch (Exception e) {
            Log.e(e);
        }
    }

    /**
     * Checks FENVEZO, then GDT, then Baidu, then Huawei; TOUTIAO and JD return null because they
     * add their view on render.
     */
    public View getAdView() {
        if (fenvezoView != null) {
            return fenvezoView;
        } else if (gdtBannerView != null) {
            // Each call starts another GDT loadAD, so calling this method triggers a request as
            // well as returning the view.
            gdtBannerView.loadAD();
            return gdtBannerView;
        } else if (baiduBannerView != null) {
            return baiduBannerView;
        } else if (huaweiBannerView != null) {
            return huaweiBannerView;
        }
        return null;
    }

    /**
     * Only the Huawei banner is paused; the other sources are untouched.
     */
    public void pause() {
        if (huaweiBannerView != null) {
            huaweiBannerView.pause();
        }
    }

    /**
     * Only the Huawei banner is resumed, to match pause.
     */
    public void resume() {
        if (huaweiBannerView != null) {
            huaweiBannerView.resume();
        }
    }

    private void initHuaweiBanner() {
        // Any earlier Huawei view is removed from the container and destroyed before its
        // replacement is built.
        if (huaweiBannerView != null) {
            container.removeView(huaweiBannerView);
            huaweiBannerView.destroy();
        }
        // Built with the container's context, so this source does not need an Activity.
        huaweiBannerView = new BannerView(container.getContext());
        huaweiBannerView.setAdId(adItem.getSlotId());
        // A fixed 360x57 banner size is used; adWidth and adHeight do not apply to this source.
        huaweiBannerView.setBannerAdSize(BannerAdSize.BANNER_SIZE_360_57);
        huaweiBannerView.setBackgroundColor(Color.WHITE);
        huaweiBannerView.setAdListener(new AdListener() {
            @Override
            public void onAdFailed(int errorCode) {
                super.onAdFailed(errorCode);
                Log.i("HW BannerAd onAdFailed: " + errorCode);
                // Huawei supplies only an error code, so the message detail is null and the
                // summary reads "onNoAD: <code>".
                adItem.onRequestFailed(context, String.valueOf(errorCode), null, "onNoAD: " + errorCode);
                container.requestNextDsp("onNoAD: " + errorCode);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                Log.i("HW BannerAd onAdLoaded");
                container.setAdReady(true);
                adItem.reportResponse(context, null, "");
                container.getListener().onAdReady();
            }

            @Override
            public void onAdImpression() {
                super.onAdImpression();
                Log.i("HW BannerAd onAdImpression");
                // Exposure removes the loader's close button, reports the show, then notifies the
                // listener.
                notifyExposure(BannerAdLoader.this);
                if (getCloseButton(BannerAdLoader.this)!= null){
                    if (getCloseButton(BannerAdLoader.this).getParent() == container){
                        container.removeView(getCloseButton(BannerAdLoader.this));
                    }
                }
                adItem.reportShow(context, null);
                container.getListener().onAdShow();
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                Log.i("HW BannerAd onAdClickeds");
                adItem.reportClick(context, null);
                container.getListener().onAdClick("");
            }

            @Override
            public void onAdLeave() {
                super.onAdLeave();
                Log.i("HW BannerAd onAdLeave");
                AdEventReporter.reportEvent(context, adItem, "AD_LEFT_APP", null, null);
            }

            @Override
            public void onAdOpened() {
                super.onAdOpened();
                Log.i("HW BannerAd onAdOpened");
                AdEventReporter.reportEvent(context, adItem, "AD_OPEN", null, null);
            }

            @Override
            public void onAdClosed() {
                super.onAdClosed();
                Log.i("HW BannerAd onAdClosed");
                // Closing detaches the container, reports a manual close, then notifies the
                // listener with an empty reason.
                dismissAd();
                adItem.reportCloseManual(context, null);
                container.getListener().onAdDismissed("");
            }
        });

        // 调用loadAd接口加载广告。
        huaweiBannerView.loadAd(new AdParam.Builder().build());
    }

    private void initJdBanner() {
        // JD needs an Activity; otherwise the next source is requested and jdBanner stays null.
        if (!(context instanceof Activity)) {
            Log.e("JD BannerAd 需要传入 Activity 上下文");
            container.requestNextDsp("JD BannerAd 需要传入Activity上下文");
            return;
        }

        Activity activity = (Activity) context;
        // A finishing Activity is rejected before any SDK object is created.
        if (activity.isFinishing()) {
            Log.e("JD BannerAd 上下文 Activity 已结束");
            container.requestNextDsp("JD BannerAd 上下文 Activity 已结束");
            return;
        }
        float aspectRatio = requestConfig.getJdAdAspectRatio();
        // A height is required. Either adHeight is non-zero, or the aspect ratio must be at least
        // 0.001 so it can be used as a divisor.
        if (adHeight == 0 && aspectRatio < 0.001F) {
            Log.e("JD BannerAd 必须传入宽高比");
            container.requestNextDsp("JD BannerAd 必须传入宽高比");
            return;
        }

        float width = adWidth;
        // When adHeight is 0 the height is width / ratio; for example, width 360 with ratio 2.0
        // gives 180. A non-zero adHeight is used as given and the ratio is ignored.
        float height = (adHeight == 0) ?  (width / aspectRatio) : adHeight;
        Log.i("JD BannerAd Size: " + width + "-" + height);
        // 设置广告位 ID
        JadPlacementParams placementParams = new JadPlacementParams.Builder()
                .setPlacementId(adItem.getSlotId())
                .setSize(width, height)
                .setSupportDeepLink(true)
                .setCloseHide(false)
                .build();

        // Callbacks call the container listener directly. The rendered view is placed in
        // onAdRenderSuccess, since getAdView returns null for JD.
        jdBanner = new JadBanner(activity, placementParams, new JadListener() {
            @Override
            public void onAdLoadSuccess() {
                Log.i("JD BannerAd onAdLoadSuccess");
                container.setAdReady(true);
                adItem.reportResponse(context, null, "");
                container.getListener().onAdReady();
            }

            @Override
            public void onAdLoadFailed(int errCode, String message) {
                Log.i("JD BannerAd onAdLoadFailed: " + errCode + "-" + message);
                adItem.onRequestFailed(context, String.valueOf(errCode), message, "onNoAD: " + errCode + message);
                container.requestNextDsp("onNoAD: " + errCode + message);
            }

            @Override
            public void onAdRenderFailed(int errCode, String message) {
                Log.i("JD BannerAd onAdRenderFailed: " + errCode + "-" + message);
                // A render failure is only reported, as an AD_RENDER_RESULT event with a failure
                // flag, the code and the message; no ad info is attached.
                Map<String, String> extrInfo = new HashMap<>();
                extrInfo.put("success", DownloadStatus.FAILURE);
                extrInfo.put("err_code", "" + errCode);
                extrInfo.put("err_msg", message);
                AdEventReporter.reportEvent(context, adItem, "AD_RENDER_RESULT", extrInfo, null);
            }

            @Override
            public void onAdRenderSuccess(View view) {
                Log.i("JD BannerAd onAdRenderSuccess");
                // The rendered view replaces everything in the container, which is how a JD banner
                // appears.
                if (container != null) {
                    container.removeAllViews();
                    container.addView(view);
                }
                Map<String, String> extrInfo = new HashMap<>();
                extrInfo.put("success", DownloadStatus.SUCCESS);
                AdEventReporter.reportEvent(context, adItem, "AD_RENDER_RESULT", extrInfo, null);
            }

            @Override
            public void onAdExposure() {
                Log.i("JD BannerAd onAdExposure");
                notifyExposure(BannerAdLoader.this);
                if (getCloseButton(BannerAdLoader.this)!= null){
                    if (getCloseButton(BannerAdLoader.this).getParent() == container){
                        container.removeView(getCloseButton(BannerAdLoader.this));
                    }
                }
                adItem.reportShow(context, null);
                container.getListener().onAdShow();
            }

            @Override
            public void onAdClicked() {
                Log.i("JD BannerAd onAdClicked");
                adItem.reportClick(context, null);
                container.getListener().onAdClick("");
            }

            @Override
            public void onAdDismissed() {
                Log.i("JD BannerAd onAdDismissed");
                // Dismissal detaches the container, reports a manual close, then notifies the
                // listener with an empty reason.
                dismissAd();
                adItem.reportCloseManual(context, null);
                container.getListener().onAdDismissed("");
            }
        });

        // Loading starts only after the listener and the placement size are fully set.
        jdBanner.loadAd();
    }

    /**
     * Adds a small close control to the container that dismisses the banner. Called on the main
     * thread by the FENVEZO and Baidu show callbacks.
     */
    public void showCloseButton() {
        // A new button is made only when none exists or the old one was detached, for example by
        // showView or dismissAd. Repeated show events therefore do not stack buttons.
        if (closeButton == null || closeButton.getParent() == null){
            closeButton = new ImageView(container.getContext());
            closeButton.setClickable(true);
            closeButton.setFocusable(false);
            closeButton.setImageResource(R.drawable.fenvezo_poly_banner_close);
            // A 16dp square pinned to the container's top-right corner with 6dp top and right
            // margins, laid out with RelativeLayout rules.
            RelativeLayout.LayoutParams lp = new RelativeLayout.LayoutParams(UIUtils.dp2px(context, 16), UIUtils.dp2px(context, 16));
            lp.addRule(RelativeLayout.ALIGN_PARENT_TOP);
            lp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
            lp.setMargins(0, UIUtils.dp2px(context, 6), UIUtils.dp2px(context, 6), 0);

            container.addView(closeButton, lp);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        // A click dismisses the banner, reports a manual close, then notifies the
                        // listener with an empty reason. Any exception is logged rather than
                        // thrown out of the click handler.
                        dismissAd();
                        adItem.reportCloseManual(context, null);
                        container.getListener().onAdDismissed("");
                    } catch (Exception e) {
                        Log.e(e);
                    }
                }
            });
        }
    }

    /**
     * This and the static helpers below read this loader's fields for the anonymous listener
     * classes: requestConfig, mainHandler, readyEnabled and closeButton. notifyExposure calls the
     * instance's onExposure.
     */
    private static AdRequestConfig getRequestConfig(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.requestConfig;
    }

    private static void notifyExposure(BannerAdLoader bannerAdLoader) {
        bannerAdLoader.onExposure();
    }

    private static Handler getMainHandler(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.mainHandler;
    }

    private static boolean canNotifyReady(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.readyEnabled;
    }

    private static ImageView getCloseButton(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.closeButton;
    }
}
