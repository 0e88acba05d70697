/*
 * Supplies DevelopContract.DevelopPresenter. get() pulls a SharePresenter from the provider and
 * passes it to PresenterModule.provideDevelopView, whose return value becomes the result. The
 * static methods let a component build the factory, or call the module method, without an
 * instance.
 */
package app.di;

import com.ixvirex.adocker.ui.develop.DevelopContract;
import com.ixvirex.adocker.ui.develop.SharePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DevelopPresenterFactory
    implements Factory<DevelopContract.DevelopPresenter<DevelopContract.DevelopView>> {
  private final PresenterModule module;

  private final Provider<SharePresenter<DevelopContract.DevelopView>> presenterProvider;

  public DevelopPresenterFactory(
      PresenterModule module, Provider<SharePresenter<DevelopContract.DevelopView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DevelopContract.DevelopPresenter<DevelopContract.DevelopView> get() {
    // Nothing is cached, so each get() may give a new presenter unless the provider reuses one.
    return provideDevelopView(module, presenterProvider.get());
  }

  public static DevelopPresenterFactory create(
      PresenterModule module, Provider<SharePresenter<DevelopContract.DevelopView>> presenterProvider) {
    return new DevelopPresenterFactory(module, presenterProvider);
  }

  public static DevelopContract.DevelopPresenter<DevelopContract.DevelopView> provideDevelopView(
      PresenterModule instance, SharePresenter<DevelopContract.DevelopView> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDevelopView(presenter));
  }
}
