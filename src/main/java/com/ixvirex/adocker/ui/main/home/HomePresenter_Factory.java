/*
 * Builds HomePresenter instances for Dagger from three providers: a DataManager, a
 * SchedulerProvider and a CompositeDisposable. get() hands this factory to
 * FeedbackUiHelper.providePresenter. provide reads each provider through its own guarded accessor,
 * calls get() on it through getFromProvider, and passes the three values to newPresenter, which
 * calls newInstance. Each accessor tests a different helper's checkState() with its own
 * comparison, so any of them can yield null on its own. create and newInstance are the static
 * entry points for callers that hold providers or ready-made dependencies.
 */
package com.ixvirex.adocker.ui.main.home;

import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketGuards;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class HomePresenter_Factory<V extends HomeContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public HomePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return FeedbackUiHelper.providePresenter(this);
  }

  public HomePresenter<V> provide() {
    // Java evaluates the arguments left to right, so the providers are queried in the order data
    // manager, scheduler, disposable.
    return newPresenter((DataManager) getFromProvider(getDataManagerProvider(this)),
        (SchedulerProvider) getFromProvider(getSchedulerProvider(this)),
        (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  public static <V extends HomeContract.View2> HomePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new HomePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Takes the dependencies directly and bypasses every provider and guard except those of the
   * caller.
   */
  public static <V extends HomeContract.View2> HomePresenter<V> newInstance(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new HomePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // Guarded accessors: they yield null when the guard check fails.
  public static Provider getCompositeDisposableProvider(Object factory) {
    // This guard passes only for a negative RedPacketGuards.checkState(), the reverse of the
    // zero-or-more test used for the data manager.
    return RedPacketGuards.checkState() < 0 ? ((HomePresenter_Factory) factory).compositeDisposableProvider : null;
  }

  public static HomePresenter newPresenter(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    // When FeedbackUiHelper.checkState() is negative, no presenter is built and provide returns
    // null.
    return FeedbackUiHelper.checkState() >= 0
        ? newInstance((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public static Provider getDataManagerProvider(Object factory) {
    // Yields the field when StringCodec.checkState() is zero or greater.
    return StringCodec.checkState() >= 0 ? ((HomePresenter_Factory) factory).dataManagerProvider : null;
  }

  public static Object getFromProvider(Object provider) {
    // Calls get() only when ShareHelper.checkState() is zero or less.
    return ShareHelper.checkState() <= 0 ? ((Provider) provider).get() : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    // Needs a strictly positive StringDecoder.checkState(); a result of zero already yields null.
    return StringDecoder.checkState() > 0 ? ((HomePresenter_Factory) factory).schedulerProvider : null;
  }
}
