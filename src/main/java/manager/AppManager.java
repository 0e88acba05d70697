package manager;

import android.content.Intent;
import android.graphics.Bitmap;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import callback.AppCallback;
import core.VirtualCore;

/** The screens' entry to the clones kept by the virtual engine (core.VirtualCore). */
public class AppManager {

    /** Told whether a launch started through launchApp went through. */
    public interface LaunchCallback extends VirtualCore.ProcessListener {
    }

    /** Supplies the icon and the label shown for a launched clone. */
    public interface NameIconCallback {
        Bitmap getIcon(Bitmap bitmap);

        String getName(String name);
    }

    private static final AppManager INSTANCE = new AppManager();

    private final List<AppCallback> callbacks = new CopyOnWriteArrayList<>();

    public static AppManager get() {
        return INSTANCE;
    }

    public static AppManager getInstance() {
        return INSTANCE;
    }

    public void registerCallback(AppCallback callback) {
        if (callback != null && !callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unregisterCallback(AppCallback callback) {
        callbacks.remove(callback);
    }

    public com.ixvirex.adocker.virtual.remote.InstalledAppInfo getInstalledAppInfo(String packageName, int flags) {
        return VirtualCore.get().getInstalledAppInfo(packageName, flags);
    }

    public boolean isAppInstalled(String packageName) {
        return VirtualCore.get().isAppInstalled(packageName);
    }

    public boolean isAppInstalledAsUser(String packageName, int userId) {
        return VirtualCore.get().isAppInstalled(packageName, userId);
    }

    public boolean isAppLaunchable(String packageName) {
        return VirtualCore.get().getLaunchIntent(packageName, 0) != null;
    }

    /** Starts the clone of packageName in userId; false when it is not installed for that user. */
    public boolean launchApp(int userId, String packageName, Intent intent, LaunchCallback callback) {
        Intent launchIntent = VirtualCore.get().getLaunchIntent(packageName, userId);
        if (launchIntent == null) {
            return false;
        }
        VirtualCore.get().launchApp(launchIntent, callback);
        return VirtualCore.get().isAppRunning(packageName, userId);
    }

    public void killApp(String packageName, int userId) {
        VirtualCore.get().killApp(packageName, userId);
    }

    /** The clone's data was restored from a backup: the engine drops what it kept of the old data. */
    public void markRestored(String packageName, int userId) {
        VirtualCore.get().refreshAppData(packageName, userId);
    }

    /** Registers the clone's data with the engine again before restored data is copied in. */
    public void setAppIndex(String packageName, int userId) {
        VirtualCore.get().refreshAppData(packageName, userId);
    }
}
