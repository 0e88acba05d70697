/*
 * Dagger members injector for CleanWhiteListActivity that keeps a provider of the white-list
 * presenter and puts a presenter from it into the activity. injectMembers hands the activity to
 * CommonUtils.injectWhiteListActivity. injectActivity reads the provider through
 * getPresenterProvider, asks it for an instance through getPresenter, and passes the activity and
 * that instance to CommonUtils.injectWhiteListPresenter.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class CleanWhiteListActivity_MembersInjector implements MembersInjector {
  private final Provider<CleanWhiteListPresenter<CleanWhiteListContact.View2>> presenterProvider;

  public CleanWhiteListActivity_MembersInjector(
      Provider<CleanWhiteListPresenter<CleanWhiteListContact.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<CleanWhiteListActivity> create(
      Provider<CleanWhiteListPresenter<CleanWhiteListContact.View2>> presenterProvider) {
    return new CleanWhiteListActivity_MembersInjector(presenterProvider);
  }

  /**
   * Returns the stored provider only when RedPacketHelper.flagValue() is zero or more, and null
   * otherwise.
   */
  public static Provider getPresenterProvider(Object injector) {
    return RedPacketHelper.flagValue() >= 0 ? ((CleanWhiteListActivity_MembersInjector) injector).presenterProvider : null;
  }

  /**
   * Calls get() on the provider only when DisguiseHelper.flagValue() is negative; otherwise it
   * returns null and never asks the provider.
   */
  public static Object getPresenter(Object provider) {
    return DisguiseHelper.flagValue() < 0 ? ((Provider) provider).get() : null;
  }

  /**
   * A provider yields a presenter on each get() call, and that presenter is written into the
   * activity here.
   */
  public void injectActivity(CleanWhiteListActivity cleanWhiteListActivity) {
    CommonUtils.injectWhiteListPresenter(cleanWhiteListActivity, (CleanWhiteListPresenter) getPresenter(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object obj) {
    CommonUtils.injectWhiteListActivity(this, (CleanWhiteListActivity) obj);
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity.mPresenter")
  public static void injectPresenter(CleanWhiteListActivity cleanWhiteListActivity, CleanWhiteListPresenter<CleanWhiteListContact.View2> cleanWhiteListPresenter) {
    cleanWhiteListActivity.presenter = cleanWhiteListPresenter;
  }
}
