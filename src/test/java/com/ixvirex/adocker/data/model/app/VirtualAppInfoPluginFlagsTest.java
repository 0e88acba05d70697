package com.ixvirex.adocker.data.model.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.ixvirex.adocker.plug.PluginHostServer;
import com.ixvirex.adocker.plugin.interact.DeviceServer;
import com.ixvirex.adocker.plugin.interact.LocationServer;
import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.VirtualCore;

/** The home list marks a clone whose virtual location or device brand the plugin turned on, for that package and user only. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VirtualAppInfoPluginFlagsTest {

    @Test
    public void locationFlagFollowsThePluginsMode() {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        new PluginHostServer().getLocationServer().setMode(5, "com.example.run", LocationServer.MODE_USE_GLOBAL);
        VirtualAppInfo clone = new VirtualAppInfo(app, "com.example.run", 5, null, "Run");
        VirtualAppInfo other = new VirtualAppInfo(app, "com.example.run", 6, null, "Run");

        clone.loadLocation();
        other.loadLocation();
        assertTrue(clone.isVirtualLocation());
        assertFalse(other.isVirtualLocation());
    }

    @Test
    public void brandFlagFollowsTheEnabledBuildThePluginSets() {
        Application app = RuntimeEnvironment.getApplication();
        VirtualCore.get().startup(app);
        BuildInfo build = new BuildInfo();
        build.setBrand("Acme");
        build.setModel("A1");
        build.setEnable(true);
        DeviceServer devices = new PluginHostServer().getDeviceServer();
        devices.setBuildInfo("com.example.shop", 5, build);
        VirtualAppInfo clone = new VirtualAppInfo(app, "com.example.shop", 5, null, "Shop");

        clone.loadBrand();
        assertTrue(clone.isVirtualBrand());
        build.setEnable(false);
        devices.setBuildInfo("com.example.shop", 5, build);
        clone.loadBrand();
        assertFalse(clone.isVirtualBrand());
    }
}
