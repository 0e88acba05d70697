/*
 * Builds PermissionCheckPresenter instances from three providers. get() hands the factory to
 * FunctionCallHelper.getPresenter. createPresenter reads each provider through a static accessor,
 * calls get() on it, and passes the three values to buildPresenter, which calls the constructor.
 * Each accessor, and buildPresenter itself, returns null when a value read from another class
 * fails its sign test, so createPresenter can return null or a presenter built with null
 * arguments.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionCallHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PermissionCheckPresenterFactory<V extends PermissionCheckContract.PermissionCheckViewContract> implements dagger.internal.Factory {
  /**
   * Held as providers rather than values, so each createPresenter call asks them for its
   * dependencies again.
   */
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PermissionCheckPresenterFactory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // The result is whatever FunctionCallHelper.getPresenter returns for this factory; nothing in
    // this class stores it.
    return FunctionCallHelper.getPresenter(this);
  }

  public PermissionCheckPresenter<V> createPresenter() {
    // Arguments are evaluated left to right, so the data helper is fetched before the scheduler
    // and the disposable container.
    return buildPresenter((AppDataHelper) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  public static <V extends PermissionCheckContract.PermissionCheckViewContract> PermissionCheckPresenterFactory<V> create(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Returns a new factory on every call; factories are not cached.
    return new PermissionCheckPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PermissionCheckContract.PermissionCheckViewContract> PermissionCheckPresenter<V> newPresenter(AppDataHelper dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new PermissionCheckPresenter<>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
  }

  public static PermissionCheckPresenter buildPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Builds only when CameraDataHelper.getState() is zero or less; a state of 1, for example,
    // yields null.
    return CameraDataHelper.getState() <= 0 ? newPresenter((AppDataHelper) dataManager,
        (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get() only when AboutUtils.getStatus() is zero or less; otherwise the argument becomes
    // null.
    return AboutUtils.getStatus() <= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getDataManagerProvider(Object factory) {
    // Each provider accessor returns its field only when its check passes: this one needs a
    // positive value.
    return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? ((PermissionCheckPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    // Needs a positive RuntimeHelper.getLevel(); a level of 0 yields null.
    return RuntimeHelper.getLevel() > 0 ? ((PermissionCheckPresenterFactory) factory).compositeDisposableProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    // Needs a value of zero or more; only a negative value yields null.
    return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((PermissionCheckPresenterFactory) factory).schedulerProvider : null;
  }
}
