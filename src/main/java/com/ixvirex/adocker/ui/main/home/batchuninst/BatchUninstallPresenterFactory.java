/*
 * Builds BatchUninstallPresenter instances for Dagger from three providers: a DataManager, a
 * SchedulerProvider and a CompositeDisposable. get() hands the factory to ReportUtils.produce.
 * createPresenter reads each stored provider through a static accessor, gets its value through
 * getProviderValue and passes the three results to newInstanceOf, which calls the plain
 * constructor. Each static accessor returns its value only when a helper's flagValue() passes that
 * accessor's comparison, and null otherwise, so a failed check yields a null argument or a null
 * presenter.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class BatchUninstallPresenterFactory<V extends BatchUninstallContract.View2> implements Factory {
  /**
   * Providers are stored unresolved and are asked for values only when a presenter is built, not
   * in the constructor.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BatchUninstallPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return ReportUtils.produce(this);
  }

  public static <V extends BatchUninstallContract.View2> BatchUninstallPresenterFactory<V> create(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchUninstallPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BatchUninstallContract.View2> BatchUninstallPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new BatchUninstallPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Object getProviderValue(Object provider) {
    // This gate is shared with compositeDisposableProviderOf: both pass only when
    // BatchUninstallFlags.flagValue() is positive.
    if (BatchUninstallFlags.flagValue() > 0) return ((Provider) provider).get();
    return null;
  }

  public static BatchUninstallPresenter newInstanceOf(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    // The comparison is the reverse of getProviderValue's: construction happens only when
    // SafeCastUtils.flagValue() is zero or negative, and null is returned otherwise.
    if (SafeCastUtils.flagValue() <= 0) return newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
    return null;
  }

  public static Provider schedulerProviderOf(Object factory) {
    if (AccessorHelper.flagValue() > 0) return ((BatchUninstallPresenterFactory) factory).schedulerProvider;
    return null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    if (SeparationUtils.flagValue() <= 0) return ((BatchUninstallPresenterFactory) factory).dataManagerProvider;
    return null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    if (BatchUninstallFlags.flagValue() > 0) return ((BatchUninstallPresenterFactory) factory).compositeDisposableProvider;
    return null;
  }

  /**
   * Arguments follow the constructor order of data manager, scheduler provider and composite
   * disposable. Each provider lookup and its get() run left to right before newInstanceOf is
   * called.
   */
  public BatchUninstallPresenter<V> createPresenter() {
    return newInstanceOf((DataManager) getProviderValue(dataManagerProviderOf(this)), (SchedulerProvider) getProviderValue(schedulerProviderOf(this)), (CompositeDisposable) getProviderValue(compositeDisposableProviderOf(this)));
  }
}
