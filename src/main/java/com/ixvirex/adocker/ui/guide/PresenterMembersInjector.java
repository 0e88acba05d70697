/*
 * Dagger members injector that fills GuideActivity's mPresenter from a presenter Provider.
 * injectMembers hands itself and the activity to an outside static helper. injectFields resolves
 * the presenter through getPresenterProvider and get, then passes it to
 * CompatCallHelper.assignPresenter. setPresenter and injectPresenter write the field directly.
 */
package com.ixvirex.adocker.ui.guide;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class PresenterMembersInjector implements MembersInjector {
  private final Provider<GuideContract.Presenter<GuideContract.View2>> presenterProvider;

  public PresenterMembersInjector(Provider<GuideContract.Presenter<GuideContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException if instance is not a GuideActivity.
    _u6dfu6e6u6e6u6e5u6e0.ۦۡۥۤ(this, (GuideActivity) instance);
  }

  public static MembersInjector<GuideActivity> create(
      Provider<GuideContract.Presenter<GuideContract.View2>> mPresenterProvider) {
    return new PresenterMembersInjector(mPresenterProvider);
  }

  public static Object get(Object o) {
    // Calls the provider only when CompatCallHelper.readyCheck() is non-negative; otherwise yields
    // null without calling it.
    return CompatCallHelper.readyCheck() >= 0 ? ((Provider) o).get() : null;
  }

  public void injectFields(GuideActivity instance) {
    CompatCallHelper.assignPresenter(instance, (GuideContract.Presenter) get(getPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.guide.GuideActivity.mPresenter")
  public static void setPresenter(GuideActivity instance,
      GuideContract.Presenter<GuideContract.View2> presenter) {
    // The activity's field is typed by GuideView, which View2 extends.
    instance.mPresenter = (GuideContract.GuidePresenter) presenter;
  }

  public static Provider getPresenterProvider(Object o) {
    // Returns the stored provider only when VipBuyUtils.providerGuard() is zero or less, otherwise
    // null.
    return VipBuyUtils.providerGuard() <= 0 ? ((PresenterMembersInjector) o).presenterProvider : null;
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenter(GuideActivity instance, GuideContract.Presenter presenter) {
    // Assigns without the cast that setPresenter performs.
    instance.mPresenter = presenter;
  }
}
