/*
 * Supplies a PermissionCheckPresenter to PermissionCheckActivity. injectMembers hands this
 * injector and the activity to DeviceAccessHelper.injectFields. injectFields fetches a presenter
 * from the provider and passes it, with the activity, to a helper of another class.
 * injectPresenter writes the mPresenter field directly.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PermissionCheckMembersInjector implements dagger.MembersInjector {
  /**
   * Kept as a provider, so a presenter is fetched at injection time rather than at construction.
   */
  private final Provider<PermissionCheckPresenter<PermissionCheckContract.PermissionCheckViewContract>> presenterProvider;

  public PermissionCheckMembersInjector(
      Provider<PermissionCheckPresenter<PermissionCheckContract.PermissionCheckViewContract>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static dagger.MembersInjector<PermissionCheckActivity> create(
      Provider<PermissionCheckPresenter<PermissionCheckContract.PermissionCheckViewContract>> presenterProvider) {
    return new PermissionCheckMembersInjector(presenterProvider);}


  @Override
  public void injectMembers(Object instance) {
    // A ClassCastException follows if the instance is not a PermissionCheckActivity.
    DeviceAccessHelper.injectFields(this, (PermissionCheckActivity) instance);
  }

  public void injectFields(PermissionCheckActivity instance) {
    // Calls get() on every injection, so whether activities share a presenter depends on the
    // provider.
    _u6dfu6e5u6e1u6e7u6e0._ۣۢۤ۟(instance, (PermissionCheckPresenter) getFromProvider(getPresenterProvider(this)));
  }

  public static Provider getPresenterProvider(Object injector) {
    // Returns null when the value is negative, and getFromProvider would then call get() on null.
    return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? ((PermissionCheckMembersInjector) injector).presenterProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get() only when SplashUtils.getState() is negative; otherwise the presenter passed on
    // is null.
    return SplashUtils.getState() < 0 ? ((Provider) provider).get() : null;
  }

  @dagger.internal.InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity.mPresenter")
  public static void injectPresenter(PermissionCheckActivity instance,
      PermissionCheckPresenter<PermissionCheckContract.PermissionCheckViewContract> presenter) {
    // Direct field write, so mPresenter must be accessible from this package.
    instance.presenter = (PermissionCheckPresenter) presenter;
  }
}
