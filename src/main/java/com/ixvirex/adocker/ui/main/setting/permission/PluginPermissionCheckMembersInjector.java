/*
 * Supplies a PermissionPresenter to PluginPermissionCheckActivity. injectMembers passes this
 * injector and the activity to a helper of another class. injectFields gets a presenter from the
 * provider and gives it, with the activity, to SettingLockBridge.setPresenter. injectPresenter
 * assigns mPresenter directly.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PluginPermissionCheckMembersInjector implements dagger.MembersInjector {
  /**
   * Typed to PermissionPresenter, not a class of this activity's own contract; the presenter is
   * fetched only when injection runs.
   */
  private final Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider;

  public PluginPermissionCheckMembersInjector(
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static dagger.MembersInjector<PluginPermissionCheckActivity> create(
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider) {
    return new PluginPermissionCheckMembersInjector(presenterProvider);}


  @Override
  public void injectMembers(Object instance) {
    // A ClassCastException follows if the instance is not a PluginPermissionCheckActivity.
    _u6dfu6e8u6e3u6e5._۟ۧۧۡۦ(this, (PluginPermissionCheckActivity) instance);
  }

  public void injectFields(PluginPermissionCheckActivity instance) {
    // Calls get() each time injection runs, so whether presenters are shared depends on the
    // provider.
    injectPresenter(instance, (PermissionPresenterImpl) getFromProvider(getPresenterProvider(this)));
  }

  public static Provider getPresenterProvider(Object injector) {
    // Returns the provider only when ShareHelper.getFlag() is zero or less; a positive flag leads
    // getFromProvider to call get() on null.
    return ShareHelper.getFlag() <= 0 ? ((PluginPermissionCheckMembersInjector) injector).presenterProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get() only when RuntimeHelper.getLevel() is zero or more; a negative level passes null
    // to setPresenter.
    return RuntimeHelper.getLevel() >= 0 ? ((Provider) provider).get() : null;
  }

  @dagger.internal.InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity.mPresenter")
  public static void injectPresenter(PluginPermissionCheckActivity instance,
      PermissionPresenterImpl<PermissionContract.PermissionView> presenter) {
    // Direct field write, so mPresenter must be reachable from this package.
    instance.presenter = presenter;
  }
}
