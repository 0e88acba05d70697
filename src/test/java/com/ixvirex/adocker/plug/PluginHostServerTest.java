package com.ixvirex.adocker.plug;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import com.ixvirex.adocker.plugin.interact.CameraServer;
import com.ixvirex.adocker.plugin.interact.DeviceServer;
import com.ixvirex.adocker.plugin.interact.LocationServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfo;
import com.ixvirex.adocker.plugin.interact.data.location.Location;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import core.VirtualCore;

/** The plugin sets a clone's fake location, device identity and camera disguise through the host's servers; each package and user keeps its own. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginHostServerTest {

    @Test
    public void fakeLocationIsKeptPerPackageAndUser() {
        LocationServer server = new PluginHostServer().getLocationServer();
        Location pending = new Location(31.23, 121.47);
        pending.address = "Bund";
        server.setMode(7, "com.example.map", LocationServer.MODE_USE_SELF);
        server.setLocation(7, "com.example.map", pending, null);

        assertEquals(pending, server.getLocation(7, "com.example.map"));
        assertEquals(LocationServer.MODE_USE_SELF, server.getMode(7, "com.example.map"));
        assertNull(server.getLocation(8, "com.example.map"));
        assertEquals(LocationServer.MODE_CLOSE, server.getMode(8, "com.example.map"));
    }

    @Test
    public void generatedDeviceIdentityIsKeptPerClone() {
        DeviceServer server = new PluginHostServer().getDeviceServer();
        DeviceInfo info = server.randomDeviceInfo(7);
        server.updateDeviceInfo("com.example.shop", 7, info);

        assertEquals(15, info.deviceId.length());
        assertEquals(info.deviceId, server.getDeviceInfo("com.example.shop", 7).deviceId);
        assertNull(server.getDeviceInfo("com.example.shop", 8));
    }

    @Test
    public void cameraDisguiseIsKeptPerClone() {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        CameraServer server = new PluginHostServer().getCameraServer();
        server.addCameraDisguiseApp("com.example.cam", 7, "/sdcard/face.png", 90);

        CameraDisguiseInfo info = server.getCameraDisguiseInfo("com.example.cam", 7);
        assertEquals("/sdcard/face.png", info.getPath());
        assertEquals(90f, info.getDegree(), 0f);
        assertFalse(server.isEnableCameraDisguiseChange("com.example.cam", 8));
    }
}
