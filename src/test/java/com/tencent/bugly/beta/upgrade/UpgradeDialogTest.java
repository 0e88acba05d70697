package com.tencent.bugly.beta.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.sun.net.httpserver.HttpServer;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.ui.BetaActivity;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.x_2;
import com.tencent.bugly.proguard.y_2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.util.Map;

/**
 * A forced new version opens the upgrade dialog on BetaActivity; its upgrade button downloads the apk,
 * which then goes to the system installer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeDialogTest {

    /**
     * The upgrade's singletons and FileProvider's static cache of each authority's folders outlive
     * a test, while each test has its own application and folders.
     */
    @Before
    @After
    public void forgetStaticState() throws Exception {
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        UiManager.TEMP_FRAG.clear();
        UpgradeManager.INSTANCE.strategy = null;
        UpgradeManager.INSTANCE.downloadTask = null;
    }

    @Test
    public void aForcedVersionShowsTheUpgradeDialogAndItsButtonDownloadsAndInstalls() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/new.apk", exchange -> {
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[]{1, 2, 3});
            exchange.close();
        });
        server.start();
        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/new.apk";
        Application app = RuntimeEnvironment.getApplication();
        // What the SDK's init keeps: the context and the download folder.
        BetaConfig.b.v = app;
        BetaConfig.b.w = app.getCacheDir();
        B build = new B();
        build.u = 2;
        build.j = new y_2();
        build.k = new x_2();
        build.k.c = url;
        BetaGrayStrategy strategy = new BetaGrayStrategy();
        strategy.a = build;
        UpgradeManager.INSTANCE.strategy = strategy;

        UpgradeManager.showUpgradeDialogOf(UpgradeManager.INSTANCE, false);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BetaActivity.class.getName(), started.getComponent().getClassName());
        UpgradeDialog dialog = (UpgradeDialog) UiManager.TEMP_FRAG.get(-1);
        assertSame(build, dialog.strategyDetail);
        assertEquals(url, dialog.strategyTask.getDownloadUrl());
        assertTrue(strategy.c > 0);

        dialog.startTaskListener.onClick(null);
        for (int i = 0; i < 100 && shadowOf(app).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
        }
        server.stop(0);
        assertEquals(3, dialog.strategyTask.getSaveFile().length());
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(app.getPackageName() + ".update", install.getData().getAuthority());
    }
}
