/*
 * Fills the presenter field of a PluginPermissionCheckActivity from a stored provider of
 * PermissionPresenterImpl. injectMembers casts its argument and hands off to
 * ViewAccessors.injectMembers, while inject chains the static helpers: read the provider when
 * RedPacketHelper.guard() is above zero, call get on it when SettingsFlags.guard() is zero or
 * below, then pass the result to CastGuards.injectPresenter.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PluginPermissionCheckActivity_MembersInjector implements dagger.MembersInjector {
  private final Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider;

  public PluginPermissionCheckActivity_MembersInjector(
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static dagger.MembersInjector<PluginPermissionCheckActivity> create(
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> mPresenterProvider) {
    return new PluginPermissionCheckActivity_MembersInjector(mPresenterProvider);
  }

  @dagger.internal.InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity.mPresenter")
  public static void injectMPresenter(PluginPermissionCheckActivity instance,
      PermissionPresenterImpl<PermissionContract.PermissionView> mPresenter) {
    // Writes the activity's presenter field directly, so that field must stay visible to this
    // package.
    instance.presenter = mPresenter;
  }

  /**
   * Returns null without calling get when SettingsFlags.guard() is above zero.
   */
  public static Object getFromProvider(Object o) {
    return SettingsFlags.guard() <= 0 ? ((Provider) o).get() : null;
  }

  public static Provider getPresenterProvider(Object o) {
    return RedPacketHelper.guard() > 0
        ? ((PluginPermissionCheckActivity_MembersInjector) o).presenterProvider : null;
  }

  /**
   * Each call asks the provider for a new value; if either guard fails, null reaches
   * CastGuards.injectPresenter instead of a presenter.
   */
  public void inject(PluginPermissionCheckActivity instance) {
    CastGuards.injectPresenter(instance,
        (PermissionPresenterImpl) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // Throws ClassCastException for any object that is not a PluginPermissionCheckActivity.
    ViewAccessors.injectMembers(this, (PluginPermissionCheckActivity) instance);
  }
}
