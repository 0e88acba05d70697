/*
 * Stand-in for a class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar clashes
 * with the tree's own com.tencent.bugly.beta package and stays off the class path. Written from
 * the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.beta.download;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Downloads one file (url a) into save directory b under file name c on a thread of its own and
 * tells its listeners; h holds the expected md5.
 */
public class DownloadTask {
    public static final int INIT = 0;
    public static final int DOWNLOADING = 2;
    public static final int COMPLETE = 1;
    public static final int PAUSED = 3;
    public static final int FAILED = 5;

    public String a;
    public String b;
    public String c;
    public String h;
    public long e;
    public long f;
    public int j;
    public int status = INIT;
    protected long costTime;
    protected boolean neededNotify = true;
    protected final List<DownloadListener> listeners = new CopyOnWriteArrayList<>();
    private volatile boolean stopped;

    public DownloadTask(String url, String saveDir, String fileName, String md5) {
        a = url;
        b = saveDir;
        // Without a given name the file takes the last part of the url's path.
        c = fileName != null ? fileName : url == null ? null : url.substring(url.lastIndexOf('/') + 1).split("[?#]")[0];
        h = md5;
    }

    public String getDownloadUrl() {
        return a;
    }

    /** The MD5 the saved file must have. */
    public String getMD5() {
        return h;
    }

    public File getSaveFile() {
        return new File(b, c);
    }

    public long getSavedLength() {
        return e;
    }

    public long getTotalLength() {
        return f;
    }

    public long getCostTime() {
        return costTime;
    }

    public int getStatus() {
        return status;
    }

    public int getDownloadType() {
        return j;
    }

    public void setDownloadType(int type) {
        j = type;
    }

    public boolean isNeededNotify() {
        return neededNotify;
    }

    public void setNeededNotify(boolean notify) {
        neededNotify = notify;
    }

    public void addListener(DownloadListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public boolean removeListener(DownloadListener listener) {
        return listeners.remove(listener);
    }

    /** Stops the task; with deleteFile the downloaded file goes too. */
    public void delete(boolean deleteFile) {
        stop();
        if (deleteFile) {
            getSaveFile().delete();
        }
    }

    public void stop() {
        stopped = true;
        if (status == DOWNLOADING) {
            status = PAUSED;
        }
    }

    /** Starts or resumes the download; a finished one only reports completion again. */
    public void download() {
        if (status == COMPLETE && getSaveFile().exists()) {
            for (DownloadListener l : listeners) {
                l.onCompleted(this);
            }
            return;
        }
        if (status == DOWNLOADING) {
            return;
        }
        stopped = false;
        status = DOWNLOADING;
        new Thread(this::run, "BetaDownload").start();
    }

    private void run() {
        long start = System.currentTimeMillis();
        File file = getSaveFile();
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            e = file.exists() ? file.length() : 0;
            HttpURLConnection conn = (HttpURLConnection) new URL(a).openConnection();
            if (e > 0) {
                conn.setRequestProperty("Range", "bytes=" + e + "-");
            }
            int code = conn.getResponseCode();
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) {
                e = 0;
            }
            f = e + Math.max(conn.getContentLength(), 0);
            try (InputStream in = conn.getInputStream(); OutputStream out = new FileOutputStream(file, append)) {
                byte[] buf = new byte[8192];
                int n;
                while (!stopped && (n = in.read(buf)) > 0) {
                    out.write(buf, 0, n);
                    e += n;
                    for (DownloadListener l : listeners) {
                        l.onReceive(this);
                    }
                }
            } finally {
                conn.disconnect();
            }
            costTime += System.currentTimeMillis() - start;
            if (stopped) {
                return;
            }
            status = COMPLETE;
            for (DownloadListener l : listeners) {
                l.onCompleted(this);
            }
        } catch (Exception ex) {
            costTime += System.currentTimeMillis() - start;
            status = FAILED;
            for (DownloadListener l : listeners) {
                l.onFailed(this, FAILED, String.valueOf(ex.getMessage()));
            }
        }
    }
}
