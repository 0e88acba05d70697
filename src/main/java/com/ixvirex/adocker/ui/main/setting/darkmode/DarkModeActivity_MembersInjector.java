/*
 * Fills the presenter field of a DarkModeActivity from a Dagger Provider. injectMembers passes the
 * instance to AccessorHelper.applyInjection. injectMembersInstance calls injectPresenter, which
 * reads the provider through getPresenterProvider, gets a presenter from it through getProvided,
 * and stores it through CastGuards.injectMPresenter. Each static accessor returns its value only
 * when its own gate check holds, and null otherwise.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class DarkModeActivity_MembersInjector implements MembersInjector {
  private final Provider<DarkModePresenter<DarkModeContract.View2>> presenterProvider;

  public DarkModeActivity_MembersInjector(
      Provider<DarkModePresenter<DarkModeContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<DarkModeActivity> create(
      Provider<DarkModePresenter<DarkModeContract.View2>> mPresenterProvider) {
    return new DarkModeActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast means any instance that is not a DarkModeActivity throws ClassCastException before
    // injection starts.
    AccessorHelper.applyInjection(this, (DarkModeActivity) instance);
  }

  public static Provider getPresenterProvider(Object p0) {
    // Yields the provider only when SettingsFlags.gate() is zero or below; otherwise it yields
    // null.
    return SettingsFlags.gate() <= 0 ? ((DarkModeActivity_MembersInjector) p0).presenterProvider : null;
  }

  public void injectPresenter(DarkModeActivity instance) {
    CastGuards.injectMPresenter(instance, (DarkModePresenter<DarkModeContract.View2>) getProvided(getPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity.presenter")
  public static void injectMPresenter(DarkModeActivity instance,
      DarkModePresenter<DarkModeContract.View2> mPresenter) {
    // Writes the field directly, so DarkModeActivity.presenter must stay visible to this package.
    instance.presenter = mPresenter;
  }

  public static Object getProvided(Object p0) {
    // Calls get on the provider only when ActionInvoker.gate() is zero or above; otherwise it
    // yields null.
    return ActionInvoker.gate() >= 0 ? ((Provider) p0).get() : null;
  }

  public void injectMembersInstance(DarkModeActivity instance) {
    injectPresenter(instance);
  }
}
