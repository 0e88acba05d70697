/*
 * Fills the presenter field of an AppStorageInfoActivity from a Dagger provider of
 * StorageDetailsPresenter that is held from construction. inject gets the provider through
 * getMPresenterProvider and a value through getProvidedValue, then hands that value and the
 * activity to DisguiseBridge.injectPresenter. injectMembers passes this injector and the activity
 * to MainUiHelper.injectMembers. Both static accessors cast their Object argument and return null
 * instead when their guard check fails.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class AppStorageInfoActivityMembersInjector implements MembersInjector {
  /**
   * Each inject call asks this provider for a value, so whether activities share a presenter
   * follows from how the presenter is bound.
   */
  private final Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> mPresenterProvider;

  public AppStorageInfoActivityMembersInjector(
      Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AppStorageInfoActivity> create(
      Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> mPresenterProvider) {
    return new AppStorageInfoActivityMembersInjector(mPresenterProvider);
  }

  /**
   * Assigns the given presenter to the activity's presenter field as it is, with no null check.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity.mPresenter")
  public static void injectMPresenter(AppStorageInfoActivity instance,
      StorageDetailsPresenter<AppStorageInfoContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }

  public static Provider getMPresenterProvider(Object injector) {
    // Returns the held provider when TypeCasts.guardState() is zero or less, else null; any other
    // injector type makes the cast throw.
    return TypeCasts.guardState() <= 0 ? ((AppStorageInfoActivityMembersInjector) injector).mPresenterProvider : null;
  }

  public static Object getProvidedValue(Object provider) {
    // Calls get on the provider only when ReportUtils.guardState() is zero or less.
    return ReportUtils.guardState() <= 0 ? ((Provider) provider).get() : null;
  }

  public void inject(AppStorageInfoActivity instance) {
    // A fresh value is pulled from the provider on every call, cast to the raw presenter type,
    // then stored through DisguiseBridge.
    DisguiseBridge.injectPresenter(instance, (StorageDetailsPresenter) getProvidedValue(getMPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    MainUiHelper.injectMembers(this, (AppStorageInfoActivity) instance);
  }

    /**
     * Performs the same field assignment as injectMPresenter, with raw types.
     */
    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity a0, com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter a1) {
        a0.presenter = a1;
    }
}
