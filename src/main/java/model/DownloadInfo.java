package model;

import android.content.Context;

import java.io.File;

/**
 * One download of the app's new version: where it comes from (url), its checksum, why it runs
 * (type: 1 started by the user, 2 in the background), its file name and size, and how far it got.
 * status is the downloader's (2 running, 3 finished, 4 failed); state is the update's (2 paused).
 * The file is downloaded to fileName + ".tmp" in the app's files/update folder and renamed when
 * complete. DownloadHelper keeps it in the preferences as JSON.
 */
public class DownloadInfo {

    public static final int STATUS_RUNNING = 2;
    public static final int STATUS_FINISHED = 3;
    public static final int STATUS_FAILED = 4;

    public String url;
    public String md5;
    public int type;
    public String fileName;
    public long totalSize;
    public long downloadedSize;
    public int status;
    public int state;
    public int versionCode;

    public DownloadInfo() {
    }

    public DownloadInfo(String url, String md5, int type, String fileName, long totalSize) {
        this.url = url;
        this.md5 = md5;
        this.type = type;
        this.fileName = fileName;
        this.totalSize = totalSize;
    }

    private static File folder(Context context) {
        File dir = new File(context.getFilesDir(), "update");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /** The complete apk. */
    public File getFile(Context context) {
        return new File(folder(context), fileName != null ? fileName : "update.apk");
    }

    public File getApkFile(Context context) {
        return getFile(context);
    }

    public String getFilePath(Context context) {
        return getFile(context).getAbsolutePath();
    }

    /** The apk while it downloads. */
    public File getTempFile(Context context) {
        return new File(getFilePath(context) + ".tmp");
    }

    public boolean isDownloadComplete(Context context) {
        return status == STATUS_FINISHED && getFile(context).exists();
    }

    /** The temp file is complete: it becomes the apk. */
    public void prepare(Context context) {
        File temp = getTempFile(context);
        if (temp.exists()) {
            temp.renameTo(getFile(context));
        }
        markFinished();
    }

    public void markFinished() {
        status = STATUS_FINISHED;
        downloadedSize = totalSize;
    }

    /** Back to the start: nothing downloaded, nothing running. */
    public void reset() {
        status = 0;
        state = 0;
        downloadedSize = 0;
    }

    @Override
    public String toString() {
        return "DownloadInfo{" + fileName + ", status=" + status + ", state=" + state + ", type=" + type
                + ", " + downloadedSize + "/" + totalSize + "}";
    }
}
