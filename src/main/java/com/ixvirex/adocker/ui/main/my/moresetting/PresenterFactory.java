/*
 * Builds a MoreSettingPresenter2 from three injected providers: a DataManager, a SchedulerProvider
 * and a CompositeDisposable. get() passes the factory itself to ViewAccessors.providePresenter.
 * getPresenter reads each provider field through a guarded static accessor, resolves it with
 * getFromProvider, and hands the three results to checkLevel, which calls the constructor. The
 * provider fields are final and set once in the constructor, and every lookup is redone on each
 * call.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import app.data.manager.DataManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import scheduler.SchedulerProvider;

@DaggerGenerated
public final class PresenterFactory<V extends MoreSettingContract.View2>
    implements Factory {
  /**
   * Set once by the constructor and never reassigned; resolved again on every getPresenter call
   * rather than cached.
   */
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public PresenterFactory(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    // The factory passes itself to ViewAccessors.providePresenter and returns that result as a
    // plain Object, because the raw Factory interface has no type argument.
    return ViewAccessors.providePresenter(this);
  }

  public MoreSettingPresenter2<V> createPresenter() {
    return getPresenter();
  }

  public MoreSettingPresenter2<V> getPresenter() {
    // Resolution order is data manager, then scheduler, then disposable container, and each one is
    // looked up fresh, so two calls can yield presenters with different instances if the providers
    // are not scoped.
    return checkLevel((DataManager) getFromProvider(getDataManagerProvider(this)), (SchedulerProvider) getFromProvider(getSchedulerProvider(this)), (CompositeDisposable) getFromProvider(getCompositeDisposableProvider(this)));
  }

  /**
   * Equivalent to calling the constructor; the type parameter V is chosen by the caller's context.
   */
  public static <V extends MoreSettingContract.View2> PresenterFactory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new PresenterFactory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  /**
   * Builds the presenter straight from ready values, skipping the providers and the guard checks
   * on them.
   */
  public static <V extends MoreSettingContract.View2> MoreSettingPresenter2<V> newMoreSettingPresenter2(
      DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    return new MoreSettingPresenter2<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  // Each guarded accessor below yields null when its guard check fails.
  public static Object getFromProvider(Object provider) {
    return MainUiHelper.guardValue() >= 0 ? ((Provider) provider).get() : null;
  }

  public static MoreSettingPresenter2 checkLevel(Object dataManager, Object schedulerProvider, Object compositeDisposable) {
    // The three arguments arrive as Object and are cast here; a negative
    // RedPacketBridge.checkState() makes the result null instead of a presenter.
    return RedPacketBridge.checkState() >= 0 ? newMoreSettingPresenter2((DataManager) dataManager, (SchedulerProvider) schedulerProvider, (CompositeDisposable) compositeDisposable) : null;
  }

  public static Provider getSchedulerProvider(Object factory) {
    // The guards use different thresholds: this one and the disposable accessor accept a guard
    // value of 0, while the data manager accessor needs a negative value, so with a guard of 0
    // this returns the field but getDataManagerProvider returns null.
    return SettingsFlags.guardValue() <= 0 ? ((PresenterFactory) factory).schedulerProvider : null;
  }

  public static Provider getCompositeDisposableProvider(Object factory) {
    return GuardedCallHelper.guardValue() <= 0 ? ((PresenterFactory) factory).compositeDisposableProvider : null;
  }

  public static Provider getDataManagerProvider(Object factory) {
    // Strict comparison: only a negative guard value yields the field, so a result of exactly 0
    // gives null.
    return ReportUtils.guardValue() < 0 ? ((PresenterFactory) factory).dataManagerProvider : null;
  }
}
