package app.updateself;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.os.BatteryManager;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;
import com.tallalix.updateself.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import app.info.DownloadHelper;
import app.update.UpdateManager;

/**
 * A query of the update server that finds a newer version meant for a background download keeps
 * its config, downloads the apk and hands it to the package installer; a failed download is told.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class QueryUpdateTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final List<Boolean> installed = new ArrayList<>();

    /** The update singletons of an earlier test hold that test's application. */
    @Before
    public void forgetEarlierUpdaters() {
        ReflectionHelpers.setStaticField(UpdateMonitor.class, "INSTANCE", null);
        ReflectionHelpers.setStaticField(UpdateManager.class, "sInstance", null);
    }

    /** Queries a local update server offering version 99 (its apk served when not null) until done. */
    private void query(byte[] apk, BooleanSupplier done) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/update/";
        byte[] answer = ("{\"code\":0,\"data\":{\"state\":5,\"version\":99,\"url\":\"" + base + "new.apk\","
                + "\"md5\":\"5289df737df57326fcdd22597afb1fac\",\"fileName\":\"new.apk\",\"size\":3}}")
                .getBytes(StandardCharsets.UTF_8);
        server.createContext("/update/check", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.createContext("/update/new.apk", exchange -> {
            exchange.sendResponseHeaders(apk != null ? 200 : 404, apk != null ? apk.length : -1);
            if (apk != null) {
                exchange.getResponseBody().write(apk);
            }
            exchange.close();
        });
        server.start();
        System.setProperty("adocker.update.base", base);
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 80).putExtra(BatteryManager.EXTRA_SCALE, 100));
        app.getPackageManager().getPackageInstaller().registerSessionCallback(new PackageInstaller.SessionCallback() {
            @Override public void onCreated(int id) { }
            @Override public void onBadgingChanged(int id) { }
            @Override public void onActiveChanged(int id, boolean active) { }
            @Override public void onProgressChanged(int id, float progress) { }
            @Override public void onFinished(int id, boolean success) { installed.add(success); }
        });
        try {
            DownloadManager.queryUpdate(app);
            for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
        } finally {
            server.stop(0);
            System.clearProperty("adocker.update.base");
        }
        assertEquals(99, DownloadHelper.getUpdateConfig(app).version);
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalled() throws Exception {
        query(new byte[]{1, 2, 3}, () -> !installed.isEmpty());

        assertTrue(DownloadHelper.getDownloadInfo(app).isDownloadComplete(app));
        assertEquals(List.of(true), installed);
    }

    @Test
    public void aFailedDownloadIsToldAndNotInstalled() throws Exception {
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        query(null, () -> !shadowOf(notifications).getAllNotifications().isEmpty());

        Notification notice = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.updateself_downloaded_file_error),
                notice.extras.getString(Notification.EXTRA_TEXT));
        assertTrue(installed.isEmpty());
    }

    @Test
    public void onlyTheCheckTheUserAskedForTellsThatNothingIsNew() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        byte[] answer = "{\"code\":0,\"data\":{\"version\":0}}".getBytes(StandardCharsets.UTF_8);
        server.createContext("/update/check", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        server.start();
        System.setProperty("adocker.update.base", "http://127.0.0.1:" + server.getAddress().getPort() + "/update/");
        try {
            UpdateManager.getInstance(app).checkUpdate(app);
            finishQuery();
            DownloadHelper.saveLastQueryTime(app, 0);
            DownloadManager.queryUpdate(app);
            finishQuery();
        } finally {
            server.stop(0);
            System.clearProperty("adocker.update.base");
        }
        assertEquals(1, ShadowToast.shownToastCount());
    }

    /** Runs the queued query on the update executor and then its result on the main looper. */
    private static void finishQuery() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        UpdateMonitor.getExecutor().submit(() -> { }).get();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
