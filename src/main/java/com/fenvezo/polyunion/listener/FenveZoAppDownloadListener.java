package com.fenvezo.polyunion.listener;

public interface FenveZoAppDownloadListener {
    default void onDownloadFailed() { }
    default void onDownloadFinished() { }
    default void onDownloadPaused() { }
    default void onIdle() { }
    default void onInstalled() { }
    default void onProgressUpdate(int p0) { }
}
