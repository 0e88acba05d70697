package com.ixvirex.adocker.ui.main.welfare.praise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import api.LocalApi;
import app.data.manager.AppDataManager;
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

/** Praise page: opening it loads the verification result; a failed load closes the loading dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PraisePresenterTest {

    @Test
    public void openingThePageLoadsTheVerificationAndAFailedLoadClosesTheDialog() throws Exception {
        LocalApi api = LocalApi.unreachable();
        Application app = RuntimeEnvironment.getApplication();
        AppDataManager dataManager = api.dataManager(app);
        PraisePresenter<PraiseContract.View> presenter =
                new PraisePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
        List<String> calls = new CopyOnWriteArrayList<>();
        presenter.attachView((PraiseContract.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PraiseContract.View.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));

        try (api) {
            presenter.init(app);
            assertEquals("onRetry", calls.get(0));
            LocalApi.await(() -> calls.contains("dismissDialog"));
            assertTrue(calls.contains("dismissDialog"));
        }
    }
}
