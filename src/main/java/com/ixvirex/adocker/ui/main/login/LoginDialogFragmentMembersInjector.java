/*
 * Fills the presenter field of a LoginDialogFragment from a Provider. injectMembers passes the
 * work to StorageCallBridge.injectInstance, while injectFields takes a presenter from the stored
 * provider and assigns it through ViewAccessors.assignPresenter. injectMPresenter and
 * injectPresenter write the field directly. The provider read and its get call go through static
 * guards, and each returns null when its status check fails.
 */
package com.ixvirex.adocker.ui.main.login;

import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class LoginDialogFragmentMembersInjector implements MembersInjector {

    /**
     * Queried once per injectFields call, so each injection gets whatever the binding yields at
     * that moment.
     */
    private final Provider<LoginContract.Presenter<LoginContract.View2>> presenterProvider;

    public LoginDialogFragmentMembersInjector(Provider<LoginContract.Presenter<LoginContract.View2>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<LoginDialogFragment> create(
            Provider<LoginContract.Presenter<LoginContract.View2>> presenterProvider) {
        return new LoginDialogFragmentMembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(Object instance) { StorageCallBridge.injectInstance(this, (LoginDialogFragment) instance); }

    /**
     * Returns the provider only when getShareState() is negative.
     */
    public static Provider getPresenterProvider(Object self) {
        return ShareHelper.getShareState() < 0
                ? ((LoginDialogFragmentMembersInjector) self).presenterProvider : null;
    }

    public void injectFields(LoginDialogFragment instance) {
        // The provider is read, then get is called on it, then the result is assigned, in that
        // order. Under a failing guard a null reaches assignPresenter.
        ViewAccessors.assignPresenter(instance, (LoginContract.Presenter) getFromProvider(getPresenterProvider(this)));
    }

    public static Object getFromProvider(Object provider) {
        // Calls get only when getBridgeState() is zero or more.
        return DisguiseBridge.getBridgeState() >= 0 ? ((Provider) provider).get() : null;
    }

    /**
     * The annotation records the targeted field as mPresenter, while the write itself happens in
     * injectPresenter on instance.presenter.
     */
    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.login.LoginDialogFragment.mPresenter")
    public static void injectMPresenter(LoginDialogFragment instance,
            LoginContract.Presenter<LoginContract.View2> presenter) {
        injectPresenter(instance, presenter);
    }

    public static void injectPresenter(LoginDialogFragment instance,
            LoginContract.Presenter<LoginContract.View2> presenter) {
        instance.presenter = presenter;
    }
}
