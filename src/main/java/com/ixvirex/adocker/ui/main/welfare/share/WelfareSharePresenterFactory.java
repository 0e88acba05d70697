/*
 * Dagger factory that builds WelfareSharePresenter instances from three providers. Each get call
 * resolves the data manager, scheduler provider and disposable container in that order, left to
 * right as Java evaluates arguments. It then passes them to createPresenter, which goes through
 * newInstance to the public constructor. Reading the fields and calling Provider.get each pass
 * through a static helper that acts only when its guard check passes, and otherwise returns null.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class WelfareSharePresenterFactory<V extends ShareContract.View2> implements Factory<WelfareSharePresenter<V>> {
    /**
     * These fields are set once in the constructor and read only through the static accessors
     * below.
     */
    private final Provider<DataManager> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public WelfareSharePresenterFactory(Provider<DataManager> p, Provider<SchedulerProvider> s, Provider<CompositeDisposable> c) {
        this.dataManagerProvider = p;
        this.schedulerProvider = s;
        this.compositeDisposableProvider = c;
    }

    @Override
    public WelfareSharePresenter<V> get() {
        return createPresenter((DataManager) resolve(getDataManagerProvider(this)), (SchedulerProvider) resolve(getSchedulerProviderProvider(this)), (CompositeDisposable) resolve(getCompositeDisposableProvider(this)));
    }

    /**
     * create stores the providers so later get calls can use them. newInstance instead takes
     * values that are already resolved and calls the constructor directly.
     */
    public static <V extends ShareContract.View2> WelfareSharePresenterFactory<V> create(Provider<DataManager> provider, Provider<SchedulerProvider> provider1, Provider<CompositeDisposable> provider2) {
        return new WelfareSharePresenterFactory<>(provider, provider1, provider2);
    }

    public static <V extends ShareContract.View2> WelfareSharePresenter<V> newInstance(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        return new WelfareSharePresenter<>(dataManager, schedulerProvider, compositeDisposable);
    }

    public static Provider getDataManagerProvider(Object obj) {
        if (ObjectCasts.getGuard() <= 0)
            return ((WelfareSharePresenterFactory) (obj)).dataManagerProvider;
        else
            return null;
    }

    public static Provider getSchedulerProviderProvider(Object obj) {
        if (SettingsAccessor.getGuard() < 0)
            return ((WelfareSharePresenterFactory) (obj)).schedulerProvider;
        else
            return null;
    }

    /**
     * When its guard check passes, this returns a new presenter for each call, because newInstance
     * always uses the constructor.
     */
    public static WelfareSharePresenter createPresenter(Object obj, Object obj1, Object obj2) {
        if (RedPacketBridge.getGuard() < 0)
            return newInstance((DataManager) obj, (SchedulerProvider) obj1, (CompositeDisposable) obj2);
        else
            return null;
    }

    public static Provider getCompositeDisposableProvider(Object obj) {
        if (ReportUtils.getGuard() <= 0)
            return ((WelfareSharePresenterFactory) (obj)).compositeDisposableProvider;
        else
            return null;
    }

    /**
     * get calls this three times, once per dependency, and its result is cast to the constructor
     * parameter type at the call site.
     */
    public static Object resolve(Object obj) {
        if (MainUiHelper.getGuard() > 0)
            return ((Provider) (obj)).get();
        else
            return null;
    }
}
