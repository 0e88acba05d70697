package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * Contract between the backup dialog view and the presenter that drives it.
 */
public interface BackupContract {
    interface BackupView extends MvpView {

        /**
         *  展示备份程序
         */
        void showBackupApp(VirtualAppInfo appInfo);

        void showLoading();
    }

    interface BackupPresenter<V extends BackupView> extends MvpPresenter<V> {

        /**
         * Called with the app whose data was restored.
         */
        void showRecoveredApp(VirtualAppInfo appInfo);

        void showBackupProgress(String packageName, int progress);

        void showBackupError(String packageName,int msgType);
    }

    /** The backup settings view: shown a restored or exported app, told when a run ended. */
    interface View2 extends MvpView {
        void showBackupResult();

        void onAppSelected(VirtualAppInfo appInfo);
    }

    /** Restores (showMessage), backs up (showStatus) and exports (showAppInfo) one clone's data. */
    interface Presenter<V extends View2> extends presenter.MvpPresenter<V> {
        void showMessage(String packageName, int userId);

        void showStatus(String packageName, int userId);

        void showAppInfo(VirtualAppInfo appInfo);
    }
}
