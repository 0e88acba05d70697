/*
 * Injects the fragment's DataManager field for Dagger. Each injectMembers call asks the provider
 * for an instance and assigns it straight to the public field. The static injectAppDataManager
 * performs the assignment itself, so it can also be called with a ready DataManager, and
 * injectInstance simply forwards to injectMembers.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import app.data.manager.DataManager;

@DaggerGenerated
public final class VirtualAppLaunchFailedDialogFragmentMembersInjector implements MembersInjector<VirtualAppLaunchFailedDialogFragment> {
  private final Provider<DataManager> appDataManagerProvider;

  public VirtualAppLaunchFailedDialogFragmentMembersInjector(
      Provider<DataManager> appDataManagerProvider) {
    this.appDataManagerProvider = appDataManagerProvider;
  }

  public static MembersInjector<VirtualAppLaunchFailedDialogFragment> create(
      Provider<DataManager> appDataManagerProvider) {
    return new VirtualAppLaunchFailedDialogFragmentMembersInjector(appDataManagerProvider);
  }

  @Override
  public void injectMembers(VirtualAppLaunchFailedDialogFragment instance) {
    // Whether get returns the same DataManager each time depends on how the provider's binding is
    // scoped.
    injectAppDataManager(instance, appDataManagerProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment.appDataManager")
  public static void injectAppDataManager(VirtualAppLaunchFailedDialogFragment instance,
      DataManager appDataManager) {
    instance.appDataManager = appDataManager;
  }

  public void injectInstance(VirtualAppLaunchFailedDialogFragment instance) {
    injectMembers(instance);
  }
}
