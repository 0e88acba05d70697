/*
 * Presenter typed to VerifyContract.View2 that adds no logic of its own; its injectable
 * constructor hands the data manager, scheduler provider and disposable container straight to
 * BasePresenter.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import android.content.Context;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import app.presenter.BasePresenter;

public class VerifyAccountPresenter<V extends VerifyContract.View2> extends BasePresenter<V> implements VerifyContract.Presenter<V> {

    private static final String TAG = "VerifyAccountPresenter";

    @Inject
    public VerifyAccountPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }
}
