/*
 * Provides the PermissionCheckContract presenter for View2. get fetches a PermissionCheckPresenter
 * from the provider and passes it to the module's providePermissionView; the returned value must
 * be non-null, or a NullPointerException is thrown.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class SettingPermissionPresenterFactory
    implements Factory<PermissionCheckContract.Presenter<PermissionCheckContract.View2>> {
  private final PresenterModule module;

  /**
   * Kept unresolved; nothing is requested from it until get runs.
   */
  private final Provider<PermissionCheckPresenter<PermissionCheckContract.View2>> presenterProvider;

  public SettingPermissionPresenterFactory(
      PresenterModule module,
      Provider<PermissionCheckPresenter<PermissionCheckContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PermissionCheckContract.Presenter<PermissionCheckContract.View2> get() {
    // The same module object serves every call, and the provider is asked again each time.
    return providePresenter(module, presenterProvider.get());
  }

  public static SettingPermissionPresenterFactory create(
      PresenterModule module,
      Provider<PermissionCheckPresenter<PermissionCheckContract.View2>> presenterProvider) {
    return new SettingPermissionPresenterFactory(module, presenterProvider);
  }

  /**
   * Usable without a factory instance; it holds the whole binding step, which get only feeds.
   */
  public static PermissionCheckContract.Presenter<PermissionCheckContract.View2> providePresenter(
      PresenterModule instance, PermissionCheckPresenter<PermissionCheckContract.View2> presenter) {
    return Preconditions.checkNotNullFromProvides(instance.providePermissionView(presenter));
  }
}
