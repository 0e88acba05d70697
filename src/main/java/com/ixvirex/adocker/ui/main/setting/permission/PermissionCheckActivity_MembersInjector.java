/*
 * Fills the presenter field of a PermissionCheckActivity from a stored provider. injectMembers
 * casts its argument and hands off to ObjectAccessors.injectMembers, while inject chains the
 * static helpers: read the provider, call get on it, then pass the result to
 * RedPacketBridge.injectPresenter.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PermissionCheckActivity_MembersInjector implements dagger.MembersInjector {
  private final Provider<PermissionCheckPresenter<PermissionCheckContract.View2>> presenterProvider;

  public PermissionCheckActivity_MembersInjector(
      Provider<PermissionCheckPresenter<PermissionCheckContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static dagger.MembersInjector<PermissionCheckActivity> create(
      Provider<PermissionCheckPresenter<PermissionCheckContract.View2>> mPresenterProvider) {
    return new PermissionCheckActivity_MembersInjector(mPresenterProvider);
  }

  @dagger.internal.InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity.mPresenter")
  public static void injectMPresenter(PermissionCheckActivity instance,
      PermissionCheckPresenter<PermissionCheckContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }

  /**
   * Returns the stored provider only when ActivityCallBridge.guard() is above zero; any other
   * value gives null, and that null then reaches getFromProvider.
   */
  public static Provider getPresenterProvider(Object o) {
    return ActivityCallBridge.guard() > 0 ? ((PermissionCheckActivity_MembersInjector) o).presenterProvider : null;
  }

  /**
   * Calls get on the provider only when TypeCasts.guard() is zero or below; otherwise it returns
   * null without touching the argument.
   */
  public static Object getFromProvider(Object o) {
    return TypeCasts.guard() <= 0 ? ((Provider) o).get() : null;
  }

  /**
   * Takes a new value from the provider on every call, so how often a fresh presenter is built
   * depends on the provider's own scoping.
   */
  public void inject(PermissionCheckActivity instance) {
    RedPacketBridge.injectPresenter(instance,
        (PermissionCheckPresenter) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException for any object that is not a PermissionCheckActivity,
    // before any injection starts.
    ObjectAccessors.injectMembers(this, (PermissionCheckActivity) instance);
  }
}
