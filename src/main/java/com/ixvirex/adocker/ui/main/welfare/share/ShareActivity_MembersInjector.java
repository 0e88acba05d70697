/*
 * Fills the presenter field of a ShareActivity from a Provider given at construction.
 * injectMembers hands the activity to ObjectCasts.injectInto. injectFields reads one value from
 * the provider and passes it, with the activity, to ViewAccessors.injectPresenter. The static
 * injectPresenter and injectMPresenter assign a given presenter directly to the activity's
 * presenter field.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ShareActivity_MembersInjector implements MembersInjector {
    /**
     * Asked for a value on every injectFields call, so whether activities share one presenter
     * depends on what this provider returns.
     */
    private final Provider<ShareContract.Presenter<ShareContract.View2>> mPresenterProvider;

    public ShareActivity_MembersInjector(Provider<ShareContract.Presenter<ShareContract.View2>> mPresenterProvider) {
        this.mPresenterProvider = mPresenterProvider;
    }

    public static MembersInjector<ShareActivity> create(Provider<ShareContract.Presenter<ShareContract.View2>> mPresenterProvider) {
        return new ShareActivity_MembersInjector(mPresenterProvider);
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.welfare.share.ShareActivity.mPresenter")
    public static void injectPresenter(ShareActivity instance, ShareContract.Presenter<ShareContract.View2> mPresenter) {
        injectMPresenter(instance, mPresenter);
    }

    public static void injectMPresenter(ShareActivity instance, ShareContract.Presenter<ShareContract.View2> mPresenter) {
        // No null check, so a null presenter is stored as given.
        instance.presenter = mPresenter;
    }

    @Override
    public void injectMembers(Object instance) {
        ObjectCasts.injectInto(this, (ShareActivity) instance);
    }

    public void injectFields(ShareActivity instance) {
        ViewAccessors.injectPresenter(instance, (ShareContract.Presenter) getProvided(mPresenterProviderOf(this)));
    }

    // Guarded accessors: each returns null when the guard check fails.
    public static Provider mPresenterProviderOf(Object injector) {
        return GuardedCallHelper.check() < 0 ? ((ShareActivity_MembersInjector) injector).mPresenterProvider : null;
    }

    public static Object getProvided(Object provider) {
        // Each call invokes get() once and returns null when the check fails.
        return GuardedInvoker.check() <= 0 ? ((Provider) provider).get() : null;
    }
}
