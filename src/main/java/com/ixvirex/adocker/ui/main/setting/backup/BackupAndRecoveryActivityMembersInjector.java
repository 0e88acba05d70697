/*
 * Supplies a BackupAndRecoveryActivity with its presenter, which comes from the Provider given at
 * construction. injectMembers passes the injector and the activity to
 * GuardedInvoker.injectBackupMembers. injectFields reads the stored Provider, calls get on it and
 * passes the result to SettingsFlags.injectPresenter. injectPresenter is the direct setter for the
 * activity's mPresenter field.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class BackupAndRecoveryActivityMembersInjector implements MembersInjector<BackupAndRecoveryActivity> {
  private final Provider<BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>> presenterProvider;

  public BackupAndRecoveryActivityMembersInjector(
      Provider<BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BackupAndRecoveryActivity> create(
      Provider<BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>> mPresenterProvider) {
    return new BackupAndRecoveryActivityMembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(BackupAndRecoveryActivity instance) {
    GuardedInvoker.injectBackupMembers(this, instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.mPresenter")
  public static void injectPresenter(BackupAndRecoveryActivity instance, BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  public void injectFields(BackupAndRecoveryActivity instance) {
    SettingsFlags.injectPresenter(instance, ((BackupHelper<BackupAndRecoveryContract.BackupAndRecoveryView>) getProvided(getPresenterProvider(this))));
  }

  /**
   * Returns the stored presenter Provider only when DisguiseSettingsUtils.guard() is zero or less,
   * and null otherwise. In that branch the argument must be an instance of this injector, or the
   * cast throws ClassCastException.
   */
  public static Provider getPresenterProvider(Object injector) {
    return DisguiseSettingsUtils.guard() <= 0 ? ((BackupAndRecoveryActivityMembersInjector) injector).presenterProvider : null;
  }

  /**
   * Calls get on the Provider only when SettingsAccessor.guard() is zero or less; otherwise it
   * returns null without touching the Provider.
   */
  public static Object getProvided(Object provider) {
    return SettingsAccessor.guard() <= 0 ? ((Provider) provider).get() : null;
  }
}
