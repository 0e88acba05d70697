/*
 * Defines the contract between the view and the presenter of the backup and recovery screen. The
 * presenter processes a list of selected apps in a given mode and can refresh. The view is told
 * about progress, loaded app lists, a finished backup and cleared dialogs.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.ArrayList;
import java.util.List;

import app.presenter.MvpPresenter;

public interface BackupAndRecoveryContract{

    public interface BackupAndRecoveryView extends MvpView{
        void onProgress(int current, int total);
        void onAppListLoaded(List<VirtualAppInfo> apps, int count);
        void onBackupFinished();
        void onDialogsCleared();

        default void showProgress(int arg, int arg1) {
            onProgress(arg, arg1);
        }
        /**
         * Reports an empty result as a new ArrayList with a count of zero, so onAppListLoaded
         * receives an empty list rather than null on this path.
         */
        default void showEmpty() {
            onAppListLoaded(new ArrayList<>(), 0);
        }
        default void showAppList(List<VirtualAppInfo> apps, int arg) {
            onAppListLoaded(apps, arg);
        }
    }

    public interface BackupAndRecoveryPresenter<V extends BackupAndRecoveryView> extends MvpPresenter<V> {
        void processApps(ArrayList<VirtualAppInfo> appsSelected, BackupAndRecoveryActivity.Mode backupRecoveryTitle);

        void refresh();
    }
}
