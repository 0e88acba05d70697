package com.tencent.bugly.beta.download;

/**
 * One-method contract: download url, save directory, file name and version in, DownloadTask out.
 */
public interface DownloadTaskCreator {
    DownloadTask a(String url, String saveDir, String fileName, String version);
}
