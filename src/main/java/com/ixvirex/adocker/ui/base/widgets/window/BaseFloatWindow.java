/*
 * Shows a view as a separate window through WindowManager, with optional enter and exit animators,
 * and removes it on back, home or recent-apps events. Subclasses supply the view and its layout
 * params. show() builds them lazily, adds the view, starts the enter animator on the first
 * pre-draw and registers a broadcast receiver, which dismiss() unregisters. The isShowing flag
 * guards both, so repeated calls do nothing. Position changes go through setX/setY or the two
 * Property constants, which clamp to the screen and push the params to the window manager.
 */
package com.ixvirex.adocker.ui.base.widgets.window;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.util.DisplayMetrics;
import android.util.Property;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.animation.Animation;

import com.ixvirex.adocker.R;

public abstract class BaseFloatWindow implements View.OnKeyListener {

    private boolean dismissOnTouchOutside;
    /**
     * When false, onKey lets the back key pass through instead of dismissing. It is only set
     * through setFocusable.
     */
    private boolean cancelable;
    private Context context;
    private View contentView;
    private final LayoutInflater layoutInflater;
    private WindowManager.LayoutParams params;
    /**
     * Set true by show() after addView succeeds and cleared first thing in dismiss(), so a second
     * dismiss from the back key and the receiver together finds it false and does nothing.
     */
    private boolean isShowing = false;
    private WindowManager windowManager;
    private boolean dismissOnHomeKey;
    private OnDismissListener dismissListener;
    /**
     * Registered in show() and unregistered in dismiss(). The isShowing flag keeps each
     * registration paired with one unregistration.
     */
    private final BroadcastReceiver closeDialogsReceiver = new CloseSystemDialogsReceiver();
    /**
     * Read once in the constructor and used as the upper bound when clamping x and y.
     */
    public DisplayMetrics displayMetrics;
    private OnViewStartDrawListener viewStartDrawListener;

    /**
     * Lets an ObjectAnimator move the window horizontally. get reads params, so it needs params to
     * exist, which show() ensures. set clamps through setX.
     */
    public static final Property<BaseFloatWindow, Float> X_PROPERTY = new Property<BaseFloatWindow, Float>(Float.class,
            "x") {
        @Override
        public Float get(BaseFloatWindow object) {
            return object.getX();
        }

        @Override
        public void set(BaseFloatWindow object, Float value) {
            object.setX(value);
        }
    };
    /**
     * Vertical counterpart of X_PROPERTY, with the same need for params and the same clamping
     * through setY.
     */
    public static final Property<BaseFloatWindow, Float> Y_PROPERTY = new Property<BaseFloatWindow, Float>(Float.class,
            "y") {
        @Override
        public Float get(BaseFloatWindow object) {
            return object.getY();
        }

        @Override
        public void set(BaseFloatWindow object, Float value) {
            object.setY(value);
        }
    };

    public interface OnDismissListener {
        void onDismiss(BaseFloatWindow window);
    }

    public BaseFloatWindow(Context context) {
        this.context = context;
        this.windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Inflating with the themed wrapper gives every view built in createView the
        // FloatWindowTheme style rather than the caller's theme.
        this.layoutInflater = LayoutInflater.from(createThemedContext());
        displayMetrics = context.getResources().getDisplayMetrics();
    }

    private ContextThemeWrapper createThemedContext() {
        return new ContextThemeWrapper(context, R.style.FloatWindowTheme);
    }

    public abstract View createView(LayoutInflater layoutInflater);

    public abstract WindowManager.LayoutParams createLayoutParams();

    /**
     * A null return means no animation, and show() then skips the enter step.
     */
    public Animator createEnterAnimator() {
        return null;
    }

    /**
     * A null return makes dismiss() remove the view at once instead of waiting for the animation
     * to end.
     */
    public Animator createExitAnimator() {
        return null;
    }

