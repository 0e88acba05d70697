/*
 * Supplies SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView> to Dagger by taking a
 * SplashPresenter from the stored provider and passing it to PresenterModule.provideSplashView.
 * The module call and its null check live in the static provideView. get() and providePresenter
 * both reuse it, so the three paths share one implementation.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.ui.splash.SplashPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class SplashViewFactory implements Factory<SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView>> {
  private final PresenterModule module;

  private final Provider<SplashPresenter<SplashContract.SplashMvpView>> presenterProvider;

  public SplashViewFactory(PresenterModule module,
      Provider<SplashPresenter<SplashContract.SplashMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static SplashViewFactory create(PresenterModule module,
      Provider<SplashPresenter<SplashContract.SplashMvpView>> presenterProvider) {
    return new SplashViewFactory(module, presenterProvider);
  }

  public static SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView> provideView(
      PresenterModule instance, SplashPresenter<SplashContract.SplashMvpView> presenter) {
    // The module hands back the same SplashPresenter object it received; checkNotNullFromProvides
    // throws NullPointerException when that object is null.
    return checkNotNullFromProvides(instance.provideSplashView(presenter));
  }

  @Override
  public SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView> get() {
    // Each call fetches from presenterProvider afresh; nothing is stored between calls.
    return provideView(module, presenterProvider.get());
  }

  /** The same as provideView, under the name AppModuleHub calls. */
  public static SplashContract.SplashMvpPresenter<SplashContract.SplashMvpView> providePresenter(PresenterModule instance, SplashPresenter<SplashContract.SplashMvpView> presenter) {
    return provideView(instance, presenter);
  }
}
