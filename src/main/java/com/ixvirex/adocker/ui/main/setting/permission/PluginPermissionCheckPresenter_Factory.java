/*
 * Dagger factory that builds PluginPermissionCheckPresenter from three providers. create stores
 * the providers, get reads one value from each and passes them to newInstance, and newInstance
 * calls the presenter's @Inject constructor directly. Each get call constructs a new presenter.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckContract.PluginPermissionCheckContractView;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

@DaggerGenerated
public final class PluginPermissionCheckPresenter_Factory<V extends PluginPermissionCheckContractView> implements Factory<PluginPermissionCheckPresenter<V>> {
  /**
   * Each of the three providers is read only inside get, so values are fetched at construction
   * time rather than when the factory is created.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PluginPermissionCheckPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public PluginPermissionCheckPresenter<V> get() {
    // The arguments follow the constructor's order: data manager, scheduler provider, then
    // composite disposable.
    return newInstance(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }

  /**
   * The type parameter V is fixed per call, so one factory instance produces presenters for a
   * single view type.
   */
  public static <V extends PluginPermissionCheckContractView> PluginPermissionCheckPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PluginPermissionCheckPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Static helper that skips the providers; get delegates to it, so both paths share the same
   * construction.
   */
  public static <V extends PluginPermissionCheckContractView> PluginPermissionCheckPresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PluginPermissionCheckPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }
}
