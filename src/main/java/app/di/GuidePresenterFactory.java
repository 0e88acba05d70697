package app.di;

import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.GuidePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Maps GuidePresenter to GuideContract.Presenter through PresenterModule.provideGuideView, keeping
 * the guide screen coupled only to the contract.
 */
@DaggerGenerated
public final class GuidePresenterFactory
    implements Factory<GuideContract.Presenter<GuideContract.View>> {
  private final PresenterModule module;

  private final Provider<GuidePresenter<GuideContract.View>> presenterProvider;

  public GuidePresenterFactory(
      PresenterModule module, Provider<GuidePresenter<GuideContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GuideContract.Presenter<GuideContract.View> get() {
    // The presenter comes from the provider on every call, and this class keeps none.
    return provideGuideView(module, presenterProvider.get());
  }

  public static GuidePresenterFactory create(
      PresenterModule module, Provider<GuidePresenter<GuideContract.View>> presenterProvider) {
    return new GuidePresenterFactory(module, presenterProvider);
  }

  public static GuideContract.Presenter<GuideContract.View> provideGuideView(
      PresenterModule instance, GuidePresenter<GuideContract.View> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideGuideView(presenter));
  }

  /** The same as provideGuideView, under the name AppModuleHub calls. */
  public static GuideContract.Presenter<GuideContract.View> providePresenter(PresenterModule instance, GuidePresenter<GuideContract.View> presenter) {
    return provideGuideView(instance, presenter);
  }
}
