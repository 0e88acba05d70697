package com.ixvirex.adocker.ui.main.home.open;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import core.TestApks;
import core.VirtualCore;

/** Opening a clone whose apk has only 32-bit native code needs the 32-bit plugin on a 64-bit host. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SeparationOpeningPluginTest {

    @Test
    public void only32BitClonesNeedThePlugin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore core = VirtualCore.get();
        core.startup(app);
        TestApks.clone(app, "com.example.old", "lib/armeabi-v7a/libgame.so");
        TestApks.clone(app, "com.example.both", "lib/armeabi-v7a/libgame.so", "lib/arm64-v8a/libgame.so");

        assertTrue(core.is64Bit());
        assertTrue(SeparationOpeningActivity.isPackageRunning(core, "com.example.old"));
        assertFalse(SeparationOpeningActivity.isPackageRunning(core, "com.example.both"));
        assertFalse(SeparationOpeningActivity.isPluginReady(core));
    }
}
