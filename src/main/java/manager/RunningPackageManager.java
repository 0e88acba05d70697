package manager;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.Debug;
import android.os.Process;

import com.ixvirex.adocker.entity.BaseAppInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import core.VirtualCore;

/**
 * Which cloned packages run in which virtual user (launches recorded by VirtualCore's stand-in,
 * removed when a clone is killed or stopped), the clean-up's white list of every user (kept by
 * SeparationManager), and which clones are locked (app lock).
 */
public final class RunningPackageManager {

    private static final RunningPackageManager INSTANCE = new RunningPackageManager();

    /** userId -> package -> pid of the process that runs it. */
    private final Map<Integer, Map<String, Integer>> running = new HashMap<>();
    /** "pkg@user" of clones with app lock on, and of those not unlocked since they were locked. */
    private final Set<String> lockEnabled = new HashSet<>();
    private final Set<String> locked = new HashSet<>();

    public static RunningPackageManager get() {
        return INSTANCE;
    }

    public static RunningPackageManager getInstance() {
        return INSTANCE;
    }

    private static String key(String pkg, int userId) {
        return pkg + "@" + userId;
    }

    private synchronized void onLaunched(String pkg, int userId) {
        Map<String, Integer> apps = running.get(userId);
        if (apps == null) {
            running.put(userId, apps = new HashMap<>());
        }
        apps.put(pkg, Process.myPid());
    }

    /** Ends the clone's running record (it was killed, stopped or removed). */
    public synchronized void stopPackage(String pkg, int userId) {
        Map<String, Integer> apps = running.get(userId);
        if (apps != null) {
            apps.remove(pkg);
        }
    }

    // ---- the clean-up's white list: clones the clean-up leaves running ----

    public void addPackage(String pkg, int userId) {
        SeparationManager.getInstance().setSeparated(pkg, userId, true);
    }

    public void removePackage(String pkg, int userId) {
        SeparationManager.getInstance().setSeparated(pkg, userId, false);
    }

    /** The white-listed clones of one user, or of all users for -1. */
    public List<BaseAppInfo> getPackageList(int userId) {
        return SeparationManager.getInstance().getSeparationList(userId);
    }

    public List<BaseAppInfo> getPackages(int userId) {
        return getPackageList(userId);
    }

    public synchronized void stopAll() {
        running.clear();
    }

    /** Drops entries of packages that are no longer installed for their user. */
    public synchronized void update() {
        for (Map.Entry<Integer, Map<String, Integer>> e : running.entrySet()) {
            e.getValue().keySet().removeIf(pkg -> !VirtualCore.get().isAppInstalled(pkg, e.getKey()));
        }
    }

    public synchronized boolean isRunning(String pkg, int userId) {
        Map<String, Integer> apps = running.get(userId);
        return apps != null && apps.containsKey(pkg);
    }

    /** True when a process of that name (a clone's package, or the host) runs. */
    public synchronized boolean isRunning(String processName) {
        for (Map<String, Integer> apps : running.values()) {
            if (apps.containsKey(processName)) {
                return true;
            }
        }
        return false;
    }

    /** The clones with app lock on; the lock screen (LockPresenterImpl) marks these as locked. */
    public synchronized List<BaseAppInfo> getRunningPackages() {
        List<BaseAppInfo> out = new ArrayList<>();
        for (String k : lockEnabled) {
            int at = k.lastIndexOf('@');
            out.add(new BaseAppInfo(k.substring(0, at), Integer.parseInt(k.substring(at + 1))));
        }
        return out;
    }

    /** The memory (PSS, in KB) of each running clone of one user, or of all users for -1. */
    public synchronized Map<BaseAppInfo, Integer> getRunningAppMap(int userId) {
        Map<BaseAppInfo, Integer> sizes = new HashMap<>();
        ActivityManager am = (ActivityManager) VirtualCore.get().getContext().getSystemService(Context.ACTIVITY_SERVICE);
        for (Map.Entry<Integer, Map<String, Integer>> user : running.entrySet()) {
            if (userId == -1 || user.getKey() == userId) {
                for (Map.Entry<String, Integer> app : user.getValue().entrySet()) {
                    Debug.MemoryInfo[] info = am.getProcessMemoryInfo(new int[]{app.getValue()});
                    sizes.put(new BaseAppInfo(app.getKey(), user.getKey()), info.length > 0 ? info[0].getTotalPss() : 0);
                }
            }
        }
        return sizes;
    }

    public synchronized String getPackageForPid(int pid) {
        for (Map<String, Integer> apps : running.values()) {
            for (Map.Entry<String, Integer> e : apps.entrySet()) {
                if (e.getValue() == pid) {
                    return e.getKey();
                }
            }
        }
        return null;
    }

    /** Records the clone's launch and opens the stub activity the intent names. */
    public boolean startActivity(Intent intent, int userId) {
        String pkg = intent.getStringExtra("_VA_|_pkg_");
        if (pkg == null || VirtualCore.get().getContext() == null) {
            return false;
        }
        onLaunched(pkg, userId);
        VirtualCore.get().getContext().startActivity(intent);
        return true;
    }

    /** Cleared data ends the running clone, as it would on a device. */
    public void onPackageDataCleared(String pkg, int userId) {
        stopPackage(pkg, userId);
    }

    // ---- app lock ----

    public synchronized void lockPackage(String pkg, int userId, boolean enabled) {
        if (enabled) {
            lockEnabled.add(key(pkg, userId));
            locked.add(key(pkg, userId));
        } else {
            lockEnabled.remove(key(pkg, userId));
            locked.remove(key(pkg, userId));
        }
    }

    /** Locks the clone again (it went to the background): the next start asks for the pattern. */
    public synchronized void lockPackage(String pkg, int userId) {
        if (lockEnabled.contains(key(pkg, userId))) {
            locked.add(key(pkg, userId));
        }
    }

    public synchronized void unlockPackage(String pkg, int userId) {
        locked.remove(key(pkg, userId));
    }

    /** Asked before a start: true while the lock is on and the clone was not unlocked since. */
    public synchronized boolean isAppLockEnabled(String pkg, int userId) {
        return needsUnlock(pkg, userId);
    }

    /** The clone's app lock is turned on (whether or not it was unlocked since). */
    public synchronized boolean isLockEnabled(String pkg, int userId) {
        return lockEnabled.contains(key(pkg, userId));
    }

    public synchronized boolean isLocked(String pkg, int userId) {
        return locked.contains(key(pkg, userId));
    }

    public synchronized boolean needsUnlock(String pkg, int userId) {
        return lockEnabled.contains(key(pkg, userId)) && locked.contains(key(pkg, userId));
    }

    /** Turns the app lock off for every clone (the lock password was deleted). */
    public synchronized void unlockAll() {
        lockEnabled.clear();
        locked.clear();
    }
}
