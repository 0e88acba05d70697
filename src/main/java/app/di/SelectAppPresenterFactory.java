/*
 * Provides the ListAppContract presenter for AppListView. get requests a SelectAppPresenter from
 * the provider, gives it to the module's provideSelectAppView, and returns that value once it is
 * confirmed non-null.
 */
package app.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import javax.inject.Provider;

@DaggerGenerated
public final class SelectAppPresenterFactory
    implements Factory<ListAppContract.Presenter<ListAppContract.AppListView>> {
  private final PresenterModule module;

  /**
   * Looked up lazily in get, not in the constructor.
   */
  private final Provider<SelectAppPresenter<ListAppContract.AppListView>> presenterProvider;

  public SelectAppPresenterFactory(
      PresenterModule module,
      Provider<SelectAppPresenter<ListAppContract.AppListView>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ListAppContract.Presenter<ListAppContract.AppListView> get() {
    return providePresenter(module, presenterProvider.get());
  }

  public static SelectAppPresenterFactory create(
      PresenterModule module,
      Provider<SelectAppPresenter<ListAppContract.AppListView>> presenterProvider) {
    // Equivalent to the public constructor; no argument is validated.
    return new SelectAppPresenterFactory(module, presenterProvider);
  }

  public static ListAppContract.Presenter<ListAppContract.AppListView> providePresenter(
      PresenterModule instance, SelectAppPresenter<ListAppContract.AppListView> presenter) {
    // If provideSelectAppView returns null, NullPointerException is thrown instead of a value
    // being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSelectAppView(presenter));
  }
}
