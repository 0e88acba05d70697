/*
 * Dagger factory that keeps providers for the data manager, scheduler and disposables, and builds
 * BackupSettingsPresenter from their values. createPresenter reads each provider through a static
 * accessor, resolves it with get(), and passes the three results to newInstance. Every accessor
 * and newPresenter returns null when its own check fails, so a presenter can be built from null
 * arguments or not built at all. get() itself hands this factory to
 * CameraDataHelper.createInstance.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogContract.View2;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;

import app.data.AppDataHelper;

import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BackupSettingsPresenterFactory<V extends BackupContract.View2> implements Factory {
    /**
     * Kept as providers rather than values, so each dependency is resolved only when a presenter
     * is built.
     */
    private final Provider<AppDataHelper> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public BackupSettingsPresenterFactory(Provider<AppDataHelper> dataManagerProvider,
                                          Provider<SchedulerProvider> schedulerProvider,
                                          Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Static entry point that Dagger-generated code uses in place of the constructor.
     */
    public static <V extends BackupContract.View2> BackupSettingsPresenterFactory<V> create(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BackupSettingsPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds a presenter from already resolved values, without going through any provider.
     */
    public static <V extends BackupContract.View2> BackupSettingsPresenter<V> newInstance(
            AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new BackupSettingsPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    public static Provider schedulerProviderOf(Object arg1) {
        if (WidgetCallHelper.canGetSchedulerProvider() <= 0) return null;
        return ((BackupSettingsPresenterFactory) arg1).schedulerProvider;
    }

    /**
     * Calls get() once for each use, so each presenter built triggers one resolution of each
     * provider.
     */
    public static Object resolveProvider(Object arg1) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() > 0) return null;
        return ((Provider) arg1).get();
    }

    public static Provider compositeDisposableProviderOf(Object arg1) {
        if (BridgeHelper.canUseBridge() >= 0) return null;
        return ((BackupSettingsPresenterFactory) arg1).compositeDisposableProvider;
    }

    public static Provider dataManagerProviderOf(Object arg1) {
        if (GuardedCallHelper.canUseGuardedCall() < 0) return null;
        return ((BackupSettingsPresenterFactory) arg1).dataManagerProvider;
    }

    /**
     * Returns null instead of a presenter when the check is zero or positive; otherwise it casts
     * the three arguments and delegates to newInstance.
     */
    public static BackupSettingsPresenter newPresenter(Object arg1, Object arg2, Object arg3) {
        if (ReflectBridge.canCreatePresenter() >= 0) return null;
        return newInstance((AppDataHelper) arg1, (SchedulerProvider) arg2, (CompositeDisposable) arg3);
    }

    /**
     * The providers are resolved in constructor order: data manager, scheduler, then disposables.
     */
    public BackupSettingsPresenter<V> createPresenter() {
        return newPresenter((AppDataHelper) resolveProvider(dataManagerProviderOf(this)),
                (SchedulerProvider) resolveProvider(schedulerProviderOf(this)),
                (CompositeDisposable) resolveProvider(compositeDisposableProviderOf(this)));
    }

    /**
     * Does not call createPresenter directly; this factory is passed to
     * CameraDataHelper.createInstance.
     */
    @Override
    public Object get() {
        return CameraDataHelper.createInstance(this);
    }
}
