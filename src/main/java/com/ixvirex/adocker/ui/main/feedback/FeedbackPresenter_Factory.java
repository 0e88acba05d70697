package com.ixvirex.adocker.ui.main.feedback;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
public final class FeedbackPresenter_Factory<V extends FeedbackContract.View> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public FeedbackPresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return ObjectAccessors.getPresenter(this);
  }

  public static <V extends FeedbackContract.View> FeedbackPresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new FeedbackPresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends FeedbackContract.View> FeedbackPresenter<V> providePresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new FeedbackPresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public static Provider schedulerProviderOf(Object factory) {
    return GuardHelpers.getGuardValue() > 0 ? ((FeedbackPresenter_Factory) factory).schedulerProvider : null;
  }

  public static Provider dataManagerProviderOf(Object factory) {
    return RedPacketHelper.getGuardValue() > 0 ? ((FeedbackPresenter_Factory) factory).dataManagerProvider : null;
  }

  public static Provider compositeDisposableProviderOf(Object factory) {
    return CastGuards.getGuardValue() >= 0
        ? ((FeedbackPresenter_Factory) factory).compositeDisposableProvider : null;
  }

  public static FeedbackPresenter providePresenterGuarded(Object dataManager, Object schedulerProvider,
      Object compositeDisposable) {
    return CastGuards.getGuardValue() > 0
        ? providePresenter((DataManager) dataManager, (SchedulerProvider) schedulerProvider,
            (CompositeDisposable) compositeDisposable)
        : null;
  }

  public static Object getFromProvider(Object provider) {
    return AccountSecurityUtils.getGuardValue() < 0 ? ((Provider) provider).get() : null;
  }

  public FeedbackPresenter<V> createPresenter() {
    return providePresenterGuarded((DataManager) getFromProvider(dataManagerProviderOf(this)),
        (SchedulerProvider) getFromProvider(schedulerProviderOf(this)),
        (CompositeDisposable) getFromProvider(compositeDisposableProviderOf(this)));
  }
}