    /**
     * If min exceeds max the result is max. For example, clamp(1500, 0, 1080) gives 1080 and
     * clamp(-20, 0, 1080) gives 0.
     */
    public static int clamp(int value, int min, int max) {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Runs the runnable once, on the next pre-draw of the view. A null view is ignored and the
     * runnable never runs.
     */
    public static void runOnPreDraw(final View view, final Runnable runnable) {
        if (view != null) {
            view.getViewTreeObserver().addOnPreDrawListener(new RunOnPreDraw(view, runnable));
        }
    }

    /**
     * The view is kept across show/dismiss cycles, so createView runs again only if it returned
     * null before.
     */
    private void ensureContentView() {
        if (contentView == null) {
            contentView = createView(layoutInflater);
        }
    }

    public BaseFloatWindow setDismissOnHomeKey(boolean dismissOnHomeKey) {
        this.dismissOnHomeKey = dismissOnHomeKey;
        return this;
    }

    public BaseFloatWindow setDismissOnTouchOutside(boolean dismiss) {
        this.dismissOnTouchOutside = dismiss;
        return this;
    }

    public void setDismissListener(OnDismissListener floatWindowDismissListener) {
        this.dismissListener = floatWindowDismissListener;
    }

    public void setViewStartDrawListener(OnViewStartDrawListener onViewStartDrawListener) {
        this.viewStartDrawListener = onViewStartDrawListener;
    }

    /**
     * The float is truncated toward zero and kept within 0 to the full screen width. The window's
     * own width is not subtracted, so it can sit partly off screen.
     */
    public void setX(float x) {
        params.x = clamp((int) x, 0, displayMetrics.widthPixels);
        updateLayoutParams(params);
    }

    public void setY(float y) {
        params.y = clamp((int) y, 0, displayMetrics.heightPixels);
        updateLayoutParams(params);
    }

    /**
     * The order matters here. The enter-animation hook is added before addView, so it fires on the
     * first frame. isShowing is set before registering the receiver, so if that registration
     * throws, the catch resets the flag.
     */
    public synchronized void show() {
        if (isShowing) {
            return;
        }

        try {
            ensureContentView();

            // Params set earlier through updateLayoutParams are kept, and createLayoutParams runs
            // only when none exist.
            if (params == null) {
                params = createLayoutParams();
            }

            View view = getContentView();
            runOnPreDraw(view, new StartEnterAnimationRunnable());

            windowManager.addView(view, params);

            runAfterFirstDraw(view, new ShowCompleteRunnable());

            isShowing = true;

            context.registerReceiver(closeDialogsReceiver,
                    new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));

            view.setOnKeyListener(this);
        } catch (Exception e) {
            e.printStackTrace();
            isShowing = false;
        }
    }

    public void updateLayoutParams(WindowManager.LayoutParams params) {
        // The params are stored even while detached, so a later show() adds the window with them.
        this.params = params;
        if (params == null || contentView == null || contentView.getWindowToken() == null) {
            // The window is not attached yet, so the layout cannot be updated.
            String.format(
                    "updateViewLayout() failed ;params:%s contentView:%s  token:%s", params, contentView,
                    (contentView == null ? null : contentView.getWindowToken()));

            return;
        }
        try {
            windowManager.updateViewLayout(contentView, this.params);
        } catch (Exception e) {
        }
    }

    /**
     * Ignored while hidden. Both setX and setY call updateLayoutParams, so one move makes two
     * updateViewLayout calls.
     */
    public void updatePosition(float x, float y) {
        if (isShowingWindow()) {
            setX(x);
            setY(y);
        }
    }

    public Context getContext() {
        return context;
    }

    public View getContentView() {
        return contentView;
    }

    /**
     * MATCH_PARENT and WRAP_CONTENT are negative markers, not sizes. For them the measured view
     * height is returned, which is 0 before layout.
     */
    public int getHeight() {
        if (this.params == null) {
            return 0;
        }

        int height = this.params.height;
        if (height == WindowManager.LayoutParams.MATCH_PARENT
                || height == WindowManager.LayoutParams.WRAP_CONTENT) {
            View contentView = getContentView();
            return contentView == null ? 0 : contentView.getHeight();
        }
        return height;
    }

    public WindowManager.LayoutParams getLayoutParams() {
        return params;
    }

    /**
     * Uses the same rule as getHeight: a fixed width is returned as is, and the markers fall back
     * to the measured view width.
     */
    public int getWidth() {
        if (params == null) {
            return 0;
        }
        int width = params.width;
        if (width == WindowManager.LayoutParams.MATCH_PARENT
                || width == WindowManager.LayoutParams.WRAP_CONTENT) {
            View contentView = getContentView();
            return contentView == null ? 0 : contentView.getWidth();
        }
        return width;
    }

    public float getX() {
        return params.x;
    }

