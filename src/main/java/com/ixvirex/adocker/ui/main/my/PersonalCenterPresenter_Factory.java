/*
 * Builds PersonalCenterPresenter instances for Dagger from three providers. Each get() pulls a
 * DataManager, SchedulerProvider and CompositeDisposable from its provider and passes them to the
 * presenter's constructor. create bundles providers into a factory, while newInstance builds a
 * presenter straight from ready values.
 */
package com.ixvirex.adocker.ui.main.my;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import dagger.internal.Factory;

@zh.e_2

public final class PersonalCenterPresenter_Factory<V extends PersonalCenterContract.ViewContract> implements Factory<PersonalCenterPresenter<V>> {

   /**
    * Providers are stored and queried on each get(), not when the factory is built.
    */
   private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;



  public PersonalCenterPresenter_Factory(

      Provider<DataManager> mdataManagerProvider,

      Provider<SchedulerProvider> mschedulerProvider,

      Provider<CompositeDisposable> mcompositeDisposableProvider

      ) {

       this.dataManagerProvider = mdataManagerProvider;

    this.schedulerProvider = mschedulerProvider;

    this.compositeDisposableProvider = mcompositeDisposableProvider;



  }

  @Override

  public PersonalCenterPresenter<V> get() {

    // No caching happens here, so every get() returns a new presenter; whether the dependencies
    // are shared depends on the providers passed in.
    return newInstance(

        dataManagerProvider.get(),schedulerProvider.get(),compositeDisposableProvider.get()

        );

  }



  public static <V extends PersonalCenterContract.ViewContract> PersonalCenterPresenter_Factory<V> create(

      Provider<DataManager> mdataManagerProvider,

      Provider<SchedulerProvider> mschedulerProvider,

      Provider<CompositeDisposable> mcompositeDisposableProvider

      ) {

    return new PersonalCenterPresenter_Factory<V>(

         mdataManagerProvider,

         mschedulerProvider,

         mcompositeDisposableProvider

    );

  }



  /**
   * Lets callers that already hold the dependencies construct a presenter without providers.
   */
  public static <V extends PersonalCenterContract.ViewContract> PersonalCenterPresenter<V> newInstance(

          DataManager mDataManager,SchedulerProvider mSchedulerProvider,CompositeDisposable mCompositeDisposable

      ) {

    return new PersonalCenterPresenter<V>(

        mDataManager,mSchedulerProvider,mCompositeDisposable

    );

  }

}
