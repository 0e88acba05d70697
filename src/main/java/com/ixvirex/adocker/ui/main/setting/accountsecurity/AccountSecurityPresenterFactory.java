/*
 * Builds AccountSecurityUtil presenters for a Dagger graph from three providers: a data helper, a
 * scheduler provider and a CompositeDisposable. Each get call reads all three providers and hands
 * the values to the static newPresenter, which callers holding resolved values can use directly.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import scheduler.SchedulerProvider;

@DaggerGenerated
public final class AccountSecurityPresenterFactory<V extends AccountSecurityContract.View2> implements Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AccountSecurityPresenterFactory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public AccountSecurityUtil<V> getPresenter() {
    // Providers are read at each call, not in the constructor, so every call builds a new
    // presenter from whatever the providers return then.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  @Override
  public Object get() {
    return getPresenter();
  }

  /**
   * V is inferred at the call site and is not checked at runtime.
   */
  public static <V extends AccountSecurityContract.View2> AccountSecurityPresenterFactory<V> create(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AccountSecurityPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountSecurityContract.View2> AccountSecurityUtil<V> newPresenter(AppDataHelper dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new AccountSecurityUtil<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
