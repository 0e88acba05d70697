/*
 * Supplies the guide screen presenter under GuideContract.GuidePresenter. get() pulls a
 * GuidePresenter from the provider and passes it to PresenterModule.provideGuideView. The result
 * is null-checked, and a second static entry point returns the same value under another name. The
 * static methods need no instance.
 */
package app.di;

import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.GuidePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class GuidePresenterFactory
    implements Factory<GuideContract.GuidePresenter<GuideContract.GuideView>> {
  private final PresenterModule module;

  private final Provider<GuidePresenter<GuideContract.GuideView>> presenterProvider;

  public GuidePresenterFactory(
      PresenterModule module, Provider<GuidePresenter<GuideContract.GuideView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GuideContract.GuidePresenter<GuideContract.GuideView> get() {
    // Each call asks the provider again and runs the module method again, with no caching.
    return provideGuideView(module, presenterProvider.get());
  }

  public static GuidePresenterFactory create(
      PresenterModule module, Provider<GuidePresenter<GuideContract.GuideView>> presenterProvider) {
    return new GuidePresenterFactory(module, presenterProvider);
  }

  public static GuideContract.GuidePresenter<GuideContract.GuideView> provideGuideView(
      PresenterModule instance, GuidePresenter<GuideContract.GuideView> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGuideView(presenter));
  }

  /** The same as provideGuideView, under the name AppModuleHub calls. */
  public static GuideContract.GuidePresenter<GuideContract.GuideView> providePresenter(PresenterModule instance, GuidePresenter<GuideContract.GuideView> presenter) {
    // Routing through provideGuideView means both names share one null check and give the same
    // result.
    return provideGuideView(instance, presenter);
  }
}
