/*
 * Supplies the upgrade screen presenter under UpgradeContract.Presenter. get() pulls an
 * UpgradePresenter from the provider and passes it to PresenterModule.provideUpgradeView. The
 * static methods let a component create the factory, or call the module method, without an
 * instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class UpgradePresenterFactory
    implements Factory<UpgradeContract.Presenter<UpgradeContract.View2>> {
  private final PresenterModule module;

  private final Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider;

  public UpgradePresenterFactory(
      PresenterModule module, Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public UpgradeContract.Presenter<UpgradeContract.View2> get() {
    // Each call fetches from the provider and runs the module method again, with no caching.
    return provideUpgradeView(module, presenterProvider.get());
  }

  public static UpgradePresenterFactory create(
      PresenterModule module, Provider<UpgradePresenter<UpgradeContract.View2>> presenterProvider) {
    return new UpgradePresenterFactory(module, presenterProvider);
  }

  public static UpgradeContract.Presenter<UpgradeContract.View2> provideUpgradeView(
      PresenterModule instance, UpgradePresenter<UpgradeContract.View2> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUpgradeView(presenter));
  }
}
