/*
 * Dagger factory for DisguisePresenter that holds providers for the data manager, scheduler
 * provider and composite disposable. getPresenter reads each provider through its own flag-gated
 * accessor, gets one value from each, and builds the presenter through newPresenterGuarded. get()
 * hands this factory to ActionInvoker.providePresenter. create and newPresenter are static ways to
 * build the factory or a presenter without an instance.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import com.ixvirex.adocker.data.model.my.ModelAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

/**
 * Description: DisguisePresenter_Factory generate
 */
@DaggerGenerated
public final class DisguisePresenter_Factory<V extends DisguiseContract.DisguiseViewContract>
    implements Factory {

  /**
   * Each of the three providers is read only through its own accessor below, never directly in
   * getPresenter.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public DisguisePresenter_Factory(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider
  ) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Reads the providers in constructor order: data manager, schedulers, disposables. Each failed
   * flag check turns that step into null, and newPresenterGuarded returns null instead of a
   * presenter when its own check fails.
   */
  public DisguisePresenter<V> getPresenter() {
    return newPresenterGuarded(
        (DataManager) providerValue(dataManagerProviderOf(this)),
        (SchedulerProvider) providerValue(schedulerProviderProviderOf(this)),
        (CompositeDisposable) providerValue(compositeDisposableProviderOf(this)));
  }

  @Override
  public Object get() {
    // The Factory contract's get() does not call getPresenter itself. It returns whatever
    // ActionInvoker.providePresenter gives for this factory.
    return ActionInvoker.providePresenter(this);
  }

  public static <V extends DisguiseContract.DisguiseViewContract> DisguisePresenter_Factory<V> create(
        Provider<DataManager> dataManagerProvider,
        Provider<SchedulerProvider> schedulerProvider,
        Provider<CompositeDisposable> compositeDisposableProvider) {
    return new DisguisePresenter_Factory<>(dataManagerProvider, schedulerProvider,
        compositeDisposableProvider);
  }

  /**
   * Builds a presenter with no flag check. newPresenterGuarded adds one, the aboutFlag() check.
   */
  public static <V extends DisguiseContract.DisguiseViewContract> DisguisePresenter<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new DisguisePresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Object providerValue(Object o) {
    // Calls get() on the provider only while modelFlag() is zero or less; otherwise it returns
    // null.
    return ModelAccessors.modelFlag() <= 0 ? ((Provider) o).get() : null;
  }

  public static Provider dataManagerProviderOf(Object o) {
    // The three accessors use different flags and comparisons: this one needs settingsFlag() below
    // zero, while the other two accept zero.
    return SettingsFlags.settingsFlag() < 0 ? ((DisguisePresenter_Factory) o).dataManagerProvider : null;
  }

  public static DisguisePresenter newPresenterGuarded(Object o, Object o1, Object o2) {
    // Only when aboutFlag() is zero or more are the three values cast and passed to newPresenter.
    return AboutCasts.aboutFlag() >= 0
        ? newPresenter((DataManager) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
  }

  public static Provider schedulerProviderProviderOf(Object o) {
    return AccountSecurityUtils.securityFlag() <= 0 ? ((DisguisePresenter_Factory) o).schedulerProvider : null;
  }

  public static Provider compositeDisposableProviderOf(Object o) {
    // Returns the composite disposable provider while guardFlag() is zero or less, otherwise null.
    return GuardedCallHelper.guardFlag() <= 0
        ? ((DisguisePresenter_Factory) o).compositeDisposableProvider : null;
  }

  /** The factory's presenter, under the name StreamUtils calls. */
  public DisguisePresenter<V> createPresenter() {
    // Same result as getPresenter, including its null cases.
    return getPresenter();
  }
}
