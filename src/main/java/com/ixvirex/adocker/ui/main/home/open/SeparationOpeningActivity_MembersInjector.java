/*
 * Hilt-generated injector that fills SeparationOpeningActivity's presenter field from a Provider.
 * The create factory builds the injector, and injectMembers draws one presenter per call. The
 * static injectPresenter lets the field be set directly without a Provider.
 */
package com.ixvirex.adocker.ui.main.home.open;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class SeparationOpeningActivity_MembersInjector implements MembersInjector<SeparationOpeningActivity> {
  private final Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> presenterProvider;

  public SeparationOpeningActivity_MembersInjector(
      Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeparationOpeningActivity> create(
      Provider<SeparationOpeningPresenter<SeparationOpeningContract.View2>> mPresenterProvider) {
    return new SeparationOpeningActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(SeparationOpeningActivity instance) {
    // Calls get() once for each injection; whether that yields a new or a shared presenter depends
    // on the binding's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity.mPresenter")
  public static void injectPresenter(SeparationOpeningActivity instance,
      SeparationOpeningPresenter<SeparationOpeningContract.View2> mPresenter) {
    // Assigns through a raw-type cast, so the View2 type argument is not checked at this field.
    instance.presenter = (SeparationOpeningPresenter) mPresenter;
  }
}
