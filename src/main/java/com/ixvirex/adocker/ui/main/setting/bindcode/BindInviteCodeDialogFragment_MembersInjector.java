/*
 * Fills the dialog fragment's presenter field from a Dagger provider. injectMembers casts the
 * instance to the fragment and hands it to ObjectCasts.injectMembers. injectMembersInstance reads
 * the provider through getPresenterProvider, obtains an instance through getProvided and passes it
 * to ReportUtils.setPresenter. Each of these two helpers acts only when its own state check is
 * negative and returns null otherwise. injectMPresenter is the plain field assignment, keyed to
 * the presenter field by its signature annotation.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class BindInviteCodeDialogFragment_MembersInjector implements MembersInjector {
  /**
   * Supplies the presenter; each get call returns whatever instance the provider decides on.
   */
  private final Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> presenterProvider;

  public BindInviteCodeDialogFragment_MembersInjector(
      Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BindInviteCodeDialogFragment> create(
      Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> mPresenterProvider) {
    return new BindInviteCodeDialogFragment_MembersInjector(mPresenterProvider);
  }

  public void injectMembersInstance(BindInviteCodeDialogFragment instance) {

     ReportUtils.setPresenter(instance,
             (BindInviteCodePresenter) getProvided(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    ObjectCasts.injectMembers(this, (BindInviteCodeDialogFragment) instance);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment.presenter")
  public static void injectMPresenter(BindInviteCodeDialogFragment instance,
      BindInviteCodePresenter<BindInviteCodeContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }

  /**
   * Returns the stored presenterProvider only when DisguiseHelper.state() is negative; for zero or
   * any positive state it returns null without reading the field.
   */
  public static Provider getPresenterProvider(Object keynote) {
    int state = DisguiseHelper.state();

    if (state >= 0) {
      return null;
    } else {
      return ((BindInviteCodeDialogFragment_MembersInjector) keynote).presenterProvider;
    }
  }

  /**
   * Calls get on the given Provider only when AccountSecurityUtils.state() is negative; otherwise
   * the provider is never touched and null comes back.
   */
  public static Object getProvided(Object keynote) {
    int state = AccountSecurityUtils.state();

    if (state < 0) {
      return ((Provider) keynote).get();
    } else {
      return null;
    }
  }
}
