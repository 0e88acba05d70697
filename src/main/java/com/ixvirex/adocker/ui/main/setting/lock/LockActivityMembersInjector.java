/*
 * Fills in the presenter field of a LockActivity from a provider given at construction.
 * injectPresenter reads the stored provider through getPresenterProvider, gets an instance through
 * getFromProvider, and passes the activity and that presenter to NetworkFlags.injectField. Each
 * accessor gives its value only when its own flag check passes, and null otherwise. injectMembers
 * does not take that path; it passes the injector and the cast activity to SettingsFlags.inject.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class LockActivityMembersInjector implements MembersInjector {
  private final Provider<LockPresenterImpl<LockContract.LockView>> presenterProvider;

  public LockActivityMembersInjector(Provider<LockPresenterImpl<LockContract.LockView>> mPresenterProvider) {
    presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<LockActivity> create(Provider<LockPresenterImpl<LockContract.LockView>> mPresenterProvider) {
    return new LockActivityMembersInjector(mPresenterProvider);
  }

  public void injectPresenter(LockActivity instance) {
    // The presenter is requested from the provider on every call, so the provider's binding
    // decides whether the instance is new or shared.
    NetworkFlags.injectField(instance, (LockPresenterImpl) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object obj) {
    SettingsFlags.inject(this, (LockActivity) obj);
  }

  public static Object getFromProvider(Object obj) {
    // Calls get() only when DisguiseBridge.checkFlag() is zero or more; otherwise it returns null
    // and the provider is not asked.
    return DisguiseBridge.checkFlag() >= 0 ? ((Provider) obj).get() : null;
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.lock.LockActivity.presenter")
  public static void injectPresenterField(LockActivity instance, LockPresenterImpl<LockContract.LockView> mPresenter) {
    instance.presenter = mPresenter;
  }

  public static Provider getPresenterProvider(Object obj) {
    // Returns the stored provider when AccountSecurityUtils.checkFlag() is zero or less, and null
    // otherwise.
    return AccountSecurityUtils.checkFlag() <= 0 ? ((LockActivityMembersInjector) obj).presenterProvider : null;
  }

  public void injectLockActivity(LockActivity instance) {
    injectPresenter(instance);
  }
}
