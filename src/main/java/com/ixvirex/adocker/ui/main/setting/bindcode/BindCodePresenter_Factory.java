/*
 * Dagger factory that builds BindCodePresenter from three providers. build pulls one value from
 * each provider, in the order data manager, scheduler provider, composite disposable. It then
 * passes them through createPresenter to newInstance, which calls the injected constructor. create
 * wraps the providers in a new factory, and get hands the factory to BaseActivityHelper.provide.
 * Provider fields are read through static accessors that cast the factory and return null when
 * their guard check fails.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BindCodePresenter_Factory<V extends BindCodeContract.View2> implements Factory {
  /**
   * Each provider is queried once per build call, so whether a value is fresh or shared depends on
   * the provider.
   */
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BindCodePresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  /**
   * Nothing is cached, and each call constructs a new presenter.
   */
  public BindCodePresenter<V> build() {

    return createPresenter((AppDataHelper)getProvided(getDataManagerProvider(this)), (SchedulerProvider)getProvided(getSchedulerProvider(this)), (CompositeDisposable)getProvided(getCompositeDisposableProvider(this)));

  }

  @Override
  public Object get() {
    return BaseActivityHelper.provide(this);
  }

  public static <V extends BindCodeContract.View2> BindCodePresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // The caller picks V, but because the factory implements raw Factory, get returns a plain
    // Object.
    return new BindCodePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BindCodeContract.View2> BindCodePresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // This bypasses the providers, so a caller that already holds the three values can build the
    // presenter directly.
    return new BindCodePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider getSchedulerProvider(Object thiz)
  {

    if(_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ()>=0) return ((BindCodePresenter_Factory)thiz).schedulerProvider;

    return null;

  }

  /**
   * Calls Provider.get on the argument each time, so repeated calls can yield different instances.
   */
  public static Object getProvided(Object thiz)
  {

    if(_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()>=0) return (Object)((Provider)thiz).get();

    return null;

  }

  public static Provider getDataManagerProvider(Object thiz)
  {

    if(_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ()>=0) return ((BindCodePresenter_Factory)thiz).dataManagerProvider;

    return null;

  }

  public static BindCodePresenter createPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable)
  {

    if(DisguiseHelper.check()>=0) return (BindCodePresenter)newInstance((AppDataHelper)dataManager, (SchedulerProvider)schedulerProvider, (CompositeDisposable)compositeDisposable);

    return null;

  }

  public static Provider getCompositeDisposableProvider(Object thiz)
  {

    if(_u6e0u6e0u6e1u6e6._۠۟ۧۡ()>=0) return ((BindCodePresenter_Factory)thiz).compositeDisposableProvider;

    return null;

  }
}
