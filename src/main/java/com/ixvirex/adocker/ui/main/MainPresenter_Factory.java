/*
 * Builds MainPresenter instances from three providers: an AppDataHelper, a SchedulerProvider and a
 * CompositeDisposable. createPresenter reads each provider through its accessor, takes each value
 * through getFromProvider, and hands the three values to newInstanceOf. newInstanceOf calls
 * newInstance only when _u6e0u6e6u6e2._ۣۣۡۥ() is zero or more, and returns null otherwise. Each
 * accessor and getFromProvider likewise return null when their own gate test fails. get() passes
 * this factory to u6e6u6e8u6dfu6e0._ۣۤ۠ۨ.
 */
package com.ixvirex.adocker.ui.main;

import app.data.AppDataHelper;

import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class MainPresenter_Factory<V extends MainContract.MainView> implements Factory {
    private final Provider<AppDataHelper> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public MainPresenter_Factory(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override public Object get() {
        return u6e6u6e8u6dfu6e0._ۣۤ۠ۨ(this);
    }

    public MainPresenter<V> createPresenter() {
        // Argument order matters: newInstanceOf casts the first value to AppDataHelper, the second
        // to SchedulerProvider and the third to CompositeDisposable, so a swap throws
        // ClassCastException on non-null values.
        return newInstanceOf(
                (AppDataHelper) getFromProvider(dataManagerProviderOf(this)), (SchedulerProvider) getFromProvider(schedulerProviderOf(this)), (CompositeDisposable) getFromProvider(compositeDisposableProviderOf(this)));
    }

    /**
     * The factory only stores the three providers; none of them is read until a presenter is
     * built.
     */
    public static <V extends MainContract.MainView> MainPresenter_Factory<V> create(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new MainPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends MainContract.MainView> MainPresenter<V> newInstance(
            AppDataHelper dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        return new MainPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }

    public static MainPresenter newInstanceOf(Object o,Object o1,Object o2) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? newInstance((AppDataHelper)o, (SchedulerProvider)o1, (CompositeDisposable)o2) : null;
    }

    // Yields the provider's value, or null when the gate check fails.
    public static Object getFromProvider(Object o) {
        // Unlike the other gates, this one must be negative: accessGate() returning 0 or more
        // yields null.
        return DeviceAccessHelper.accessGate() < 0 ? ((Provider)o).get() : null;
    }

    public static Provider compositeDisposableProviderOf(Object o) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((MainPresenter_Factory)o).compositeDisposableProvider : null;
    }

    public static Provider dataManagerProviderOf(Object o) {
        // dragGate() must be zero or more here.
        return DragUtils.dragGate() >= 0 ? ((MainPresenter_Factory)o).dataManagerProvider : null;
    }

    public static Provider schedulerProviderOf(Object o) {
        // The test is <= 0, so a zero result passes this gate.
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? ((MainPresenter_Factory)o).schedulerProvider : null;
    }
}
