/*
 * Supplies the invite-code binding presenter under its contract interface. get() pulls a
 * BindInviteCodePresenter from the provider and passes it to PresenterModule.provideBindCodeView.
 * The static methods let a component create the factory, or call the module method, without an
 * instance.
 */
package app.di;

import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeContract;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class BindCodePresenterFactory
    implements Factory<BindInviteCodeContract.Presenter<BindInviteCodeContract.View2>> {
  private final PresenterModule module;

  private final Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> presenterProvider;

  public BindCodePresenterFactory(
      PresenterModule module,
      Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public BindInviteCodeContract.Presenter<BindInviteCodeContract.View2> get() {
    // No caching is done here: each call asks the provider again and runs the module method again.
    return provideBindCodeView(module, presenterProvider.get());
  }

  public static BindCodePresenterFactory create(
      PresenterModule module,
      Provider<BindInviteCodePresenter<BindInviteCodeContract.View2>> presenterProvider) {
    return new BindCodePresenterFactory(module, presenterProvider);
  }

  public static BindInviteCodeContract.Presenter<BindInviteCodeContract.View2> provideBindCodeView(
      PresenterModule instance, BindInviteCodePresenter<BindInviteCodeContract.View2> presenter) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideBindCodeView(presenter));
  }
}
