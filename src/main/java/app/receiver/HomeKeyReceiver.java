/*
 * Turns a system-dialog-close broadcast into an exit-mode statistic, using the intent's reason
 * extra to tell a home key press from a recent-apps switch. Other actions and reasons are ignored.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.analytics.StatisticsEvents;

import app.info.Logger2;

public class HomeKeyReceiver extends BroadcastReceiver {
    private static final String LOG_TAG = "ADocker" + HomeKeyReceiver.class.getSimpleName();

    private static final String HOME_KEY_REASON = "homekey";
    private static final String RECENT_APPS_REASON = "recentapps";
    private static final String REASON_EXTRA = "reason";
    @Override
    public void onReceive(Context context, Intent intent) {
        // 如果action是关闭系统对话框
        String intentAction = intent.getAction();
        if (Intent.ACTION_CLOSE_SYSTEM_DIALOGS.equals(intentAction)) {
            String reason = intent.getStringExtra(REASON_EXTRA);
            // Comparing from the constant's side means a missing reason extra (null) matches
            // nothing instead of throwing.
            if (HOME_KEY_REASON.equals(reason)) {
                StatisticsEvents.reportExitMode("HOME", "AppExit");
            } else if (RECENT_APPS_REASON.equals(reason)) {
                // Only the recent-apps case also writes a log line.
                StatisticsEvents.reportExitMode("RECENT", "AppExit");
                Logger2.log(LOG_TAG, "long press home key or activity switch");
            }
        }
    }
}
