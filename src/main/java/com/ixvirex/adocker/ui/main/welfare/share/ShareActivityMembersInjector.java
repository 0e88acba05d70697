/*
 * Supplies the presenter to a ShareActivity for Dagger field injection. The injector holds one
 * presenter Provider; inject reads that field through presenterProviderOf, obtains a presenter
 * through providerGet and hands the activity and presenter to a helper, while injectMembers passes
 * itself and the cast activity to another helper. The static injectPresenter and injectMPresenter
 * write a given presenter directly into the activity's presenter field.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;

import javax.inject.Provider;

import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

@DaggerGenerated
public final class ShareActivityMembersInjector implements MembersInjector {
  private final Provider<ShareContract.Presenter<ShareContract.View2>> presenterProvider;

  public ShareActivityMembersInjector(
      Provider<ShareContract.Presenter<ShareContract.View2>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ShareActivity> create(
      Provider<ShareContract.Presenter<ShareContract.View2>> presenterProvider) {
    return new ShareActivityMembersInjector(presenterProvider);
  }

  /**
   * Only forwards to injectMPresenter, so both static entry points set the same activity field.
   */
  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.welfare.share.ShareActivity.mPresenter")
  public static void injectPresenter(ShareActivity instance,
      ShareContract.Presenter<ShareContract.View2> mPresenter) {
    injectMPresenter(instance, mPresenter);
  }

  public static void injectMPresenter(ShareActivity instance,
      ShareContract.Presenter<ShareContract.View2> mPresenter) {
    instance.presenter = mPresenter;
  }

  /**
   * Returns the stored provider only when the state check yields exactly 0, and null otherwise;
   * providerGet below likewise calls get() only when its check is at most 0.
   */
  public static Provider presenterProviderOf(Object o) {
    return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? ((ShareActivityMembersInjector) o).presenterProvider : null;
  }

  public static Object providerGet(Object o) {
    return RedPacketHelper.checkState() <= 0 ? ((Provider) o).get() : null;
  }

  /**
   * The value from providerGet is cast to the raw ShareContract.Presenter type before it reaches
   * the helper, so no generic check happens here.
   */
  public void inject(ShareActivity instance) {
    _u6e4u6e7u6e1u6e3._ۣۨ۟ۡ(instance,
        (ShareContract.Presenter) providerGet(presenterProviderOf(this)));
  }

  @Override
  public void injectMembers(Object instance) {
    _u6dfu6e5u6e1u6e7u6e0._۟ۧ۠ۦۥ(this, (ShareActivity) instance);
  }
}
