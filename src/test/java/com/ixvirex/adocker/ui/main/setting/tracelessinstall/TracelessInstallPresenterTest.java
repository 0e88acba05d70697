package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;

import api.LocalApi;
import core.TestApks;
import core.VirtualCore;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import scheduler.TrampolineSchedulers;

/** The traceless screen lists the device's apps as the engine holds them, installs one traceless and uninstalls it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TracelessInstallPresenterTest {

    private final List<String> calls = new ArrayList<>();
    private final List<IndexAppInfo> shown = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void listsDeviceAppsAndInstallsAndUninstallsOne() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        String apk = TestApks.apk(app, "com.example.notes");
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.notes";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = "com.example.notes";
        info.applicationInfo.sourceDir = apk;
        info.applicationInfo.publicSourceDir = apk;
        shadowOf(app.getPackageManager()).installPackage(info);

        TracelessInstallPresenter<TracelessListAppContract.View2> presenter =
                new TracelessInstallPresenter<>(null, new TrampolineSchedulers(), null);
        presenter.onAttach(view());
        presenter.init(Robolectric.buildActivity(Activity.class).get(), null);
        presenter.ensureLoaded();
        LocalApi.await(() -> calls.contains("showInstalledApps"));

        IndexAppInfo notes = notesRow();
        assertFalse(notes.isAdded() || notes.isTraceless());
        presenter.installApp(notes);
        LocalApi.await(() -> calls.contains("onInstallComplete"));
        assertTrue(VirtualCore.get().isAppInstalled("com.example.notes"));
        assertEquals(apk, VirtualCore.get().getUpgradePath("com.example.notes"));

        shown.clear();
        presenter.reload();
        LocalApi.await(() -> !shown.isEmpty());
        notes = notesRow();
        assertTrue(notes.isAdded() && notes.isTraceless());
        presenter.uninstallApp(notes);
        LocalApi.await(() -> calls.contains("onUninstallComplete"));
        assertFalse(VirtualCore.get().isAppInstalled("com.example.notes"));
    }

    private IndexAppInfo notesRow() {
        for (IndexAppInfo item : shown) {
            if ("com.example.notes".equals(item.getPackageName())) {
                return item;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private TracelessListAppContract.View2 view() {
        return (TracelessListAppContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TracelessListAppContract.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("showInstalledApps")) {
                        shown.addAll((List<IndexAppInfo>) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
    }
}
