/*
 * A Dagger factory that holds providers for the data manager, the scheduler provider and the
 * CompositeDisposable. get hands itself to StringDecoder.presenterOf. buildPresenter reads each
 * provider through its gated accessor, unwraps each value with unwrapProvider and passes them to
 * createPresenter, which builds a CleanPresenter through newCleanPresenter. Each gated step
 * returns null when its level() check fails.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;

import dagger.internal.Factory;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class CleanPresenterFactory<V extends CleanupContract.View2> implements Factory {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CleanPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        // Delegates to StringDecoder.presenterOf instead of calling buildPresenter directly.
        return StringDecoder.presenterOf(this);
    }

    public CleanPresenter<V> buildPresenter() {
        // Java evaluates arguments from left to right, so the providers are unwrapped in the order
        // data manager, scheduler, disposable.
        return createPresenter((DataManager) unwrapProvider(dataManagerProviderOf(this)), (SchedulerProvider) unwrapProvider(schedulerProviderOf(this)), (CompositeDisposable) unwrapProvider(compositeDisposableProviderOf(this)));
    }

    public static <V extends CleanupContract.View2> CleanPresenterFactory<V> newInstance(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CleanPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends CleanupContract.View2> CleanPresenter<V> newCleanPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new CleanPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Returns null when CastGuards.level() is zero or less; otherwise it returns whatever the
     * provider's get yields, which may be a new object on each call.
     */
    public static Object unwrapProvider(Object provider) {
        if (CastGuards.level() <= 0) {
            return null;
        }
        return ((Provider) provider).get();
    }

    /**
     * Builds the presenter only when ViewAccessors.level() is negative; a zero or positive level
     * yields null.
     */
    public static CleanPresenter createPresenter(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        if (ViewAccessors.level() >= 0) {
            return null;
        }
        return newCleanPresenter((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
    }

    /**
     * Needs StringDecoder.level() to be strictly positive.
     */
    public static Provider schedulerProviderOf(Object factory) {
        if (StringDecoder.level() <= 0) {
            return null;
        }
        return ((CleanPresenterFactory) factory).schedulerProvider;
    }

    /**
     * Accepts a level of zero, unlike the other two accessors, which need a positive level.
     */
    public static Provider compositeDisposableProviderOf(Object factory) {
        if (SeparationUtils.level() < 0) {
            return null;
        }
        return ((CleanPresenterFactory) factory).compositeDisposableProvider;
    }

    public static Provider dataManagerProviderOf(Object factory) {
        if (CommonUtils.level() <= 0) {
            return null;
        }
        return ((CleanPresenterFactory) factory).dataManagerProvider;
    }
}
