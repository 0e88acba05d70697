/*
 * Fills PersonalCenterFragment's mPresenter from a presenter Provider. Each inject call reads the
 * stored provider through gated accessors, calls get(), and passes the presenter to
 * ActionInvoker.injectPresenter. A new get() runs on every injection, so whether fragments share a
 * presenter depends on the provider's scope.
 */
package com.ixvirex.adocker.ui.main.my;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class PersonalCenterFragment_MembersInjector implements MembersInjector {
  private final Provider<MyPresenter<PersonalCenterContract.PersonalCenterView>> presenterProvider;

  public PersonalCenterFragment_MembersInjector(
      Provider<MyPresenter<PersonalCenterContract.PersonalCenterView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<PersonalCenterFragment> create(
      Provider<MyPresenter<PersonalCenterContract.PersonalCenterView>> presenterProvider) {
    return new PersonalCenterFragment_MembersInjector(presenterProvider);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.mPresenter")
  public static void injectMPresenter(PersonalCenterFragment instance,
      MyPresenter<PersonalCenterContract.PersonalCenterView> mPresenter) {
    // Assigns the field directly, with no null check on either argument.
    instance.mPresenter = mPresenter;
  }

  /**
   * Returns null instead of calling get() when the flag check fails.
   */
  public static Object getFromProvider(Object obj) {
    if ((com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge.flag() >= 0)) {
      return ((Provider) obj).get();

    }

    return null;

  }

  public static Provider getPresenterProvider(Object obj) {
    if ((com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder.flag() >= 0)) {
      return ((PersonalCenterFragment_MembersInjector) obj).presenterProvider;

    }

    return null;

  }

  public void injectInstance(PersonalCenterFragment instance) {
    inject(instance);
  }

  public void inject(PersonalCenterFragment instance) {
    com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker.injectPresenter(instance,
        (MyPresenter) getFromProvider(getPresenterProvider(this)));
  }

  /**
   * The instance is cast to PersonalCenterFragment before it is passed on, so any other type
   * throws ClassCastException.
   */
  @Override
  public void injectMembers(Object instance) {
    com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags.callInject(this, (PersonalCenterFragment) instance);
  }
}
