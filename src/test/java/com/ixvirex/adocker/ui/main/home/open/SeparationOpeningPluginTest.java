package com.ixvirex.adocker.ui.main.home.open;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import core.VirtualCore;

/** Opening a clone whose apk has only 32-bit native code needs the 32-bit plugin on a 64-bit host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeparationOpeningPluginTest {

    private static void clone(Application app, String pkg, String... libs) throws Exception {
        File apk = File.createTempFile(pkg, ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String lib : libs) {
                zip.putNextEntry(new ZipEntry(lib));
                zip.closeEntry();
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        VirtualCore.get().installPackage(apk.getPath(), 0, false);
    }

    @Test
    public void only32BitClonesNeedThePlugin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        clone(app, "com.example.old", "lib/armeabi-v7a/libgame.so");
        clone(app, "com.example.both", "lib/armeabi-v7a/libgame.so", "lib/arm64-v8a/libgame.so");

        assertTrue(core.is64Bit());
        assertTrue(SeparationOpeningActivity.isPackageRunning(core, "com.example.old"));
        assertFalse(SeparationOpeningActivity.isPackageRunning(core, "com.example.both"));
        assertFalse(SeparationOpeningActivity.isPluginReady(core));
    }
}
