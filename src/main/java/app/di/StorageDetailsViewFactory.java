/*
 * Builds AppStorageInfoContract.Presenter<AppStorageInfoContract.View2> for Dagger. get() takes a
 * StorageDetailsPresenter from presenterProvider and passes it through
 * PresenterModule.provideStorageDetailsView via the static provideView. The result is the same
 * presenter object, typed by the contract interface, after a null check.
 */
package app.di;

import static dagger.internal.Preconditions.checkNotNullFromProvides;

import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class StorageDetailsViewFactory implements Factory<AppStorageInfoContract.Presenter<AppStorageInfoContract.View2>> {
  private final PresenterModule module;

  private final Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> presenterProvider;

  public StorageDetailsViewFactory(PresenterModule module,
      Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  public static StorageDetailsViewFactory create(PresenterModule module,
      Provider<StorageDetailsPresenter<AppStorageInfoContract.View2>> presenterProvider) {
    return new StorageDetailsViewFactory(module, presenterProvider);
  }

  public static AppStorageInfoContract.Presenter<AppStorageInfoContract.View2> provideView(
      PresenterModule instance,
      StorageDetailsPresenter<AppStorageInfoContract.View2> presenter) {
    // provideStorageDetailsView returns its argument, so checkNotNullFromProvides throws
    // NullPointerException only when the presenter given here is null.
    return checkNotNullFromProvides(instance.provideStorageDetailsView(presenter));
  }

  @Override
  public AppStorageInfoContract.Presenter<AppStorageInfoContract.View2> get() {
    // Every call asks presenterProvider again; the factory holds no instance of its own.
    return provideView(module, presenterProvider.get());
  }
}
