/*
 * Dagger factory for PiracyPresenter with the same three providers and the same flow as the
 * DevelopPresenter factory. createPresenter reads each provider through a guarded static accessor,
 * takes a value from it with getFromProvider and passes the three values to newPresenterChecked,
 * which calls newInstance. The guards differ in which sign of their result lets the call through,
 * and a failed guard gives null. get() hands this factory to DragUtils.createInstance.
 */
package com.ixvirex.adocker.ui.develop;

import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PiracyPresenter_Factory<V extends PiracyContract.PiracyViewContract> implements dagger.internal.Factory {
  private final Provider<AppDataHelper> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PiracyPresenter_Factory(Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return DragUtils.createInstance(this);
  }

  public static <V extends PiracyContract.PiracyViewContract> PiracyPresenter_Factory<V> create(
      Provider<AppDataHelper> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PiracyPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PiracyContract.PiracyViewContract> PiracyPresenter<V> newInstance(
      AppDataHelper dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    // The AppDataHelper is cast to DataManager, throwing ClassCastException for any other
    // implementation.
    return new PiracyPresenter<V>((app.data.manager.DataManager) dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider dataManagerProviderOf(Object o) {
    // Returns the provider only for a negative guard result; zero or a positive value gives null.
    return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((PiracyPresenter_Factory) o).dataManagerProvider : null;
  }

  public static Object getFromProvider(Object o) {
    // Calls get() only when the guard is zero or negative; a positive result skips the call and
    // returns null.
    return CleanupUtils.checkState() <= 0 ? ((Provider) o).get() : null;
  }

  public static Provider compositeDisposableProviderOf(Object o) {
    return ActionDispatcher.checkState() >= 0 ? ((PiracyPresenter_Factory) o).compositeDisposableProvider : null;
  }

  public static PiracyPresenter newPresenterChecked(Object o, Object o1, Object o2) {
    // The presenter is constructed only when the guard is negative, unlike the positive test in
    // the DevelopPresenter factory.
    return ActivityHelper.checkState() < 0 ? newInstance((AppDataHelper) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
  }

  public static Provider schedulerProviderOf(Object o) {
    return CallBridge.checkState() <= 0 ? ((PiracyPresenter_Factory) o).schedulerProvider : null;
  }

  /**
   * Each provider's get() runs before the construction guard is checked, so all three values are
   * obtained even when null is returned.
   */
  public PiracyPresenter<V> createPresenter() {
    return newPresenterChecked((AppDataHelper) getFromProvider(dataManagerProviderOf(this)),
        (SchedulerProvider) getFromProvider(schedulerProviderOf(this)),
        (CompositeDisposable) getFromProvider(compositeDisposableProviderOf(this)));
  }
}
