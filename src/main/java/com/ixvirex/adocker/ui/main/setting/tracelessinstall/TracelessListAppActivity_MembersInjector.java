/*
 * Fills a TracelessListAppActivity's presenter field for Dagger: create wraps a presenter provider
 * in an injector, injectMembers asks that provider for a presenter on each call, and the static
 * injectPresenter performs the actual assignment.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;

import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class TracelessListAppActivity_MembersInjector implements MembersInjector<TracelessListAppActivity> {
    /**
     * Each injectMembers call queries this once; the provider's binding decides whether a new or
     * shared presenter is returned.
     */
    private final Provider<TracelessInstallPresenter<TracelessListAppContract.View>> presenterProvider;

    public TracelessListAppActivity_MembersInjector(
            Provider<TracelessInstallPresenter<TracelessListAppContract.View>> presenterProvider) {
        this.presenterProvider = presenterProvider;
    }

    public static MembersInjector<TracelessListAppActivity> create(
            Provider<TracelessInstallPresenter<TracelessListAppContract.View>> presenterProvider) {
        return new TracelessListAppActivity_MembersInjector(presenterProvider);
    }

    @Override
    public void injectMembers(TracelessListAppActivity instance) {
        injectPresenter(instance, presenterProvider.get());
    }

    @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity.mPresenter")
    public static void injectPresenter(TracelessListAppActivity instance,
                                       TracelessInstallPresenter<TracelessListAppContract.View> presenter) {
        // Assigns the field directly with no null check, so a null presenter is stored as given.
        instance.presenter = presenter;
    }
}
