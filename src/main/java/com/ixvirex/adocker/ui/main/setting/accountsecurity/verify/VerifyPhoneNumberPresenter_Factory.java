/*
 * Builds VerifyPhoneNumberPresenter instances from three providers stored at construction. get
 * passes the factory to ReportUtils.createInstance. newPresenter reads each provider through its
 * static getter and resolves it with getFromProvider, then hands the three values to
 * newInstanceOf, which casts them and calls newInstance. create and newInstance are the typed
 * entry points for making a factory or a presenter directly.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class VerifyPhoneNumberPresenter_Factory<V extends VerifyPhoneNumberContract.View2> implements Factory {
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;


    public VerifyPhoneNumberPresenter_Factory(Provider<DataManager> dataManagerProvider,
                                              Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static <V extends VerifyPhoneNumberContract.View2>
    VerifyPhoneNumberPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new VerifyPhoneNumberPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends VerifyPhoneNumberContract.View2>
    VerifyPhoneNumberPresenter<V> newInstance(
            DataManager dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new VerifyPhoneNumberPresenter<V>(
                dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Resolves a provider only when ObjectCasts.checkFlag() is negative; otherwise it yields null
     * without calling get.
     */
    public static Object getFromProvider(Object provider) {
        return ObjectCasts.checkFlag() < 0 ? ((Provider) provider).get() : null;
    }

    public static Provider getSchedulerProvider(Object factory) {
        // Each provider getter returns its field or null depending on its own flag check. The
        // scheduler and data-manager getters return the field when their check is zero or above.
        // The disposable-container getter returns it when RedPacketBridge.checkFlag() is zero or
        // below.
        return StringDecoder.checkFlag() >= 0 ? ((VerifyPhoneNumberPresenter_Factory) factory).schedulerProvider : null;
    }

    public static VerifyPhoneNumberPresenter newInstanceOf(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        // Builds a presenter only when ObjectAccessors.checkFlag() is positive, and returns null
        // otherwise. The casts throw ClassCastException if a non-null argument has the wrong type.
        return ObjectAccessors.checkFlag() <= 0 ? null : newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
    }

    public static Provider getDataManagerProvider(Object factory) {
        return CommonUtils.checkFlag() >= 0 ? ((VerifyPhoneNumberPresenter_Factory) factory).dataManagerProvider : null;
    }

    public static Provider getCompositeDisposableProvider(Object factory) {
        return RedPacketBridge.checkFlag() > 0 ? null : ((VerifyPhoneNumberPresenter_Factory) factory).compositeDisposableProvider;
    }

    public VerifyPhoneNumberPresenter<V> newPresenter() {
        // The three providers are read and resolved left to right in argument order: data manager,
        // then scheduler, then disposable container. This matches the parameter order of the
        // presenter constructor.
        return newInstanceOf(getFromProvider(getDataManagerProvider(this)), getFromProvider(getSchedulerProvider(this)), getFromProvider(getCompositeDisposableProvider(this)));
    }

    @Override
    public Object get() {
        return ReportUtils.createInstance(this);
    }
}
