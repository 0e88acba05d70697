package core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.ixvirex.adocker.virtual.remote.InstallResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import listener.PackageListener;
import manager.RunningPackageManager;

/** Cloning an apk into virtual users, launching a clone and removing it user by user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualCoreTest {

    @Test
    public void clonesLaunchesAndUninstallsPerUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        File apk = File.createTempFile("chat", ".apk");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.chat";
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        List<String> events = new ArrayList<>();
        PackageListener.get().register(new PackageListener.PackageListenerStub() {
            @Override public void onAppInstalled(int userId, String pkg) { events.add("+" + userId); }
            @Override public void onPackageChanged(String pkg) { events.add("~"); }
            @Override public void onAppUninstalled(int userId, String pkg) { events.add("-" + userId); }
            @Override public void onPackageRemoved(String pkg) { }
            @Override public void onAppVisibilityChanged(int userId, String pkg, boolean show) { }
        });

        assertFalse(core.installPackage(new File(apk.getParent(), "missing.apk").getPath(), 0, false).isSuccess);
        InstallResult result = core.installPackage(apk.getPath(), VirtualCore.DEPEND_SYSTEM, false);
        assertTrue(result.isSuccess && core.getInstalledAppInfo("com.example.chat", 0).dependSystem);
        assertEquals("com.example.chat", result.packageName);
        assertFalse(core.installPackageAsUser(3, "com.example.other", false));
        assertTrue(core.installPackageAsUser(2, "com.example.chat", false));
        assertArrayEquals(new int[]{0, 2}, core.getPackageInstalledUsers("com.example.chat"));

        assertNull(core.getLaunchIntent("com.example.chat", 5));
        Intent launch = core.getLaunchIntent("com.example.chat", 2);
        core.launchApp(launch, null);
        assertTrue(core.isAppRunning("com.example.chat", 2));

        assertTrue(core.uninstallPackageAsUser("com.example.chat", 2));
        assertFalse(core.isAppRunning("com.example.chat", 2));
        assertTrue(core.isAppInstalled("com.example.chat"));
        assertTrue(core.uninstallPackageAsUser("com.example.chat", 0));
        assertFalse(core.isAppInstalled("com.example.chat"));
        assertEquals(List.of("+0", "+2", "-2", "-0"), events);
    }
}
