/*
 * Dagger members injector that sets the presenter of a DevelopActivity from a stored provider.
 * injectMembers hands itself and the activity to an outside helper. inject and injectFields
 * instead fetch the provider through presenterProviderOf, take a presenter from it with
 * getFromProvider and pass it to CompatCallHelper.assignPresenter. Each of the two static lookup
 * helpers checks its own static guard first and returns null rather than the provider or value
 * when that check fails.
 */
package com.ixvirex.adocker.ui.develop;

import com.ixvirex.adocker.ui.develop.DevelopContract.Presenter;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class DevelopActivity_MembersInjector implements dagger.MembersInjector {
  private final Provider<Presenter<DevelopContract.DevelopViewContract>> presenterProvider;

  public DevelopActivity_MembersInjector(
      Provider<Presenter<DevelopContract.DevelopViewContract>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static dagger.MembersInjector<DevelopActivity> create(
      Provider<Presenter<DevelopContract.DevelopViewContract>> presenterProvider) {
    return new DevelopActivity_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    _u6dfu6e5u6e2u6e1u6e5._ۣۢۨۧ(this, (DevelopActivity) instance);
  }

  public void inject(DevelopActivity instance) {
    CompatCallHelper.assignPresenter(instance, (Presenter) getFromProvider(presenterProviderOf(this)));
  }

  @dagger.internal.InjectedFieldSignature("com.ixvirex.adocker.ui.develop.DevelopActivity.mPresenter")
  public static void injectPresenter(
      DevelopActivity instance,
      Presenter<DevelopContract.DevelopViewContract> presenter) {
    // The cast to SharePresenter throws ClassCastException for a presenter of any other class.
    instance.mPresenter = (SharePresenter) presenter;
  }

  public static Object getFromProvider(Object o) {
    // Calls get() only when the guard returns zero or less; a positive result gives null.
    return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? ((Provider) o).get() : null;
  }

  public static Provider presenterProviderOf(Object o) {
    return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? ((DevelopActivity_MembersInjector) o).presenterProvider : null;
  }

  public void injectFields(DevelopActivity instance) {
    inject(instance);
  }
}
