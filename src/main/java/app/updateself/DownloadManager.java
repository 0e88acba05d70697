/*
 * Connects a self-update service to the UI. The static request and query methods send an Intent to
 * UpdateManager through ServiceStarter, and only the integer startFlag extra differs between them.
 * Each instance wraps an UpdateInfo downloader that is built with a binder ProgressObserver. That
 * observer posts progress and status to a main-looper Handler, which passes them to every
 * ProgressListener registered under a string key. The listener map is guarded by synchronizing on
 * itself, and a Wi-Fi lock is held around WakeLockTask's background work.
 */
package app.updateself;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Message;
import android.os.RemoteException;
import android.util.Log;

import app.info.DownloadHelper;
import app.info.Logger2;
import app.update.UpdateManager;

import model.DownloadInfo;
import download.UpdateInfo;
import util.ServiceStarter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class DownloadManager {
    public static final String TAG = "DownManager";
    /**
     * queryUpdateIfStale ignores calls that arrive within this many milliseconds of the last
     * accepted one.
     */
    private static final int MIN_QUERY_INTERVAL_MS = 3000;
    private static final int MSG_UPDATE = 101;
    private static final int MSG_STATUS = 102;
    /**
     * Static, so the throttle window is shared by all instances. It starts at 0, so the first call
     * goes through.
     */
    private static long lastQueryTime;
    private static final String WIFI_LOCK_TAG = "com.tallalix.updateself.wifi_lock";

    /**
     * Runs the same state update as markDownloadPaused off the main thread. The Wi-Fi lock is
     * acquired in onPreExecute and released in onPostExecute, both of which run on the main
     * thread. The constructor is private, and as an inner class each task needs an enclosing
     * DownloadManager.
     */
    public class WakeLockTask extends AsyncTask<Void, Void, Integer> {

        private WakeLockTask() {
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The lock is not reference-counted, so a single release frees it no matter how many
            // times it was acquired.
            DownloadManager.getWifiLock(DownloadManager.this).acquire();
        }

        @Override
        public void onPostExecute(
                Integer integer) {
            super.onPostExecute(integer);
            DownloadManager.getWifiLock(DownloadManager.this).release();
        }

        @Override
        public void onCancelled() {
            super.onCancelled();
        }

        @Override
        public java.lang.Integer doInBackground(Void... params) {
            DownloadInfo info = DownloadHelper.getDownloadInfo(context);
            if (info != null) {
                // Sets the stored state to 2, the value that queryUpdate and queryUpdateIfStale
                // check. The info is saved before the change is broadcast, so anything reacting to
                // the notification reads the new state, and the downloader is then given the same
                // object.
                info.state = 2;
                DownloadHelper.saveDownloadInfo(context, info);
                DownloadHelper.notifyStateChanged(context);
                downloader.updateDownloadInfo(info);
            }
            // The result is null, so onPostExecute always receives a null Integer.
            return null;
        }

        public void cleanup() {
        }
    }

    /**
     * Callbacks arrive on the main thread because they are dispatched from the handler built in
     * the constructor.
     */
    public interface ProgressListener {
        void onProgress(int progress, int max);

        void onStatus(int status);

        void onConnected();
    }

    /**
     * The binder callbacks only post messages, so the work moves to the main looper whatever
     * thread the calls come in on. Progress uses arg1 and max uses arg2, and status messages leave
     * arg2 at 0.
     */
    private final ProgressObserver observer = new ProgressObserver.ProgressObserverStub() {
        @Override
        public void update(int progress, int max) throws RemoteException {
            getHandler(DownloadManager.this).obtainMessage(MSG_UPDATE , progress, max).sendToTarget();
        }

        @Override
        public void onStatus(int status) throws RemoteException {
            getHandler(DownloadManager.this).obtainMessage(MSG_STATUS, status, 0).sendToTarget();
        }

    };
    /**
     * Listeners are keyed by string, so registering a key again replaces the earlier listener.
     */
    private final HashMap<String, ProgressListener> observers = new HashMap<String, ProgressListener>();

    private Context context;
    private Handler handler;
    private UpdateInfo downloader;
    private WifiManager.WifiLock wifiLock;

    public DownloadManager(Context context) {
        this.context = context;
        downloader =  new UpdateInfo(context, TAG, observer);
        // Non-reference-counting makes acquire and release idempotent, which matches how
        // WakeLockTask pairs them.
        wifiLock = UpdateMonitor.getOrCreateInstance(context).getWifiManager().createWifiLock(WIFI_LOCK_TAG);
        wifiLock.setReferenceCounted(false);
        // Bound to the application's main looper, so listeners run on the UI thread.
        handler = new Handler(context.getApplicationContext().getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                switch (msg.what) {
                    case MSG_UPDATE:
                        // Works on a copy, so a listener can register or unregister during
                        // dispatch without a ConcurrentModificationException, and the lock is not
                        // held while listener code runs.
                        for (ProgressListener listener : snapshotObservers()) {
                            listener.onProgress(msg.arg1, msg.arg2);
                        }
                        break;
                    case MSG_STATUS:
                        for (ProgressListener listener : snapshotObservers()) {
                            listener.onStatus(msg.arg1);
                        }
                        break;
                }
            }
        };
    }

    private Collection<ProgressListener> snapshotObservers() {
        synchronized (observers) {
            return new ArrayList<ProgressListener>(observers.values());
        }
    }

    /**
     * Returns the live map itself, not a copy.
     */
    public static HashMap getObservers(DownloadManager downloadManager) {
        return downloadManager.observers;
    }

    public static Handler getHandler(DownloadManager downloadManager) {
        return downloadManager.handler;
    }


    public static WifiManager.WifiLock getWifiLock(DownloadManager downloadManager) {
        return downloadManager.wifiLock;
    }

    public static Context getContext(DownloadManager downloadManager) {
        return downloadManager.context;
    }

    public static UpdateInfo getDownloader(DownloadManager downloadManager) {
        return downloadManager.downloader;
    }

    public static class ResultCode {
        public static final int CODE_UNKNOWN = -1;
        public static final int CODE_IDLE = 0;
        public static final int CODE_RUNNING = 1;
        public static final int CODE_PAUSED = 2;
        public static final int CODE_DONE = 3;
    }

    public static class DownloadState {
        public static final int STATE_IDLE = 0;
        public static final int STATE_WAITING = 1;
        public static final int STATE_DOWNLOADING = 2;
        public static final int STATE_PAUSED = 3;
        public static final int STATE_FAILED = 4;
        public static final int STATE_DONE = 5;
        public static final int STATE_INSTALLED = 6;
    }


    /**
     * Each request method builds the same Intent to UpdateManager and differs only in the
     * startFlag value, which the service interprets.
     */
    public static void requestCheckDownload(Context context) {
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag", 2003);
        ServiceStarter.startService(context, i);
    }

    public static void requestCheckDownloadIgnoringMobile(Context context) {
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag", 2004);
        ServiceStarter.startService(context, i);}

    public static void requestDownload(Context context) {
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag", 2001);
        ServiceStarter.startService(context, i);
    }
    public static void requestVerify(Context context) {
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag", 3006);
        ServiceStarter.startService(context, i);
    }
    public static void requestInstall(Context context) {
        // Starts installation only when download info is stored and its totalSize equals the size
        // of the downloaded file. Otherwise it returns without doing anything.
        if (DownloadHelper.getDownloadInfo(context) == null ||DownloadHelper.getDownloadInfo(context).totalSize != DownloadHelper.getDownloadedFileSize(context)) {
            return;
        }
        Logger2.info(TAG, "Util.getDownloadInfo(context).totalSize ==" + DownloadHelper.getDownloadedFileSize(context));
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag",  4001);
        ServiceStarter.startService(context, i);
    }
    public static void requestRetry(Context context) {
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag", 5001);
        ServiceStarter.startService(context, i);
    }
    public static void requestCancel(Context context) {
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag",  2002);
        ServiceStarter.startService(context, i);
    }

    public static void queryUpdate(Context context) {
        // Sends no query while the stored state is 2, so a query is not started over that state.
        if (DownloadHelper.getDownloadInfo(context) != null && DownloadHelper.getDownloadInfo(context).state == 2) {
            Log.i(TAG, "Util.getDownloadInfo(context).state=" + DownloadHelper.getDownloadInfo(context).state);
            return;
        }
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag",  1001);
        ServiceStarter.startService(context, i);
        Logger2.verbose(TAG, "updateServiceQueryNew MSG_QUERY_UPDATE");
    }

    public static void queryUpdateIfStale(Context context) {
        long now = System.currentTimeMillis();
        // Example: with lastQueryTime at 10000, a call at 12500 gives a difference of 2500, which
        // is within 3000, so it returns. A call at 13001 goes through. Because of abs, a clock
        // that moves back by up to 3000 ms also suppresses the call.
        if (Math.abs(now - lastQueryTime) <= MIN_QUERY_INTERVAL_MS) return;
        // The time is recorded before the state check, so a call that later returns early still
        // restarts the window.
        lastQueryTime = now;
        if (DownloadHelper.getDownloadInfo(context) != null && DownloadHelper.getDownloadInfo(context).state == 2) {
            // A state of 2 counts as live only while an "updateSelf" observer is registered.
            // Otherwise reset is called on the stored info before the query is sent.
            if (UpdateMonitor.getOrCreateInstance(context).getUpdateTasks().isObserverRegistered("updateSelf")) {
                Logger2.info(TAG, "Util.getDownloadInfo(context).state=" + DownloadHelper.getDownloadInfo(context).state);
                return;
            }
            DownloadHelper.getDownloadInfo(context).reset();
        }
        Intent i = new Intent(context, UpdateManager.class);
        i.putExtra("startFlag",  1005);
        ServiceStarter.startService(context, i);
        Logger2.verbose(TAG, "updateServiceQueryNew MSG_QUERY_UPDATE");
    }

    public int getProgress() {
        return downloader.getProgress();
    }

    /**
     * Performs the same steps as WakeLockTask.doInBackground, but on the caller's thread and
     * without the Wi-Fi lock.
     */
    public void markDownloadPaused() {
        DownloadInfo info = DownloadHelper.getDownloadInfo(context);
        if (info != null) {
            info.state = 2;
            DownloadHelper.saveDownloadInfo(context, info);
            DownloadHelper.notifyStateChanged(context);
            downloader.updateDownloadInfo(info);
        }
    }

    public boolean isObserverRegistered(String key) {
        synchronized (observers) {
            Logger2.debugIfLoggable(TAG, "get registedObserver" + key);
            // Returns true only when a non-null listener is stored, so a key registered with null
            // reads as unregistered.
            return observers.get(key) != null ? true : false;
        }
    }

    public void registerObserver(String key, ProgressListener l) {
        synchronized (observers) {
            Logger2.debugIfLoggable(TAG, "registerObserver" + key);
            observers.put(key, l);
        }
    }

    /**
     * Removing a key that is not present leaves the map unchanged.
     */
    public void unregisterObserver(String key) {
        synchronized (observers) {
            Logger2.debugIfLoggable(TAG, "registerObserver" + key);
            observers.remove(key);
        }
    }

}
