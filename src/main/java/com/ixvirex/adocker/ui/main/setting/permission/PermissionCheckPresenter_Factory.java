/*
 * Builds PermissionCheckPresenter instances from three providers held in final fields. get hands
 * the factory to RedPacketBridge.createPresenter, and getInstance chains the static helpers: read
 * each provider field, call get on it, then pass the three values to callNewInstance, which calls
 * the constructor through newInstance. Each helper acts only when its own guard check passes and
 * returns null otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PermissionCheckPresenter_Factory<V extends PermissionCheckContract.View2> implements dagger.internal.Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PermissionCheckPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Static creation path; V is inferred at the call site and only narrows the presenter's generic
   * type, so every factory built here holds the same three providers.
   */
  public static <V extends PermissionCheckContract.View2> PermissionCheckPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PermissionCheckPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Calls the constructor directly with the given objects; no provider is involved, so the caller
   * owns where these instances come from.
   */
  public static <V extends PermissionCheckContract.View2> PermissionCheckPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PermissionCheckPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider getCompositeDisposableProvider(Object o) {
    return ViewAccessors.guard() <= 0 ? ((PermissionCheckPresenter_Factory) o).compositeDisposableProvider : null;
  }

  /**
   * Builds a presenter only when AccessorHelper.guard() is above zero; otherwise the result is
   * null and no constructor runs.
   */
  public static PermissionCheckPresenter callNewInstance(Object o, Object o1, Object o2) {
    return AccessorHelper.guard() > 0
        ? newInstance((DataManager) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
  }

  public static Provider getSchedulerProviderProvider(Object o) {
    return StringDecoder.guard() >= 0 ? ((PermissionCheckPresenter_Factory) o).schedulerProvider : null;
  }

  public static Provider getDataManagerProvider(Object o) {
    return MainUiHelper.guard() > 0 ? ((PermissionCheckPresenter_Factory) o).dataManagerProvider : null;
  }

  /**
   * Calls get only when TypeCasts.guard() is below zero; note the injector classes in this package
   * test the same kind of check with different comparisons.
   */
  public static Object getFromProvider(Object o) {
    return TypeCasts.guard() < 0 ? ((Provider) o).get() : null;
  }

  /**
   * The three arguments are read in order: data manager, then scheduler provider, then composite
   * disposable, each with a fresh get call on its provider every time getInstance runs.
   */
  public PermissionCheckPresenter<V> getInstance() {
    return callNewInstance((DataManager) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProviderProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  @Override
  public Object get() {
    // The result is whatever RedPacketBridge.createPresenter returns for this factory.
    return RedPacketBridge.createPresenter(this);
  }
}
