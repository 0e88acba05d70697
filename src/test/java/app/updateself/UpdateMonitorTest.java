package app.updateself;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.info.DownloadHelper;
import model.UpdateInfo;

/** The self-update asks the server again only once the configured hours have passed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateMonitorTest {

    private static final long HOUR = 60L * 60L * 1000L;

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
}
