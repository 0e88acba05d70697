/*
 * Injects the presenter into a SeparationSettingActivity. injectMembers passes this injector and
 * the cast activity to NetworkFlags.injectFields. injectFields looks up the presenter provider and
 * takes a value from it, then stores that value through
 * SeparationSettingActivityMembersInjector.injectMPresenter. Both the lookup and the get depend on
 * flag checks and yield null when a check fails.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class SeparationSettingMembersInjector implements MembersInjector {
  private final Provider<SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView>> presenterProvider;

  public SeparationSettingMembersInjector(
      Provider<SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SeparationSettingActivity> create(
      Provider<SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView>> presenterProvider) {
    return new SeparationSettingMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any instance that is not a SeparationSettingActivity.
    NetworkFlags.injectFields(this, (SeparationSettingActivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity.mPresenter")
  public static void injectMPresenter(SeparationSettingActivity instance,
      SeparationSetPresenterImpl<SeparationSetContract.SeparationSetView> mPresenter) {
    // Plain assignment with no null check, so a null presenter is stored as is.
    instance.presenter = mPresenter;
  }

  public void injectFields(SeparationSettingActivity instance) {
    // The steps run in a fixed order: provider lookup, then get, then store. The cast to the raw
    // presenter type is unchecked.
    SeparationSettingActivityMembersInjector.injectMPresenter(instance, (SeparationSetPresenterImpl) getPresenterValue(getPresenterProvider(this)));
  }

  public static Provider getPresenterProvider(Object obj) {
    if (ObjectAccessors.getOuterFlag() <= 0) return ((SeparationSettingMembersInjector) obj).presenterProvider;
    return null;
  }

  public static Object getPresenterValue(Object provider) {
    // Calls get only when SafeCastUtils.getInjectFlag() is negative, and returns null otherwise.
    if (SafeCastUtils.getInjectFlag() < 0) return ((Provider) provider).get();
    return null;
  }
}
