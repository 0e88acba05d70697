/*
 * Builds SeparationOpeningPresenter instances for Dagger from three providers kept at
 * construction. createPresenter reads each provider through a guarded static accessor and takes a
 * value from it through getFromProvider. It passes the three values to newPresenter, which calls
 * newInstance and through it the presenter's injected constructor. Every accessor, getFromProvider
 * and newPresenter return null when their external check fails.
 */
package com.ixvirex.adocker.ui.main.home.open;

import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class SeparationOpeningPresenterFactory<V extends SeparationOpeningContract.View2> implements Factory {
   private final Provider<CompositeDisposable> compositeDisposableProvider;
   private final Provider<DataManager> dataManagerProvider;
   private final Provider<SchedulerProvider> schedulerProvider;

   /**
    * Parameters arrive as data manager, scheduler, composite disposable, the order that create and
    * the presenter constructor also use. The fields are declared in a different order.
    */
   public SeparationOpeningPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
      this.dataManagerProvider = dataManagerProvider;
      this.schedulerProvider = schedulerProvider;
      this.compositeDisposableProvider = compositeDisposableProvider;
   }

   public static <V extends SeparationOpeningContract.View2> SeparationOpeningPresenterFactory<V> create(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
      return new SeparationOpeningPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
   }

   /**
    * Calls the presenter's injected constructor directly, for code that already holds the three
    * dependencies.
    */
   public static <V extends SeparationOpeningContract.View2> SeparationOpeningPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
      return new SeparationOpeningPresenter<>(dataManager, schedulerProvider, compositeDisposable);
   }

   public static Object getFromProvider(Object provider) {
      return DisguiseBridge.checkBridge() > 0 ? ((Provider)provider).get() : null;
   }

   public static Provider getCompositeDisposableProvider(Object factory) {
      return CastGuards.checkCastGuard() > 0 ? ((SeparationOpeningPresenterFactory)factory).compositeDisposableProvider : null;
   }

   public static Provider getDataManagerProvider(Object factory) {
      return ViewAccessors.checkViewAccess() < 0 ? ((SeparationOpeningPresenterFactory)factory).dataManagerProvider : null;
   }

   public static Provider getSchedulerProvider(Object factory) {
      return ShareHelper.checkShare() < 0 ? ((SeparationOpeningPresenterFactory)factory).schedulerProvider : null;
   }

   public static SeparationOpeningPresenter newPresenter(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
      return CommonHelpers.checkCommon() <= 0 ? newInstance((DataManager)dataManager, (SchedulerProvider)schedulerProvider, (CompositeDisposable)compositeDisposable) : null;
   }

   /**
    * Each provider is asked once per call, in the order data manager, scheduler, composite
    * disposable. A provider that hands out new objects therefore gives each presenter its own.
    */
   public SeparationOpeningPresenter<V> createPresenter() {
      return newPresenter((DataManager)getFromProvider(getDataManagerProvider(this)), (SchedulerProvider)getFromProvider(getSchedulerProvider(this)), (CompositeDisposable)getFromProvider(getCompositeDisposableProvider(this)));
   }

   @Override
   public Object get() {
      // get() does not call createPresenter here. It delegates to the about-package
      // ObjectCasts.getPresenterInstance with this factory.
      return ObjectCasts.getPresenterInstance(this);
   }
}
