/*
 * Builds SharePresenterImpl instances for Dagger from three providers: data manager, scheduler
 * provider and CompositeDisposable. getPresenter reads each provider field through a gated static
 * accessor, calls get() on it through providerGet, and passes the three values to callNewInstance,
 * which runs the constructor via newInstance. get() and createPresenter delegate to a helper that
 * receives this factory, and create only wraps the three providers in a new factory.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import app.data.AppDataHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityGate;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SharePresenter_Factory<V extends ShareContract.ShareView> implements Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SharePresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public Object createPresenter() {
    return get();
  }

  @Override
  public Object get() {
    return _u6dfu6e3u6e2u6e2u6e0._۟ۢۦۦۨ(this);
  }

  public static <V extends ShareContract.ShareView> SharePresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SharePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends ShareContract.ShareView> SharePresenterImpl<V> newInstance(AppDataHelper dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new SharePresenterImpl<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /**
   * Constructs the presenter only when its check is negative; otherwise returns null.
   */
  public static SharePresenterImpl callNewInstance(Object o, Object o1, Object o2) {
    return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0
        ? newInstance((AppDataHelper) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
  }

  /**
   * Each provider accessor returns its field only when its own check passes (at least 0 here,
   * negative for the other two) and null otherwise.
   */
  public static Provider schedulerProviderOf(Object o) {
    return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((SharePresenter_Factory) o).schedulerProvider : null;
  }

  public static Provider dataManagerProviderOf(Object o) {
    return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? ((SharePresenter_Factory) o).dataManagerProvider : null;
  }

  public static Object providerGet(Object o) {
    return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((Provider) o).get() : null;
  }

  public static Provider compositeDisposableProviderOf(Object o) {
    return ActivityGate.checkState() < 0 ? ((SharePresenter_Factory) o).compositeDisposableProvider : null;
  }

  /**
   * Each provider's get() is called once per presenter, in the order data manager, scheduler
   * provider, CompositeDisposable; a presenter gets its own CompositeDisposable only if that
   * provider yields a new one on each get().
   */
  public SharePresenterImpl<V> getPresenter() {
    return callNewInstance((AppDataHelper) providerGet(dataManagerProviderOf(this)),
        (SchedulerProvider) providerGet(schedulerProviderOf(this)),
        (CompositeDisposable) providerGet(compositeDisposableProviderOf(this)));
  }
}
