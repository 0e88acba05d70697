/*
 * Dagger factory for LockPresenter that holds three providers. buildPresenter pulls one value from
 * each provider and passes them to the presenter constructor through static helpers, each of which
 * returns null when its guard check fails. get() does not build directly; it hands the factory to
 * BackupUtils.getLockPresenter. The providers are set once in the constructor and never
 * reassigned.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import app.data.AppDataHelper;

import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class LockPresenter_Factory<V extends LockContract.View2> implements Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LockPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static creation point; V is chosen by the caller and has no effect on how the factory is
   * built.
   */
  public static <V extends LockContract.View2> LockPresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LockPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a new presenter on every call, with no caching here.
   */
  public static <V extends LockContract.View2> LockPresenter<V> newPresenter(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new LockPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider compositeDisposableProviderOf(Object obj) {
    if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
      return ((LockPresenter_Factory) obj).compositeDisposableProvider;
    }
    return null;
  }

  public static Provider schedulerProviderOf(Object obj) {
    if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
      return ((LockPresenter_Factory) obj).schedulerProvider;
    }
    return null;
  }

  /**
   * Builds only when the guard value is positive; otherwise the caller gets null.
   */
  public static LockPresenter newPresenterOf(Object obj, Object obj2, Object obj3) {
    if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
      return newPresenter((AppDataHelper) obj, (SchedulerProvider) obj2, (CompositeDisposable) obj3);
    }
    return null;
  }

  public static Provider dataManagerProviderOf(Object obj) {
    if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
      return ((LockPresenter_Factory) obj).dataManagerProvider;
    }
    return null;
  }

  /**
   * Calls get on the provider each time it runs, so any scoping comes from the provider itself.
   */
  public static Object getFromProvider(Object obj) {
    if (StorageHelper.guard() > 0) {
      return ((Provider) obj).get();
    }
    return null;
  }

  public LockPresenter<V> buildPresenter() {
    // Providers are read in constructor order: data manager, scheduler, composite disposable, and
    // each is read once per presenter built.
    return newPresenterOf(getFromProvider(dataManagerProviderOf(this)), getFromProvider(schedulerProviderOf(this)), getFromProvider(compositeDisposableProviderOf(this)));
  }

  @Override
  public Object get() {
    // Returns whatever BackupUtils.getLockPresenter produces for this factory.
    return BackupUtils.getLockPresenter(this);
  }
}
