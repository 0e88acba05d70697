/*
 * Builds permission presenters from three injected providers. get and newPresenter pull a fresh
 * DataManager, SchedulerProvider and CompositeDisposable from the providers on every call and hand
 * them to newInstance, so each request yields a new presenter rather than a shared one. create is
 * the static entry point that stores the providers, and newInstance lets callers supply the
 * dependencies directly.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

/**
 * Implements the raw Factory type, so get returns Object and callers must cast to
 * PermissionPresenterImpl themselves.
 */
@dagger.internal.DaggerGenerated
public final class PermissionPresenterFactory<V extends PermissionContract.PermissionView> implements dagger.internal.Factory {

    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public PermissionPresenterFactory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Returns a new presenter on every call; nothing is cached between calls.
     */
    @Override
    public Object get() {
        return newPresenter();
    }

    public static <V extends PermissionContract.PermissionView> PermissionPresenterFactory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PermissionPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Each provider's get is called once per presenter, so a provider that creates new objects
     * gives each presenter its own CompositeDisposable.
     */
    public PermissionPresenterImpl<V> newPresenter() {
        DataManager dataManager = dataManagerProvider.get();
        SchedulerProvider schedulers = schedulerProvider.get();
        CompositeDisposable compositeDisposable = compositeDisposableProvider.get();
        return newInstance(dataManager, schedulers, compositeDisposable);
    }

    /**
     * V is only inferred from the call site; nothing checks it against the real view type.
     */
    public static <V extends PermissionContract.PermissionView> PermissionPresenterImpl<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new PermissionPresenterImpl<>(dataManager, schedulerProvider, compositeDisposable);
    }
}
