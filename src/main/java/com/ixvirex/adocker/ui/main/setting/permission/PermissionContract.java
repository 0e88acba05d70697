/*
 * Declares the view and presenter pair for a screen that lists apps; setData only forwards to
 * showApps, so a view needs just showApps.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface PermissionContract {

    interface PermissionPresenter<V extends PermissionView> extends MvpPresenter<V> {
    }

    interface PermissionView extends MvpView {

        void showApps(List<AppInfo> list);

        default void setData(List<AppInfo> list) {
            showApps(list);
        }
    }
}
