package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;

import api.LocalApi;
import core.TestApks;
import core.VirtualCore;
import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowToast;
import scheduler.TrampolineSchedulers;

/** A tap on the traceless list warns for an app not cloned, makes a clone depending on the system traceless and cancels a traceless clone. */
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
    public void tapWarnsInstallsTracelessAndCancels() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        deviceApp(app, "com.example.mail");
        VirtualCore.get().installPackage(deviceApp(app, "com.example.notes"), VirtualCore.DEPEND_SYSTEM, false);
        VirtualCore.get().installPackage(deviceApp(app, "com.example.photo"), 0, false);

        TracelessInstallPresenter<TracelessListAppContract.View> presenter =
                new TracelessInstallPresenter<>(null, new TrampolineSchedulers(), null);
        presenter.onAttach(view());
        presenter.init(Robolectric.buildActivity(Activity.class).get(), null);
        presenter.ensureLoaded();
        LocalApi.await(() -> calls.contains("showInstalledApps"));
        TracelessListAppActivity activity = Robolectric.buildActivity(TracelessListAppActivity.class).get();
        TracelessListAppAdapter adapter = new TracelessListAppAdapter(shown);
        Field field = TracelessListAppActivity.class.getDeclaredField("adapter");
        field.setAccessible(true);
        field.set(activity, adapter);
        activity.presenter = presenter;

        TracelessListAppActivity.callOnAppItemClick(activity, adapter, null, row("com.example.mail"));
        assertEquals(app.getString(R.string.traceless_uninstall_warining), ShadowToast.getTextOfLatestToast());
        assertFalse(VirtualCore.get().isAppInstalled("com.example.mail"));

        TracelessListAppActivity.callOnAppItemClick(activity, adapter, null, row("com.example.notes"));
        LocalApi.await(() -> calls.contains("onInstallComplete"));
        assertFalse(VirtualCore.get().getInstalledAppInfo("com.example.notes", 0).dependSystem);

        TracelessListAppActivity.callOnAppItemClick(activity, adapter, null, row("com.example.photo"));
        LocalApi.await(() -> calls.contains("onUninstallComplete"));
        assertNull(VirtualCore.get().getInstalledAppInfo("com.example.photo", 0));
    }

    /** Puts pkg on the device and gives its apk path. */
    private static String deviceApp(Application app, String pkg) throws Exception {
        String apk = TestApks.apk(app, pkg);
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.sourceDir = apk;
        info.applicationInfo.publicSourceDir = apk;
        shadowOf(app.getPackageManager()).installPackage(info);
        return apk;
    }

    private int row(String pkg) {
        for (int i = 0; i < shown.size(); i++) {
            if (pkg.equals(shown.get(i).getPackageName())) {
                return i;
            }
        }
        return -1;
    }

    @SuppressWarnings("unchecked")
    private TracelessListAppContract.View view() {
        return (TracelessListAppContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{TracelessListAppContract.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    if (method.getName().equals("showInstalledApps")) {
                        shown.addAll((List<IndexAppInfo>) args[0]);
                    }
                    return method.getReturnType() == boolean.class ? false : null;
                });
    }
}
