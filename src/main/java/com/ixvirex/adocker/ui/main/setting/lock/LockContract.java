/*
 * Declares the two view/presenter pairs of the lock settings screen. LockPresenter loads app data,
 * removes the password and locks single apps for a LockView, which shows the list and reacts to
 * the removal. View2 adds a refresh, and Presenter loads the locked apps.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public class LockContract {
    public interface LockPresenter<T extends LockContract.LockView> extends MvpPresenter<T> {
        void loadData(Context context);

        void deletePassword();

        void lockApp(VirtualAppInfo app);
    }

    public interface LockView extends MvpView {
        void showLockedApps(List<VirtualAppInfo> apps);

        void onPasswordDeleted();
    }

    /** The lock list view LockPresenter drives: shown the apps with their lock flags. */
    public interface View2 extends LockView {
        void refresh();
    }

    public interface Presenter<T extends View2> extends presenter.MvpPresenter<T> {
        void loadLockedApps();

        void lockApp(VirtualAppInfo app);
    }
}
