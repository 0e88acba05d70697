/*
 * Dagger factory that builds DisguiseController instances from three providers. get2 pulls one
 * value from each provider and passes the three to the constructor through newPresenterOf. create
 * builds the factory from providers, and newPresenter builds a controller directly from ready
 * values. get() hands the factory to ReflectionBridge.provide. The static accessors read the
 * provider fields and call Provider.get only when a check passes, and yield null otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;

import app.data.AppDataHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class SeparationDisguisePresenter_Factory<V extends SeparationDisguiseContract.View2> implements Factory {
  /**
   * The three provider fields are set once in the constructor and read only through the static
   * accessors.
   */
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SeparationDisguisePresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Builds a new controller on each call and asks each provider for a value again every time;
   * nothing is cached here.
   */
  public DisguiseController<V> get2() {
    return newPresenterOf((AppDataHelper) getFromProvider(
        getDataManagerProvider(this)), (SchedulerProvider) getFromProvider(
        getSchedulerProvider(this)), (CompositeDisposable) getFromProvider(
        getCompositeDisposableProvider(this)));
  }

  public static <V extends SeparationDisguiseContract.View2> SeparationDisguisePresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SeparationDisguisePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SeparationDisguiseContract.View2> DisguiseController<V> newPresenter(AppDataHelper dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Skips the provider lookups and the checks, so callers must pass ready values.
    return new DisguiseController<>(dataManager, schedulerProvider, compositeDisposable);
  }

  // Field and provider accessors, each gated by an opaque check.
  public static Provider getCompositeDisposableProvider(Object target) {
    return GuardedCallHelper.check() < 0 ? ((SeparationDisguisePresenter_Factory) target).compositeDisposableProvider : null;
  }

  public static Object getFromProvider(Object target) {
    // Calls Provider.get once per call, so whether values are shared depends on the provider's own
    // scope.
    return DisguiseHelper.check() >= 0 ? ((Provider) target).get() : null;
  }

  public static Provider getSchedulerProvider(Object target) {
    return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? ((SeparationDisguisePresenter_Factory) target).schedulerProvider : null;
  }

  public static Provider getDataManagerProvider(Object target) {
    return CallBridge.check() < 0 ? ((SeparationDisguisePresenter_Factory) target).dataManagerProvider : null;
  }

  public static DisguiseController newPresenterOf(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // A failed check returns null, and get2 then returns that null.
    return DisguiseUtils.check() > 0 ? newPresenter((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  @Override
  public Object get() {
    // The factory's Factory.get result comes from ReflectionBridge.provide, not from get2.
    return ReflectionBridge.provide(this);
  }
}
