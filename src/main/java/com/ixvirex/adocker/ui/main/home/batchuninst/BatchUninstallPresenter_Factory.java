/*
 * Builds BatchUninstallPresenter instances from three injected providers: data manager, scheduler
 * and composite disposable. buildPresenter reads each provider through a static accessor, takes
 * its value through getFromProvider, and hands the three values to createPresenter, which calls
 * newPresenter. Each static step first tests a flag from a helper class and returns null when the
 * test fails, so a null can travel down the chain. get() passes the factory to GuardedCalls
 * instead of calling buildPresenter itself.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class BatchUninstallPresenter_Factory<V extends BatchUninstallContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Providers are stored unresolved; their values are fetched only when a presenter is built.
   */
  public BatchUninstallPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static <V extends BatchUninstallContract.View2> BatchUninstallPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BatchUninstallPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Skips the providers and every flag, so a caller holding ready instances always gets a new
   * presenter.
   */
  public static <V extends BatchUninstallContract.View2> BatchUninstallPresenter<V> newPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BatchUninstallPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // The accessors below only act while their guard value allows it; otherwise they yield null.
  public static Provider getCompositeDisposableProvider(Object factory) {
    return DarkModeHelper.darkModeFlag() >= 0
        ? ((BatchUninstallPresenter_Factory) factory).compositeDisposableProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Example: if remoteFlag() returns 0, the test 0 > 0 fails and null comes back without get()
    // being called on the provider.
    return RemoteCallHelper.remoteFlag() > 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getDataManagerProvider(Object factory) {
    // This test and the one below pass at zero or below, while the compositeDisposable accessor
    // passes at zero or above; a flag of 0 lets all three return their field.
    return GuardedCastHelper.castFlag() <= 0
        ? ((BatchUninstallPresenter_Factory) factory).dataManagerProvider : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    return InteractCallHelper.interactFlag() <= 0
        ? ((BatchUninstallPresenter_Factory) factory).schedulerProvider : null;
  }

  public static BatchUninstallPresenter createPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Passes only for a strictly negative flag; at 0 the result is null even when all three
    // arguments are present.
    return CallBridge.bridgeFlag() < 0
        ? newPresenter((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public BatchUninstallPresenter<V> buildPresenter() {
    // Java evaluates the arguments left to right, so all three providers are read before
    // createPresenter tests its flag, even when that test yields null.
    return createPresenter((DataManager) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  @Override
  public Object get() {
    return GuardedCalls.getFromFactory(this);
  }
}
