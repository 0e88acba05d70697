/*
 * Starts the third-party ad SDK that belongs to each `AdSource` and reports through an
 * `InitCallback` when it is ready. A single lazily created instance holds the application context,
 * which every SDK start call uses. `init2` chooses the SDK by source. For every source except
 * TOUTIAO, the start call runs inline and the source is marked initialized and success reported
 * straight away; TOUTIAO waits for its SDK's own callback. Several SDKs take settings from
 * `AdConfig`, so if `AdConfig.init` has not run, those SDKs receive its defaults.
 */
package com.fenvezo.polyunion.util;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.os.Build;

import androidx.annotation.NonNull;

import com.fenvezo.polyunion.bean.AdSource;
import com.fenvezo.polyunion.listener.InitCallback;
import com.fenvezo.union.AdView;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.hms.ads.HwAds;
import com.huawei.openalliance.ad.inter.HiAd;
import com.jd.ad.sdk.JadYunSdk;
import com.jd.ad.sdk.JadYunSdkConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;

import ecconfig.EcSdkConfig;
import ecsdk.AdSdkLoader;

public class AdSdkInitializer {
    /**
     * `volatile` lets the double-checked locking in `getInstance` publish a fully built instance
     * to other threads.
     */
    private static volatile AdSdkInitializer instance;

    private Context appContext;

    private AdSdkInitializer(Context appContext) {
        // Only the application context is kept, so the singleton does not hold on to an `Activity`
        // passed in by a caller.
        this.appContext = appContext.getApplicationContext();
    }

    /**
     * The context is used only on the first call; later calls return the existing instance
     * whatever context they pass.
     */
    public static AdSdkInitializer getInstance(Context appContext) {
        if (instance == null) {
            synchronized (AdSdkInitializer.class) {
                if (instance == null) {
                    instance = new AdSdkInitializer(appContext);
                }
            }
        }
        return instance;
    }

    /**
     * The SDK config is built with the stored application context, while the permission checks
     * below use the context argument. Each permission flag mirrors whether the matching Android
     * permission is currently held.
     */
    private void initBaiduSdk(Context context, String appId) {
        new BDAdConfig.Builder().setAppsid(appId).build(appContext).init();

        if(AdContentFilter.hasPermission(context, Manifest.permission.READ_PHONE_STATE)) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        } else {
            MobadsPermissionSettings.setPermissionReadDeviceID(false);
        }

        if(AdContentFilter.hasPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION)) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }  else {
            MobadsPermissionSettings.setPermissionLocation(false);
        }

        // Storage permission is checked only from API 23 up to, but not including, API 29 (Q).
        // Outside that range the flag is set to true without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            if (AdContentFilter.hasPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                MobadsPermissionSettings.setPermissionStorage(true);
            }  else {
                MobadsPermissionSettings.setPermissionStorage(false);
            }
        }  else {
            MobadsPermissionSettings.setPermissionStorage(true);
        }

        MobadsPermissionSettings.setPermissionAppList(true);
    }

    /**
     * 初始化各个sdk
     *
     * @param source 广告源
     * @param cb     初始化回调
     */
    public void init2(@NonNull AdSource source, @NonNull String gdtAppId, InitCallback cb) {
        // The one id parameter, `gdtAppId`, is passed as the app id to every SDK, not only GDT, so
        // the caller must supply the id that belongs to the chosen source.
        switch (source) {
            case FENVEZO:
                // FENVEZO needs no app id; it only preloads `AdView` with the application context.
                com.fenvezo.union.AdView.preLoad(appContext);
                source.setInitialized(true);
                cb.success();
                break;
            case BAIDU:
                 initBaiduSdk(appContext,gdtAppId);
                source.setInitialized(true);
                cb.success();
                break;
            case GDT:
                GDTAdSdk.init(appContext, gdtAppId);
                source.setInitialized(true);
                cb.success();
                break;
            case KUAISHOU:
                KsAdSDK.init(appContext, new SdkConfig.Builder()
                        .appId(gdtAppId)
                        .showNotification(true)
                        .build());
                source.setInitialized(true);
                cb.success();
                break;
            // Unlike the other cases, the initialized flag and `cb.success` are set only inside
            // the SDK's success callback, so `cb` may be called after `init2` returns. On failure
            // the source stays uninitialized and the SDK's code and message are passed on to `cb`.
            case TOUTIAO:
                String ttAppId = gdtAppId;
                TTAdSdk.init(appContext, new TTAdConfig.Builder()
                        .appId(ttAppId)
                        .useTextureView(true)
                        .appName(AdConfig.getTtAppName())
                        .titleBarTheme(AdConfig.getTtAdLoadingPageTheme())
                        .allowShowNotify(true) //是否允许sdk展示通知栏提示
                        .allowShowPageWhenScreenLock(false)
                        .directDownloadNetworkType(AdConfig.getTtAllowedNetworkTypes())
                        .supportMultiProcess(false)
                        .build(), new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        source.setInitialized(true);
                        cb.success();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.i("穿山甲初始化失败" + code + msg);
                        cb.fail(code, msg);
                    }
                });


                break;
            case HUAWEI:
                // `initGrs` is called twice with region "CN", first with the host app's package
                // name and then with `AdConfig`'s Huawei app name, before `HwAds.init`. If
                // `AdConfig.init` has not run, that name is still an empty string.
                HiAd.getInstance(appContext).initGrs(appContext.getPackageName(), "CN");
                HiAd.getInstance(appContext).initGrs(AdConfig.getHwAppName(), "CN");
                HwAds.init(appContext);
                source.setInitialized(true);
                cb.success();
                break;
            case JD:
                // SDK logging follows the `AdConfig` debug flag.
                JadYunSdkConfig jadYunSdkConfig = new JadYunSdkConfig.Builder().setAppId(gdtAppId).setEnableLog(AdConfig.isDebug()).build();
                // The cast needs `appContext` to be an `Application`; any other context type
                // throws `ClassCastException` here.
                JadYunSdk.init((Application) appContext, jadYunSdkConfig);
                source.setInitialized(true);
                cb.success();
                break;
            case EC:
                EcSdkConfig ecSdkConfig = new EcSdkConfig.EcSdkConfigBuilder().setAppId(gdtAppId).build();
                AdSdkLoader.init(appContext, ecSdkConfig);
                source.setInitialized(true);
                cb.success();
                break;
            default:
                // A source with no case here fails with code -1 and an empty message and is not
                // marked initialized.
                cb.fail(-1, "");
                break;
        }
    }


}
