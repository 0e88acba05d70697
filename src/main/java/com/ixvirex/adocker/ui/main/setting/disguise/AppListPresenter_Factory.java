/*
 * Creates AppListPresenter instances for dependency injection from three providers of its
 * constructor arguments. create stores the providers, and provide pulls one value from each at
 * call time and passes them to newInstance. newInstance calls the constructor directly. get, the
 * Factory entry point, hands this factory to MainUiHelper.getPresenter instead of calling provide
 * itself.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import com.ixvirex.adocker.ui.main.MainUiHelper;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppListPresenter_Factory<V extends SeparationDisguiseContract.View> implements Factory {
    /**
     * The providers are read on each provide call, not when the factory is built, so each
     * presenter gets the values they supply at that moment.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> disposablesProvider;

    public AppListPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                    Provider<SchedulerProvider> schedulerProvider,
                                    Provider<CompositeDisposable> disposablesProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.disposablesProvider = disposablesProvider;
    }

    public AppListPresenter<V> provide() {
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), disposablesProvider.get());
    }

    @Override
    public Object get() {
        return MainUiHelper.getPresenter(this);
    }

    public static <V extends SeparationDisguiseContract.View> AppListPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> disposablesProvider) {
        return new AppListPresenter_Factory<V>(dataManagerProvider, schedulerProvider, disposablesProvider);
    }

    /**
     * Builds a presenter from values that are already resolved, with no providers involved.
     */
    public static <V extends SeparationDisguiseContract.View> AppListPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable disposables) {
        return new AppListPresenter<V>(dataManager, schedulerProvider, disposables);
    }
}
