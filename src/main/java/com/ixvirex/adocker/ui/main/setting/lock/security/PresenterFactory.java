/*
 * Builds password-security presenters through a Dagger-style factory that holds three providers:
 * data manager, schedulers and disposables. createPresenter fetches each provider through a static
 * accessor, resolves it with resolve, and passes the three values to
 * checkNotExperimentallyDisabled, which builds the presenter through newInstance. Each static step
 * returns its value only when its own integer check passes, and returns null otherwise. get() does
 * not build the presenter itself but hands this factory to DarkModeHelper.presenterOf.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PresenterFactory<V extends PasswordSecurityContract.View2> implements Factory {
  // The providers are stored at construction and read only through the static accessors below, so
  // none is resolved until createPresenter runs.
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PresenterFactory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return DarkModeHelper.presenterOf(this);
  }

  public static <V extends PasswordSecurityContract.View2> PresenterFactory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PasswordSecurityContract.View2> PasswordSecurityPresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The dataManager parameter is typed AppDataHelper but is cast to DataManager here, so any
    // other runtime type throws ClassCastException.
    return new PasswordSecurityPresenter<V>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider compositeDisposableProviderOf(
      Object instance) {
    // Returns the stored provider only when PermissionStringDecoder.gateValue() is negative; zero
    // or a positive value yields null.
    return PermissionStringDecoder.gateValue() < 0 ? ((PresenterFactory) instance).compositeDisposableProvider
        : null;
  }

  public static Provider schedulerProviderOf(Object instance) {
    return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((PresenterFactory) instance).schedulerProvider : null;
  }

  public static Object resolve(Object value) {
    // Calls get() on the provider only when SafeCallHelper.gateValue() is positive; otherwise
    // nothing is resolved and null is returned.
    return SafeCallHelper.gateValue() > 0 ? ((Provider) value).get() : null;
  }

  public static Provider dataManagerProviderOf(
      Object instance) {
    return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((PresenterFactory) instance).dataManagerProvider
        : null;
  }

  public static PasswordSecurityPresenter checkNotExperimentallyDisabled(
      Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    // Builds through newInstance only when the check returns zero or less; a positive result
    // yields null.
    return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public PasswordSecurityPresenter<V> createPresenter() {
    // Java evaluates arguments left to right, so the data manager, scheduler and disposable
    // providers are resolved in that order before the presenter is built.
    return checkNotExperimentallyDisabled((AppDataHelper) resolve(dataManagerProviderOf(this)), (SchedulerProvider) resolve(schedulerProviderOf(this)), (CompositeDisposable) resolve(compositeDisposableProviderOf(this)));
  }
}
