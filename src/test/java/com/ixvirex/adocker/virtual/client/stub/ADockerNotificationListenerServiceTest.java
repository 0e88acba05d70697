package com.ixvirex.adocker.virtual.client.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.media.SoundPool;
import android.os.Process;
import android.service.notification.StatusBarNotification;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.entity.RPEntity;
import com.ixvirex.adocker.virtual.R;

import app.core.DisguiseManager;
import app.core.RedPacketMonitor;
import core.VirtualCore;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A chat app's red packet notification reaches the monitor through the listener: counted, rung and opened as the switches say. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ADockerNotificationListenerServiceTest {

    @Test
    public void aRedPacketIsCountedRungAndOpened() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        Field instance = RedPacketMonitor.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        RedPacketMonitor monitor = RedPacketMonitor.getInstance();
        if (!monitor.getSettings().isEnabled()) monitor.stop();
        if (!monitor.isActive()) monitor.start();
        if (!monitor.isReady()) monitor.reset();
        RPEntity settings = monitor.getSettings();
        DisguiseManager.getInstance().setUserConfigEnabled(true);
        int count = settings.getCount();
        ADockerNotificationListenerService listener = Robolectric.setupService(ADockerNotificationListenerService.class);

        listener.onNotificationPosted(posted("Ann: hello"));
        listener.onNotificationPosted(posted("Ann:"));
        assertEquals(count, settings.getCount());
        listener.onNotificationPosted(posted("Ann: [\u5fae\u4fe1\u7ea2\u5305]Best wishes"));
        assertEquals(count + 1, settings.getCount());
        assertNotNull(shadowOf(app).getNextStartedActivity());
        Field pool = RedPacketMonitor.class.getDeclaredField("soundPool");
        pool.setAccessible(true);
        assertTrue(shadowOf((SoundPool) pool.get(monitor)).wasResourcePlayed(R.raw.redpacket));
        DisguiseManager.getInstance().setUserConfigEnabled(false);
        instance.set(null, null);
        AppHost.set(null);
    }

    private static StatusBarNotification posted(String text) {
        Application app = RuntimeEnvironment.getApplication();
        Notification n = new Notification.Builder(app, "chat").setContentText(text)
                .setContentIntent(PendingIntent.getActivity(app, 0, new Intent(app, StubActivity.class), PendingIntent.FLAG_IMMUTABLE))
                .build();
        return new StatusBarNotification("com.tencent.mm", "com.tencent.mm", 1, null, 0, 0, n, Process.myUserHandle(), null, 0);
    }
}
