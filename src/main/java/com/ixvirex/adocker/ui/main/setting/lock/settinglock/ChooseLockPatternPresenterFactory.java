/*
 * Dagger factory for the pattern-lock presenter that holds providers for its three constructor
 * dependencies. It has two ways to build one. newPresenter reads each provider directly.
 * newInstance fetches each provider through a state-gated static accessor, resolves it through a
 * second gate and builds through the gated newPresenterFrom, so any failed gate gives null at that
 * step. get itself passes this factory to a helper.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ChooseLockPatternPresenterFactory<V extends ChooseLockPatternContract.PatternLockMvpView> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  /**
   * Only stores the providers; nothing is fetched until a presenter is built, so each build draws
   * values according to each provider's scope.
   */
  public ChooseLockPatternPresenterFactory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return CommonUtils.newLockPresenter(this);
  }

  /**
   * The type variable is picked by the caller and only shapes the generic type of the returned
   * factory.
   */
  public static <V extends ChooseLockPatternContract.PatternLockMvpView> ChooseLockPatternPresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new ChooseLockPatternPresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Plain construction with no gate, shared by newPresenter and newPresenterFrom.
   */
  public static <V extends ChooseLockPatternContract.PatternLockMvpView> ChooseLockPatternPresenter<V> createPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new ChooseLockPatternPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  /**
   * This gate passes for a state of zero or more.
   */
  public static Provider dataManagerProviderOf(Object o) {
    if (FeedbackUiHelper.getState() >= 0) {
      return ((ChooseLockPatternPresenterFactory) o).dataManagerProvider;
    } else {
      return null;
    }
  }

  /**
   * Unlike the data-manager gate, this one needs a strictly positive state, so zero returns null.
   */
  public static Provider compositeDisposableProviderOf(Object o) {
    if (DisguiseBridge.getState() > 0) {
      return ((ChooseLockPatternPresenterFactory) o).compositeDisposableProvider;
    } else {
      return null;
    }
  }

  /**
   * Passes only on a negative state, the opposite sense of the other two provider gates.
   */
  public static Provider schedulerProviderOf(Object o) {
    if (SettingsFlags.getState() < 0) {
      return ((ChooseLockPatternPresenterFactory) o).schedulerProvider;
    } else {
      return null;
    }
  }

  public static ChooseLockPatternPresenter newPresenterFrom(Object o, Object o1, Object o2) {
    // Builds only when the state is zero or below; the untyped arguments are cast, so a wrong type
    // fails with ClassCastException.
    if (ObjectAccessors.getState() <= 0) {
      return createPresenter(((DataManager) o), ((SchedulerProvider) o1), ((CompositeDisposable) o2));
    } else {
      return null;
    }
  }

  /**
   * Calls get only for a state of zero or below; any other state returns null without touching the
   * provider.
   */
  public static Object resolve(Object o) {
    if (ObjectCasts.getState() <= 0) {
      return ((Provider) o).get();
    } else {
      return null;
    }
  }

  public ChooseLockPatternPresenter<V> newInstance() {
    // Java evaluates the arguments left to right, so the data manager, the scheduler and the
    // disposable set are resolved in that order, each passing its accessor's gate and then
    // resolve's gate.
    return (ChooseLockPatternPresenter<V>) newPresenterFrom((DataManager) resolve(dataManagerProviderOf(this)),
        (SchedulerProvider) resolve(schedulerProviderOf(this)),
        (CompositeDisposable) resolve(compositeDisposableProviderOf(this)));
  }

  public ChooseLockPatternPresenter<V> newPresenter() {
    // Skips every state gate; each provider's get is called once, in argument order.
    return createPresenter(dataManagerProvider.get(), schedulerProvider.get(), compositeDisposableProvider.get());
  }
}
