/*
 * Dagger factory that holds three providers and builds a PatternLockPresenter from their values.
 * createPresenter reads each provider through a static getter on this factory, resolves it with
 * getFromProvider, casts the result and passes all three to newInstanceOf, which calls the
 * constructor through newInstance. Each static helper gates its work on its own check value and
 * yields null when that check fails. A failing check therefore produces a null argument or a null
 * presenter rather than an exception.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import app.data.AppDataHelper;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PatternLockPresenter_Factory<V extends ChooseLockPatternContract.View2> implements dagger.internal.Factory {
    /**
     * The three provider fields are assigned once in the constructor and only read afterwards,
     * through the static getters.
     */
    private final Provider<AppDataHelper> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public PatternLockPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
                                        Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public PatternLockPresenter<V> createPresenter() {
        // The arguments follow the constructor's order of data manager, scheduler provider and
        // disposable container. Casting a null to these types does not throw.
        return newInstanceOf((AppDataHelper) getFromProvider(getDataManagerProvider(this)),
                (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
                (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
    }

    @Override
    public Object get() {
        // Delegates to BaseActivityHelper.resolve with this factory; the direct building path is
        // createPresenter.
        return BaseActivityHelper.resolve(this);
    }

    public static <V extends ChooseLockPatternContract.View2> PatternLockPresenter_Factory<V> create(Provider<AppDataHelper> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
                                                                                                     Provider<CompositeDisposable> compositeDisposableProvider) {
        // Each call returns a new factory that wraps the given providers, with no caching.
        return new PatternLockPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends ChooseLockPatternContract.View2> PatternLockPresenter<V> newInstance(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // Every call constructs a fresh presenter, so each one derives its own label.
        return new PatternLockPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }

    public static Object getFromProvider(Object provider) {
        // Calls get on the provider only when checkProvider is negative; otherwise it returns null
        // without touching the provider.
        return (SafeCastHelper.checkProvider() < 0) ? ((Provider) provider).get() : null;
    }

    public static PatternLockPresenter newInstanceOf(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        // Builds the presenter when checkNewInstance is zero or more, and returns null otherwise.
        return (ReflectionBridge.checkNewInstance() >= 0) ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
    }

    public static Provider getSchedulerProvider(Object factory) {
        // Returns the field only when checkField is zero or less, the reverse of the composite
        // getter below.
        return (GuardedCastHelper.checkField() > 0) ? null : ((PatternLockPresenter_Factory) factory).schedulerProvider;
    }

    public static Provider getCompositeDisposableProvider(Object factory) {
        // Returns the field only when checkCompositeProvider is positive.
        return (SafeCallHelper.checkCompositeProvider() > 0) ? ((PatternLockPresenter_Factory) factory).compositeDisposableProvider : null;
    }

    public static Provider getDataManagerProvider(Object factory) {
        // Returns the field when the check value is zero or less, and null otherwise.
        return (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0) ? ((PatternLockPresenter_Factory) factory).dataManagerProvider : null;
    }
}
