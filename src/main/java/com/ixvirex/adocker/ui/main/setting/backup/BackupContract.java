/*
 * Pairs the two roles of the backup screen. The presenter is bound to a BackupView subtype and
 * takes refresh requests and app lists with a mode. The view receives progress, list, loading and
 * completion updates.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import com.ixvirex.adocker.plugin.interact.Callback;

import presenter.MvpPresenter;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.ArrayList;
import java.util.List;

public interface BackupContract {
    interface BackupPresenter<V extends BackupView> extends MvpPresenter<V> {
        void refresh();

        void showVirtualApps(ArrayList<VirtualAppInfo> lockAppList, BackupAndRecoveryActivity.Mode mode);
    }

    interface BackupView extends MvpView {

        void updateProgress(int progress, int type);

        void hideLoading7();

        void showBackupList(List<VirtualAppInfo> lockAppList, int uid);

        /** A backup or recovery run ended. */
        void onBackupComplete();
    }
}
