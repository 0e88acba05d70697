package com.tencent.bugly.beta.download;

import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.tallalix.updateself.helper.FileManager;
import com.tencent.bugly.beta.Beta;

import java.util.Map;

/**
 * Download listener of the upgrade module, chosen by the code a on the arguments b:
 * 1 keeps the resource tasks b[1] of ResManager (a finished or failed task leaves the map),
 * 3 is the upgrade manager's own listener: a finished apk is handed to the installer when
 * Beta.autoInstallApk is set.
 */
public class BetaDownloadListener implements DownloadListener {
    public final int a;
    public final Object[] b;

    public BetaDownloadListener(int a, Object... b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void onReceive(DownloadTask task) {
    }

    @Override
    public void onCompleted(DownloadTask task) {
        if (a == 1) {
            ((Map) b[1]).values().remove(task);
        } else if (a == 3 && Beta.autoInstallApk) {
            // The system installer, opened through the app's file provider (a file:// uri fails from API 24).
            FileManager.startInstallIntent(BaseActivityHelper.getConfig().v, task.getSaveFile());
        }
    }

    @Override
    public void onFailed(DownloadTask task, int code, String message) {
        if (a == 1) {
            ((Map) b[1]).values().remove(task);
        }
    }
}
