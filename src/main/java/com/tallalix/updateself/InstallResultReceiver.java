/*
 * Handles the result broadcast of a package install session. A success status is only logged. Any
 * other status logs the installer's message, and when the intent carries an apkPath that still
 * exists on disk, the file goes to FileManager.startInstallIntent for another install attempt.
 * Exceptions raised on that retry path are caught and logged.
 */
package com.tallalix.updateself;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.text.TextUtils;

import java.io.File;

import app.info.Logger2;
import com.tallalix.updateself.helper.FileManager;

public class InstallResultReceiver extends BroadcastReceiver {

    private static final String TAG = "updateSelf";

    /**
     * The sender must put this key on the intent for a retry. Without it, a failure is only
     * logged.
     */
    public static final String EXTRA_APK_PATH = "apkPath";

    @Override
    public void onReceive(Context context, Intent intent) {
        Logger2.debugIfLoggable(TAG, ">>>>>>>>>>>onReceive!");
        if (intent != null) {
            // A missing status extra defaults to STATUS_FAILURE, so such an intent takes the
            // failure path.
            int i = intent.getIntExtra("android.content.pm.extra.STATUS", PackageInstaller.STATUS_FAILURE);
            if (i == PackageInstaller.STATUS_SUCCESS) {
                Logger2.debugIfLoggable(TAG, "APP Install Success!");
            } else {
                String massage = intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE);
                try {
                    String apkPath = intent.getStringExtra(EXTRA_APK_PATH);
                    Logger2.error(TAG, "Install FAILURE status_massage" + massage + ",apkPath:" + apkPath);
                    if(!TextUtils.isEmpty(apkPath)){
                        File file = new File(apkPath);
                        // A path that no longer exists ends handling here, so no install starts on
                        // a missing file.
                        if(!file.exists()){
                            Logger2.error(TAG, "apkPath not exist will return:" + apkPath);
                            return;
                        }
                        FileManager.startInstallIntent(context, file);
                    }
                } catch (Exception e) {
                    Logger2.error(TAG, "installApkFile apk file Exception: " + e.toString());
                }
            }
        }
    }

}
