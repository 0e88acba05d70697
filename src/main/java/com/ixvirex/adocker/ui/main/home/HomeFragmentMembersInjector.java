package com.ixvirex.adocker.ui.main.home;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.ui.main.setting.whitelist.FieldAssigner;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;

import javax.inject.Provider;

import dagger.internal.InjectedFieldSignature;
import dagger.MembersInjector;

/**
 * Writes the presenter into HomeFragment.presenter. The provider is queried on every injection,
 * so its scope decides whether instances are shared.
 */
@dagger.internal.DaggerGenerated
public final class HomeFragmentMembersInjector implements MembersInjector {
  private final Provider<HomePresenter<HomeContract.HomeView>> presenterProvider;

  public HomeFragmentMembersInjector(
      Provider<HomePresenter<HomeContract.HomeView>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HomePresenter<HomeContract.HomeView>> presenterProvider) {
    return new HomeFragmentMembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    _u6dfu6e5u6e1u6e7u6e0._۟ۥۢۦ۠(this, (HomeFragment) instance);
  }

  public void injectPresenter(HomeFragment instance) {
    // The provider lookup yields null when its level check is non-negative, and that null is then
    // what gets assigned.
    FieldAssigner.assignPresenter(instance, (HomePresenter) getFromProvider(getPresenterProviderField(this)));
  }

  public static Object getFromProvider(Object o) {
    if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() >= 0) {
      return null;
    }
    return ((Provider) o).get();
  }

  public static Provider getPresenterProviderField(Object o) {
    if (ObjectAccessor.objectLevel() > 0) {
      return null;
    }
    return ((HomeFragmentMembersInjector) o).presenterProvider;
  }

  /**
   * A direct field write, so presenter must stay accessible from this package and keep the name
   * recorded in the annotation.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.HomeFragment.presenter")
  public static void injectPresenterField(HomeFragment instance,
      HomePresenter<HomeContract.HomeView> presenter) {
    instance.presenter = presenter;
  }
}
