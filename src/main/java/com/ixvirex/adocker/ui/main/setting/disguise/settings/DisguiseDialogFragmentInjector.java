/*
 * Sets a DisguisePresenter into DisguiseDialogFragment. Every inject entry point goes through
 * injectInstance, which takes the stored provider, gets one presenter from it, and hands fragment
 * and presenter to ObjectCasts.applyPresenter. Each read step is gated by a flag check and yields
 * null when the check fails.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Description: DisguiseDialogFragmentInjector generate
 */
@DaggerGenerated
public final class DisguiseDialogFragmentInjector implements MembersInjector {

  /**
   * Source of the presenter given to the fragment. It is read through presenterProviderOf, not
   * directly.
   */
  private final Provider<DisguisePresenter<DisguiseContract.DisguiseViewContract>> presenterProvider;

  public DisguiseDialogFragmentInjector(
      Provider<DisguisePresenter<DisguiseContract.DisguiseViewContract>> presenterProvider
  ) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DisguiseDialogFragment> create(
      Provider<DisguisePresenter<DisguiseContract.DisguiseViewContract>> presenterProvider) {
    return new DisguiseDialogFragmentInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    ObjectAccessors.injectFields(this, (DisguiseDialogFragment) instance);
  }

  /**
   * Static setter tied to the annotated field signature, for callers that already hold a presenter
   * and skip the provider.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment.mPresenter")
  public static void injectPresenter(DisguiseDialogFragment instance,
      DisguisePresenter<DisguiseContract.DisguiseViewContract> presenter) {
    instance.presenter = presenter;
  }

  public static Object getFromProvider(Object o) {
    // Calls get() on the provider only while feedbackFlag() is zero or more; otherwise it returns
    // null.
    return FeedbackUiHelper.feedbackFlag() >= 0 ? ((Provider) o).get() : null;
  }

  public static Provider presenterProviderOf(Object o) {
    // Returns this injector's provider only when invokerFlag() is positive, otherwise null.
    return ActionInvoker.invokerFlag() > 0 ? ((DisguiseDialogFragmentInjector) o).presenterProvider : null;
  }

  public void injectInstance(DisguiseDialogFragment instance) {
    // Each call asks the provider once and passes the result to applyPresenter. A failed flag
    // check passes null in its place.
    ObjectCasts.applyPresenter(instance, (DisguisePresenter) getFromProvider(presenterProviderOf(this)));
  }

  /**
   * injectFields and inject share injectInstance, so every route sets the presenter the same way.
   */
  public void injectFields(DisguiseDialogFragment instance) {
    injectInstance(instance);
  }

  public void inject(DisguiseDialogFragment instance) {
    injectInstance(instance);
  }
}
