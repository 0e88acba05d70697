/*
 * Supplies the RedPacketAcitivity's mPresenter field as a Dagger MembersInjector that wraps a
 * presenter Provider. injectMembers casts its argument to the activity and hands it, with this
 * injector, to an outside helper. inject chains two static accessors, one reading the stored
 * Provider and one calling get on it, each returning null when its guard fails, then passes the
 * result and the activity to another helper.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class RedPacketMembersInjector implements MembersInjector {
  /**
   * Final and set only by the constructor; inject asks it for a presenter again on every call.
   */
  private final Provider<RedPacketPresenter<RedPacketContract.View2>> presenterProvider;

  public RedPacketMembersInjector(
      Provider<RedPacketPresenter<RedPacketContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RedPacketAcitivity> create(
      Provider<RedPacketPresenter<RedPacketContract.View2>> presenterProvider) {
    return new RedPacketMembersInjector(presenterProvider);
  }

  // The accessors below only act when their guard check passes.
  public static Provider getPresenterProvider(Object injector) {
    // Returns null when checkFlag is zero or negative; a non-RedPacketMembersInjector argument
    // throws ClassCastException.
    return DarkModeHelper.checkFlag() > 0 ? ((RedPacketMembersInjector) injector).presenterProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get only for a negative guard value; if the previous accessor returned null and this
    // guard passes, get on null throws NullPointerException.
    return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((Provider) provider).get() : null;
  }

  public void inject(RedPacketAcitivity instance) {
    // The presenter handed over is null whenever either guard fails.
    BridgeHelper.applyPresenter(instance, (RedPacketPresenter) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // Anything that is not a RedPacketAcitivity throws ClassCastException here.
    PraiseHelper.callInject(this, (RedPacketAcitivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity.mPresenter")
  public static void injectPresenter(
      RedPacketAcitivity instance, RedPacketPresenter<RedPacketContract.View2> presenter) {
    // Writes the field directly, storing a null presenter as-is.
    instance.mPresenter = presenter;
  }
}
