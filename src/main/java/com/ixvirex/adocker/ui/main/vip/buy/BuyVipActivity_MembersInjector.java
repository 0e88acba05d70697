/*
 * Fills a BuyVipActivity's presenter from a Dagger provider that is stored at construction.
 * injectMembers hands this injector and the activity to ActivityHelper.injectFields.
 * injectBuyVipActivity reads the provider through the gated static accessors, resolves it, and
 * passes the result to CompatDispatchUtils.injectPresenter. injectMPresenter sets the field
 * directly, with no gates.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class BuyVipActivity_MembersInjector
        implements MembersInjector {
    
    /**
     * Supplies the presenter instance. It is set once by the constructor and read back only
     * through getPresenterProvider.
     */
    private final Provider<BuyVipContract.Presenter<BuyVipContract.View2>> presenterProvider ;

    
    public BuyVipActivity_MembersInjector(
            Provider<BuyVipContract.Presenter< BuyVipContract.View2>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<BuyVipActivity> create(
            Provider<BuyVipContract.Presenter<BuyVipContract.View2>> presenterProvider) {
        return new BuyVipActivity_MembersInjector(presenterProvider);
    }

    
    public void injectBuyVipActivity(BuyVipActivity instance) {
        // The provider is looked up before get is called, and the resolved object is cast to the
        // raw Presenter type for injectPresenter.
        CompatDispatchUtils.injectPresenter(instance, (BuyVipContract.Presenter) getFromProvider(getPresenterProvider(this)));
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity.mPresenter")
    public static void injectMPresenter(
            BuyVipActivity instance, BuyVipContract.Presenter<BuyVipContract.View2> mPresenter) {
        instance.presenter = mPresenter;
    }

    // Each static helper below acts only when its gate check passes; otherwise it returns null.
    public static Object getFromProvider(Object provider) {
        if (GuardedAccessors.gateGet() > 0) {
            Provider tProvider = (Provider) provider;
            return tProvider.get();
        }
        return null;
    }

    public static Provider getPresenterProvider(Object injector) {
        // The sign test is the opposite of getFromProvider's: this gate passes only on a negative
        // value.
        if (ReflectionHelper.gatePresenterProvider() < 0) {
            BuyVipActivity_MembersInjector tInjector = (BuyVipActivity_MembersInjector) injector;
            return tInjector.presenterProvider;
        }
        return null;
    }

    @Override
    public void injectMembers(Object instance) {
        // An argument that is not a BuyVipActivity fails the cast with ClassCastException before
        // any field is touched.
        ActivityHelper.injectFields(this, (BuyVipActivity) instance);
    }
}
