/*
 * Dagger members injector that fills a FeedbackActivity's presenter field from a provider it
 * holds. injectMembers casts its argument and passes it to a helper. injectFeedbackActivity reads
 * the provider, takes a presenter from it, and passes both to another helper. Each of these reads
 * is gated by a numeric check.
 */
package com.ixvirex.adocker.ui.main.feedback;

import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class FeedbackActivity_MembersInjector implements MembersInjector {
  /**
   * Source of presenter instances and the injector's only state. It is set once in the constructor
   * and read back through getFeedbackPresenterProvider.
   */
  private final Provider<FeedbackContract.Presenter<FeedbackContract.View>> feedbackPresenterProvider;

  public FeedbackActivity_MembersInjector(
      Provider<FeedbackContract.Presenter<FeedbackContract.View>> feedbackPresenterProvider) {
    this.feedbackPresenterProvider = feedbackPresenterProvider;
  }

  public static MembersInjector<FeedbackActivity> create(
      Provider<FeedbackContract.Presenter<FeedbackContract.View>> feedbackPresenterProvider) {
    return new FeedbackActivity_MembersInjector(feedbackPresenterProvider);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.feedback.FeedbackActivity.feedbackPresenter")
  public static void injectFeedbackPresenter(FeedbackActivity instance,
      FeedbackContract.Presenter<FeedbackContract.View> feedbackPresenter) {
    // Assigns the given presenter, null included, directly to the activity's presenter field.
    instance.presenter = feedbackPresenter;
  }

  public static Provider getFeedbackPresenterProvider(Object _this) {
    // Returns the stored provider only when the static call returns zero or less, and null
    // otherwise.
    return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? ((FeedbackActivity_MembersInjector) _this).feedbackPresenterProvider : null;
  }

  public static Object getFromProvider(Object object) {
    // Calls get on the provider only when checkPresenter returns a negative value. Otherwise it
    // returns null without touching the argument.
    return ObjectAccessors.checkPresenter() < 0 ? ((Provider) object).get() : null;
  }

  public void injectFeedbackActivity(FeedbackActivity instance) {
    // The presenter from the two gated reads may be null. It is cast and passed with the activity
    // to the helper.
    StringDecoder2.callInjectFeedbackPresenter(instance, (FeedbackContract.Presenter) getFromProvider(getFeedbackPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any instance that is not a FeedbackActivity, before
    // the helper runs.
    _u6dfu6e0u6e3u6e0._ۣۧ۟ۤ(this, (FeedbackActivity) instance);
  }
}
