/*
 * Sets SeparationDisguiseActivity's presenter from a provider of AppListPresenter. injectMembers
 * forwards the cast activity to StringDecoder.injectInto. inject reads the provider through
 * presenterProviderOf, gets a presenter through getFromProvider and hands it to
 * RedPacketBridge.injectPresenter. injectPresenter and injectFields both simply call inject.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class SeparationDisguiseActivity_MembersInjector implements MembersInjector {
  private final Provider<AppListPresenter<SeparationDisguiseContract.View2>> mPresenterProvider;

  public SeparationDisguiseActivity_MembersInjector(
      Provider<AppListPresenter<SeparationDisguiseContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<SeparationDisguiseActivity> create(
      Provider<AppListPresenter<SeparationDisguiseContract.View2>> mPresenterProvider) {
    return new SeparationDisguiseActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any instance that is not a
    // SeparationDisguiseActivity.
    StringDecoder.injectInto(this, (SeparationDisguiseActivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity.mPresenter")
  public static void injectMPresenter(SeparationDisguiseActivity instance,
      AppListPresenter<SeparationDisguiseContract.View2> mPresenter) {
    // Plain field write with no null check, so a null presenter leaves the field null.
    instance.presenter = mPresenter;
  }

  public void inject(SeparationDisguiseActivity instance) {
    // Every call asks the provider again, so repeated injection can replace the presenter with a
    // new instance.
    RedPacketBridge.injectPresenter(instance, (AppListPresenter) getFromProvider(presenterProviderOf(this)));
  }

  public static Provider presenterProviderOf(Object injector) {
    // Returns the stored provider when ActivityCallBridge.flag() is zero or positive, and null
    // otherwise.
    return ActivityCallBridge.flag() >= 0
        ? ((SeparationDisguiseActivity_MembersInjector) injector).mPresenterProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get only when ViewAccessors.flag() is negative; otherwise it returns null and the
    // provider is not called.
    return ViewAccessors.flag() < 0 ? ((Provider) provider).get() : null;
  }

  public void injectPresenter(SeparationDisguiseActivity instance) {
    inject(instance);
  }

  public void injectFields(SeparationDisguiseActivity instance) {
    inject(instance);
  }
}
