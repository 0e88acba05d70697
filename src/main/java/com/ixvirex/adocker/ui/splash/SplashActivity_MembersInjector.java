package com.ixvirex.adocker.ui.splash;

import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpPresenter;
import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpView;

import daggercore.FieldInjector;

import daggerinternal.FieldSignature;
import daggerinternal.GeneratedCode;

import app.data.manager.DataManager;

import javax.inject.Provider;

@GeneratedCode
public final class SplashActivity_MembersInjector implements FieldInjector<SplashActivity> {
  private final Provider<SplashMvpPresenter<SplashMvpView>> presenterProvider;

  private final Provider<DataManager> dataManagerProvider;

  public SplashActivity_MembersInjector(
      Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    this.presenterProvider = mPresenterProvider;
    this.dataManagerProvider = mDataManagerProvider;
  }

  public static FieldInjector<SplashActivity> create(
      Provider<SplashMvpPresenter<SplashMvpView>> mPresenterProvider,
      Provider<DataManager> mDataManagerProvider) {
    return new SplashActivity_MembersInjector(mPresenterProvider, mDataManagerProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Order: presenter first, then data manager; both fields are public, so the static setters
    // write them directly.
    injectMPresenter(instance, presenterProvider.get());
    injectMDataManager(instance, dataManagerProvider.get());
  }

  /**
   * Static, so a single field can be set from a value obtained elsewhere, without an injector
   * instance.
   */
  @FieldSignature("com.ixvirex.adocker.ui.splash.SplashActivity.mDataManager")
  public static void injectMDataManager(SplashActivity instance, DataManager mDataManager) {
    instance.mDataManager = mDataManager;
  }

  @FieldSignature("com.ixvirex.adocker.ui.splash.SplashActivity.mPresenter")
  public static void injectMPresenter(SplashActivity instance,
      SplashMvpPresenter<SplashMvpView> mPresenter) {
    instance.mPresenter = mPresenter;
  }
}
