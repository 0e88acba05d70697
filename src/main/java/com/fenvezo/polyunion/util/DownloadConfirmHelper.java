/*
 * Supplies one shared `DownloadConfirmListener` for the GDT SDK. When the SDK asks to confirm an
 * app download, the listener logs the scene and info URL and opens a `DownloadConfirmDialog` on
 * the given `Activity`, handing it the info URL and the SDK's confirm callback.
 */
package com.fenvezo.polyunion.util;

import android.app.Activity;

import com.fenvezo.polyunion.view.DownloadConfirmDialog;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;

public class DownloadConfirmHelper {

    public static final DownloadConfirmListener downloadConfirmListener = new DownloadConfirmListener() {
        @Override
        public void onDownloadConfirm(Activity activity, int scenes, String infoUrl, DownloadConfirmCallBack downloadConfirmCallBack) {
            android.util.Log.d("DownloadConfirmHelper", "scenes:" + scenes + " info url:" + infoUrl);
            // No dialog is shown for a null or finishing `Activity`, and in that case the SDK's
            // callback is not invoked here.
            if (activity != null && !activity.isFinishing()) {
                //自行处理展示下载二次弹窗的逻辑
                DownloadConfirmDialog confirmDialog = new DownloadConfirmDialog(activity, infoUrl, downloadConfirmCallBack);
                confirmDialog.show();
            }
        }
    };
}
