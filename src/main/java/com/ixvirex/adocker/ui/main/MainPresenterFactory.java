/*
 * Builds MainPresenter instances from three providers: a DataManager, a SchedulerProvider and a
 * CompositeDisposable. The get, createPresenter and buildPresenter calls all lead to newPresenter,
 * which invokes the MainPresenter constructor, so each call yields a new presenter. The static
 * create and newPresenter methods let callers fix the view type V where they call them.
 */
package com.ixvirex.adocker.ui.main;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MainPresenterFactory<V extends MainContract.MainView> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public MainPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public MainPresenter<V> buildPresenter() {
    // Each provider is asked once per build, in the constructor's argument order. Whether those
    // dependencies are fresh or shared depends on the providers' scoping.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public MainPresenter<V> createPresenter() {
    return buildPresenter();
  }

  @Override
  public Object get() {
    return buildPresenter();
  }

  public static <V extends MainContract.MainView> MainPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new MainPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MainContract.MainView> MainPresenter<V> newPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MainPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
