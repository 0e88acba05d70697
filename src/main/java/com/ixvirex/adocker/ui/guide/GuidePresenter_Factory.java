/*
 * Builds GuidePresenter instances for Dagger from three injected providers: a data helper, a
 * scheduler provider and a CompositeDisposable. getPresenter reads each provider through a static
 * accessor, unwraps it with getProviderValue, and passes the three values to
 * newInstanceFromObjects, which casts them back and calls newInstance. Every static helper returns
 * its result only when a check call on another class meets a sign condition, and returns null
 * otherwise. get() hands construction to TextCodec with this factory as its argument.
 */
package com.ixvirex.adocker.ui.guide;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class GuidePresenter_Factory<V extends GuideContract.View2> implements Factory {
    /**
     * newInstance casts this provider's value to DataManager, so the bound object must also be a
     * DataManager.
     */
    private final Provider<AppDataHelper> dataManagerProvider;
    private final Provider<SchedulerProvider> schedulerProvider;
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    public GuidePresenter_Factory(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        this.dataManagerProvider = dataManagerProvider;
        this.schedulerProvider = schedulerProvider;
        this.compositeDisposableProvider = compositeDisposableProvider;
    }

    /**
     * Each call reads all three providers again and builds a new presenter, so no instance is
     * cached here.
     */
    public GuidePresenter<V> getPresenter() {
        return newInstanceFromObjects(
                (AppDataHelper) getProviderValue(getDataManagerProvider(this)),
                (SchedulerProvider) getProviderValue(getSchedulerProvider(this)),
                (CompositeDisposable) getProviderValue(getCompositeDisposableProvider(this)));
    }

    @Override
    public Object get() {
        return TextCodec.createGuidePresenter(this);
    }

    public static <V extends GuideContract.View2> GuidePresenter_Factory<V> create(
            Provider<AppDataHelper> dataManagerProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider) {
        return new GuidePresenter_Factory<>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
    }

    public static <V extends GuideContract.View2> GuidePresenter<V> newInstance(
            AppDataHelper dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        // The cast throws ClassCastException when the supplied AppDataHelper is not a DataManager.
        return new GuidePresenter<>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);

    }

    /**
     * Each accessor takes the factory as an untyped Object and returns the matching field only
     * when its check call passes; otherwise it returns null.
     */
    public static Provider getSchedulerProvider(Object instance) {
        return (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) ? ((GuidePresenter_Factory) instance).schedulerProvider : null;
    }

    public static Provider getDataManagerProvider(Object instance) {
        return (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) ? ((GuidePresenter_Factory) instance).dataManagerProvider : null;
    }

    /**
     * Calls get() on the provider only when VipBuyUtils.checkCode() is negative; otherwise it
     * returns null without touching the provider.
     */
    public static Object getProviderValue(Object provider) {
        return (VipBuyUtils.checkCode() < 0) ? ((Provider) provider).get() : null;
    }

    /**
     * Builds the presenter only when SafeCallHelper.checkCode() is positive, and returns null
     * otherwise.
     */
    public static GuidePresenter newInstanceFromObjects(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
        return (SafeCallHelper.checkCode() > 0) ? newInstance((AppDataHelper) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
    }

    public static Provider getCompositeDisposableProvider(Object instance) {
        return (GuardedAccessors.checkCode() < 0) ? ((GuidePresenter_Factory) instance).compositeDisposableProvider : null;
    }

    /**
     * Gives the same result as getPresenter.
     */
    public GuidePresenter<V> createInstance() {
        return getPresenter();
    }
}
