/*
 * Fills PiracyActivity's mPresenter field from a presenter provider. injectMembers pulls one
 * presenter per call and hands it to the static injectMPresenter, which does the assignment;
 * injectPresenter is a raw-typed overload that ends in the same assignment.
 */
package com.ixvirex.adocker.ui.develop;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PiracyActivity_MembersInjector implements MembersInjector<PiracyActivity> {
  private final Provider<PiracyPresenter<PiracyContract.View>> mPresenterProvider;

  public PiracyActivity_MembersInjector(
      Provider<PiracyPresenter<PiracyContract.View>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PiracyActivity> create(
      Provider<PiracyPresenter<PiracyContract.View>> mPresenterProvider) {
    return new PiracyActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(PiracyActivity instance) {
    // The provider is asked on every injection, so whether the activity gets a shared or a fresh
    // presenter depends on how the provider is bound.
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.develop.PiracyActivity.mPresenter")
  public static void injectMPresenter(PiracyActivity instance,
      PiracyPresenter<PiracyContract.View> mPresenter) {
    // The activity takes it as the presenter of its PiracyView, a PiracyContract.View.
    instance.mPresenter = (PiracyPresenter) mPresenter;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenter(PiracyActivity instance, PiracyPresenter presenter) {
    injectMPresenter(instance, presenter);
  }
}
