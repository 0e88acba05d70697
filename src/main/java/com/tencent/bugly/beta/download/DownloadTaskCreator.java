package com.tencent.bugly.beta.download;

/**
 * One-method contract: md5, save directory, file name and version in, DownloadTask out.
 */
public interface DownloadTaskCreator {
    DownloadTask a(String md5, String saveDir, String fileName, String version);
}
