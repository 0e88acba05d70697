/*
 * Builds TracelessInstallPresenter instances for dependency injection from three providers: a data
 * manager, a scheduler provider and a composite disposable. get() hands the factory to
 * AccessorHelper.providePresenter, while createPresenter pulls one value from each provider and
 * passes the three to the presenter constructor through newPresenter and newInstance. Every static
 * helper checks a state() value from another class first and returns null when the check fails.
 * The providers are only stored at construction, so nothing is built until a presenter is
 * requested.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Generic over the view type V so that create and newInstance can return a presenter typed to the
 * caller's view; the class itself stores only untyped-use providers.
 */
@dagger.internal.DaggerGenerated
public final class PresenterFactory<V extends TracelessListAppContract.View2> implements Factory {
    /**
     * Read only through getDataManagerProvider, which returns it only while
     * SettingsAccessor.state() is at most zero.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    /**
     * Stores the providers without calling them, so building the factory creates no dependencies.
     */
    public PresenterFactory(Provider<DataManager> dataManagerProvider,
                            Provider<SchedulerProvider> schedulerProvider,
                            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        // Passes this factory to AccessorHelper.providePresenter instead of calling
        // createPresenter directly.
        return AccessorHelper.providePresenter(this);
    }

    /**
     * Static entry point used in place of the constructor; V is inferred from the call site.
     */
    public static <V extends TracelessListAppContract.View2> PresenterFactory<V> create(Provider<DataManager> dataManagerProvider,
                                                                                        Provider<SchedulerProvider> schedulerProvider,
                                                                                        Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Arguments are resolved left to right: data manager, then scheduler provider, then composite
     * disposable, each fetched with its own provider getter and then getFromProvider.
     */
    public TracelessInstallPresenter<V> createPresenter() {
        return newPresenter((DataManager) getFromProvider(getDataManagerProvider(this)), (SchedulerProvider) getFromProvider(getSchedulerProvider(this)), (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
    }

    /**
     * Calls the presenter constructor directly, with no state() check.
     */
    public static <V extends TracelessListAppContract.View2> TracelessInstallPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new TracelessInstallPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * The argument must be a PresenterFactory or the cast throws ClassCastException; a positive
     * SettingsAccessor.state() gives null.
     */
    public static Provider getDataManagerProvider(Object factory) {
        return SettingsAccessor.state() <= 0 ? ((PresenterFactory) factory).dataManagerProvider : null;
    }

    /**
     * The check is >= 0, so with StringCodec.state() at 0 this returns the scheduler provider,
     * while getCompositeDisposableProvider, which needs > 0, returns null for the same state.
     */
    public static Provider getSchedulerProvider(Object factory) {
        return StringCodec.state() >= 0 ? ((PresenterFactory) factory).schedulerProvider : null;
    }

    /**
     * Calls get() on the provider only while GuardedInvoker.state() is at most zero; otherwise
     * returns null without touching the provider.
     */
    public static Object getFromProvider(Object provider) {
        return GuardedInvoker.state() <= 0 ? ((Provider) provider).get() : null;
    }

    /**
     * Needs StringCodec.state() strictly above zero, a stricter check than getSchedulerProvider
     * uses on the same state.
     */
    public static Provider getCompositeDisposableProvider(Object factory) {
        return StringCodec.state() > 0 ? ((PresenterFactory) factory).compositeDisposableProvider : null;
    }

    /**
     * Casts the three arguments back to their real types before newInstance; a negative
     * AccessorHelper.state() gives null.
     */
    public static TracelessInstallPresenter newPresenter(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        return AccessorHelper.state() >= 0 ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
    }
}
