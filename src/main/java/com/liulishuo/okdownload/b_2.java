package com.liulishuo.okdownload;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

/**
 * The app's shrunk name for okdownload's DownloadTask, which the served okdownload library holds:
 * this is that task, with the short method names its callers use.
 */
public class b_2 extends DownloadTask {

    private b_2(DownloadTask t) {
        super(t.getUrl(), t.getUri(), t.getPriority(), t.getReadBufferSize(), t.getFlushBufferSize(),
                t.getSyncBufferSize(), t.getSyncBufferIntervalMills(), t.isAutoCallbackToUIThread(),
                t.getMinIntervalMillisCallbackProcess(), t.getHeaderMapFields(), t.getFilename(),
                t.isPassIfAlreadyCompleted(), t.isWifiRequired(), t.isFilenameFromResponse(),
                t.getSetConnectionCount(), t.getSetPreAllocateLength());
    }

    /** The task's id. */
    public int c() { return getId(); }

    /** The file name, or null when it comes from the response. */
    @Nullable
    public String b() { return getFilename(); }

    /** The directory the file goes in. */
    @NonNull
    public File d() { return getParentFile(); }

    /** The url. */
    @NonNull
    public String f() { return getUrl(); }

    /** The file, or null while its name is unknown. */
    @Nullable
    public File q() { return getFile(); }

    /** Cancels the download. */
    public void j() { cancel(); }

    /** Starts the download in the background, reporting to the listener. */
    public void o(DownloadListener listener) { enqueue(listener); }

    /** DownloadTask.Builder under its shrunk names. */
    public static class a_2 {
        private final DownloadTask.Builder builder;

        public a_2(@NonNull String url, @NonNull File parentFile) {
            builder = new DownloadTask.Builder(url, parentFile);
        }

        public a_2(@NonNull String url, @NonNull String parentPath, @Nullable String filename) {
            builder = new DownloadTask.Builder(url, parentPath, filename);
        }

        /** Sets the file name. */
        public a_2 e(String filename) { builder.setFilename(filename); return this; }

        /** Sets the least time between two progress callbacks, in milliseconds. */
        public a_2 i(int millis) { builder.setMinIntervalMillisCallbackProcess(millis); return this; }

        /** Whether a task whose file is complete already passes without downloading again. */
        public a_2 c(boolean pass) { builder.setPassIfAlreadyCompleted(pass); return this; }

        /** Builds the task. */
        public b_2 b() { return new b_2(builder.build()); }
    }
}
