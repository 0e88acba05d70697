package com.ixvirex.adocker.ui.base.widgets.image;

import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws the light band of a ShimmerTarget: a gradient from the primary color through the
 * reflection color, moved along x by gradientX, set on the view's paint while shimmering.
 */
public class Contract {

    private final View view;
    private final Paint paint;
    private final Matrix matrix = new Matrix();
    private LinearGradient gradient;
    private float gradientX;
    private boolean shimmering;
    private boolean running;
    private int primaryColor = Color.TRANSPARENT;
    private int reflectionColor = 0x80FFFFFF;
    private BatchUninstallContract callback;

    /** Called once the view has a size, so the animation can be set up. */
    public interface BatchUninstallContract {
        void onSetupAnimation(View target);
    }

    public Contract(View view, Paint paint, AttributeSet attrs) {
        this.view = view;
        this.paint = paint;
    }

    public float gradientX() {
        return gradientX;
    }

    public void setGradientX(float gradientX) {
        this.gradientX = gradientX;
        view.invalidate();
    }

    public boolean isShimmering() {
        return shimmering;
    }

    public void setShimmering(boolean shimmering) {
        this.shimmering = shimmering;
        running = shimmering;
    }

    public boolean isRunning() {
        return running;
    }

    public int primaryColor() {
        return primaryColor;
    }

    public void setPrimaryColor(int primaryColor) {
        this.primaryColor = primaryColor;
        resetGradient();
    }

    public int reflectionColor() {
        return reflectionColor;
    }

    public void setReflectionColor(int reflectionColor) {
        this.reflectionColor = reflectionColor;
        resetGradient();
    }

    public void setCallback(BatchUninstallContract callback) {
        this.callback = callback;
    }

    public void onSizeChanged() {
        resetGradient();
        if (callback != null) {
            callback.onSetupAnimation(view);
        }
    }

    private void resetGradient() {
        int width = view.getWidth();
        gradient = width > 0 ? new LinearGradient(-width, 0, 0, 0,
                new int[]{primaryColor, reflectionColor, primaryColor}, new float[]{0f, 0.5f, 1f},
                Shader.TileMode.CLAMP) : null;
    }

    /** Puts the band, at its current position, on the paint before each draw. */
    public void reset() {
        if (!shimmering || gradient == null) {
            paint.setShader(null);
            return;
        }
        matrix.setTranslate(2 * gradientX, 0);
        gradient.setLocalMatrix(matrix);
        paint.setShader(gradient);
    }
}
