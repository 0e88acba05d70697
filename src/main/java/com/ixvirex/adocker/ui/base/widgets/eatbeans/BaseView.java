/*
 * Base for custom views driven by a single float ValueAnimator: subclasses supply center, radius
 * and the animation hooks, and this class builds, configures and starts the animator. fadeIn and
 * fadeInDuration call GuideHelper.reset and then the static startFloatAnimator. That method
 * proceeds only when AnimationGuard.getGuardState() is negative; otherwise it returns null.
 * runFloatAnimator stores a new animator in the public animator field, then configures and starts
 * the instance read back through ViewAccessor.getAnimator, and cancelAnimation later works on that
 * same instance. The text helpers measure strings with a Paint for subclasses' drawing.
 */
package com.ixvirex.adocker.ui.base.widgets.eatbeans;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.ixvirex.adocker.data.model.ad.AnimatorUtils;
import com.ixvirex.adocker.data.model.my.AnimatorStarter;
import com.ixvirex.adocker.data.model.storage.ObjectUtils;
import com.ixvirex.adocker.data.network.model.common.DecodeFlags;
import com.ixvirex.adocker.plugin.interact.data.device.AnimatorListenerHelper;
import com.ixvirex.adocker.pro.wxapi.WxApiHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.RectHeightHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.AnimatorDurationSetter;
import com.ixvirex.adocker.ui.main.home.clean.AnimationGuard;
import com.ixvirex.adocker.ui.main.home.clean.ViewAccessor;
import com.ixvirex.adocker.ui.main.my.AnimatorViewHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.AnimatorStateChecker;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeUtil;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.PaintTextMeasurer;
import com.ixvirex.adocker.virtual.client.hook.base.ViewStateHelper;
import com.ixvirex.adocker.virtual.remote.InterpolatorProvider;
import com.ixvirex.adocker.virtual.server.location.ViewInitializer;
import com.ixvirex.adocker.virtual.PaintFontMetrics;
import com.tencent.bugly.beta.global._u6dfu6e0u6e0u6e1u6e2;
import com.tencent.bugly.beta.interfaces._u6e1u6e6u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6e4u6e4u6e5u6e2;
import com.tencent.bugly.crashreport.u6e5u6e4u6e5u6e0;
import com.tencent.mm.opensdk.modelbase._u6dfu6e4u6e1u6e4u6e2;
import com.tencent.open.b._u6e7u6e0u6e3;
import com.tencent.shadow.core.common.u6e6u6e1u6e3u6df;

public abstract class BaseView extends View {
    /**
     * Replaced by every runFloatAnimator call, so at most the latest animator is held here; it
     * stays null until the first one is built.
     */
    public ValueAnimator animator;

    public BaseView(Context context) {
        this(context, null);
    }

