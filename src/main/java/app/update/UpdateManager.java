/*
 * Runs the app's self-update cycle: a query is one QueryTask on UpdateMonitor's executor, whose
 * worker step reads the stored update config, clears or records download info and posts messages,
 * and whose result code decides on the main thread whether to retry, toast or end the chain. Most
 * follow-up actions (starting or resuming a download, installing a verified APK, showing update
 * dialogs or paused notices) are messages on one Handler, bound to the thread that created the
 * instance. Download status callbacks arrive in onStatus and feed the same messages. Shared state
 * is the DownloadInfo and UpdateConfig stored through DownloadHelper, plus the mQueryFinished and
 * mManual flags, which let one query chain run at a time.
 */
package app.update;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.tallalix.updateself.R;
import com.tallalix.updateself.activity.UpdateDialogActivity;
import com.tallalix.updateself.helper.FileManager;

import java.io.File;

import model.DownloadInfo;
import model.UpdateInfo.UpdateConfig;
import app.info.DownloadHelper;
import app.info.Logger2;
import app.info.NetworkHelper;
import app.info.NotifyHelper;
import app.info.SystemInfo;
import util.ActivityLifecycleTracker;
import util.ProcessInfo;
import app.updateself.DownloadManager;
import app.updateself.UpdateMonitor;

/**
 * This registers itself with the DownloadManager under TAG and turns query results and download
 * status into Handler messages. There is one live instance per process, created through getInstance.
 */
public class UpdateManager implements DownloadManager.ProgressListener {
    /**
     * Also the key under which the instance registers with the DownloadManager, unregisters in
     * onDestroy, and is looked up by isObserverRegistered in checkReenterActivity.
     */
    public static final String TAG = "updateSelf";
    /**
     * Intent extra read by onStartCommand; its int value is posted unchanged as a Handler message
     * code, with -1 meaning none.
     */
    public static final String EXTRA_START_FLAG = "startFlag";
    /**
     * Query messages. MSG_QUERY_FINISHED and MSG_MANUAL_QUERY both start a query chain if none is
     * running; only the manual one marks the chain as user-requested.
     */
    public static final int MSG_QUERY_FINISHED = 1001;
    /**
     * Carries the attempt number of the failed query in arg1; the handler starts the next attempt
     * with arg1 + 1.
     */
    private static final int MSG_QUERY_RETRY = 1002;
    private static final int MSG_RESERVED_1003 = 1003;
    /**
     * Sent when a query chain ends; it resets mQueryFinished and mManual and reschedules the
     * monitor timer.
     */
    private static final int MSG_QUERY_DONE = 1004;
    public static final int MSG_MANUAL_QUERY = 1005;

    /**
     * Download messages. MSG_CHECK_DOWNLOAD_BG differs from MSG_CHECK_DOWNLOAD only by letting
     * checkDownload go on over a non-Wi-Fi network.
     */
    public static final int MSG_START_DOWNLOAD = 2001;
    public static final int MSG_RESUME_DOWNLOAD = 2002;
    public static final int MSG_CHECK_DOWNLOAD = 2003;
    public static final int MSG_CHECK_DOWNLOAD_BG = 2004;

    /**
     * Requests installation through FileManager.installApkAsync and then posts MSG_STOP_SELF.
     */
    public static final int MSG_INSTALL_AND_STOP = 4001;

    /**
     * Dialog messages; each opens UpdateDialogActivity with its own alert code (5, 3, 2, 4, 6 in
     * declaration order) unless the checks in the handler hold it back. MSG_RESUME_CHECK runs
     * checkReenterActivity.
     */
    public static final int MSG_SHOW_DIALOG = 3001;
    public static final int MSG_SHOW_DIALOG_UPDATE = 3002;
    public static final int MSG_SHOW_DIALOG_BG = 3003;
    public static final int MSG_SHOW_DIALOG_RETRY = 3004;
    public static final int MSG_SHOW_DIALOG_NEXT = 3005;
    public static final int MSG_RESUME_CHECK = 3006;

    /**
     * Handled only by an error log entry; posted after install requests and after each status
     * callback that does not restart a download.
     */
    public static final int MSG_STOP_SELF = 5001;
    /**
     * Toast messages, sent only while mManual is true.
     */
    private static final int MSG_NO_NEW_VERSION = 6001;
    private static final int MSG_NETWORK_ERROR = 6002;

