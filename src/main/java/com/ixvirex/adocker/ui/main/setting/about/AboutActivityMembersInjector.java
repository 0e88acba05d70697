/*
 * Sets the presenter field of an AboutActivity from a Provider that the injector holds. inject
 * gets the provider through presenterProviderOf, takes one instance through getProvided, and
 * passes the activity and that presenter to RedPacketHelper.injectPresenter. injectMembers casts
 * its argument and passes this injector to GuardedInvoker.injectAboutActivity.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
public final class AboutActivityMembersInjector implements MembersInjector {
  /**
   * Source of the presenter; each inject call asks it for an instance once, through getProvided.
   */
  private final Provider<AboutPresenter<AboutContract.AboutMvpView>> presenterProvider;
  public AboutActivityMembersInjector(
      Provider<AboutPresenter<AboutContract.AboutMvpView>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<AboutActivity> create(
      Provider<AboutPresenter<AboutContract.AboutMvpView>> mPresenterProvider) {
    return new AboutActivityMembersInjector(mPresenterProvider);}

  /**
   * 注入函数，直接初始化Presenter变量
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.about.AboutActivity.presenter")
  public static void injectMPresenter(AboutActivity instance,
      AboutPresenter<AboutContract.AboutMvpView> mPresenter) {
    instance.presenter = mPresenter;
  }

  public static Provider presenterProviderOf(Object providerComputer) {
    // Any guard value of zero or more returns null. Only a negative value reaches the cast, which
    // needs an AboutActivityMembersInjector as its argument.
    if (ViewAccessors.guard() >= 0) return null;
    return ((AboutActivityMembersInjector) providerComputer).presenterProvider;
  }

  public static Object getProvided(Object providerHolder) {
    // get() runs only when NetworkFlags.guard() is negative. Otherwise the result is null and the
    // provider is never called.
    return !(NetworkFlags.guard() >= 0) ? ((Provider) providerHolder).get() : null;
  }

  public void inject(AboutActivity instance) {
    RedPacketHelper.injectPresenter(instance, (AboutPresenter) getProvided(presenterProviderOf(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    // A ClassCastException is thrown if instance is not an AboutActivity.
    GuardedInvoker.injectAboutActivity(this, (AboutActivity) instance);
  }

}
