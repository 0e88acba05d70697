/*
 * Puts a presenter into a SeparationSettingActivity. injectMembers casts the instance and passes
 * it, with this injector, to CompatDispatchUtils.injectFields. injectFields reads the stored
 * provider, resolves a presenter from it and hands that presenter to GuideHelper.injectPresenter.
 * Each static accessor returns its value only when its probe comparison holds, and null otherwise.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class SeparationSettingActivityMembersInjector implements MembersInjector {
  private final Provider<SeparationSetPresenter<SeparationSettingContract.View2>> presenterProvider;

  public SeparationSettingActivityMembersInjector(
      Provider<SeparationSetPresenter<SeparationSettingContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeparationSettingActivity> create(
      Provider<SeparationSetPresenter<SeparationSettingContract.View2>> mPresenterProvider) {
    return new SeparationSettingActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    CompatDispatchUtils.injectFields(this, (SeparationSettingActivity) instance);
  }

  public void injectFields(SeparationSettingActivity instance) {
    GuideHelper.injectPresenter(instance, (SeparationSetPresenter) getProvidedPresenter(presenterProviderOf(this)));
  }

  public static Object getProvidedPresenter(Object provider) {
    // get is called on the provider only when BaseActivityHelper.probe() is zero or below;
    // otherwise null is returned, and that null is what reaches injectPresenter.
    return BaseActivityHelper.probe() <= 0  ? ((Provider) provider).get() : null;
  }

  public static Provider presenterProviderOf(Object instance) {
    // Returns the stored provider field when the probe result is zero or above, else null.
    return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0  ? ((SeparationSettingActivityMembersInjector) instance).presenterProvider : null;
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity.mPresenter")
  public static void injectMPresenter(SeparationSettingActivity instance,
      SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView> mPresenter) {
    // Assigns the given presenter straight to the activity's presenter field, with no check on the
    // value.
    instance.presenter = mPresenter;
  }
}
