/*
 * Builds AccountSecurityPresenter instances from three Dagger providers: a DataManager, a
 * SchedulerProvider and a CompositeDisposable. createPresenter reads each provider through a
 * guarded accessor and calls get() on it through getProvided. It passes the three values to
 * newInstanceOrNull, which constructs the presenter via newInstance. Any guard that fails turns
 * its step into null, so createPresenter can return null or pass null arguments to the presenter
 * constructor.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class PresenterFactory<V extends AccountSecurityContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Every call asks all three providers again and constructs a new presenter. Whether the
   * dependencies are shared between presenters depends on how the providers are bound.
   */
  public AccountSecurityPresenter<V> createPresenter() {
    // Java evaluates arguments left to right, so the providers are queried in order: data manager,
    // scheduler, then disposable.
    return newInstanceOrNull((DataManager) getProvided(getDataManagerProvider(this)),
        (SchedulerProvider) getProvided(getSchedulerProvider(this)),
        (CompositeDisposable) getProvided(getCompositeDisposableProvider(this)));
  }

  @Override
  public Object get() {
    return GuardedCallHelper.invokeFactory(this);
  }

  public static AccountSecurityPresenter newInstanceOrNull(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Guard directions differ from helper to helper (< 0 here, > 0 in getProvided, <= 0 in
    // getSchedulerProvider), so each check passes or fails independently of the others.
    if (SafeCastUtils.checkFlag() < 0) {
        return newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
    }
    return null;
  }

  public static Object getProvided(Object provider) {
    if (MainUiHelper.checkFlag() > 0) {
        return ((Provider) provider).get();
    }
    return null;
  }

  public static <V extends AccountSecurityContract.View2> PresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Only stores the providers; nothing is requested from them until createPresenter or get runs.
    return new PresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends AccountSecurityContract.View2> AccountSecurityPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // Takes no guard or provider path, constructing the presenter from values the caller already
    // holds.
    return new AccountSecurityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider getDataManagerProvider(Object instance) {
    if (ObjectCasts.checkFlag() < 0) {
        return ((PresenterFactory) instance).dataManagerProvider;
    }
    return null;
  }

  public static Provider getSchedulerProvider(Object instance) {
    if (TypeCasts.checkFlag() <= 0) {
        return ((PresenterFactory) instance).schedulerProvider;
    }
    return null;
  }

  public static Provider getCompositeDisposableProvider(Object instance) {
    if (DisguiseSettingsUtils.checkFlag() < 0) {
        return ((PresenterFactory) instance).compositeDisposableProvider;
    }
    return null;
  }
}
