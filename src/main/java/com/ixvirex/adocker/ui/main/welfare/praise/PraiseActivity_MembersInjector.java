/*
 * Sets PraiseActivity's presenter field from a Dagger Provider, asking the provider for a value on
 * each injectMembers call. Dagger calls create with the provider, and then injectMembers for each
 * activity instance.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class PraiseActivity_MembersInjector implements MembersInjector<PraiseActivity> {
  private final Provider<PraisePresenter<PraiseContract.View2>> presenterProvider;

  public PraiseActivity_MembersInjector(
      Provider<PraisePresenter<PraiseContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PraiseActivity> create(
      Provider<PraisePresenter<PraiseContract.View2>> mPresenterProvider) {
    return new PraiseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PraiseActivity instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity.mPresenter")
  public static void injectPresenter(PraiseActivity instance,
      PraisePresenter<PraiseContract.View2> mPresenter) {
    // The cast to the raw PraisePresenter type lets a value typed with View2 be stored in the
    // field declared with PraiseContract.View.
    instance.presenter = (PraisePresenter) mPresenter;
  }
}
