/*
 * Supplies a BuyVipActivity with its presenter, as Dagger's MembersInjector for that screen. The
 * presenter provider given to the constructor or to create is kept in a final field. injectFields
 * reads that field through getPresenterProvider, obtains an instance through resolveProvided, and
 * passes it on to be stored. injectPresenter and injectMPresenter write a presenter the caller
 * already holds into the activity's presenter field.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BuyVipActivityMembersInjector implements dagger.MembersInjector<BuyVipActivity> {
  private final Provider<BuyVipContract.Presenter<BuyVipContract.View2>> presenterProvider;

  public BuyVipActivityMembersInjector(
      Provider<BuyVipContract.Presenter<BuyVipContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static dagger.MembersInjector<BuyVipActivity> create(
      Provider<BuyVipContract.Presenter<BuyVipContract.View2>> presenterProvider) {
    return new BuyVipActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(BuyVipActivity instance) {
    CommonUtils.injectBuyVip(this, instance);
  }

  public void injectFields(BuyVipActivity instance) {
    // The provider's get runs on every call, so whether repeated injections share one presenter
    // depends on that provider's scope. The raw cast drops the View2 type argument.
    ObjectAccessors.injectMPresenter(instance, (BuyVipContract.Presenter) resolveProvided(getPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity.mPresenter")
  public static void injectPresenter(BuyVipActivity instance,
      BuyVipContract.Presenter<BuyVipContract.View2> mPresenter) {
    // This is a plain assignment with no null check, so passing null clears the activity's
    // presenter.
    instance.presenter = mPresenter;
  }

  /**
   * Forwards unchanged to injectPresenter, so both names write the same field.
   */
  public static void injectMPresenter(BuyVipActivity instance,
      BuyVipContract.Presenter<BuyVipContract.View2> mPresenter) {
    injectPresenter(instance, mPresenter);
  }

  // The static accessors below only act when their guard check passes; otherwise they yield null.
  public static Object resolveProvided(Object o) {
    if (FeedbackUiHelper.feedbackFlag() > 0) return (Object) ((Provider) o).get();
    return null;
  }

  public static Provider getPresenterProvider(Object o) {
    if (CastGuards.guardFlag() >= 0) return ((BuyVipActivityMembersInjector) o).presenterProvider;
    return null;
  }
}
