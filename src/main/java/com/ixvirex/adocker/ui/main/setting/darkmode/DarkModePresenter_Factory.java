/*
 * Builds DarkModePresenter objects from three Dagger providers: a data manager, a scheduler
 * provider and a composite disposable. createPresenter reads each stored provider through its
 * static accessor, calls get on it through getFromProvider, and passes the three values to
 * newPresenter, which casts them and calls the constructor through newInstance. Each static helper
 * acts only when its helper class's flag() check passes and returns null otherwise. get does not
 * use this path and leaves the result to FeedbackUiHelper.presenterOf.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class DarkModePresenter_Factory<V extends DarkModeContract.View2> implements Factory {
  /**
   * The three provider fields are private and read only through the static accessors below, each
   * of which needs its factory argument to be a DarkModePresenter_Factory or the cast throws
   * ClassCastException.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DarkModePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Whatever FeedbackUiHelper.presenterOf builds from this factory is what Dagger receives.
    return FeedbackUiHelper.presenterOf(this);
  }

  public static <V extends DarkModeContract.View2> DarkModePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DarkModePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends DarkModeContract.View2> DarkModePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DarkModePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    // Returns the stored provider when CommonHelpers.flag() is zero or negative, and null when it
    // is positive.
    return CommonHelpers.flag() <= 0 ? ((DarkModePresenter_Factory) factory).compositeDisposableProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls Provider.get once per use, so every call may produce a fresh value; when
    // AccessorHelper.flag() is negative it returns null without touching the provider.
    return AccessorHelper.flag() >= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider schedulerProviderOf(Object factory) {
    return DisguiseSettingsUtils.flag() <= 0 ? ((DarkModePresenter_Factory) factory).schedulerProvider : null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    return GuardedInvoker.flag() <= 0 ? ((DarkModePresenter_Factory) factory).dataManagerProvider : null;
  }

  public static DarkModePresenter newPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // The casts run before the constructor, so an argument of the wrong type throws
    // ClassCastException and no presenter is built.
    return CastGuards.flag() >= 0
        ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public DarkModePresenter<V> createPresenter() {
    // Arguments follow the constructor order: data manager, scheduler, disposable. If an accessor
    // returns null, getFromProvider calls get on null and throws NullPointerException.
    return newPresenter((DataManager) getFromProvider(dataManagerProviderOf(this)),
        (SchedulerProvider) getFromProvider(schedulerProviderOf(this)),
        (CompositeDisposable) getFromProvider(compositeDisposableProviderOf(this)));
  }
}
