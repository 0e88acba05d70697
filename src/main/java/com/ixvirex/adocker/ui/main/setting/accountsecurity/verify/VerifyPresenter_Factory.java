/*
 * Builds VerifyPresenter instances from three stored providers, in the shape of a Dagger factory.
 * createPresenter reads each provider through a gated static accessor, calls get() on it through
 * unwrap, and passes the results to newInstanceChecked, which calls newInstance. Each gated helper
 * returns null when its check fails.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class VerifyPresenter_Factory<V extends VerifyContract.View2> implements Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public VerifyPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Hands this factory to DisguiseHelper instead of calling createPresenter directly.
    return DisguiseHelper.createInstance(this);
  }

  public static <V extends VerifyContract.View2> VerifyPresenter_Factory<V> create(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new VerifyPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes ready-made dependencies, skipping the providers and every gate.
   */
  public static <V extends VerifyContract.View2> VerifyPresenter<V> newInstance(AppDataHelper dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new VerifyPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // The accessors below return null when their guard check fails
  public static Provider getDataManagerProvider(Object factory) {
    // The gate passes on zero or below, and factory must be a VerifyPresenter_Factory or the cast
    // throws.
    return BackupUtils.checkGate() <= 0 ? ((VerifyPresenter_Factory) factory).dataManagerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    // Unlike the data-manager accessor, this gate passes on zero or above.
    return LockSettingHelper.checkGate() >= 0 ? ((VerifyPresenter_Factory) factory).compositeDisposableProvider : null;
  }

  public static Object unwrap(Object provider) {
    // A null provider makes the get() call throw NullPointerException.
    return SafeCallHelper.checkGate() >= 0 ? ((Provider) provider).get() : null;
  }

  public static VerifyPresenter newInstanceChecked(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    return ReflectionHelper.checkGate() <= 0 ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((VerifyPresenter_Factory) factory).schedulerProvider : null;
  }

  public VerifyPresenter<V> createPresenter() {
    // Arguments are evaluated left to right, so the providers are queried in the order data
    // manager, scheduler, then disposable.
    return newInstanceChecked(unwrap(getDataManagerProvider(this)), unwrap(getSchedulerProvider(this)), unwrap(getCompositeDisposableProvider(this)));
  }
}
