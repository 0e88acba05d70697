/*
 * Dagger factory that builds a new SelectAppPresenter from three providers: data manager,
 * scheduler and composite disposable. get delegates to StorageCallBridge.provide. getPresenter
 * reads each provider through a static accessor, calls get on it, and passes the results to
 * newPresenter. Every accessor and the construction step depend on state checks in other classes,
 * and return null when a check fails.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

import app.data.manager.DataManager;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class SelectAppProvider<V extends ListAppContract.AppListView> implements Factory {
  /**
   * Each provider field is final and set once in the constructor. They are read only through the
   * static accessors below.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SelectAppProvider(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Returns whatever StorageCallBridge.provide gives for this factory. Presenter construction
    // itself goes through getPresenter.
    return StorageCallBridge.provide(this);
  }

  public SelectAppPresenter<V> getPresenter() {
    // The three values are fetched in order: data manager, then scheduler, then disposable
    // container. The presenter is built only if AboutHelper.checkState() is zero or more.
    return newPresenter((DataManager) getFromProvider(dataManagerOf(this)),
        (SchedulerProvider) getFromProvider(schedulerOf(this)),
        (CompositeDisposable) getFromProvider(compositeDisposableOf(this)));
  }

  public static <V extends ListAppContract.AppListView> SelectAppProvider<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelectAppProvider<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAppContract.AppListView> SelectAppPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Builds a new presenter on every call, so no instance is shared between callers.
    return new SelectAppPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static SelectAppPresenter newPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    return AboutHelper.checkState() >= 0? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable): null;
  }

  public static Provider dataManagerOf(Object $this) {
    // Uses <= 0 while schedulerOf uses < 0 on the same value. When ObjectCasts.checkState() is
    // exactly zero, this returns the provider but schedulerOf returns null.
    return ObjectCasts.checkState() <= 0? ((SelectAppProvider) $this).dataManagerProvider: null;
  }

  public static Provider schedulerOf(Object $this) {
    return ObjectCasts.checkState() < 0? ((SelectAppProvider) $this).schedulerProvider: null;
  }

  public static Provider compositeDisposableOf(Object $this) {
    return ObjectAccessors.accessState() < 0? ((SelectAppProvider) $this).compositeDisposableProvider: null;
  }

  public static Object getFromProvider(Object $this) {
    // Calls get only when TypeCasts.checkState() is negative, and returns null otherwise.
    return TypeCasts.checkState() < 0? ((Provider) $this).get(): null;
  }
}