    /**
     * These collaborators come from UpdateMonitor in the constructor and stay null if
     * UpdateMonitor.getOrCreateInstance returns null; onDestroy sets mCore back to null.
     */
    private Context mContext;
    private UpdateMonitor mCore;
    private NotifyHelper mNotifier;
    private DownloadManager mDownloader;
    private NetworkHelper mNetInfo;
    //上一次查询结束后才能发起新的查询
    private boolean mQueryFinished = true;
    /**
     * Set by MSG_MANUAL_QUERY and cleared by MSG_QUERY_DONE; QueryTask reads it on the worker
     * thread and on the main thread to decide on toasts.
     */
    private boolean mManual = false;
    /**
     * Bound to the Looper of the thread that constructs the instance, so every case below,
     * including Toasts and dialog starts, runs there. Senders mostly call removeMessages before
     * posting, which leaves at most one pending message per code.
     */
    private final Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            Logger2.debugIfLoggable(TAG, "handleMessage msg what is:" + msg.what);
            switch (msg.what) {
                case MSG_QUERY_FINISHED:
                    finishQuery(UpdateManager.this);
                    break;
                case MSG_CHECK_DOWNLOAD_BG:
                    checkDownload(true);
                    break;
                case MSG_CHECK_DOWNLOAD:
                    checkDownload(false);
                    break;
                case MSG_START_DOWNLOAD:
                    // States 4 and 5 count as background downloads, which startDownload turns into
                    // DownloadInfo type 2; other states give type 1.
                    UpdateConfig updateConfig = DownloadHelper.getUpdateConfig(UpdateManager.this.getContext(UpdateManager.this));
                    if (updateConfig != null) {
                        startDownload(updateConfig, updateConfig.state == 4 || updateConfig.state == 5);
                    }
                    break;
                case MSG_RESUME_DOWNLOAD:
                    resumeDownload(UpdateManager.this);
                    break;
                case MSG_SHOW_DIALOG:
                    // A skipped dialog here leaves no notification behind, unlike
                    // MSG_SHOW_DIALOG_BG.
                    if (!shouldSkipDialog(UpdateManager.this)) {
                        UpdateDialogActivity.startAlert(UpdateManager.this.getContext(UpdateManager.this), 5, null);
                    }
                    break;
                case MSG_SHOW_DIALOG_BG:
                    // States 4 and 5 are left alone. State 2 only shows the paused notice; other
                    // states show it when the dialog is skipped, and state 1 shows it together
                    // with alert 2. A state other than 1 or 2 with no skip does nothing.
                    updateConfig = DownloadHelper.getUpdateConfig(UpdateManager.this.getContext(UpdateManager.this));
                    if (updateConfig != null) {
                        if (updateConfig.state != 4 && updateConfig.state != 5) {
                            if (updateConfig.state == 2) {
                                UpdateManager.this.getNotifier(UpdateManager.this).showPaused(true);
                            } else {
                                if (shouldSkipDialog(UpdateManager.this)) {
                                    UpdateManager.this.getNotifier(UpdateManager.this).showPaused(true);
                                } else if (updateConfig.state == 1) {
                                    UpdateManager.this.getNotifier(UpdateManager.this).showPaused(true);
                                    UpdateDialogActivity.startAlert(UpdateManager.this.getContext(UpdateManager.this), 2, null);
                                }
                            }
                        }
                    }
                    break;
                case MSG_SHOW_DIALOG_UPDATE:
                    // Same gate as MSG_SHOW_DIALOG_BG but with showPaused(false) and alert 3, and
                    // here a skipped dialog in a state other than 2 shows nothing at all.
                    updateConfig = DownloadHelper.getUpdateConfig(UpdateManager.this.getContext(UpdateManager.this));
                    if (updateConfig != null) {
                        if (updateConfig.state != 4 && updateConfig.state != 5) {
                            if (updateConfig.state == 2) {
                                UpdateManager.this.getNotifier(UpdateManager.this).showPaused(false);
                            } else if (!shouldSkipDialog(UpdateManager.this)) {
                                UpdateManager.this.getNotifier(UpdateManager.this).showPaused(false);
                                UpdateDialogActivity.startAlert(UpdateManager.this.getContext(UpdateManager.this), 3, null);
                            }
                        }
                    }
                    break;
                case MSG_SHOW_DIALOG_RETRY:
                    if (!shouldSkipDialog(UpdateManager.this)) {
                        UpdateDialogActivity.startAlert(UpdateManager.this.getContext(UpdateManager.this), 4, null);
                    }
                    break;
                case MSG_SHOW_DIALOG_NEXT:
                    // Identical to MSG_SHOW_DIALOG_UPDATE except for alert code 6.
                    UpdateConfig updateConfig1 = DownloadHelper.getUpdateConfig(UpdateManager.this.getContext(UpdateManager.this));
                    if (updateConfig1 != null) {
                        if (updateConfig1.state != 4 && updateConfig1.state != 5) {
                            if (updateConfig1.state == 2) {
                                UpdateManager.this.getNotifier(UpdateManager.this).showPaused(false);
                            } else if (!shouldSkipDialog(UpdateManager.this)) {
                                UpdateManager.this.getNotifier(UpdateManager.this).showPaused(false);
                                UpdateDialogActivity.startAlert(UpdateManager.this.getContext(UpdateManager.this), 6, null);
                            }
                        }
                    }
                    break;
                case MSG_STOP_SELF:
                    Logger2.error(TAG, "Who call MSG_STOP_SELF,5001");
                    break;
                case MSG_QUERY_RETRY:
                    // arg1 holds the attempt that just failed; e.g. attempt 0 with no network
                    // leads to queryUpdate(1).
                    queryUpdate(msg.arg1 + 1);
                    break;
                case MSG_QUERY_DONE:
                    // Without a stored config the monitor timer falls back to 24; otherwise
                    // config.interval is used. The flags are reset only when mCore is non-null,
                    // which is also what checkQueryFinished needs to start a chain.
                    UpdateConfig config = DownloadHelper.getUpdateConfig(UpdateManager.this.getContext(UpdateManager.this));
                    if (UpdateManager.this.getCore(UpdateManager.this) != null) {
                        if (config == null) {
                            UpdateManager.this.getCore(UpdateManager.this).setTimerInterval(24);
                        } else {
                            UpdateManager.this.getCore(UpdateManager.this).setTimerInterval(config.interval);
                        }
                        setQueryFinished(UpdateManager.this, true);
                        setManual(UpdateManager.this, false);
                        DownloadHelper.refreshUpdateState(UpdateManager.this.getContext(UpdateManager.this));
                    }
                    break;
                case MSG_RESUME_CHECK:
                    checkReenterActivity(UpdateManager.this);
                    break;
                case MSG_INSTALL_AND_STOP:
                    FileManager.installApkAsync(UpdateManager.this.getContext(UpdateManager.this));
                    // Replaces any pending stop message with one queued after this install
                    // request.
                    UpdateManager.this.getHandler(UpdateManager.this).removeMessages(MSG_STOP_SELF);
                    UpdateManager.this.getHandler(UpdateManager.this).obtainMessage(MSG_STOP_SELF).sendToTarget();
                    break;
                case MSG_MANUAL_QUERY:
                    // mManual is set before the gate, so if a chain is already running it is not
                    // restarted, but its remaining steps read mManual as true and report like a
                    // manual check.
                    setManual(UpdateManager.this, true);
                    finishQuery(UpdateManager.this);
                    break;
                case MSG_NO_NEW_VERSION:
                    Toast.makeText(UpdateManager.this.getContext(UpdateManager.this), R.string.updateself_no_new, Toast.LENGTH_SHORT).show();
                    break;
                case MSG_NETWORK_ERROR:
                    Toast.makeText(UpdateManager.this.getContext(UpdateManager.this), R.string.updateself_network_error, Toast.LENGTH_SHORT).show();
                    break;
            }
            // Returning false lets the Handler's own handleMessage run as well; the Handler is not
            // subclassed, so that adds nothing.
            return false;
        }
    });
    private static UpdateManager sInstance;

    /**
     * Takes the application context, then pulls the notifier, downloader and network helper from
     * UpdateMonitor and registers for download callbacks under TAG.
     */
    private UpdateManager(Context context) {
        Logger2.debugIfLoggable(TAG, "init from UpdateSelfService pid = " + android.os.Process.myPid());
        this.mContext = context.getApplicationContext();
        this.mCore = UpdateMonitor.getOrCreateInstance(this.mContext);
        if (this.mCore != null) {
            this.mNotifier = this.mCore.getUpdateStore();
            this.mDownloader = this.mCore.getUpdateTasks();
            this.mDownloader.registerObserver(TAG, this);
            this.mNetInfo = this.mCore.getNetworkState();
        }

    }

    /**
     * Re-checks the download recorded by an earlier query: a file whose MD5 matches the saved info
     * is prepared and queued for install; a missing or mismatched file goes to retryDownload,
     * where checkDownload chooses between dialogs, install or pausing. Called from QueryTask's
     * worker thread, so its checks run there and its UI work reaches the main thread as Handler
     * messages.
     */
    private void resumeDownload() {
        DownloadInfo oldDownloadInfo = DownloadHelper.getDownloadInfo(this.mContext);
        File apkFile;
        if (oldDownloadInfo == null) {
            Logger2.verbose(TAG, "resumeDownNewUpdate downInfo = null");
        } else {
            apkFile = oldDownloadInfo.getFile(this.mContext);
            if (apkFile.exists()) {
                // A partial or altered file fails this comparison and is treated like a missing
                // one.
                if (DownloadHelper.getFileMd5(apkFile.getAbsolutePath()).equals(oldDownloadInfo.md5)) {
                    oldDownloadInfo.prepare(this.mContext);
                    mHandler.removeMessages(MSG_INSTALL_AND_STOP);
                    mHandler.obtainMessage(MSG_INSTALL_AND_STOP).sendToTarget();
                } else {
                    retryDownload();
                }
            } else {
                retryDownload();
            }
        }
    }

    /**
     * Unlike resumeDownload, it first replaces the stored DownloadInfo with one built from the
     * config, so the file path and MD5 checked next belong to the new version.
     * isBackgroundDownload picks type 2, otherwise type 1.
     */
    private void startDownload(UpdateConfig config, boolean isBackgroundDownload) {
        Logger2.debugIfLoggable(TAG, "startDownNewUpdate isBg = " + isBackgroundDownload);
        int type = isBackgroundDownload ? 2 : 1;
        DownloadInfo newDownloadInfo = new DownloadInfo(config.url, config.md5, type, config.fileName, config.size);
        DownloadHelper.saveDownloadInfo(mContext, newDownloadInfo);
        File apkFile = newDownloadInfo.getFile(this.mContext);
        if (apkFile.exists()) {
            Logger2.debugIfLoggable(TAG, "startDownNewUpdate  apkFile exists");
            if (DownloadHelper.getFileMd5(apkFile.getAbsolutePath()).equals(newDownloadInfo.md5)) {
                newDownloadInfo.prepare(this.mContext);
                mHandler.removeMessages(MSG_INSTALL_AND_STOP);
                mHandler.obtainMessage(MSG_INSTALL_AND_STOP).sendToTarget();
            } else {
                retryDownload();
            }
        } else {
            retryDownload();
        }
    }

    /**
     * Tests and clears mQueryFinished in one synchronized step so only one query chain starts; the
     * flag returns to true only in MSG_QUERY_DONE. With mCore null no query starts and the flag is
     * left as it was.
     */
    private synchronized void checkQueryFinished() {
        if (this.mCore == null) {
            return;
        }
        Logger2.debugIfLoggable(TAG, "mQueryFinished = " + mQueryFinished);
        if (this.mQueryFinished) {
            this.mQueryFinished = false;
            queryUpdate(0);
        }
    }

    /**
     * Starts a query chain through checkQueryFinished when none is running; the handler calls it
     * for MSG_QUERY_FINISHED and MSG_MANUAL_QUERY.
     */
    public static void finishQuery(UpdateManager m) {
        m.checkQueryFinished();
    }

    /**
     * One query attempt. currQuryCount is its attempt number, 0 for the first; results are -1
     * (skipped, throttled or failed), 2 (no network) or whatever DownloadManager.getProgress
     * returns, of which onPostExecute treats 0 and 1 specially.
     */
    public class QueryTask extends AsyncTask<Void, Void, Integer> {
        public final int currQuryCount;

        public QueryTask(int count) {
            this.currQuryCount = count;
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }

        @Override
        public Integer doInBackground(Void... nas) {
            Logger2.debugIfLoggable(UpdateManager.TAG, "doInBackground count = " + this.currQuryCount);
            boolean autoAllowed = DownloadHelper.isUpdateAllowed(UpdateManager.this.getContext(UpdateManager.this));
            // A manual query ignores the automatic-update setting. MSG_QUERY_DONE sets mManual
            // back to false, so the override lasts until the query is done.
            if (!autoAllowed && !UpdateManager.isManual(UpdateManager.this)) {
                return -1;
            } else if (!UpdateManager.this.getNetInfo(UpdateManager.this).isConnected()) {
                return 2;
            } else {
                int resultInt = -1;
                try {
                    long time = System.currentTimeMillis();
                    // Allows one query per 5000 ms on either side of the saved time; e.g. a last
                    // query at 100000 and now 103000 gives 3000, so this returns -1 and the chain
                    // ends. The time is saved before querying, so a failed query still counts.
                    if (Math.abs(time - DownloadHelper.getLastQueryTime(UpdateManager.this.getContext(UpdateManager.this))) <= 5000) {
                        Logger2.verbose(TAG, "***queryUpdate time too short " + (time - DownloadHelper.getLastQueryTime(UpdateManager.this.getContext(UpdateManager.this))));
                        return -1;
                    }

                    DownloadHelper.saveLastQueryTime(UpdateManager.this.getContext(UpdateManager.this), time);
                    // The call named getProgress performs the query here; 0 is the only result
                    // this method processes further.
                    resultInt = UpdateManager.this.getDownloader(UpdateManager.this).getProgress();
                    Logger2.verbose(TAG, "queryUpdate result:" + resultInt);
                    if (resultInt == 0) {
                        UpdateConfig config = DownloadHelper.getUpdateConfig(UpdateManager.this.getContext(UpdateManager.this));
                        // A positive result means the stored download is still in use: 2 resumes
                        // it, and in both cases the method returns 0 without clearing download
                        // info or showing anything new.
                        int resultInt2 = FileManager.deleteUnusedFile(UpdateManager.this.getContext(UpdateManager.this), config);
                        Logger2.verbose(TAG, "queryUpdate resultInt:" + resultInt2);
                        if (resultInt2 > 0) {
                            if (resultInt2 == 2) {
                                UpdateManager.resumeDownload(UpdateManager.this);
                            }
                            return Integer.valueOf(resultInt);
                        }
                        Logger2.verbose(TAG, "queryUpdate clearDownloadInfo.");
                        // Otherwise the old download info is cleared before the config's state
                        // decides the next step.
                        DownloadHelper.clearDownloadInfo(UpdateManager.this.getContext(UpdateManager.this));
                        if (config != null) {
                            int normalUpdate = config.state;
                            // States 1 and 2 both ask for the main dialog; states 4 and 5 start a
                            // background download at once, but only when
                            // SystemInfo.isBatteryLow(context, 0.2f) returns true.
                            if (normalUpdate == 1) {
                                UpdateManager.this.getHandler(UpdateManager.this).removeMessages(MSG_SHOW_DIALOG);
                                UpdateManager.this.getHandler(UpdateManager.this).obtainMessage(MSG_SHOW_DIALOG).sendToTarget();
                            } else if (normalUpdate == 2) {
                                UpdateManager.this.getHandler(UpdateManager.this).removeMessages(MSG_SHOW_DIALOG);
                                UpdateManager.this.getHandler(UpdateManager.this).obtainMessage(MSG_SHOW_DIALOG).sendToTarget();
                            } else if (normalUpdate == 4 || normalUpdate == 5) {
                                if (SystemInfo.isBatteryLow(UpdateManager.this.getContext(UpdateManager.this), 0.2f)) {
                                    UpdateManager.this.startDownload(UpdateManager.this, config, true);
                                } else {
                                    Logger2.verbose(TAG, "Auto(Bg Download), not allowed by battery condition.");
                                }
                            }
                        }

                        int i;
                        if (config.state == 4 || config.state == 5) {
                            i = 2;
                        } else {
                            i = 1;
                        }
                        // Stores download info for the new version with the same type mapping as
                        // startDownload: states 4 and 5 give type 2, others type 1.
                        DownloadInfo newDws = new DownloadInfo(config.url, config.md5, i, config.fileName, config.size);
                        DownloadHelper.saveDownloadInfo(UpdateManager.this.getContext(UpdateManager.this), newDws);
                        // States 4 and 5 get no update-available notice here.
                        if (!(config.state == 4 || config.state == 5)) {
                            UpdateManager.this.getNotifier(UpdateManager.this).showUpdateAvailable();
                        }
                    }
                } catch (Exception ex) {
                    // Any exception in the query turns the result into -1; only a manual check
                    // gets the network-error toast.
                    ex.printStackTrace();
                    if (UpdateManager.isManual(UpdateManager.this)) {
                        UpdateManager.this.getHandler(UpdateManager.this).removeMessages(MSG_NETWORK_ERROR);
                        UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_NETWORK_ERROR);
                    }
                    resultInt = -1;
                }
                return Integer.valueOf(resultInt);
            }

        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            Logger2.verbose(UpdateManager.TAG, "onPostExecute result = " + result + "，is Manaul ? " + UpdateManager.isManual(UpdateManager.this));

            if (result.intValue() == 0) {
                UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_QUERY_DONE);
                // Marks the update check as notified and stores the versionCode of this package as
                // currently installed.
                if (!DownloadHelper.isUpdateNotified(UpdateManager.this.getContext(UpdateManager.this))) {
                    DownloadHelper.setUpdateNotified(UpdateManager.this.getContext(UpdateManager.this), true);
                }

                PackageInfo pi = DownloadHelper.getPackageInfo(UpdateManager.this.getContext(UpdateManager.this), DownloadHelper.getPackageName(UpdateManager.this.getContext(UpdateManager.this)));
                if (pi != null) {
                    DownloadHelper.saveVersionCode(UpdateManager.this.getContext(UpdateManager.this), pi.versionCode);
                }

            } else if (result.intValue() == 2) {
                // Up to six attempts in all: counts 0 through 4 each post a retry, and a
                // no-network result at count 5 ends the chain, with a network-error toast if
                // manual.
                if (this.currQuryCount >= 5) {
                    if (UpdateManager.isManual(UpdateManager.this)) {
                        UpdateManager.this.getHandler(UpdateManager.this).removeMessages(MSG_NETWORK_ERROR);
                        UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_NETWORK_ERROR);
                    }

                    UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_QUERY_DONE);
                } else {
                    // The retry is posted with no delay.
                    Message msg = UpdateManager.this.getHandler(UpdateManager.this).obtainMessage();
                    msg.what = MSG_QUERY_RETRY;
                    msg.arg1 = this.currQuryCount;
                    UpdateManager.this.getHandler(UpdateManager.this).sendMessage(msg);
                }

            } else if (result.intValue() == 1) {
                if (UpdateManager.isManual(UpdateManager.this)) {
                    UpdateManager.this.getHandler(UpdateManager.this).removeMessages(MSG_NO_NEW_VERSION);
                    UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_NO_NEW_VERSION);
                }
                if (!DownloadHelper.isUpdateNotified(UpdateManager.this.getContext(UpdateManager.this))) {
                    DownloadHelper.setUpdateNotified(UpdateManager.this.getContext(UpdateManager.this), true);
                }

                UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_QUERY_DONE);
            }

            // -1 and any code other than 0, 1 and 2 also end the chain here.
            if (result.intValue() == -1) {
                UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_QUERY_DONE);
            } else if (result.intValue() != 0 && result.intValue() != 1 && result.intValue() != 2) {
                UpdateManager.this.getHandler(UpdateManager.this).sendEmptyMessage(MSG_QUERY_DONE);
            }

        }
    }

    /**
     * Static accessors and forwarders that take the instance as an argument; QueryTask and the
     * handler callback reach fields and private methods through them.
     */
    public static boolean isManual(UpdateManager m) {
        return m.mManual;
    }

    public static UpdateMonitor getCore(UpdateManager m) {
        return m.mCore;
    }

    public static boolean setManual(UpdateManager m, boolean manual) {
        m.mManual = manual;
        return manual;
    }

    public static boolean setQueryFinished(UpdateManager m, boolean isFinished) {
        m.mQueryFinished = isFinished;
        return isFinished;
    }

    public static Handler getHandler(UpdateManager m) {
        return m.mHandler;
    }

    public static NetworkHelper getNetInfo(UpdateManager m) {
        return m.mNetInfo;
    }

    public static DownloadManager getDownloader(UpdateManager m) {
        return m.mDownloader;
    }

    public static void resumeDownload(UpdateManager m) {
        m.resumeDownload();
    }

    public static Context getContext(UpdateManager m) {
        return m.mContext;
    }

    public static void startDownload(UpdateManager m, UpdateConfig config, boolean isBackgroundDownload) {
        m.startDownload(config, isBackgroundDownload);
    }

    public static void checkDownload(UpdateManager m, boolean loadAtAll) {
        m.checkDownload(loadAtAll);
    }

    public static boolean shouldSkipDialog(UpdateManager m) {
        return m.shouldSkipDialog();
    }

    public static NotifyHelper getNotifier(UpdateManager m) {
        return m.mNotifier;
    }

    public static void checkReenterActivity(UpdateManager m) {
        m.checkReenterActivity();
    }

    /**
     * Forwards to the private queryUpdate, which schedules an attempt without touching
     * mQueryFinished.
     */
    public static void queryUpdate(UpdateManager m, int currQuryCount) {
        m.queryUpdate(currQuryCount);
    }

    /**
     * Progress updates are ignored; only onStatus reacts to the downloader.
     */
    @Override
    public void onProgress(int progress, int max) {
    }

    @Override
    public void onStatus(int status) {
        Logger2.debugIfLoggable(TAG, "result code " + status);
        DownloadInfo saveDownInfo = DownloadHelper.getDownloadInfo(mContext);
        if (saveDownInfo != null) {
            switch (status) {
                // Statuses 2 and 3 end the download with error notice 11; status 5 below uses
                // notice 12.
                case 2:
                case 3:
                    Logger2.debugIfLoggable(TAG, "no enough space or sdcard lost" + status);
                    saveDownInfo.markFinished();
                    if (saveDownInfo.state != 2) {
                        mNotifier.showErrorNotice(11);
                    }
                    break;
                case 1:
                    // Status 1 prepares the downloaded file and queues its install, with the
                    // success notice unless state is 2.
                    saveDownInfo.prepare(mContext);
                    if (saveDownInfo.state != 2) {
                        mNotifier.showDownloadSuccess();
                    }
                    mHandler.removeMessages(MSG_INSTALL_AND_STOP);
                    mHandler.obtainMessage(MSG_INSTALL_AND_STOP).sendToTarget();
                    break;
                case 5:
                    Logger2.debugIfLoggable(TAG, "download failed code " + status);
                    saveDownInfo.markFinished();
                    if (saveDownInfo.state != 2) {
                        mNotifier.showErrorNotice(12);
                    }
                    break;
                case 6:
                    // Status 6 shows the paused notice and queues MSG_SHOW_DIALOG_NEXT.
                    saveDownInfo.markFinished();
                    if (saveDownInfo.state != 2) {
                        mNotifier.showPaused(false);
                        mHandler.removeMessages(MSG_SHOW_DIALOG_NEXT);
                        mHandler.obtainMessage(MSG_SHOW_DIALOG_NEXT).sendToTarget();
                    }
                    break;
                case 0:
                case 4:
                    // Statuses 0 and 4: on Wi-Fi the download restarts through MSG_START_DOWNLOAD;
                    // on another network the background dialog path runs; offline, the update
                    // dialog path.
                    saveDownInfo.markFinished();
                    if (saveDownInfo.state != 2) {
                        if (mNetInfo.isConnected()) {
                            if (!mNetInfo.isWifi()) {
                                Logger2.debugIfLoggable(TAG, "saveDownInfo.state code " + saveDownInfo.type);
                                mNotifier.showPaused(false);
                                mHandler.removeMessages(MSG_SHOW_DIALOG_BG);
                                mHandler.obtainMessage(MSG_SHOW_DIALOG_BG).sendToTarget();
                            } else {
                                mHandler.removeMessages(MSG_START_DOWNLOAD);
                                mHandler.obtainMessage(MSG_START_DOWNLOAD).sendToTarget();
                                // Returns before the save below, so this markFinished is not
                                // persisted and no stop message is posted; MSG_START_DOWNLOAD
                                // saves fresh info built from the config instead.
                                return;
                            }
                        } else {
                            Logger2.debugIfLoggable(TAG, "saveDownInfo.state code " + saveDownInfo.type);
                            mNotifier.showPaused(false);
                            mHandler.removeMessages(MSG_SHOW_DIALOG_UPDATE);
                            mHandler.obtainMessage(MSG_SHOW_DIALOG_UPDATE).sendToTarget();
                        }
                    }
                    break;
                default:
                    break;
            }
        }
        // Persists the markFinished or prepare changes from the switch; it also runs for statuses
        // the switch ignores.
        DownloadHelper.saveDownloadInfo(mContext, saveDownInfo);
        mHandler.removeMessages(MSG_STOP_SELF);
        mHandler.obtainMessage(MSG_STOP_SELF).sendToTarget();
    }

    @Override
    public void onConnected() {
    }

    /**
     * Checks run in order: stored config, connection, Wi-Fi, an installable file, then the config
     * state. loadAtAll lets a non-Wi-Fi network pass the second network check.
     */
    private void checkDownload(boolean loadAtAll) {
        UpdateConfig config = DownloadHelper.getUpdateConfig(mContext);
        if (config == null) {
            return;
        }
        if (!mNetInfo.isConnected()) {
            Logger2.verbose(TAG, "DownloadInfo is network is error");
            mHandler.removeMessages(MSG_SHOW_DIALOG_UPDATE);
            mHandler.obtainMessage(MSG_SHOW_DIALOG_UPDATE).sendToTarget();
            return;
        }
        // Example: on mobile data, checkDownload(false) posts the background dialog message, while
        // checkDownload(true) goes on to the file checks.
        if (!mNetInfo.isWifi() && !loadAtAll) {
            Logger2.verbose(TAG, "DownloadInfo is network is not wifi ");
            mHandler.removeMessages(MSG_SHOW_DIALOG_BG);
            mHandler.obtainMessage(MSG_SHOW_DIALOG_BG).sendToTarget();
            return;
        }
        if (DownloadHelper.getDownloadInfo(this.mContext) != null) {
            // Installs when the final file exists, or when the installed version equals the info's
            // versionCode and its temp file exists; the parentheses group the last two conditions.
            if (DownloadHelper.getDownloadInfo(mContext).getFile(mContext).exists() || (DownloadHelper.getInstalledVersion(mContext) == DownloadHelper.getDownloadInfo(mContext).versionCode) && DownloadHelper.getDownloadInfo(mContext).getTempFile(mContext).exists()) {
                mHandler.removeMessages(MSG_INSTALL_AND_STOP);
                mHandler.obtainMessage(MSG_INSTALL_AND_STOP).sendToTarget();
                return;
            }
        }
        Logger2.debugIfLoggable(TAG, "Start Download !!!");
        // Reached when no installable file is found; only state 1 leads on to the retry dialog,
        // other states end with the downloader marked paused.
        mDownloader.markDownloadPaused();
        if (config.state == 1) {
            mHandler.removeMessages(MSG_SHOW_DIALOG_RETRY);
            mHandler.obtainMessage(MSG_SHOW_DIALOG_RETRY).sendToTarget();
            return;
        }
    }

    private void retryDownload() {
        // Passes loadAtAll true only for config state 5, so only that state may go on over a
        // non-Wi-Fi network; a null config gives false, and checkDownload then returns at once.
        UpdateConfig config = DownloadHelper.getUpdateConfig(this.mContext);
        boolean z;
        if (config == null || config.state != 5) {
            z = false;
        } else {
            z = true;
        }
        checkDownload(z);
    }

    /**
     * A background (type 2) download is marked finished and saved, callbacks stop, and clearing
     * sInstance makes the next getInstance build a new instance. Pending messages are discarded
     * last.
     */
    public void onDestroy() {
        Logger2.debugIfLoggable(TAG, "UpdateService onDestroy");
        DownloadInfo difo = DownloadHelper.getDownloadInfo(mContext);
        if (difo != null && difo.type == 2) {
            difo.markFinished();
            DownloadHelper.saveDownloadInfo(mContext, difo);
        }
        mDownloader.unregisterObserver(TAG);
        mCore = null;
        sInstance = null;
        if (this.mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    public static UpdateManager getInstance(Context context) {
        // Tags logs with the process name and calls UpdateMonitor.ensureMainProcess before
        // returning the shared instance, which is created on first use.
        Logger2.setTag(ProcessInfo.getProcessName(context));
        UpdateMonitor.ensureMainProcess(context);
        if (sInstance == null) {
            Logger2.verbose(TAG, "sInstance = null , new it!!");
            sInstance = new UpdateManager(context);
        }
        Logger2.verbose(TAG, "sInstance:" + sInstance);
        return sInstance;
    }

    /**
     * Example: startFlag 2003 becomes MSG_CHECK_DOWNLOAD and runs checkDownload(false); a code the
     * handler's switch does not list is delivered and ignored. Any pending message with the same
     * code is dropped first.
     */
    public void onStartCommand(Intent intent) {
        Logger2.debugIfLoggable(TAG, "intent = " + intent);
        if (intent != null) {
            int msgFlag = intent.getIntExtra(EXTRA_START_FLAG, -1);
            Logger2.debugIfLoggable(TAG, "startFlag = " + msgFlag);
            if (msgFlag != -1) {
                if (mHandler.hasMessages(msgFlag)) {
                    mHandler.removeMessages(msgFlag);
                }
                mHandler.sendEmptyMessage(msgFlag);
            }
        }
    }

    // 返回true时不弹出更新对话框
    private boolean shouldSkipDialog() {
        // Logs each input of the decision below.
        Logger2.verbose(TAG, "Util.isAppIsServices(mContext):" + DownloadHelper.isServiceApp(mContext) + "\n" + "Util.getEnrtyInfo(mContext):" + DownloadHelper.getEntryInfo(mContext) + "\n" + "Util.getDialogVisible(mContext):" + DownloadHelper.isDialogVisible(mContext) + "\n (" + "Util.isLauncerType(mContext):" + DownloadHelper.isLauncherType(mContext) + "\n" + "MyActivityLifecycleCallbacks.isForeground():" + ActivityLifecycleTracker.isForeground());
        // True only when the app is not a service app, no dialog is visible, and the app is not
        // showing itself: for launcher-type apps that means not in the foreground, otherwise
        // getEntryInfo returning false. E.g. a launcher-type app in the background with no dialog
        // visible gives true.
        return !DownloadHelper.isServiceApp(mContext) && (DownloadHelper.isLauncherType(mContext) ? !ActivityLifecycleTracker.isForeground() : !DownloadHelper.getEntryInfo(mContext)) && !DownloadHelper.isDialogVisible(mContext);
    }

    private void queryUpdate(int currQuryCount) {
        try {
            // If scheduling throws, the error is logged and no attempt runs.
            new QueryTask(currQuryCount).executeOnExecutor(UpdateMonitor.getExecutor(), new Void[0]);
        } catch (Exception e) {
            e.printStackTrace();
            Logger2.error(TAG, "queryRetry ERROR count = " + currQuryCount + ", " + e.getMessage());
        }
    }

    private void checkReenterActivity() {
        // With no dialog showing and a connection up, a type 2 download whose config has state 1
        // is offered the retry dialog; whether the downloader still lists this observer is only
        // logged.
        if (!DownloadHelper.isDialogVisible(mContext)) {
            if (!mNetInfo.isConnected()) {
                Logger2.verbose(TAG, "DownloadInfo is network is error");
                return;
            }
            DownloadInfo info = DownloadHelper.getDownloadInfo(mContext);
            UpdateConfig config = DownloadHelper.getUpdateConfig(mContext);
            if (info != null && config != null) {
                Logger2.debugIfLoggable(TAG, "UpdateService from  re-enter activity!! +" + info.type);
                if ((info.type == 2) && config.state == 1) {
                    boolean isRegister = mDownloader.isObserverRegistered(TAG);
                    if (!isRegister) {
                        Logger2.verbose(TAG, "UpdateService download server is dead" + info.type);
                    }
                    mHandler.removeMessages(MSG_SHOW_DIALOG_RETRY);
                    mHandler.obtainMessage(MSG_SHOW_DIALOG_RETRY).sendToTarget();
                }
            }
        }
    }

    /** Turns the automatic update check on or off. */
    public void setAutoCheck(boolean autoCheck) {
        DownloadHelper.setAutoUpdate(mContext, autoCheck);
    }

    /** A check the user asked for: it runs even with automatic checks off, and tells its result. */
    public void checkUpdate(Context context) {
        // If a query chain is already running this only marks it manual; see MSG_MANUAL_QUERY.
        mHandler.sendEmptyMessage(MSG_MANUAL_QUERY);
    }

    /** Whether a query found a newer version, kept until it is installed. */
    public boolean hasNewVersion() {
        // Reads the stored config only; no query is started.
        return DownloadHelper.getConfig(mContext) != null;
    }
}
