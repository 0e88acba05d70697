package core;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Process;

import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import image.ImageUtils;
import manager.RunningPackageManager;

/**
 * The virtual engine's facade: which app is cloned into which virtual user (kept in the host's
 * preferences "virtual_core"), the host's identity, and the plug points the app registers.
 * Running a cloned app's own code is a plain stand-in: a launch is recorded in
 * RunningPackageManager and the launch intent opens the stub activity the tree holds.
 */
public final class VirtualCore {

    /** Told of the outcome of a launch started through launchApp/startForResult. */
    public interface ProcessListener {
        void onLaunchFailed(String pkg, int userId) throws android.os.RemoteException;

        void onLaunched(String pkg, int userId) throws android.os.RemoteException;
    }

    /** Called by startup for the kind of process this is, then when the core is up. */
    public static abstract class InitCallback {
        public void onMainProcess() {
        }

        public void onChannelProcess() {
        }

        public void onCoreStarted() {
        }

        public void onPackagePrepared() {
        }
    }

    private static final String PREFS = "virtual_core";
    private static final String STUB_ACTIVITY = "com.ixvirex.adocker.virtual.client.stub.StubActivity";
    private static final VirtualCore INSTANCE = new VirtualCore();
    /** The install flag of a clone that uses the device's copy of its app (not installed traceless). */
    public static final int DEPEND_SYSTEM = 32;

    private Context context;
    private String hostPkg;
    private boolean isolated;
    private InitCallback callback;
    private final Set<String> blockedPackages = new HashSet<>();
    private final List<Object> plugins = new ArrayList<>();
    private final List<Application.ActivityLifecycleCallbacks> lockTrackers = new ArrayList<>();

    public static VirtualCore get() {
        return INSTANCE;
    }

    public static VirtualCore getInstance() {
        return INSTANCE;
    }

    /** The host's package manager, which the engine answers package queries from. */
    public static PackageManager getPackageManager() {
        return INSTANCE.context.getPackageManager();
    }

    public void startup(Context base) {
        context = base instanceof Application ? base : base.getApplicationContext() != null
                ? base.getApplicationContext() : base;
        if (hostPkg == null) {
            hostPkg = base.getPackageName();
        }
    }

    public void setIsolated(boolean isolated) {
        this.isolated = isolated;
    }

    public void setHostPackage(String pkg) {
        hostPkg = pkg;
    }

    /** Stores the callback and runs it for this process: main (or channel) process, then core start. */
    public void setCallback(InitCallback cb) {
        callback = cb;
        if (cb == null) {
            return;
        }
        String name = getProcessName();
        if (name != null && context != null && !name.equals(context.getPackageName())) {
            cb.onChannelProcess();
        } else {
            cb.onMainProcess();
        }
        cb.onCoreStarted();
        cb.onPackagePrepared();
    }

    public Context getContext() {
        return context;
    }

    public String getHostPkg() {
        return context != null ? context.getPackageName() : hostPkg;
    }

    public String getHostPackageName() {
        return getHostPkg();
    }

    public int getHostUid() {
        return Process.myUid();
    }

    public PackageManager getHostPackageManager() {
        return context.getPackageManager();
    }

    public String getProcessName() {
        if (Build.VERSION.SDK_INT >= 28) {
            return Application.getProcessName();
        }
        return context != null ? context.getApplicationInfo().processName : null;
    }

    public boolean is64Bit() {
        return Process.is64Bit();
    }

    // ---- plug points the app registers (kept in order of registration) ----

    public void addBlockedPackage(String pkg) {
        blockedPackages.add(pkg);
    }

    public boolean isBlocked(String pkg) {
        return blockedPackages.contains(pkg);
    }

    public void addLifecycleTracker(Object tracker) {
        plugins.add(tracker);
    }

    public void addStartHandler(Object handler) {
        plugins.add(handler);
    }

    public void addLockTracker(Object tracker) {
        plugins.add(tracker);
        lockTrackers.add((Application.ActivityLifecycleCallbacks) tracker);
    }

    /** The lock trackers, told when a clone's activity comes to the front and leaves it (the stub activity here). */
    public List<Application.ActivityLifecycleCallbacks> getLockTrackers() {
        return lockTrackers;
    }

    public void addLifecycleLogger(Object logger) {
        plugins.add(logger);
    }

    public void addAddressDisguiser(Object disguiser) {
        plugins.add(disguiser);
    }

    public void addTaskDisguiser(Object disguiser) {
        plugins.add(disguiser);
    }

    public void addActivityDisguiser(Object disguiser) {
        plugins.add(disguiser);
    }

    // ---- installed clones: package -> virtual users ----

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public int[] getPackageInstalledUsers(String pkg) {
        Set<String> users = prefs().getStringSet("users:" + pkg, new HashSet<String>());
        int[] out = new int[users.size()];
        int i = 0;
        for (String u : users) {
            out[i++] = Integer.parseInt(u);
        }
        java.util.Arrays.sort(out);
        return out;
    }

