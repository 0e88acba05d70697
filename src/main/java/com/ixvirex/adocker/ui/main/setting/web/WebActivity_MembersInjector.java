/*
 * Fills a WebActivity's presenter field. injectMembers takes a presenter from the stored provider
 * and passes it to the static injectPresenter, which writes the field directly.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import javax.inject.Provider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class WebActivity_MembersInjector implements MembersInjector<WebActivity> {
  private final Provider<WebPresenter<WebContract.View2>> presenterProvider;

  public WebActivity_MembersInjector(Provider<WebPresenter<WebContract.View2>> mPresenterProvider) {
    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WebActivity> create(
      Provider<WebPresenter<WebContract.View2>> mPresenterProvider) {
    return new WebActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WebActivity instance) {
    // A new get() call is made on every injection, so whether activities share a presenter depends
    // on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.web.WebActivity.mPresenter")
  public static void injectPresenter(
      WebActivity instance, WebPresenter<WebContract.View2> presenter) {
    // The field is assigned directly rather than through a setter, so it must not be private to
    // this package.
    instance.presenter = (WebPresenter) presenter;
  }
}
