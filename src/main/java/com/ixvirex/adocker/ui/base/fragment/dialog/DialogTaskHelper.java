package com.ixvirex.adocker.ui.base.fragment.dialog;

import com.tencent.bugly.beta.download.DownloadTask;

/**
 * Accessors of the upgrade dialog's download task.
 */
public class DialogTaskHelper {

    /**
     * Key of the task in the running-task map: its download url.
     */
    public static String getTaskFile(Object task) {
        return ((DownloadTask) task).getDownloadUrl();
    }
}
