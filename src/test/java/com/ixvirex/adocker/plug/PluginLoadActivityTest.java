package com.ixvirex.adocker.plug;

import static org.junit.Assert.assertNotNull;

import android.app.Application;

import com.ixvirex.adocker.AppHost;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import pluginhost.PluginHelper;

/** The plug-in loading screen opens with its layout, whose container takes the plug-in's loading view. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginLoadActivityTest {

    @After
    public void tearDown() throws Exception {
        PluginHelper.getInstance().executor.shutdown();
        Field instance = PluginHelper.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AppHost.set(null);
    }

    @Test
    public void theScreenOpensWithItsContainer() throws Exception {
        AppHost.set(RuntimeEnvironment.getApplication());
        PluginLoadActivity screen = Robolectric.buildActivity(PluginLoadActivity.class).setup().get();
        assertNotNull(PluginLoadActivity.getContainer(screen));
    }
}
