/*
 * Dagger members injector that fills the presenter field of a ListAppActivity from a held
 * provider. injectPresenter reads the provider through providerOf, gets an instance through
 * getFromProvider, and hands it to CastGuards.injectField. Each of these steps depends on a state
 * check in another class.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
public final class ListAppActivity_MembersInjector implements MembersInjector {
  /**
   * Source of SelectAppPresenter instances, set once in the constructor and read only through
   * providerOf.
   */
  private final Provider<SelectAppPresenter<ListAppContract.AppListView>> mPresenterProvider;

  public ListAppActivity_MembersInjector(
      Provider<SelectAppPresenter<ListAppContract.AppListView>> mPresenterProvider
  ) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<ListAppActivity> create(
      Provider<SelectAppPresenter<ListAppContract.AppListView>> mPresenterProvider) {
    return new ListAppActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    // The instance is cast to ListAppActivity before delegating, so any other type throws
    // ClassCastException here.
    NetworkFlags.injectInstance(this, (ListAppActivity) instance);
  }

  public static Provider providerOf(Object $this) {
    return StringCodec.checkState() >= 0? ((ListAppActivity_MembersInjector)$this).mPresenterProvider: null;
  }

  public static Object getFromProvider(Object $this) {
    // Calls get on the given provider only when AboutHelper.checkState() is zero or more, and
    // returns null otherwise.
    return AboutHelper.checkState() >= 0? ((Provider) $this).get(): null;
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity.mPresenter")
  public static void injectMPresenter(ListAppActivity instance,
      SelectAppPresenter<ListAppContract.AppListView> mPresenter) {
    // Writes directly to the presenter field. The annotation records the field signature under the
    // name mPresenter.
    instance.presenter = mPresenter;
  }

  public void injectPresenter(ListAppActivity instance) {
    // The chain runs in order: first the provider, then a fresh get, then the field write done by
    // CastGuards.injectField.
    CastGuards.injectField(instance, (SelectAppPresenter) getFromProvider(providerOf(this)));
  }
}
