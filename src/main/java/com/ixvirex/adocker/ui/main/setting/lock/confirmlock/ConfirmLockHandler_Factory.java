/*
 * Dagger factory for ConfirmLockHandler. It keeps three providers and builds a handler by pulling
 * one value from each and passing them, in constructor order, through newInstance. provideHandler
 * chains guarded static accessors, each of which reads a field or calls a provider only when its
 * own state check passes and gives null otherwise. A failed check therefore reaches the
 * constructor as a null argument or, in newHandler, becomes a null handler.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class ConfirmLockHandler_Factory<V extends Contract.BatchUninstallView> implements Factory {
  /**
   * Supplies the first constructor argument and is read only through getDataManagerProvider.
   */
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ConfirmLockHandler_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Hands this factory to an external helper and returns whatever that helper produces as the
    // provided instance.
    return u6e6u6e0u6e2u6e2._ۣ۟ۤۧۢ(this);
  }

  public ConfirmLockHandler<V> provideHandler() {
    // Arguments follow the ConfirmLockHandler constructor order: data manager, scheduler provider,
    // composite disposable.
    return newHandler((AppDataHelper) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  /**
   * Stores the providers without calling them; values are pulled only when a handler is built.
   */
  public static <V extends Contract.BatchUninstallView> ConfirmLockHandler_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ConfirmLockHandler_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends Contract.BatchUninstallView> ConfirmLockHandler<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ConfirmLockHandler<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // Guarded accessors: each returns null when its guard check fails.
  public static Object getFromProvider(Object provider) {
    // Calls get() on the provider only when GuardedCallHelper.getState() is positive.
    return GuardedCallHelper.getState() > 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getDataManagerProvider(Object factory) {
    return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((ConfirmLockHandler_Factory) factory).dataManagerProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return UpgradeUtils.getState() <= 0 ? ((ConfirmLockHandler_Factory) factory).schedulerProvider : null;
  }

  public static ConfirmLockHandler newHandler(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Builds a new handler on every call when VsHelper.check() is zero or more; no instance is
    // cached.
    return VsHelper.check() >= 0
        ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return JobHelper.getState() < 0 ? ((ConfirmLockHandler_Factory) factory).compositeDisposableProvider : null;
  }
}
