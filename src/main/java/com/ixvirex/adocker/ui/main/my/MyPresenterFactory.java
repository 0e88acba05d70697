/*
 * Dagger factory for MyPresenter: it keeps providers for the data manager, the scheduler provider
 * and the disposable container. createInstance pulls one value from each, in that order, and
 * builds the presenter through newMyPresenter. Each step goes through a static accessor that
 * checks a guard value first and yields null when the guard fails. get() hands the factory itself
 * to a helper instead of building the presenter here.
 */
package com.ixvirex.adocker.ui.main.my;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MyPresenterFactory<V extends PersonalCenterContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; nothing is fetched until createInstance.
   */
  public MyPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Passes this factory to NetworkFlags.createPresenter rather than calling createInstance
    // directly.
    return NetworkFlags.createPresenter(this);
  }

  public static <V extends PersonalCenterContract.View2> MyPresenterFactory<V> newMyPresenterFactory(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    // Static creator taking the same arguments, in the same order, as the constructor.
    return new MyPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PersonalCenterContract.View2> MyPresenter<V> newMyPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    // Plain construction with no guard; createPresenterFromRaw calls this once its own guard
    // passes.
    return new MyPresenter<>(dataManager, schedulerProvider, compositeDisposable);
  }

  public MyPresenter<V> createInstance() {
    // Each call asks all three providers again, in argument order, and createPresenterFromRaw
    // casts the raw results.
    return createPresenterFromRaw(getFromProvider(getDataManagerProvider(this)), getFromProvider(getSchedulerProvider(this)), getFromProvider(getCompositeDisposableProvider(this))); }

  // Static accessors below run their call only when the paired guard value allows it.
  public static MyPresenter createPresenterFromRaw(Object obj, Object obj1, Object obj2) {
    // A positive guard makes this return null instead of a presenter.
    if (DisguiseHelper.presenterGuard() <= 0)
    {
        return newMyPresenter((DataManager)obj, (SchedulerProvider)obj1, (CompositeDisposable)obj2);
    }
    return null;
  }

  public static Provider getDataManagerProvider(Object object)
  {
      Provider provider = null;
      // Needs a strictly positive guard, while the scheduler and disposable accessors also accept
      // zero.
      if (CastGuards.dataManagerProviderGuard() > 0)
      {
          provider = ((MyPresenterFactory)object).dataManagerProvider;
      }
      return provider;
  }

  public static Provider getSchedulerProvider(Object object)
  {
     Provider provider = null;
      if (CommonUtils.schedulerProviderGuard() >= 0)
      {
          provider = ((MyPresenterFactory)object).schedulerProvider;
      }
      return provider;
  }

  public static Provider getCompositeDisposableProvider(Object object)
  {
     Provider provider = null;

      if (AccountSecurityUtils.disposableProviderGuard() <= 0)
      {
          provider = ((MyPresenterFactory)object).compositeDisposableProvider;
      }
      return provider;

  }

  public static Object getFromProvider(Object object)
  {
      Object obj = null;
      // On a negative guard the result is null and Provider.get is not called.
      if (AccessorHelper.providerGuard() >= 0)
      {
           obj = ((Provider)object).get();
      }
      return obj;
  }
}
