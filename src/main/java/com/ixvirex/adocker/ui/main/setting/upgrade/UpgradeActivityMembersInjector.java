/*
 * Fills an UpgradeActivity's presenter field from a Provider held since construction.
 * injectMembers hands the work to a helper. injectPresenter reads the provider through
 * getPresenterProvider, obtains a presenter with getFromProvider and passes it on.
 * injectPresenterField does the plain field assignment.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpgradeActivityMembersInjector implements MembersInjector {
  private final Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider;

  public UpgradeActivityMembersInjector(
      Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<UpgradeActivity> create(
      Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider) {
    return new UpgradeActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    com.ixvirex.adocker.ui.main.MainUiHelper.injectMembers(this, (UpgradeActivity) instance);
  }

  public void injectPresenter(UpgradeActivity instance) {
    // If getPresenterProvider yields null, getFromProvider throws NullPointerException when its
    // own check passes, and returns null otherwise.
    com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.injectPresenter(instance, (UpgradePresenter)getFromProvider(getPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity.presenter")
  public static void injectPresenterField(UpgradeActivity instance,
      UpgradePresenter<UpgradeContract.View2> presenter) {
    instance.presenter = presenter;
  }

  // Calls get on the provider only when RedPacketBridge.getGuardLevel() is negative; otherwise it
  // returns null without touching the provider.
  public static Object getFromProvider(Object p0){
    return 
    com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getGuardLevel() < 0 ? ((javax.inject.Provider)p0).get():null;
  }

  // Returns presenterProvider only when CommonUtils.getGuardLevel() is zero or more, and null
  // otherwise; the argument must be an UpgradeActivityMembersInjector or the cast throws.
  public static Provider getPresenterProvider(Object p0){
    return 
    com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils.getGuardLevel() >= 0 ? ((com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityMembersInjector)p0).presenterProvider:null;
  }
}
