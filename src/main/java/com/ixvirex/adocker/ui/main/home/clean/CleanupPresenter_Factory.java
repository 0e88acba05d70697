/*
 * Builds CleanupPresenter instances for dependency injection from three providers. The caller
 * hands the providers to create, and each later get call pulls one value from each provider and
 * passes them to newInstance, which calls the presenter's constructor. newInstance can also be
 * called directly with ready values, bypassing the providers. The type parameter V only carries
 * through to the presenter and is not checked at runtime.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;
import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CleanupPresenter_Factory<V extends CleanupContract.View2> implements Factory<CleanupPresenter<V>> {
    /**
     * The providers are stored, not resolved, so each dependency is looked up again on every get
     * call.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CleanupPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                    Provider<SchedulerProvider> schedulerProvider,
                                    Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static <V extends CleanupContract.View2> CleanupPresenter_Factory<V> create(Provider<DataManager> dataManagerProvider,
                                                                       Provider<SchedulerProvider> schedulerProvider,
                                                                       Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CleanupPresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Passes the three arguments straight to the constructor in the same order.
     */
    public static <V extends CleanupContract.View2> CleanupPresenter<V> newInstance(DataManager dataManager,
                                                                    SchedulerProvider schedulerProvider,
                                                                    CompositeDisposable compositeDisposable) {
        return new CleanupPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public CleanupPresenter<V> get() {
        // Each call yields a new presenter, so presenters never share state unless the providers
        // themselves return the same objects.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }
}
