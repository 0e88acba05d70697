/*
 * Builds RedPacketPresenter instances from three providers: a data helper, a scheduler provider
 * and a CompositeDisposable. getPresenter, which createPresenter forwards to, reads each stored
 * Provider through a guarded static accessor and calls get on it through providedValue. The three
 * results then go to newPresenterOf, which calls newInstance. Each guarded step returns null
 * instead of acting when its check fails, so any argument or the presenter itself can come back
 * null. get hands this factory to an outside helper rather than calling getPresenter itself.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;

import app.data.AppDataHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class RedPacketPresenterFactory<V extends RedPacketContract.View2> implements Factory {
  /**
   * The three providers are final, set only in the constructor, and each is asked once per
   * getPresenter call.
   */
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public RedPacketPresenterFactory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Returns whatever the outside helper yields for this factory, typed only as Object.
    return _u6dfu6e5u6e2u6e1u6e5.ۦ۟ۧۥ(this);
  }

  public static <V extends RedPacketContract.View2> RedPacketPresenterFactory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new RedPacketPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends RedPacketContract.View2> RedPacketPresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The data helper is cast to DataManager, so an AppDataHelper that is not also a DataManager
    // throws ClassCastException.
    return new RedPacketPresenter<>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
  }

  // The accessors below only act when their guard check passes.
  public static Object providedValue(Object provider) {
    // Calls get only when the guard returns exactly zero; a null provider with a passing guard
    // throws NullPointerException.
    return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((Provider) provider).get() : null;
  }

  public static RedPacketPresenter newPresenterOf(Object dataManager, Object scheduler, Object compositeDisposable) {
    // Builds only for a non-negative guard value; null arguments pass the casts and reach the
    // constructor unchanged.
    return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0
        ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) scheduler,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    return VsHelper.checkFlag() >= 0 ? ((RedPacketPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    // This guard passes on zero or negative values, unlike the non-negative checks in the other
    // two accessors.
    return ObjectAccessor.checkFlag() <= 0 ? ((RedPacketPresenterFactory) factory).compositeDisposableProvider : null;
  }

  public static Provider schedulerProviderOf(Object factory) {
    return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((RedPacketPresenterFactory) factory).schedulerProvider : null;
  }

  public RedPacketPresenter<V> getPresenter() {
    // Arguments are evaluated left to right, so the providers are asked for the data helper, then
    // the scheduler, then the disposable, and an exception stops the later ones.
    return newPresenterOf((AppDataHelper) providedValue(dataManagerProviderOf(this)),
        (SchedulerProvider) providedValue(schedulerProviderOf(this)),
        (CompositeDisposable) providedValue(compositeDisposableProviderOf(this)));
  }

  public RedPacketPresenter<V> createPresenter() {
    // Nothing is cached, so each call goes through all three providers again.
    return getPresenter();
  }
}
