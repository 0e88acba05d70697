/*
 * Dagger factory for VipBuyPresenter, fed by three providers: DataManager, SchedulerProvider and
 * CompositeDisposable. get hands this factory to SafeCastUtils.produce. createPresenter reads each
 * provider through its static accessor, resolves it with resolveProvided, and passes the three
 * values to newInstanceOf, which calls newInstance and so the presenter constructor. The factory
 * is generic in the view type V but stores no view, and V only types the presenter it returns.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BuyVipPresenter_Factory<V extends BuyVipContract.View2> implements Factory {
  /**
   * Providers are stored instead of their values, so each createPresenter call fetches the
   * dependencies again, subject to each provider's own scoping.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BuyVipPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return SafeCastUtils.produce(this);
  }

  public static <V extends BuyVipContract.View2> BuyVipPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // A new factory is built on every call, so create does no caching.
    return new BuyVipPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold all three dependencies.
   */
  public static <V extends BuyVipContract.View2> VipBuyPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new VipBuyPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public VipBuyPresenter<V> createPresenter() {
    // Arguments are resolved left to right: data manager, then scheduler, then composite
    // disposable. Each is found by reading the provider field and then calling that provider's
    // get.
    return newInstanceOf(((DataManager) resolveProvided(getDataManagerProvider(this))), ((SchedulerProvider) resolveProvided(getSchedulerProvider(this))), ((CompositeDisposable) resolveProvided(getCompositeDisposableProvider(this))));
  }

  // The static accessors below only act when their guard check passes; otherwise they yield null.
  public static Object resolveProvided(Object o) {
    if (ActionInvoker.actionFlag() > 0) return (Object) ((Provider) o).get();
    return null;
  }

  public static VipBuyPresenter newInstanceOf(Object o, Object o1, Object o2) {
    // Casts the untyped arguments back to the constructor's parameter types, so a non-null
    // argument of the wrong type fails here with ClassCastException.
    if (CommonUtils.commonFlag() >= 0) return newInstance((DataManager) o, (SchedulerProvider) o1, (CompositeDisposable) o2);
    return null;
  }

  public static Provider getDataManagerProvider(Object o) {
    if (AccessorHelper.helperFlag() > 0) return ((BuyVipPresenter_Factory) o).dataManagerProvider;
    return null;
  }

  public static Provider getSchedulerProvider(Object o) {
    if (ShareHelper.shareFlag() < 0) return ((BuyVipPresenter_Factory) o).schedulerProvider;
    return null;
  }

  public static Provider getCompositeDisposableProvider(Object o) {
    if (ActivityCallBridge.bridgeFlag() >= 0) return ((BuyVipPresenter_Factory) o).compositeDisposableProvider;
    return null;
  }
}
