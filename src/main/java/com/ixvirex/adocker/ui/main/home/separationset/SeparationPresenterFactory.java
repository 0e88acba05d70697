/*
 * Builds SeparationSetPresenterImpl instances for dependency injection from three providers: a
 * DataManager, a SchedulerProvider and a CompositeDisposable. get hands the factory to
 * AccountSecurityUtils.provide. createPresenter reads each provider through a static accessor and
 * takes a value from it, then passes the three values to castAndCreate, which calls newPresenter.
 * Each accessor, getProviderValue and castAndCreate first checks a flag from a helper class and
 * returns null when that check fails.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class SeparationPresenterFactory<V extends SeparationSetContract.SeparationSetView> implements Factory {
  /**
   * Supplies the DataManager that becomes the first constructor argument of each presenter; it is
   * read through getDataManagerProvider.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SeparationPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Delegates to AccountSecurityUtils.provide with this factory, so the object returned is
    // decided there.
    return AccountSecurityUtils.provide(this);
  }

  /**
   * Only wraps the three providers; none of them is queried until a presenter is built.
   */
  public static <V extends SeparationSetContract.SeparationSetView> SeparationPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SeparationPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SeparationSetContract.SeparationSetView> SeparationSetPresenterImpl<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new SeparationSetPresenterImpl<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public SeparationSetPresenterImpl<V> createPresenter() {
    // Arguments are evaluated left to right: data manager, scheduler, then disposable. Each value
    // is fetched with a fresh provider get, so the presenter receives whatever instance each
    // provider's scope yields at that moment.
    return castAndCreate((DataManager) getProviderValue(getDataManagerProvider(this)), (SchedulerProvider) getProviderValue(getSchedulerProvider(this)), (CompositeDisposable) getProviderValue(getCompositeDisposableProvider(this)));
  }

  public static SeparationSetPresenterImpl castAndCreate(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    // Returns null instead of a presenter when CastGuards.getCastFlag() is negative; the casts are
    // unchecked, so a wrong argument type fails with ClassCastException.
    if (CastGuards.getCastFlag() >= 0) return newPresenter((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
    return null;
  }

  public static Provider getDataManagerProvider(Object obj) {
    // The provider is returned only while RedPacketBridge.getGuardFlag() is below zero; any other
    // value yields null.
    if (RedPacketBridge.getGuardFlag() < 0) return ((SeparationPresenterFactory) obj).dataManagerProvider;
    return null;
  }

  public static Provider getSchedulerProvider(Object obj) {
    if (DisguiseBridge.getSchedulerFlag() >= 0) return ((SeparationPresenterFactory) obj).schedulerProvider;
    return null;
  }

  public static Object getProviderValue(Object provider) {
    // Calls get only when AccessorHelper.getGuardCount() is positive, and returns null otherwise.
    if (AccessorHelper.getGuardCount() > 0) return ((Provider) provider).get();
    return null;
  }

  public static Provider getCompositeDisposableProvider(Object obj) {
    if (ObjectAccessors.getOuterFlag() <= 0) return ((SeparationPresenterFactory) obj).compositeDisposableProvider;
    return null;
  }
}
