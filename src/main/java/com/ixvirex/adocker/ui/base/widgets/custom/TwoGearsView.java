package com.ixvirex.adocker.ui.base.widgets.custom;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

/**
 * Loading indicator: two meshing gears turning in opposite directions while the view is shown.
 */
public class TwoGearsView extends View {

    private static final int TEETH = 8;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /** Rotation of the big gear in degrees. */
    public float angle;
    /** Rotation of the small gear in degrees. */
    public float gearAngle;
    /** Size of the small gear against the big one. */
    public float ratio = 0.6f;
    /** Animation progress, 0 to 1. */
    public float value;
    public float gearValue;

    public TwoGearsView(Context context) {
        this(context, null);
    }

    public TwoGearsView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TwoGearsView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.parseColor("#3F7CFF"));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(1500);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> {
            value = (float) animation.getAnimatedValue();
            angle = value * 360f;
            gearAngle = -angle / ratio;
            gearValue = gearAngle;
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        if (size <= 0) {
            return;
        }
        float bigRadius = size / (2f * (1 + ratio)) * 0.9f;
        float smallRadius = bigRadius * ratio;
        drawGear(canvas, bigRadius + paint.getStrokeWidth(), size / 2f, bigRadius, angle);
        drawGear(canvas, 2 * bigRadius + smallRadius + paint.getStrokeWidth(), size / 2f, smallRadius, gearAngle);
    }

    private void drawGear(Canvas canvas, float cx, float cy, float radius, float rotation) {
        canvas.save();
        canvas.rotate(rotation, cx, cy);
        canvas.drawCircle(cx, cy, radius * 0.8f, paint);
        for (int i = 0; i < TEETH; i++) {
            double a = Math.PI * 2 * i / TEETH;
            canvas.drawLine(cx + (float) Math.cos(a) * radius * 0.8f, cy + (float) Math.sin(a) * radius * 0.8f,
                    cx + (float) Math.cos(a) * radius, cy + (float) Math.sin(a) * radius, paint);
        }
        canvas.restore();
    }
}
