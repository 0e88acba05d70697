package app.updateself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import app.info.DownloadHelper;
import model.DownloadInfo;

/** A query of the update server that finds a newer version keeps its config and offers it in a notification. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueryUpdateTest {

    @Test
    public void aNewerVersionOnTheServerIsKeptAndOffered() throws Exception {
        byte[] answer = ("{\"code\":0,\"data\":{\"state\":1,\"version\":99,\"url\":\"http://127.0.0.1/new.apk\","
                + "\"md5\":\"abc\",\"fileName\":\"new.apk\",\"size\":3}}").getBytes(StandardCharsets.UTF_8);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/update/check", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("adocker.update.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/update/");
        Application app = RuntimeEnvironment.getApplication();
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        try {
            DownloadManager.queryUpdate(app);
            for (int i = 0; i < 100 && shadowOf(notifications).getAllNotifications().isEmpty(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } finally {
            server.stop(0);
            System.clearProperty("adocker.update.base");
        }

        assertEquals(99, DownloadHelper.getUpdateConfig(app).version);
        DownloadInfo download = DownloadHelper.getDownloadInfo(app);
        assertNotNull(download);
        assertEquals("http://127.0.0.1/new.apk", download.url);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
    }
}
