/*
 * Builds AboutPresenter instances for injection. get() passes the factory to
 * SettingsFlags.provide. provide() fetches each of the three providers through a static accessor,
 * takes one value from each through providedBy, and hands those values to newInstanceOf, which
 * calls the constructor through newInstance. Each accessor checks a guard value from another class
 * and returns null instead of its result when that value is out of range.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;

import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class AboutPresenter_Factory<V extends AboutContract.AboutMvpView>
    implements Factory {
  /**
   * The three providers are read only through their static accessors, never directly inside
   * provide().
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public AboutPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Passes this factory itself as the argument; the presenter is not built directly in this
    // method.
    return SettingsFlags.provide(this);
  }

  public AboutPresenter<V> provide() {
    // Java evaluates arguments left to right, so get() runs for the data manager first, then the
    // scheduler, then the disposable container, and only then does newInstanceOf run.
    return newInstanceOf((DataManager) providedBy(dataManagerProviderOf(this)),
        (SchedulerProvider) providedBy(schedulerProviderOf(this)),
        (CompositeDisposable) providedBy(compositeDisposableProviderOf(this)));
  }

  /**
   * V is fixed only at the call site; the factory keeps no view of its own.
   */
  public static <V extends AboutContract.AboutMvpView> AboutPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new AboutPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AboutContract.AboutMvpView> AboutPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Each call builds a new presenter; nothing is cached.
    return new AboutPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // Static accessors below only act when their guard value allows it; otherwise they return null.
  public static Provider schedulerProviderOf(Object factory) {
    // Needs a strictly negative AccountSecurityUtils guard, so a value of zero already gives null.
    return AccountSecurityUtils.guard() < 0 ? ((AboutPresenter_Factory) factory).schedulerProvider : null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    // The test is <= 0, so, unlike the scheduler accessor, a guard of zero still returns the
    // provider.
    return DisguiseSettingsUtils.guard() <= 0 ? ((AboutPresenter_Factory) factory).dataManagerProvider : null;
  }

  public static Object providedBy(Object provider) {
    // Example: a guard of 0 or -1 calls get(); a guard of 1 returns null without calling it.
    return AccountSecurityUtils.guard() <= 0 ? ((Provider) provider).get() : null;
  }

  public static AboutPresenter newInstanceOf(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    // Uses the same <= 0 rule and the same guard source as dataManagerProviderOf; the three casts
    // run only on the allowed branch.
    return DisguiseSettingsUtils.guard() <= 0
        ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable)
        : null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    // The test is strict < 0, so a DisguiseHelper guard of zero gives null.
    return DisguiseHelper.guard() < 0 ? ((AboutPresenter_Factory) factory).compositeDisposableProvider : null;
  }

  /**
   * createPresenter and createPresenterInstance both just call provide(), so each call returns a
   * new presenter.
   */
  public AboutPresenter<V> createPresenter() {
    return provide();
  }

  public AboutPresenter<V> createPresenterInstance() {
    return provide();
  }
}
