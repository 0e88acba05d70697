/*
 * Builds BackupAndRecoveryPresenter objects from three injected providers for an AppDataHelper, a
 * SchedulerProvider and a CompositeDisposable. buildPresenter reads each stored provider through a
 * static accessor, turns it into a value with resolve, and passes the three values to
 * newPresenterGuarded, which constructs through newPresenter.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;

@DaggerGenerated
@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class PresenterFactory<V extends BackupContract.BackupView> implements Factory {
    private final Provider<AppDataHelper> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public PresenterFactory(Provider<AppDataHelper> dataManagerProvider,
                            Provider<SchedulerProvider> schedulerProvider,
                            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        // Delegates to CallBridge.provide with this factory and returns that result;
        // buildPresenter and createPresenter are the direct paths to a presenter.
        return CallBridge.provide(this);
    }

    // Java evaluates the arguments left to right: data helper, then scheduler, then disposable. If
    // an accessor returns null, resolve calls get on null and throws NullPointerException.
    public BackupAndRecoveryPresenter<V> buildPresenter() {
        return newPresenterGuarded(resolve(getDataManagerProvider(this)), resolve(getSchedulerProvider(this)),
                resolve(getCompositeDisposableProvider(this)));
    }

    // Static counterpart of the constructor, letting the caller fix V by inference.
    public static <V extends BackupContract.BackupView> PresenterFactory<V> create(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new PresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    // Constructs with no guard check; newPresenterGuarded reaches this only after its own check
    // passes.
    public static <V extends BackupContract.BackupView> BackupAndRecoveryPresenter<V> newPresenter(
            AppDataHelper dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new BackupAndRecoveryPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }

    // Each guarded accessor below returns null when its check fails.
    public static Provider getDataManagerProvider(Object presenterFactory) {
        // The field is returned only when this value is strictly positive; zero gives null.
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
            return ((PresenterFactory) presenterFactory).dataManagerProvider;
        }

        return null;
    }

    public static Provider getSchedulerProvider(Object presenterFactory) {
        // getCompositeDisposableProvider tests the same value, so both pass or fail together.
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            return ((PresenterFactory) presenterFactory).schedulerProvider;
        }

        return null;
    }

    public static BackupAndRecoveryPresenter newPresenterGuarded(Object o0, Object o1, Object o2) {
        // Unlike the accessors, zero passes here: any non-negative index builds, a negative one
        // yields null.
        if (GuardedCallHelper.getIndex() >= 0) {
            return newPresenter(((AppDataHelper) o0), ((SchedulerProvider) o1), ((CompositeDisposable) o2));
        }

        return null;
    }

    public static Provider getCompositeDisposableProvider(Object presenterFactory) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            return ((PresenterFactory) presenterFactory).compositeDisposableProvider;
        }

        return null;
    }

    public static Object resolve(Object object) {
        // The test is inverted: get runs only at level zero or below, and a positive level returns
        // null without touching the provider.
        if (ReflectionHelper.getLevel() <= 0) {
            return ((Provider) object).get();
        }

        return null;
    }

    // Same result as buildPresenter.
    public BackupAndRecoveryPresenter<V> createPresenter() {
        return buildPresenter();
    }
}
