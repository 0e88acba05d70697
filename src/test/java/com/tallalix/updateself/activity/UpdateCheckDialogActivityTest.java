package com.tallalix.updateself.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.tallalix.updateself.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.Map;

import app.info.DownloadHelper;
import model.DownloadInfo;
import model.UpdateInfo;

/** The install-now dialog of a downloaded update has its own exit button; "update now" opens the installer. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpdateCheckDialogActivityTest {

    /** FileProvider keeps each authority's roots: the files folder of the test that asked first. */
    @Before
    @After
    public void forgetTheProviderRoots() {
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
    }

    @Test
    public void updateNowOpensTheInstallerOfTheDownloadedApk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        UpdateInfo answer = new UpdateInfo();
        answer.data = new UpdateInfo.UpdateConfig();
        DownloadHelper.saveUpdateInfo(app, answer);
        DownloadInfo download = new DownloadInfo("", "", 1, "new.apk", 3);
        DownloadHelper.saveDownloadInfo(app, download);
        File apk = download.getFile(app);
        apk.getParentFile().mkdirs();
        apk.createNewFile();

        UpdateCheckDialogActivity dialog = Robolectric.buildActivity(UpdateCheckDialogActivity.class,
                new Intent().putExtra("versionname", "2.0")).setup().get();
        assertEquals(app.getString(R.string.updateself_exit),
                ((TextView) dialog.findViewById(R.id.dialog_cancel)).getText().toString());
        TextView updateNow = dialog.findViewById(R.id.update);
        assertEquals(app.getString(R.string.updateself_update_now), updateNow.getText().toString());

        updateNow.performClick();

        Intent installer = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, installer.getAction());
        assertEquals("application/vnd.android.package-archive", installer.getType());
        assertTrue(dialog.isFinishing());
    }
}
