/*
 * Supplies WebPresenter instances to Dagger. get() hands the factory to
 * MainUiHelper.provideWebPresenter. createPresenter reads each of the three stored providers
 * through static accessors, calls get() on each, and builds the presenter through
 * newInstanceGuarded. Every static accessor returns its value only when an external guard method
 * passes a sign check, and null otherwise, so createPresenter can pass null dependencies to the
 * constructor or return null itself.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class WebPresenterFactory<V extends WebContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WebPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Delegates to MainUiHelper instead of calling createPresenter directly, so what Dagger
    // receives is decided by that helper.
    return MainUiHelper.provideWebPresenter(this);
  }

  public WebPresenter<V> createPresenter() {
    // Each provider's get() is called once per presenter, in argument order: data manager, then
    // scheduler, then disposable.
    return newInstanceGuarded((DataManager) providerGet(getDataManagerProvider(this)), (SchedulerProvider) providerGet(getSchedulerProvider(this)), (CompositeDisposable) providerGet(getCompositeDisposableProvider(this)));
  }

  public static <V extends WebContract.View2> WebPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WebPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends WebContract.View2> WebPresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new WebPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Object providerGet(Object provider) {
    // Calls get() only when ReportUtils.guardLevel() is zero or below; a null provider with a
    // passing guard throws NullPointerException here.
    return ReportUtils.guardLevel() <= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getDataManagerProvider(Object factory) {
    // Needs a strictly negative flag, while the scheduler accessor also accepts zero; a flag of 0
    // yields null here but the field there.
    return DisguiseHelper.guardFlag() < 0 ? ((WebPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return GuardedCallHelper.guardValue() <= 0 ? ((WebPresenterFactory) factory).schedulerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return DisguiseHelper.guardFlag() < 0 ? ((WebPresenterFactory) factory).compositeDisposableProvider : null;
  }

  public static WebPresenter newInstanceGuarded(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Builds the presenter only when guardCount() is negative; otherwise it returns null without
    // running the constructor.
    return ObjectAccessors.guardCount() < 0 ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  /**
   * Same result as createPresenter; each call builds a new presenter.
   */
  public WebPresenter<V> getPresenter() {
    return createPresenter();
  }
}
