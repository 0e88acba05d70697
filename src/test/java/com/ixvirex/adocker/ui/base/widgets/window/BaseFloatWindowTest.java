package com.ixvirex.adocker.ui.base.widgets.window;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A float window is added to the window manager once and closed by back, home or recent apps. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BaseFloatWindowTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private int dismissed;

    private BaseFloatWindow show() {
        BaseFloatWindow window = new BaseFloatWindow(app) {
            @Override
            public View createView(LayoutInflater layoutInflater) {
                return new FrameLayout(app);
            }

            @Override
            public WindowManager.LayoutParams createLayoutParams() {
                return new WindowManager.LayoutParams(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY);
            }
        };
        window.setDismissListener(w -> dismissed++);
        window.show();
        window.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(window.isShowingWindow());
        assertTrue(window.getContentView().isAttachedToWindow());
        return window;
    }

    private void closeSystemDialogs(String reason) {
        app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", reason));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backKeyClosesOnlyACancelableWindow() {
        BaseFloatWindow window = show();
        View view = window.getContentView();
        assertFalse(window.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        assertTrue(window.isShowingWindow());

        window.setFocusable(true);
        assertFalse(window.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(window.onKey(view, KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK)));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(window.isShowingWindow());
        assertFalse(view.isAttachedToWindow());
        window.dismiss();
        assertEquals(1, dismissed);
    }

    @Test
    public void homeKeyClosesOnlyWhenAskedAndRecentAppsAlways() {
        BaseFloatWindow window = show();
        closeSystemDialogs("homekey");
        assertTrue(window.isShowingWindow());
        closeSystemDialogs("recentapps");
        assertFalse(window.isShowingWindow());

        BaseFloatWindow second = show();
        second.setDismissOnHomeKey(true);
        closeSystemDialogs("homekey");
        assertFalse(second.isShowingWindow());
        assertEquals(2, dismissed);
    }
}
