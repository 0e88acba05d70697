/*
 * Initializes the AdMob SDK and reports the result to a listener, reading the app id from the
 * "app_id" entry of the configuration map. initializeNetwork checks the inherited init flag, reads
 * the id and calls initAdmobSdk. It sets the flag only on success, then notifies the listener with
 * code 30011 on success or 30012 on failure. The other overrides return fixed identifiers, fixed
 * version strings and no bidding token.
 */
package com.bytedance.msdk.adapter.admob;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.msdk.adapter.config.TTBaseAdapterConfiguration;
import com.bytedance.msdk.adapter.config.TTOnNetworkInitializationFinishedListener;
import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.error.InitSdkError;
import com.google.android.gms.ads.MobileAds;

import java.util.Map;

/**
 * 网盟适配器管理类。初始化及配置设置.
 */
public class AdmobAdapterConfiguration extends TTBaseAdapterConfiguration {

    @Override
    public String getAdapterVersion() {
        return "17.2.0.1";
    }

    @Override
    public String getBiddingToken(Context context, Map<String, Object> extraParams) {
        return null;
    }

    @Override
    public String getAdNetworkName() {
        return "admob";
    }

    @Override
    public String getNetworkSdkVersion() {
        return "17.2.0";
    }

    @Override
    public void initializeNetwork(@NonNull Context context, @Nullable Map<String, String> configuration, @NonNull TTOnNetworkInitializationFinishedListener listener) {
        // Once an earlier call has succeeded, later calls return at once and the listener is not
        // called again.
        if (isInitedSuccess()) {
            return;
        }
        String appId = null;
        // A non-empty map without "app_id" gives a null id, which initAdmobSdk rejects, so that
        // case still reaches the listener as a failure.
        if (configuration != null && !configuration.isEmpty()) {
            appId = configuration.get("app_id");
        } else {
            // A null or empty configuration is reported to the listener as a failure.
            if (listener != null) {
                listener.onNetworkInitializationFinished(AdmobAdapterConfiguration.class,
                        new InitSdkError(30012, "admob"));
            }
            return;

        }
        boolean isSuccess = initAdmobSdk(context,appId);
        if (listener != null) {
            InitSdkError error = null;
            if (isSuccess) {
                // The flag is set only when the SDK call returned normally, so a failed attempt
                // can be made again by calling this method again.
                setInitedSuccess(true);
                error = new InitSdkError(30011,
                        "admob");
            } else {
                error = new InitSdkError(30012,
                        "admob");
            }
            listener.onNetworkInitializationFinished(AdmobAdapterConfiguration.class, error);
        }
    }

    /**
     * 初始化admob SDK
     * @param context 上下文
     * @param mAppId appid
     */
    private boolean initAdmobSdk(Context context, String mAppId) {
        // Returns true only when both arguments are non-null and MobileAds.initialize returns
        // without throwing. Any Throwable is logged and turned into false instead of reaching the
        // caller.
        boolean isSuccess = false;
        try {
            if (context != null && mAppId != null) {
                Logger.i("TTMSDK_Init","init AdmobSdk  start....");
                MobileAds.initialize(context, mAppId);
                Logger.i("TTMSDK_Init","init AdmobSdk  finish....");
                isSuccess = true;
            } else {
                Logger.e("TTMSDK_Init","init Admob fail ! context and appId can't be null !!");
            }
        } catch (Throwable t) {
            isSuccess = false;
            Logger.e("TTMSDK_Init","init AdmobSdk  fail: error msg:" + t.toString());
        }
        return isSuccess;
    }
}
