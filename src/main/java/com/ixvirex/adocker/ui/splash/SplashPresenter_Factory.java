/*
 * Builds SplashPresenter instances. get resolves the data manager, scheduler provider and
 * composite disposable providers in that order and passes the results to newInstance, which calls
 * the constructor. Each get call creates a new presenter.
 */
package com.ixvirex.adocker.ui.splash;

import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class SplashPresenter_Factory<V extends SplashMvpView> implements Factory<SplashPresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SplashPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SplashPresenter<V> get() {
    // The providers are resolved on every call, so each presenter gets whatever instances they
    // return at that moment, for example a fresh CompositeDisposable if that provider makes one.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends SplashMvpView> SplashPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type parameter V is only carried through; it does not change which objects are passed.
    return new SplashPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SplashMvpView> SplashPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SplashPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /** A new presenter from this factory's providers, as get() builds it. */
  public SplashPresenter<V> newInstance() {
    return get();
  }
}
