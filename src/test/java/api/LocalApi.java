package api;

import android.app.Application;

import app.data.manager.AppDataManager;
import app.settings.SharedPreferenceStore;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowLooper;

/**
 * The API server a test points the app's client at ("adocker.api.base"): one on this machine that
 * answers every request with one status and body and keeps each request as "path [token] body",
 * or, with none, an address where nothing answers.
 */
public final class LocalApi implements AutoCloseable {

    public final List<String> requests = new CopyOnWriteArrayList<>();
    private final HttpServer server;

    public LocalApi(int status, String answer) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/", exchange -> {
            String token = exchange.getRequestHeaders().getFirst("Authorization");
            requests.add(exchange.getRequestURI().getPath() + (token == null ? " " : " " + token + " ")
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] body = answer.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty("adocker.api.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/api/");
    }

    private LocalApi() {
        server = null;
        System.setProperty("adocker.api.base", "http://127.0.0.1:9/api/");
    }

    public static LocalApi unreachable() {
        return new LocalApi();
    }

    /** The app's data manager, whose client talks to this server. */
    public AppDataManager dataManager(Application app) {
        return new AppDataManager(app, null, new SharedPreferenceStore(app, "adocker_pref"), new ApiServiceImpl(new Credentials()));
    }

    /** Runs the main looper until done holds, for at most five seconds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Override
    public void close() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty("adocker.api.base");
    }
}
