/*
 * Provides the PermissionContract.PermissionPresenter binding for PermissionView. get fetches a
 * PermissionPresenterImpl from the provider and passes it to the module's
 * providePermissionGrantView, whose non-null result is returned.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import javax.inject.Provider;

@DaggerGenerated
public final class PermissionDetailPresenterFactory
    implements Factory<PermissionContract.PermissionPresenter<PermissionContract.PermissionView>> {
  private final PresenterModule module;

  /**
   * Kept as a provider rather than an instance, so the presenter is obtained on demand inside get.
   */
  private final Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider;

  public PermissionDetailPresenterFactory(
      PresenterModule module,
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public PermissionContract.PermissionPresenter<PermissionContract.PermissionView> get() {
    // Each call repeats the provider lookup and the module call; nothing is cached in this
    // factory.
    return providePresenter(module, presenterProvider.get());
  }

  public static PermissionDetailPresenterFactory create(
      PresenterModule module,
      Provider<PermissionPresenterImpl<PermissionContract.PermissionView>> presenterProvider) {
    // Only wraps both arguments; neither is checked for null at this point.
    return new PermissionDetailPresenterFactory(module, presenterProvider);
  }

  public static PermissionContract.PermissionPresenter<PermissionContract.PermissionView> providePresenter(
      PresenterModule instance, PermissionPresenterImpl<PermissionContract.PermissionView> presenter) {
    // Throws NullPointerException if providePermissionGrantView returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePermissionGrantView(presenter));
  }
}
