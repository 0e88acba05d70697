package com.ixvirex.adocker.ui.main.welfare.praise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Praise page: opening it loads the verification result; a failed load closes the loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PraisePresenterTest {

    @Test
    public void openingThePageLoadsTheVerificationAndAFailedLoadClosesTheDialog() throws Exception {
        System.setProperty("adocker.api.base", "http://127.0.0.1:9/api/");
        Application app = RuntimeEnvironment.getApplication();
        AppDataManager dataManager = new AppDataManager(app, null,
                new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials()));
        PraisePresenter<PraiseContract.View> presenter =
                new PraisePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
        List<String> calls = new CopyOnWriteArrayList<>();
        presenter.attachView((PraiseContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PraiseContract.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));

        try {
            presenter.init(app);
            assertEquals("onRetry", calls.get(0));
            for (int i = 0; i < 100 && !calls.contains("dismissDialog"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(calls.contains("dismissDialog"));
        } finally {
            System.clearProperty("adocker.api.base");
        }
    }
}
