package app.config2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.data.network.model.common.Separation;

import config.AppConfigStore;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

/** The server's ad list decides which ads show: switch, daily count, interval, VIP and white list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdConfigManagerTest {

    @Before
    public void start() {
        AppConfigLoader.initAll(RuntimeEnvironment.getApplication());
    }

    @After
    public void noConfig() {
        AppConfigStore.setConfig("{}");
    }

    @Test
    public void theConfigsAdRulesKeepTheirBookkeeping() {
        AppConfigStore.setConfig("{\"data\":{\"ad_list\":[{\"ad_type\":5,\"switch\":true,\"ad_max_time\":2,"
                + "\"white_list\":\"com.white, com.other\"},{\"ad_type\":6,\"switch\":true,\"ad_interval\":600}]}}");

        assertFalse(AdConfigManager.canShowAd(1, "Splash"));
        assertTrue(AdConfigManager.canShowAdWithSeparation(5, "Home#com.app", new Separation("A", "com.app", 0, false)));
        assertFalse(AdConfigManager.canShowAdWithSeparation(5, "Home#com.other", new Separation("A", "com.other", 0, false)));
        assertFalse(AdConfigManager.canShowAdWithSeparation(5, "Home#com.app", new Separation("A", "com.app", 0, true)));

        AdConfigManager.reportAdShown(5, "Home");
        assertTrue(AdConfigManager.canShowAd(5, "Home"));
        AdConfigManager.reportAdShown(5, "Home");
        assertFalse(AdConfigManager.canShowAd(5, "Home"));

        assertTrue(AdConfigManager.canShowAd(6, "Home"));
        AdConfigManager.reportAdShown(6, "Home");
        assertFalse(AdConfigManager.canShowAd(6, "Home"));
    }

    @Test
    public void aDaysShowCountOutlivesARestart() {
        AppConfigStore.setConfig("{\"ad_list\":[{\"ad_type\":1,\"switch\":true,\"ad_max_time\":1}]}");
        AdConfigManager.reportAdShown(1, "Splash");
        // A restart begins with no counts in memory.
        ((Map<?, ?>) ReflectionHelpers.getStaticField(AdConfigManager.class, "SHOWN_TODAY")).clear();

        AppConfigLoader.initAll(RuntimeEnvironment.getApplication());

        assertFalse(AdConfigManager.canShowAd(1, "Splash"));
    }
}
