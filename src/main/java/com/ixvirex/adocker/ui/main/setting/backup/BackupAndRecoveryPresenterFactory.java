/*
 * Builds BackupHelper presenters from three Providers: the data manager, the scheduler provider
 * and the composite disposable. get hands the factory itself to
 * ActivityCallBridge.createPresenterFor. createPresenter reads each Provider through a guarded
 * getter, resolves it through getProvided and passes the three results to newPresenter.
 * newPresenter constructs the BackupHelper through newInstance.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuards;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BackupAndRecoveryPresenterFactory<V extends BackupAndRecoveryContract.BackupAndRecoveryView> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BackupAndRecoveryPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Arguments are evaluated left to right, so the data manager is resolved first, then the
   * scheduler provider, then the disposable. When its guard passes, getProvided calls get on
   * whatever it receives, so a null from a getter ends in a NullPointerException.
   */
  public BackupHelper<V> createPresenter() {
    return newPresenter(((DataManager)getProvided(getDataManagerProvider(this))), ((SchedulerProvider)getProvided(getSchedulerProvider(this))), ((CompositeDisposable)getProvided(getCompositeDisposableProvider(this))));
  }

  @Override
  public Object get() {
    return ActivityCallBridge.createPresenterFor(this);
  }

  public static <V extends BackupAndRecoveryContract.BackupAndRecoveryView> BackupAndRecoveryPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BackupAndRecoveryPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BackupAndRecoveryContract.BackupAndRecoveryView> BackupHelper<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BackupHelper<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /**
   * Returns a new BackupHelper when AboutGuards.guard() is zero or more, and null otherwise. In
   * that branch the casts throw ClassCastException if an argument has another type.
   */
  public static BackupHelper newPresenter(Object dataManager,
      Object schedulerProvider, Object compositeDisposable) {
    return AboutGuards.guard() >= 0 ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  /**
   * Calls get only when ViewAccessors.guard() is negative. getSchedulerProvider uses the same
   * guard with the same comparison.
   */
  public static Object getProvided(Object provider) {
    return ViewAccessors.guard() < 0 ? ((Provider)provider).get() : null;
  }

  /**
   * Each Provider getter casts its Object argument to this factory only inside the branch its
   * guard selects. Outside that branch it returns null without casting.
   */
  public static Provider getDataManagerProvider(Object factory) {
    return StringDecoder.guard() >= 0 ? ((BackupAndRecoveryPresenterFactory)factory).dataManagerProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return ViewAccessors.guard() < 0 ? ((BackupAndRecoveryPresenterFactory)factory).schedulerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return SafeCastUtils.guard() < 0 ? ((BackupAndRecoveryPresenterFactory)factory).compositeDisposableProvider : null;
  }
}
