/*
 * Loads and shows one in-app splash ad from the single ad source that the slot configuration
 * picks, then passes its events on to the host AdView's listener. The constructor calls
 * dispatchRequest straight away, and that method picks one load method per AdSource. Each load
 * method builds that SDK's request, puts the ad into the supplied container and turns SDK
 * callbacks into onAdReady, onAdShow, onAdClick and onAdDismissed, along with reports to
 * slotConfig. Load failures go to polyAdView.requestNextDsp so the host can move to another
 * source. destroy, pause and resume tear down or forward to the shared fields: the main-thread
 * handler, the skip countdown, the home-key receiver and the per-source ad objects.
 */
package com.fenvezo.polyunion.view;

import android.animation.ObjectAnimator;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.fenvezo.polyunion.bean.AdRequestConfig2;
import com.fenvezo.polyunion.bean.AdSource;
import com.fenvezo.polyunion.util.AdContentFilter;
import com.fenvezo.polyunion.util.AdEventReporter;
import com.fenvezo.polyunion.util.DownloadConfirmHelper;
import com.fenvezo.polyunion.util.DownloadStatus;
import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.MainThreadRunner;
import com.fenvezo.polyunion.util.SplashClickEyeManager;
import com.fenvezo.polyunion.util.TimerUtil;
import com.fenvezo.polyunion.util.UIUtils;
import com.fenvezo.union.API;
import com.fenvezo.union.AdSize;
import com.fenvezo.union.AdViewListener;
import com.fenvezo.union.VideoPlayListener;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.huawei.hms.ads.AdParam;
import com.huawei.hms.ads.splash.SplashAdDisplayListener;
import com.huawei.hms.ads.splash.SplashView;
import com.jd.ad.sdk.imp.JadListener;
import com.jd.ad.sdk.imp.splash.JadSplash;
import com.jd.ad.sdk.work.JadPlacementParams;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;
import java.util.TimerTask;

/**
 * 应用内开屏
 */
public class SplashAdLoader {

    /**
     * Set by the first TTSplashAd onAdShow. Repeated show callbacks on the TOUTIAO path therefore
     * report the impression and call onAdShow once per loader.
     */
    private boolean adShown;
    private Activity activity;
    /**
     * Request options read by the BAIDU, GDT, JD and TOUTIAO paths: click region, download-confirm
     * dialog, timeouts, aspect ratio and express size. loadToutiaoSplash falls back to a 3600 ms
     * timeout when it is null.
     */
    private AdRequestConfig adRequestConfig;
    /**
     * Created only on the FENVEZO path. getMaterialType and destroy check it for null before using
     * it.
     */
    private com.fenvezo.union.AdView unionAdView;
    /**
     * Host view that receives every outcome: listener callbacks for ready, show, click and
     * dismiss, setAdLoaded(true) on a successful load, and requestNextDsp(reason) when a source
     * gives no ad.
     */
    private AdView polyAdView;
    private AdRequestConfig2.AdSlot2 slotConfig;
    private FrameLayout container;
    /**
     * Seconds shown on the skip button. Starts at 5, and countdownRunnable lowers it by one each
     * second until it reaches 0.
     */
    private int skipCountdown = 5;
    /**
     * Built from the application context. Used only by the home-key receiver to remove
     * detailWindow.
     */
    private WindowManager windowManager;
    private TextView skipButton;
    /**
     * Bound to the main looper, it runs the countdown and dismissRunnable. Both destroy and
     * dismissRunnable clear every callback on it at once.
     */
    private Handler mainHandler;
    /**
     * Window that the home-key receiver removes on a home or recent-apps press, but only when it
     * is non-null.
     */
    private LinearLayout detailWindow;
    /**
     * Receiver for ACTION_CLOSE_SYSTEM_DIALOGS, registered only on the GDT path. Paired with
     * receiverUnregistered so that unregisterHomeKeyReceiver unregisters it at most once per
     * registration.
     */
    private BroadcastReceiver homeKeyReceiver;
    /**
     * Non-null only after loadGdtSplash. The home-key receiver uses its presence to choose the GDT
     * branch, and destroy only drops the reference.
     */
    private SplashAD gdtSplashAd;
    private TTAdNative ttAdNative;
    private SplashAd baiduSplashAd;
    private JadSplash jadSplash;
    private SplashView huaweiSplashView;
    /**
     * Read and written, like huaweiTimedOut, only inside the synchronized claim methods, which
     * settle the race between the HUAWEI load callbacks and the timeout task.
     */
    private boolean huaweiLoadAnswered = false;
    private boolean huaweiTimedOut = false;
    /**
     * Kept so destroy can cancel the pending 3500 ms HUAWEI timeout.
     */
    private TimerTask huaweiTimeoutTask;
    /**
     * Size supplied by the caller, in pixels, since loadJdSplash converts it with px2dp. A value
     * of 0 means unknown: the FENVEZO path skips setAdSize unless both sides are positive, and the
     * JD path derives the height from the aspect ratio when height is 0.
     */
    private int width = 0;
    private int height = 0;
    /**
     * True once homeKeyReceiver has been unregistered. unregisterHomeKeyReceiver checks it so a
     * second call does not reach the Activity.
     */
    private boolean receiverUnregistered = false;
    /**
     * Set, together with clickEyeManager, only by setupClickEye for a loaded TOUTIAO ad.
     */
    private SplashClickEyeListener clickEyeListener;
    private SplashClickEyeManager clickEyeManager;
    /**
     * Last download state reported for a TOUTIAO download ad. Each callback reports only when the
     * state changes, so a stream of progress callbacks gives one APP_DOWNLOAD_START until another
     * state comes in between.
     */
    private int downloadState = DownloadStatus.STATE_IDLE;

