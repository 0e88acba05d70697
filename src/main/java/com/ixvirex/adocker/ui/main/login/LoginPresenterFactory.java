/*
 * Dagger factory that builds LoginPresenter instances from three providers. get passes the work to
 * SettingsFlags.createPresenter. createPresenter reads each provider through a guarded static
 * accessor, calls get on each, and passes the three results to newPresenter, which reaches the
 * constructor through newInstance. Each guard yields null in place of its value when its status
 * check fails.
 */
package com.ixvirex.adocker.ui.main.login;

import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;

import app.data.manager.DataManager;
import dagger.internal.Factory;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LoginPresenterFactory<V extends LoginContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public LoginPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds no presenter itself; the helper receives this factory and does the construction.
   */
  @Override
  public Object get() { return SettingsFlags.createPresenter(this); }

  /**
   * A static entry point so that component code can build the factory with the type parameter
   * inferred from the call site.
   */
  public static <V extends LoginContract.View2> LoginPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new LoginPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static Provider getDataManagerProvider(Object factory) {
    // Returns the provider only when getProviderState() is negative, unlike the other accessors,
    // which require a result of zero or more.
    return ViewAccessors.getProviderState() < 0 ? ((LoginPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    return CastGuards.getFieldState() >= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return DisguiseBridge.getBridgeState() >= 0 ? ((LoginPresenterFactory) factory).compositeDisposableProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return ObjectCasts.getSchedulerState() >= 0 ? ((LoginPresenterFactory) factory).schedulerProvider : null;
  }

  /**
   * The parameters run in constructor order, data manager, scheduler provider, disposables,
   * despite their names. The casts throw ClassCastException if a caller swaps them.
   */
  public static LoginPresenter newPresenter(Object ds, Object dm, Object cd) {
    return CommonUtils.getCreateState() >= 0 ? newInstance((DataManager) ds, (SchedulerProvider) dm, (CompositeDisposable) cd) : null;
  }

  public LoginPresenter<V> createPresenter() {
    // Each provider is asked once per call, so every presenter built here gets the dependencies
    // that the bindings return at that moment.
    return newPresenter((DataManager) getFromProvider(getDataManagerProvider(this)), (SchedulerProvider) getFromProvider(getSchedulerProvider(this)), (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  public static <V extends LoginContract.View2> LoginPresenter<V> newInstance(DataManager dm,
      SchedulerProvider ds, CompositeDisposable cd) {
    // The presenter's type parameter is inferred from the return type, so callers choose V.
    return new LoginPresenter<>(dm, ds, cd);
  }
}
