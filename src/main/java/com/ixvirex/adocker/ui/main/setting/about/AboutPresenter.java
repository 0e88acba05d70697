/*
 * Presenter for the About screen. Injection builds it from a data manager, a scheduler provider
 * and a disposable container, and all three go unchanged to BasePresenter.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.content.Context;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

public class AboutPresenter<V extends AboutContract.AboutMvpView>
        extends BasePresenter<V> implements AboutContract.AboutMvpPresenter<V> {

    @Inject
    public AboutPresenter(DataManager dataManager,
                          SchedulerProvider schedulerProvider,
                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * The body is empty, so any Context passed here, null included, has no effect.
     */
    @Override
    public void initialize(Context context) {

    }

}
