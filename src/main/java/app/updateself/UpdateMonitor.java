/*
 * Runs a self-update flow for the app from its main process. A singleton holds the application
 * context, registers a broadcast receiver and a network callback, and schedules a repeating alarm.
 * Static entry points check the network, the hours since the last query, uptime since boot, Wi-Fi,
 * battery and download status before passing a query, download or install to DownloadManager.
 * Config, download info, last query time, progress pid and flags are read and written through
 * DownloadHelper. getOrCreateInstance throws outside the main process, so any path that reaches it
 * works only there; Builder creates the instance and build2 runs the start-up checks.
 */
package app.updateself;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;

import com.tallalix.updateself.R;
import com.tallalix.updateself.app.UpdateSelfReceiver;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.info.DownloadHelper;
import app.info.Logger2;
import app.info.NetworkHelper;
import app.info.NotifyHelper;
import app.info.SystemInfo;
import model.DownloadInfo;
import model.UpdateInfo.UpdateConfig;
import app.update.UpdateManager;
import app.ui.ToastHelper;
import util.ProcessInfo;

@SuppressWarnings("deprecation")
public class UpdateMonitor {
    /**
     * The class name is appended to the action. createTimerIntent uses it for the alarm broadcast
     * to UpdateSelfReceiver.
     */
    public static final String ACTION_TIMER = "droi.updateself.timer" + UpdateMonitor.class.getName();
    public static final int HOURS_PER_DAY = 24;
    public static final int DEFAULT_CHECK_INTERVAL = 5;
    public static final String KEY_MARK_NEXT_WIFI = "mark_next_wifi";
    /**
     * A single worker thread, exposed by getExecutor, so submitted tasks run one at a time in
     * submission order.
     */
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor();
    /**
     * Passed to SystemInfo.isBatteryLow as the battery threshold for auto-download, as a fraction
     * (0.2).
     */
    private static final float MIN_BATTERY_LEVEL = 0.2f;
    private static final String VERSION = "30.9.2-SNAPSHOT";
    private static final String TAG = "UpdateMonitor";
    /**
     * Written only by setEnabled, which Builder.build2 calls with true after the start-up checks.
     */
    private static boolean sEnabled;
    /**
     * Created lazily by getOrCreateInstance and not reset anywhere here, so it lives as long as
     * the process.
     */
    private static UpdateMonitor INSTANCE;
    /**
     * Filled by the first successful lookup in getProcessName. While it is null or empty, each
     * call scans the running processes again.
     */
    private static String cachedProcessName = null;
    private NotifyHelper mUpdateStore;
    private DownloadManager mUpdateTasks;
    private NetworkHelper mNetworkState;
    private AlarmManager mAlarmManager;
    private Context mContext;
    private UpdateSelfReceiver mUpdateSelfReceiver = new UpdateSelfReceiver();
    /**
     * Read and written only through getInterval and setInterval. The alarm period comes from
     * setTimerInterval's argument instead.
     */
    private int mInterval;
    /**
     * Set only after registerNetworkCallback succeeds. unregisterAll uses it and sets it back to
     * null, so a second unregister is skipped.
     */
    private ConnectivityManager.NetworkCallback mNetworkCallback;

    /**
     * Keeps the application context so the long-lived singleton holds no activity. The receiver is
     * registered first, and the network callback only on API levels above 21.
     */
    private UpdateMonitor(Context context) {
        mInterval = 0;
        mContext = context.getApplicationContext();
        mAlarmManager = (AlarmManager) mContext.getSystemService(Context.ALARM_SERVICE);
        Logger2.verbose(TAG, "UpdataSelf version is " + VERSION);
        registerReceivers();
        if (Build.VERSION.SDK_INT > 21) {
            Logger2.verbose(TAG, "Use ConnectivityManager registerNetworkCallback start.");
            registerNetworkCallback();
        }
    }

    public static boolean isEnabled() {
        return sEnabled;
    }

