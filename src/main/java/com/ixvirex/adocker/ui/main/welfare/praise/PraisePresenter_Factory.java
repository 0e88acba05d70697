/*
 * Dagger factory that holds three providers for the presenter's dependencies. createPresenter
 * reads a value from each provider at call time and passes them to the static newPraisePresenter,
 * so each call builds a new presenter. get and newPresenter instead hand the factory itself to
 * AccountSecurityUtils.provide and return its result.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PraisePresenter_Factory<V extends PraiseContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PraisePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public Object newPresenter() {
    // Gives the same result as get().
    return get();
  }

  @Override
  public Object get() {
    // The factory is passed whole, so provide can reach its providers.
    return AccountSecurityUtils.provide(this);
  }

  public static <V extends PraiseContract.View2> PraisePresenter_Factory<V> create(
      javax.inject.Provider<DataManager> dataManagerProvider,
      javax.inject.Provider<SchedulerProvider> schedulerProvider,
      javax.inject.Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is read from them until a presenter is built.
    return new PraisePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PraiseContract.View2> PraisePresenter<V> newPraisePresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PraisePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /**
   * The providers are read in constructor order: data manager, scheduler, then disposables.
   */
  public PraisePresenter<V> createPresenter() {
    return newPraisePresenter(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }
}
