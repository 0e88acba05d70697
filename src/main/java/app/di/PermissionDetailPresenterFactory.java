package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import javax.inject.Provider;

/**
 * Binds the permission detail presenter through the module's providePermissionGrantView. This is a
 * separate binding from the permission-check one, so the two presenters are configured
 * independently.
 */
@e_2
public final class PermissionDetailPresenterFactory
    implements h_2<PermissionContract.Presenter<PermissionContract.PermissionView>> {
  private final PresenterModule module;

  private final Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider;

  public PermissionDetailPresenterFactory(
      PresenterModule module,
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PermissionContract.Presenter<PermissionContract.PermissionView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static PermissionDetailPresenterFactory create(
      PresenterModule module,
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider) {
    return new PermissionDetailPresenterFactory(module, presenterProvider);
  }

  public static PermissionContract.Presenter<PermissionContract.PermissionView> providePresenter(
      PresenterModule instance, PermissionPresenterImpl<PermissionContract.PermissionView> presenter) {
    return q_2.f(instance.providePermissionGrantView(presenter));
  }
}
