package state;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;

import java.util.HashMap;
import java.util.Map;

/**
 * State of this process that screens and hooks share: whether the user is VIP, whether the
 * foreground notification is on, and the disguise set for each cloned app (package and user).
 */
public final class AppStateHolder {

    private static final AppStateHolder INSTANCE = new AppStateHolder();

    private final Map<String, DisguiseInfo> disguises = new HashMap<>();
    private volatile boolean vip;
    private volatile boolean foregroundNotificationEnabled;

    private AppStateHolder() {
    }

    public static AppStateHolder get() {
        return INSTANCE;
    }

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    private static String keyOf(BaseAppInfo info) {
        return info.getPackageName() + "#" + info.getUserId();
    }

    public boolean isVip() {
        return vip;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isForegroundNotificationEnabled() {
        return foregroundNotificationEnabled;
    }

    public void setForegroundNotificationEnabled(boolean enabled) {
        this.foregroundNotificationEnabled = enabled;
    }

    public synchronized void setDisguise(BaseAppInfo info, DisguiseInfo disguise) {
        if (disguise == null) {
            disguises.remove(keyOf(info));
        } else {
            disguises.put(keyOf(info), disguise);
        }
    }

    public void putDisguise(BaseAppInfo info, DisguiseInfo disguise) {
        setDisguise(info, disguise);
    }

    public synchronized DisguiseInfo getDisguise(BaseAppInfo info) {
        return disguises.get(keyOf(info));
    }

    public DisguiseInfo getDisguiseInfo(BaseAppInfo info) {
        return getDisguise(info);
    }

    public boolean isAppInstalled(String packageName, int userId) {
        return core.VirtualCore.get().isAppInstalled(packageName, userId);
    }
}
