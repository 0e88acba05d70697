/*
 * Stand-in for a class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar clashes
 * with the tree's own com.tencent.bugly.beta package and stays off the class path. Written from
 * the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.beta.download;

/** Told of a download task's progress, completion and failure. */
public interface DownloadListener {
    void onReceive(DownloadTask task);

    void onCompleted(DownloadTask task);

    void onFailed(DownloadTask task, int code, String message);
}
