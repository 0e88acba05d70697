/*
 * Fills the injected presenter field of DevelopActivity. injectMembers pulls one presenter from
 * the provider and hands it to injectPresenter, which writes mPresenter directly, so that field
 * must not be private.
 */
package com.ixvirex.adocker.ui.develop;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;

@DaggerGenerated
public final class DevelopActivityMembersInjector implements MembersInjector<DevelopActivity> {
  private final Provider<SharePresenter<DevelopContract.DevelopView>> presenterProvider;

  public DevelopActivityMembersInjector(
      Provider<SharePresenter<DevelopContract.DevelopView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DevelopActivity> create(
      Provider<SharePresenter<DevelopContract.DevelopView>> mPresenterProvider) {
    return new DevelopActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(DevelopActivity instance) {
    // Each call asks the provider again; whether that yields a new presenter depends on the scope
    // of the binding.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.develop.DevelopActivity.mPresenter")
  public static void injectPresenter(DevelopActivity instance,
      SharePresenter<DevelopContract.DevelopView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
