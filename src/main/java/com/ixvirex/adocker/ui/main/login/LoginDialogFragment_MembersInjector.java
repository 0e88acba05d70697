/*
 * Dagger members injector for LoginDialogFragment. injectMembers pulls a login presenter typed to
 * the View2 view from the held provider and passes it to the static setter, which writes the
 * fragment's presenter field.
 */
package com.ixvirex.adocker.ui.main.login;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class LoginDialogFragment_MembersInjector implements MembersInjector<LoginDialogFragment> {
  private final Provider<LoginContract.Presenter<LoginContract.View2>> presenterProvider;

  public LoginDialogFragment_MembersInjector(
      Provider<LoginContract.Presenter<LoginContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LoginDialogFragment> create(
      Provider<LoginContract.Presenter<LoginContract.View2>> mPresenterProvider) {
    return new LoginDialogFragment_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(LoginDialogFragment instance) {
    // One provider lookup per call, so injecting the same fragment twice asks the provider twice.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.login.LoginDialogFragment.mPresenter")
  public static void injectPresenter(LoginDialogFragment instance,
      LoginContract.Presenter<LoginContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }
}
