/*
 * Draws a progress overlay over an image: a mask covers the view, a circle is cut out of it, and a
 * pie wedge of mask is drawn back into that circle, so the uncovered part grows with progress from
 * 0 to 100. updateProgress chooses between a direct set, an animation between two values, an
 * opening animation from 0, and a reveal animation at 100. ensureSizes caches sizes lazily during
 * onDraw, and onSizeChanged clears them. Many field reads and private calls go through static
 * helpers that act only when an outside check passes, and otherwise yield 0, false or null.
 */
package com.ixvirex.adocker.ui.base.widgets.image;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

import com.ixvirex.adocker.data.model.event.EventHelper;
import com.ixvirex.adocker.data.model.event.EventUtils;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.TextHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityStateHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import com.ixvirex.adocker.ui.base.widgets.image.Contract;
import com.ixvirex.adocker.ui.base.widgets.image.ShimmerController;
import com.ixvirex.adocker.ui.base.widgets.image.ShimmerTarget;

public class LauncherIconView extends AppCompatImageView implements ShimmerTarget {
    private static final int DEFAULT_ROTATIONS = 5;
    /**
     * Paint used for every mask shape. Before each cut-out a helper gets this paint with a
     * PorterDuffXfermode, and right after it gets null, so the next shape draws in the normal
     * mode.
     */
    private Paint maskPaint;

    /**
     * Given Color.WHITE through GuardedCallHelper.setColor and passed to the Contract built in
     * init; the drawing methods here do not use it.
     */
    private Paint fillPaint;
    /**
     * Read from styleable index 0; when true, onMeasure gives the view equal width and height.
     */
    private boolean keepSquare;
    private int maskColor;

    /**
     * Radius of the cut-out circle; 0 means ensureSizes derives it from the view size.
     */
    private float radius;
    /**
     * True when radius came from the size, so onSizeChanged clears it for recomputation; setRadius
     * sets it false so an explicit radius survives resizes.
     */
    private boolean radiusFromSize;
    /**
     * End value of the reveal animation in startFillAnimation; 0 means not computed yet.
     */
    private float halfDiagonal;
    /**
     * Cached measured width and height; 0 means not cached yet, and ensureSizes fills them.
     */
    private int viewWidth;
    private int viewHeight;

    /**
     * Inset of the arc bounds from the circle, and end value of the animateProgressTo animation;
     * defaults to 8 from styleable index 4.
     */
    private int strokeWidth;
    /**
     * Current progress, expected from 0 to 100, kept as float so animations can set fractional
     * values; at 100 onDraw skips the mask.
     */
    private float progress;
    private RectF bounds;  // rect containing the arc that will be drawn
    /**
     * Animator of animateProgressTo, kept so a new call can pass the previous one to a helper
     * first.
     */
    private ValueAnimator fillAnimator;
    /**
     * Width of the open ring that drawInnerMask leaves at progress 0.
     */
    private float borderOffset;
    /**
     * Duration of the reveal and the between-values animations, read in init from
     * config_mediumAnimTime.
     */
    private long animDuration;

    /**
     * Controller created by startShimmer; stopShimmer clears it only when it was active.
     */
    private ShimmerController ripple;
    /**
     * Animator of animateProgressBetween, which startFillAnimation also checks before it starts.
     */
    private ValueAnimator shimmerAnimator;
    /**
     * Extra radius added to the cut-out circle in drawOuterMask.
     */
    private float glossOffset;
    /**
     * When true, onDraw ends with drawOuterMask; it is changed only through setShowOverlay.
     */
    private boolean showOverlay;

    /**
     * Shimmer helper built at the end of init; onDraw, onSizeChanged and each ShimmerTarget method
     * forward to it.
     */
    private Contract animationHelper;
    /**
     * Each constructor runs init through initAttributes once the superclass constructor has
     * finished.
     */
    public LauncherIconView(Context context) {
        super(context);
        initAttributes(this, context, null);
    }

