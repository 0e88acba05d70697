package com.tencent.bugly.beta.ui;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.proguard.B;

/**
 * The upgrade dialog: the new version's details from strategyDetail and a button that starts,
 * pauses or installs strategyTask, following the task's progress.
 */
public class UpgradeDialog extends BaseDialogFrag implements DownloadListener {
    public static UpgradeDialog instance = new UpgradeDialog();

    public B strategyDetail;
    public DownloadTask strategyTask;
    public UILifecycleListener<UpgradeInfo> upgradeDialogListener;
    public Runnable upgradeRunnable;
    public Runnable cancelRunnable;
    public Bitmap titleBitmap;
    public BitmapDrawable titleDrawable;
    public TextView tvUpgradeInfoBottom;
    public final View.OnClickListener startTaskListener = v -> {
        if (strategyTask != null) {
            strategyTask.download();
        }
        if (upgradeRunnable != null) {
            upgradeRunnable.run();
        }
        updateBtn(strategyTask);
    };
    public final View.OnClickListener stopTaskListener = v -> {
        if (strategyTask != null) {
            strategyTask.stop();
        }
        updateBtn(strategyTask);
    };
    public final View.OnClickListener negListener = v -> {
        if (cancelRunnable != null) {
            cancelRunnable.run();
        }
        close();
    };

    public synchronized void setUpgradeInfo(B info, DownloadTask task) {
        if (strategyTask != null) {
            strategyTask.removeListener(this);
        }
        strategyDetail = info;
        strategyTask = task;
        if (task != null) {
            task.addListener(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        if (mContentContainer != null) {
            tvUpgradeInfoBottom = new TextView(mContext);
            mContentContainer.addView(tvUpgradeInfoBottom);
        }
        updateView();
        return view;
    }

    /** Fills the title, the banner and the version details. */
    public void updateView() {
        if (mTitleTextView == null || strategyDetail == null) {
            return;
        }
        UpgradeInfo info = new UpgradeInfo(strategyDetail);
        mTitleTextView.setText(info.versionName);
        if (titleDrawable == null && titleBitmap != null && mContext != null) {
            titleDrawable = new BitmapDrawable(mContext.getResources(), titleBitmap);
        }
        if (titleDrawable != null && mBannerImageView != null) {
            mBannerImageView.setImageDrawable(titleDrawable);
            mBannerImageView.setVisibility(View.VISIBLE);
        }
        if (tvUpgradeInfoBottom != null) {
            tvUpgradeInfoBottom.setText(Beta.strUpgradeDialogVersionLabel + ": " + info.versionName + "\n"
                    + Beta.strUpgradeDialogFileSizeLabel + ": " + info.fileSize + "\n"
                    + Beta.strUpgradeDialogFeatureLabel + ": " + (info.newFeature != null ? info.newFeature : ""));
        }
        updateBtn(strategyTask);
    }

    /** The right button starts, pauses or installs, as the task's state allows. */
    public void updateBtn(DownloadTask task) {
        String start = task != null && task.getStatus() == DownloadTask.FAILED ? Beta.strUpgradeDialogRetryBtn
                : Beta.strNotificationClickToContinue;
        boolean running = task != null && task.getStatus() == DownloadTask.DOWNLOADING;
        setBtn(Beta.strUpgradeDialogCancelBtn, negListener, running ? String.valueOf(task.getSavedLength() * 100
                / Math.max(task.getTotalLength(), 1)) + "%" : start, running ? stopTaskListener : startTaskListener);
    }

    @Override
    public void onReceive(DownloadTask task) {
        updateBtn(task);
    }

    @Override
    public void onCompleted(DownloadTask task) {
        updateBtn(task);
    }

    @Override
    public void onFailed(DownloadTask task, int code, String message) {
        updateBtn(task);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        return keyCode == KeyEvent.KEYCODE_BACK;
    }
}
