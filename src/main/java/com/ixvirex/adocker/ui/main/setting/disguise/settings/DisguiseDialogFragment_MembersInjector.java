/*
 * Puts a presenter into a dialog fragment after the fragment exists, instead of through its
 * constructor. The constructor or the static create keeps a provider; injectMembers asks that
 * provider for one presenter on each call and hands it to the static injectPresenter, which does
 * the plain field write. injectFields only forwards to injectMembers.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class DisguiseDialogFragment_MembersInjector implements MembersInjector<DisguiseDialogFragment> {
    private final Provider<DisguisePresenter<DisguiseContract.DisguiseViewContract>> presenterProvider;

    public DisguiseDialogFragment_MembersInjector(Provider<DisguisePresenter<DisguiseContract.DisguiseViewContract>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<DisguiseDialogFragment> create(Provider<DisguisePresenter<DisguiseContract.DisguiseViewContract>> presenterProvider) {
        return new DisguiseDialogFragment_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(DisguiseDialogFragment instance) {
        // The provider is asked again on every call, so whether two fragments share one presenter
        // depends on how the provider is bound, not on this class.
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment.mPresenter")
    public static void injectPresenter(DisguiseDialogFragment instance, DisguisePresenter<DisguiseContract.DisguiseViewContract> presenter) {
        // A direct field write, so the field must stay visible to this package; there is no null
        // check, so a null presenter is stored as is.
        instance.presenter = presenter;
    }

    public void injectFields(DisguiseDialogFragment instance) {
        injectMembers(instance);
    }
}
