package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import static org.junit.Assert.assertFalse;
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

/** Account security, log out with no server: the account-kit sign-out runs, the failure is shown and the user stays. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSecurityLogoutTest {

    @Test
    public void aFailedLogoutShowsTheErrorAndKeepsTheUser() throws Exception {
        try (LocalApi api = LocalApi.unreachable()) {
            Application app = RuntimeEnvironment.getApplication();
            AppDataManager dataManager = api.dataManager(app);
            User user = new User((LoginResponse.UserBean) null);
            user.setToken("token-1");
            user.setPhoneNum("13800000000");
            dataManager.updateUser(user);
            AccountSecurityPresenter<AccountSecurityContract.View2> presenter =
                    new AccountSecurityPresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
            List<String> calls = new CopyOnWriteArrayList<>();
            presenter.attachView((AccountSecurityContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{AccountSecurityContract.View2.class}, (proxy, method, args) -> {
                        calls.add(method.getName());
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }));

            presenter.logout();
            LocalApi.await(() -> calls.contains("showErrorRes"));
            assertTrue(calls.toString(), calls.contains("showErrorRes"));
            assertTrue(presenter.isLoggedIn());
            assertFalse(calls.contains("onLogoutComplete"));
        }
    }
}
