/*
 * Fills the presenter field of a PasswordSecurityActivity from a stored Provider. create wraps the
 * provider in a new injector. injectMembers(Object) casts the instance and hands it to
 * GuardedCallHelper.injectActivity. The typed injectMembers reads the provider through
 * getPresenterProvider, calls get on it through getFromProvider, and passes the result to
 * CastGuards.injectPresenter. Either static reader yields null when its guard comparison fails.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class PasswordSecurityActivity_MembersInjector implements MembersInjector {
  /**
   * Source of the presenter; get is called on it again on each typed injectMembers call.
   */
  private final Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> mPresenterProvider;

  public PasswordSecurityActivity_MembersInjector(
      Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<PasswordSecurityActivity> create(
      Provider<PasswordSecurityPresenter<PasswordSecurityContract.View2>> mPresenterProvider) {
    return new PasswordSecurityActivity_MembersInjector(mPresenterProvider);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity.presenter")
  public static void injectMPresenter(PasswordSecurityActivity instance,
      PasswordSecurityPresenter<PasswordSecurityContract.View2> mPresenter) {
    // Writes straight into the activity's presenter field, so that field must be non-private and
    // visible from this package.
    instance.presenter = mPresenter;
  }

  public static Provider getPresenterProvider(Object injector) {
    // Returns the injector's provider only when TypeCasts.guardValue() is negative; otherwise
    // null.
    return TypeCasts.guardValue() < 0 ? ((PasswordSecurityActivity_MembersInjector) injector).mPresenterProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get on the provider only when DisguiseBridge.guardValue() is positive; otherwise null.
    return DisguiseBridge.guardValue() > 0 ? ((Provider) provider).get() : null;
  }

  public void injectMembers(PasswordSecurityActivity instance) {
    CastGuards.injectPresenter(instance, (PasswordSecurityPresenter) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    GuardedCallHelper.injectActivity(this, (PasswordSecurityActivity) instance);
  }

  public void injectActivity(PasswordSecurityActivity instance) {
    injectMembers(instance);
  }
}
