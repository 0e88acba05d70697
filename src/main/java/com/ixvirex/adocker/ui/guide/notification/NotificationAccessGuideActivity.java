/*
 * Shows a floating guide panel as soon as the activity is created; a tap on the panel or a back
 * press dismisses the panel and finishes the activity. The inner NotificationGuideWindow takes its
 * layout params from the activity's window and pads the guide group above the navigation bar. It
 * also sets the navigation-bar icon appearance from the value NavigationBarStyle reports. The
 * activity keeps the window in guideWindow for its whole lifetime, and has no views of its own.
 */
package com.ixvirex.adocker.ui.guide.notification;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.core.graphics.Insets;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import app.device.VirtualEnv;
import app.ui.NavigationBarStyle;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.widgets.window.BaseFloatWindow;

public class NotificationAccessGuideActivity extends BaseActivity {

    /**
     * Returns false whenever VirtualEnv.isSupported() is false, even on an RTL configuration;
     * otherwise it is true only when the layout direction is LAYOUT_DIRECTION_RTL.
     */
    public static boolean isRtl(Context c) {
        if (!VirtualEnv.isSupported()) {
            return false;
        }
        return c.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window is built and shown directly in onCreate; initViews adds nothing.
        guideWindow = new NotificationGuideWindow(this);
        guideWindow.show();
    }

    /**
     * An inner, non-static class, so it can reach the activity's getWindow(), finish() and
     * context.
     */
    public class NotificationGuideWindow extends BaseFloatWindow implements View.OnClickListener {

        public NotificationGuideWindow(Context context) {
            super(context);
        }

        @Override
        public WindowManager.LayoutParams createLayoutParams() {
            // No new params are built; the window uses the activity window's own attributes.
            return getWindow().getAttributes();
        }

        @Override
        public View createView(LayoutInflater inflater) {
            // Inflated with a null root, and the root itself gets the click listener, so a tap on
            // the panel that no child consumes closes the guide.
            View panel = inflater.inflate(R.layout.notification_access_guide, null);
            panel.setOnClickListener(this);
            ViewCompat.setOnApplyWindowInsetsListener(panel.findViewById(R.id.guide_group), new OnApplyWindowInsetsListener() {
                @Override
                public WindowInsetsCompat onApplyWindowInsets(View v, WindowInsetsCompat insets) {
                    // Only the bottom padding is set, to the navigation-bar inset, and left, top
                    // and right are forced to 0. For example, a 48 px bar gives padding (0, 0, 0,
                    // 48). The insets are returned unconsumed, so other views still receive them.
                    Insets NavigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
                    v.setPadding(0,0,0, NavigationBars.bottom);
                    return insets;
                }
            });
            return panel;
        }

        /**
         * The float window is dismissed before the activity finishes; both the tap path and the
         * back path go through here.
         */
        private void finishGuide() {
            dismiss();
            finish();
        }

        @Override
        public void onClick(View v) {
            finishGuide();
        }

        @Override
        public void show() {
            super.show();
            // The window becomes focusable only after super.show() has run.
            setFocusable(true);

            WindowInsetsControllerCompat windowInsetsControllerCompat = ViewCompat.getWindowInsetsController(getContentView());
            // With no insets controller for the content view, the navigation-bar appearance is
            // left as it was.
            if (windowInsetsControllerCompat == null) {
                return;
            }
            // A value of 16 requests a light navigation-bar appearance and 32 a dark one; any
            // other value changes nothing.
            switch (NavigationBarStyle.getNavigationBarStyle(NotificationAccessGuideActivity.this)) {
                case 16: {
                    windowInsetsControllerCompat.setAppearanceLightNavigationBars(true);
                    break;
                }
                case 32: {
                    windowInsetsControllerCompat.setAppearanceLightNavigationBars(false);
                    break;
                }
            }
        }

        @Override
        public void onBackPressed() {
            // The guide is finished first, and then the base back handling runs.
            finishGuide();
            super.onBackPressed();
        }
    }

    private NotificationGuideWindow guideWindow;

    @Override
    public String getPageName() {
        return NotificationAccessGuideActivity.class.getSimpleName();
    }

    @Override
    public void initViews() {

    }

    /** A callback of the guide screen that keeps the screen. */
    public static class GuideCallback {
        /**
         * Only holds an activity reference; nothing in this class reads it.
         */
        public NotificationAccessGuideActivity this$0;
    }

    /** Closes the guide screen when run. */
    public static class GuideHandler {
        public NotificationAccessGuideActivity activity;

        /**
         * A null activity makes this a no-op; otherwise the referenced activity is finished.
         */
        public void handle() {
            if (activity != null) {
                activity.finish();
            }
        }
    }
}
