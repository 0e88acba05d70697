package app.updateself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.util.ReflectionHelpers;

import app.info.DownloadHelper;
import app.update.UpdateManager;
import model.UpdateInfo;

/** The self-update asks the server again only once the configured hours have passed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateMonitorTest {

    private static final long HOUR = 60L * 60L * 1000L;

    @After
    public void forgetTheMonitor() {
        ReflectionHelpers.setStaticField(UpdateMonitor.class, "INSTANCE", null);
        UpdateMonitor.setEnabled(false);
    }

    @Test
    public void aQueryIsDueAfterTheUpdateFrequencyInHours() {
        Context context = RuntimeEnvironment.getApplication();
        UpdateInfo info = new UpdateInfo();
        info.data = new UpdateInfo.UpdateConfig();
        info.data.updateFrequency = 5;
        DownloadHelper.saveUpdateInfo(context, info);

        DownloadHelper.saveLastQueryTime(context, System.currentTimeMillis() - 2 * HOUR);
        assertFalse(UpdateMonitor.isQueryDue(context));

        DownloadHelper.saveLastQueryTime(context, System.currentTimeMillis() - 6 * HOUR);
        assertTrue(UpdateMonitor.isQueryDue(context));
    }

    @Test
    public void aFirstStartWithNoAnswerStoredSchedulesTheCheckAtTheDefaultInterval() {
        // The update singletons of an earlier test hold that test's application.
        ReflectionHelpers.setStaticField(UpdateMonitor.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(UpdateManager.class, "sInstance", null);
        Context context = RuntimeEnvironment.getApplication();
        // The timer counts the hours left from the last query; none has been answered.
        DownloadHelper.saveLastQueryTime(context, System.currentTimeMillis());

        UpdateMonitor.Builder.create(context).build2();

        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(UpdateMonitor.DEFAULT_CHECK_INTERVAL * HOUR, shadowOf(alarms).getNextScheduledAlarm().interval);
    }

    @Test
    public void aMobileLinkWithAnEmptyApnIsPlainMobileNotWap() {
        Context context = RuntimeEnvironment.getApplication();
        NetworkInfo info = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED);
        shadowOf(info).setExtraInfo("");
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);

        assertTrue(UpdateMonitor.getOrCreateInstance(context).getNetworkState().isMobile());
    }
}
