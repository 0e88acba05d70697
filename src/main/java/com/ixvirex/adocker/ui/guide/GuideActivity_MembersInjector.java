/*
 * Dagger members injector that sets GuideActivity's mPresenter from a provider; injectMembers asks
 * the provider once per call and hands the result to the static setter, which direct callers can
 * also use.
 */
package com.ixvirex.adocker.ui.guide;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class GuideActivity_MembersInjector implements MembersInjector<GuideActivity> {
  private final Provider<GuideContract.GuidePresenter<GuideContract.GuideView>> mPresenterProvider;

  public GuideActivity_MembersInjector(
      Provider<GuideContract.GuidePresenter<GuideContract.GuideView>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<GuideActivity> create(
      Provider<GuideContract.GuidePresenter<GuideContract.GuideView>> mPresenterProvider) {
    return new GuideActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(GuideActivity instance) {
    injectMPresenter(instance, mPresenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.guide.GuideActivity.mPresenter")
  public static void injectMPresenter(GuideActivity instance,
      GuideContract.GuidePresenter<GuideContract.GuideView> mPresenter) {
    // Plain field assignment, which compiles only because mPresenter is not private.
    instance.mPresenter = mPresenter;
  }
}
