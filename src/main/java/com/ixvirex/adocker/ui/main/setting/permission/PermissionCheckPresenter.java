/*
 * Presenter for the permission check screen, built by injection from a DataManager,
 * SchedulerProvider and CompositeDisposable that it passes straight to BasePresenter. loadData has
 * an empty body, so calling it has no effect.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.content.Context;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class PermissionCheckPresenter<V extends PermissionCheckContract.View2> extends BasePresenter<V>
        implements PermissionCheckContract.Presenter<V> {


    @Inject
    public PermissionCheckPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void loadData(Context context) {

    }
}
