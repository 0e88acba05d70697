package com.tallalix.updateself.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInstaller;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import app.info.DownloadHelper;
import model.DownloadInfo;

/** A downloaded new version whose md5 checks out goes to a package installer session, which commits it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InstallApkTest {

    @Test
    public void aVerifiedApkIsCommittedToAnInstallSession() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DownloadInfo info = new DownloadInfo("http://localhost/new.apk", null, 1, "new.apk", 3);
        info.status = DownloadInfo.STATUS_FINISHED;
        File apk = info.getApkFile(app);
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        info.md5 = DownloadHelper.getFileMd5(apk.getAbsolutePath());
        DownloadHelper.saveDownloadInfo(app, info);

        List<Boolean> finished = new ArrayList<>();
        PackageInstaller installer = app.getPackageManager().getPackageInstaller();
        installer.registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) { }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) { finished.add(success); }
        });

        FileManager.installApk(app);
        shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(List.of(true), finished);
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
