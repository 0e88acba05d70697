/*
 * Dagger factory for BasePresenter. get() asks each of the three providers for a value on every
 * call and passes them to newInstance, so each call builds a new presenter; whether the
 * DataManager, SchedulerProvider and CompositeDisposable are shared between presenters depends on
 * how those providers are bound. create only wraps the providers, and newInstance builds a
 * presenter directly from ready values.
 */
package app.presenter;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import com.ixvirex.adocker.ui.base.view.MvpView;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
public final class BasePresenterFactory<V extends MvpView> implements Factory<BasePresenter<V>> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BasePresenterFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public BasePresenter<V> get() {
    // Providers are read in constructor order: data manager, scheduler provider, then the
    // composite.
    return newInstance(
        dataManagerProvider.get(),
        schedulerProvider.get(),
        compositeDisposableProvider.get());
  }

  public static <V extends MvpView> BasePresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BasePresenterFactory<V>(
        dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends MvpView> BasePresenter<V> newInstance(
      DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BasePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
