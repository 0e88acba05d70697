package com.ixvirex.adocker.ui.main.setting.bindcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import com.ixvirex.adocker.data.network.model.common.Response;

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

/** Binding an invite code sends it to the server and hands the server's refusal to the dialog, on the main thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindInviteCodePresenterTest {

    @Test
    public void theCodeIsSentAndARefusalReachesTheDialog() throws Exception {
        try (LocalApi api = new LocalApi(200, "{\"status\":202,\"message\":\"code already used\"}")) {
            Application app = RuntimeEnvironment.getApplication();
            AppDataManager dataManager = api.dataManager(app);
            BindInviteCodePresenter<BindInviteCodeContract.View2> presenter =
                    new BindInviteCodePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
            List<String> calls = new CopyOnWriteArrayList<>();
            presenter.attachView((BindInviteCodeContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{BindInviteCodeContract.View2.class}, (proxy, method, args) -> {
                        calls.add(method.getName() + (args != null && args[0] instanceof Response
                                ? " " + ((Response) args[0]).getMessage() : "")
                                + (Looper.myLooper() == Looper.getMainLooper() ? "" : " off main"));
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }));

            presenter.bindInviteCode("AB12CD");
            LocalApi.await(() -> calls.contains("onBindFailure code already used"));
            assertTrue(api.requests.get(0), api.requests.get(0).startsWith("/api/sendBoundInvite {"));
            assertTrue(api.requests.get(0), api.requests.get(0).contains("\"AB12CD\""));
            assertEquals("[showLoading, hideLoading, onBindFailure code already used]", calls.toString());
        }
    }
}
