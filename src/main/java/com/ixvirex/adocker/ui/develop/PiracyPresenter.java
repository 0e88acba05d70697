/*
 * Presenter for PiracyContract views that only passes the data manager, scheduler provider and
 * disposable set to BasePresenter, so everything it does is inherited from there.
 */
package com.ixvirex.adocker.ui.develop;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

public class PiracyPresenter<V extends PiracyContract.View> extends BasePresenter<V> implements PiracyContract.Presenter<V> {

    @Inject
    public PiracyPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
