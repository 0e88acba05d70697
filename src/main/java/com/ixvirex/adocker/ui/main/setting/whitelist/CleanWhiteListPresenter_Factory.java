/*
 * Dagger factory that builds CleanWhiteListPresenter from three providers for its data manager,
 * scheduler provider and disposable container. get hands the work to
 * NotificationActionBridge.create, and createPresenter reads one value from each provider through
 * static accessors and passes them to newInstance. Each accessor returns its value only when its
 * guard() check passes and null otherwise, so the presenter's dependencies or the presenter itself
 * may come back null.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class CleanWhiteListPresenter_Factory<V extends CleanWhiteListContact.View2>
        implements Factory {

    /**
     * The providers are stored as given and queried again on each createPresenter call, so whether
     * instances are shared depends on the providers.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CleanWhiteListPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                           Provider<SchedulerProvider> schedulerProvider,
                                    Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider =
                dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        // Builds nothing itself; the result comes from NotificationActionBridge.create with this
        // factory.
        return NotificationActionBridge.create(this);
    }

    public CleanWhiteListPresenter<V> createPresenter() {
        // Providers are read in constructor order (data manager, scheduler provider, then
        // disposables) and cast back to their types before construction.
        return newInstanceOf((DataManager) getFrom(dataManagerProviderOf(this)),
                (SchedulerProvider) getFrom(schedulerProviderOf(this)),
                (CompositeDisposable) getFrom(compositeDisposableProviderOf(this)));
    }

    /**
     * Static entry point that wraps the providers without checking them for null.
     */
    public static <V extends CleanWhiteListContact.View2> CleanWhiteListPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new CleanWhiteListPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Skips the providers and passes ready values straight to the presenter constructor.
     */
    public static <V extends CleanWhiteListContact.View2> CleanWhiteListPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new CleanWhiteListPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }

    public static Provider compositeDisposableProviderOf(Object factory) {
        return StringCodec.guard() >= 0 ? ((CleanWhiteListPresenter_Factory) factory).compositeDisposableProvider : null;
    }

    public static Provider schedulerProviderOf(Object factory) {
        return RedPacketBridge.guard() <= 0 ? ((CleanWhiteListPresenter_Factory) factory).schedulerProvider : null;
    }

    public static Object getFrom(Object provider) {
        return GuardedInvoker.guard() < 0 ? ((Provider) provider).get() : null;
    }

    public static Provider dataManagerProviderOf(Object factory) {
        return GuardedInvoker.guard() < 0 ? ((CleanWhiteListPresenter_Factory) factory).dataManagerProvider : null;
    }

    public static CleanWhiteListPresenter newInstanceOf(Object dataManager, Object schedulerProvider,
            Object compositeDisposable) {
        // Constructs only when NetworkFlags.guard() is negative; otherwise it returns null without
        // building a presenter.
        return NetworkFlags.guard() < 0
                ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
                        (CompositeDisposable) compositeDisposable)
                : null;
    }

}
