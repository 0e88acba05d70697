package app.info;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageInstaller;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.gson.Gson;
import com.tallalix.updateself.InstallResultReceiver;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.Calendar;

import app.updateself.UpdateMonitor;
import model.DownloadInfo;
import model.UpdateInfo;
import util.ActivityLifecycleTracker;

/**
 * The self-update's state, kept in the preference file "updateself": the server's last answer
 * and its config, the running download, the settings the app starts the update with (title,
 * message, icon, silent, wifi only, retry), and the flags and times of the last query, offer and
 * install.
 */
public final class DownloadHelper {

    /** Broadcast when the download's state changes. */
    public static final String ACTION_STATE_CHANGED = "com.tallalix.updateself.STATE_CHANGED";

    private static final String PREFS = "updateself";
    private static final Gson GSON = new Gson();

    private DownloadHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static <T> T read(Context context, String key, Class<T> type) {
        String json = prefs(context).getString(key, null);
        if (json == null) {
            return null;
        }
        try {
            return GSON.fromJson(json, type);
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static void write(Context context, String key, Object value) {
        prefs(context).edit().putString(key, value == null ? null : GSON.toJson(value)).apply();
    }

    // The server's answer and its config.

    public static void saveUpdateInfo(Context context, UpdateInfo info) {
        write(context, "update_info", info);
        if (info != null && info.data != null) {
            write(context, "saved_config", info.data);
        }
    }

    public static UpdateInfo getUpdateInfo(Context context) {
        return read(context, "update_info", UpdateInfo.class);
    }

    /** The stored config; before one is stored, the monitor's default hours between queries and between timers. */
    public static UpdateInfo.UpdateConfig getUpdateConfig(Context context) {
        UpdateInfo.UpdateConfig config = getConfig(context);
        if (config == null) {
            config = new UpdateInfo.UpdateConfig();
            config.updateFrequency = UpdateMonitor.DEFAULT_CHECK_INTERVAL;
            config.interval = UpdateMonitor.HOURS_PER_DAY;
        }
        return config;
    }

    /** The config of the server's last answer, or null when none is stored. */
    public static UpdateInfo.UpdateConfig getConfig(Context context) {
        UpdateInfo info = getUpdateInfo(context);
        return info != null ? info.data : null;
    }

    /** The config of the last offered version, kept after the answer changes. */
    public static UpdateInfo.UpdateConfig getSavedConfig(Context context) {
        return read(context, "saved_config", UpdateInfo.UpdateConfig.class);
    }

    /** The config of a version newer than the installed one, or null. */
    public static UpdateInfo.UpdateConfig checkUpdate(Context context) {
        UpdateInfo.UpdateConfig config = getUpdateConfig(context);
        return config != null && config.version > getInstalledVersion(context) ? config : null;
    }

    public static void refreshUpdateState(Context context) {
        notifyStateChanged(context);
    }

    // The download.

    public static DownloadInfo getDownloadInfo(Context context) {
        return read(context, "download_info", DownloadInfo.class);
    }

    public static void saveDownloadInfo(Context context, DownloadInfo info) {
        write(context, "download_info", info);
    }

    public static void clearDownloadInfo(Context context) {
        prefs(context).edit().remove("download_info").remove("progress").apply();
    }

    public static long getDownloadedFileSize(Context context) {
        DownloadInfo info = getDownloadInfo(context);
        if (info == null) {
            return 0;
        }
        File file = info.getFile(context);
        if (file.exists()) {
            return file.length();
        }
        File temp = info.getTempFile(context);
        return temp.exists() ? temp.length() : 0;
    }

    public static boolean isUpdating(Context context) {
        DownloadInfo info = getDownloadInfo(context);
        return info != null && info.status == DownloadInfo.STATUS_RUNNING;
    }

    public static void notifyStateChanged(Context context) {
        context.sendBroadcast(new Intent(ACTION_STATE_CHANGED).setPackage(context.getPackageName()));
    }

    public static int getSavedProgress(Context context) {
        return prefs(context).getInt("progress", 0);
    }

    public static void saveProgress(Context context, int progress) {
        prefs(context).edit().putInt("progress", progress).apply();
    }

    public static void setDownloadCompleted(Context context, boolean completed) {
        prefs(context).edit().putBoolean("download_completed", completed).apply();
    }

    public static int getProgressPid(Context context) {
        return prefs(context).getInt("progress_pid", -1);
    }

    public static void setProgressPid(Context context, int pid) {
        prefs(context).edit().putInt("progress_pid", pid).apply();
    }

    /** The MD5 of a file in hex, or "" when it cannot be read. */
    public static String getFileMd5(String path) {
        try (InputStream in = new FileInputStream(path)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[16 * 1024];
            int n;
            while ((n = in.read(buffer)) > 0) {
                digest.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : digest.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }

    // Installing.

    /**
     * Hands the apk to a package installer session and commits it; InstallResultReceiver gets the
     * outcome and opens the system installer when it failed. False when no session could take it.
     */
    public static boolean installSilently(Context context, File apk) {
        PackageInstaller installer = context.getPackageManager().getPackageInstaller();
        try {
            int id = installer.createSession(new PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL));
            try (PackageInstaller.Session session = installer.openSession(id)) {
                try (InputStream in = new FileInputStream(apk);
                     OutputStream out = session.openWrite("base.apk", 0, apk.length())) {
                    byte[] buffer = new byte[16 * 1024];
                    int n;
                    while ((n = in.read(buffer)) > 0) {
                        out.write(buffer, 0, n);
                    }
                    session.fsync(out);
                }
                Intent result = new Intent(context, InstallResultReceiver.class)
                        .putExtra(InstallResultReceiver.EXTRA_APK_PATH, apk.getAbsolutePath());
                int flags = PendingIntent.FLAG_UPDATE_CURRENT
                        | (Build.VERSION.SDK_INT >= 31 ? PendingIntent.FLAG_MUTABLE : 0);
                session.commit(PendingIntent.getBroadcast(context, id, result, flags).getIntentSender());
            }
            return true;
        } catch (Exception e) {
            Logger2.logError("updateSelf", "install session failed", e);
            return false;
        }
    }

    public static void recordInstall(Context context, DownloadInfo info) {
        prefs(context).edit().putLong("install_time", System.currentTimeMillis())
                .putString("installed_md5", info != null ? info.md5 : null).apply();
    }

    /** Installing is allowed when the app is not in front, so the user is not interrupted. */
    public static boolean isInstallAllowed(Context context) {
        return !ActivityLifecycleTracker.isForeground();
    }

    /** Background installs wait for the night, 00:30 to 05:59. */
    public static boolean isNightTimeOk() {
        Calendar now = Calendar.getInstance();
        int minutes = now.get(Calendar.HOUR_OF_DAY) * 60 + now.get(Calendar.MINUTE);
        return minutes >= 30 && minutes < 6 * 60;
    }

    /** 0: none set, 1: offer the install, 2: install only at night. */
    public static int getPolicyFlag(Context context) {
        UpdateInfo.UpdateConfig config = getUpdateConfig(context);
        return config != null ? config.updateMode : 0;
    }

    // The app and its process.

    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    public static String getTargetPackage(Context context) {
        return context.getPackageName();
    }

    public static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    @SuppressWarnings("deprecation")
    public static int getInstalledVersion(Context context) {
        PackageInfo info = getPackageInfo(context, context.getPackageName());
        return info != null ? info.versionCode : 0;
    }

    public static int getOldVersionCode(Context context) {
        return prefs(context).getInt("version_code", 0);
    }

    public static void saveVersionCode(Context context, int versionCode) {
        prefs(context).edit().putInt("version_code", versionCode).apply();
    }

    public static String getMainProcessName(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return info.processName != null ? info.processName : context.getPackageName();
    }

    /** True when the app's launcher activity opens it. */
    public static boolean isLauncherApp(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()) != null;
    }

    public static boolean isLauncherType(Context context) {
        return isLauncherApp(context);
    }

    /** True for an app without a launcher activity, which runs as a service only. */
    public static boolean isServiceApp(Context context) {
        return !isLauncherApp(context);
    }

    /** True while one of the app's screens is in front. */
    public static boolean getEntryInfo(Context context) {
        return ActivityLifecycleTracker.isForeground();
    }

    public static boolean hasEnteredBefore(Context context) {
        boolean entered = prefs(context).getBoolean("entered", false);
        if (!entered) {
            prefs(context).edit().putBoolean("entered", true).apply();
        }
        return entered;
    }

    // Settings and flags.

    public static void setTitle(Context context, String title) {
        prefs(context).edit().putString("title", title).apply();
    }

    public static void setMessage(Context context, String message) {
        prefs(context).edit().putString("message", message).apply();
    }

    public static void setIcon(Context context, int icon) {
        prefs(context).edit().putInt("icon", icon).apply();
    }

    public static int getAppIconRes(Context context) {
        int icon = prefs(context).getInt("icon", 0);
        return icon != 0 ? icon : context.getApplicationInfo().icon;
    }

    /** The notification's small icon, or -1 for the default one. */
    public static int getSmallIconRes(Context context) {
        return prefs(context).getInt("small_icon", -1);
    }

    public static void setSilent(Context context, boolean silent) {
        prefs(context).edit().putBoolean("silent", silent).apply();
    }

    public static void setWifiMark(Context context, boolean wifiOnly) {
        prefs(context).edit().putBoolean("wifi_only", wifiOnly).apply();
    }

    public static void setRetryEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("retry", enabled).apply();
    }

    public static void setUpdateTag(Context context, String tag) {
        prefs(context).edit().putString("update_tag", tag).apply();
    }

    public static void setUpdateEnabled(Context context, boolean enabled) {
        prefs(context).edit().putBoolean("update_enabled", enabled).apply();
    }

    public static boolean isUpdateAllowed(Context context) {
        return prefs(context).getBoolean("update_enabled", true);
    }

    public static void setAutoUpdate(Context context, boolean auto) {
        prefs(context).edit().putBoolean("auto_update", auto).apply();
    }

    /** 1 when downloads start on their own, 0 when they wait for the user. */
    public static int getAutoDownloadMode(Context context) {
        return prefs(context).getBoolean("auto_update", false) ? 1 : 0;
    }

    public static boolean isAutoDownloadDisabled(Context context) {
        return getAutoDownloadMode(context) == 0;
    }

    public static boolean isUpdateNotified(Context context) {
        return prefs(context).getBoolean("update_notified", false);
    }

    public static void setUpdateNotified(Context context, boolean notified) {
        prefs(context).edit().putBoolean("update_notified", notified).apply();
    }

    public static boolean isDialogVisible(Context context) {
        return prefs(context).getBoolean("alert_visible", false);
    }

    public static void setAlertVisible(Context context, boolean visible) {
        prefs(context).edit().putBoolean("alert_visible", visible).apply();
    }

    /** The offer is not shown again within the config's interval after the last one. */
    public static boolean shouldStopAlert(Context context) {
        UpdateInfo.UpdateConfig config = getUpdateConfig(context);
        long last = prefs(context).getLong("last_alert", 0);
        long now = System.currentTimeMillis();
        if (config != null && config.interval > 0 && now - last < config.interval) {
            return true;
        }
        prefs(context).edit().putLong("last_alert", now).apply();
        return false;
    }

    public static long getLastQueryTime(Context context) {
        return prefs(context).getLong("last_query", 0);
    }

    public static void saveLastQueryTime(Context context, long time) {
        prefs(context).edit().putLong("last_query", time).apply();
    }
}
