/*
 * Makes DisguiseSettingsPresenter instances for Dagger from three providers. The constructor or
 * the static create stores the providers. Each get reads one value from each provider and passes
 * them to newInstance, which calls the presenter constructor, so every get returns a new
 * presenter. createPresenter gives the same result as get.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class DisguiseSettingsPresenter_Factory<V extends DisguiseContract.DisguiseViewContract> implements Factory<DisguiseSettingsPresenter<V>> {
    private final Provider<AppDataHelper> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public DisguiseSettingsPresenter_Factory(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public DisguiseSettingsPresenter<V> get() {
        // Values are read in constructor order: data manager, scheduler provider, then disposable
        // container; whether those objects are shared across presenters depends on their own
        // bindings.
        return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
    }

    public static <V extends DisguiseContract.DisguiseViewContract> DisguiseSettingsPresenter_Factory<V> create(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new DisguiseSettingsPresenter_Factory<>(dataManagerProvider, schedulerProvider,
                compositeDisposableProvider);
    }

    /**
     * Static, so injection code that already holds the three values can build a presenter without
     * a factory instance; V is taken from the call site.
     */
    public static <V extends DisguiseContract.DisguiseViewContract> DisguiseSettingsPresenter<V> newInstance(
            AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new DisguiseSettingsPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    public DisguiseSettingsPresenter<V> createPresenter() {
        return get();
    }
}
