/*
 * Dagger factory that builds RedPacketPresenter instances from three providers. get hands this
 * factory to SeparationUtils.providePresenter. getPresenter reads each provider through its
 * guarded getter, gets a value from it through getProvided, and passes the three values to
 * createInstance. createInstance calls newInstance, which runs the presenter constructor. Each
 * guarded helper returns null when its checkState condition fails.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RedPacketPresenter_Factory<V extends RedPacketContract.View2> implements Factory {
    /**
     * These three fields are set once in the constructor and read only through the static getters
     * below.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public RedPacketPresenter_Factory(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        return SeparationUtils.providePresenter(this);
    }

    public RedPacketPresenter<V> getPresenter() {
        // The arguments are evaluated left to right, so the data manager provider is called first,
        // then the scheduler provider, then the disposable provider.
        return createInstance((DataManager) getProvided(getDataManagerProvider(this)),
                (SchedulerProvider) getProvided(getSchedulerProvider(this)),
                (CompositeDisposable) getProvided(getCompositeDisposableProvider(this)));
    }

    /**
     * Calls get() only when NetworkFlags.checkState() is at most zero; otherwise it returns null,
     * and the presenter then receives a null dependency.
     */
    public static Object getProvided(Object o) {
        if(NetworkFlags.checkState() <= 0){
            return ((Provider) o).get();
        }
        return null;
    }

    public static Provider getSchedulerProvider(Object o) {
        if(StringDecoder.checkState() >= 0){
            return ((RedPacketPresenter_Factory) o).schedulerProvider;
        }
        return null;
    }

    public static Provider getCompositeDisposableProvider(Object o) {
        if(RedPacketBridge.checkState() <= 0){
            return ((RedPacketPresenter_Factory) o).compositeDisposableProvider;
        }
        return null;
    }

    /**
     * The type parameter is used only at compile time; the returned factory holds just the three
     * providers.
     */
    public static <V extends RedPacketContract.View2> RedPacketPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new RedPacketPresenter_Factory<>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    /**
     * Returns null unless SeparationUtils.checkState() is negative. The casts pass null arguments
     * through unchanged.
     */
    public static RedPacketPresenter createInstance(Object o, Object o1, Object o2) {
        if(SeparationUtils.checkState() < 0){
            return newInstance((DataManager)o,(SchedulerProvider)o1,(CompositeDisposable)o2);
        }
        return null;
    }
    /**
     * Creates a new presenter on each call; nothing here caches one.
     */
    public static <V extends RedPacketContract.View2> RedPacketPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new RedPacketPresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Returns the field only when AccessorHelper.checkState() is positive.
     */
    public static Provider getDataManagerProvider(Object o) {
        if(com.ixvirex.adocker.data.model.report.AccessorHelper.checkState() > 0){
            return ((RedPacketPresenter_Factory) o).dataManagerProvider;
        }
        return null;
    }
}
