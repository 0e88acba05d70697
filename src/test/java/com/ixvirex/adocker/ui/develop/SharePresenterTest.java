package com.ixvirex.adocker.ui.develop;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Build;

import com.ixvirex.adocker.AppHost;

import api.LocalApi;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Develop screen: loading its info hands the view the phone info, which names the device's brand. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SharePresenterTest {

    @After
    public void tearDown() throws Exception {
        AppHost.set(null);
    }

    @Test
    public void loadingTheInfoShowsTheDeviceBrand() throws Exception {
        try (LocalApi api = LocalApi.unreachable()) {
            Application app = RuntimeEnvironment.getApplication();
            AppHost.set(app);
            SharePresenter<DevelopContract.DevelopView> presenter =
                    new SharePresenter<>(api.dataManager(app), new RxSchedulers(), new CompositeDisposable());
            List<String> phoneInfo = new CopyOnWriteArrayList<>();
            presenter.attachView((DevelopContract.DevelopView) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{DevelopContract.DevelopView.class}, (proxy, method, args) -> {
                        if (method.getName().equals("showPhoneInfo")) phoneInfo.add((String) args[0]);
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }));

            presenter.loadInfo(app);
            LocalApi.await(() -> !phoneInfo.isEmpty());
            assertTrue(phoneInfo.get(0), phoneInfo.get(0).contains(Build.BRAND));
        }
    }
}
