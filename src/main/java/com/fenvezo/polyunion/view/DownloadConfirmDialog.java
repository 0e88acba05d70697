package com.fenvezo.polyunion.view;

import android.app.Activity;
import android.app.AlertDialog;

import com.qq.e.comm.compliance.DownloadConfirmCallBack;

/** Asks before an ad downloads an app; the answer goes to the ad network's callback. */
public class DownloadConfirmDialog {
    private final AlertDialog dialog;

    public DownloadConfirmDialog(Activity activity, String infoUrl, DownloadConfirmCallBack callBack) {
        dialog = new AlertDialog.Builder(activity)
                .setTitle(android.R.string.dialog_alert_title)
                .setMessage(infoUrl)
                .setPositiveButton(android.R.string.ok, (d, w) -> { if (callBack != null) callBack.onConfirm(); })
                .setNegativeButton(android.R.string.cancel, (d, w) -> { if (callBack != null) callBack.onCancel(); })
                .setOnCancelListener(d -> { if (callBack != null) callBack.onCancel(); })
                .create();
    }

    public void show() { dialog.show(); }
}
