package com.ixvirex.adocker.ui.base.widgets.image;

/**
 * A view that draws a moving light band; ShimmerController animates its gradient position.
 */
public interface ShimmerTarget {

    boolean isShimmering();

    void setShimmering(boolean isShimmering);

    boolean isRunning();

    float getGradientX();

    void setGradientX(float gradientX);

    int getPrimaryColor();

    void setPrimaryColor(int primaryColor);

    int getReflectionColor();

    void setReflectionColor(int reflectionColor);

    void setAnimationSetupCallback(Contract.BatchUninstallContract callback);
}
