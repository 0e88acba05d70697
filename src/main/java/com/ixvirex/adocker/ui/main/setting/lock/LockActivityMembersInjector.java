package com.ixvirex.adocker.ui.main.setting.lock;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;

import ei.j_2;

import javax.inject.Provider;

import yg.g_2;

@ei.e_2
public final class LockActivityMembersInjector implements g_2 {
  private final Provider<LockPresenterImpl<LockContract.LockView>> presenterProvider;

  public LockActivityMembersInjector(Provider<LockPresenterImpl<LockContract.LockView>> mPresenterProvider) {
    presenterProvider = mPresenterProvider;
  }

  public static g_2<LockActivity> create(Provider<LockPresenterImpl<LockContract.LockView>> mPresenterProvider) {
    return new LockActivityMembersInjector(mPresenterProvider);
  }

  /**
   * Each call asks the provider again. Whether that yields a new presenter depends on the
   * provider's scope.
   */
  public void injectPresenter(LockActivity instance) {
    NetworkFlags.injectField(instance, (LockPresenterImpl) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object obj) {
    SettingsFlags.inject(this, (LockActivity) obj);
  }

  /**
   * Returns null without touching the provider when the flag check fails.
   */
  public static Object getFromProvider(Object obj) {
    return DisguiseBridge.checkFlag() >= 0 ? ((Provider) obj).get() : null;
  }

  /**
   * The annotation names the field written here. A rename of mPresenter in LockActivity has to be
   * mirrored in it.
   */
  @j_2("com.ixvirex.adocker.ui.main.setting.lock.LockActivity.mPresenter")
  public static void injectPresenterField(LockActivity instance, LockPresenterImpl<LockContract.LockView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static Provider getPresenterProvider(Object obj) {
    return AccountSecurityUtils.checkFlag() <= 0 ? ((LockActivityMembersInjector) obj).presenterProvider : null;
  }
}
