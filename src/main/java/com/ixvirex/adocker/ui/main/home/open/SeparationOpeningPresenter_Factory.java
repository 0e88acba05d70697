/*
 * Builds presenters for the opening screen from three stored dependency providers. The public
 * get() hands this factory to ActionDispatcher.resolve. newPresenter() reads each provider through
 * a static accessor, resolves it with getFromProvider, and passes the results to
 * newInstanceChecked. Each of these static steps runs only when its own state call meets a
 * comparison; otherwise it returns null.
 */
package com.ixvirex.adocker.ui.main.home.open;

import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@DaggerGenerated
public final class SeparationOpeningPresenter_Factory<V extends SeparationOpeningContract.View2> implements Factory {
    // Set once by the constructor, like the other two providers, and read back only through the
    // static accessors below.
    private final Provider<DataManager> dataManagerProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public SeparationOpeningPresenter_Factory(Provider<DataManager> dataManagerProvider,
        Provider<SchedulerProvider> schedulerProvider,
        Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    @Override
    public Object get() {
        // Does not call newPresenter here; the result is whatever ActionDispatcher.resolve returns
        // for this factory.
        return ActionDispatcher.resolve(this);
    }

    public static <V extends SeparationOpeningContract.View2> SeparationOpeningPresenter_Factory<V> create(
        Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
        Provider<CompositeDisposable> compositeDisposableProvider) {
        // Stores the providers without calling get on any of them.
        return new SeparationOpeningPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends SeparationOpeningContract.View2> SeparationOpeningPresenter<V> newInstance(
        DataManager dataManager, SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable) {
        // Builds directly from already resolved dependencies, skipping the providers.
        return new SeparationOpeningPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
    }

    public static Provider getDataManagerProvider(Object obj) {
        // Returns the field only when the guard value is zero or more; obj must be this factory
        // type, or the cast throws ClassCastException.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ((SeparationOpeningPresenter_Factory) obj).dataManagerProvider : null;
    }

    public static SeparationOpeningPresenter newInstanceChecked(Object obj, Object obj2, Object obj3) {
        // Constructs only when bridgeState() is zero or less; otherwise null.
        return DetailsCallBridge.bridgeState() <= 0
            ? newInstance((DataManager) obj, (SchedulerProvider) obj2, (CompositeDisposable) obj3) : null;
    }

    public static Object getFromProvider(Object obj) {
        // Resolves only when codecState() is negative; a null obj then throws
        // NullPointerException.
        return TextCodec.codecState() < 0 ? ((Provider) obj).get() : null;
    }

    public static Provider getCompositeDisposableProvider(Object obj) {
        // Unlike the scheduler accessor, this one needs a positive state value.
        return RemoteCallHelper.remoteState() > 0 ? ((SeparationOpeningPresenter_Factory) obj).compositeDisposableProvider : null;
    }

    public static Provider getSchedulerProvider(Object obj) {
        return OpenGuards.openState() < 0 ? ((SeparationOpeningPresenter_Factory) obj).schedulerProvider : null;
    }

    public SeparationOpeningPresenter<V> newPresenter() {
        // Java evaluates arguments left to right, so the data manager, scheduler and disposable
        // providers are resolved in that order.
        return newInstanceChecked((DataManager) getFromProvider(getDataManagerProvider(this)),
            (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
            (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
    }
}
