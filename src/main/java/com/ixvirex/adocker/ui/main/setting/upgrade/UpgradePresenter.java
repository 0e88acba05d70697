package com.ixvirex.adocker.ui.main.setting.upgrade;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds no upgrade logic of its own. Everything comes from BasePresenter using the injected data
 * manager, schedulers and disposable container.
 */
public class UpgradePresenter<V extends UpgradeContract.View2> extends BasePresenter<V> implements UpgradeContract.Presenter<V> {
  @Inject
  public UpgradePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }
}
