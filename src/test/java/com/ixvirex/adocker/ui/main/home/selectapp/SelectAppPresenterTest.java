package com.ixvirex.adocker.ui.main.home.selectapp;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.entity.BaseAppInfo;

import io.reactivex.disposables.CompositeDisposable;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import core.TestApks;
import core.VirtualCore;
import scheduler.TrampolineSchedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Choosing apps to clone installs a new app for user 0 and a second clone under the first free user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SelectAppPresenterTest {

    @Test
    public void clonesNewAndAlreadyClonedApps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        String chat = TestApks.apk(app, "com.example.chat");
        core.installPackage(chat, 0, false);

        List<Object> shown = new ArrayList<>();
        ListAppContract.AppListView view = (ListAppContract.AppListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ListAppContract.AppListView.class}, (p, m, a) -> {
                    shown.add(m.getName() + (a == null ? "" : java.util.Arrays.toString(a)));
                    return m.getReturnType() == boolean.class ? false : null;
                });
        SelectAppPresenter<ListAppContract.AppListView> presenter = new SelectAppPresenter<>(null, new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach(view);
        presenter.onAttachContext(app);
        presenter.showApps(List.of(new AppInfoLite("com.example.chat", chat, true, false),
                new AppInfoLite("com.example.game", TestApks.apk(app, "com.example.game"), true, false)));

        assertEquals(List.of("hideLoading2", "updateProgress[0, 2]",
                "showBaseApps[" + List.of(new BaseAppInfo("com.example.chat", 1), new BaseAppInfo("com.example.game", 0)) + "]"), shown);
        assertArrayEquals(new int[]{0, 1}, core.getPackageInstalledUsers("com.example.chat"));
        assertArrayEquals(new int[]{0}, core.getPackageInstalledUsers("com.example.game"));
    }

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void packageSearchIgnoresCase() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        AppHost.set(app);
        PackageInfo chat = new PackageInfo();
        chat.packageName = "com.example.chat";
        chat.applicationInfo = new ApplicationInfo();
        chat.applicationInfo.packageName = chat.packageName;
        shadowOf(app.getPackageManager()).installPackage(chat);
        List<String> calls = new ArrayList<>();
        List<List<IndexAppInfo>> found = new ArrayList<>();
        SelectAppPresenter<ListAppContract.AppListView> presenter = new SelectAppPresenter<>(null, new TrampolineSchedulers(), new CompositeDisposable());
        presenter.onAttach((ListAppContract.AppListView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{ListAppContract.AppListView.class}, (p, m, a) -> {
                    calls.add(m.getName());
                    if (m.getName().equals("showFilteredApps")) found.add((List<IndexAppInfo>) a[0]);
                    return m.getReturnType() == boolean.class ? false : null;
                }));
        presenter.onAttachContext(app);
        presenter.loadAppsAsync();
        for (int i = 0; i < 100 && !calls.contains("showIndexApps"); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        presenter.showError("Com.Example");

        assertEquals("com.example.chat", found.get(0).get(0).getPackageName());
    }
}
