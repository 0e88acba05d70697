package com.tallalix.updateself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** When the silent install of the new version fails, the system installer is opened on its apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallResultReceiverTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private void fail(String apkPath) {
        new InstallResultReceiver().onReceive(app, new Intent()
                .putExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE)
                .putExtra(InstallResultReceiver.EXTRA_APK_PATH, apkPath));
    }

    @Test
    public void aFailedInstallOpensTheInstallerOnTheApk() throws Exception {
        File dir = new File(app.getFilesDir(), "update");
        dir.mkdirs();
        File apk = new File(dir, "new.apk");
        apk.createNewFile();

        fail(apk.getAbsolutePath());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("application/vnd.android.package-archive", started.getType());
        assertEquals("com.ixvirex.adocker.pro.update", started.getData().getAuthority());

        fail(new File(dir, "gone.apk").getAbsolutePath());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
