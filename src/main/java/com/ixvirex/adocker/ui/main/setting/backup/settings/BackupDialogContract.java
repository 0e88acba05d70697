/*
 * Pairs the backup dialog's presenter, which backs up, recovers or loads backup info for one app
 * by package name and user id, with a view that is told when an operation finishes or info is
 * ready.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface BackupDialogContract {
    public interface Presenter<V extends BackupDialogContract.View2> extends MvpPresenter<V> {
        void recover(String packageName, int userId);

        void backup(String packageName, int userId);

        void loadBackupInfo(VirtualAppInfo appInfo);
    }
    interface View2 extends MvpView {
        void onOperationFinished();

        void showBackupInfo(VirtualAppInfo appInfo);
    }
}
