/*
 * Hilt members injector that gives a BatchUninstallActivity its presenter from a Provider supplied
 * at construction. injectMembers passes this injector and the cast activity to an outside helper.
 * injectActivity chains the static accessors to get a presenter and passes it to StringDecoder.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.InjectedFieldSignature;

@dagger.internal.DaggerGenerated
public final class BatchUninstallActivity_MembersInjector implements MembersInjector {
  /**
   * Set once in the constructor; injectActivity reads it only through presenterProviderOf.
   */
  private final Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> presenterProvider;

  public BatchUninstallActivity_MembersInjector(
      Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> mPresenterProvider) {

    this.presenterProvider = mPresenterProvider;
  }

  public static MembersInjector<BatchUninstallActivity> create(
      Provider<BatchUninstallPresenter<BatchUninstallContract.View2>> mPresenterProvider) {
    return new BatchUninstallActivity_MembersInjector(mPresenterProvider);
  }

  // Static accessors: each only acts when its helper check passes, otherwise returns null.
  public static Object providerValue(Object o) {
    // This guard test is >= 0, the opposite of presenterProviderOf's < 0; when it passes, o must
    // be a Provider.
    return PraiseCallHelper.guardValue() >= 0 ? ((Provider) o).get() : null;
  }

  public static Provider presenterProviderOf(Object o) {
    // When the guard passes, o must be a BatchUninstallActivity_MembersInjector or the cast
    // throws.
    return AccountSecurityBridge.guardValue() < 0
        ? ((BatchUninstallActivity_MembersInjector) o).presenterProvider
        : null;
  }

  public void injectActivity(BatchUninstallActivity instance) {
    StringDecoder.injectBatchUninstall(instance, (BatchUninstallPresenter) providerValue(presenterProviderOf(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity.mPresenter")
  public static void injectMPresenter(BatchUninstallActivity instance,
      BatchUninstallPresenter<BatchUninstallContract.View2> mPresenter) {
    // Assigns the activity's presenter field directly, with a raw cast that drops the View2 type
    // argument.
    instance.presenter = (BatchUninstallPresenter) mPresenter;
  }

  @Override
  public void injectMembers(Object instance) {
    // The cast rejects any instance that is not a BatchUninstallActivity with ClassCastException
    // before delegation.
    _u6dfu6e1u6e6u6e1u6e6._۠ۢۧۧ(this, (BatchUninstallActivity) instance);
  }
}
