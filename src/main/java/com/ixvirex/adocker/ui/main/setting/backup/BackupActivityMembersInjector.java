/*
 * Fills the presenter of a BackupAndRecoveryActivity from a stored Provider. The general
 * injectMembers path casts the incoming object and hands it, with this injector, to
 * DarkModeHelper.dispatchInject. injectPresenter fetches the presenter through
 * getPresenterProvider and then getFromProvider, and each of those yields null unless its own
 * check result is positive. injectMPresenter skips the provider and assigns a given presenter
 * straight to the activity's mPresenter field.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class BackupActivityMembersInjector implements MembersInjector {
  /**
   * Set once in the constructor and only read back through getPresenterProvider.
   */
  private final Provider<BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>> presenterProvider;

  public BackupActivityMembersInjector(
      Provider<BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BackupAndRecoveryActivity> create(
      Provider<BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>> presenterProvider) {
    return new BackupActivityMembersInjector(presenterProvider);
  }

  public void injectPresenter(BackupAndRecoveryActivity instance) {
    // If either check is not positive, null reaches applyPresenter in place of a presenter, and a
    // null provider would throw NullPointerException in getFromProvider.
    CompatDispatchUtils.applyPresenter(instance, (BackupHelper) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // An instance that is not a BackupAndRecoveryActivity throws ClassCastException here, before
    // any dispatch.
    DarkModeHelper.dispatchInject(this, (BackupAndRecoveryActivity) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.mPresenter")
  public static void injectMPresenter(BackupAndRecoveryActivity instance,
      BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public static Object getFromProvider(Object obj) {
    // Every call asks the provider again, so whether the presenter is shared depends on the
    // provider's own scoping.
    return GuardedCallHelper.guard() > 0 ? ((Provider) obj).get() : null;
  }

  public static Provider getPresenterProvider(Object obj) {
    return WidgetCallHelper.guard() > 0 ? ((BackupActivityMembersInjector) obj).presenterProvider : null;
  }
}
