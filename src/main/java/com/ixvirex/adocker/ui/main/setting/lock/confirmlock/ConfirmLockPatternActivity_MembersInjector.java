/*
 * Fills ConfirmLockPatternActivity.mPresenter for Dagger from a stored presenter provider. inject
 * reads the provider through getPresenterProvider, resolves it with getFromProvider, and writes
 * the result with injectMPresenter, which assigns the field directly. injectMembers instead hands
 * this injector and the activity to ActivityCallBridge.injectInto. Of the two injectPresenter
 * overloads, one reuses inject and the other stores a presenter that was already built.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ConfirmLockPatternActivity_MembersInjector implements MembersInjector {
  private final Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> presenterProvider;

  public ConfirmLockPatternActivity_MembersInjector(
      Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ConfirmLockPatternActivity> create(
      Provider<ConfirmLockPresenter<ConfirmLockContract.View2>> presenterProvider) {
    return new ConfirmLockPatternActivity_MembersInjector(presenterProvider);
  }

  /**
   * The annotation records the fully qualified field this method writes, so that field must stay
   * reachable from this package under that name.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity.mPresenter")
  public static void injectMPresenter(ConfirmLockPatternActivity instance,
      ConfirmLockPresenter<ConfirmLockContract.View2> mPresenter) {
    instance.mPresenter = mPresenter;
  }

  // The accessors below only act while their guard check passes, otherwise they return null.
  public static Provider getPresenterProvider(Object injector) {
    return GuardedCallHelper.guard() <= 0 ? ((ConfirmLockPatternActivity_MembersInjector) injector).presenterProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    return StringDecoder.guard() > 0 ? ((Provider) provider).get() : null;
  }

  public void inject(ConfirmLockPatternActivity instance) {
    injectMPresenter(instance, (ConfirmLockPresenter<ConfirmLockContract.View2>) getFromProvider(getPresenterProvider(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    ActivityCallBridge.injectInto(this, (ConfirmLockPatternActivity) instance);
  }

  public void injectPresenter(ConfirmLockPatternActivity instance) {
    inject(instance);
  }

  @SuppressWarnings("unchecked")
  public static void injectPresenter(ConfirmLockPatternActivity instance, ConfirmLockPresenter presenter) {
    injectMPresenter(instance, (ConfirmLockPresenter<ConfirmLockContract.View2>) presenter);
  }
}