    /** The packages cloned into any virtual user. */
    public List<String> getInstalledPackages() {
        List<String> out = new ArrayList<>();
        for (String key : prefs().getAll().keySet()) {
            if (key.startsWith("apk:")) {
                out.add(key.substring(4));
            }
        }
        return out;
    }

    /** The app id the clone got when it was first cloned (its uid in user 0), or -1 when it is not cloned. */
    public int getAppId(String pkg) {
        return prefs().getInt("appId:" + pkg, -1);
    }

    public boolean isAppInstalled(String pkg) {
        return prefs().contains("apk:" + pkg);
    }

    public boolean isAppInstalled(String pkg, int userId) {
        return prefs().getStringSet("users:" + pkg, new HashSet<String>()).contains(String.valueOf(userId));
    }

    public boolean isInstalled(String pkg) {
        return isAppInstalled(pkg);
    }

    /** Records the apk at path as installed for user 0, with the install flags the caller gave. */
    public InstallResult installPackage(String path, int flags, boolean check) {
        InstallResult result = new InstallResult();
        PackageManager pm = context.getPackageManager();
        android.content.pm.PackageInfo info = pm.getPackageArchiveInfo(path, 0);
        if (info == null || !new File(path).exists()) {
            result.error = "unable to parse " + path;
            return result;
        }
        result.packageName = info.packageName;
        Set<String> users = new HashSet<>(prefs().getStringSet("users:" + info.packageName, new HashSet<String>()));
        boolean added = users.add("0");
        SharedPreferences.Editor editor = prefs().edit().putString("apk:" + info.packageName, path)
                .putStringSet("users:" + info.packageName, users).putInt("flags:" + info.packageName, flags);
        if (getAppId(info.packageName) < 0) {
            int appId = prefs().getInt("nextAppId", Process.FIRST_APPLICATION_UID);
            editor.putInt("appId:" + info.packageName, appId).putInt("nextAppId", appId + 1);
        }
        editor.apply();
        result.success = true;
        result.isSuccess = true;
        if (added) {
            listener.PackageListener.get().notifyAppInstalled(0, info.packageName);
        } else {
            listener.PackageListener.get().notifyPackageChanged(info.packageName);
        }
        return result;
    }

    public boolean uninstallPackage(String pkg) {
        if (!isAppInstalled(pkg)) {
            return false;
        }
        int[] users = getPackageInstalledUsers(pkg);
        prefs().edit().remove("apk:" + pkg).remove("users:" + pkg).remove("appId:" + pkg).remove("flags:" + pkg).apply();
        for (int userId : users) {
            RunningPackageManager.get().stopPackage(pkg, userId);
            listener.PackageListener.get().notifyAppUninstalled(userId, pkg);
        }
        return true;
    }

    /** Removes the clone from userId only; the last user's removal uninstalls the package. */
    public boolean uninstallPackageAsUser(String pkg, int userId) {
        Set<String> users = new HashSet<>(prefs().getStringSet("users:" + pkg, new HashSet<String>()));
        if (!users.remove(String.valueOf(userId))) {
            return false;
        }
        if (users.isEmpty()) {
            return uninstallPackage(pkg);
        }
        prefs().edit().putStringSet("users:" + pkg, users).apply();
        RunningPackageManager.get().stopPackage(pkg, userId);
        listener.PackageListener.get().notifyAppUninstalled(userId, pkg);
        return true;
    }

    public InstalledAppInfo getInstalledAppInfo(String pkg, int flags) {
        String apk = prefs().getString("apk:" + pkg, null);
        if (apk == null) {
            return null;
        }
        InstalledAppInfo info = new InstalledAppInfo();
        info.packageName = pkg;
        info.apkPath = apk;
        info.flags = prefs().getInt("flags:" + pkg, 0);
        info.dependSystem = info.hasFlag(DEPEND_SYSTEM);
        return info;
    }

