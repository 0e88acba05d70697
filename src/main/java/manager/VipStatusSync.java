package manager;

import android.content.Context;
import android.content.SharedPreferences;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import core.VirtualCore;

/**
 * The voice-change and camera-disguise settings of the clones that the plug-in servers
 * (VoiceServerImpl, CameraServerImpl) read and write, kept in the host's preferences.
 */
public final class VipStatusSync {

    private static final VipStatusSync INSTANCE = new VipStatusSync();
    private static final String PREFS = "vip_status_sync";
    private static final String KEY_VOICE_APPS = "voice_apps";
    private static final String KEY_VOICE_TYPE = "voice_type";
    private static final String KEY_CAMERA = "camera_";

    private VipStatusSync() {
    }

    public static VipStatusSync getInstance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return VirtualCore.get().getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String key(String packageName, int userId) {
        return packageName + "@" + userId;
    }

    public void setVoiceType(int type) {
        prefs().edit().putInt(KEY_VOICE_TYPE, type).apply();
    }

    public int getVoiceType() {
        return prefs().getInt(KEY_VOICE_TYPE, 0);
    }

    public synchronized void addVoiceChangeApp(String packageName, int userId) {
        Set<String> keys = new HashSet<>(prefs().getStringSet(KEY_VOICE_APPS, new HashSet<String>()));
        keys.add(key(packageName, userId));
        prefs().edit().putStringSet(KEY_VOICE_APPS, keys).apply();
    }

    public synchronized void removeVoiceChangeApp(String packageName, int userId) {
        Set<String> keys = new HashSet<>(prefs().getStringSet(KEY_VOICE_APPS, new HashSet<String>()));
        keys.remove(key(packageName, userId));
        prefs().edit().putStringSet(KEY_VOICE_APPS, keys).apply();
    }

    public boolean isEnableAppVoiceChange(String packageName, int userId) {
        return prefs().getStringSet(KEY_VOICE_APPS, new HashSet<String>()).contains(key(packageName, userId));
    }

    public List<BaseAppInfo> getVoiceChangeApps() {
        List<BaseAppInfo> list = new ArrayList<>();
        for (String k : prefs().getStringSet(KEY_VOICE_APPS, new HashSet<String>())) {
            int at = k.lastIndexOf('@');
            list.add(new BaseAppInfo(k.substring(0, at), Integer.parseInt(k.substring(at + 1))));
        }
        return list;
    }

    /** The disguise image of a clone's camera and its rotation. */
    public void addCameraDisguiseApp(String packageName, int userId, String imgFilePath, float degree) {
        prefs().edit().putString(KEY_CAMERA + key(packageName, userId), imgFilePath)
                .putFloat(KEY_CAMERA + "degree_" + key(packageName, userId), degree).apply();
    }

    public void removeCameraDisguiseApp(String packageName, int userId, String imgFilePath) {
        prefs().edit().remove(KEY_CAMERA + key(packageName, userId))
                .remove(KEY_CAMERA + "degree_" + key(packageName, userId)).apply();
    }

    public CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int userId) {
        String path = prefs().getString(KEY_CAMERA + key(packageName, userId), null);
        if (path == null) {
            return null;
        }
        return new CameraDisguiseInfo(packageName, userId, path, prefs().getFloat(KEY_CAMERA + "degree_" + key(packageName, userId), 0f));
    }

    public boolean isEnableCameraDisguiseChange(String packageName, int userId) {
        return prefs().contains(KEY_CAMERA + key(packageName, userId));
    }
}
