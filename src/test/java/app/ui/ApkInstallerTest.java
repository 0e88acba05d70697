package app.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** An apk the web page downloaded is handed to the system installer through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApkInstallerTest {

    @Test
    public void aDownloadedApkOpensTheInstaller() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "plugin.apk");
        apk.createNewFile();

        ApkInstaller.installApk(app, apk.getAbsolutePath());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals("com.ixvirex.adocker.pro.virtual.provider", started.getData().getAuthority());
    }
}
