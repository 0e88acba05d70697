/*
 * Sets a MainActivity's presenter field to a presenter taken from the Provider given at
 * construction. The create, inject, injectPresenter and injectMembers paths all end in the static
 * injectPresenterField assignment.
 */
package com.ixvirex.adocker.ui.main;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class MainActivityMembersInjector implements MembersInjector {
  private final Provider<MainContract.MainPresenter<MainContract.MainView>> presenterProvider;

  public MainActivityMembersInjector(
      Provider<MainContract.MainPresenter<MainContract.MainView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<MainContract.MainPresenter<MainContract.MainView>> mPresenterProvider) {
    return new MainActivityMembersInjector(mPresenterProvider);
  }

  public void injectPresenter(MainActivity instance) {
    inject(instance);
  }

  public void inject(MainActivity instance) {
    // Calls presenterProvider.get() on every injection, so whether two activities share one
    // presenter depends on the provider's scoping, not on this class.
    injectPresenterField(instance, presenterProvider.get());
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any instance that is not a MainActivity.
    inject((MainActivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.MainActivity.mPresenter")
  public static void injectPresenterField(MainActivity instance, MainContract.MainPresenter<MainContract.MainView> mPresenter) {
    instance.presenter = mPresenter;
  }
}
