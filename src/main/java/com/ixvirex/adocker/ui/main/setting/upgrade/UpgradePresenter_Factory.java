/*
 * Builds UpgradePresenter instances for Dagger from three providers captured at construction. get
 * hands the factory to GuardedInvoker.newUpgradePresenter. newPresenter fetches each dependency by
 * reading its provider through a guarded accessor and then calling getFromProvider. It passes all
 * three to newInstanceFrom, which calls the plain constructor through newInstance. create is the
 * static entry that stores the providers.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradePresenter_Factory<V extends UpgradeContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public UpgradePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker.newUpgradePresenter(this);
  }

  public UpgradePresenter<V> newPresenter() {
    // Arguments are evaluated left to right, so the data manager is fetched first, then the
    // scheduler, then the disposable. A null provider from a failed accessor check reaches
    // getFromProvider, which throws NullPointerException if its own check passes.
    return newInstanceFrom((DataManager)getFromProvider(getDataManagerProvider(this)),(SchedulerProvider)getFromProvider(getSchedulerProvider(this)),(CompositeDisposable)getFromProvider(getCompositeDisposableProvider(this)));
  }

  public static <V extends UpgradeContract.View2> UpgradePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new UpgradePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends UpgradeContract.View2> UpgradePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new UpgradePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // Constructs only when TypeCasts.getGuardLevel() is negative; otherwise it returns null and the
  // fetched dependencies go unused.
  public static UpgradePresenter newInstanceFrom(Object p0,Object p1,Object p2){
    return 
    com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts.getGuardLevel() < 0 ? newInstance((DataManager)p0,(SchedulerProvider)p1,(CompositeDisposable)p2):null;
  }

  // Returns dataManagerProvider only when SeparationUtils.getGuardLevel() is negative; otherwise
  // returns null.
  public static Provider getDataManagerProvider(Object p0){
    return 
    com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getGuardLevel() < 0 ? ((com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter_Factory)p0).dataManagerProvider:null;
  }

  // Returns compositeDisposableProvider only when ActionInvoker.getGuardLevel() is zero or more;
  // otherwise returns null.
  public static Provider getCompositeDisposableProvider(Object p0){
    return 
    com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker.getGuardLevel() >= 0 ? ((com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter_Factory)p0).compositeDisposableProvider:null;
  }

  // Calls get only when AccountSecurityUtils.getGuardLevel() is negative, so a fresh value is
  // requested from the provider on each call that passes.
  public static Object getFromProvider(Object p0){
    return 
    com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils.getGuardLevel() < 0 ? ((javax.inject.Provider)p0).get():null;
  }

  // Returns schedulerProvider only when ObjectCasts.getGuardLevel() is zero or less; otherwise
  // returns null.
  public static Provider getSchedulerProvider(Object p0){
    return 
    com.ixvirex.adocker.data.model.ad.ObjectCasts.getGuardLevel() <= 0 ? ((com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter_Factory)p0).schedulerProvider:null;
  }
}
