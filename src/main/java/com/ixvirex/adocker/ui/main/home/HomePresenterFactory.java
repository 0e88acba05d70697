/*
 * A Dagger factory for HomePresenter, built from three providers: the app data helper, the
 * scheduler provider and a CompositeDisposable. createPresenter reads each provider field through
 * a guarded accessor, calls get on each provider and passes the results to createPresenterStatic.
 * That method constructs a presenter only when ActionDispatcher.actionLevel() is above zero, and
 * returns null otherwise. The providers are queried again on every createPresenter call, so their
 * binding scope decides whether instances are shared.
 */
package com.ixvirex.adocker.ui.main.home;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;
import app.data.AppDataHelper;
import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class HomePresenterFactory<V extends HomeContract.HomeView> implements Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomePresenterFactory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Delegates to a static helper in another class, passing this factory.
    return _u6e7u6e0u6e4u6e8._۠ۦۤ(this);
  }

  public static <V extends HomeContract.HomeView> HomePresenterFactory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomePresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds a presenter directly from ready values, with no provider lookups or level checks.
   */
  public static <V extends HomeContract.HomeView> HomePresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new HomePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider getDataManagerProviderField(Object o) {
    if (ObjectAccessors.accessorLevel() < 0) {
      return null;
    }
    return ((HomePresenterFactory) o).dataManagerProvider;
  }

  /**
   * Calls get only when upgradeLevel() is negative; otherwise it returns null without touching the
   * provider.
   */
  public static Object getFromProvider(Object o) {
    if (UpgradeUtils.upgradeLevel() >= 0) {
      return null;
    }
    return ((Provider) o).get();
  }

  public static Provider getSchedulerProviderField(Object o) {
    if (CallBridge.bridgeLevel() <= 0) {
      return null;
    }
    return ((HomePresenterFactory) o).schedulerProvider;
  }
  public static Provider getCompositeDisposableProviderField(Object o) {
    if (PraiseHelper.welfareLevel() >= 0) {
      return null;
    }
    return ((HomePresenterFactory) o).compositeDisposableProvider;
  }

  /**
   * ClassCastException arises here if any argument has the wrong type, even before the level
   * check.
   */
  public static HomePresenter createPresenterStatic(Object o, Object o1, Object o2) {
    if (ActionDispatcher.actionLevel() > 0) {
      return newInstance((AppDataHelper) o, (SchedulerProvider) o1, (CompositeDisposable) o2);
    }
    return null;
  }

  public HomePresenter<V> createPresenter() {
    // Java evaluates the arguments left to right, so the data, scheduler and disposable providers
    // are all queried, in that order, before createPresenterStatic checks its level, even if it
    // then returns null.
    return HomePresenterFactory.createPresenterStatic((AppDataHelper) getFromProvider(getDataManagerProviderField(this)), (SchedulerProvider) getFromProvider(getSchedulerProviderField(this)), (CompositeDisposable) getFromProvider(getCompositeDisposableProviderField(this)));
  }
}
