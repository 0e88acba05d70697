package com.fenvezo.polyunion.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTSplashAd;

/**
 * Holds the splash ad that may go on as a small "click eye" window after the splash screen, and
 * moves its view from the splash into the next screen.
 */
public class SplashClickEyeManager {
    private static SplashClickEyeManager instance;
    private boolean supportSplashClickEye;
    private TTSplashAd splashAd;
    private View splashView;

    public interface AnimationCallBack {
        void animationStart(int animationTime);
        void animationEnd();
    }

    public static synchronized SplashClickEyeManager getInstance(Context context) {
        if (instance == null) instance = new SplashClickEyeManager();
        return instance;
    }

    public void setSupportSplashClickEye(boolean support) { supportSplashClickEye = support; }
    public boolean isSupportSplashClickEye() { return supportSplashClickEye; }

    public void setSplashInfo(TTSplashAd ad, View view, View decorView, Activity activity) {
        splashAd = ad;
        splashView = view;
    }

    public void clearSplashStaticData() {
        splashAd = null;
        splashView = null;
    }

    /** Moves the splash view into the target group, then tells the callback it is done. */
    public void startSplashClickEyeAnimation(View view, ViewGroup from, ViewGroup to, AnimationCallBack callBack) {
        if (view != null && to != null) {
            if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
            to.addView(view);
        }
        if (callBack != null) {
            callBack.animationStart(0);
            callBack.animationEnd();
        }
    }
}
