/*
 * Injects the presenter into CleanupActivity for Dagger. injectMembers passes this injector and
 * the activity to StringDecoder.inject. injectPresenter resolves the presenter from the stored
 * provider and sets it through CastGuards.injectPresenterField, while injectMPresenter writes the
 * field directly.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CleanupActivity_MembersInjector implements MembersInjector {
  private final Provider<CleanupContract.Presenter<CleanupContract.View2>> mPresenterProvider;

  public CleanupActivity_MembersInjector(
      Provider<CleanupContract.Presenter<CleanupContract.View2>> mPresenterProvider) {
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CleanupActivity> create(
      Provider<CleanupContract.Presenter<CleanupContract.View2>> mPresenterProvider) {
    return new CleanupActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(Object instance) {
    StringDecoder.inject(this, (CleanupActivity) instance);
  }

  public static Provider getMPresenterProvider(Object injector) {
    // Returns the stored provider only when SeparationHelper.flagValue() is positive, otherwise
    // null.
    if (SeparationHelper.flagValue() > 0) return ((CleanupActivity_MembersInjector) injector).mPresenterProvider;
    return null;
  }

  public static Object getFromProvider(Object provider) {
    // Unlike most gates in these files, this one also passes at zero, since it checks
    // RedPacketHelper.flagValue() >= 0.
    if (RedPacketHelper.flagValue() >= 0) return ((Provider) provider).get();
    return null;
  }

  public void injectPresenter(CleanupActivity instance) {
      CastGuards.injectPresenterField(instance, (CleanupContract.Presenter) getFromProvider(getMPresenterProvider(this)));
  }

  @InjectedFieldSignature("com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.mPresenter")
  public static void injectMPresenter(CleanupActivity instance,
      CleanupContract.Presenter<CleanupContract.View2> mPresenter) {
    // Writes the activity's presenter field directly, with no flag check, unlike injectPresenter.
    instance.presenter = mPresenter;
  }
}
