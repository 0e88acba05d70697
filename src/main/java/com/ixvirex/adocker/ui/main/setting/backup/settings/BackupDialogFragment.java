/*
 * A dialog anchored to the bottom of the screen shows when a virtual app's data was last backed up
 * and how large that backup is, and lets the user back it up or restore it. The injected presenter
 * is attached when the view is created and detached when it is destroyed. initView asks the
 * presenter to load the backup info, and the presenter answers through showBackupInfo and, once an
 * operation ends, through onOperationFinished. The mode field starts as DEFAULT and is switched by
 * applyMode, and both the click handler and the closing toast read it.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogContract.Presenter;

import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.virtual.helper.utils.FormatUtils.SizeFormatter;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

import app.ui.ToastHelper;

import app.ui.ScreenHelper;

import format.DateFormatter;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
@AndroidEntryPoint
public class BackupDialogFragment extends BaseDialogFragment implements BackupDialogContract.View2 {
    private static final String TAG = "BackupDialogFragment";
    /**
     * Only the one-argument constructor sets this, so a fragment built with the no-argument
     * constructor keeps it null and initView dismisses the dialog.
     */
    private VirtualAppInfo appInfo;
    /**
     * DEFAULT means no backup or recovery has been started, and only in this mode does the backup
     * button start one.
     */
    private BackupMode mode = BackupMode.DEFAULT;

    @BindView(R.id.iv_cancel)
    public ImageView mCancel;
    @BindView(R.id.tv_title)
    public TextView mTitle;
    @BindView(R.id.tv_message)
    public TextView mMessage;
    @BindView(R.id.progress_bar)
    public ProgressBar mProgressBar;
    @BindView(R.id.btn_backup)
    public Button mBtnBackup;
    @BindView(R.id.btn_recovery)
    public Button mBtnRecovery;

    @Inject
    public BackupDialogPresenter<BackupDialogContract.View2> mPresenter;

    public BackupDialogFragment() {
    }

    public BackupDialogFragment(VirtualAppInfo appInfo) {
        this.appInfo = appInfo;
    }

    private void updateWindowLayout() {
        Dialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        Window window = dialog.getWindow();
        if (window == null) {
            return;
        }
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        // The width leaves one margin on each side: for a 1080 px screen and a margin resource of
        // 48 px, the dialog is 1080 - 96 = 984 px wide.
        params.width = ScreenHelper.getScreenWidth(getContext()) - getResources().getDimensionPixelSize(R.dimen.dp_16) * 2;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // With bottom gravity, y lifts the dialog off the bottom edge.
        params.y = getResources().getDimensionPixelSize(R.dimen.dp_20);
        window.setBackgroundDrawableResource(R.drawable.bg_dialog);
        window.setAttributes(params);
    }

    /**
     * Does the same as newInstance: it builds the fragment around appInfo and shows it at once
     * under TAG, which has the same value that getFragmentTag returns.
     */
    public static BackupDialogFragment show(FragmentManager fm, VirtualAppInfo appInfo) {
        return newInstance(fm, appInfo);
    }

    public static BackupDialogFragment newInstance(FragmentManager fm, VirtualAppInfo appInfo) {
        BackupDialogFragment fragment = new BackupDialogFragment(appInfo);
        fragment.show(fm, TAG);
        return fragment;
    }

    /**
     * Turns the dialog into a progress view by hiding the cancel icon and the recovery button and
     * relabelling the backup button as cancel, so during an operation that button only dismisses.
     */
    private void applyMode(BackupMode mode) {
        this.mode = mode;
        mCancel.setVisibility(View.INVISIBLE);
        mBtnBackup.setText(R.string.cancel);
        mBtnRecovery.setVisibility(View.GONE);
        mTitle.setText(getString(mode.titleId));
        mMessage.setText(getString(R.string.data_backup_or_recovery_in_progress_tips));
    }

    @Override
    public void onOperationFinished() {
        dismiss();
        // The toast text comes from the mode that applyMode set, so a finished recovery shows the
        // recovery-completed string.
        ToastHelper.show(getActivity(), mode.toastId);
    }

    @Override
    public String getFragmentTag() {
        return BackupDialogFragment.class.getSimpleName();
    }

    @Override
    public void initView(View v) {
        if (appInfo == null) {
            dismiss();
            return;
        }
        mPresenter.init(getActivity());
        mPresenter.loadBackupInfo(appInfo);
    }

    @Override
    public void showBackupInfo(VirtualAppInfo appInfo) {
        // A backup time above zero marks an existing backup. With a time of 0, the message says
        // the data is not backed up, the size shows "0", and recovery is greyed out and disabled.
        boolean isBackupValid = appInfo.getBackupTime() > 0;

        String backupTime = isBackupValid ? DateFormatter.format(appInfo.getBackupTime(), getString(R.string.date_format))
                : getString(R.string.data_not_backup);
        String backupSize = appInfo.getBackupDataSize() > 0 ? SizeFormatter.format(appInfo.getBackupDataSize()) : "0";

        mProgressBar.setVisibility(View.GONE);
        mMessage.setText(String.format(getString(R.string.backup_time_and_size), backupTime, backupSize));
        mBtnBackup.setText(getString(isBackupValid ? R.string.update_data_backup : R.string.data_backup));
        mBtnRecovery.setTextColor(isBackupValid ? AppCompatResources.getColorStateList(requireContext(), R.color.theme_color)
                : AppCompatResources.getColorStateList(requireContext(), R.color.text_main_80));
        mBtnRecovery.setEnabled(isBackupValid);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.layout_dialog_backup_and_recovery, container, false);
        setUnbinder(ButterKnife.bind(this, view));
        // The presenter is attached here and detached in onDestroyView, so it holds this view only
        // while the views bound by ButterKnife exist.
        mPresenter.attachView(this);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mPresenter.onDetach();
    }

    @Override
    public void onStart() {
        super.onStart();
        updateWindowLayout();
    }

    public enum BackupMode {
        /**
         * DEFAULT has no title or toast resource, while the other two modes carry their
         * in-progress title and their completion toast.
         */
        DEFAULT(0, 0),
        DATA_BACKUP(R.string.data_backuping, R.string.data_backup_completed),
        DATA_RECOVERY(R.string.data_recovering, R.string.data_recovery_completed);
        public int titleId;
        public int toastId;

        BackupMode(int titleId, int toastId) {
            this.titleId = titleId;
            this.toastId = toastId;
        }
    }

    @OnClick({R.id.iv_cancel, R.id.btn_backup, R.id.btn_recovery})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_cancel:
                dismiss();
                break;
            case R.id.btn_backup:
                // In DEFAULT mode the button starts a backup for the app's package and user. After
                // applyMode it reads cancel and only dismisses the dialog.
                if (mode == BackupMode.DEFAULT) {
                    applyMode(BackupMode.DATA_BACKUP);
                    mPresenter.backup(appInfo.getPackageName(), appInfo.getUserId());
                } else {
                    dismiss();
                }
                break;
            case R.id.btn_recovery:
                applyMode(BackupMode.DATA_RECOVERY);
                mPresenter.recover(appInfo.getPackageName(), appInfo.getUserId());
                break;
            default:
                break;
        }
    }

}
