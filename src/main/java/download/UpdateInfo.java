package download;

import android.content.Context;
import android.os.RemoteException;

import com.google.gson.Gson;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import app.info.DownloadHelper;
import app.info.Logger2;
import app.updateself.DownloadManager;
import app.updateself.ProgressObserver;
import model.DownloadInfo;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The client of the update server. getProgress asks the server for the newest version of this
 * app and keeps its answer (0: a new version is there, 1: none, -1: the query failed).
 * updateDownloadInfo takes the download's new state: STATE_DOWNLOADING (2) downloads the apk to its
 * temp file, telling the observer the progress and at the end the result (1 done, 5 failed), which
 * UpdateManager.onStatus reads, after leaving the state downloading (STATE_DONE, STATE_FAILED: a
 * downloading state silences onStatus and holds off new queries); any other state stops it. The server
 * is the system property "adocker.update.base", by default one on this machine.
 */
public class UpdateInfo {

    public static final int RESULT_NEW_VERSION = 0;
    public static final int RESULT_NO_UPDATE = 1;
    public static final int RESULT_FAILED = -1;
    /** What the download tells the observer's onStatus at its end. */
    static final int RESULT_DONE = 1;
    static final int RESULT_FAILED_DOWNLOAD = 5;

    private final Context context;
    private final String tag;
    private final ProgressObserver observer;
    private final OkHttpClient client = new OkHttpClient();
    private volatile Thread worker;

    public UpdateInfo(Context context, String tag, ProgressObserver observer) {
        this.context = context.getApplicationContext();
        this.tag = tag;
        this.observer = observer;
    }

    static String baseUrl() {
        String base = System.getProperty("adocker.update.base", "http://127.0.0.1:8080/update/");
        return base.endsWith("/") ? base : base + "/";
    }

    /** Queries the update server; see the result codes above. */
    public int getProgress() {
        String url = baseUrl() + "check?package=" + context.getPackageName()
                + "&version=" + DownloadHelper.getInstalledVersion(context);
        try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                return RESULT_FAILED;
            }
            model.UpdateInfo info = new Gson().fromJson(response.body().charStream(), model.UpdateInfo.class);
            DownloadHelper.saveUpdateInfo(context, info);
            if (info == null || info.data == null || info.data.version <= DownloadHelper.getInstalledVersion(context)) {
                return RESULT_NO_UPDATE;
            }
            return RESULT_NEW_VERSION;
        } catch (Exception e) {
            Logger2.logError(tag, "update query failed", e);
            return RESULT_FAILED;
        }
    }

    /** A downloading state (2) starts the download or lets it go on; any other state stops it. */
    public synchronized void updateDownloadInfo(DownloadInfo info) {
        if (info == null || info.state != DownloadManager.DownloadState.STATE_DOWNLOADING) {
            Thread running = worker;
            worker = null;
            if (running != null) {
                running.interrupt();
            }
            return;
        }
        if (worker == null) {
            Thread thread = new Thread(() -> download(info), "update-download");
            worker = thread;
            thread.start();
        }
    }

    private void status(int status) {
        try {
            observer.onStatus(status);
        } catch (RemoteException ignored) {
            // the observer is gone
        }
    }

    private void download(DownloadInfo info) {
        File temp = info.getTempFile(context);
        long have = temp.exists() ? temp.length() : 0;
        Request request = new Request.Builder().url(info.url).header("Range", "bytes=" + have + "-").build();
        info.status = DownloadInfo.STATUS_RUNNING;
        DownloadHelper.saveDownloadInfo(context, info);
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new java.io.IOException("HTTP " + response.code());
            }
            boolean append = response.code() == 206;
            long done = append ? have : 0;
            try (InputStream in = response.body().byteStream();
                 OutputStream out = new FileOutputStream(temp, append)) {
                byte[] buffer = new byte[16 * 1024];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    if (worker != Thread.currentThread()) {
                        return;
                    }
                    out.write(buffer, 0, n);
                    done += n;
                    info.downloadedSize = done;
                    observer.update((int) done, (int) info.totalSize);
                }
            }
            info.prepare(context);
            info.state = DownloadManager.DownloadState.STATE_DONE;
            DownloadHelper.saveDownloadInfo(context, info);
            status(RESULT_DONE);
        } catch (Exception e) {
            Logger2.logError(tag, "update download failed", e);
            info.status = DownloadInfo.STATUS_FAILED;
            info.state = DownloadManager.DownloadState.STATE_FAILED;
            DownloadHelper.saveDownloadInfo(context, info);
            status(RESULT_FAILED_DOWNLOAD);
        } finally {
            synchronized (this) {
                if (worker == Thread.currentThread()) {
                    worker = null;
                }
            }
        }
    }
}
