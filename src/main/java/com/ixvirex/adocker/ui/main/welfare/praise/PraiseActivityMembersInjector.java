/*
 * Dagger members injector that fills PraiseActivity's presenter from a provider given at
 * construction. injectMembers hands the activity to DisguiseHelper.membersInject. injectInstance
 * takes a presenter from the stored provider via presenterProviderOf and providedValue, then
 * assigns it through AccountSecurityUtils.setPresenter. injectPresenter is the static form that
 * assigns a given presenter directly.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PraiseActivityMembersInjector implements MembersInjector {
    /**
     * Queried on every injectInstance call; the provider decides whether each call gets a new
     * presenter or a shared one.
     */
    private final Provider<PraisePresenter<PraiseContract.View>> presenterProvider;

    public PraiseActivityMembersInjector(Provider<PraisePresenter<PraiseContract.View>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<PraiseActivity> create(Provider<PraisePresenter<PraiseContract.View>> presenterProvider) {
        return new PraiseActivityMembersInjector(presenterProvider);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity.mPresenter")
    public static void injectPresenter(PraiseActivity instance, PraisePresenter<PraiseContract.View> presenter) {
        // Writes the field directly, which relies on package access to PraiseActivity.presenter.
        instance.presenter = presenter;
    }

    // The static accessors below only act when their guard check passes; otherwise they return null.
    public static Object providedValue(Object provider) {
        return RedPacketBridge.guard() < 0 ? ((Provider) provider).get() : null;
    }

    public static Provider presenterProviderOf(Object injector) {
        return NetworkFlags.guard() < 0 ? ((PraiseActivityMembersInjector) injector).presenterProvider : null;
    }

    public void injectPraiseActivity(PraiseActivity instance) {
        injectInstance(instance);
    }

    public void injectInstance(PraiseActivity instance) {
        // get() is called on every invocation, so injecting the same activity twice replaces its
        // presenter with whatever the provider supplies next.
        AccountSecurityUtils.setPresenter(instance, (PraisePresenter) providedValue(presenterProviderOf(this)));
    }

    @Override
    public void injectMembers(Object instance) {
        DisguiseHelper.membersInject(this, (PraiseActivity) instance);
    }
}
