package com.ixvirex.adocker.ui.main.feedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.ixvirex.adocker.AppHost;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import core.TestApks;
import core.VirtualCore;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

/** The feedback page's app choice lists the app itself first, then each clone. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackAppListTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void listsTheHostThenTheClones() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        AppHost.set(app);
        VirtualCore.get().startup(app);
        TestApks.clone(app, "com.example.chat");

        // No renamed clones: the app's database cannot open here (its name is hidden).
        FavoriteRepository favorites = (FavoriteRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FavoriteRepository.class}, (proxy, method, args) -> new ArrayList<>());
        FeedbackPresenter<FeedbackContract.View> presenter = new FeedbackPresenter<>(new AppDataManager(app, favorites,
                new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials())),
                new RxSchedulers(), new CompositeDisposable());
        AtomicReference<List<VirtualAppInfo>> shown = new AtomicReference<>();
        presenter.attachView((FeedbackContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{FeedbackContract.View.class}, (proxy, method, args) -> {
                    if (method.getName().equals("showAppList")) shown.set((List<VirtualAppInfo>) args[0]);
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        presenter.hideProgress();
        for (int i = 0; i < 100 && shown.get() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }

        assertNotNull(shown.get());
        List<String> packages = new ArrayList<>();
        for (VirtualAppInfo item : shown.get()) packages.add(item.getPackageName());
        assertEquals(List.of(app.getPackageName(), "com.example.chat"), packages);
    }

    @Test
    public void anEntryShowsItsLabelNotItsPackage() {
        VirtualAppInfo info = new VirtualAppInfo();
        info.setPackageName("com.example.chat");
        info.setName("Chat");
        FeedbackPresenter<FeedbackContract.View> presenter = new FeedbackPresenter<>(null, null, null);
        assertEquals("Chat", presenter.new AppInfo(info).toString());
    }
}
