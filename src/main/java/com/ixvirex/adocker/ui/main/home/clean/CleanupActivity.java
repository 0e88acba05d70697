/*
 * Runs the screen shown after a cleanup. onCreate asks the ad config whether ad type 3 may show
 * for this page's code, then hands off to a helper for either the ads path or the empty-state
 * path, and starts the presenter last. The ads path shows the ads layout, plays the VIP Lottie
 * animation and loads a native ad through one of two SDKs. The presenter later supplies the
 * cleaned size through updateSizeText. Ad failure and close callbacks re-post a runnable on the
 * shared handler after one second, and onDestroy releases ads, cancels running animations, removes
 * both runnables and detaches the presenter. Private state is read through static accessors that
 * cast an Object argument and return null, 0 or false when a helper's flag check fails.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import android.animation.Animator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.view.WindowCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.fenvezo.polyunion.listener.NativeAdsListener;
import com.fenvezo.polyunion.view.AdRequestConfig;
import com.fenvezo.polyunion.view.NativeAd;
import com.fenvezo.polyunion.view.NativeAdsResponse;
import com.airbnb.lottie.LottieAnimationView;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.AdmobNativeAdOptions;
import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.bytedance.msdk.api.nativeAd.TTNativeAdListener;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTNativeExpressAdListener;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.config2.AdConfigManager;
import app.ui.DensityUtils;
import app.info.Logger2;
import app.presenter.MvpPresenter;
import app.ads.AdSdkConfig;

@dagger.hilt.android.AndroidEntryPoint
public class CleanupActivity extends Hilt_CleanupActivity implements CleanupContract.View2 {

    // must be declared before logTag2, which is decoded from it during class initialization
    private static final short[] encodedShorts = {2911, 2928, 2937, 2941, 2930, 2921, 2924, 2909, 2943, 2920, 2933, 2922, 2933,
            2920, 2917};
    /**
     * Decoded once at class load from the whole 15-entry table (offset 0, length 15, key 2844). It
     * relies on encodedShorts being initialised first. The table is fetched through
     * getEncodedShorts, which hands it over only when NetworkFlags.flag() is not positive.
     */
    private static final String logTag2 = NetworkFlags.decode(getEncodedShorts(), 0, 15, 2844);
    /**
     * ButterKnife fills this and the other bound view fields when onCreate calls bindButterKnife
     * after setting the content view. Until then they are null.
     */
    @BindView(R.id.ll_animation)
    public ConstraintLayout mClearFinsh;
    @BindView(R.id.animation_view)
    public LottieAnimationView mAnimationView;
    @BindView(R.id.vip_animation_view)
    public LottieAnimationView mVipAnimationView;
    @BindView(R.id.tv_clear_tips)
    public TextView mClearTips;

    /**
     * Tapping this view runs onViewClicked, which ends the screen.
     */
    @BindView(R.id.im_close_clear)
    public ImageView mCloseClear;

    /**
     * Receives the express ad view from either SDK path. The unified path clears it before adding,
     * while the NativeAd path adds every response's view without clearing.
     */
    @BindView(R.id.ad_banner_container)
    public TTMediaView adContainer;

    /**
     * showAdContent makes this layout visible and showEmptyState hides it. The two methods swap
     * its visibility against mAnimationView in opposite directions.
     */
    @BindView(R.id.ll_ads_layout)
    public LinearLayout mAdsLayout;

    /**
     * Filled by Hilt; onCreate reads it only after super.onCreate has returned. The same instance
     * is attached, started, queried for the clean size and detached.
     */
    @Inject
    public CleanupContract.Presenter<CleanupContract.View2> presenter;

    /**
     * Created by loadNativeAd and kept so the click callback and onDestroy can destroy it.
     * onDestroy also clears the reference.
     */
    private NativeAd nativeAd;
    /**
     * Set once in onCreate from canShowAdFor(3, page code). It picks the ads or empty path there,
     * and later decides whether updateSizeText shows the tips text or toasts and finishes.
     */
    private boolean hasPermission = false;

    /**
     * Created by loadUnifiedAd before loading starts, and destroyed in onDestroy when non-null.
     */
    private TTUnifiedNativeAd unifiedNativeAd;
    /**
     * Holds only the first ad of a successful unified load. The express listener and onDestroy
     * both read it back from here.
     */
    private TTNativeAd ttNativeAd;

    /**
     * Null until updateSizeText runs. applySizeText returns without doing anything while it is
     * still null.
     */
    private String sizeText;

    /**
     * The no-argument Handler binds to the Looper of the thread constructing the activity, so
     * posted runnables run on that thread. Ad callbacks post to it with a one-second delay, and
     * onDestroy removes both runnables from it.
     */
    private final Handler handler2 = new Handler();
    /**
     * Shows sizeText as a toast and finishes the activity once it has been posted and runs. It is
     * removed from the handler in onDestroy so it cannot fire after destruction.
     */
    private final Runnable loadRunnable = () -> applySizeTextInvoke(this);

    private final Runnable finishRunnable = this::finish;

    /**
     * These public static accessors let the anonymous listener classes reach private state. Each
     * delegates to the matching *Of method, so it inherits that method's null result when its flag
     * check fails.
     */
    public static NativeAd getNativeAd(CleanupActivity activity) {
        return getNativeAdOf(activity);
    }

    public static Runnable getFinishRunnable(CleanupActivity activity) {
        return getFinishRunnableOf(activity);
    }

    public static Handler getHandler(CleanupActivity activity) {
        return getHandlerOf(activity);
    }

    public static Runnable getLoadRunnable(CleanupActivity activity) {
        return getLoadRunnableOf(activity);
    }

    /**
     * Runs the toast-and-finish step directly, without going through the handler.
     */
    public static void runLoadRunnable(CleanupActivity activity) {
        applySizeTextInvoke(activity);
    }

    public static TTNativeAd getTtNativeAd(CleanupActivity activity) {
        return getTtNativeAdOf(activity);
    }

    /**
     * Writes the field directly with no flag check, and returns the same ad so the caller can use
     * it inline.
     */
    public static TTNativeAd setTtNativeAd(CleanupActivity activity, TTNativeAd ttNativeAd) {
        activity.ttNativeAd = ttNativeAd;
        return ttNativeAd;
    }

    public static short[] getEncodedShorts() {
        return NetworkFlags.flag() <= 0 ? encodedShorts : null;
    }

    /**
     * Builds an explicit intent for this activity from the given context and launches it through a
     * helper.
     */
    public static void start(Context context) {
        NetworkFlags.startActivity(context, new Intent(context, CleanupActivity.class));
    }

    /**
     * Ad width is the safe screen width minus twice the converted padding. For example, a width of
     * 360 with padding converting to 16 gives 360 - 32 = 328. The same value is passed as both
     * widthDp and widthPX.
     */
    private void loadNativeAd(String mAdsCode) {
        int adWidth = getScreenWidthDpSafe() - dpToPx(this,
                SettingsFlags.getPaddingPx(ObjectAccessors.getResources(this), R.dimen.clean_ad_padding)) * 2;

        // The builder setters apply from the innermost call outward: slot id, widthDp, heightDp 0,
        // widthPX, heightPX from the ad area height, request count 1, video voice off, no-Wi-Fi
        // download confirmation on, download confirm dialog on, and then build.
        AdRequestConfig adRequestConfig = buildAdRequestConfig(setShowDownloadConfirmDialogOf(setConfirmDownloadNoWifiOf(setVideoVoiceOnOf(setRequestCountOf(setHeightPxOf(setWidthPxOf(setHeightDpOf(setWidthDpOf(setSlotIdOf(new AdRequestConfig.Builder(),
                mAdsCode), adWidth), 0), adWidth), getAdAreaHeightPx()), 1), false), true), true));

        nativeAd = new NativeAd(this, adRequestConfig);
        invokeSetListener(nativeAd, new NativeAdsListener() {
            // Shared table for this listener's log tags and messages. Each decode call reads a
            // different offset and length slice with its own key.
            private static final short[] encodedShorts = {1784, 1751, 1730, 1759, 1728, 1747, 1783, 1746, 1686, 1753, 1752,
                    1783, 1746, 1776, 1751, 1759, 1754, 1747, 1746, 1676, 1686, 496, 469, 451, 478, 472, 496, 469, 1835,
                    1846, 1854, 1852, 1835, 1853, 1853, 1807, 1834, 1816, 1831, 1835, 1849, 1902, 1853, 1830, 1825,
                    1849, 1902, 1835, 1852, 1852, 1825, 1852, 1908, 1205, 463, 480, 489, 493, 482, 505, 508, 461, 495,
                    504, 485, 506, 485, 504, 501};

            // These static helpers cast the Object argument to the SDK type and act only when
            // their helper's flag check passes. Otherwise they return null or false, or do
            // nothing.
            public static View getExpressAdView(Object adResponse) {
                return DisguiseHelper.flag() < 0 ? ((NativeAdsResponse) adResponse).getExpressAdView() : null;
            }

            public static short[] getEncodedShorts() {
                return NotificationActionBridge.flag() <= 0 ? encodedShorts : null;
            }

            public static void log(Object tag, Object msg, Object args) {
                if (AccessorHelper.flag() >= 0) {
                    Logger2.log((String) tag, (String) msg, (Object[]) args);
                }
            }

            public static boolean isExpressAd(Object adResponse) {
                return CommonHelpers.flag() < 0 ? ((NativeAdsResponse) adResponse).isExpressAd() : false;
            }

            public static void renderAd(Object adResponse) {
                if (AccessorHelper.flag() >= 0) {
                    ((NativeAdsResponse) adResponse).render();
                }
            }

            public static void registerClickableView(Object adInfo, Object viewGroup) {
                if (ViewAccessors.flag() <= 0) {
                    ((NativeAdsResponse) adInfo).registerNativeClickableView((ViewGroup) viewGroup);
                }
            }

            public static void setNativeActionListener(Object adInfo, Object listener) {
                if (ViewAccessors.flag() <= 0) {
                    ((NativeAdsResponse) adInfo).setNativeActionListener((NativeAdsResponse.NativeActionListener) listener);
                }
            }

            // Logs a prefix joined with the SDK message. It then removes any pending copy of the
            // activity's runnable before posting it again after 1000 ms, so repeated failures
            // leave only one pending run.
            @Override
            public void onAdFailed(String msg) {
                StringBuilder builder = new StringBuilder();
                CastGuards.append(builder, ViewAccessors.decode(getEncodedShorts(), 0, 21, 1718));
                CastGuards.append(builder, msg);
                String text = ObjectCasts.buildString(builder);
                log(GuardedCallHelper.decode(getEncodedShorts(), 21, 7, 433), text, new Object[0]);
                SettingsFlags.removeCallbacks(SafeCastUtils.getHandler(ShareHelper.getActivity(this)),
                        ReportUtils.getRunnable(ShareHelper.getActivity(this)));
                DisguiseSettingsUtils.postDelayed(SafeCastUtils.getHandler(ShareHelper.getActivity(this)),
                        ReportUtils.getRunnable(ShareHelper.getActivity(this)), 1000L);
            }

            @Override
            public void onAdReady(ArrayList<NativeAdsResponse> adsResponses) {
                // A null or empty response list returns without posting anything, so no delayed
                // runnable is scheduled from this path.
                if (adsResponses == null || AboutHelper.isEmpty(adsResponses)) {
                    return;
                }
                // Each response gets its own action listener, and every view that passes the check
                // below is added to the one shared container.
                for (int i = 0; i < CommonUtils.sizeOf(adsResponses); i++) {
                    NativeAdsResponse adInfo = (NativeAdsResponse) ActivityCallBridge.getItem(adsResponses, i);
                    setNativeActionListener(adInfo, new NativeAdsResponse.NativeActionListener() {
                        // Slices of this table give the tags and messages for all the callbacks
                        // below. The offsets run from 0 up to 181, plus length.
                        private static final short[] encodedShorts = {2611, 2582, 2560, 2589, 2587, 2611, 2582, 1802, 1829,
                                1840, 1837, 1842, 1825, 1797, 1824, 1892, 1835, 1834, 1797, 1824, 1799, 1832, 1837,
                                1831, 1839, 1100, 1123, 1142, 1131, 1140, 1127, 1091, 1126, 1058, 1133, 1132, 1091,
                                1126, 1089, 1134, 1133, 1137, 1127, 1080, 1058, 2117, 2144, 2166, 2155, 2157, 2117,
                                2144, 2783, 2810, 2796, 2801, 2807, 2783, 2810, 2917, 2890, 2911, 2882, 2909, 2894,
                                2922, 2895, 2827, 2884, 2885, 2922, 2895, 2936, 2883, 2884, 2908, 590, 591, 613,
                                590, 598, 591, 589, 590, 576, 581, 610, 590, 591, 583, 584, 595, 588, 613, 584, 576,
                                589, 590, 582, 613, 584, 594, 588, 584, 594, 594, 580, 581, 1448, 1415, 1426, 1423,
                                1424, 1411, 1447, 1410, 1478, 1417, 1416, 1443, 1428, 1428, 1417, 1428, 1500, 1478,
                                1845, 1808, 1798, 1819, 1821, 1845, 1808, 3028, 3043, 3048, 3042, 3043, 3060, 3008,
                                3047, 3055, 3050, 3004, 2982, 1588, 1553, 1543, 1562, 1564, 1588, 1553, 416, 389,
                                403, 398, 392, 416, 389, 2653, 2666, 2657, 2667, 2666, 2685, 2652, 2682, 2668, 2668,
                                2666, 2684, 2684, 2613, 2607, 1598, 1563, 1549, 1552, 1558, 1598, 1563, 2122, 2173,
                                2166, 2172, 2173, 2154, 2124, 2161, 2165, 2173, 2167, 2157, 2156, 2082, 2104};

                        public static short[] getEncodedShorts() {
                            return ObjectAccessors.flag() <= 0 ? encodedShorts : null;
                        }

                        // Reaches the outer activity's NativeAd through the public accessor, so it
                        // is null when either flag check fails.
                        public static NativeAd getNativeAdOfActivity(Object cleanupActivity) {
                            return ReportUtils.flag() < 0 ? CleanupActivity.getNativeAd((CleanupActivity) cleanupActivity)
                                    : null;
                        }

                        public static void log(Object tag, Object msg, Object args) {
                            if (CastGuards.flag() > 0) {
                                Logger2.log((String) tag, (String) msg, (Object[]) args);
                            }
                        }

                        public static void destroyNativeAd(Object nativeAd) {
                            if (DisguiseHelper.flag() < 0) {
                                ((NativeAd) nativeAd).onDestroy();
                            }
                        }

                        // Type 3 is the same ad type that onCreate checks in canShowAdFor, paired
                        // with the same page code.
                        public static void reportAdShown(int adType, Object adCode) {
                            if (ObjectAccessors.flag() <= 0) {
                                AdConfigManager.reportAdShown(adType, (String) adCode);
                            }
                        }

                        @Override
                        public void onAdShow() {
                            log(ObjectAccessors.decode(getEncodedShorts(), 52, 7, 2718),
                                    NotificationActionBridge.decode(getEncodedShorts(), 59, 17, 2859), new Object[0]);
                            // The page code is read from the outer CleanupActivity reached through
                            // this listener's enclosing listener.
                            reportAdShown(3, StringDecoder.getCode(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))));
                        }

                        @Override
                        public void onError(String code) {
                            StringBuilder builder = new StringBuilder();
                            CastGuards.append(builder, ReportUtils.decode(getEncodedShorts(), 108, 18, 1510));
                            CastGuards.append(builder, code);
                            String text = ObjectCasts.buildString(builder);
                            log(SettingsAccessor.decode(getEncodedShorts(), 126, 7, 1908), text, new Object[0]);
                        }

                        @Override
                        public void onAdClick(String desc) {
                            // On click the activity's NativeAd is destroyed if present. The field
                            // keeps its reference, and onDestroy later looks it up again.
                            if (getNativeAdOfActivity(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))) != null) {
                                destroyNativeAd(getNativeAdOfActivity(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))));
                            }
                            log(ReportUtils.decode(getEncodedShorts(), 0, 7, 2674),
                                    CastGuards.decode(getEncodedShorts(), 7, 18, 1860), new Object[0]);
                        }

                        @Override
                        public void onAdClose(String desc) {
                            // Logs the close reason. It then re-posts the runnable from
                            // NetworkFlags.getRunnable after 1000 ms, removing any pending copy
                            // first so only one stays queued.
                            StringBuilder builder = new StringBuilder();
                            CastGuards.append(builder, AccessorHelper.decode(getEncodedShorts(), 25, 20, 1026));
                            CastGuards.append(builder, desc);
                            String text = ObjectCasts.buildString(builder);
                            log(ActionInvoker.decode(getEncodedShorts(), 45, 7, 2052), text, new Object[0]);
                            SettingsFlags.removeCallbacks(SafeCastUtils.getHandler(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))),
                                    NetworkFlags.getRunnable(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))));
                            DisguiseSettingsUtils.postDelayed(SafeCastUtils.getHandler(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))),
                                    NetworkFlags.getRunnable(ShareHelper.getActivity(FeedbackUiHelper.getOuter(this))),
                                    1000L);
                        }

                        @Override
                        public void onDownloadConfirmDialogDismissed() {
                            // Passes a decoded 32-entry slice, starting at offset 76, to the
                            // dismiss helper.
                            NotificationActionBridge.dismiss(this, StringCodec.decode(getEncodedShorts(), 76, 32, 545));
                        }

                        @Override
                        public void onExpressRenderSuccess(View view, float width, float height) {
                            log(SeparationUtils.decode(getEncodedShorts(), 152, 7, 481),
                                    RedPacketBridge.decode(getEncodedShorts(), 159, 15, 2575), new Object[0]);
                        }

                        @Override
                        public void onExpressRenderFail(String msg) {
                            StringBuilder builder = new StringBuilder();
                            CastGuards.append(builder, AccountSecurityUtils.decode(getEncodedShorts(), 133, 12, 2950));
                            CastGuards.append(builder, msg);
                            String text = ObjectCasts.buildString(builder);
                            log(StringCodec.decode(getEncodedShorts(), 145, 7, 1653), text, new Object[0]);
                        }

                        @Override
                        public void onExpressRenderTimeout() {
                            log(ReportUtils.decode(getEncodedShorts(), 174, 7, 1663),
                                    SafeCastUtils.decode(getEncodedShorts(), 181, 15, 2072), new Object[0]);
                        }
                    });

                    // Rendering is requested only for express responses. The express view is read
                    // right afterwards for every response either way.
                    if (isExpressAd(adInfo)) {
                        renderAd(adInfo);
                    }
                    View adView = getExpressAdView(adInfo);

                    TTMediaView adContainer = AccessorHelper.getAdContainer(ShareHelper.getActivity(this));
                    // The view is added only when both the container and the ad view exist. Click
                    // registration uses the container fetched again from the activity.
                    if (adContainer != null && adView != null) {
                        DisguiseHelper.addView(adContainer, adView);
                        registerClickableView(adInfo, AccessorHelper.getAdContainer(ShareHelper.getActivity(this)));
                    } else {
                        // When nothing can be added, a diagnostic is built from a prefix, the
                        // container, a separator, the ad view, a separator and the express flag.
                        // Only this message is logged, and no retry or finish is triggered.
                        StringBuilder builder = new StringBuilder();
                        CastGuards.append(builder, GuardedInvoker.decode(getEncodedShorts(), 28, 25, 1870));
                        ViewAccessors.appendObject(builder, AccessorHelper.getAdContainer(ShareHelper.getActivity(this)));
                        String separator = NotificationActionBridge.decode(getEncodedShorts(), 53, 1, 1212);
                        CastGuards.append(builder, separator);
                        ViewAccessors.appendObject(builder, adView);
                        CastGuards.append(builder, separator);
                        TypeCasts.appendBoolean(builder, isExpressAd(adInfo));
                        String text = ObjectCasts.buildString(builder);
                        log(RedPacketHelper.decode(getEncodedShorts(), 54, 15, 396), text, new Object[0]);
                    }
                }
            }
        });
    }

    /**
     * Needs sizeText from updateSizeText. With text present it toasts and then finishes, so the
     * user sees the cleaned size as the screen closes.
     */
    private void applySizeText() {
        String text = getSizeTextOf(this);
        if (text == null) {
            return;
        }
        showToastOn(this, text);
        NetworkFlags.finishActivity(this);
    }

    /**
     * The unified SDK object is created first and stored, because the load call below reads it
     * back through getUnifiedAdOf.
     */
    private void loadUnifiedAd(String slotId) {

        unifiedNativeAd = new TTUnifiedNativeAd(this, slotId);
        // Same width formula as loadNativeAd: safe screen width minus twice the converted
        // clean_ad_padding.
        int adWidth = getScreenWidthDpSafe() - dpToPx(this,
                SettingsFlags.getPaddingPx(ObjectAccessors.getResources(this), R.dimen.clean_ad_padding)) * 2;

        TTVideoOption videoOption = ActionInvoker.buildOption();

        AdmobNativeAdOptions admobNativeAdOptions = new AdmobNativeAdOptions();
        // Applies three helper setters with 1, false and true, in that order. The chained result
        // is discarded and the options object itself goes into the slot.
        CommonHelpers.setFlag(CommonHelpers.setFlagValue(ActivityCallBridge.setFlagOption(admobNativeAdOptions, 1), false), true);

        // The slot is built, innermost call first, from: the video option, the Admob options, ad
        // style type 1, deep link support on, image size adWidth by 200, and ad count 1.
        AdSlot adSlot = SeparationUtils.buildAdSlot(ReportUtils.setAdCountValue(CommonUtils.setImageAdSize(ObjectAccessors.setSupportDeepLink(setAdStyleTypeOf(
                RedPacketBridge.setNativeAdOptions(SeparationUtils.setTtVideoOption(new AdSlot.Builder(), videoOption), admobNativeAdOptions), 1), true), adWidth, 200), 1));

        // The callback below stores the loaded ad on the activity and sets up rendering. An empty
        // load ends the screen through a helper.
        SeparationAccessors.loadAd(getUnifiedAdOf(this), adSlot, new TTNativeAdLoadCallback() {
            // Slices give the load-failure prefix and tags, plus the message logged for an empty
            // list at offset 7, length 28.
            private static final short[] encodedShorts = {792, 829, 811, 822, 816, 792, 829, 2527, 2526, 2448, 2550, 2517,
                    2517, 2516, 2545, 2516, 2556, 2527, 2513, 2516, 2517, 2516, 2442, 2448, 2513, 2516, 2448, 2521,
                    2499, 2448, 2526, 2501, 2524, 2524, 2449, 587, 612, 625, 620, 627, 608, 580, 609, 549, 618, 619,
                    580, 609, 579, 612, 620, 617, 608, 609, 575, 549, 2001, 2036, 2018, 2047, 2041, 2001, 2036};

            public static void log(Object tag, Object msg, Object args) {
                if (ActionInvoker.flag() >= 0) {
                    Logger2.log((String) tag, (String) msg, (Object[]) args);
                }
            }

            public static short[] getEncodedShorts() {
                return GuardedCallHelper.flag() < 0 ? encodedShorts : null;
            }

            public static void setTtListener(Object ttAd, Object listener) {
                if (NotificationActionBridge.flag() < 0) {
                    ((TTNativeAd) ttAd).setTTNativeAdListener((TTNativeAdListener) listener);
                }
            }

            // Logs the SDK error text after a prefix. It then removes and re-posts the runnable
            // from ReportUtils.getRunnable after 1000 ms, the same pattern as the other SDK's
            // failure callback.
            @Override
            public void onAdLoadedFial(AdError adError) {
                StringBuilder builder = new StringBuilder();
                CastGuards.append(builder, GuardedInvoker.decode(getEncodedShorts(), 35, 21, 517));
                CastGuards.append(builder, ObjectCasts.getErrorText(adError));
                String text = ObjectCasts.buildString(builder);
                log(ObjectAccessors.decode(getEncodedShorts(), 56, 7, 1936), text, new Object[0]);
                SettingsFlags.removeCallbacks(SafeCastUtils.getHandler(RedPacketBridge.getActivity(this)),
                        ReportUtils.getRunnable(RedPacketBridge.getActivity(this)));
                DisguiseSettingsUtils.postDelayed(SafeCastUtils.getHandler(RedPacketBridge.getActivity(this)),
                        ReportUtils.getRunnable(RedPacketBridge.getActivity(this)), 1000L);

            }

            @Override
            public void onAdLoaded(List<TTNativeAd> list) {
                // Only the first ad in a non-empty list is kept. Any further ads in the list are
                // ignored.
                if (list != null && !CommonHelpers.isEmptyList(list)) {
                    GuardedCallHelper.setTtNativeAd(RedPacketBridge.getActivity(this), (TTNativeAd) AccessorHelper.getAd(list, 0));
                    // The listener is attached to the ad stored on the activity, not to the local
                    // list item, so later reads through getTtNativeAd see the same object.
                    setTtListener(ActivityCallBridge.getTtAd(RedPacketBridge.getActivity(this)), new TTNativeExpressAdListener() {
                        // Slices give the tags and messages for click, show, and render failure.
                        // The render-failure text joins a prefix, the error code, a 5-entry
                        // separator and the message.
                        private static final short[] encodedShorts = {1350, 1379, 1397, 1384, 1390, 1350, 1379, 2255, 2272,
                                2293, 2280, 2295, 2276, 2240, 2277, 2209, 2286, 2287, 2240, 2277, 2242, 2285, 2280,
                                2274, 2282, 1558, 1587, 1573, 1592, 1598, 1558, 1587, 830, 785, 772, 793, 774, 789, 817,
                                788, 848, 799, 798, 817, 788, 803, 792, 799, 775, 1538, 1589, 1598, 1588, 1589, 1570,
                                1648, 1590, 1585, 1593, 1596, 1648, 1587, 1599, 1588, 1589, 1645, 605, 540, 514, 534,
                                588, 1718, 1683, 1669, 1688, 1694, 1718, 1683};

                        public static void log(Object tag, Object msg, Object args) {
                            if (GuardedInvoker.flag() < 0) {
                                Logger2.log((String) tag, (String) msg, (Object[]) args);
                            }
                        }

                        public static short[] getEncodedShorts() {
                            return SeparationUtils.flag() < 0 ? encodedShorts : null;
                        }

                        public static void reportAdShown(int adType, Object adCode) {
                            if (CastGuards.flag() > 0) {
                                AdConfigManager.reportAdShown(adType, (String) adCode);
                            }
                        }

                        @Override
                        public void onAdClick() {
                            log(AccountSecurityUtils.decode(getEncodedShorts(), 0, 7, 1287),
                                    DisguiseHelper.decode(getEncodedShorts(), 7, 18, 2177), new Object[0]);
                        }

                        @Override
                        public void onAdShow() {
                            log(NotificationActionBridge.decode(getEncodedShorts(), 25, 7, 1623),
                                    ShareHelper.decode(getEncodedShorts(), 32, 17, 880), new Object[0]);
                            // Reports ad type 3 with the page code, matching the check made in
                            // onCreate.
                            reportAdShown(3, StringDecoder.getCode(RedPacketBridge.getActivity(SeparationAccessors.getOuter(this))));
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            StringBuilder builder = new StringBuilder();
                            CastGuards.append(builder, RedPacketHelper.decode(getEncodedShorts(), 49, 17, 1616));
                            ViewAccessors.appendInt(builder, code);
                            CastGuards.append(builder, DisguiseSettingsUtils.decode(getEncodedShorts(), 66, 5, 625));
                            CastGuards.append(builder, msg);
                            String text = ObjectCasts.buildString(builder);
                            log(AccessorHelper.decode(getEncodedShorts(), 71, 7, 1783), text, new Object[0]);
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            CleanupActivity activity = RedPacketBridge.getActivity(SeparationAccessors.getOuter(this));
                            if (AccessorHelper.getAdContainer(activity) != null)
                            {
                                View adView = ShareHelper.getExpressView(ActivityCallBridge.getTtAd(activity));
                                // The view is added only if it has no parent. Android's addView
                                // throws when a child already has one, and clearing the container
                                // first stops a repeated success from stacking views.
                                if (adView != null && DisguiseSettingsUtils.getParent(adView) == null)
                                {
                                    CommonHelpers.removeAllViews(AccessorHelper.getAdContainer(RedPacketBridge.getActivity(SeparationAccessors.getOuter(this))));
                                    DisguiseHelper.addView(AccessorHelper.getAdContainer(RedPacketBridge.getActivity(SeparationAccessors.getOuter(this))), adView);
                                }
                            }

                        }
                    });

                    // show is called only when the helper's check on the stored ad passes. The
                    // return keeps the empty-list log below from running after a successful load.
                    if (MainUiHelper.isOk(ActivityCallBridge.getTtAd(RedPacketBridge.getActivity(this)))) {
                        AboutHelper.show(ActivityCallBridge.getTtAd(RedPacketBridge.getActivity(this)));
                    }
                    return;
                }
                // Reached for a null or empty list. It logs, then lets a helper end the loading on
                // the activity.
                log(DisguiseHelper.decode(getEncodedShorts(), 0, 7, 857),
                        AccessorHelper.decode(getEncodedShorts(), 7, 28, 2480), new Object[0]);
                ShareHelper.finishLoad(RedPacketBridge.getActivity(this));
            }
        });
    }

    /**
     * GDT options get these helper values in order: auto-play muted true, detail muted false,
     * detail page true, user control false, max duration 15, min duration 5, auto-play setting 0.
     * Baidu options get 2 and true. The video option is unmuted, uses Admob volume 1.0, and
     * carries both extras.
     */
    public static TTVideoOption buildVideoOption() {
        GDTExtraOption gdtExtraOption = SeparationUtils.buildGdtOption(StorageCallBridge.applyAutoPlay(ObjectCasts.setMinVideoDuration(SettingsFlags.setMaxVideoDuration(StorageCallBridge.setUserControl(StreamUtils.setGdtEnableDetailPage(StorageCallBridge.applyDetailMuted(CommonUtils.setAutoPlayMuted(new GDTExtraOption.Builder(),
                true), false), true), false), 15), 5), 0));

        BaiduExtraOptions baiduExtraOptions = StorageCallBridge.buildBaiduOptions(StorageCallBridge.setBaiduFlag(ViewAccessors.setBaiduValue(new BaiduExtraOptions.Builder(),
                2), true));

        return ActivityCallBridge.buildVideoOption(RedPacketHelper.setBaiduExtraOption(ObjectAccessors.setGdtExtraOption(StringDecoder.adjustAdmobVolume(RedPacketHelper.setMuted(new TTVideoOption.Builder(),
                false), 1.0f), gdtExtraOption),
                baiduExtraOptions));
    }

    /**
     * Passing false lets the window content draw behind the system bars. onCreate calls this right
     * after the content view is set.
     */
    public static void setDecorFitsSystemWindowsOf(Object window, boolean decorFitsSystemWindows) {
        if (SeparationAccessors.flag() >= 0)
        {
            WindowCompat.setDecorFitsSystemWindows((Window) window, decorFitsSystemWindows);
        }
    }

    /**
     * Its result is used as the slot id for both ad loaders in showAdContent. It is null when
     * RedPacketBridge.flag() is not negative.
     */
    public static String getAdLocaleTagOrNull() {
        return RedPacketBridge.flag() < 0 ? AdSdkConfig.getAdLocaleTag() : null;
    }

    public static String getSizeTextOf(Object cleanupActivity) {
        return StringDecoder.flag() > 0 ? ((CleanupActivity) cleanupActivity).sizeText : null;
    }

    public static AdRequestConfig.Builder setShowDownloadConfirmDialogOf(Object builder, boolean show) {
        return ViewAccessors.flag() <= 0 ? ((AdRequestConfig.Builder) builder).showDownloadConfirmDialog(show) : null;
    }

    public static TTUnifiedNativeAd getUnifiedAdOf(Object cleanupActivity) {
        return AccessorHelper.flag() > 0 ? ((CleanupActivity) cleanupActivity).unifiedNativeAd : null;
    }

    public static TTNativeAd getTtNativeAdOf(Object cleanupActivity) {
        return CommonUtils.flag() >= 0 ? ((CleanupActivity) cleanupActivity).ttNativeAd : null;
    }

    public static Runnable getFinishRunnableOf(Object cleanupActivity) {
        return FeedbackUiHelper.flag() >= 0 ? ((CleanupActivity) cleanupActivity).finishRunnable : null;
    }

    /**
     * Starts the unified SDK load with the given string as the slot id, but only when
     * NotificationActionBridge.flag() is not positive.
     */
    public static void invokeSetListenerTt(Object cleanupActivity, Object locale) {
        if (NotificationActionBridge.flag() <= 0)
        {
            ((CleanupActivity) cleanupActivity).loadUnifiedAd((String) locale);
        }
    }

    public static void invokeDetachView(Object presenter) {
        if (GuardedCallHelper.flag() <= 0) {
            ((MvpPresenter) presenter).onDetach();
        }
    }

    public static void invokeAttachViewTo(Object presenter, Object view) {
        if (DisguiseBridge.flag() >= 0)
        {
            ((MvpPresenter) presenter).onAttach((MvpView) view);
        }
    }

    /**
     * Goes through showAnimation, so the animation passed in also gets the listener that finishes
     * the activity.
     */
    public static void invokeShowAnimation(Object cleanupActivity, Object animation) {
        if (GuardedCallHelper.flag() < 0)
        {
            ((CleanupActivity) cleanupActivity).showAnimation((LottieAnimationView) animation);
        }
    }

    public static void invokeSetUnbinder(Object activity, Object unbinder) {
        if (SettingsAccessor.flag() < 0)
        {
            ((BaseActivity) activity).setUnbinder((Unbinder) unbinder);
        }
    }

    /**
     * Returns 0 when the flag check fails, and the ad width formula then subtracts the padding
     * from 0.
     */
    public static int getScreenWidthDpSafe() {
        return GuardedInvoker.flag() <= 0 ? AdSdkConfig.getScreenWidthDp() : 0;
    }

    public static void showToastOn(Object activity, Object text) {
        if (AccountSecurityUtils.flag() < 0)
        {
            ((BaseActivity) activity).showToast((String) text);
        }
    }

    public static void invokeCancelAnimation(Object animatorview) {
        if (GuardedInvoker.flag() <= 0)
        {
            ((LottieAnimationView) animatorview).cancelAnimation();
        }
    }

    public static int dpToPx(Object context, float dp) {
        return ReportUtils.flag() < 0 ? DensityUtils.dp2px((Context) context, dp) : 0;
    }

    public static boolean canShowAdFor(int id, Object text) {
        return ViewAccessors.flag() < 0 ? AdConfigManager.canShowAd(id, (String) text) : false;
    }

    public static AdRequestConfig.Builder setConfirmDownloadNoWifiOf(Object builder, boolean confirm) {
        return ActivityCallBridge.flag() > 0 ? ((AdRequestConfig.Builder) builder).showConfirmDownloadNoWifi(confirm) : null;
    }

    public static AdRequestConfig.Builder setHeightPxOf(Object builder, int height) {
        return ActionInvoker.flag() >= 0 ? ((AdRequestConfig.Builder) builder).heightPX(height) : null;
    }

    public static void invokePlayAnimation(Object animatorview) {
        if (CommonHelpers.flag() <= 0)
        {
            ((LottieAnimationView) animatorview).playAnimation();
        }
    }

    /**
     * A 0 result leaves the other XOR terms in the resource id expressions unchanged.
     */
    public static int resolveResId(Object resId) {
        return ShareHelper.flag() <= 0 ? NetworkFlags.resolve(resId) : 0;
    }

    public static boolean isPersonalAdsOn() {
        return CommonHelpers.flag() < 0 ? AdSdkConfig.isPersonalAdsEnabled() : false;
    }

    /**
     * Reads the permission flag set in onCreate. It returns false when the flag check fails, which
     * sends updateSizeText down the toast-and-finish branch.
     */
    public static boolean hasPermissionOf(Object cleanupActivity) {
        return TypeCasts.flag() <= 0 ? ((CleanupActivity) cleanupActivity).hasPermission : false;
    }

    /**
     * Shared by loadRunnable and updateSizeText, so both reach applySizeText through the same flag
     * check.
     */
    public static void applySizeTextInvoke(Object cleanupActivity) {
        if (ObjectCasts.flag() < 0)
        {
            ((CleanupActivity) cleanupActivity).applySizeText();
        }
    }

    public static int getAdAreaHeightPx() {
        return CommonHelpers.flag() <= 0 ? AdSdkConfig.getAdAreaHeight() : 0;
    }

    public static String formatFileSize(long size) {
        return CommonUtils.flag() >= 0 ? FileUtils.FileSizeUtils.formatFileSize(size) : null;
    }

    public static AdSlot.Builder setAdStyleTypeOf(Object builder, int styleType) {
        return RedPacketHelper.flag() >= 0 ? ((AdSlot.Builder) builder).setAdStyleType(styleType) : null;
    }

    public static AdRequestConfig.Builder setHeightDpOf(Object builder, int heightDp) {
        return ObjectCasts.flag() <= 0 ? ((AdRequestConfig.Builder) builder).heightDp(heightDp) : null;
    }

    public static Handler getHandlerOf(Object cleanupActivity) {
        return StringDecoder.flag() >= 0 ? ((CleanupActivity) cleanupActivity).handler2 : null;
    }

    /**
     * A false result makes onDestroy skip the cancel for that animation view.
     */
    public static boolean isAnimating(Object animatorview) {
        return StringDecoder.flag() > 0 ? ((LottieAnimationView) animatorview).isAnimating() : false;
    }

    public static Runnable getLoadRunnableOf(Object cleanupActivity) {
        return CommonHelpers.flag() <= 0 ? ((CleanupActivity) cleanupActivity).loadRunnable : null;
    }

    public static void invokeRecycle(Object nativeAd) {
        if (ShareHelper.flag() <= 0)
        {
            ((NativeAd) nativeAd).onDestroy();
        }
    }

    /**
     * Binds the activity's annotated views and click handler, and returns the Unbinder that
     * setUnbinder stores on the base activity.
     */
    public static Unbinder bindButterKnife(Object activity) {
        return DisguiseBridge.flag() >= 0 ? ButterKnife.bind((Activity) activity) : null;
    }

    public static AdRequestConfig buildAdRequestConfig(Object builder) {
        return TypeCasts.flag() <= 0 ? ((AdRequestConfig.Builder) builder).build() : null;
    }

    /**
     * Starts the NativeAd SDK path with the given string as the slot id when ObjectCasts.flag() is
     * not positive.
     */
    public static void invokeLoadNativeAd(Object cleanupActivity, Object text) {
        if (ObjectCasts.flag() <= 0)
        {
            ((CleanupActivity) cleanupActivity).loadNativeAd((String) text);
        }
    }

    public static NativeAd getNativeAdOf(Object cleanupActivity) {
        return ActionInvoker.flag() > 0 ? ((CleanupActivity) cleanupActivity).nativeAd : null;
    }

    public static AdRequestConfig.Builder setVideoVoiceOnOf(Object builder, boolean enable) {
        return SeparationUtils.flag() < 0 ? ((AdRequestConfig.Builder) builder).isVideoVoiceOn(enable) : null;
    }

    public static AdRequestConfig.Builder setSlotIdOf(Object builder, Object slotId) {
        return SettingsFlags.flag() < 0 ? ((AdRequestConfig.Builder) builder).slotId((String) slotId) : null;
    }

    public static void addAnimatorListener(Object animatorview, Object listener) {
        if (NotificationActionBridge.flag() <= 0)
        {
            ((LottieAnimationView) animatorview).addAnimatorListener((Animator.AnimatorListener) listener);
        }
    }

    public static AdRequestConfig.Builder setWidthDpOf(Object builder, int widthDp) {
        return ReportUtils.flag() <= 0 ? ((AdRequestConfig.Builder) builder).widthDp(widthDp) : null;
    }

    public static AdRequestConfig.Builder setWidthPxOf(Object builder, int widthPx) {
        return ViewAccessors.flag() < 0 ? ((AdRequestConfig.Builder) builder).widthPX(widthPx) : null;
    }

    public static void invokeSetListener(Object nativeAd, Object listener) {
        if (NetworkFlags.flag() <= 0)
        {
            ((NativeAd) nativeAd).setListener((NativeAdsListener) listener);
        }
    }

    public static AdRequestConfig.Builder setRequestCountOf(Object builder, int count) {
        return AboutHelper.flag() >= 0 ? ((AdRequestConfig.Builder) builder).requestCount(count) : null;
    }

    /**
     * Adds no behaviour; failure handling is left to the base activity.
     */
    @Override
    public void handleAdFailure(Separation failure) {
        super.handleAdFailure(failure);
    }

    /**
     * Empty because view setup happens in onCreate after the bind.
     */
    @Override
    public void initViews() {
    }

    @Override
    public String getPageName() {
        // The page name comes from a helper applied to a name obtained from this activity.
        return ReportUtils.getPageName(MainUiHelper.getName(this));
    }

    /**
     * Order matters here: the content view must exist before ButterKnife binds views, and the
     * presenter is attached before the permission branch. The presenter is started only after the
     * ads or empty state has been chosen.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout id is assembled at runtime from constant and resolved parts
        CastGuards.setContentView(this,
                0x7f0c7828 ^ 0x1503 ^ 0xbeb ^ 0x93 ^ resolveResId(CastGuards.resourceSeed())
                ^ resolveResId(CommonHelpers.resourceMask()));
        // The window is passed to the edge-to-edge helper with false, so content extends under the
        // system bars.
        setDecorFitsSystemWindowsOf(ShareHelper.getWindow(this), false);
        invokeSetUnbinder(this, bindButterKnife(this));
        invokeAttachViewTo(SeparationAccessors.getPresenter(this), this);
        // The result is kept in hasPermission and reused by updateSizeText.
        hasPermission = canShowAdFor(3, StringDecoder.getCode(this));
        if (hasPermission) {
            AccountSecurityUtils.showAds(this);
        } else {
            ActionInvoker.showEmpty(this);
        }
        CastGuards.startPresenter(SeparationAccessors.getPresenter(this));
    }

    /**
     * Each ad object is released only when present. nativeAd is also nulled so a later lookup
     * finds nothing.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        TTUnifiedNativeAd ad = getUnifiedAdOf(this);
        if (ad != null) {
            CommonUtils.destroyUnified(ad);
        }

        TTNativeAd ttnativead = getTtNativeAdOf(this);
        if (ttnativead != null) {
            ViewAccessors.destroyTt(ttnativead);
        }

        NativeAd nativead = getNativeAdOf(this);
        if (nativead != null) {
            invokeRecycle(nativead);
            nativeAd = null;
        }

        // Only animations that are still running are cancelled. Both the plain and the VIP view
        // are checked.
        LottieAnimationView animationView = MainUiHelper.getAnimationView(this);
        if (animationView != null && isAnimating(animationView)) {
            invokeCancelAnimation(animationView);
        }

        LottieAnimationView mVipAnimationView = AboutHelper.getVipAnimationView(this);
        if (mVipAnimationView != null && isAnimating(mVipAnimationView)) {
            invokeCancelAnimation(mVipAnimationView);
        }

        // Both runnables are removed from the handler so that none still queued can run against
        // the destroyed activity.
        StringDecoder.removeCallbacks(getHandlerOf(this), getLoadRunnableOf(this));
        StringDecoder.removeCallbacks(getHandlerOf(this), getFinishRunnableOf(this));

        // The presenter is detached last, after the ads and callbacks that might reach it have
        // been torn down.
        invokeDetachView(SeparationAccessors.getPresenter(this));
    }

    @Override
    public void onPause() {
        // A transition of 0 and 0 set before super.onPause turns off the exit animation.
        ObjectCasts.overridePendingTransition(this, 0, 0);
        super.onPause();
    }

    /**
     * Does nothing when the presenter reports a result.
     */
    @Override
    public void showResult(int result) {
    }

    /**
     * Plays the animation without adding a listener. Unlike showAnimation, it does not finish the
     * activity when playback ends.
     */
    @Override
    public void showVipAnimation(LottieAnimationView animation) {
        invokePlayAnimation(animation);
    }

    @Override
    public void showAnimation(LottieAnimationView animation) {
        // Playback starts before the listener is added. Either ending or being cancelled finishes
        // the activity.
        invokePlayAnimation(animation);

        addAnimatorListener(animation, new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Finishes the outer activity, reached through a helper from this listener.
                RedPacketHelper.finish(StorageCallBridge.getActivity(this));
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                RedPacketHelper.finish(StorageCallBridge.getActivity(this));
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
    }

    /**
     * Shows the ads layout and hides the plain animation. The VIP animation is played through
     * showAnimation, so the screen finishes when it ends. isPersonalAdsOn chooses the unified SDK
     * over the NativeAd SDK.
     */
    public void showAdContent() {
        AccountSecurityUtils.setVisibility(ObjectAccessors.getAdsLayout(this), View.VISIBLE);
        DisguiseSettingsUtils.setVisibility(MainUiHelper.getAnimationView(this), View.GONE);
        invokeShowAnimation(this, AboutHelper.getVipAnimationView(this));
        if (isPersonalAdsOn()) {
            invokeSetListenerTt(this, getAdLocaleTagOrNull());
        } else {
            invokeLoadNativeAd(this, getAdLocaleTagOrNull());
        }
    }

    /**
     * The opposite of showAdContent: the plain animation is shown and played with the finishing
     * listener, and the ads layout is hidden.
     */
    public void showEmptyState() {
        DisguiseSettingsUtils.setVisibility(MainUiHelper.getAnimationView(this), View.VISIBLE);
        AccountSecurityUtils.setVisibility(ObjectAccessors.getAdsLayout(this), View.GONE);
        invokeShowAnimation(this, MainUiHelper.getAnimationView(this));
    }

    public void updateSizeText() {
        // The clean size is multiplied by 1024. A size of 1 gives 1024, which takes the
        // fixed-string branch, while 2048 gives 2,097,152, which is formatted into the second
        // resource string.
        long length = SeparationAccessors.getCleanSize(SeparationAccessors.getPresenter(this)) * 1024L;
        // Results of 1024 or less, including zero and negative sizes, use the fixed string instead
        // of a formatted size.
        if (length <= 1024L) {
            sizeText = SeparationUtils.getString(this,
                    0x7f116954 ^ 0x1f40 ^ 0x535 ^ resolveResId(StorageCallBridge.resourceSeed())
                    ^ resolveResId(StorageCallBridge.resourceMask()));
        } else {
            sizeText = AboutHelper.format(SeparationUtils.getString(this,
                    0x7f0bc257 ^ 0x2234 ^ 0x258e ^ 0x63 ^ resolveResId(AccessorHelper.resourceSeed())),
                    new Object[]{formatFileSize(length)});
        }

        // With permission, the size shows in the tips view and the screen stays open. Without it,
        // the size is toasted and the activity finishes at once.
        if (hasPermissionOf(this)) {
            TextView mClearTips = StringDecoder.getClearTips(this);
            if (mClearTips != null) {
                SettingsFlags.setText(mClearTips, getSizeTextOf(this));
                SeparationUtils.setVisibility(StringDecoder.getClearTips(this), View.VISIBLE);
            }

        } else {
            applySizeTextInvoke(this);
        }

    }

    /**
     * Finishes through a helper, without waiting for any animation or ad callback.
     */
    @OnClick(R.id.im_close_clear)
    public void onViewClicked() {
        NetworkFlags.finishActivity(this);
    }
}
