/*
 * Builds PraisePresenter instances for dependency injection from three providers: a data manager,
 * a scheduler provider and a composite disposable. createPresenter reads each provider through a
 * static accessor, resolves it with provide, and passes the three values to newPresenter, which
 * calls newInstance. Each static step checks a state() value from a different helper class and
 * yields null when its condition fails.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

/**
 * V only flows into the PraisePresenter that is built; Factory is implemented raw, so get returns
 * Object.
 */
@dagger.internal.DaggerGenerated
public final class PraisePresenterFactory<V extends PraiseContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PraisePresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // Hands this factory to ObjectCallBridge.guard and returns its result; createPresenter is not
    // called here.
    return ObjectCallBridge.guard(this);
  }

  public PraisePresenter<V> createPresenter() {
    // Arguments are evaluated left to right, so the data manager is resolved first, then the
    // scheduler, then the disposable, all before newPresenter runs.
    return newPresenter((DataManager) provide(dataManagerProviderOf(this)),
        (SchedulerProvider) provide(schedulerProviderOf(this)),
        (CompositeDisposable) provide(compositeDisposableProviderOf(this)));
  }

  public static <V extends PraiseContract.View2> PraisePresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PraisePresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends PraiseContract.View2> PraisePresenter<V> newInstance(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new PraisePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider schedulerProviderOf(Object o) {
    // Returns the scheduler provider only when InteractCallHelper.state() is zero or negative,
    // otherwise null.
    return InteractCallHelper.state() <= 0 ? ((PraisePresenterFactory) o).schedulerProvider : null;
  }

  public static PraisePresenter newPresenter(Object o, Object o1, Object o2) {
    // Constructs the presenter only when RedPacketHelper.state() is zero or negative.
    return RedPacketHelper.state() <= 0
        ? newInstance((DataManager) o, (SchedulerProvider) o1, (CompositeDisposable) o2) : null;
  }

  public static Object provide(Object o) {
    // Calls get on the provider only when DarkModeHelper.state() is zero or positive; a negative
    // state returns null without touching it.
    return DarkModeHelper.state() >= 0 ? ((Provider) o).get() : null;
  }

  public static Provider dataManagerProviderOf(Object o) {
    // Unlike the other accessors, this one requires a strictly negative CallSiteHelper.state().
    return CallSiteHelper.state() < 0 ? ((PraisePresenterFactory) o).dataManagerProvider : null;
  }

  public static Provider compositeDisposableProviderOf(Object o) {
    // Requires a strictly positive CompatInvokers.state(), so zero yields null.
    return CompatInvokers.state() > 0 ? ((PraisePresenterFactory) o).compositeDisposableProvider : null;
  }
}
