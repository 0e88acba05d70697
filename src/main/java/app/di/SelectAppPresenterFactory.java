package app.di;

import ei.e_2;
import ei.h_2;
import ei.q_2;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import javax.inject.Provider;

/**
 * Binds the select-app presenter through PresenterModule, with the concrete presenter supplied by
 * the injected provider.
 */
@e_2
public final class SelectAppPresenterFactory
    implements h_2<ListAppContract.Presenter<ListAppContract.AppListView>> {
  private final PresenterModule module;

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
    return new SelectAppPresenterFactory(module, presenterProvider);
  }

  public static ListAppContract.Presenter<ListAppContract.AppListView> providePresenter(
      PresenterModule instance, SelectAppPresenter<ListAppContract.AppListView> presenter) {
    return q_2.f(instance.provideSelectAppView(presenter));
  }
}
