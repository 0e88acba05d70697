/*
 * Produces CleanPresenter objects from three injected providers: data manager, scheduler provider
 * and composite disposable. createPresenter reads each provider through a static accessor, unwraps
 * it with getFromProvider and passes the three values to newInstanceOf, which builds the presenter
 * through newInstance. Each static helper first tests a gate value and returns null when that test
 * fails, so a null can travel on through the casts into the constructor. get hands this factory to
 * LockSettingHelper.createPresenterOf rather than building the presenter itself.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

import dagger.internal.DaggerGenerated;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

@DaggerGenerated
public final class CleanPresenter_Factory<V extends CleanupContract.View2> implements Factory
{
    /**
     * The providers are held unresolved; their get is called only when createPresenter runs.
     */
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public CleanPresenter_Factory(Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider)
    {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        return LockSettingHelper.createPresenterOf(this);
    }

    /**
     * The caller picks V; the providers are stored as given, with no checks.
     */
    public static <V extends CleanupContract.View2> CleanPresenter_Factory<V> create(
            Provider<DataManager> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider)
    {
        return new CleanPresenter_Factory<V>(
                dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends CleanupContract.View2> CleanPresenter<V> newInstance(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable)
    {
        return new CleanPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }

    public CleanPresenter<V> createPresenter() {
        // The values are fetched in constructor order: data manager, then scheduler, then
        // disposable.
        return newInstanceOf((DataManager) getFromProvider(getDataManagerProvider(this)), (SchedulerProvider) getFromProvider(getSchedulerProvider(this)), (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
    }

    public static CleanPresenter newInstanceOf(Object o, Object o1, Object o2) {
        // A negative gate value skips construction and yields null instead of a presenter.
        return GuardedCallHelper.gate() >= 0 ? newInstance((DataManager) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
    }

    public static Object getFromProvider(Object o) {
        // Calls get only when the gate value is positive; otherwise null is passed on to the cast
        // in createPresenter.
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((Provider) o).get() : null;
    }

    /**
     * The argument is cast to CleanPresenter_Factory only after the gate passes, so a wrong type
     * throws ClassCastException only then.
     */
    public static Provider getDataManagerProvider(Object o) {
        return CompatCallHelper.gate() > 0 ? ((CleanPresenter_Factory) o).dataManagerProvider : null;
    }

    public static Provider getSchedulerProvider(Object o) {
        return ObjectAccessors.gate() >= 0 ? ((CleanPresenter_Factory) o).schedulerProvider : null;
    }

    public static Provider getCompositeDisposableProvider(Object o) {
        // Unlike the other two accessors, this one returns the field when its gate value is zero
        // or below.
        return StringDecoder2.gate() <= 0 ? ((CleanPresenter_Factory) o).compositeDisposableProvider : null;
    }
}
