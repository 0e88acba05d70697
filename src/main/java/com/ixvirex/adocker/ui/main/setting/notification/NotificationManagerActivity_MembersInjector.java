/*
 * Dagger-generated member injector for NotificationManagerActivity. It keeps a provider of the
 * presenter. Each injectMembers call obtains a presenter from that provider through gated static
 * helpers and hands it, with the activity, to a static helper. injectMPresenter writes the
 * presenter field directly.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class NotificationManagerActivity_MembersInjector implements MembersInjector {
  /**
   * Each call to get() may yield a new presenter or a scoped one, depending on the binding.
   */
  private final Provider<NotificationPresenter<
      NotificationContract.View2>> mPresenterProvider;

  public NotificationManagerActivity_MembersInjector(
      Provider<NotificationPresenter<NotificationContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  /**
   * Factory method that Dagger's generated component calls.
   */
  public static MembersInjector<NotificationManagerActivity> create(
      Provider<NotificationPresenter<NotificationContract.View2>> mPresenterProvider) {
    return new NotificationManagerActivity_MembersInjector(mPresenterProvider);
  }

  public void injectMembers(NotificationManagerActivity instance) {
    _u6dfu6e2u6e3u6e5u6e2._۟ۥۢۥ۟(instance, getProviderValue(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // This is the untyped entry from MembersInjector, and it casts the instance to the activity.
    _u6dfu6e2u6e3u6e5u6e2._ۡۥۣۤ(this, (NotificationManagerActivity) instance);
  }

  @InjectedFieldSignature(
      "com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity.mPresenter"
  )
  public static void injectMPresenter(NotificationManagerActivity instance,
      Object mPresenter) {
    // Assigns to the activity's presenter field, so that field must not be private.
    instance.presenter = (NotificationPresenter) mPresenter;
  }

  /**
   * Returns null unless StaticHelpers.check() is positive.
   */
  public static Provider getPresenterProvider(Object injector) {
    return StaticHelpers.check() > 0 ? ((NotificationManagerActivity_MembersInjector) injector).mPresenterProvider : null;
  }

  /**
   * Calls get() only when UpgradeUtils.check() is negative.
   */
  public static Object getProviderValue(Object provider) {
    return UpgradeUtils.check() < 0 ? ((Provider) provider).get() : null;
  }

  public void injectMembersOf(NotificationManagerActivity instance) {
    injectMembers(instance);
  }
}