    /**
     * Starts the request immediately. The handler and window manager are created first because the
     * countdown and home-key code reached from dispatchRequest use them, and markRequestStart runs
     * before dispatchRequest.
     */
    public SplashAdLoader(Activity activity, AdView adView, AdRequestConfig adRequestConfig, AdRequestConfig2.AdSlot2 slot2, FrameLayout container,int width,int height) {
        this.activity = activity;
        this.adRequestConfig = adRequestConfig;
        this.polyAdView = adView;
        this.slotConfig = slot2;
        this.container = container;
        this.width = width;
        this.height = height;
        mainHandler = new Handler(Looper.getMainLooper());
        windowManager = (WindowManager) activity.getApplicationContext().getSystemService(Context.WINDOW_SERVICE);
        slot2.markRequestStart();
        dispatchRequest();
    }

    /**
     * Adds download tracking only to ads whose getInteractionType() returns 4; other ads get no
     * download events. Each callback moves downloadState and reports one event per change, with
     * app_name and, when totalBytes is known, app_progress.
     */
    private void bindDownloadListener(final TTSplashAd ad) {
        if (ad != null && ad.getInteractionType() == 4) {
            ad.setDownloadListener(new TTAppDownloadListener() {

                @Override
                public void onIdle() { }

                /*下载进度回调*/
                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (downloadState != DownloadStatus.STATE_DOWNLOADING) {
                        downloadState = DownloadStatus.STATE_DOWNLOADING;
                        Map<String, String> info = new HashMap<>();
                        if (totalBytes > 0) {
                            // Integer percentage computed by multiplying before dividing, so 512
                            // of 2048 bytes gives 512*100/2048 = 25. The totalBytes > 0 check
                            // leaves the field out rather than divide by zero.
                            info.put("app_progress", String.valueOf((int) (currentBytes * 100/totalBytes)));
                        }
                        info.put("app_name",appName);
                        AdEventReporter.reportEvent(activity, slotConfig, "APP_DOWNLOAD_START", info,AdEventReporter.getAdInfo(ad));
                    }
                }

                /*下载失败回调*/
                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (downloadState != DownloadStatus.STATE_FAILED) {
                        downloadState = DownloadStatus.STATE_FAILED;
                        Map<String, String> info = new HashMap<>();
                        if (totalBytes > 0) {
                            // Progress at the moment of failure, sent in the shared
                            // APP_DOWNLOAD_RESULT event with success set to false.
                            info.put("app_progress", String.valueOf((int) (currentBytes * 100/totalBytes)));
                        }
                        info.put("app_name", appName);
                        info.put("success",DownloadStatus.VALUE_FALSE);
                        AdEventReporter.reportEvent(activity, slotConfig, "APP_DOWNLOAD_RESULT", info,AdEventReporter.getAdInfo(ad));
                    }
                }

                /*下载暂停回调*/
                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {
                    if (downloadState != DownloadStatus.STATE_PAUSED) {
                        downloadState = DownloadStatus.STATE_PAUSED;
                        Map<String, String> info = new HashMap<>();
                        if (totalBytes > 0) {
                            info.put("app_progress", String.valueOf((int) (currentBytes * 100/totalBytes)));
                        }
                        info.put("app_name",appName);
                        AdEventReporter.reportEvent(activity, slotConfig, "APP_DOWNLOAD_PAUSE", info,AdEventReporter.getAdInfo(ad));
                    }
                }

                /*下载完成回调*/
                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                    // Finished and failed share APP_DOWNLOAD_RESULT and differ only in the success
                    // value. No progress is sent here because the callback gives no currentBytes.
                    if (downloadState != DownloadStatus.STATE_FINISHED) {
                        downloadState = DownloadStatus.STATE_FINISHED;
                        Map<String, String> info = new HashMap<>();
                        info.put("app_name", appName);
                        info.put("success",DownloadStatus.VALUE_TRUE);
                        AdEventReporter.reportEvent(activity, slotConfig, "APP_DOWNLOAD_RESULT", info,AdEventReporter.getAdInfo(ad));
                    }
                }

                /*安装完成回调*/
                @Override
                public void onInstalled(String fileName, String appName) {
                    // Installed is the last state reported. A later download callback would still
                    // report again, because its state differs from STATE_INSTALLED.
                    if (downloadState != DownloadStatus.STATE_INSTALLED) {
                        downloadState = DownloadStatus.STATE_INSTALLED;
                        Map<String, String> info = new HashMap<>();
                        info.put("app_name", appName);
                        AdEventReporter.reportEvent(activity, slotConfig, "APP_INSTALL_SUCCESS", info,AdEventReporter.getAdInfo(ad));
                    }
                }
            });
        }
    }

    /**
     * Builds the click-eye listener and gives the ad, its view and the Activity's decor view to
     * the shared SplashClickEyeManager. Nothing is set up when either the ad or its view is null.
     */
    private void setupClickEye(TTSplashAd ad,View splashAdView) {
        if (ad != null && splashAdView != null) {
            clickEyeListener = new SplashClickEyeListener(activity, ad,container, adRequestConfig.ismOpenPageIsHomePage());
            ad.setSplashClickEyeListener(clickEyeListener);
            clickEyeManager = SplashClickEyeManager.getInstance(activity);
            clickEyeManager.setSplashInfo(ad, splashAdView, activity.getWindow().getDecorView(), activity);
        }
    }

    /**
     * Posted by the skip button. It first clears every pending callback on mainHandler, which also
     * stops the countdown, then reports dismissal with an empty reason. Exceptions from the host
     * listener are logged rather than thrown on the main looper.
     */
    public Runnable dismissRunnable = new Runnable() {
        public void run() {
            try {
                mainHandler.removeCallbacksAndMessages(null);
                // The empty string is the dismissal reason, matching the other normal-close paths.
                polyAdView.getListener().onAdDismissed("");
            }catch (Exception e) {
                Log.e(e);
            }
        }
    };

    /**
     * Listens for system-dialog closes so it can catch home and recent-apps presses while a splash
     * is up. A failed registration is printed and leaves receiverUnregistered unchanged.
     */
    private void registerHomeKeyReceiver() {
        Log.i("initHomeKeyReceiver");
        homeKeyReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                Log.i("mHomeKeyReceiver onReceive action: " + action);
                // The broadcast carries a "reason" extra. Only "homekey" and "recentapps" are
                // acted on, and a missing reason does nothing.
                if (action.equals(Intent.ACTION_CLOSE_SYSTEM_DIALOGS)) {
                    String reason = intent.getStringExtra("reason");
                    //获取点击home键的通知
                    try {
                        if (reason != null) {
                            if (reason.equals("homekey")) {
                                // On the GDT path a home press only sets dialogShown and
                                // unregisters. The GDT onNoAD handler later reads that flag to
                                // dismiss the splash on error code 4004.
                                if (gdtSplashAd != null) {
                                    dialogShown = true;
                                    unregisterHomeKeyReceiver();
                                } else {
                                    // Other paths remove detailWindow and unregister directly
                                    // through the Activity. They set receiverUnregistered so
                                    // unregisterHomeKeyReceiver does not unregister again.
                                    if (detailWindow != null) {
                                        Log.i("receive SYSTEM_HOME_KEY,remove OAD detailWindow");
                                        windowManager.removeView(detailWindow);
                                        detailWindow = null;
                                        activity.unregisterReceiver(homeKeyReceiver);
                                        receiverUnregistered = true;
                                    }
                                }
                            } else if (reason.equals("recentapps")) {
                                // A recent-apps press handles detailWindow the same way but has no
                                // GDT branch.
                                if (detailWindow != null) {
                                    Log.i("receive SYSTEM_HOME_KEY_LONG,remove OAD detailWindow");
                                    windowManager.removeView(detailWindow);
                                    detailWindow = null;
                                    activity.unregisterReceiver(homeKeyReceiver);
                                    receiverUnregistered = true;
                                }
                            }
                        }
                    } catch (Exception e) {
                        Log.e(e);
                    }
                }
            }
        };
        IntentFilter intentFilter = new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS);
        try {
            activity.registerReceiver(homeKeyReceiver, intentFilter);
            // Reset because this registration is new and must be unregistered once more.
            receiverUnregistered = false;
        }catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Adds a top-right "跳过 N" button to the container, starts the one-second countdown and wires
     * clicks to dismissRunnable plus a manual-close report. Called only from the FENVEZO onAdShow,
     * and only when the material type is not 3.
     */
    private void createSkipButton() {
        skipButton = new TextView(activity);
        skipButton.setGravity(Gravity.CENTER);
        skipButton.setText("跳过 " + skipCountdown);
        skipButton.setTextColor(Color.WHITE);
        skipButton.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        skipButton.setGravity(Gravity.CENTER);
        skipButton.setPadding(UIUtils.dp2px(activity,12f),
                UIUtils.dp2px(activity,6f),
                UIUtils.dp2px(activity,12f),
                UIUtils.dp2px(activity,6f));
        AdContentFilter.apply(activity,skipButton);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
        params.gravity = Gravity.RIGHT|Gravity.TOP;
        params.setMargins(0, UIUtils.dp2px(activity, 16f),
                UIUtils.dp2px(activity, 16f), 0);
        skipButton.setLayoutParams(params);
        // 首先从父容器中移除
        if (skipButton.getParent() != null) {
            ((ViewGroup) skipButton.getParent()).removeView(skipButton);
        }
        // 再添加到目标容器
        if (container != null) {
            container.addView(skipButton);
        }
        // First tick comes one second after the button appears; from then on countdownRunnable
        // reschedules itself.
        mainHandler.postDelayed(countdownRunnable, 1000);

        skipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismissal is posted so it runs on the main looper after the click handler
                // returns, while the manual-close report is sent at once.
                mainHandler.post(dismissRunnable);
                slotConfig.reportCloseManual(activity,null);
            }
        });
    }

    /**
     * Picks exactly one load method from slotConfig.getAdSource(). Unknown sources go straight to
     * requestNextDsp, so the host still gets an outcome.
     */
    private void dispatchRequest() {
        AdSource adSource = slotConfig.getAdSource();
        switch (adSource) {
            case HUAWEI:
                loadHuaweiSplash();
                break;
            case FENVEZO:
                loadUnionAdView();
                break;
            case BAIDU:
                loadBaiduSplash();
                break;
            case KUAISHOU:
                // The KUAISHOU source is first checked against the host's support check for the
                // given ad-type code. When the check fails, the chain moves on without loading.
                if (!polyAdView.isAdTypeSupportOnAdSource(20151019,AdSource.KUAISHOU)) {
                    Log.e("快手开屏不支持OTA开屏场景");
                    polyAdView.requestNextDsp("快手开屏不支持OTA开屏场景");
                }else {
                    loadKuaishouSplash();
                }
                break;
            case TOUTIAO:
                loadToutiaoSplash();
                break;
            case GDT:
                loadGdtSplash();
                break;
            case JD:
                loadJdSplash();
                break;
            default:
                polyAdView.requestNextDsp("不可用的dsp广告位");
                break;
        }
    }

    /**
     * Builds an API descriptor from the slot's source code, app ID, slot ID, criteria ID and
     * search ID, creates the view with AdSize.SplashAd, and adds it to the container only after
     * both listeners are attached.
     */
    private void loadUnionAdView() {
        // Concatenating with the empty string turns the source code into a String.
        API api = new API(slotConfig.getSourceCode() + "", slotConfig.getDspAppId(), slotConfig.getSlotId(), slotConfig.getCriteriaId(), slotConfig.getSearchId());
        unionAdView = new com.fenvezo.union.AdView(activity, AdSize.SplashAd,
                slotConfig.getPosId(), slotConfig.getAppId(),
                api);
        if(width > 0 && height > 0){
            // A static call keyed by slot ID, so the size is set for the slot rather than only for
            // this view instance.
            com.fenvezo.union.AdView.setAdSize(slotConfig.getSlotId(),width, height);
        }
        unionAdView.setVideoListener(new VideoPlayListener() {

            @Override
            public void onVideoPlayPause() {
                // Video events map one to one onto VIDEO_* reports with no extra info or ad info.
                AdEventReporter.reportEvent(activity, slotConfig, "VIDEO_PAUSE", null,null);
            }

            @Override
            public void onVideoPlayStart() {
                AdEventReporter.reportEvent(activity, slotConfig, "VIDEO_START",null,null);
            }

            @Override
            public void onVideoError() {
                AdEventReporter.reportEvent(activity, slotConfig, "VIDEO_ERROR",null,null);
            }

            @Override
            public void onVideoPlayEnd() {
                AdEventReporter.reportEvent(activity, slotConfig, "VIDEO_COMPLETE",null,null);
            }
        });
        
        unionAdView.setListener(new AdViewListener() {
            @Override
            public void onAdReady() {
                // The loaded flag is set on the callback's thread, then the host listener call is
                // moved to the main thread through MainThreadRunner.
                polyAdView.setAdLoaded(true);
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        polyAdView.getListener().onAdReady();
                    }
                });
            }

            @Override
            public void onAdShow() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        polyAdView.getListener().onAdShow();
                        // The skip button and countdown are added when the ad is shown rather than
                        // when it loads, so the countdown starts from display. Material type 3
                        // gets no skip button.
                        if (unionAdView.getSplashAdMaterialType() != 3) {
                            createSkipButton();
                        }
                    }
                });
            }

            @Override
            public void onAdSwitch() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        polyAdView.getListener().onAdSwitch();
                    }
                });
            }

            @Override
            public void onAdSkip() { }

            @Override
            public void onAdClick(final String url) {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        polyAdView.getListener().onAdClick(url);
                    }
                });
            }

            @Override
            public void onAdDismissed() {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        polyAdView.getListener().onAdDismissed("");
                    }
                });
            }

            @Override
            public void onAdFailed(final String reason) {
                MainThreadRunner.runOnMainThread(new Runnable() {
                    @Override
                    public void run() {
                        if (skipButton != null) {
                            // Removal is run through MainThreadRunner, but requestNextDsp just
                            // below is called directly on the callback's thread.
                            container.removeView(skipButton);
                        }
                    }
                });
                polyAdView.requestNextDsp(reason);
            }

            @Override
            public void onPlayCompleted() { }

            @Override
            public void onDialogShow() {
                // A dialog opened by the union view pauses the countdown. onDialogDismissed
                // restarts it with a fresh one-second delay, so the value on the button carries on
                // from where it stopped.
                cancelCountdown();
            }

            @Override
            public void onDialogDismissed() {
                startCountdown();
            }
        });
        container.addView(unionAdView);
    }

    /**
     * Loads and shows in one call, letting the SDK render into the container. Each callback
     * reports to slotConfig before calling the host listener.
     */
    private void loadBaiduSplash() {
        SplashInteractionListener interactionListener = new SplashInteractionListener() {
            public void onADLoaded() {
                Log.i("BaiduSDK SplashAd onADLoaded");
                slotConfig.reportResponse(activity,null,"");
                polyAdView.setAdLoaded(true);
                polyAdView.getListener().onAdReady();
            }
            /**
             * 开屏横幅广告成功展示。
             */
            public void onAdPresent() {
                Log.i("BaiduSDK SplashAd onAdPresent");
                slotConfig.reportShow(activity,null);
                polyAdView.getListener().onAdShow();
            }
            /**
             * 开屏横幅广告被点击。
             */
            public void onAdClick() {
                Log.i("BaiduSDK SplashAd onAdClick");
                slotConfig.reportClick(activity,null);
                polyAdView.getListener().onAdClick("");
            }
            /**
             * 开屏横幅广告关闭。
             */
            public void onAdDismissed() {
                Log.i("BaiduSDK SplashAd onAdDismissed");
                slotConfig.reportCloseManual(activity,null);
                polyAdView.getListener().onAdDismissed("");
            }
            /**
             * 开屏横幅广告失败。
             */
            public void onAdFailed(String reason) {
                // A null reason becomes "" for the log and the host message, while onRequestFailed
                // still gets the original reason next to the normalized message.
                String message = reason;
                if (message == null) {
                    message = "";
                }
                Log.i("BaiduSDK SplashAd onAdFailed: "+message);
                slotConfig.onRequestFailed(activity,null,reason,message);
                polyAdView.requestNextDsp(message);
            }

            public void onLpClosed() {
                Log.i("BaiduSDK SplashAd onLpClosed");
                AdEventReporter.reportEvent(activity, slotConfig, "AD_CLOSE_OVERLAY",null,null);
            }

            public void onAdCacheSuccess() {
                Log.i("BaiduSDK SplashAd onAdCacheSuccess");
            }

            public void onAdCacheFailed() {
                Log.i("BaiduSDK SplashAd onAdCacheFailed");
            }
        };
        RequestParameters.Builder builder = new RequestParameters.Builder();
        // Extras are passed as strings; the request timeout here is 4200 ms.
        builder.addExtra("timeout","4200");
        builder.addExtra("displayDownloadInfo","true");
        // region_click is the inverse of isWholeScreenClickable: a whole-screen-clickable config
        // sends "false", otherwise "true".
        if (adRequestConfig.isWholeScreenClickable()) {
            builder.addExtra("region_click","false");
        }else {
            builder.addExtra("region_click","true");
        }
        // use_dialog_frame follows isShowDownloadConfirmDialog directly.
        if (adRequestConfig.isShowDownloadConfirmDialog()) {
            builder.addExtra("use_dialog_frame","true");
        }else {
            builder.addExtra("use_dialog_frame","false");
        }
        baiduSplashAd = new SplashAd(activity, slotConfig.getSlotId(), builder.build(),interactionListener);
        baiduSplashAd.loadAndShow(container);
    }

    /**
     * Runs on mainHandler once a second and decrements before redrawing, so from 5 the button
     * reads 4, 3, 2, 1, 0 over five seconds. At 0 it stops rescheduling; it does not dismiss the
     * ad by itself.
     */
    public Runnable countdownRunnable = new Runnable() {
        @Override
        public void run() {
            skipCountdown--;
            skipButton.setText("跳过 " + skipCountdown);
            if (skipCountdown <= 0) {
                mainHandler.removeCallbacks(countdownRunnable);
            } else {
                // Removing before reposting leaves at most one tick pending from this runnable.
                mainHandler.removeCallbacks(this);
                mainHandler.postDelayed(this, 1000);
            }
        }
    };

    private void startCountdown() {
        // Guarded so a dialog-dismiss callback that arrives before the skip button exists does not
        // schedule ticks that would write to a null button.
        if (skipButton != null) {
            mainHandler.postDelayed(countdownRunnable, 1000);
        }
    }

    private void cancelCountdown() {
        mainHandler.removeCallbacks(countdownRunnable);
    }

    /**
     * Fetches and shows into the container with the host's GDT timeout. The home-key receiver is
     * registered between creating SplashAD and fetchAndShowIn, so a home press during loading is
     * caught.
     */
    private void loadGdtSplash() {
        SplashADListener splashADListener = new SplashADListener() {

            @Override
            public void onADDismissed() {
                Log.i("gdt splashad onAdDismissed");
                // Dismissal, click and exposure all clear dialogShown and unregister the receiver;
                // the home-press handling matters only until one of these arrives.
                dialogShown = false;
                unregisterHomeKeyReceiver();
                slotConfig.reportCloseAuto(activity,AdEventReporter.getAdInfo(gdtSplashAd),true);
                // new Handler() binds to the calling thread's looper and delays the host dismissal
                // by 30 ms after the auto-close report.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        polyAdView.getListener().onAdDismissed("");
                    }
                }, 30);
            }

            @Override
            public void onADPresent() {
                Log.i("gdt splashad onADPresent");
                AdEventReporter.reportEvent(activity, slotConfig, "AD_PRESENT",null, AdEventReporter.getAdInfo(gdtSplashAd));
            }

            @Override
            public void onADClicked() {
                dialogShown = false;
                unregisterHomeKeyReceiver();
                slotConfig.reportClick(activity,null);
                polyAdView.getListener().onAdClick("");
            }

            @Override
            public void onADExposure() {
                dialogShown = false;
                unregisterHomeKeyReceiver();
                slotConfig.reportShow(activity,null);
                polyAdView.getListener().onAdShow();
            }

            @Override
            public void onADLoaded(long system) {
                // Order on load: loaded flag, response report, host onAdReady, then the
                // download-confirm listener, which is attached only when the config asks for the
                // confirm dialog.
                polyAdView.setAdLoaded(true);
                slotConfig.reportResponse(activity,AdEventReporter.getAdInfo(gdtSplashAd),"");
                polyAdView.getListener().onAdReady();
                if (gdtSplashAd != null) {
                    Log.i("GDT SplashAd ecpm: "+gdtSplashAd.getECPMLevel());
                    if (gdtSplashAd != null && adRequestConfig.isShowDownloadConfirmDialog()) {
                        gdtSplashAd.setDownloadConfirmListener(DownloadConfirmHelper.downloadConfirmListener);
                    }
                }
            }

            @Override
            public void onADTick(long system) { }

            @Override
            public void onNoAD(AdError adError) {
                // Error code 4004 after a home press dismisses the splash first. The failure is
                // still reported and the chain still moves on in both cases.
                if (adError.getErrorCode() == 4004 && dialogShown) {
                    dialogShown = false;
                    unregisterHomeKeyReceiver();
                    polyAdView.dismissSplash();
                }

                slotConfig.onRequestFailed(activity,String.valueOf(adError.getErrorCode()),adError.getErrorMsg(),"onNoAD: "+adError.getErrorCode()+adError.getErrorMsg());
                polyAdView.requestNextDsp("onNoAD: "+adError.getErrorCode()+adError.getErrorMsg());
            }
        };
        // The host timeout is narrowed to int for the SplashAD constructor.
        int timeout = (int) polyAdView.getGdtSplashTimeoutMillis();
        gdtSplashAd = new SplashAD(activity, slotConfig.getSlotId(), splashADListener,timeout);
        registerHomeKeyReceiver();
        gdtSplashAd.fetchAndShowIn(container);
    }

    /**
     * Returns early once a SplashView exists, so a repeat call does not load twice. Otherwise it
     * adds a full-size SplashView, attaches the display and load listeners, starts the load, then
     * arms a 3500 ms timeout.
     */
    private void loadHuaweiSplash() {
        if (huaweiSplashView != null) {
            return;
        }

        if (huaweiSplashView == null) {
            huaweiSplashView = new SplashView(activity);
            FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            container.addView(huaweiSplashView, adParams);
        }
        huaweiSplashView.setAudioFocusType(1);
        SplashAdDisplayListener splashAdDisplayListener = new SplashAdDisplayListener() {
            @Override
            public void onAdShowed() {
                super.onAdShowed();
                Log.i("HW SplashAd onAdShowed");
                slotConfig.reportShow(activity,null);
                polyAdView.getListener().onAdShow();
            }

            @Override
            public void onAdClick() {
                super.onAdClick();
                Log.i("HW SplashAd onAdClick");
                slotConfig.reportClick(activity,null);
                polyAdView.getListener().onAdClick("");
            }
        };
        huaweiSplashView.setAdDisplayListener(splashAdDisplayListener);
        // Location is requested as part of the ad parameters.
        AdParam adParam = new AdParam.Builder().setRequestLocation(true).build();

        SplashView.SplashAdLoadListener splashAdListener = new SplashView.SplashAdLoadListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                super.onAdFailedToLoad(errorCode);
                // claimHuaweiLoadCallback records the answer before checking, so a failure that
                // arrives after the timeout is dropped instead of calling requestNextDsp a second
                // time.
                if (claimHuaweiLoadCallback()) {
                    Log.i("HW SplashAd onAdFailedToLoad: "+errorCode);
                    slotConfig.onRequestFailed(activity,String.valueOf(errorCode),null,"onNoAD: "+errorCode);
                    polyAdView.requestNextDsp("onNoAD: "+errorCode);
                }
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                if (claimHuaweiLoadCallback()) {
                    Log.i("HW SplashAd onAdLoaded");
                    polyAdView.setAdLoaded(true);
                    slotConfig.reportResponse(activity,null,"");
                    polyAdView.getListener().onAdReady();
                }
            }

            @Override
            public void onAdDismissed() {
                // Dismissal is not routed through the claim methods, so it is always reported to
                // the host.
                super.onAdDismissed();
                Log.i("HW SplashAd onAdDismissed");
                slotConfig.reportCloseAuto(activity,null,true);
                polyAdView.getListener().onAdDismissed("");
            }
        };
        huaweiSplashView.load(slotConfig.getSlotId(), 1, adParam, splashAdListener);
        // The Huawei SDK callbacks and this 3500 ms timer race each other. Whichever runs first
        // wins. If either SDK load callback comes first, it sets huaweiLoadAnswered, and the timer
        // does nothing. If the timer comes first, it sets huaweiTimedOut, and any later SDK load
        // callback is ignored. So the request chain moves on exactly once either way.
        TimerUtil.schedule(huaweiTimeoutTask = new TimerTask() {
            @Override
            public void run() {
                // Runs on the timer's thread. The failure report is sent from there, and only
                // requestNextDsp is moved to the main thread.
                if (claimHuaweiTimeout()) {
                    slotConfig.onRequestFailed(activity, null, "HW SplashAD Request Internal Timeout", "onNoAD: HW SplashAD Request Internal Timeout");
                    MainThreadRunner.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            polyAdView.requestNextDsp("onNoAD: HW SplashAD Request Internal Timeout");
                        }
                    });
                }
            }
        }, 3500);
    }

    /**
     * Records that the SDK answered and returns false if the timeout already claimed the request.
     * Being synchronized with claimHuaweiTimeout keeps check and set from interleaving: a timeout
     * at 3500 ms sets huaweiTimedOut, so an onAdLoaded at 3600 ms returns false and does nothing.
     */
    private synchronized boolean claimHuaweiLoadCallback() {
        huaweiLoadAnswered = true;
        return !huaweiTimedOut;
    }

    /**
     * Returns true only while no load callback has arrived; once it has returned true, every later
     * load callback is ignored.
     */
    private synchronized boolean claimHuaweiTimeout() {
        if (huaweiLoadAnswered) {
            return false;
        }
        huaweiTimedOut = true;
        return true;
    }

    // jd
    private void loadJdSplash() {
        if (!(activity instanceof Activity)) {
            Log.e("JD SplashAd 必须传入 Activity 上下文");
            polyAdView.requestNextDsp("JD SplashAd 必须传入 Activity 上下文");
            return;
        }
        // A finishing Activity ends the path with requestNextDsp before any SDK object is built.
        if (activity.isFinishing()) {
            Log.e("JD SplashAd 上下文 Activity 已结束");
            polyAdView.requestNextDsp("JD SplashAd 上下文 Activity 已结束");
            return;
        }

        float aspectRatio = adRequestConfig.getJdAdAspectRatio();
        // The height must come either from the caller or from an aspect ratio of at least 0.001.
        // Example: if px2dp gives 360 dp for the width and height is 0 with ratio 0.5625, adHeight
        // = 360 / 0.5625 = 640 dp.
        if ((height == 0) && aspectRatio < 0.001f) {
            Log.e("JD SplashAd 必须传入宽高比");
            polyAdView.requestNextDsp("JD InterstitialAd 必须传入宽高比");
            return;
        }
        float adWidth = UIUtils.px2dp(activity,width);
        float adHeight;
        if(height != 0){
            adHeight = UIUtils.px2dp(activity,height);
        }else {
            adHeight = adWidth / aspectRatio;
        }
        Log.i("JD SplashAd Size: "+adWidth+"-"+adHeight);

        // The placement uses dp sizes, allows deep links, and sets tolerate and skip times of 5.
        JadPlacementParams placementParams = new JadPlacementParams.Builder()
                .setPlacementId(slotConfig.getSlotId()) // 广告位 ID
                .setSize(adWidth, adHeight)
                .setSupportDeepLink(true)
                .setTolerateTime(5)
                .setSkipTime(5)
                .build();
        jadSplash = new JadSplash(activity, placementParams, new JadListener() {
            /**
             * 广告事件回调
             */
            public void onAdRenderSuccess(View view) {
                Log.i("JD SplashAd onAdRenderSuccess");
                // 渲染成功，展示广告
                jadSplash.showAd(container);
                Map<String, String> info = new HashMap<>();
                info.put("success", DownloadStatus.VALUE_TRUE);
                AdEventReporter.reportEvent(activity,slotConfig, "AD_RENDER_RESULT", info,null);
            }

            // Render failure reports AD_RENDER_RESULT with success false and moves the chain on,
            // even if onAdLoadSuccess has already sent onAdReady.
            public void onAdRenderFailed(int code, String message) {
                Log.i("JD SplashAd onAdRenderFailed");
                // 广告渲染失败
                Map<String, String> info = new HashMap<>();
                info.put("success", DownloadStatus.VALUE_FALSE);
                info.put("err_code",code+"");
                info.put("err_msg",message);
                AdEventReporter.reportEvent(activity,slotConfig, "AD_RENDER_RESULT", info,null);
                polyAdView.requestNextDsp("onRenderFail: " +code+message);
            }

            public void onAdLoadSuccess() {
                Log.i("JD SplashAd onAdLoadSuccess");
                // 广告请求成功
                polyAdView.setAdLoaded(true);
                slotConfig.reportResponse(activity,null,"");
                polyAdView.getListener().onAdReady();
            }

            public void onAdLoadFailed(int code, String message) {
                Log.i("JD SplashAd onAdLoadFailed: "+code+"-"+message);
                // 加载广告失败
                slotConfig.onRequestFailed(activity,String.valueOf(code),message,"onNoAD: "+code+message);
                polyAdView.requestNextDsp("onNoAD: " +code+message);
            }

            public void onAdExposure() {
                Log.i("JD SplashAd onAdExposure");
                slotConfig.reportShow(activity,null);
                polyAdView.getListener().onAdShow();
            }

            public void onAdClicked() {
                Log.i("JD SplashAd onAdClicked");
                slotConfig.reportClick(activity,null);
                polyAdView.getListener().onAdClick("");
            }

            public void onAdDismissed() {
                Log.i("JD SplashAd onAdDismissed");
                slotConfig.reportCloseAuto(activity,null,true);
                polyAdView.getListener().onAdDismissed("");
            }

        });
        // 加载广告
        jadSplash.loadAd();
    }


    /**
     * The slot ID must parse as a long, or Long.parseLong throws before any request is made. A
     * null load manager moves the chain on at once.
     */
    private void loadKuaishouSplash() {
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (loadManager != null) {
            loadManager.loadSplashScreenAd(new KsScene.Builder(Long.parseLong(slotConfig.getSlotId())).build(), new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    Log.i("KS SplashAd onError");
                    slotConfig.onRequestFailed(activity,String.valueOf(code), msg,"onError: "+code +msg);
                    polyAdView.requestNextDsp("onError: "+code +msg);
                }

                @Override
                public void onRequestResult(int adNumber) { }

                @Override
                public void onSplashScreenAdLoad(@NonNull final KsSplashScreenAd ksSplashScreenAd) {
                    if (ksSplashScreenAd == null) {
                        slotConfig.onRequestFailed(activity,null,"Null ad","onSplashScreenAdLoad: null");
                        polyAdView.requestNextDsp("onSplashScreenAdLoad: null");
                        return;
                    }
                    Log.i("KS SplashAd onSplashScreenAdLoad");
                    // On this path onAdReady is called before the response report and before
                    // setAdLoaded.
                    polyAdView.getListener().onAdReady();
                    slotConfig.reportResponse(activity,AdEventReporter.getAdInfo(ksSplashScreenAd),"");
                    polyAdView.setAdLoaded(true);
                    // 需要显示的开屏界面View
                    View splashView = ksSplashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {

                        @Override
                        public void onAdClicked() {
                            Log.i("KS SplashAd: onAdClicked");
                            slotConfig.reportClick(activity, AdEventReporter.getAdInfo(ksSplashScreenAd));
                            polyAdView.getListener().onAdClick("");
                        }

                        @Override
                        public void onAdShowError(int code, String msg) {
                            Log.i(  "KS SplashAd: onAdShowError");
                            // A show error goes to the host's onAdFailed rather than
                            // requestNextDsp, and is also reported as AD_ERROR with code and
                            // message.
                            polyAdView.getListener().onAdFailed("code: "+code+" extra: "+msg);
                            Map<String, String> map = new HashMap<>();
                            map.put("err_code", String.valueOf(code));
                            map.put("err_msg", msg);
                            AdEventReporter.reportEvent(activity, slotConfig, "AD_ERROR", map, null);
                        }

                        @Override
                        public void onAdShowStart() {
                            Log.i("KS SplashAd: onAdShowStart");
                            slotConfig.reportShow(activity, AdEventReporter.getAdInfo(ksSplashScreenAd));
                            polyAdView.getListener().onAdShow();
                        }

                        @Override
                        public void onAdShowEnd() {
                            Log.i("KS SplashAd: onAdShowEnd");
                            // A natural end is reported as an automatic close (isauto true) after
                            // the host dismissal. onSkippedAd instead uses the manual-close report
                            // and passes its own reason string to the host.
                            polyAdView.getListener().onAdDismissed("");
                            Map<String, String> info = new HashMap<>();
                            info.put("isauto", DownloadStatus.VALUE_TRUE);
                            AdEventReporter.reportEvent(activity, slotConfig, "AD_CLOSE", info, AdEventReporter.getAdInfo(ksSplashScreenAd));
                        }

                        @Override
                        public void onSkippedAd() {
                            Log.i("kuaishou SplashAd: onSkippedAd");
                            slotConfig.reportCloseManual(activity, AdEventReporter.getAdInfo(ksSplashScreenAd));
                            polyAdView.getListener().onAdDismissed("callback:onSkippedAd");
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            Log.i("kuaishou onDownloadTipsDialogShow");
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            Log.i("kuaishou onDownloadTipsDialogDismiss");
                        }

                        @Override
                        public void onDownloadTipsDialogCancel() {
                            Log.i("kuaishou onDownloadTipsDialogCancel");
                        }
                    });

                    //渐显
                    container.removeAllViews();
                    // Earlier container content is cleared and the view is sized to fill the
                    // container; then the whole container fades from alpha 0 to 1 over 200 ms.
                    splashView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                    container.addView(splashView);
                    ObjectAnimator splashViewAnimator = ObjectAnimator.ofFloat(container, "alpha", 0f, 1f);
                    splashViewAnimator.setDuration(200);
                    splashViewAnimator.start();
                }
            });
        } else {
            polyAdView.requestNextDsp("KsAdSDK.getAdManager()" + " == null");
        }
    }

    /**
     * Turns off click-eye support on the shared manager before the request; setupClickEye still
     * registers the loaded ad with the manager later. The load timeout comes from the config, or
     * is 3600 ms when the config is null.
     */
    private void loadToutiaoSplash() {
        Log.i("start request tt splash ad ");
        ttAdNative = TTAdSdk.getAdManager().createAdNative(activity);
        SplashClickEyeManager.getInstance(activity).setSupportSplashClickEye(false);
        // The image size uses the caller's pixel width and height, and the express size uses the
        // config's dp values. Download type is 1 when a confirm dialog is wanted, else 0.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(slotConfig.getSlotId())
                .setSplashButtonType(adRequestConfig.isWholeScreenClickable() ? 1 : 2)
                .setImageAcceptedSize(width, height)
                .setExpressViewAcceptedSize(adRequestConfig.getWidthDp(), adRequestConfig.getHeightDp())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setDownloadType(adRequestConfig.isShowDownloadConfirmDialog() ? 1 : 0) //动态设置是否使用二次下载弹窗
                .setUserID("")
                .setMediaExtra("")
                .build();

        ttAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.i("TT SplashAd onError: "+code+message);
                slotConfig.onRequestFailed(activity,String.valueOf(code),message,"onError: "+code +message);
                polyAdView.requestNextDsp("onError: "+code+message);
            }

            @Override
            public void onTimeout() {
                Log.i("TT SplashAd onTimeout");
                slotConfig.onRequestFailed(activity,null,"onTimeout","onTimeout");
                polyAdView.requestNextDsp("onTimeout");
            }

            @Override
            public void onSplashAdLoad(final TTSplashAd ad) {
                if (ad == null) {
                    slotConfig.onRequestFailed(activity,null,"Null ad","onSplashAdLoad: ttSplashAd null");
                    polyAdView.requestNextDsp("onSplashAdLoad: ttSplashAd null");
                    return;
                }
                Log.i("TT SplashAd onSplashAdLoad");
                // The loaded flag and response report come first. The view is added and onAdReady
                // sent only when container is non-null, replacing anything already in it.
                polyAdView.setAdLoaded(true);
                slotConfig.reportResponse(activity,AdEventReporter.getAdInfo(ad),"");
                //获取SplashView
                View splashAdView = ad.getSplashView();
                setupClickEye(ad, splashAdView);

                if (container != null) {
                    polyAdView.getListener().onAdReady();
                    container.removeAllViews();
                    //把SplashView添加到ViewGroup中
                    container.addView(splashAdView);
                }
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        Log.i("TT SplashAd onAdClicked");
                        slotConfig.reportClick(activity,AdEventReporter.getAdInfo(ad));
                        polyAdView.getListener().onAdClick("");
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        Log.i("TT SplashAd onAdShow");
                        if (!adShown) {
                            adShown = true;
                            slotConfig.reportShow(activity,AdEventReporter.getAdInfo(ad));
                            polyAdView.getListener().onAdShow();
                        }
                    }

                    @Override
                    public void onAdSkip() {
                        Log.i("TT SplashAd onAdSkip");
                        // A skip reports a manual close before the host dismissal. onAdTimeOver
                        // below dismisses first and then reports an automatic close.
                        slotConfig.reportCloseManual(activity,AdEventReporter.getAdInfo(ad));
                        polyAdView.getListener().onAdDismissed("");
                    }

                    @Override
                    public void onAdTimeOver() {
                        Log.i("TT SplashAd onAdTimeOver");
                        polyAdView.getListener().onAdDismissed("");
                        Map<String, String> info = new HashMap<>();
                        info.put("isauto", DownloadStatus.VALUE_TRUE);
                        AdEventReporter.reportEvent(activity, slotConfig, "AD_CLOSE",info, AdEventReporter.getAdInfo(ad));
                    }
                });
                //如果是下载类型的广告，可以注册下载监听器
                bindDownloadListener(ad);
            }
        },adRequestConfig == null ? 3600 : adRequestConfig.getToutiaoSplashTimeoutMillis());
    }

    /**
     * Set by a home press on the GDT path and cleared by every GDT dismissal, click, exposure or
     * 4004 failure; read only in onNoAD.
     */
    private boolean dialogShown = false;
    /**
     * 注销Home键广播监听器 仅对GDT SDK而言
     */
    private void unregisterHomeKeyReceiver() {
        // Can be called repeatedly: the flag stops a second unregister, and any exception from
        // unregisterReceiver is swallowed.
        try {
            if (homeKeyReceiver != null && !receiverUnregistered) {
                activity.unregisterReceiver(homeKeyReceiver);
                receiverUnregistered = true;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Only material types 1 to 3 pass through. Anything else, or any source other than FENVEZO,
     * gives -1.
     */
    public int getMaterialType() {
        if (unionAdView != null) {
            int materialType =  unionAdView.getSplashAdMaterialType();
            switch (materialType) {
                case 1:
                    return 1;
                case 2:
                    return 2;
                case 3:
                    return 3;
            }
            return -1;
        }
        return -1;
    }

    /**
     * Tears down whichever path ran. It unregisters the receiver, clears every pending
     * main-handler callback, destroys the union, BAIDU, JD and HUAWEI objects, and cancels the
     * HUAWEI timeout so it cannot call requestNextDsp afterwards; GDT and TOUTIAO references are
     * only set to null.
     */
    public void destroy() {
        unregisterHomeKeyReceiver();
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }

        if (unionAdView != null) {
            unionAdView.onDestroyAd();
        }
        if (gdtSplashAd != null) {
            gdtSplashAd = null;
        }
        if (ttAdNative != null) {
            ttAdNative = null;
        }

        if (baiduSplashAd != null) {
            baiduSplashAd.destroy();
        }
        if (jadSplash != null) {
            jadSplash.destroy();
            jadSplash = null;
        }
        if (huaweiTimeoutTask != null) {
            // TimerTask.cancel stops a run that has not started; a run already in progress still
            // finishes.
            huaweiTimeoutTask.cancel();
        }
        if (huaweiSplashView != null) {
            huaweiSplashView.destroyView();
            huaweiSplashView = null;
        }

    }

    /**
     * pause and resume affect only the HUAWEI view; no other source gets lifecycle calls here.
     */
    public void pause() {
        if (huaweiSplashView != null) {
            huaweiSplashView.pauseView();
        }
    }
    public void resume() {
        if (huaweiSplashView != null) {
            huaweiSplashView.resumeView();
        }
    }
}
