/*
 * Pairs a presenter interface with a view interface for the plugin permission-check screen; only
 * the view declares a method.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import presenter.MvpPresenter;

import java.util.List;

public interface PluginPermissionCheckContract {

    interface PluginPermissionCheckPresenterContract<V extends PluginPermissionCheckViewContract> extends MvpPresenter<V> {

    }

    interface PluginPermissionCheckViewContract extends MvpView {

        /**
         * Receives the installed apps to display; the presenter side of this contract declares no
         * method that supplies them.
         */
        void showAppList(List<AppInfo> installedApps);
    }
}
