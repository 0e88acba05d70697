/*
 * Fills the presenter field of a BindInviteCodeDialogFragment. injectMembers gets a presenter from
 * the provider passed in and hands it to the static injectPresenter, which only assigns it.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class BindInviteCodeDialogFragmentMembersInjector implements MembersInjector<BindInviteCodeDialogFragment> {
  private final Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> presenterProvider;

  public BindInviteCodeDialogFragmentMembersInjector(
      Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindInviteCodeDialogFragment> create(
      Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> mPresenterProvider) {
    return new BindInviteCodeDialogFragmentMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BindInviteCodeDialogFragment instance) {
    // Calls provider.get() on every injection; whether that yields a new presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment.presenter")
  public static void injectPresenter(
      BindInviteCodeDialogFragment instance,
      BindInviteCodePresenter<BindInviteCodeContract.View2> mPresenter) {
    // Assigns the field directly, so the field must be visible from this package; the previous
    // value is overwritten.
    instance.presenter = mPresenter;
  }
}
