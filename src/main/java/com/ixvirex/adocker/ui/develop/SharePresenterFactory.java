/*
 * Dagger factory for SharePresenter that holds one provider per constructor argument; get resolves
 * the data manager, scheduler provider and composite disposable and passes them to newInstance,
 * which calls the injected constructor, and create builds the factory from the three providers.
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
public final class SharePresenterFactory<V extends DevelopContract.DevelopView> implements Factory<SharePresenter<V>> {
  // Resolved lazily: nothing is fetched from the providers until get is called.
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SharePresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public SharePresenter<V> get() {
    // A new SharePresenter on each call; the presenter holds no context until init is called on
    // it.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends DevelopContract.DevelopView> SharePresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // V is inferred at the call site and erased at run time, so one factory type serves any
    // develop view.
    return new SharePresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DevelopContract.DevelopView> SharePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SharePresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }
}