    public ApplicationInfo getAppInfo(String pkg) {
        String apk = prefs().getString("apk:" + pkg, null);
        if (apk == null) {
            return null;
        }
        android.content.pm.PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk, 0);
        return info != null ? info.applicationInfo : null;
    }

    public String getUpgradePath(String pkg) {
        return prefs().getString("apk:" + pkg, null);
    }

    /** Re-reads the installed apk from its path (a newer copy put there by the caller). */
    public InstallResult upgradePackage(String pkg) {
        String apk = getUpgradePath(pkg);
        if (apk != null) {
            return installPackage(apk, prefs().getInt("flags:" + pkg, 0), false);
        }
        InstallResult result = new InstallResult();
        result.packageName = pkg;
        result.error = "no upgrade apk";
        return result;
    }

    /** No ahead-of-time compile of a clone's code here: the stand-in runs none of it. */
    public void preOptimize(String pkg) {
    }

    /** Optimises a clone's dex before launch; the engine here holds no compiled dex to redo. */
    public void dexOptimize(String pkg) throws java.io.IOException {
        preOptimize(pkg);
    }

    /** A 32-bit plugin is needed for a clone whose apk carries only 32-bit native code on a 64-bit host. */
    public boolean requiresPlugin(String pkg) {
        String apk = getUpgradePath(pkg);
        return apk != null && abi.AbiUtils.needs32BitPlugin() && abi.AbiUtils.is32BitApk(apk);
    }

    /** Whether the device has the plugin app this host runs such clones through: the 32-bit one on a 64-bit host. */
    public boolean isPluginInstalled() {
        try {
            context.getPackageManager().getPackageInfo(is64Bit() ? tc.PluginPackages.PACKAGE_PLUGIN_32 : tc.PluginPackages.PACKAGE_PLUGIN, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public void refreshAppData(String pkg, int userId) {
        RunningPackageManager.get().onPackageDataCleared(pkg, userId);
    }

    // ---- running clones (stand-in: launches are recorded and open the stub activity) ----

    public Intent getLaunchIntent(String pkg, int userId) {
        if (!isAppInstalled(pkg, userId)) {
            return null;
        }
        Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.setClassName(getHostPkg(), STUB_ACTIVITY);
        intent.putExtra("_VA_|_pkg_", pkg);
        intent.putExtra("_VA_|_user_id_", userId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        return intent;
    }

    public void launchApp(Intent intent, Object callback) {
        String pkg = intent.getStringExtra("_VA_|_pkg_");
        int userId = intent.getIntExtra("_VA_|_user_id_", 0);
        boolean ok = RunningPackageManager.get().startActivity(intent, userId);
        if (callback instanceof ProcessListener) {
            try {
                if (ok) {
                    ((ProcessListener) callback).onLaunched(pkg, userId);
                } else {
                    ((ProcessListener) callback).onLaunchFailed(pkg, userId);
                }
            } catch (android.os.RemoteException ignored) {
            }
        }
    }

    /** Lets the caller change the icon (a) and the name (b) of a clone's launcher shortcut. */
    public interface OnEmitShortcutListener {
        Bitmap a(Bitmap originIcon);

        String b(String originName);
    }

    /**
     * Asks the launcher to pin a shortcut that opens the clone through splashIntent, with the app's
     * icon and label as the listener changes them; false when the clone or the launcher's support
     * is missing.
     */
    public boolean createShortcut(int userId, String pkg, Intent splashIntent, OnEmitShortcutListener listener) {
        ShortcutManager manager = context == null || Build.VERSION.SDK_INT < 26 ? null : context.getSystemService(ShortcutManager.class);
        if (manager == null || splashIntent == null || !isAppInstalled(pkg, userId) || !manager.isRequestPinShortcutSupported()) {
            return false;
        }
        PackageManager pm = context.getPackageManager();
        ApplicationInfo info;
        try {
            info = pm.getApplicationInfo(pkg, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        Bitmap icon = ImageUtils.drawableToBitmap(info.loadIcon(pm));
        String name = String.valueOf(info.loadLabel(pm));
        if (listener != null) {
            icon = listener.a(icon);
            name = listener.b(name);
        }
        Intent intent = new Intent(splashIntent);
        if (intent.getAction() == null) {
            intent.setAction(Intent.ACTION_MAIN);
        }
        intent.putExtra("_VA_|_pkg_", pkg);
        intent.putExtra("_VA_|_user_id_", userId);
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, pkg + "@" + userId)
                .setShortLabel(name == null || name.isEmpty() ? pkg : name)
                .setIntent(intent);
        if (icon != null) {
            builder.setIcon(Icon.createWithBitmap(icon));
        }
        return manager.requestPinShortcut(builder.build(), null);
    }

    public boolean isAppRunning(String pkg, int userId) {
        return RunningPackageManager.get().isRunning(pkg, userId);
    }

    public void killApp(String pkg, int userId) {
        RunningPackageManager.get().stopPackage(pkg, userId);
    }

    // The names the screens call these by.
    public boolean containsPackage(String pkg) {
        return isAppInstalled(pkg);
    }

    public boolean isPackageInstalled(String pkg) {
        return isAppInstalled(pkg);
    }

    public InstallResult installApk(String path, int flags, boolean check) {
        return installPackage(path, flags, check);
    }

    /** Clones an installed package into one more user; false when the package is not installed. */
    public boolean installPackageAsUser(int userId, String pkg, boolean check) {
        if (!isAppInstalled(pkg)) {
            return false;
        }
        Set<String> users = new HashSet<>(prefs().getStringSet("users:" + pkg, new HashSet<String>()));
        users.add(String.valueOf(userId));
        prefs().edit().putStringSet("users:" + pkg, users).apply();
        listener.PackageListener.get().notifyAppInstalled(userId, pkg);
        return true;
    }
}
