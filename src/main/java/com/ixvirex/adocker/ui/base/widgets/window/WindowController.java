package com.ixvirex.adocker.ui.base.widgets.window;

import android.animation.Animator;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

/**
 * A floating window (BaseFloatWindow) under the names its callers use: alpha, flags, layout
 * params, measuring and release.
 */
public abstract class WindowController extends BaseFloatWindow {

    public DisplayMetrics metrics;
    private boolean flag;
    private WindowController attached;

    public WindowController(Context context) {
        super(context);
        metrics = displayMetrics;
    }

    public static boolean isEnabled(WindowController controller) {
        return controller.isShowingWindow();
    }

    public static WindowManager getWindowManager(WindowController controller) {
        return (WindowManager) controller.getContext().getSystemService(Context.WINDOW_SERVICE);
    }

    public static void postTask(View view, Runnable task) {
        runOnPreDraw(view, task);
    }

    /** Clamps value into [min, max]. */
    public static int calculate(int value, int min, int max) {
        return clamp(value, min, max);
    }

    /** The window's current size. */
    public static WindowResult measure(WindowController controller) {
        return new WindowResult(controller, controller.getWidth(), controller.getHeight());
    }

    public WindowManager.LayoutParams getParams() {
        return getLayoutParams();
    }

    /** Keeps a window that is dismissed together with this one. */
    public void attach(WindowController window) {
        attached = window;
    }

    @Override
    public void dismiss() {
        if (attached != null) {
            attached.dismiss();
            attached = null;
        }
        super.dismiss();
    }

    public void postOnView(View view, Runnable task) {
        view.post(task);
    }

    public View getView() {
        return getContentView();
    }

    public float getAlpha() {
        View view = getContentView();
        return view != null ? view.getAlpha() : 1f;
    }

    public float getWindowAlpha() {
        return getAlpha();
    }

    public void applyAlpha(float alpha) {
        View view = getContentView();
        if (view != null) {
            view.setAlpha(alpha);
        }
    }

    public WindowController setFlag(boolean flag) {
        this.flag = flag;
        return this;
    }

    public boolean getFlag() {
        return flag;
    }

    public void apply(WindowManager.LayoutParams params) {
        updateLayoutParams(params);
    }

    public void refresh() {
        if (getLayoutParams() != null) {
            updateLayoutParams(getLayoutParams());
        }
    }

    public Animator createAnimator() {
        return createEnterAnimator();
    }

    public Animator getAnimator() {
        return createExitAnimator();
    }

    public void close() {
        dismiss();
    }

    public void release() {
        dismissImmediately();
    }

    public interface WindowListener {
        void handle(WindowController controller);
    }

    /** Measures a window: the value it gives, and the value it is given. */
    public interface FloatingWindowMeasurer {
        Float measure(WindowController controller);

        default void measure(WindowController controller, Float value) {
        }
    }

    /** The alpha a window should have, and changes of it. */
    public interface WindowAlphaListener {
        Float alphaFor(WindowController controller);

        default void onAlphaChanged(WindowController controller, Float alpha) {
        }
    }

    public static class Listener {
        public WindowController controller;
    }

    public static class Callback {
        public WindowController outer;
    }

    public static class Inner {
        public WindowController outer;
    }

    /** Size of a window; dismiss() closes that window. */
    public static class WindowResult {
        public final WindowController controller;
        public final int width;
        public final int height;

        public WindowResult(WindowController controller, int width, int height) {
            this.controller = controller;
            this.width = width;
            this.height = height;
        }

        public void dismiss() {
            controller.dismiss();
        }
    }
}
