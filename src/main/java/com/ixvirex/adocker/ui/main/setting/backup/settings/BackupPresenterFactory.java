/*
 * Dagger factory that builds BackupPresenter instances from three Providers. createPresenter takes
 * one value from each provider and passes them, in constructor order, to newInstance. Each field
 * read, provider unwrap and construction goes through a static wrapper that yields null when its
 * guard value fails. get hands this factory to ReportUtils.createFrom and returns whatever that
 * gives back.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BackupPresenterFactory<V extends BackupContract.BackupView> implements Factory {
    private final Provider<CompositeDisposable> compositeDisposableProvider;
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * The parameter order differs from the field declaration order. Each provider is stored under
     * its own field, so the mismatch has no effect.
     */
    public BackupPresenterFactory(Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static <V extends BackupContract.BackupView> BackupPresenterFactory<V> create(Provider<DataManager> dataManager, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        return new BackupPresenterFactory<>(dataManager, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Builds a presenter directly from ready-made values, without any Provider.
     */
    public static <V extends BackupContract.BackupView> BackupPresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new BackupPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Returns the stored provider itself, not its value, and null when the guard fails.
     */
    public static Provider getCompositeDisposableProvider$$guard(Object backupPresenterFactory) {
        if (DisguiseHelper.guardState() < 0) {
            return ((BackupPresenterFactory) backupPresenterFactory).compositeDisposableProvider;
        }
        return null;
    }

    public static Provider getSchedulerProvider$$guard(Object backupPresenterFactory) {
        if (GuardedInvoker.guardState() <= 0) {
            return ((BackupPresenterFactory) backupPresenterFactory).schedulerProvider;
        }
        return null;
    }

    /**
     * Returns null instead of a presenter when the guard fails.
     */
    public static BackupPresenter newInstance$$guard(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        if (StringDecoder.guardState() >= 0) {
            return newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
        }
        return null;
    }

    /**
     * Calls Provider.get, so each createPresenter call asks every provider for one value.
     */
    public static Object unwrapProvider(Object provider) {
        if (CommonUtils.guardState() > 0) {
            return ((Provider) provider).get();
        }
        return null;
    }

    public static Provider getDataManagerProvider$$guard(Object backupPresenterFactory) {
        if (SettingsAccessor.guardState() < 0) {
            return ((BackupPresenterFactory) backupPresenterFactory).dataManagerProvider;
        }
        return null;
    }

    /**
     * Uses the same argument order as the BackupPresenter constructor: data manager, scheduler
     * provider, composite disposable.
     */
    public BackupPresenter<V> createPresenter() {
        return newInstance$$guard((DataManager) unwrapProvider(getDataManagerProvider$$guard(this)),
                (SchedulerProvider) unwrapProvider(getSchedulerProvider$$guard(this)),
                (CompositeDisposable) unwrapProvider(getCompositeDisposableProvider$$guard(this)));
    }

    /**
     * Factory.get is satisfied by delegating to ReportUtils.createFrom with this factory as the
     * argument.
     */
    @Override
    public Object get() {
        return ReportUtils.createFrom(this);
    }
}
