package app.di;

import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.GuidePresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Maps GuidePresenter to GuideContract.Presenter through PresenterModule.provideGuideView, keeping
 * the guide screen coupled only to the contract.
 */
@e_2
public final class GuidePresenterFactory
    implements h_2<GuideContract.Presenter<GuideContract.View>> {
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
    return q_2.f(instance.provideGuideView(presenter));
  }
}
