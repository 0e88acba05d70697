package com.tallalix.updateself.app;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.provider.Settings;

import app.info.DownloadHelper;
import app.info.Logger2;
import app.info.NetworkHelper;

import app.update.UpdateManager;

import app.updateself.UpdateMonitor;

import util.ServiceStarter;

public class UpdateSelfReceiver extends BroadcastReceiver {

    private final String tag = "UpdateReceiver";

    private NetworkHelper netState;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        final Context appContext = context.getApplicationContext();
        if (UpdateMonitor.getInstance(appContext) == null) {
            Logger2.debugIfLoggable(tag, "onReceive action, but is not main progress " + action);
            return;
        }

        netState = UpdateMonitor.getInstance(appContext).getNetworkHelper();
        Logger2.debugIfLoggable(tag, "onReceive action " + action);
        if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            int type = NetworkHelper.getNetworkType(appContext, intent);
            if (type > -1) {
                checkAndStartDownload(appContext);
            }
        } else if (action.equals(UpdateMonitor.ACTION_TIMER)) {
            UpdateMonitor.checkUpdate(appContext, true, false);
        } else if ("com.tallalix.updateself.action.INSTALL_RIGHTNOW".equals(action)) {
            boolean ignoreMobile = intent.getBooleanExtra("ignore_mobile", false);
            UpdateMonitor.startDownload(appContext, ignoreMobile);
        } else if (("com.tallalix.updateself.action.CONNECTIVITY_CHANGE".equals(action)) || (Intent.ACTION_SCREEN_ON.equals(action))) {
            checkAndStartDownload(appContext);
        }
    }

    private void checkAndStartDownload(Context context) {
        if (!UpdateMonitor.isInitialized()) {
            Logger2.verbose(tag, "sdk not init yet.");
            return;
        }

        if (!netState.isNetworkAvailable()) {
            Logger2.verbose(tag, "network error, Auto download disabled.");
            return;
        }

        if (UpdateMonitor.isFirstCheck(context)) {
            Logger2.verbose(tag, "do first check, not to re-check.");
            return;
        }

        if (Settings.Secure.getInt(context.getContentResolver(), "user_setup_complete", 1) == 0) {
            Logger2.verbose(tag, "User setup not complete.");
            return;
        }

        if (DownloadHelper.getUpdateInfo(context) == null || DownloadHelper.getDownloadInfo(context) == null) {
            UpdateMonitor.checkUpdate(context, true, false);
        } else {
            Logger2.verbose(tag, "getDownloadInfo state." + DownloadHelper.getDownloadInfo(context).status + "," + DownloadHelper.getAutoDownloadMode(context)
                + "," + UpdateMonitor.getInstance(context).getUpdateType());
            if (DownloadHelper.getDownloadInfo(context).status != 2
                && DownloadHelper.getDownloadInfo(context).status != 4) {
                if (DownloadHelper.getAutoDownloadMode(context) > 0) {
                    if (!netState.isWifiConnected()) {
                        Logger2.verbose(tag, "mobile - network error,Auto download disabled.");
                        if (UpdateMonitor.getInstance(context).getUpdateType() != 2
                                && !UpdateMonitor.getInstance(context).getMobileNetworkDialog().isDialogShowing()) {
                            Intent sveIntent = new Intent(context, UpdateManager.class);
                            sveIntent.putExtra("startFlag", 3003);
                            ServiceStarter.startService(context, sveIntent);
                        } else {
                            Logger2.verbose(tag, "mobile - mobile-network is showing." + UpdateMonitor.getInstance(context).getMobileNetworkDialog().isDialogShowing());
                        }
                        return;
                    } else {
                        UpdateMonitor.startDownload(context, false);
                    }
                }
            } else {
                UpdateMonitor.checkUpdate(context, false, true);
            }
        }
    }
}
