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

        /** The same list handed on under the name PermissionPresenter calls. */
        default void showAppListView(List<AppInfo> installedApps) {
            showAppList(installedApps);
        }
    }

    /** The view name PluginPermissionCheckPresenter and its factory are bound to. */
    interface PluginPermissionCheckContractView extends PluginPermissionCheckViewContract {
    }

    /** The presenter name PluginPermissionCheckPresenter implements. */
    interface PluginPermissionCheckContractPresenter<V extends PluginPermissionCheckContractView> extends PluginPermissionCheckPresenterContract<V> {
    }
}