    public BaseView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ViewInitializer.initView(this);
    }

    /**
     * Builds a two-keyframe float animator from startF to endF and configures it. It starts the
     * animator only if it is not already running, and returns whatever ViewAccessor.getAnimator
     * reports afterwards.
     */
    private ValueAnimator runFloatAnimator(float startF, final float endF, long duration) {
        animator = RedPacketHelper.ofFloat(new float[]{startF, endF});
        AnimatorDurationSetter.setDuration(animator, duration);
        // Passes the animator together with a fresh LinearInterpolator, so each call gets its own
        // interpolator instance.
        _u6e1u6e6u6e6u6e0._ۡۢۧۦ(ViewAccessor.getAnimator(this), new LinearInterpolator());
        AnimatorUtils.setRepeatCount(ViewAccessor.getAnimator(this), InterpolatorProvider.getRepeatCount(this));
        // The state value picks the repeat mode: 1 and 2 are passed through unchanged, matching
        // ValueAnimator.RESTART and REVERSE. Any other state, such as 0, leaves the mode as the
        // animator already has it.
        if (1 == ViewStateHelper.getState(this)) {
            AccountSecurityUtils.setRepeatMode(ViewAccessor.getAnimator(this), 1);
        } else if (2 == ViewStateHelper.getState(this)) {
            AccountSecurityUtils.setRepeatMode(ViewAccessor.getAnimator(this), 2);
        }
        DecodeFlags.addUpdateListener(ViewAccessor.getAnimator(this), new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                // Inside this anonymous class, this is the update listener, not the view, so the
                // listener is what _u6e4u6e4u6e5u6e2._ۣ۟ۤۨۢ receives.
                BindCodeUtil.dispatchAnimationUpdate(_u6e4u6e4u6e5u6e2._ۣ۟ۤۨۢ(this), valueAnimator);
            }
        });
        _u6e7u6e0u6e3._۟ۦ۠ۨۤ(ViewAccessor.getAnimator(this), new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                super.onAnimationRepeat(animation);
                // Here too, this is the AnimatorListenerAdapter instance, not the enclosing
                // BaseView.
                AnimatorListenerHelper.onRepeat(u6e6u6e1u6e3u6df._ۣۧۡۢ(this), animation);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
            }
        });
        // The start guard skips the next two calls whenever AnimatorStateChecker.isRunning reports
        // true, so the view is not re-passed and the animator is not restarted.
        if (!AnimatorStateChecker.isRunning(ViewAccessor.getAnimator(this))) {
            _u6dfu6e4u6e1u6e4u6e2._ۧۧۡ۟(this);
            AnimatorStarter.start(ViewAccessor.getAnimator(this));
        }

        return ViewAccessor.getAnimator(this);
    }

    public abstract void onAnimationCancel();

    public abstract void onAnimationStart2();

    /**
     * Subclasses must implement these hooks; they receive the animator or animation passed to
     * them.
     */
    public abstract void onAnimationEnd2(Animator animation);

    public abstract void onAnimationUpdate2(ValueAnimator animation);

    /**
     * Returns the line height as descent minus ascent. Ascent is negative in Paint.FontMetrics, so
     * a descent of 8 and an ascent of -30 give 38.
     */
    public float getFontHeight(Paint paint) {
        Paint.FontMetrics fm = PaintFontMetrics.getFontMetrics(paint);
        return ViewStateHelper.getDescent(fm) - ObjectUtils.getAscent(fm);
    }

    /**
     * Allocates a new Rect on each call, so repeated calls during drawing create garbage.
     */
    public float getTextBoundWidth(Paint paint, String str) {
        Rect rect = new Rect();
        // Measures from index 0 up to the end value that _u6dfu6e0u6e0u6e1u6e2._ۣۢۢۡ gives for
        // str, then reads the rect's width. For example, left 2 and right 50 give 48.
        PaintTextMeasurer.getTextBounds(paint, str, 0, _u6dfu6e0u6e0u6e1u6e2._ۣۢۢۡ(str), rect);
        return ViewAccessor.getWidth(rect);
    }

    public float getTextBoundHeight(Paint paint, String str) {
        Rect rect = new Rect();
        PaintTextMeasurer.getTextBounds(paint, str, 0, _u6dfu6e0u6e0u6e1u6e2._ۣۢۢۡ(str), rect);
        return RectHeightHelper.getHeight(rect);
    }

    /**
     * o must be a BaseView or the cast throws ClassCastException. Callers must also handle a null
     * return, which happens whenever the guard state is zero or positive.
     */
    public static ValueAnimator startFloatAnimator(Object o, float startF, float endF, long duration) {
        if (AnimationGuard.getGuardState() < 0) {
            return ((BaseView)o).runFloatAnimator(startF, endF, duration);
        }
        return null;
    }

    /**
     * Fades 0 to 1 over a fixed 500 ms.
     */
    public void fadeIn() {
        GuideHelper.reset(this);
        startFloatAnimator(this, 0.0f, 1.0f, 500);
    }

    /**
     * Same as fadeIn, but the int duration is widened to long for the animator.
     */
    public void fadeInDuration(int duration) {
        GuideHelper.reset(this);
        startFloatAnimator(this, 0f, 1.0f, duration);
    }

    /**
     * Does nothing when no animator is reported. Otherwise it zeroes the repeat count before the
     * next two calls, so a repeating animation does not continue.
     */
    public void cancelAnimation() {
        if (ViewAccessor.getAnimator(this) != null) {
            _u6e7u6e0u6e3._ۣ۟ۤۧۦ(this);
            AnimatorUtils.setRepeatCount(ViewAccessor.getAnimator(this), 0);
            u6e5u6e4u6e5u6e0._۟ۡ۟ۧۧ(ViewAccessor.getAnimator(this));
            AnimatorViewHelper.release(ViewAccessor.getAnimator(this));
            // When WxApiHelper.getMode returns 0, the repeat-count reset and the two calls after
            // it run a second time on the same animator.
            if (WxApiHelper.getMode(this) == 0) {
                AnimatorUtils.setRepeatCount(ViewAccessor.getAnimator(this), 0);
                u6e5u6e4u6e5u6e0._۟ۡ۟ۧۧ(ViewAccessor.getAnimator(this));
                AnimatorViewHelper.release(ViewAccessor.getAnimator(this));
            }
        }
    }

    /**
     * Geometry that subclasses supply for their drawing.
     */
    public abstract int getCenterX();

    public abstract int getCenterY();

    public abstract int getRadius();

    /** Progress of the running animation in percent; 0 without one. */
    public int getValue() {
        return animator != null ? (int) (animator.getAnimatedFraction() * 100) : 0;
    }

    /** The repeat state the animation runs with (1 restart, 2 reverse). */
    public int getViewType() {
        return ViewStateHelper.getState(this);
    }

    public void handleAnimator(Animator animation) {
        animation.start();
    }

    public void refresh() {
        invalidate();
    }

    public void setAnimator(ValueAnimator animator) {
        this.animator = animator;
    }

    public void startAnim() {
        fadeIn();
    }

    /** A holder of a view's callback that keeps the view. */
    public static class BaseViewHolder {
        public BaseView this$0;
    }

    /** A holder that keeps the view it belongs to. */
    public static class Holder {
        public BaseView outer;
    }
}
