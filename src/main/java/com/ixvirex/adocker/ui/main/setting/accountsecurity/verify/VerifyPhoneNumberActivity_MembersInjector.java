/*
 * Injects VerifyPhoneNumberActivity's presenter from a Dagger provider. injectMembers casts the
 * instance and passes it to GuardedCastHelper.injectInto along with this injector. injectActivity
 * reads the stored provider, calls get() on it, and hands the presenter and the activity to
 * another helper. Both the provider read and the get() call happen only when their own check
 * values pass; otherwise they return null.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class VerifyPhoneNumberActivity_MembersInjector implements MembersInjector {
    private final Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> presenterProvider;

    public VerifyPhoneNumberActivity_MembersInjector(Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> mPresenterProvider) {
        this.presenterProvider = mPresenterProvider;
    }

    public static MembersInjector<VerifyPhoneNumberActivity> create(Provider<VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2>> mPresenterProvider) {
        return new VerifyPhoneNumberActivity_MembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity.mPresenter")
    public static void injectPresenter(VerifyPhoneNumberActivity instance, VerifyPhoneNumberContract.Presenter<VerifyPhoneNumberContract.View2> mPresenter) {
        // A direct field write, so the activity's presenter field must be reachable from this
        // package.
        instance.presenter = mPresenter;
    }

    public static Provider getPresenterProvider(Object injector) {
        if (GuardedCallHelper.guard() >= 0) {
            // Returns this injector's provider; a negative check gives null instead.
            return ((VerifyPhoneNumberActivity_MembersInjector) injector).presenterProvider;
        }
        return null;
    }

    public static Object getFromProvider(Object provider) {
        if (ReflectiveCallHelper.guard() <= 0) {
            // Each get() returns whatever the provider's binding yields, which may be a shared or
            // a new presenter.
            return ((Provider) provider).get();
        }
        return null;
    }

    public void injectActivity(VerifyPhoneNumberActivity instance) {
        // A failed check gives a null provider or presenter, and that null is passed on to the
        // helper.
        _u6dfu6e0u6e6u6e2u6e6._ۨۧۧۢ(instance, (VerifyPhoneNumberContract.Presenter) getFromProvider(getPresenterProvider(this)));
    }

    @Override
    public void injectMembers(Object instance) {
        // A non-VerifyPhoneNumberActivity instance throws ClassCastException before any injection.
        GuardedCastHelper.injectInto(this, (VerifyPhoneNumberActivity) instance);
    }
}
