/*
 * Dagger members injector that sets the presenter on a BackupDialogFragment. The provider is
 * supplied once at construction. injectFragment reads the provider through one guarded getter,
 * obtains a presenter from it through a second guarded call, and hands the result to
 * SettingsAccessor.setPresenter. injectMembers instead passes this injector and the fragment to
 * DisguiseSettingsUtils.injectInto, and injectPresenter writes the field directly.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class BackupDialogFragment_MembersInjector implements MembersInjector {
  /**
   * Source of the presenter; get() is called on every injection, so whether fragments share an
   * instance depends on how the provider is scoped.
   */
  private final Provider<BackupDialogPresenter<BackupDialogContract.View2>> presenterProvider;

  public BackupDialogFragment_MembersInjector(
      Provider<BackupDialogPresenter<BackupDialogContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<BackupDialogFragment> create(
      Provider<BackupDialogPresenter<BackupDialogContract.View2>> presenterProvider) {
    return new BackupDialogFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast throws ClassCastException if the argument is anything other than a
    // BackupDialogFragment.
    DisguiseSettingsUtils.injectInto(this, (BackupDialogFragment) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment.mPresenter")
  public static void injectPresenter(BackupDialogFragment instance,
      BackupDialogPresenter<BackupDialogContract.View2> presenter) {
    // This is a direct field write, so mPresenter must be visible within this package.
    instance.mPresenter = presenter;
  }
  // Returns null when the guard check fails
  public static Object getFromProvider(Object object){
    // The guard passes at zero or below; a non-Provider argument then throws ClassCastException.
    return ((SeparationUtils.guardState() <= 0)?((Provider)object).get():null);
  }
  public static Provider getPresenterProvider(Object object){
    return ((CommonHelpers.guardState() <= 0)?((BackupDialogFragment_MembersInjector)object).presenterProvider:null);
  }
  public void injectFragment(BackupDialogFragment fragment) {
    // The provider getter runs first and its result feeds the get call; if only the second guard
    // fails, setPresenter receives null.
    SettingsAccessor.setPresenter(fragment , ((BackupDialogPresenter)getFromProvider(getPresenterProvider(this))) );
  }
}
