package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.widget.TextView;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

import api.LocalApi;
import app.data.manager.AppDataManager;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The account security screen with its presenter, against a server on this machine. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AccountSecurityActivityTest {

    /** The warning dialog cannot be built here (its base class decodes hidden values when loaded). */
    public static class Screen extends AccountSecurityActivity {
        boolean warned;

        @Override
        public void showCancelAccountDialog() {
            warned = true;
        }
    }

    private final List<String> calls = new CopyOnWriteArrayList<>();
    private AppDataManager dataManager;

    private Screen screen(LocalApi api) {
        Application app = RuntimeEnvironment.getApplication();
        dataManager = api.dataManager(app);
        User user = new User((LoginResponse.UserBean) null);
        user.setToken("token-1");
        dataManager.updateUser(user);
        Screen screen = Robolectric.buildActivity(Screen.class).get();
        screen.presenter = new AccountSecurityPresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
        screen.presenter.attachView((AccountSecurityContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AccountSecurityContract.View2.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));
        return screen;
    }

    @Test
    public void theCancellationRowWarnsAndConfirmingSendsTheCancelRequestAndLogsOut() throws Exception {
        try (LocalApi api = new LocalApi(200, "{}")) {
            Screen screen = screen(api);
            Application app = RuntimeEnvironment.getApplication();
            screen.mTvAccountPhone = new SuperTextView(app);
            screen.mTvBindStatus = new TextView(app);
            screen.mTVCancellationAccount = new SuperTextView(app);
            AccountSecurityActivity.callBindClicks(screen);

            screen.mTVCancellationAccount.performClick();
            assertTrue(screen.warned);
            AccountSecurityActivity.callCancelConfirm(screen, null, -1);
            LocalApi.await(() -> calls.contains("finish"));

            assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/cancelAccount token-1 "));
            assertTrue(calls.contains("finish"));
            assertFalse(dataManager.getUser().isLogin());
        }
    }

    @Test
    public void theHuaweiAuthCodeBindsTheAccount() throws Exception {
        try (LocalApi api = new LocalApi(200, "{\"status\":200,\"message\":\"bound\"}")) {
            Screen screen = screen(api);

            assertTrue(AccountSecurityActivity.callInputSubmit(screen, "hw-auth-9"));
            LocalApi.await(() -> calls.contains("updateBindState"));

            assertTrue(calls.toString(), calls.contains("updateBindState"));
            assertEquals(1, api.requests.size());
            assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/bindHw "));
            assertTrue(api.requests.get(0), api.requests.get(0).contains("\"hw-auth-9\""));
        }
    }
}
