package com.ixvirex.adocker.ui.guide.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.ui.base.widgets.window.BaseFloatWindow;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;

/** The notification guide opens the system's notification access list, then its guide over it;
 * a tap on the guide closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccessNotificationSettingActivityTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void opensTheSettingsThenTheGuide() throws Exception {
        AppHost.set(RuntimeEnvironment.getApplication());
        AccessNotificationSettingActivity activity = Robolectric.setupActivity(AccessNotificationSettingActivity.class);
        assertEquals(Settings.ACTION_NOTIFICATION_LISTENER_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(NotificationAccessGuideActivity.class.getName(), guide.getComponent().getClassName());
        assertTrue(activity.isFinishing());

        // A tap on the guide's panel closes the guide.
        NotificationAccessGuideActivity guideActivity = Robolectric.buildActivity(NotificationAccessGuideActivity.class, guide).setup().get();
        Field window = NotificationAccessGuideActivity.class.getDeclaredField("guideWindow");
        window.setAccessible(true);
        ((BaseFloatWindow) window.get(guideActivity)).getContentView().performClick();
        assertTrue(guideActivity.isFinishing());
    }
}
