/*
 * Dagger factory that builds a BindInviteCodePresenter from three providers. get hands this
 * factory to SettingsFlags.newPresenter. newPresenter reads each provider field through its gated
 * getter, calls get on it through getProvided, and passes the three values to
 * invokeCreatePresenter, which calls the constructor through createPresenter. Each gated helper
 * casts its Object argument and returns null instead of acting when its state check fails.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class BindInviteCodePresenter_Factory<V extends BindInviteCodeContract.View2> implements Factory {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  public BindInviteCodePresenter_Factory(Provider<DataManager> dataManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  @Override
  public Object get() {
    return SettingsFlags.newPresenter(this);
  }

  public static <V extends BindInviteCodeContract.View2> BindInviteCodePresenter_Factory<V> create(
      Provider<DataManager> dataManagerProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new BindInviteCodePresenter_Factory<V>(dataManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  public static <V extends BindInviteCodeContract.View2> BindInviteCodePresenter<V> createPresenter(
      DataManager dataManager, SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    return new BindInviteCodePresenter<V>(dataManager, schedulerProvider, compositeDisposable);
  }

  public BindInviteCodePresenter<V> newPresenter() {
    // Arguments are evaluated left to right, so the providers' get calls run in the order data
    // manager, scheduler provider, composite disposable.
    return invokeCreatePresenter((DataManager) getProvided(getDataManagerProvider(this)), (SchedulerProvider) getProvided(getSchedulerProvider(this)), (CompositeDisposable) getProvided(getCompositeDisposableProvider(this)));
  }

  /**
   * Returns the data manager provider only when GuardedInvoker.state() is negative.
   */
  public static Provider getDataManagerProvider(Object keynote) {
    int state = GuardedInvoker.state();

    if (state < 0) {
      return ((BindInviteCodePresenter_Factory) keynote).dataManagerProvider;
    } else {
      return null;
    }
  }

  /**
   * Zero passes here: the provider comes back for any DisguiseSettingsUtils.state() up to 0.
   */
  public static Provider getCompositeDisposableProvider(Object keynote) {
    int state = DisguiseSettingsUtils.state();

    if (state <= 0) {
      return ((BindInviteCodePresenter_Factory) keynote).compositeDisposableProvider;
    } else {
      return null;
    }
  }

  /**
   * Builds the presenter only when ShareHelper.state() is negative; otherwise returns null without
   * calling the constructor.
   */
  public static BindInviteCodePresenter invokeCreatePresenter(Object base, Object value,
                                                              Object currPos) {
    int state = ShareHelper.state();

    if (state < 0) {
      return createPresenter((DataManager) base, (SchedulerProvider) value,
          (CompositeDisposable) currPos);
    } else {
      return null;
    }
  }

  /**
   * Calls get on the provider when ObjectAccessors.state() is zero or negative; a positive state
   * yields null.
   */
  public static Object getProvided(Object keynote) {
    int state = ObjectAccessors.state();

    if (state <= 0) {
      return ((Provider) keynote).get();
    } else {
      return null;
    }
  }

  /**
   * Shares its ShareHelper check with invokeCreatePresenter but also accepts zero, while
   * invokeCreatePresenter needs a negative state.
   */
  public static Provider getSchedulerProvider(Object keynote) {
    int state = ShareHelper.state();

    if (state <= 0) {
      return ((BindInviteCodePresenter_Factory) keynote).schedulerProvider;
    } else {
      return null;
    }
  }
}
