/*
 * Builds TracelessInstallPresenter objects for dependency injection from three stored providers: a
 * data helper, a scheduler source and a composite disposable. get() hands the factory itself to
 * RuntimeHelper.provide. createPresenter reads each provider through a static accessor, unwraps it
 * with unwrapProvider and passes the three values to newInstanceChecked. Each accessor and unwrap
 * step runs only when a guardValue() check on a different helper class passes; otherwise it
 * returns null, so a null can reach the casts and the presenter constructor.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class TracelessListAppPresenterFactory<V extends TracelessListAppContract.TracelessListAppView> implements Factory {
    private final Provider<AppDataHelper> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public TracelessListAppPresenterFactory(Provider<AppDataHelper> dataManagerProvider,
                                            Provider<SchedulerProvider> schedulerProvider,
                                            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    public static <V extends TracelessListAppContract.TracelessListAppView> TracelessListAppPresenterFactory<V> create(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        // Static wrapper over the constructor; V is inferred from the caller's target type.
        return new TracelessListAppPresenterFactory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends TracelessListAppContract.TracelessListAppView> TracelessInstallPresenter<V> newInstance(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        // The AppDataHelper is cast to DataManager, so a helper that is not a DataManager makes
        // this throw ClassCastException.
        return new TracelessInstallPresenter<>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
    }

    public static Provider getCompositeDisposableProvider(Object ticket) {
        // Returns the field only when GuideHelper.guardValue() is positive; the ticket must be a
        // TracelessListAppPresenterFactory, or the cast throws.
        if (GuideHelper.guardValue() > 0) {
            return ((TracelessListAppPresenterFactory) ticket).compositeDisposableProvider;
        }
        return null;
    }

    public static TracelessInstallPresenter newInstanceChecked(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        // Builds the presenter only when the guard value is zero or greater; the arguments must
        // already have the expected types, or the casts throw.
        if (DisguiseUtils.guardValue() >= 0) {
            return newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable);
        }
        return null;
    }

    public static Provider getDataManagerProvider(Object ticket) {
        // This accessor uses the opposite test: the field is returned only when the guard value is
        // negative.
        if (ProxyCaller.guardValue() < 0) {
            return ((TracelessListAppPresenterFactory) ticket).dataManagerProvider;
        }
        return null;
    }

    public static Provider getSchedulerProvider(Object ticket) {
        // The scheduler provider is returned only when the guard value is zero or negative.
        if (ActivityHelper.guardValue() <= 0) {
            return ((TracelessListAppPresenterFactory) ticket).schedulerProvider;
        }
        return null;
    }

    public static Object unwrapProvider(Object provider) {
        // get() is called only when the guard value is positive, so a null provider passed in at
        // that point throws NullPointerException.
        if (GuardedCallHelper.guardValue() > 0) {
            return ((Provider) provider).get();
        }
        return null;
    }

    public TracelessInstallPresenter<V> createPresenter() {
        // Arguments go in the order newInstance expects: data manager, scheduler, disposable. Each
        // provider's get() is called once for every presenter built.
        return newInstanceChecked((AppDataHelper) unwrapProvider(getDataManagerProvider(this)),
                (SchedulerProvider) unwrapProvider(getSchedulerProvider(this)),
                (CompositeDisposable) unwrapProvider(getCompositeDisposableProvider(this)));
    }

    @Override
    public Object get() {
        // Does not call createPresenter directly; building the object is left to
        // RuntimeHelper.provide.
        return RuntimeHelper.provide(this);
    }

}