    public float getY() {
        return params.y;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Acts only on the release of the back key, so the matching down event passes through
        // without effect.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
            if (!cancelable) {
                // Returning false leaves the back event for other handlers.
                return false;
            }
            onBackPressed();
            dismiss();
            return true;
        }
        return false;
    }

    public void onBackPressed() {
    }

    public void onHomeKeyPressed() {
    }

    public void onRecentAppsPressed() {
    }

    /**
     * onDismissed and the dismiss listener run right after the animator starts, before its end
     * removes the view. Listeners therefore cannot assume the view is already detached.
     */
    public void dismiss() {
        if (isShowing) {
            try {
                isShowing = false;
                context.unregisterReceiver(closeDialogsReceiver);
                Animator exitAnimator = createExitAnimator();
                if (exitAnimator != null) {
                    // Remove the view only once the exit animation has finished.
                    exitAnimator.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            // The listener is removed first so that reusing the same Animator does
                            // not remove the view again.
                            exitAnimator.removeListener(this);
                            getWindowManager(BaseFloatWindow.this)
                                    .removeView(BaseFloatWindow.this.getContentView());
                        }
                    });
                    exitAnimator.start();
                } else {
                    windowManager.removeView(getContentView());
                }
                onDismissed(this);
                if (dismissListener != null) {
                    dismissListener.onDismiss(this);
                }
            } catch (Exception e) {
                e.printStackTrace();
                onDismissed(this);
                if (dismissListener != null) {
                    dismissListener.onDismiss(this);
                }
            } catch (Throwable e) {
                onDismissed(this);
                if (dismissListener != null) {
                    dismissListener.onDismiss(this);
                }
                // Errors that are not Exceptions are passed on only after the listeners have been
                // told.
                throw e;
            }
        }
    }

    public void onDismissed(BaseFloatWindow window) {
    }

    public boolean isShowingWindow() {
        return isShowing;
    }

    /**
     * Works the same way as runOnPreDraw, but as an instance method with an inline listener. It
     * returns true so the frame still draws.
     */
    public void runAfterFirstDraw(final View view, final Runnable action) {
        if (view != null) {
            view.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
                public boolean onPreDraw() {
                    view.getViewTreeObserver().removeOnPreDrawListener(this);
                    if (action != null) {
                        action.run();
                    }
                    return true;
                }
            });
        }
    }

    /**
     * Only notifies the hooks. It neither removes the view, unregisters the receiver nor clears
     * isShowing.
     */
    public void dismissImmediately() {
        onDismissed(this);
        if (dismissListener != null) {
            dismissListener.onDismiss(this);
        }
    }

    /**
     * Stores the flag even when no view exists yet, but then returns null instead of this, so a
     * chained call fails. When enabled, the view takes focus so it receives key events.
     */
    public BaseFloatWindow setFocusable(boolean cancelable) {
        this.cancelable = cancelable;
        View contentView = getContentView();
        if (contentView == null) {
            return null;
        }

        contentView.setFocusable(cancelable);
        contentView.setFocusableInTouchMode(cancelable);
        contentView.setOnKeyListener(cancelable ? this : null);
        if (cancelable) {
            contentView.requestFocus();
        }
        return this;
    }

    public static final class RunOnPreDraw implements ViewTreeObserver.OnPreDrawListener {
        private View view;
        private Runnable runnable;

        public RunOnPreDraw(View view, Runnable runnable) {
            this.view = view;
            this.runnable = runnable;
        }

        /**
         * Removes itself before running, so the runnable runs only once even though pre-draw fires
         * every frame.
         */
        public final boolean onPreDraw() {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
            if (runnable != null) {
                runnable.run();
            }
            return true;
        }
    }

    public class StartEnterAnimationRunnable implements Runnable {

        public void run() {
            // Called on the first pre-draw after addView, when the view is attached and about to
            // draw.
            Animator animator = BaseFloatWindow.this.createEnterAnimator();
            if (animator != null) {
                animator.start();
            }
        }
    }

    public class ShowCompleteRunnable implements Runnable {

        public void run() {
            // Does nothing when no start-draw listener was set.
            if (getViewStartDrawListener(BaseFloatWindow.this) != null) {
                BaseFloatWindow.this.getViewStartDrawListener(BaseFloatWindow.this).onViewStartDraw();
            }
        }
    }

    /**
     * Static accessors that let the inner classes read private state.
     */
    public static boolean isDismissOnHomeKey(BaseFloatWindow baseFloatWindow) {
        return baseFloatWindow.dismissOnHomeKey;
    }

    public static BaseFloatWindow.OnViewStartDrawListener getViewStartDrawListener(BaseFloatWindow baseFloatWindow) {
        return baseFloatWindow.viewStartDrawListener;
    }

    public static WindowManager getWindowManager(BaseFloatWindow baseFloatWindow) {
        return baseFloatWindow.windowManager;
    }

    public interface OnViewStartDrawListener {
        void onViewStartDraw();
    }

    public interface OnCloseListener {
        void onClose(BaseFloatWindow window);
    }

    // Dismisses the window when the home key or the recent-apps key is pressed.
    public class CloseSystemDialogsReceiver extends BroadcastReceiver {
        private static final String EXTRA_REASON = "reason";
        private static final String REASON_HOME_KEY = "homekey";
        private static final String REASON_RECENT_APPS = "recentapps";

        /**
         * Intents without the close-system-dialogs action are ignored. A home-key reason dismisses
         * only when setDismissOnHomeKey(true) was called. A recent-apps reason always dismisses.
         */
        public void onReceive(Context context, Intent intent) {
            if (!Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intent.getAction()))
                return;
            String reason = intent.getStringExtra(EXTRA_REASON);
            if (REASON_HOME_KEY.equals(reason)) {

                if (BaseFloatWindow.this.isDismissOnHomeKey(BaseFloatWindow.this)) {
                    onHomeKeyPressed();
                    dismiss();
                }
            } else if (REASON_RECENT_APPS.equals(reason)) {
                onRecentAppsPressed();
                dismiss();
            }
        }
    }

    /**
     * A no-op view Animation listener, so that a subclass overrides only the callbacks it needs.
     */
    public class EmptyAnimationListener implements Animation.AnimationListener {

        @Override
        public void onAnimationStart(Animation animation) {

        }

        @Override
        public void onAnimationEnd(Animation animation) {

        }

        @Override
        public void onAnimationRepeat(Animation animation) {

        }
    }
}
