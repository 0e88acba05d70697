package com.ixvirex.adocker.ui.main.setting.bindcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.data.network.model.common.Response;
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
import java.util.Scanner;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Binding an invite code sends it to the server and hands the server's refusal to the dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BindInviteCodePresenterTest {

    @Test
    public void theCodeIsSentAndARefusalReachesTheDialog() throws Exception {
        List<String> requests = new CopyOnWriteArrayList<>();
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            requests.add(exchange.getRequestURI().getPath() + " "
                    + new Scanner(exchange.getRequestBody()).useDelimiter("\\A").next());
            byte[] body = "{\"status\":202,\"message\":\"code already used\"}".getBytes();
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
            BindInviteCodePresenter<BindInviteCodeContract.View2> presenter =
                    new BindInviteCodePresenter<>(dataManager, new RxSchedulers(), new CompositeDisposable());
            List<String> calls = new CopyOnWriteArrayList<>();
            presenter.attachView((BindInviteCodeContract.View2) Proxy.newProxyInstance(getClass().getClassLoader(),
                    new Class<?>[]{BindInviteCodeContract.View2.class}, (proxy, method, args) -> {
                        calls.add(method.getName() + (args != null && args[0] instanceof Response
                                ? " " + ((Response) args[0]).getMessage() : ""));
                        return method.getReturnType() == boolean.class ? Boolean.FALSE : null;
                    }));

            presenter.bindInviteCode("AB12CD");
            for (int i = 0; i < 100 && !calls.contains("onBindFailure code already used"); i++) {
                Thread.sleep(50);
                ShadowLooper.idleMainLooper();
            }
            assertTrue(requests.get(0), requests.get(0).startsWith("/api/sendBoundInvite {"));
            assertTrue(requests.get(0), requests.get(0).contains("\"AB12CD\""));
            assertEquals("[showLoading, hideLoading, onBindFailure code already used]", calls.toString());
        } finally {
            server.stop(0);
            System.clearProperty("adocker.api.base");
        }
    }
}
