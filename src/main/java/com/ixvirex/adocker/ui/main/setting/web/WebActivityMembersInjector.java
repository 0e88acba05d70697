/*
 * Gives a WebActivity its presenter. injectMembers hands the work to CommonHelpers.injectInto.
 * injectWebActivity gets the presenter through getPresenterProvider and then getProvided, and
 * passes it to RedPacketHelper.injectPresenter. Each of those two getters checks a flag from
 * another class and returns null when the check fails, so the activity can receive a null
 * presenter. The injectPresenter and injectMPresenter statics write the activity's presenter field
 * directly, which bypasses the provider.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class WebActivityMembersInjector implements MembersInjector<WebActivity> {

  /**
   * Set once in the constructor and read only through getPresenterProvider.
   */
  private final Provider<WebPresenter<WebContract.View2>> presenterProvider;

  public WebActivityMembersInjector(Provider<WebPresenter<WebContract.View2>> mPresenterProvider) {
    presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebActivity> create(Provider<WebPresenter<WebContract.View2>> mPresenterProvider) {
    return new WebActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    CommonHelpers.injectInto(this, instance);
  }

  public void injectWebActivity(WebActivity instance) {
    // The provider is looked up first and then called, so a failed flag check in either step
    // leaves a null presenter.
    RedPacketHelper.injectPresenter(instance, ( WebPresenter ) getProvided(getPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.web.WebActivity.mPresenter")
  public static void injectPresenter(WebActivity instance, WebPresenter<WebContract.View2> mPresenter) {
    instance.presenter = (WebPresenter) mPresenter;
  }

  /**
   * Calls get() on the provider only when AccountSecurityUtils.getFlag() is negative; otherwise it
   * returns null and the provider is never called.
   */
  public static Object getProvided(Object presenterProvider) {
    return AccountSecurityUtils.getFlag() < 0 ? (( Provider ) presenterProvider).get() : null;
  }

  public static Provider getPresenterProvider(Object instance) {
    // The argument must be a WebActivityMembersInjector or the cast throws; a flag above zero
    // yields null instead of the field.
    return RedPacketBridge.getFlag() <= 0 ? (( WebActivityMembersInjector ) instance).presenterProvider : null;
  }

    public static void injectMPresenter(com.ixvirex.adocker.ui.main.setting.web.WebActivity a0, com.ixvirex.adocker.ui.main.setting.web.WebPresenter a1) {
        a0.presenter = a1;
    }

  /**
   * Same effect as injectMembers.
   */
  public void injectPresenter(WebActivity instance) {
    injectMembers(instance);
  }
}
