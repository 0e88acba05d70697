/*
 * Builds SeparationSetPresenter instances from three providers: a data helper, a scheduler
 * provider and a CompositeDisposable. createPresenter reads each provider through a static
 * accessor, resolves it with getProvided, and passes the three values to newPresenter, which
 * constructs the presenter through newInstance. get hands this factory to
 * BaseActivityHelper.providePresenter. Each accessor returns its value only when its probe
 * comparison holds, and null otherwise.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;

import io.reactivex.disposables.CompositeDisposable;

import app.data.AppDataHelper;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class SeparationSettingPresenterFactory<V extends SeparationSettingContract.View2> implements Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public SeparationSettingPresenterFactory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Creation goes through BaseActivityHelper with this factory as its argument, instead of
    // calling createPresenter here.
    return BaseActivityHelper.providePresenter(this);
  }

  public SeparationSetPresenter<V> createPresenter() {
    // Each provider is fetched, resolved and cast in turn, and the results are passed in the order
    // that newInstance's parameters expect: data helper, scheduler, disposable.
    return newPresenter((AppDataHelper) getProvided(dataManagerProviderOf(this)),
        (SchedulerProvider) getProvided(schedulerProviderOf(this)),
        (CompositeDisposable) getProvided(compositeDisposableProviderOf(this)));
  }

  public static <V extends SeparationSettingContract.View2> SeparationSettingPresenterFactory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new SeparationSettingPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends SeparationSettingContract.View2> SeparationSetPresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // A fresh presenter is built on every call, and nothing is cached here.
    return new SeparationSetPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Object getProvided(Object provider) {
    // Resolves any Provider by calling get when ReflectionAccessors.probe() is zero or above, else
    // returns null.
    return ReflectionAccessors.probe() >= 0  ? ((Provider) provider).get() : null;
  }

  public static Provider compositeDisposableProviderOf(Object instance) {
    return ReflectionAccessors.probe() >= 0  ? ((SeparationSettingPresenterFactory) instance).compositeDisposableProvider : null;
  }

  public static Provider schedulerProviderOf(Object instance) {
    // Unlike the other accessors, this one needs the probe result to equal exactly zero.
    return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0  ? ((SeparationSettingPresenterFactory) instance).schedulerProvider : null;
  }

  public static SeparationSetPresenter newPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // Returns null instead of a presenter unless the probe result is strictly positive.
    return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0  ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Provider dataManagerProviderOf(Object instance) {
    // Returns the data helper provider only when the probe result is strictly positive.
    return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0  ? ((SeparationSettingPresenterFactory) instance).dataManagerProvider : null;
  }
}
