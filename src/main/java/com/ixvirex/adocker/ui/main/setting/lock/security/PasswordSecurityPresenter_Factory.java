/*
 * Builds PasswordSecurityPresenter instances for dependency injection from three providers. get
 * delegates to StringDecoder.getPresenter. getPresenter pulls a DataManager, a SchedulerProvider
 * and a CompositeDisposable, each through getFromProvider, and passes them to callNewInstance,
 * which calls the constructor through newInstance. Every static accessor here returns its value
 * only when its guard comparison holds, and null otherwise. create and newInstance are plain entry
 * points with no guards.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PasswordSecurityPresenter_Factory<V extends PasswordSecurityContract.View2> implements Factory {
  /**
   * Providers are kept and queried on each getPresenter call, so every presenter built receives
   * whatever its providers return at that moment.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PasswordSecurityPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static <V extends PasswordSecurityContract.View2> PasswordSecurityPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The type parameter V is chosen by the caller; the providers carry no view type.
    return new PasswordSecurityPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PasswordSecurityContract.View2> PasswordSecurityPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PasswordSecurityPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider getDataManagerProvider(Object factory) {
    // This accessor and getCompositeDisposableProvider accept a guard value of zero, but
    // getSchedulerProvider requires a strictly positive one.
    return ObjectCasts.guardValue() >= 0 ? ((PasswordSecurityPresenter_Factory) factory).dataManagerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return CommonUtils.guardValue() >= 0 ? ((PasswordSecurityPresenter_Factory) factory).compositeDisposableProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return RedPacketHelper.guardValue() > 0 ? ((PasswordSecurityPresenter_Factory) factory).schedulerProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get only when DisguiseHelper.guardValue() is negative.
    return DisguiseHelper.guardValue() < 0 ? ((Provider) provider).get() : null;
  }

  public static PasswordSecurityPresenter callNewInstance(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    return CommonHelpers.guardValue() < 0
        ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public PasswordSecurityPresenter<V> getPresenter() {
    // Java evaluates the arguments left to right, so the data manager is fetched first, then the
    // scheduler, then the disposable container. callNewInstance returns null instead of a
    // presenter when CommonHelpers.guardValue() is zero or more.
    return callNewInstance((DataManager) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  @Override
  public Object get() {
    return StringDecoder.getPresenter(this);
  }

  /**
   * Alias that behaves exactly like getPresenter.
   */
  public PasswordSecurityPresenter<V> createPresenter() {
    return getPresenter();
  }
}
