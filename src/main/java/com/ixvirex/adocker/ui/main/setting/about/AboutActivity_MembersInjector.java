/*
 * Supplies an AboutActivity with its presenter, taken from a provider stored when the injector is
 * built. injectMembers passes this injector and the activity to CallSiteHelper, while injectFields
 * reads the stored provider through providerOf, gets a presenter through getProvided and hands
 * both to DeviceAccessHelper.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class AboutActivity_MembersInjector implements MembersInjector {
    private final Provider<AboutPresenter<AboutContract.AboutMvpView>> presenterProvider;

    public AboutActivity_MembersInjector(Provider<AboutPresenter<AboutContract.AboutMvpView>> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    /**
     * Only stores the provider; no presenter is requested until an injection runs.
     */
    public static MembersInjector<AboutActivity> create(Provider<AboutPresenter<AboutContract.AboutMvpView>> mPresenterProvider) {
        return new AboutActivity_MembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.about.AboutActivity.presenter")
    public static void injectPresenter(AboutActivity instance, AboutPresenter<AboutContract.AboutMvpView> mPresenter) {
        instance.presenter = mPresenter;
    }

    public static Provider providerOf(Object injector) {
        // The stored provider is returned only when check() gives zero or less; any positive
        // result yields null.
        if (SafeCastHelper.check() <= 0) {
            return ((AboutActivity_MembersInjector) injector).presenterProvider;
        }
        return null;
    }

    public static Object getProvided(Object provider) {
        if (RedPacketHelper.check() <= 0) {
            // A presenter is requested from the provider only when check() gives zero or less;
            // otherwise null is returned.
            return ((Provider) provider).get();
        }
        return null;
    }

    public void injectFields(AboutActivity instance) {
        DeviceAccessHelper.injectPresenter(instance, (AboutPresenter) getProvided(providerOf(this)));
    }

    @Override // dagger.MembersInjector
    public void injectMembers(Object obj) {
        CallSiteHelper.injectFields(this, (AboutActivity) obj);
    }
}
