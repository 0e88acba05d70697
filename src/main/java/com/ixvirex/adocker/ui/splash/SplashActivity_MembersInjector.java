/*
 * Sets SplashActivity's two @Inject fields from providers. injectMembers fetches a presenter and
 * then a data manager, and assigns each through a static helper that writes the public field
 * directly. Providers are held rather than values, so each injection gets whatever the provider
 * returns at that moment.
 */
package com.ixvirex.adocker.ui.splash;

import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpPresenter;
import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpView;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;
import dagger.internal.DaggerGenerated;

import app.data.manager.DataManager;

import javax.inject.Provider;

@DaggerGenerated
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.presenterProvider = mPresenterProvider;
    this.dataManagerProvider = mDataManagerProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // The presenter is assigned before the data manager, and each get() runs here at injection
    // time, not at construction.
    injectMPresenter(instance, presenterProvider.get());
    injectMDataManager(instance, dataManagerProvider.get());
  }

  /**
   * The annotation names the field this helper writes, SplashActivity.mDataManager.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.splash.SplashActivity.mDataManager")
  public static void injectMDataManager(SplashActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.splash.SplashActivity.mPresenter")
  public static void injectMPresenter(SplashActivity instance,
      SplashMvpPresenter<SplashMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