    /**
     * Compares the name found by getProcessName with DownloadHelper's main process name.
     * TextUtils.equals also treats two nulls as equal. Any exception during the lookup gives
     * false, which makes ensureMainProcess throw.
     */
    public static boolean isMainProcess(Context context) {
        boolean result = false;
        try {
            String currentProcessName = getProcessName(context.getApplicationContext());
            String mainProcessName = DownloadHelper.getMainProcessName(context);
            boolean processNameEquals = TextUtils.equals(mainProcessName, currentProcessName);
            if (processNameEquals) {
                result = true;
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            return false;
        }
        return result;
    }

    public static void disableUpdate(Context context) {
        DownloadHelper.setAutoUpdate(context, false);
    }

    public static void setUpdateEnabled(Context context, boolean enabled) {
        DownloadHelper.setUpdateEnabled(context, enabled);
    }

    /**
     * Whole hours since the last query are compared with config.updateFrequency. For example, a
     * last query 30 hours ago with a frequency of 24 gives 30 >= 24, so a query is due. At 23
     * hours it is not.
     */
    public static boolean isQueryDue(Context context) {
        UpdateConfig config = DownloadHelper.getUpdateConfig(context);
        final long timeGap = getHoursSinceLastQuery(context);
        boolean isQueryDue = timeGap >= config.updateFrequency;
        Logger2.error(TAG, "should do Query ? timeGap = " + timeGap + ", updateFrequency = " + config.updateFrequency);
        return isQueryDue;
    }

    /**
     * The steps run in order: network check with a toast on failure, then download status, then a
     * broadcast to close any open dialog, then the download request. A running download returns
     * silently, without the toast.
     */
    public static void startDownloadRightNow(Context mContext, boolean ignoreMobile) {
        NetworkHelper networkHelper = UpdateMonitor.getOrCreateInstance(mContext).getNetworkState();
        if (!networkHelper.isConnected()) {
            Logger2.verbose(TAG, "network error, Audo download disabled.");
            ToastHelper.show(mContext, R.string.updateself_network_error);
            return;
        }

        DownloadInfo info = DownloadHelper.getDownloadInfo(mContext);
        boolean allowedByDownloadInfo = isNotDownloading(info);
        if (!allowedByDownloadInfo) {
            Logger2.verbose(TAG, "Auto(Download), Not allowed by downloading.....");
            return;
        }
        // setPackage limits the cancel-dialog broadcast to this app's own receivers.
        Intent intent2 = new Intent("com.tallalix.updateself.action.CANCEL_DIALOG");
        intent2.setPackage(mContext.getPackageName());
        mContext.getApplicationContext().sendBroadcast(intent2);
        Logger2.verbose(TAG, "startDownloadRightnow is ignore mobile" + ignoreMobile);
        if (ignoreMobile) {
            DownloadManager.requestCheckDownloadIgnoringMobile(mContext);
        } else {
            DownloadManager.requestDownload(mContext);
        }
    }

    /**
     * Runs only on API levels above 23. The filter covers system connectivity changes, screen-on
     * and two app actions; one of those actions is the one the network callback sends. A failure
     * is only logged, so the monitor is still built without the receiver.
     */
    private void registerReceivers() {
        if (Build.VERSION.SDK_INT > 23) {
            try {
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                filter.addAction("com.tallalix.updateself.action.INSTALL_RIGHTNOW");
                filter.addAction("com.tallalix.updateself.action.CONNECTIVITY_CHANGE");
                filter.addAction(Intent.ACTION_SCREEN_ON);
                filter.setPriority(Integer.MAX_VALUE);
                this.mContext.registerReceiver(this.mUpdateSelfReceiver, filter);
                Logger2.verbose("register mUpdateSelfReceiver... ok:");
            } catch (Exception e) {
                Logger2.error("register mUpdateSelfReceiver... err:" + e.toString());
            }
        }
    }

    /**
     * Static access to the stored context, used by the anonymous network callback through
     * UpdateMonitor.this.
     */
    public static Context getContext(UpdateMonitor monitor) {
        return monitor.mContext;
    }

    /**
     * Returns null until getOrCreateInstance has run in this process.
     */
    public static UpdateMonitor getInstance() {
        return INSTANCE;
    }

    /** The monitor of the main process, or null where none was built (another process). */
    public static UpdateMonitor getInstance(Context context) {
        return INSTANCE;
    }

    public static boolean isInitialized() {
        return INSTANCE != null;
    }

    /** Queries and, if allowed, downloads, as autoQueryAndDownload. */
    public static void checkUpdate(Context context, boolean allowedQuery, boolean allowedDownload) {
        autoQueryAndDownload(context, allowedQuery, allowedDownload);
    }

    public static void startDownload(Context context, boolean ignoreMobile) {
        startDownloadRightNow(context, ignoreMobile);
    }

    /** True when the first-start (or due) query was started now. */
    public static boolean isFirstCheck(Context context) {
        return handleFirstEnter(context);
    }

    public NetworkHelper getNetworkHelper() {
        return getNetworkState();
    }

    /** How the new version is offered: the config's updateMode (1 forced, 2 optional), 0 without one. */
    public int getUpdateType() {
        UpdateConfig config = DownloadHelper.getUpdateConfig(mContext);
        return config != null ? config.updateMode : 0;
    }

    public MobileNetworkDialog getMobileNetworkDialog() {
        return new MobileNetworkDialog(mContext);
    }

    /** The dialog that asks before downloading over mobile data. */
    public static class MobileNetworkDialog {
        private final Context context;

        MobileNetworkDialog(Context context) {
            this.context = context;
        }

        public boolean isDialogShowing() {
            return DownloadHelper.isDialogVisible(context);
        }
    }

    public static void onAppStart(Context context) {
        checkUpdateStatus(context);
    }

    public static void checkProgressPid(Context context) {
        resetStaleProgress(context);
    }

    /**
     * Returns its argument unchanged, so the call can be used inline.
     */
    public static boolean setEnabled(boolean enabled) {
        sEnabled = enabled;
        return enabled;
    }

    /**
     * Throws IllegalStateException naming the current process whenever isMainProcess is false,
     * including when the process lookup failed.
     */
    public static void ensureMainProcess(Context context) {
        boolean isMainProcess = isMainProcess(context);
        if (!isMainProcess) {
            throw new IllegalStateException("禁止子进程中操作，请务必使用主进程！！当前进程：" + getProcessName(context));
        }
    }

    /**
     * Status 2 blocks new work. A null download info counts as not downloading, so it returns true
     * even though it logs a "Not allowed" message.
     */
    private static boolean isNotDownloading(DownloadInfo downloadInfo) {
        boolean allowedByDownloadInfo;
        if (downloadInfo != null) {
            // status 2 marks a running download
            allowedByDownloadInfo = downloadInfo.status != 2;
        } else {
            Logger2.verbose(TAG, "Auto(Download), Not allowed by download info is null.....");
            allowedByDownloadInfo = true;
        }
        return allowedByDownloadInfo;
    }

    /**
     * Uptime must exceed 5 × 60 × 1000 = 300000 ms of elapsedRealtime, so queries are held back
     * during the first five minutes after boot.
     */
    private static boolean isBootTimeElapsed() {
        if (SystemClock.elapsedRealtime() > 5L * 60L * 1000L) {
            return true;
        }
        return false;
    }

    /**
     * An update counts as successful when the stored old version code is not -1, download info
     * exists and the installed versionCode is higher. For example, old 41 and installed 42 shows
     * the install-success notification, deletes the APK and clears the download info. Installed 41
     * instead asks DownloadManager to install.
     */
    private static void checkUpdateSuccess(Context mContext) {
        PackageInfo packageInfo = DownloadHelper.getPackageInfo(mContext, mContext.getPackageName());
        int oldCode = DownloadHelper.getOldVersionCode(mContext);
        DownloadInfo info = DownloadHelper.getDownloadInfo(mContext);
        Logger2.debugIfLoggable(TAG, "current version code " + packageInfo.versionCode + " old version :" + oldCode + ",downloadInfo:" + info);
        boolean isSuccessful = oldCode != -1 && info != null && packageInfo.versionCode > oldCode;
        if (isSuccessful) {
            // Download info is read again. If it is null here, the method returns before
            // notifying, deleting or clearing.
            DownloadInfo preDownInfo = DownloadHelper.getDownloadInfo(mContext);
            if (null == preDownInfo) {
                return;
            }
            Logger2.debugIfLoggable(TAG, "checkUpdateSuccessed need notify install success preDownInfo.type:" + preDownInfo.type);
            NotifyHelper helper = UpdateMonitor.getOrCreateInstance(mContext).getUpdateStore();
            helper.showInstallSuccess();
            File file = preDownInfo.getApkFile(mContext);
            if (file.exists()) {
                file.delete();
            }
            DownloadHelper.clearDownloadInfo(mContext);
            return;
        }
        DownloadManager.requestInstall(mContext);
    }

    /**
     * The query branch needs a due time plan, more than five minutes of uptime and no running
     * download. When it starts a query it returns, so the download branch is skipped. When the
     * query is blocked, control falls through to the download branch if allowedDownload is set.
     */
    public static void autoQueryAndDownload(Context mContext, boolean allowedQuery, boolean allowedDownload) {
        NetworkHelper networkHelper = UpdateMonitor.getOrCreateInstance(mContext).getNetworkState();
        boolean isNetworkConnected = networkHelper.isConnected();
        if (!isNetworkConnected) {
            Logger2.verbose(TAG, "network error, Audo download disabled.");
            return;
        }

        Logger2.verbose(TAG, "dealQueryAndAutoDownload allowedQuery : " + allowedQuery);
        if (allowedQuery) {
            boolean queryDue = isQueryDue(mContext);
            boolean bootTimeElapsed = isBootTimeElapsed();
            if (!queryDue) {
                Logger2.verbose(TAG, "Auto(Query), Not allowed by time plan.");
            } else if (!bootTimeElapsed) {
                Logger2.verbose(TAG, "Auto(Query), Not allowed by Boot time.");
            } else {
                DownloadInfo info = DownloadHelper.getDownloadInfo(mContext);
                boolean allowedByDownloadInfo = isNotDownloading(info);
                if (allowedByDownloadInfo) {
                    Logger2.debugIfLoggable(TAG, "Auto(Query), Start Querying !!! Do querying...");
                    DownloadManager.queryUpdate(mContext);
                    return;
                } else {
                    Logger2.verbose(TAG, "Auto(Query), Not allowed by downloading.....");
                }
            }
        }

        // Auto-download needs all of these: a due time plan, Wi-Fi, the battery check below and no
        // running download. The first check that fails logs and returns.
        if (allowedDownload) {
            boolean queryDue = isQueryDue(mContext);
            if (!queryDue) {
                Logger2.verbose(TAG, "Auto(Download), Not allowed by time plan.");
                return;
            }

            NetworkHelper helper = UpdateMonitor.getOrCreateInstance(mContext).getNetworkState();
            boolean wifiConditionSatisfied = helper.isWifi();

            if (!wifiConditionSatisfied) {
                Logger2.verbose(TAG, "Auto(Download), Not allowed by mobile-network condition.");
                return;
            }

            // The download continues only when SystemInfo.isBatteryLow returns true for the 0.2
            // threshold.
            boolean batteryConditionSatisfied = SystemInfo.isBatteryLow(mContext, UpdateMonitor.MIN_BATTERY_LEVEL);
            if (!batteryConditionSatisfied) {
                Logger2.verbose(TAG, "Auto(Download), Not allowed by battery condition.");
                return;
            }

            boolean allowedByDownloadInfo = isNotDownloading(DownloadHelper.getDownloadInfo(mContext));
            if (allowedByDownloadInfo) {
                DownloadManager.requestDownload(mContext);
            } else {
                Logger2.verbose(TAG, "Auto(Download), Not allowed by downloading.....");
            }
        }
    }

    /**
     * This needs more than five minutes of uptime and a connection. On first entry it queries at
     * once, ignoring the time plan. Otherwise it runs the query-only path of autoQueryAndDownload
     * when a query is due. It returns true when either branch ran; the entered-before flag is not
     * written here.
     */
    public static boolean handleFirstEnter(Context context) {
        boolean enterBefore = false;
        if (isBootTimeElapsed() && UpdateMonitor.getOrCreateInstance(context).getNetworkState().isConnected()) {
            boolean firstEnter = !DownloadHelper.hasEnteredBefore(context);
            Logger2.debugIfLoggable(TAG, "is FirstEnter ? " + firstEnter);
            if (firstEnter) {
                DownloadManager.queryUpdate(context);
                enterBefore = true;
            } else if (isQueryDue(context)) {
                autoQueryAndDownload(context, true, false);
                enterBefore = true;
            }
        }
        return enterBefore;
    }

    /**
     * getOrCreateInstance either throws or returns a non-null instance, so the stale-query request
     * runs whenever it returns.
     */
    public static void refreshUpdate(Context context) {
        UpdateMonitor instance = UpdateMonitor.getOrCreateInstance(context);
        if (instance != null) {
            DownloadManager.queryUpdateIfStale(context);
        }
    }

    /**
     * When the stored pid is negative or belongs to another process, the current pid is stored. A
     * download left at status 2 is then set back to 1 so that isNotDownloading allows new work.
     * For example, stored pid 1234 and current pid 5678 resets status 2 to 1. A matching pid
     * leaves everything untouched.
     */
    private static void resetStaleProgress(Context mContext) {
        if (DownloadHelper.getProgressPid(mContext) < 0 || DownloadHelper.getProgressPid(mContext) != Process.myPid()) {
            DownloadHelper.setProgressPid(mContext, Process.myPid());
            DownloadInfo info = DownloadHelper.getDownloadInfo(mContext);
            // a download left running by another process is set back to status 1
            if (info != null && info.status == 2) {
                Logger2.debugIfLoggable(TAG, "getProgressPid is changed, reset!!");
                info.status = 1;
                DownloadHelper.saveDownloadInfo(mContext, info);
            }
        }
    }

    public static void enableAutoUpdate(Context mContext) {
        DownloadHelper.setAutoUpdate(mContext, true);
    }

    /**
     * The success check runs first, since it may clear the download info or request an install,
     * before handleFirstEnter decides whether to query.
     */
    private static void checkUpdateStatus(Context mContext) {
        checkUpdateSuccess(mContext);
        handleFirstEnter(mContext);
    }

    /**
     * Each call builds the same action, component and request code 0, so the PendingIntent matches
     * an earlier one for cancel. FLAG_CANCEL_CURRENT replaces the previous one, and FLAG_IMMUTABLE
     * is added from API 23.
     */
    private PendingIntent createTimerIntent() {
        Intent intent = new Intent(mContext, UpdateSelfReceiver.class);
        intent.setAction(UpdateMonitor.ACTION_TIMER);
        int flag = PendingIntent.FLAG_CANCEL_CURRENT;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flag |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getBroadcast(mContext, 0, intent, flag);
    }

    public static boolean isUpdating(Context context) {
        return DownloadHelper.isUpdating(context);
    }

    /**
     * Returns the cached name if there is one. Otherwise it scans the running app processes for
     * this pid, caches the match, and returns null when none matches.
     */
    private static String getProcessName(Context context) {
        if (!TextUtils.isEmpty(cachedProcessName)) {
            return cachedProcessName;
        }
        int myPid = Process.myPid();
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
            if (processInfo.pid == myPid) {
                cachedProcessName = processInfo.processName;
                return cachedProcessName;
            }
        }
        return null;
    }

