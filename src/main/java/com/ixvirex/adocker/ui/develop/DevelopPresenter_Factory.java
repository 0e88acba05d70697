/*
 * Dagger factory for DevelopPresenter, built from three providers: data manager, schedulers and a
 * disposable container. createPresenter reads each provider through its static accessor, takes a
 * value from it with getFromProvider and passes the three values to newPresenterChecked, which
 * calls newInstance. Each static helper tests a separate static guard and returns null when that
 * test fails. get() hands this factory to an outside helper.
 */
package com.ixvirex.adocker.ui.develop;

import com.ixvirex.adocker.ui.develop.DevelopContract.Presenter;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DevelopPresenter_Factory<V extends DevelopContract.DevelopViewContract> implements dagger.internal.Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DevelopPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return _u6e2u6e7u6dfu6e5._ۢۦۦ۠(this);
  }

  public static <V extends DevelopContract.DevelopViewContract> DevelopPresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DevelopPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * The AppDataHelper is cast to DataManager, so any other implementation throws
   * ClassCastException, while null passes the cast.
   */
  public static <V extends DevelopContract.DevelopViewContract> DevelopPresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DevelopPresenter<V>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider compositeDisposableProviderOf(Object o) {
    // Returns the provider only when the guard result is above zero; zero or a negative value
    // gives null.
    return SafeCallHelper.checkState() > 0 ? ((DevelopPresenter_Factory) o).compositeDisposableProvider : null;
  }

  public static Provider dataManagerProviderOf(Object o) {
    // This guard must be negative, the opposite sign to the test in compositeDisposableProviderOf.
    return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? ((DevelopPresenter_Factory) o).dataManagerProvider : null;
  }

  public static Provider schedulerProviderOf(Object o) {
    return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0 ? ((DevelopPresenter_Factory) o).schedulerProvider : null;
  }

  public static Object getFromProvider(Object o) {
    return ReflectionBridge.checkState() > 0 ? ((Provider) o).get() : null;
  }

  public static DevelopPresenter newPresenterChecked(Object o, Object o1, Object o2) {
    // Builds the presenter only for a positive guard result; otherwise returns null and constructs
    // nothing.
    return GuardedCalls.checkState() > 0 ? newInstance((AppDataHelper) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
  }

  public DevelopPresenter<V> createPresenter() {
    // Arguments are evaluated left to right, so the data manager provider is read and invoked
    // first, then the scheduler and disposable ones, and all three get() calls run before the
    // construction guard is checked.
    return newPresenterChecked((AppDataHelper) getFromProvider(dataManagerProviderOf(this)),
        (SchedulerProvider) getFromProvider(schedulerProviderOf(this)),
        (CompositeDisposable) getFromProvider(compositeDisposableProviderOf(this)));
  }
}
