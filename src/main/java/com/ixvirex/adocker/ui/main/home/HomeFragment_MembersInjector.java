/*
 * Fills HomeFragment's presenter field for Dagger. create wraps a presenter provider in a new
 * injector, and injectMembers casts the instance to HomeFragment and passes it to
 * CastGuards.injectMembers. injectPresenter gets the provider through getPresenterProvider, calls
 * get() on it through getFromProvider, and hands the result to ObjectCasts.injectPresenter.
 * injectMPresenter is the static setter that assigns the field itself.
 */
package com.ixvirex.adocker.ui.main.home;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeFragment_MembersInjector implements MembersInjector {
  /**
   * Each injection calls get() on this provider again, so whether fragments share a presenter
   * depends only on how the provider is scoped.
   */
  private final Provider<HomePresenter<HomeContract.View2>> presenterProvider;

  public HomeFragment_MembersInjector(Provider<HomePresenter<HomeContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter<HomeContract.View2>> presenterProvider) {
    return new HomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    CastGuards.injectMembers(this, (HomeFragment) instance);
  }

  public void injectPresenter(HomeFragment instance) {
    // The presenter is cast to the raw HomePresenter type, so the View2 type argument is not
    // checked here.
    ObjectCasts.injectPresenter(instance, (HomePresenter) getFromProvider(getPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.HomeFragment.presenter")
  public static void injectMPresenter(HomeFragment instance,
      HomePresenter<HomeContract.View2> mPresenter) {
    // Writes the field directly, so presenter must stay visible to this package.
    instance.presenter = (HomePresenter) mPresenter;
  }

  // Guarded accessors: they yield null when the guard check fails.
  public static Object getFromProvider(Object provider) {
    // Calls get() only when StringCodec.checkState() is zero or greater; otherwise null goes on to
    // the caller.
    return StringCodec.checkState() >= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getPresenterProvider(Object injector) {
    // Yields the stored provider only when CastGuards.guardCheck() is strictly positive.
    return CastGuards.guardCheck() > 0 ? ((HomeFragment_MembersInjector) injector).presenterProvider : null;
  }
}
