package com.ixvirex.adocker.ui.main.feedback;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedbackActivityMembersInjector implements MembersInjector {
  private final Provider<FeedbackContract.Presenter<FeedbackContract.View>> presenterProvider;

  public FeedbackActivityMembersInjector(
      Provider<FeedbackContract.Presenter<FeedbackContract.View>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<FeedbackContract.Presenter<FeedbackContract.View>> presenterProvider) {
    return new FeedbackActivityMembersInjector(presenterProvider);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.feedback.FeedbackActivity.feedbackPresenter")
  public static void injectFeedbackPresenter(FeedbackActivity instance,
      FeedbackContract.Presenter<FeedbackContract.View> feedbackPresenter) {
    instance.presenter = feedbackPresenter;
  }

  public static Object getFromProvider(Object provider) {
    return AccountSecurityUtils.getGuardValue() <= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getPresenterProvider(Object injector) {
    return AccountSecurityUtils.getGuardValue() < 0
        ? ((FeedbackActivityMembersInjector) injector).presenterProvider : null;
  }

  public void injectPresenter(FeedbackActivity instance) {
    CommonUtils.injectFeedbackPresenter(instance,
        (FeedbackContract.Presenter) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    ObjectCasts.injectFeedbackActivity(this, (FeedbackActivity) instance);
  }
}
