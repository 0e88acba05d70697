/*
 * Supplies a VerifyPhoneNumberActivity with its presenter, which comes from a provider stored at
 * construction. injectMembers casts the object to the activity and passes it, with this injector,
 * to CastGuards.injectMembers. injectPresenter reads the provider through getPresenterProvider,
 * resolves it with getFromProvider, and hands the result to GuardedInvoker.injectVerifyPhone.
 * injectMPresenter writes the presenter field directly.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class VerifyPhoneNumberActivityMembersInjector implements MembersInjector {

    private final Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> presenterProvider;

    public VerifyPhoneNumberActivityMembersInjector(
            Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }


    public static MembersInjector<VerifyPhoneNumberActivity> create(
            Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> mPresenterProvider) {
        return new VerifyPhoneNumberActivityMembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity.mPresenter")
    public static void injectMPresenter(VerifyPhoneNumberActivity instance,
                                        VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> mPresenter) {
        instance.presenter = mPresenter;
    }

    /**
     * Calls get on the provider only when ObjectCasts.checkFlag() is negative; otherwise it
     * returns null and leaves the provider untouched.
     */
    public static Object getFromProvider(Object provider) {
        return ObjectCasts.checkFlag() < 0 ? ((Provider) provider).get() : null;
    }

    public static Provider getPresenterProvider(Object injector) {
        // Returns the stored provider only when NotificationActionBridge.checkFlag() is negative,
        // and null otherwise.
        return NotificationActionBridge.checkFlag() < 0 ? ((VerifyPhoneNumberActivityMembersInjector) injector).presenterProvider : null;
    }

    public void injectPresenter(VerifyPhoneNumberActivity instance) {
        GuardedInvoker.injectVerifyPhone(instance, (VerifyPhoneNumberContract.Presenter) getFromProvider(getPresenterProvider(this)));
    }

    @Override
    public void injectMembers(Object instance) {
        // An argument that is not a VerifyPhoneNumberActivity fails here with ClassCastException
        // before any injection happens.
        CastGuards.injectMembers(this, (VerifyPhoneNumberActivity) instance);
    }

}
