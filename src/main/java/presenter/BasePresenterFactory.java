/*
 * Dagger factory for BasePresenter. It keeps three providers and builds a new presenter from their
 * current values each time get is called. create wraps the providers into a factory, and
 * newPresenter builds a presenter straight from ready values, with get going through it.
 */
package presenter;

import com.ixvirex.adocker.ui.base.view.MvpView;

import io.reactivex.disposables.CompositeDisposable;

import app.data.AppDataHelper;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class BasePresenterFactory<V extends MvpView> implements Factory<BasePresenter<V>> {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BasePresenterFactory(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BasePresenter<V> get() {
    // Each call creates a new presenter; whether the helper, schedulers and disposables are shared
    // depends on what the providers return.
    return newPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  public static <V extends MvpView> BasePresenterFactory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BasePresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Direct construction path for callers that already hold the three dependencies.
   */
  public static <V extends MvpView> BasePresenter<V> newPresenter(
      AppDataHelper dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
