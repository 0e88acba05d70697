package com.ixvirex.adocker.virtual.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.graphics.Bitmap;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The proxy and the stub of the user config service agree on every field of a call. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UserConfigManagerTest {

    /** The serving side, keeping what it is sent. */
    static class Service extends UserConfigManager.UserConfigManagerStub {
        final Map<BaseAppInfo, DisguiseInfo> disguises = new HashMap<>();
        String floatKey;
        float floatValue;

        @Override
        public void saveDisguiseInfo(BaseAppInfo info, DisguiseInfo disguiseInfo) {
            disguises.put(info, disguiseInfo);
        }

        @Override
        public DisguiseInfo getDisguiseInfo(BaseAppInfo info) {
            return disguises.get(info);
        }

        @Override
        public void setFloatEntry(String pkg, int userId, String name, float value) {
            floatKey = pkg + "/" + userId + "/" + name;
            floatValue = value;
        }

        @Override public boolean isUserConfigEnabled() { return false; }
        @Override public void setUserConfigEnabled(boolean enable) { }
        @Override public int getUserConfigVersion() { return 0; }
        @Override public void setUserConfigVersion(int version) { }
        @Override public void removeUserConfigEntry(String pkg, int userId) { }
        @Override public void clearUserConfigEntry(String pkg, int userId) { }
        @Override public boolean hasUserConfigEntry(String pkg, int userId) { return false; }
        @Override public List<BaseAppInfo> getAllAppInfos() { return null; }
        @Override public void removeAppInfo(BaseAppInfo info) { }
        @Override public void setStringEntry(String pkg, int userId, String value) { }
        @Override public List<CameraDisguiseInfo> getCameraDisguiseInfos() { return null; }
        @Override public CameraDisguiseInfo getCameraDisguiseInfo(String pkg, int userId) { return null; }
        @Override public boolean isCameraDisguised(String pkg, int userId) { return false; }
        @Override public void setCameraDisguiseEnabled(boolean enable) { }
        @Override public boolean isDisguiseEnabled() { return false; }
        @Override public void setDisguiseEnabled(boolean enable) { }
        @Override public boolean isCameraDisguiseEnabled() { return false; }
    }

    @Test
    public void callsCrossTheBinderWithTheirArguments() throws Exception {
        Service service = new Service();
        UserConfigManager proxy = new UserConfigManager.UserConfigManagerStub.UserConfigManagerProxy(service);

        BaseAppInfo app = new BaseAppInfo("com.example.chat", 2);
        proxy.saveDisguiseInfo(app, new DisguiseInfo((Bitmap) null, "Calculator"));
        assertEquals("Calculator", proxy.getDisguiseInfo(new BaseAppInfo("com.example.chat", 2)).getName());
        assertNull(proxy.getDisguiseInfo(new BaseAppInfo("com.example.chat", 3)));

        proxy.setFloatEntry("com.example.chat", 2, "volume", 0.5f);
        assertEquals("com.example.chat/2/volume", service.floatKey);
        assertTrue(service.floatValue == 0.5f);
    }
}
