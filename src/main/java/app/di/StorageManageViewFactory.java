/*
 * Adapts PresenterModule.provideStorageManageView into a Dagger Factory of
 * StorageManageContract.Presenter<StorageManageContract.View2>. get() pulls a
 * StorageManagePresenter from the provider passed to the constructor or create. It then hands that
 * presenter to the static provideView, which makes the module call and rejects a null result.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.setting.storage.StorageManageContract;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class StorageManageViewFactory implements Factory<StorageManageContract.Presenter<StorageManageContract.View2>> {
  private final PresenterModule module;

  private final Provider<StorageManagePresenter<StorageManageContract.View2>> presenterProvider;

  public StorageManageViewFactory(PresenterModule module,
      Provider<StorageManagePresenter<StorageManageContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static StorageManageViewFactory create(PresenterModule module,
      Provider<StorageManagePresenter<StorageManageContract.View2>> presenterProvider) {
    return new StorageManageViewFactory(module, presenterProvider);
  }

  public static StorageManageContract.Presenter<StorageManageContract.View2> provideView(
      PresenterModule instance,
      StorageManagePresenter<StorageManageContract.View2> presenter) {
    // A null presenter passes unchanged through the module method and makes
    // checkNotNullFromProvides throw NullPointerException.
    return checkNotNullFromProvides(instance.provideStorageManageView(presenter));
  }

  @Override
  public StorageManageContract.Presenter<StorageManageContract.View2> get() {
    // No instance is kept here; each call reaches presenterProvider.get().
    return provideView(module, presenterProvider.get());
  }
}
