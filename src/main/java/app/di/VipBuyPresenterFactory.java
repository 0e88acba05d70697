/*
 * Supplies the VIP purchase presenter under BuyVipContract.Presenter. get() pulls a
 * VipBuyPresenter from the provider and passes it to PresenterModule.provideBuyView. The result is
 * null-checked, and a second static entry point returns the same value under another name. The
 * static methods need no factory instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class VipBuyPresenterFactory
    implements Factory<BuyVipContract.Presenter<BuyVipContract.View2>> {
  private final PresenterModule module;

  private final Provider<VipBuyPresenter<BuyVipContract.View2>> presenterProvider;

  public VipBuyPresenterFactory(
      PresenterModule module, Provider<VipBuyPresenter<BuyVipContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BuyVipContract.Presenter<BuyVipContract.View2> get() {
    // Each call asks the provider again and runs the module method again, with no caching.
    return provideBuyView(module, presenterProvider.get());
  }

  public static VipBuyPresenterFactory create(
      PresenterModule module, Provider<VipBuyPresenter<BuyVipContract.View2>> presenterProvider) {
    return new VipBuyPresenterFactory(module, presenterProvider);
  }

  public static BuyVipContract.Presenter<BuyVipContract.View2> provideBuyView(
      PresenterModule instance, VipBuyPresenter<BuyVipContract.View2> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBuyView(presenter));
  }

  /** The same as provideBuyView, under the name AppModuleHub calls. */
  public static BuyVipContract.Presenter<BuyVipContract.View2> providePresenter(PresenterModule instance, VipBuyPresenter<BuyVipContract.View2> presenter) {
    // Routing through provideBuyView means both names share one null check and give the same
    // result.
    return provideBuyView(instance, presenter);
  }
}
