package com.tencent.bugly.beta.download;

public class BetaDownloadTaskHelper {
    /** Status of the task it follows (one of DownloadTask's status codes). */
    public int taskState;
}
