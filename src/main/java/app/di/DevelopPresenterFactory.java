package app.di;

import com.ixvirex.adocker.ui.develop.DevelopContract;
import com.ixvirex.adocker.ui.develop.SharePresenter;

import ei.e_2;
import ei.h_2;
import ei.q_2;

import javax.inject.Provider;

/**
 * Binds SharePresenter to DevelopContract.Presenter. The presenter's name does not follow the
 * contract, so the module method provideDevelopView is the link between them.
 */
@e_2
public final class DevelopPresenterFactory
    implements h_2<DevelopContract.Presenter<DevelopContract.View>> {
  private final PresenterModule module;

  private final Provider<SharePresenter<DevelopContract.View>> presenterProvider;

  public DevelopPresenterFactory(
      PresenterModule module, Provider<SharePresenter<DevelopContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DevelopContract.Presenter<DevelopContract.View> get() {
    // Nothing is cached in this class, and each call goes through the provider again.
    return provideDevelopView(module, presenterProvider.get());
  }

  public static DevelopPresenterFactory create(
      PresenterModule module, Provider<SharePresenter<DevelopContract.View>> presenterProvider) {
    return new DevelopPresenterFactory(module, presenterProvider);
  }

  public static DevelopContract.Presenter<DevelopContract.View> provideDevelopView(
      PresenterModule instance, SharePresenter<DevelopContract.View> presenter) {
    return q_2.f(instance.provideDevelopView(presenter));
  }
}
