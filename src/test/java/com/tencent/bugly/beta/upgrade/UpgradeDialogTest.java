package com.tencent.bugly.beta.upgrade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.bugly.beta.global.e_2;
import com.tencent.bugly.beta.ui.BetaActivity;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.x_2;
import com.tencent.bugly.proguard.y_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A forced new version opens the upgrade dialog on BetaActivity, with a download task for its apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeDialogTest {

    @Test
    public void aForcedVersionShowsTheUpgradeDialogWithItsDownload() {
        Application app = RuntimeEnvironment.getApplication();
        // What the SDK's init keeps: the context and the download folder.
        e_2.b.v = app;
        e_2.b.w = app.getCacheDir();
        B build = new B();
        build.u = 2;
        build.j = new y_2();
        build.k = new x_2();
        build.k.c = "http://localhost/new.apk";
        BetaGrayStrategy strategy = new BetaGrayStrategy();
        strategy.a = build;
        UpgradeManager.INSTANCE.strategy = strategy;

        UpgradeManager.showUpgradeDialogOf(UpgradeManager.INSTANCE, false);
        shadowOf(Looper.getMainLooper()).idle();

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(BetaActivity.class.getName(), started.getComponent().getClassName());
        UpgradeDialog dialog = (UpgradeDialog) UiManager.TEMP_FRAG.get(-1);
        assertSame(build, dialog.strategyDetail);
        assertEquals("http://localhost/new.apk", dialog.strategyTask.getDownloadUrl());
        assertTrue(strategy.c > 0);
    }
}
