/*
 * Dagger factory that holds providers for the three dependencies of WhiteListController and builds
 * a new controller from them on request. newPresenter reads each provider's current value and
 * passes the three results to newInstance. Each static accessor returns its field or call result
 * only when its probe check passes, and null otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.AppDataHelper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhiteListPresenter_Factory<V extends CleanWhiteListContact.CleanWhiteListView> implements Factory {
  // Supplies the AppDataHelper, which is read once for each newPresenter call.
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public WhiteListPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Delegates to ObjectAccessors.invokeGet with this factory instead of building the controller
    // directly.
    return ObjectAccessors.invokeGet(this);
  }

  // Static entry point that only stores the three providers, so no dependency is resolved until a
  // controller is requested.
  public static <V extends CleanWhiteListContact.CleanWhiteListView> WhiteListPresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new WhiteListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Builds a controller directly from already-resolved dependencies, with no providers involved.
  public static <V extends CleanWhiteListContact.CleanWhiteListView> WhiteListController<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new WhiteListController<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider schedulerProviderOf(Object factory) {
    return RemoteCallHelper.probeCheck() > 0 ? ((WhiteListPresenter_Factory) factory).schedulerProvider : null;
  }

  // Untyped bridge to newInstance that casts each argument to its dependency type.
  public static WhiteListController invokeNewInstance(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    return GuardedCallHelper.probeFlag() >= 0 ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    return RemoteCallHelper.probeCheck() > 0 ? ((WhiteListPresenter_Factory) factory).compositeDisposableProvider : null;
  }

  // Resolves a provider's value only when the probe result is negative.
  public static Object providerGet(Object provider) {
    return CallBridge.probeGet() < 0 ? ((Provider) provider).get() : null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    return ReflectionBridge.probeOwner() >= 0 ? ((WhiteListPresenter_Factory) factory).dataManagerProvider : null;
  }

  public WhiteListController<V> newPresenter() {
    // Each call asks all three providers again, so every returned controller is a new instance.
    return invokeNewInstance((AppDataHelper) providerGet(dataManagerProviderOf(this)), (SchedulerProvider) providerGet(schedulerProviderOf(this)), (CompositeDisposable) providerGet(compositeDisposableProviderOf(this)));
  }

  // Same as newPresenter, under a second name.
  public WhiteListController<V> getController() {
    return newPresenter();
  }
}