    /**
     * The current time is formatted to whole seconds and parsed back, which drops the
     * milliseconds. The difference is absolute, so a stored time in the future also counts as
     * elapsed. Integer division truncates, so 90 minutes gives 1 hour. Any exception gives 0,
     * which makes isQueryDue true only for a frequency of 0 or less.
     */
    private static long getHoursSinceLastQuery(Context context) {
        long hoursSinceLastQuery;
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date currentDate = format.parse(format.format(new Date()));
            long lastQueryTime = DownloadHelper.getLastQueryTime(context);
            long gap = Math.abs(currentDate.getTime() - lastQueryTime);
            long minutesGap2hours = 60L;
            long secondsGap2minutes = 60L;
            long millisecondsGap2Seconds = 1000L;
            long millisecondsPerHour = secondsGap2minutes * minutesGap2hours * millisecondsGap2Seconds;
            hoursSinceLastQuery = gap > 0L ? gap / millisecondsPerHour : 0L;
        } catch (Exception exception) {
            exception.printStackTrace();
            hoursSinceLastQuery = 0L;
        }
        return hoursSinceLastQuery;
    }

    /**
     * Only resets stale download progress. The overload below also stores an update tag.
     */
    public static void update(Context mContext) {
        UpdateMonitor client = UpdateMonitor.getOrCreateInstance(mContext);
        if (client != null) {
            resetStaleProgress(mContext);
        }
    }

    public static void update(Context mContext, String tag) {
        UpdateMonitor client = UpdateMonitor.getOrCreateInstance(mContext);
        if (client != null) {
            resetStaleProgress(mContext);
            DownloadHelper.setUpdateTag(mContext, tag);
        }
    }

    /**
     * The logger tag is set to the process name before the main-process check, so it is set even
     * when the check throws. The stored instance always holds the application context.
     */
    public static UpdateMonitor getOrCreateInstance(Context context) {
        final Context appContext = context.getApplicationContext();
        final String currentProcessName = ProcessInfo.getCurrentProcessName(appContext);
        Logger2.setTag(currentProcessName);

        ensureMainProcess(context);

        if (INSTANCE == null) {
            Logger2.verbose(TAG, "sInstance = null , new it!!");
            INSTANCE = new UpdateMonitor(appContext);
        }
        return INSTANCE;
    }

    public static ExecutorService getExecutor() {
        return EXECUTOR;
    }

    /**
     * Created on first use and reused by later calls on this instance.
     */
    public DownloadManager getUpdateTasks() {
        if (mUpdateTasks == null) {
            mUpdateTasks = new DownloadManager(mContext);
        }
        return mUpdateTasks;
    }

    public WifiManager getWifiManager() {
        return (WifiManager) mContext.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    }

    /**
     * Uses a default NetworkRequest. onAvailable sends the package-scoped CONNECTIVITY_CHANGE
     * broadcast that registerReceivers listens for. The callback is stored only after registration
     * succeeds, and errors are only logged.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public void registerNetworkCallback() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    super.onAvailable(network);
                    Logger2.verbose("registerNetworkCallback lisenerNetWorkForApi21Plus... onAvailable");
                    Intent intent2 = new Intent("com.tallalix.updateself.action.CONNECTIVITY_CHANGE");
                    intent2.setPackage(UpdateMonitor.getContext(UpdateMonitor.this).getPackageName());
                    UpdateMonitor.getContext(UpdateMonitor.this).sendBroadcast(intent2);

                }

                @Override
                public void onUnavailable() {
                    Logger2.error("registerNetworkCallback lisenerNetWorkForApi21Plus... onUnavailable");
                }
            };
            connectivityManager.registerNetworkCallback(new NetworkRequest.Builder().build(), callback);
            mNetworkCallback = callback;
        } catch (Exception e) {
            Logger2.error("registerNetworkCallback lisenerNetWorkForApi21Plus... err:" + e.toString());
        }
    }

    /**
     * Unregisters the receivers, then the network callback, then calls UpdateManager.onDestroy.
     * INSTANCE still refers to this object afterwards.
     */
    public void unregisterAll() {
        unregisterReceivers();
        if (mNetworkCallback != null) {
            ConnectivityManager connectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
            connectivityManager.unregisterNetworkCallback(mNetworkCallback);
            mNetworkCallback = null;
        }
        UpdateManager manager = UpdateManager.getInstance(mContext);
        manager.onDestroy();
    }

    public void setInterval(int mInterval) {
        this.mInterval = mInterval;
    }

    /**
     * The first alarm fires after |interval − hours since the last query| hours. For example, an
     * interval of 24 with 10 hours passed fires in 14 hours and then repeats every 14 hours. An
     * interval of 0 waits the elapsed hours and then repeats daily. The earlier alarm is cancelled
     * first. synchronized keeps concurrent calls on this instance from interleaving cancel and
     * set.
     */
    public synchronized void setTimerInterval(int timerInterval) {
        Logger2.debugIfLoggable(TAG, "set Timer interval = " + timerInterval);
        PendingIntent pendingIntent = createTimerIntent();
        long remainTime;
        long currentTime;
        long minutesPerHour = 60L;
        long secondsPerMinute = 60L;
        long millisecondsPerSecond = 1000L;
        remainTime = Math.abs(timerInterval - getHoursSinceLastQuery(mContext));
        currentTime = SystemClock.elapsedRealtime();
        mAlarmManager.cancel(pendingIntent);
        final long millisecondsPerHour = secondsPerMinute * minutesPerHour * millisecondsPerSecond;
        final long millisecondsPerDay =millisecondsPerHour * UpdateMonitor.HOURS_PER_DAY;
        Logger2.debugIfLoggable(TAG, "timer interval = " + timerInterval + ",remainTime = " + remainTime + ", " + getHoursSinceLastQuery(mContext));

        if (timerInterval == 0) {
            mAlarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, currentTime + remainTime * millisecondsPerHour, millisecondsPerDay, pendingIntent);
        } else {
            mAlarmManager.setRepeating(AlarmManager.ELAPSED_REALTIME_WAKEUP, currentTime + remainTime * millisecondsPerHour, remainTime * millisecondsPerHour, pendingIntent);
        }
    }

    /**
     * Schedules the alarm from the stored config's updateFrequency.
     */
    public void rescheduleTimer() {
        UpdateConfig config = DownloadHelper.getUpdateConfig(mContext);
        setTimerInterval(config.updateFrequency);
    }

    /**
     * Uses the same API condition as registerReceivers, so it only unregisters what could have
     * been registered.
     */
    public void unregisterReceivers() {
        if (Build.VERSION.SDK_INT > 23 && this.mUpdateSelfReceiver != null) {
            this.mContext.unregisterReceiver(this.mUpdateSelfReceiver);
        }
    }

    /**
     * Cancels through an equivalent PendingIntent built by createTimerIntent, which matches the
     * scheduled alarm.
     */
    public void cancelTimer() {
        mAlarmManager.cancel(createTimerIntent());
    }

    public void killProcess() {
        // Ends the current process immediately; anything after this call does not run.
        Process.killProcess(Process.myPid());
    }

    /**
     * Created on first use and shared by all static checks that reach the singleton.
     */
    public NetworkHelper getNetworkState() {
        if (mNetworkState == null) {
            mNetworkState = new NetworkHelper(mContext);
        }
        return mNetworkState;
    }

    /**
     * Created on first use; checkUpdateSuccess uses it to show the install-success notification.
     */
    public NotifyHelper getUpdateStore() {
        if (mUpdateStore == null) {
            mUpdateStore = new NotifyHelper(mContext);
        }
        return mUpdateStore;
    }

    public int getInterval() {
        return mInterval;
    }

    /**
     * The constructor calls getOrCreateInstance, so a Builder can only be made in the main
     * process. Each setter writes through DownloadHelper at once rather than at build2.
     */
    @SuppressWarnings("deprecation")
    public static class Builder {
        private final Context context;
        private final UpdateMonitor monitor;

        public Builder(Context context) {
            this.monitor = UpdateMonitor.getOrCreateInstance(context);
            this.context = context;
        }

        public static Builder create(Context context) {
            return new Builder(context);
        }

        /**
         * On first entry the alarm is scheduled from the config before the start-up checks run.
         * Then the success and first-enter checks run, the progress pid is updated, and the
         * enabled flag is set.
         */
        public UpdateMonitor build2() {
            if (!DownloadHelper.hasEnteredBefore(context)) {
                UpdateMonitor.getInstance().rescheduleTimer();
            }

            UpdateMonitor.onAppStart(context);
            UpdateMonitor.checkProgressPid(context);
            UpdateMonitor.setEnabled(true);

            return monitor;
        }

        public Builder setWifiMark(boolean mark) {
            DownloadHelper.setWifiMark(context, mark);
            return this;
        }

        public Builder setRetryEnabled(boolean enabled) {
            DownloadHelper.setRetryEnabled(context, enabled);
            return this;
        }

        public Builder setTitle(String title) {
            DownloadHelper.setTitle(context, title);
            return this;
        }

        public Builder setMessage(String message) {
            DownloadHelper.setMessage(context, message);
            return this;
        }

        public Builder setIcon(@DrawableRes int icon) {
            DownloadHelper.setIcon(context, icon);
            return this;
        }

        public Builder setSilent(boolean silent) {
            DownloadHelper.setSilent(context, silent);
            return this;
        }
    }
}
