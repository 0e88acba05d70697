package com.ixvirex.adocker.ui.main.welfare.share;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import com.ixvirex.adocker.data.model.user.User;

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

/** Share page: a logged-in user's invite info is requested; with the server unreachable the loading
 * dialog closes and the app shows its network error. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WelfareSharePresenterTest {

    @Test
    public void inviteInfoLoadFailureClosesTheDialog() throws Exception {
        LocalApi api = LocalApi.unreachable();
        Application app = RuntimeEnvironment.getApplication();
        AppDataManager dataManager = api.dataManager(app);
        User user = new User();
        user.setToken("token-1");
        dataManager.updateUser(user);
        WelfareSharePresenter<ShareContract.View2> presenter =
                new WelfareSharePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
        List<String> calls = new CopyOnWriteArrayList<>();
        presenter.attachView((ShareContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{ShareContract.View2.class}, (proxy, method, args) -> {
                    calls.add(method.getName());
                    return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                }));

        try (api) {
            presenter.init(app);
            assertEquals("onRetry", calls.get(0));
            LocalApi.await(() -> calls.contains("showErrorRes"));
            assertEquals(List.of("onRetry", "dismissDialog", "showErrorRes"), calls);
        }
    }
}
