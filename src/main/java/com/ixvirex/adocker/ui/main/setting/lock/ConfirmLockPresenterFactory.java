/*
 * Builds LockPresenterImpl instances for Dagger from three providers held by each factory.
 * newPresenter reads each provider through a static accessor, resolves it with getFromProvider,
 * and passes the three results to createPresenter, which calls newInstance to run the
 * LockPresenterImpl constructor. create and newInstance are static entry points that bypass the
 * instance path. Each accessor tests a different helper's guard with its own comparison, so a
 * value comes back only when that particular check holds.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class ConfirmLockPresenterFactory<V extends LockContract.LockView> implements Factory {
  /**
   * Providers are stored unresolved and get is called only while a presenter is being built, so
   * each newPresenter call asks each provider once.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public ConfirmLockPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // get hands the factory itself to DisguiseSettingsUtils.callNewPresenter rather than building
    // the presenter inline; it returns Object because the raw Factory interface is implemented.
    return DisguiseSettingsUtils.callNewPresenter(this);
  }

  public LockPresenterImpl<V> newPresenter() {
    // Java evaluates arguments left to right, so the data manager provider is resolved first, then
    // the scheduler provider, then the disposable container.
    return createPresenter((DataManager) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  public static <V extends LockContract.LockView> ConfirmLockPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ConfirmLockPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends LockContract.LockView> LockPresenterImpl<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new LockPresenterImpl<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // The accessors below only act while their guard check passes, otherwise they return null.
  public static Provider getDataManagerProvider(Object factory) {
    return CastGuards.guard() > 0 ? ((ConfirmLockPresenterFactory) factory).dataManagerProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    return ObjectAccessors.guard() < 0 ? ((Provider) provider).get() : null;
  }

  public static LockPresenterImpl createPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    return RedPacketHelper.guard() >= 0 ? newInstance((DataManager) dataManager,
        (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return AccountSecurityUtils.guard() <= 0 ? ((ConfirmLockPresenterFactory) factory).schedulerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return RedPacketHelper.guard() > 0 ? ((ConfirmLockPresenterFactory) factory).compositeDisposableProvider : null;
  }
}
