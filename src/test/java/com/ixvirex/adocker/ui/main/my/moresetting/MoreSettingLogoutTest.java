package com.ixvirex.adocker.ui.main.my.moresetting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.sun.net.httpserver.HttpServer;

import api.ApiServiceImpl;
import api.Credentials;
import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.RxSchedulers;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** More settings, log out: the server's logout is asked with the token; its answer clears the cached user. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MoreSettingLogoutTest {

    @Test
    public void logoutSendsTheTokenAndClearsTheCachedUser() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " " + exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = "{}".getBytes();
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("adocker.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
        try {
            Application app = RuntimeEnvironment.getApplication();
            AppDataManager dataManager = new AppDataManager(app, null,
                    new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials()));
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
            for (int i = 0; i < 100 && !calls.contains("onLogoutComplete"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertEquals("/api/logout token-1", requests.get(0));
            assertTrue(calls.contains("onLogoutComplete"));
            assertFalse(dataManager.getUser().isLogin());
            assertFalse(presenter.isLoggedIn());
            assertNull(dataManager.getAccessToken());
        } finally {
            server.stop(0);
            System.clearProperty("adocker.api.base");
        }
    }
}
