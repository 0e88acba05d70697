/*
 * Dagger members injector that sets PersonalCenterFragment's mPresenter from a presenter provider.
 * The Object overload forwards the cast instance through PraiseAccessors.injectMembers. The typed
 * overload fetches a presenter through two checked accessors and stores it via
 * TabLayoutAccessors.injectPresenter. injectMPresenter is the direct field assignment.
 */
package com.ixvirex.adocker.ui.main.my;

import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutAccessors;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistFlags;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseAccessors;
import com.tencent.open.apireq._u6e0u6e6u6e2;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class PersonalCenterMembersInjector implements MembersInjector {
  /**
   * Queried once per injection, not at construction.
   */
  private final Provider<MyPresenter<PersonalCenterContract.PersonalCenterView>> presenterProvider;

  public PersonalCenterMembersInjector(
      Provider<MyPresenter<PersonalCenterContract.PersonalCenterView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PersonalCenterFragment> create(
      Provider<MyPresenter<PersonalCenterContract.PersonalCenterView>> mPresenterProvider) {
    return new PersonalCenterMembersInjector(mPresenterProvider);
  }

  public void injectMembers(PersonalCenterFragment instance) {
    // If either accessor check fails, null is passed on as the presenter.
    TabLayoutAccessors.injectPresenter(instance, (MyPresenter) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException unless the instance is a PersonalCenterFragment.
    PraiseAccessors.injectMembers(this, (PersonalCenterFragment) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.mPresenter")
  public static void injectMPresenter(PersonalCenterFragment instance,
      MyPresenter<PersonalCenterContract.PersonalCenterView> mPresenter) {
    // Overwrites any presenter already set on the fragment.
    instance.mPresenter = mPresenter;
  }

  // Static accessors; each one only acts when its external flag check passes.
  public static Provider getPresenterProvider(Object o) {
    // Returns null when the check is zero or below.
    return WhitelistFlags.flag() > 0 ? ((PersonalCenterMembersInjector) o).presenterProvider : null;
  }

  public static Object getFromProvider(Object o) {
    // Calls the provider's get only when the check is positive; otherwise null.
    return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? ((Provider) o).get() : null;
  }
}
