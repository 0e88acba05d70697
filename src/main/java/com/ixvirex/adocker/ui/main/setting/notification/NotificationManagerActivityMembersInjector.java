/*
 * Dagger members injector that places a presenter from its provider into the notification
 * activity's presenter field. Each injectMembers call asks the provider once, so the binding's
 * scope decides whether injected activities share a presenter instance.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationContract.NotificationViewContract;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class NotificationManagerActivityMembersInjector implements MembersInjector<NotificationManagerActivity> {
  /**
   * Set once in the constructor and read only through presenterProviderOf.
   */
  private final Provider<NotificationPresenter<NotificationViewContract>> presenterProvider;

  public NotificationManagerActivityMembersInjector(
      Provider<NotificationPresenter<NotificationViewContract>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<NotificationManagerActivity> create(
      Provider<NotificationPresenter<NotificationViewContract>> presenterProvider) {
    return new NotificationManagerActivityMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(NotificationManagerActivity instance) {
    // Reads the provider through the guarded accessor, fetches the presenter, then hands it to
    // ReportUtils together with the activity.
    ReportUtils.injectPresenter(instance, provide(presenterProviderOf(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity.mPresenter")
  public static void injectPresenter(NotificationManagerActivity instance, Object presenter) {
    // Casts the injected object to NotificationPresenter. A value of any other type fails here
    // with a ClassCastException.
    instance.presenter = (NotificationPresenter) presenter;
  }

  public static Object provide(Object provider) {
    // Calls get only when AccountSecurityUtils' guard value is negative, and returns null
    // otherwise.
    return AccountSecurityUtils.guardValue() < 0 ? ((Provider) provider).get() : null;
  }

  public static Provider presenterProviderOf(Object injector) {
    return SafeCastUtils.guardValue() <= 0
        ? ((NotificationManagerActivityMembersInjector) injector).presenterProvider : null;
  }

  /**
   * Alias for injectMembers.
   */
  public void injectFields(NotificationManagerActivity instance) {
    injectMembers(instance);
  }
}
