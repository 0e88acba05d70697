/*
 * Dagger factory for PiracyPresenter that keeps one provider for each constructor argument; get
 * resolves all three and calls newInstance, which runs the injected constructor, and create is the
 * static way to build the factory from the providers.
 */
package com.ixvirex.adocker.ui.develop;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PiracyPresenterFactory<V extends PiracyContract.View> implements Factory<PiracyPresenter<V>> {
  // The providers are stored as they are and resolved on each get, not when the factory is built.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PiracyPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PiracyPresenter<V> get() {
    // Every call yields a new presenter, so any sharing has to come from the binding scope around
    // this factory.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends PiracyContract.View> PiracyPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PiracyPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PiracyContract.View> PiracyPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Also usable without providers when the three dependencies are already in hand.
    return new PiracyPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
