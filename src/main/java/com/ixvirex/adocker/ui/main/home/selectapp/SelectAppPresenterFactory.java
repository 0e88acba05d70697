/*
 * Builds SelectAppPresenter instances for Dagger from three injected providers: a data manager, a
 * scheduler provider and a composite disposable. getPresenter reads each provider through a static
 * accessor, takes the provider's value, and passes all three to newInstanceGuarded. Every accessor
 * and newInstanceGuarded returns null instead of doing its work unless a state() check on some
 * other class passes.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SelectAppPresenterFactory<V extends ListAppContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; no values are read until getPresenter runs, so each call reads
   * fresh values.
   */
  public SelectAppPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // The result comes entirely from the external static call, which receives this factory.
    return _u6dfu6e5u6e2u6e1u6e5._ۨۤۤ۟(this);
  }

  /**
   * Order of reads is data manager, scheduler provider, then composite disposable; any accessor
   * that returns null feeds a null provider into providedValue.
   */
  public SelectAppPresenter<V> getPresenter() {
    return newInstanceGuarded((DataManager) providedValue(dataManagerProviderOf(this)),
        (SchedulerProvider) providedValue(schedulerProviderOf(this)),
        (CompositeDisposable) providedValue(compositeDisposableProviderOf(this)));
  }

  /**
   * Wraps providers in a factory, whereas newInstance below skips providers and builds the
   * presenter directly from ready values.
   */
  public static <V extends ListAppContract.View2> SelectAppPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SelectAppPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ListAppContract.View2> SelectAppPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SelectAppPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider dataManagerProviderOf(Object factory) {
    // Yields the field only while CallBridge.state() is negative; for example, -1 gives the
    // provider and 0 gives null.
    return CallBridge.state() < 0 ? ((SelectAppPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    return StringDecoder.state() < 0 ? ((SelectAppPresenterFactory) factory).compositeDisposableProvider : null;
  }

  public static Object providedValue(Object provider) {
    // Here zero also passes: the provider's value is returned when RedPacketHelper.state() is 0 or
    // below.
    return RedPacketHelper.state() <= 0 ? ((Provider) provider).get() : null;
  }

  public static SelectAppPresenter newInstanceGuarded(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // This gate is the reverse of the accessors' checks: the presenter is built only when
    // GuardedCallHelper.state() is strictly positive.
    return GuardedCallHelper.state() > 0 ? newInstance((DataManager) dataManager,
        (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Provider schedulerProviderOf(Object factory) {
    // Passes when ReflectionHelper.state() is zero or negative, unlike the data-manager accessor,
    // which rejects zero.
    return ReflectionHelper.state() <= 0 ? ((SelectAppPresenterFactory) factory).schedulerProvider : null;
  }
}
