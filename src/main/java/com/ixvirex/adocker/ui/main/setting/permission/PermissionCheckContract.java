package com.ixvirex.adocker.ui.main.setting.permission;

import android.content.Context;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * MVP contract for the permission-check screen. Both interfaces add no members.
 */
public interface PermissionCheckContract {

    interface Presenter<V extends PermissionCheckContract.View2> extends MvpPresenter<V> {

        void loadData(Context context);
    }

    interface View2 extends MvpView {

    }

    /** The view name the second factory and injector bind the presenter to. */
    interface PermissionCheckViewContract extends View2 {
    }
}
