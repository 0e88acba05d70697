/*
 * Turns a MoreSettingPresenter2 into the MoreSettingContract presenter binding for View2, handing
 * the conversion to the module's provideMoreSettingView. The factory keeps only the module and a
 * provider, so one instance can serve repeated get calls.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2;
import javax.inject.Provider;

@DaggerGenerated
public final class MoreSettingPresenterFactory
    implements Factory<MoreSettingContract.Presenter<MoreSettingContract.View2>> {
  private final PresenterModule module;

  private final Provider<MoreSettingPresenter2<MoreSettingContract.View2>> presenterProvider;

  public MoreSettingPresenterFactory(
      PresenterModule module,
      Provider<MoreSettingPresenter2<MoreSettingContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MoreSettingContract.Presenter<MoreSettingContract.View2> get() {
    // The provider is asked before the module method runs, since the module needs the concrete
    // presenter as its argument.
    return providePresenter(module, presenterProvider.get());
  }

  public static MoreSettingPresenterFactory create(
      PresenterModule module,
      Provider<MoreSettingPresenter2<MoreSettingContract.View2>> presenterProvider) {
    return new MoreSettingPresenterFactory(module, presenterProvider);
  }

  public static MoreSettingContract.Presenter<MoreSettingContract.View2> providePresenter(
      PresenterModule instance, MoreSettingPresenter2<MoreSettingContract.View2> presenter) {
    // NullPointerException is raised here if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideMoreSettingView(presenter));
  }
}
