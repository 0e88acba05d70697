package com.ixvirex.adocker.ui.main.my.moresetting;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginResponse;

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

/** More settings, log out: the server's logout is asked with the token; its answer clears the cached user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoreSettingLogoutTest {

    @Test
    public void logoutSendsTheTokenAndClearsTheCachedUser() throws Exception {
        try (LocalApi api = new LocalApi(200, "{}")) {
            Application app = RuntimeEnvironment.getApplication();
            AppDataManager dataManager = api.dataManager(app);
            User user = new User((LoginResponse.UserBean) null);
            user.setToken("token-1");
            dataManager.updateUser(user);
            MoreSettingPresenter2<MoreSettingContract.View2> presenter =
                    new MoreSettingPresenter2<>(dataManager, new RxSchedulers(), new CompositeDisposable());
            List<String> calls = new CopyOnWriteArrayList<>();
            presenter.attachView((MoreSettingContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{MoreSettingContract.View2.class}, (proxy, method, args) -> {
                        calls.add(method.getName());
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }));

            presenter.logout();
            LocalApi.await(() -> calls.contains("onLogoutComplete"));
            assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/logout token-1 "));
            assertTrue(calls.contains("onLogoutComplete"));
            assertFalse(dataManager.getUser().isLogin());
            assertFalse(presenter.isLoggedIn());
            assertNull(dataManager.getAccessToken());
        }
    }
}
