/*
 * Turns the About presenter binding into a Dagger Factory. get() takes an AboutPresenter from
 * presenterProvider and passes it through PresenterModule.provideAboutView, which hands back the
 * same object typed as AboutContract.AboutMvpPresenter. The static provideView does the same step
 * for callers that already hold both the module and a presenter.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.setting.about.AboutContract;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class AboutViewFactory implements Factory<AboutContract.AboutMvpPresenter<AboutContract.AboutMvpView>> {
  private final PresenterModule module;

  private final Provider<AboutPresenter<AboutContract.AboutMvpView>> presenterProvider;

  public AboutViewFactory(PresenterModule module,
      Provider<AboutPresenter<AboutContract.AboutMvpView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static AboutViewFactory create(PresenterModule module,
      Provider<AboutPresenter<AboutContract.AboutMvpView>> presenterProvider) {
    return new AboutViewFactory(module, presenterProvider);
  }

  public static AboutContract.AboutMvpPresenter<AboutContract.AboutMvpView> provideView(
      PresenterModule instance, AboutPresenter<AboutContract.AboutMvpView> presenter) {
    // provideAboutView returns its argument, so a null presenter comes straight back and
    // checkNotNullFromProvides throws NullPointerException instead of returning it.
    return checkNotNullFromProvides(instance.provideAboutView(presenter));
  }

  @Override
  public AboutContract.AboutMvpPresenter<AboutContract.AboutMvpView> get() {
    return provideView(module, presenterProvider.get());
  }
}
