/*
 * Builds FeedbackPresenter objects from three injected providers: a DataManager, a
 * SchedulerProvider and a CompositeDisposable. createPresenter fetches each provider through a
 * static accessor, turns it into its value with unwrapProvider, and hands the three values to
 * castAndCreate, which calls the constructor proxy. Each static helper returns its result only
 * when its guard check passes, and returns null otherwise.
 */
package com.ixvirex.adocker.ui.main.feedback;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;

import app.data.manager.DataManager;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import dagger.internal.Factory;
import scheduler.SchedulerProvider;

@dagger.internal.DaggerGenerated
public final class FeedbackPresenterFactory<V extends FeedbackContract.View> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; no get call happens until a presenter is built.
   */
  public FeedbackPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  public static <V extends FeedbackContract.View> FeedbackPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FeedbackPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Proxies {@link FeedbackPresenter#FeedbackPresenter(DataManager, SchedulerProvider, CompositeDisposable)}
   */
  public static <V extends FeedbackContract.View> FeedbackPresenter<V> newFeedbackPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FeedbackPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /**
   * Returns the field only when guardLowest is negative. Otherwise it returns null, and
   * unwrapProvider casting null and calling get on it throws NullPointerException.
   */
  public static Provider getDataManagerProvider(Object instance) {
    return ActivityHelper.guardLowest() < 0
        ? ((FeedbackPresenterFactory) instance).dataManagerProvider
        : null;
  }

  /**
   * Casts the arguments positionally (data manager, scheduler, disposable), so a wrong type or
   * order throws ClassCastException. A negative guard value yields null instead of a presenter.
   */
  public static FeedbackPresenter castAndCreate(Object p1, Object p2, Object p3) {
    return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0
        ? newFeedbackPresenter((DataManager) p1, (SchedulerProvider) p2, (CompositeDisposable) p3)
        : null;
  }

  public static Provider getCompositeDisposableProvider(Object instance) {
    return ActionDispatcher.guardHigh() > 0
        ? ((FeedbackPresenterFactory) instance).compositeDisposableProvider
        : null;
  }

  public static Provider getSchedulerProvider(Object instance) {
    return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((FeedbackPresenterFactory) instance).schedulerProvider : null;
  }

  /**
   * Calls get only when guardCount is zero or below; any positive count yields null.
   */
  public static Object unwrapProvider(Object providerRef) {
    return ObjectAccessor.guardCount() <= 0 ? ((Provider) providerRef).get() : null;
  }

  /**
   * Argument order must match castAndCreate's casts; a swap compiles but fails at runtime.
   */
  public FeedbackPresenter<V> createPresenter() {
    return castAndCreate((DataManager) unwrapProvider(getDataManagerProvider(this)),
        (SchedulerProvider) unwrapProvider(getSchedulerProvider(this)),
        (CompositeDisposable) unwrapProvider(getCompositeDisposableProvider(this)));
  }

  @Override
  public Object get() {
    // Delegates instance creation to RuntimeHelper.resolveWrapped, passing this factory.
    return RuntimeHelper.resolveWrapped(this);
  }
}