    public LauncherIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(this, context, attrs);
    }

    public LauncherIconView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(this, context, attrs);
    }

    /**
     * Reads the attributes and builds the paints, then the Contract. The Contract is created after
     * the TypedArray is recycled, so it receives attrs rather than the array.
     */
    private void init(Context context, AttributeSet attrs) {
        // Medium animation time from platform resources, used by the reveal and the between-values
        // animations; animateProgressTo reads the short time instead.
        animDuration = SafeCastHelper.getInteger(StringDecoder.getResources(_u6dfu6e2u6e3u6e5u6e2._۟۠ۨ۟۠(this)), android.R.integer.config_mediumAnimTime);

        // The indices 0 to 4 read below refer to the array from DisguiseUtils.getStyleable() and
        // must follow its attribute order.
        TypedArray a = CallSiteHelper.obtainStyledAttributes(context, attrs, DisguiseUtils.getStyleable());
        try {
            {
                // Defaults when an attribute is absent: progress 0, strokeWidth 8, radius 0
                // (derive from size), keepSquare false.
                progress = _u6dfu6e3u6e2u6e2u6e0._ۧۤۤۨ(a, 2, 0);
                strokeWidth = StringDecoder2.getStyledInt(a, 4, 8);
                radius = StringDecoder2.getStyledInt(a, 3, 0);

                keepSquare = VerifyHelper.getStyledBoolean(a, 0, false);

                maskColor = RuntimeHelper.getStyledColor(a, 1, _u6dfu6e8u6e3u6e5._۟۠ۢۢۥ(180, 0, 0, 0));

                maskPaint = new Paint();
                // The paint takes the stored mask color, read back through getMaskColorValue.
                GuardedCallHelper.setColor(maskPaint, getMaskColorValue(this));
                ProviderHelper.setAntiAlias(getMaskPaint(this), true);

                fillPaint = new Paint();
                GuardedCallHelper.setColor(fillPaint, Color.WHITE);
            }
        } finally {
            // Recycled in finally, so the array is released even if a read throws.
            CallBridge.recycle(a);
        }

        animationHelper = new Contract(this, getFillPaint(this), attrs);
    }


    /**
     * Fills viewWidth, viewHeight, radius, halfDiagonal and bounds only while each is still 0 or
     * null, so onDraw can call this on every frame and only the first one after a reset does work.
     */
    private void ensureSizes() {
        // viewWidth and viewHeight are cached once and never cleared here. onSizeChanged clears
        // them, together with the values computed from them, so they are read again.
        if (getViewWidth(this) == 0) {
            viewWidth = ObjectAccessors.getMeasuredWidth(this);
        }

        if (getViewHeight(this) == 0) {
            viewHeight = VsHelper2.getMeasuredHeight(this);
        }

        // Before the first layout both sizes are 0, so returning here leaves radius, halfDiagonal
        // and bounds unset until real sizes exist; the draw methods then draw with zero sizes.
        if (getViewWidth(this) == 0 || getViewHeight(this) == 0) {
            return;
        }

        // An explicit radius of 0 from setRadius also ends up here: it is replaced by a size-based
        // value, and radiusFromSize turns true again.
        if (getRadiusValue(this) == 0) {
            radius = _u6dfu6e5u6e2u6e1u6e5._۠ۨۦۤ(getViewWidth(this), getViewHeight(this)) / 4f;
            radiusFromSize = true;
        }

        if (getHalfDiagonal(this) == 0) {
            halfDiagonal = (float) (_u6dfu6e4u6e2u6dfu6e7._ۣۣ۟ۧۤ((getViewWidth(this) *getViewWidth(this)) + (getViewHeight(this) *getViewHeight(this))) * 0.5);
        }

        if (getBounds(this) == null) {
            // Bounds are the circle's square inset by strokeWidth on each side. For a 200 by 200
            // view with radius 50 and strokeWidth 8, left and top are 100 - 50 + 8 = 58, and right
            // and bottom are 100 + 50 - 8 = 142, so the wedge leaves an open ring 8 wide inside
            // the cut circle.
            bounds = new RectF(getViewWidth(this) / 2f - getRadiusValue(this) + getStrokeWidthValue(this),
                    getViewHeight(this) / 2f - getRadiusValue(this) + getStrokeWidthValue(this),
                    getViewWidth(this) / 2f + getRadiusValue(this) - getStrokeWidthValue(this),
                    getViewHeight(this) / 2f + getRadiusValue(this) - getStrokeWidthValue(this));
        }
    }


    /**
     * With sizes still 0, the rect from 0,0 to 0,0 covers nothing.
     */
    private void drawBase(Canvas canvas) {
        //draw the unfilled, opaque surface over the bitmap
        CallBridge.drawRect(canvas,0,0, getViewWidth(this), getViewHeight(this), getMaskPaint(this));
    }


    /**
     * Opens the circle, then paints the part of the progress not yet reached back in as a pie
     * wedge within bounds.
     */
    private void drawProgressArc(Canvas canvas) {
        // Use an Xfermode to cut the circle out of the mask.
        _u6e0u6e6u6e2._ۧ۠ۨۢ(getMaskPaint(this), new PorterDuffXfermode((PorterDuff.Mode) DisguiseHelper.getXferMode()));
        { // draw the circle
            SplashUtils.drawCircle(canvas, getViewWidth(this) / 2f, getViewHeight(this) / 2f, getRadiusValue(this), getMaskPaint(this));

        }
        // The Xfermode is removed before the arc so the wedge is not drawn in the same cut-out
        // mode as the circle.
        _u6e0u6e6u6e2._ۧ۠ۨۢ(getMaskPaint(this), null);

        //draw 透明 arc
        float currentProgress = getProgressFloat(this);
        // Under Canvas.drawArc conventions, 0 degrees is three o'clock and angles grow clockwise.
        // At progress 25 the start is -90 + 90 = 0 and the sweep is 360 - 90 = 270, so the wedge
        // runs from three o'clock round to twelve o'clock and the first quarter stays open. At
        // progress 0 the sweep is the full 360.
        DarkModeHelper.drawArc(canvas, getBounds(this), -90 + 3.6f * currentProgress, 360 - (3.6f * currentProgress), true, getMaskPaint(this));
    }


    /**
     * Opening animation used when progress starts from 0. It runs a value from 0 to strokeWidth
     * over the short animation time. Each frame is handed to a helper together with the view that
     * DeviceAccessHelper returns for the listener. When it ends, a positive target is passed on to
     * a further helper.
     */
    private void animateProgressTo(final int targetProgress) {
        //check off animator
        if (getFillAnimator(this) != null) {
            _u6dfu6e5u6e2u6e1u6e5._۟ۤۧۤۥ(getFillAnimator(this));
        }
        //new animator
        fillAnimator = _u6e0u6e5u6e0u6e5.ۦ۟ۨ۠(new float[]{0, getStrokeWidthValue(this)});
        VsHelper2.setInterpolator(getFillAnimator(this), new DecelerateInterpolator());
        DisguiseHelper.setDuration(getFillAnimator(this), (long) SafeCastHelper.getInteger(StringDecoder.getResources(_u6dfu6e2u6e3u6e5u6e2._۟۠ۨ۟۠(this)), android.R.integer.config_shortAnimTime));
        RuntimeHelper.addUpdateListener(getFillAnimator(this), new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                _u6dfu6e2u6e7u6e1u6e3._۟ۦۡ۠۟(DeviceAccessHelper.getTargetView(this), _u6dfu6e4u6e2u6dfu6e7._ۨۢ۠ۢ((Float) _u6e0u6e0u6e1u6e6._ۨۦۣۣ(animation)));
                GuardedCallHelper.invalidate(DeviceAccessHelper.getTargetView(this));

            }
        });
        GuardedCallHelper.addListener(getFillAnimator(this),new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                super.onAnimationCancel(animation);
            }


            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                int curProgress = targetProgress;
                // For a target of 0 nothing more is started. Otherwise the helper gets 0.0 as the
                // start and the target as the end.
                if (curProgress > 0) {
                    _u6e7u6e3u6e1u6e6._ۣۨ۟۟(DeviceAccessHelper.getTargetView(this), 0.0F, curProgress);
                }
            }


            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
            }
        });
        GuardedAccessors.startAnimator(getFillAnimator(this));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Keeps the view square based on the width, or on the height when the width is 0
        if (isKeepSquare(this)) {
            int size = _u6e2u6e7u6dfu6e5._ۣۣۤۦ(widthMeasureSpec);
            if (size == 0) {
                size = _u6e2u6e7u6dfu6e5._ۣۣۤۦ(heightMeasureSpec);
            }
            // Both dimensions get the size read from the width spec, so a 300 wide, 500 tall
            // measurement yields 300 by 300. If both specs give 0, the view is 0 by 0.
            invokeSetMeasuredDimension(this, size, size);
        }
    }
    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        viewWidth = 0;
        viewHeight = 0;
        halfDiagonal = 0;
        bounds = null;
        // Only a size-derived radius is dropped; one from setRadius or the attributes stays,
        // because radiusFromSize is false for it.
        if (radiusFromSize) {
            radius = 0;
        }
        Contract fillHelper = getContract(this);
        // getContract can return null, hence the check before forwarding.
        if (fillHelper != null) {
            invokeOnSizeChanged(fillHelper);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        Contract fillHelper = getContract(this);
        if (fillHelper != null) {
            // The Contract is reset before the image is drawn on each frame.
            invokeReset(fillHelper);
        }
        super.onDraw(canvas);
        // The layer covers the measured size and opens after super.onDraw. The mask and its
        // cut-outs are therefore composed in the layer, apart from the image already drawn, and
        // the mask never erases the image itself. sc is handed to the call at the end.
        int sc = StringDecoder2.saveLayer(
                canvas,
                0,
                0,
                ObjectAccessors.getMeasuredWidth(this),
                VsHelper2.getMeasuredHeight(this),
                null,
                Canvas.ALL_SAVE_FLAG
        );
        // Sizes must be ready before any draw method reads viewWidth, radius or bounds.
        invokeEnsureSizes(this);
        // 进度条到100时，让图片本身完整显示
        if (getProgressFloat(this) < 100) {
            //draw the unfilled, opaque one
            invokeDrawBase(this, canvas);


            if (getProgressFloat(this) == 0) {
                // use an Xfermode to keep the "hole" open
                invokeDrawInnerMask(this, canvas);

            } else {
                //draw 透明 arc
                invokeDrawProgressArc(this, canvas);
            }
        }

        // draw the outer mask while the overlay is shown
        if (isShowOverlay(this)) {
            invokeDrawOuterMask(this, canvas);
        }

        _u6e3u6e1u6e7u6e2._ۡۥۥ۟(canvas, sc);
    }

    public int getMaskColor() {
        return getMaskColorValue(this);
    }

    public float getRadius() {
        return getRadiusValue(this);
    }

    public int getStrokeWidth() {
        return getStrokeWidthValue(this);
    }

    /**
     * Truncates the float, so 99.7 during an animation reports 99.
     */
    public int getProgress() {
        return (int) getProgressFloat(this);
    }
    /**
     * update progress by receiving a progress value
     *
     * @param progress max progress===100
     * @param animate whether the change is animated
     */
    public void updateProgress(int progress, boolean animate) {
        int max = 100;
        // The value is passed through two helpers with 0 and max before it is compared.
        progress = _u6dfu6e5u6e2u6e1u6e5._۠ۨۦۤ(_u6e2u6dfu6dfu6e0._ۡۦۦۤ(progress, 0), max);
        // debug message, built but not used
        StringBuilder builder = new StringBuilder();
        // Each block reads getEncodedStrings and decodes with an offset, a length and a key formed
        // by XOR with unmaskInt results; a decoder returns null when its check fails.
        short[] strings = getEncodedStrings();
        int key = 0x1abd4f ^ unmaskInt(u6e6u6e8u6dfu6e0._ۡ۟ۧۧ());
        ReflectionBridge.append(builder,
                decodeText(strings, 0x1ab9d6 ^ unmaskInt(u6e5u6e3u6e6u6e2._۠۟ۡ()),
                0x1ab9e4 ^ unmaskInt(ReflectionHelper.getKey()), key));
        _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(builder, progress);
        short[] strings1 = getEncodedStrings();
        int key1 = 0x1ab459 ^ unmaskInt(RemoteCallHelper.getKey());
        ReflectionBridge.append(builder,
                decodeName(strings1, 0xdcbe ^ unmaskInt(VipBuyUtils.getKey()),
                0x1ac54f ^ unmaskInt(Bit32Helper.getKey()), key1));
        TabLayoutHelper.appendFloat(builder, getProgressFloat(this));
        VsHelper2.buildString(builder);
        short[] strings2 = getEncodedStrings();
        int key2 = 0x1abe27 ^ unmaskInt(StringDecoder.getKey());
        decodeLabel(strings2, 0x1ac90f ^ unmaskInt(_u6dfu6e3u6e2u6e1u6e4._ۤۦ۟ۤ()),
                0x1ab2ee ^ unmaskInt(_u6dfu6e7u6dfu6e7u6e3._۟۟۟ۡۢ()), key2);


        // Here p is the current progress. A jump of more than 5 with animate set is animated: from
        // 0 through animateProgressTo, otherwise through animateProgressBetween (for example 40 to
        // 70). A small step to 100 with animate, such as 97 to 100, sets 100 and runs the reveal.
        // Anything else, like 98 to 99 or animate false, sets the value and redraws.
        if (StringDecryptHelper.abs(progress - getProgressFloat(this)) > 5f && animate) {
            float startProgress;
            float targetProgress;

            startProgress = getProgressFloat(this);
            targetProgress = progress;

            // progress is not assigned in this branch; the animation started here takes care of
            // it. A jump straight from 0 to 100 also comes here rather than to the reveal branch.
            if (startProgress == 0) {
                invokeAnimateProgressTo(this, progress);
            } else {
                invokeAnimateProgress(this, startProgress, targetProgress);
            }

        } else if (progress == 100 && animate){
            // Setting 100 first makes onDraw skip the base mask while the reveal grows.
            this.progress = 100;
            invokeStartFillAnimation(this);
        } else {
            this.progress = progress;
            // Resetting borderOffset makes the next frame at progress 0 show the inner circle
            // fully closed again.
            if (progress == 0) {
                borderOffset = 0;
            }
            GuardedCallHelper.invalidate(this);
        }
    }

    /**
     * bounds is dropped so ensureSizes rebuilds it with the new radius; halfDiagonal does not
     * depend on radius and is kept.
     */
    public void setRadius(float radius) {
        this.radius = radius;
        radiusFromSize = false;
        bounds = null;
        GuardedCallHelper.invalidate(this);
    }

    /**
     * The stored color and the paint are both updated; the draw methods use the paint.
     */
    public void setMaskColor(int maskColor) {
        this.maskColor = maskColor;
        GuardedCallHelper.setColor(getMaskPaint(this), maskColor);
        GuardedCallHelper.invalidate(this);
    }

    /**
     * bounds depends on strokeWidth, so it is dropped for ensureSizes to rebuild.
     */
    public void setStrokeWidth(int strokeWidth) {
        this.strokeWidth = strokeWidth;
        bounds = null;
        GuardedCallHelper.invalidate(this);
    }

    public void setProgress(int progress) {
        _u6e0u6e4u6e3u6df.ۦۣ۠ۤ(this, progress, true);
    }

    public void setProgress(int progress, boolean animate) {
        updateProgress(progress, animate);
    }

    /**
     * Reveal used at 100. It runs a value from 0 to halfDiagonal over animDuration and passes each
     * value to StringDecoder2.applyGlossOffset before a redraw. At start, cancel and end, the
     * listeners hand true or false to a helper. The animator is a local and is not stored in a
     * field.
     */
    private void startFillAnimation() {
        if (getShimmerAnimator(this) != null) {
            _u6dfu6e5u6e2u6e1u6e5._۟ۤۧۤۥ(getShimmerAnimator(this));
        }

        // If halfDiagonal is still 0 because the view has not yet been drawn at a size, the
        // animation runs from 0 to 0.
        ValueAnimator revealAnimator = _u6e0u6e5u6e0u6e5.ۦ۟ۨ۠(new float[]{0, getHalfDiagonal(this)});
        VsHelper2.setInterpolator(revealAnimator, new DecelerateInterpolator());
        DisguiseHelper.setDuration(revealAnimator, getAnimDuration(this));
        RuntimeHelper.addUpdateListener(revealAnimator, new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                _u6dfu6e6u6e1u6e3u6e7._۟ۢۢۤۨ(LauncherIconView.this, true);
                StringDecoder2.applyGlossOffset(LauncherIconView.this, _u6dfu6e4u6e2u6dfu6e7._ۨۢ۠ۢ((Float) _u6e0u6e0u6e1u6e6._ۨۦۣۣ(animation)));
                GuardedCallHelper.invalidate(LauncherIconView.this);

            }
        });
        GuardedCallHelper.addListener(revealAnimator,new AnimatorListenerAdapter() {

            @Override
            public void onAnimationCancel(Animator animator) {
                super.onAnimationCancel(animator);
                _u6dfu6e6u6e1u6e3u6e7._۟ۢۢۤۨ(_u6e0u6e5u6e0u6e5._۟ۦ۠۟۟(this), false);

            }

            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                _u6dfu6e6u6e1u6e3u6e7._۟ۢۢۤۨ(_u6e0u6e5u6e0u6e5._۟ۦ۠۟۟(this), false);

            }

            @Override
            public void onAnimationStart(Animator animator) {
                super.onAnimationStart(animator);
                _u6dfu6e6u6e1u6e3u6e7._۟ۢۢۤۨ(_u6e0u6e5u6e0u6e5._۟ۦ۠۟۟(this), true);
            }
        });
        GuardedAccessors.startAnimator(revealAnimator);
    }

    public void startShimmer() {
        _u6dfu6e1u6e6u6e1u6e6.ۦۧۥۥ(this);
        // ripple is assigned the new controller inside the chain, so stopShimmer can reach it even
        // though the chain's result is discarded. The controller gets count 1, delay 800 and
        // repeat 0, then is attached to this view.
        invokeAttachTo(invokeSetRepeat(invokeSetDelay(invokeSetCount(ripple = new ShimmerController(), 1), 800L), 0), this);
    }
    public void stopShimmer() {
        // Only an active controller is stopped and forgotten; an inactive one stays in ripple
        // until the next startShimmer overwrites it.
        if (getShimmer(this) != null && invokeIsActive(getShimmer(this))) {
            invokeStop(getShimmer(this));
            ripple = null;
        }
    }
    /**
     * Animates between two progress values over animDuration. Each frame stores the value on the
     * target a helper returns and redraws while the value is strictly between 0 and 100. At
     * exactly 100 it calls ObjectAccessors.onProgressComplete unless a check on the listener
     * holds.
     */
    private void animateProgressBetween(float from, float to) {
        if (getShimmerAnimator(this) != null) {
            _u6dfu6e5u6e2u6e1u6e5._۟ۤۧۤۥ(getShimmerAnimator(this));
        }
        boolean b = from > to;
        shimmerAnimator = _u6e0u6e5u6e0u6e5.ۦ۟ۨ۠(new float[]{from, to});
        VsHelper2.setInterpolator(getShimmerAnimator(this), new DecelerateInterpolator());
        DisguiseHelper.setDuration(getShimmerAnimator(this), getAnimDuration(this));
        RuntimeHelper.addUpdateListener(getShimmerAnimator(this), new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                GuardedCastHelper.setProgressValue(_u6e0u6e4u6e3u6df._ۨ۟ۥۡ(this), _u6dfu6e4u6e2u6dfu6e7._ۨۢ۠ۢ((Float) _u6e0u6e0u6e1u6e6._ۨۦۣۣ(animator)));
                if (0 < _u6dfu6e3u6e2u6e2u6e0._۟ۤۡۥ(_u6e0u6e4u6e3u6df._ۨ۟ۥۡ(this)) && _u6dfu6e3u6e2u6e2u6e0._۟ۤۡۥ(_u6e0u6e4u6e3u6df._ۨ۟ۥۡ(this)) < 100) {
                    GuardedCallHelper.invalidate(_u6e0u6e4u6e3u6df._ۨ۟ۥۡ(this));
                } else if (_u6dfu6e3u6e2u6e2u6e0._۟ۤۡۥ(_u6e0u6e4u6e3u6df._ۨ۟ۥۡ(this))==100) {
                    //动画全部结束
                    if (!_u6e0u6e5u6dfu6e6._ۣ۟۟۠ۨ(this)) {
                        ObjectAccessors.onProgressComplete(_u6e0u6e4u6e3u6df._ۨ۟ۥۡ(this));
                    }
                }
            }
        });
        GuardedAccessors.startAnimator(getShimmerAnimator(this));
    }

    /**
     * Look at progress 0: the circle is cut out and then mostly refilled, leaving an open ring as
     * wide as borderOffset. With radius 50 and borderOffset 8, the refill has radius 42 and the
     * ring spans radii 42 to 50. With borderOffset 0 the hole is fully covered.
     */
    private void drawInnerMask(Canvas canvas) {
        // Use an Xfermode to cut the circle out of the mask.
        _u6e0u6e6u6e2._ۧ۠ۨۢ(getMaskPaint(this), new PorterDuffXfermode((PorterDuff.Mode) DisguiseHelper.getXferMode()));
        { // draw the circle
            SplashUtils.drawCircle(canvas, getViewWidth(this) / 2f, getViewHeight(this) / 2f, getRadiusValue(this), getMaskPaint(this));

        }
        _u6e0u6e6u6e2._ۧ۠ۨۢ(getMaskPaint(this), null);

        // draw the inner circle with the plain mask paint
        {
            SplashUtils.drawCircle(canvas, getViewWidth(this) / 2f, getViewHeight(this) / 2f, getRadiusValue(this) - getBorderOffset(this), getMaskPaint(this));
        }
    }

    /**
     * Covers the whole view again and cuts a circle of radius plus glossOffset, so the opening
     * widens toward the corners as glossOffset grows. With radius 50 and glossOffset 30 the cut
     * has radius 80.
     */
    private void drawOuterMask(Canvas canvas) {

        //draw the unfilled, opaque surface over the bitmap
        CallBridge.drawRect(canvas,0,0, getViewWidth(this), getViewHeight(this), getMaskPaint(this));
        // Use an Xfermode to cut the circle out of the mask.
        _u6e0u6e6u6e2._ۧ۠ۨۢ(getMaskPaint(this), new PorterDuffXfermode((PorterDuff.Mode) DisguiseHelper.getXferMode()));
        {
            SplashUtils.drawCircle(canvas, getViewWidth(this) / 2f, getViewHeight(this) / 2f, getRadiusValue(this) + getGlossOffset(this), getMaskPaint(this));
        }
        _u6e0u6e6u6e2._ۧ۠ۨۢ(getMaskPaint(this), null);

    }

    /**
     * The ShimmerTarget methods from here on forward to the Contract from getContract, which
     * yields null when its check fails.
     */
    @Override
    public boolean isShimmering() {
        return invokeIsShimmering(getContract(this));
    }

    @Override
    public void setShimmering(boolean isShimmering) {
        invokeSetShimmering(getContract(this), isShimmering);
    }

    @Override
    public boolean isRunning() {
        return invokeIsRunning(getContract(this));
    }
    @Override
    public float getGradientX() {
        return getContractGradientX(getContract(this));
    }

    @Override
    public void setGradientX(float gradientX) {
        invokeSetGradientX(getContract(this), gradientX);
    }

    @Override
    public int getPrimaryColor() {
        return invokeGetPrimaryColor(getContract(this));
    }

    @Override
    public void setPrimaryColor(int primaryColor) {
        invokeSetPrimaryColor(getContract(this), primaryColor);
    }

    @Override
    public int getReflectionColor() {
        return invokeGetReflectionColor(getContract(this));
    }

    @Override
    public void setReflectionColor(int reflectionColor) {
        invokeSetReflectionColor(getContract(this), reflectionColor);
    }

    @Override
    public void setAnimationSetupCallback(Contract.BatchUninstallContract callback) {
        invokeSetAnimationSetupCallback(getContract(this), callback);
    }
    /**
     * Packed values, read only through getEncodedStrings and handed to the decode helpers with an
     * offset, a length and a key.
     */
    private static final short[] encodedStrings = {
            2846, 2867, 2855, 2876, 2865, 2874, 2871, 2848, 2843, 2865, 2877, 2876, 2820, 2875, 2871, 2853, 793, 783, 798, 826,
            792, 773, 781, 792, 783, 793, 793, 848, 842, 794, 848, 2800, 2737, 2732, 2790, 2198, 2235, 2223, 2228,
            2233, 2226, 2239, 2216, 2195, 2233, 2229, 2228, 2188, 2227, 2239, 2221
    };
    /**
     * Set once by the static block when the class loads.
     */
    private static final String decodedKey;

    static {
        short[] strings = getEncodedStrings();
        int key = 0xd7ce ^ unmaskInt(_u6e7u6e0u6e4u6e8._ۣ۟ۤۡۡ());
        decodedKey = decodeKey(strings,
                0x1ac9c8 ^ unmaskInt(_u6e0u6e5u6e0u6e6._ۣ۠ۨ۟()),
                0x1ac576 ^ unmaskInt(u6e6u6e8u6dfu6e0._ۧ۟۠ۧ()),
                key);
    }

    /**
     * Returns the array only when VipBuyUtils.checkState() is negative; otherwise it returns null,
     * and the decode helpers receive that null.
     */
    public static short[] getEncodedStrings() {
        return VipBuyUtils.checkState() < 0 ? encodedStrings : null;
    }

    /**
     * Gives CameraDataHelper.unmask(m) when its check is negative, otherwise 0, in which case a
     * constant XORed with it stays unchanged.
     */
    public static int unmaskInt(Object m) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? CameraDataHelper.unmask(m) : 0;
    }

    /**
     * The four decode helpers share one shape: each casts the array and passes offset, length and
     * key to its own decoder, or returns null when its own check fails; the checks use different
     * comparison signs.
     */
    public static String decodeName(Object s, int offset, int length, int key) {
        return CompatInvokers.isEnabledDecodeName() >= 0 ? _u6e4u6e7u6e1u6e3._۟۠۟۟ۧ((short[]) s, offset, length, key) : null;
    }

    public static String decodeLabel(Object s, int offset, int length, int key) {
        return CompatCallHelper.isEnabledMask() > 0 ? AboutUtils.decodeLabels((short[]) s, offset, length, key) : null;
    }

    public static String decodeText(Object s, int offset, int length, int key) {
        return ObjectCallBridge.isEnabledDecodeKey() > 0 ? CompatInvokers.decodeBlock((short[]) s, offset, length, key) : null;
    }

    public static String decodeKey(Object s, int offset, int length, int key) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? CallSiteHelper.decodeChunks((short[]) s, offset, length, key) : null;
    }

    /**
     * Runs init only when its check is non-negative; otherwise the paints and the Contract stay
     * null.
     */
    public static void initAttributes(Object o, Object context, Object attrs) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            ((LauncherIconView) o).init((Context) context,(AttributeSet) attrs);
        }
    }

    /**
     * The getters from here to getFillAnimator each return the cast view's field when their check
     * passes, else 0, false or null; ensureSizes treats 0 and null from them as not yet computed.
     */
    public static boolean isKeepSquare(Object o) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((LauncherIconView) o).keepSquare : false;
    }

    public static int getMaskColorValue(Object o) {
        return CompatCallHelper.isEnabledMask() >= 0 ? ((LauncherIconView) o).maskColor : 0;
    }

    public static float getRadiusValue(Object o) {
        return ClientHelper.isEnabledRadius() < 0 ? ((LauncherIconView) o).radius : 0;
    }

    public static int getStrokeWidthValue(Object o) {
        return VsHelper.isEnabledStroke() < 0 ? ((LauncherIconView) o).strokeWidth : 0;
    }

    public static boolean isShowOverlay(Object o) {
        return CallSiteHelper.isEnabledOverlay() <= 0 ? ((LauncherIconView) o).showOverlay : false;
    }

    public static float getProgressFloat(Object o) {
        return StaticHelpers.isEnabledProgress() >= 0 ? ((LauncherIconView) o).progress : 0;
    }

    public static int getViewWidth(Object o) {
        return EventUtils.isEnabledWidth() > 0 ? ((LauncherIconView) o).viewWidth : 0;
    }

    public static int getViewHeight(Object o) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? ((LauncherIconView) o).viewHeight : 0;
    }
    public static float getHalfDiagonal(Object o) {
        return UpgradeUtils.isEnabledDiagonal() <= 0 ? ((LauncherIconView) o).halfDiagonal : 0;
    }

    public static long getAnimDuration(Object o) {
        return ActionDispatcher.isEnabledDuration() > 0 ? ((LauncherIconView) o).animDuration : 0;
    }

    public static ShimmerController getShimmer(Object o) {
        return ObjectAccessor.isEnabledShimmer() < 0 ? ((LauncherIconView) o).ripple : null;
    }

    public static ValueAnimator getShimmerAnimator(Object o) {
        return RemoteCallHelper.isEnabledAnimator() >= 0 ? ((LauncherIconView) o).shimmerAnimator : null;
    }

    public static RectF getBounds(Object o) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((LauncherIconView) o).bounds : null;
    }

    public static Paint getMaskPaint(Object o) {
        return AboutUtils.isEnabledPaint() <= 0 ? ((LauncherIconView) o).maskPaint : null;
    }

    public static Paint getFillPaint(Object o) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ((LauncherIconView) o).fillPaint : null;
    }

    public static float getGlossOffset(Object o) {
        return JobHelper.isEnabledGloss() <= 0 ? ((LauncherIconView) o).glossOffset : 0;
    }

    public static float getBorderOffset(Object o) {
        return BaseActivityHelper.isEnabledBorder() <= 0 ? ((LauncherIconView) o).borderOffset : 0;
    }

    public static ValueAnimator getFillAnimator(Object o) {
        return BackupUtils.isEnabledFillAnimator() < 0 ? ((LauncherIconView) o).fillAnimator : null;
    }
    /**
     * Setters for the fields the animations change; each returns the value it stored, for example
     * setGlossOffset(view, 12f) returns 12f.
     */
    public static float setBorderOffset(LauncherIconView o, float current) {
        o.borderOffset = current;
        return current;
    }

    public static float setProgressValue(LauncherIconView o, float current) {
        o.progress = current;
        return current;
    }

    public static float setGlossOffset(LauncherIconView o, float current) {
        o.glossOffset = current;
        return current;
    }

    /**
     * Static entry points that let code outside the view start the reveal or a progress animation
     * and read progress.
     */
    public static void triggerFillAnimation(LauncherIconView o) {
        invokeStartFillAnimation(o);
    }

    public static void animateProgress(LauncherIconView o, float from, float to) {
        invokeAnimateProgress(o,from,to);
    }

    public static float accessProgress(LauncherIconView o) {
        return getProgressFloat(o);
    }

    /**
     * Does not invalidate, so the change shows on the next redraw.
     */
    public static boolean setShowOverlay(LauncherIconView o, boolean current) {
        o.showOverlay = current;
        return current;
    }

    /**
     * The invoke helpers below cast their arguments and make the call only when a check passes.
     * When it fails the call is skipped, so onMeasure, for example, keeps the superclass's
     * measurement.
     */
    public static void invokeSetMeasuredDimension(Object o, int size, int size2) {
        if (CompatDispatchUtils.isEnabledMeasure() < 0) {
            ((LauncherIconView) o).setMeasuredDimension(size, size2);
        }
    }

    public static float getContractGradientX(Object o) {
        return TextCodec.isEnabledGradientX() < 0 ? ((Contract) o).gradientX() : 0;
    }

    public static boolean invokeIsShimmering(Object o) {
        return EventHelper.isEnabledShimmering() < 0 ? ((Contract) o).isShimmering() : false;
    }

    public static void invokeSetShimmering(Object o, boolean isShimmering) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            ((Contract) o).setShimmering(isShimmering);
        }
    }

    public static boolean invokeIsRunning(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? ((Contract) o).isRunning() : false;
    }

    public static int invokeGetPrimaryColor(Object o) {
        return PraiseHelper.isEnabledPrimary() >= 0 ? ((Contract) o).primaryColor() : 0;
    }

    public static void invokeSetPrimaryColor(Object o, int i) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            ((Contract) o).setPrimaryColor(i);
        }
    }

    public static int invokeGetReflectionColor(Object o) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((Contract) o).reflectionColor() : 0;
    }

    public static void invokeSetReflectionColor(Object o, int i) {
        if (RemoteCallHelper.isEnabledAnimator() >= 0) {
            ((Contract) o).setReflectionColor(i);
        }
    }

    public static void invokeDrawProgressArc(Object o, Object canvas) {
        if (TextHelper.isEnabledProgressArc() >= 0) {
            ((LauncherIconView) o).drawProgressArc((Canvas) canvas);
        }
    }

    public static void invokeDrawOuterMask(Object o, Object canvas2) {
        if (VerifyHelper.isEnabledOuter() > 0) {
            ((LauncherIconView) o).drawOuterMask((Canvas) canvas2);
        }
    }

    public static void invokeDrawInnerMask(Object o, Object canvas) {
        if (ShareHelper.isEnabledInner() < 0) {
            ((LauncherIconView) o).drawInnerMask((Canvas) canvas);
        }
    }

    public static void invokeDrawBase(Object o, Object canvas) {
        if (GuardedCastHelper.isEnabledDrawBase() < 0) {
            ((LauncherIconView) o).drawBase((Canvas) canvas);
        }
    }

    public static void invokeReset(Object o) {
        if (ActivityStateHelper.isEnabledReset() < 0) {
            ((Contract) o).reset();
        }
    }

    public static void invokeSetGradientX(Object o, float i) {
        if (GuardedCallHelper.isEnabledGradient() > 0) {
            ((Contract) o).setGradientX(i);
        }
    }

    public static void invokeAnimateProgressTo(Object o, int value) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            ((LauncherIconView) o).animateProgressTo(value);
        }
    }

    public static void invokeAnimateProgress(Object o, float f, float f2) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
            ((LauncherIconView) o).animateProgressBetween(f, f2);
        }
    }

    /**
     * Builder steps for ShimmerController; when its check fails, each returns null instead of the
     * controller.
     */
    public static ShimmerController invokeSetCount(Object o, int i) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((ShimmerController) o).setCount(i) : null;
    }
    public static ShimmerController invokeSetDelay(Object o, long delay) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0 ? ((ShimmerController) o).setDelay(delay) : null;
    }
    public static ShimmerController invokeSetRepeat(Object o, int repeat) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? ((ShimmerController) o).setRepeat(repeat) : null;
    }
    public static void invokeAttachTo(Object o, Object view) {
        if (ReflectiveCallHelper.isEnabledAttach() < 0) {
            ((ShimmerController) o).attachTo((View) view);
        }
    }

    public static void invokeSetAnimationSetupCallback(Object o, Object callback) {
        if (CameraDataHelper.isEnabledCallback() < 0) {
            ((Contract) o).setCallback((Contract.BatchUninstallContract) callback);
        }
    }
    public static void invokeStop(Object o) {
        if (DisguiseHelper.isStopping() > 0) {
            ((ShimmerController) o).stop();
        }
    }

    public static void invokeOnSizeChanged(Object o) {
        if (VipBuyUtils.checkState() <= 0) {
            ((Contract) o).onSizeChanged();
        }
    }

    public static void invokeEnsureSizes(Object o) {
        if (CastHelper.isEnabledSizes() >= 0) {
            ((LauncherIconView) o).ensureSizes();
        }
    }

    public static boolean invokeIsActive(Object o) {
        return ClientHelper.isEnabledRadius() < 0 ? ((ShimmerController) o).isActive() : false;
    }

    public static void invokeStartFillAnimation(Object o) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            ((LauncherIconView) o).startFillAnimation();
        }
    }

    public static Contract getContract(Object o) {
        return DarkModeHelper.getContractState() > 0 ? ((LauncherIconView) o).animationHelper : null;
    }

    /**
     * Reads progress directly, without the check that getProgressFloat applies.
     */
    public static float getProgressValue(LauncherIconView view) {
        return view.progress;
    }

    /**
     * Invalidates directly rather than through GuardedCallHelper.invalidate.
     */
    public static void refresh(LauncherIconView view) {
        view.invalidate();
    }

    /**
     * Stores the sizes truncated, so 120.9 becomes 120. ensureSizes keeps them because they are
     * non-zero. Any radius, halfDiagonal and bounds already computed are not cleared here.
     */
    public static void setSize(LauncherIconView view, float width, float height) {
        view.viewWidth = (int) width;
        view.viewHeight = (int) height;
        view.invalidate();
    }

    /** A callback of the icon that keeps the icon. */
    public static class IconCallback {
        public LauncherIconView this$0;
    }
}
