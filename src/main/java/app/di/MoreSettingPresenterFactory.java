package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import javax.inject.Provider;

/**
 * Binds the more-settings presenter through PresenterModule, with the concrete
 * MoreSettingPresenter supplied by the injected provider.
 */
@DaggerGenerated
public final class MoreSettingPresenterFactory
    implements Factory<MoreSettingContract.Presenter<MoreSettingContract.View>> {
  private final PresenterModule module;

  private final Provider<MoreSettingPresenter<MoreSettingContract.View>> presenterProvider;

  public MoreSettingPresenterFactory(
      PresenterModule module,
      Provider<MoreSettingPresenter<MoreSettingContract.View>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoreSettingContract.Presenter<MoreSettingContract.View> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static MoreSettingPresenterFactory create(
      PresenterModule module,
      Provider<MoreSettingPresenter<MoreSettingContract.View>> presenterProvider) {
    return new MoreSettingPresenterFactory(module, presenterProvider);
  }

  public static MoreSettingContract.Presenter<MoreSettingContract.View> providePresenter(
      PresenterModule instance, MoreSettingPresenter<MoreSettingContract.View> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.provideMoreSettingView(presenter));
  }
}
