package com.fenvezo.polyunion.util;

/** Values of the "success" report field, and the download states the ad loaders track. */
public class DownloadStatus {
    public static final String SUCCESS = "1";
    public static final String FAILURE = "0";
    public static final String FAIL = FAILURE;
    public static final String SUCCESS_FLAG = SUCCESS;
    public static final String FAILURE_FLAG = FAILURE;
    public static final String VALUE_TRUE = "true";
    public static final String VALUE_FALSE = "false";

    public static final int STATE_NONE = 0;
    public static final int STATE_INIT = STATE_NONE;
    public static final int STATE_IDLE = STATE_NONE;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DOWNLOADING = STATE_ACTIVE;
    public static final int STATE_PAUSED = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_FINISHED = 4;
    public static final int STATE_INSTALLED = 5;

    public static final int STATUS_IDLE = STATE_IDLE;
    public static final int STATUS_ACTIVE = STATE_ACTIVE;
    public static final int STATUS_PAUSED = STATE_PAUSED;
    public static final int STATUS_FAILED = STATE_FAILED;
    public static final int STATUS_FINISHED = STATE_FINISHED;
    public static final int STATUS_INSTALLED = STATE_INSTALLED;
}
