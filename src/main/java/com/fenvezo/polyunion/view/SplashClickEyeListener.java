/*
 * Handles the splash click-eye callbacks of a TTSplashAd. It records whether the feature is
 * supported in the SplashClickEyeManager instance and starts the animation on the host activity's
 * content view when the SDK signals the start. When the animation finishes it may finish the host
 * activity, then clears the manager's splash data. The activity is held through a SoftReference,
 * and every use first checks it is still there.
 */
package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fenvezo.polyunion.util.Log;
import com.fenvezo.polyunion.util.SplashClickEyeManager;
import com.bytedance.sdk.openadsdk.ISplashClickEyeListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

import java.lang.ref.SoftReference;

public class SplashClickEyeListener implements ISplashClickEyeListener {
    private Context context;
    private SoftReference<Activity> activityRef;
    private boolean finishActivity;
    private TTSplashAd splashAd;
    private View clickEyeView;

    public SplashClickEyeListener(Activity activity, TTSplashAd splashAd, View clickEyeView, boolean finish) {
        this.context = activity.getApplicationContext();
        this.activityRef = new SoftReference<Activity>(activity);
        this.splashAd = splashAd;
        this.clickEyeView = clickEyeView;
        this.finishActivity = finish;
    }

    @Override
    public boolean isSupportSplashClickEye(boolean isSupport) {
        Log.i("isSupportSplashClickEye: " + isSupport);
        SplashClickEyeManager.getInstance(this.context).setSupportSplashClickEye(isSupport);
        // The support flag is only recorded; false is returned to the SDK whatever isSupport was.
        return false;
    }

    @Override
    public void onSplashClickEyeAnimationStart() {
        // The animation runs only when finish was requested at construction.
        if (finishActivity) startClickEyeAnimation();
    }

    @Override
    public void onSplashClickEyeAnimationFinish() {
        SplashClickEyeManager mSplashClickEyeManager = SplashClickEyeManager.getInstance(this.context);
        boolean isSupportSplashClickEye = mSplashClickEyeManager.isSupportSplashClickEye();
        // The activity is finished only if finish was requested and support was recorded earlier
        // by isSupportSplashClickEye; the static data is cleared in every case.
        if (finishActivity && isSupportSplashClickEye)
            finishHostActivity();
        mSplashClickEyeManager.clearSplashStaticData();
    }

    private void finishHostActivity() {
        if (activityRef.get() == null) return;
        activityRef.get().finish();
    }

    private void startClickEyeAnimation() {
        if (activityRef.get() == null || splashAd == null || clickEyeView == null)
            return;
        SplashClickEyeManager mSplashClickEyeManager = SplashClickEyeManager.getInstance(this.context);
        ViewGroup contentVg = (ViewGroup) activityRef.get().findViewById(android.R.id.content);
        // The content view is passed as both container arguments; when the animation ends the
        // splash ad is told through splashClickEyeAnimationFinish.
        mSplashClickEyeManager.startSplashClickEyeAnimation(clickEyeView, contentVg, contentVg, new SplashClickEyeManager.AnimationCallBack() {
            @Override
            public void animationStart(int animationTime) {
            }

            @Override
            public void animationEnd() {
                if (SplashClickEyeListener.this.getSplashAd() != null) {
                    SplashClickEyeListener.this.getSplashAd().splashClickEyeAnimationFinish();
                }
            }
        });
    }

    private TTSplashAd getSplashAd() {
        return splashAd;
    }
}
