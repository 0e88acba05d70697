/*
 * Presenter for the dark mode screen. It stores the UI mode and an indicator flag in the
 * PreferenceStore it reaches through the DataManager. Each interface method fetches the
 * DataManager with getDataManager and passes it to a static helper. That helper casts it to
 * PreferenceStore and calls the matching method only when its own gate check passes.
 * onViewPrepared clears the indicator flag when it is set, and attachContext and onAttachContext
 * both route to onViewPrepared.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import android.content.Context;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import app.settings.PreferenceStore;

public class DarkModePresenter<V extends DarkModeContract.View2>
    extends BasePresenter<V> implements DarkModeContract.Presenter<V> {

  private static final int MODE_REQUEST_CODE = 101;

  public static DataManager getDataManager(Object p0) {
    return NotificationActionBridge.gate() <= 0 ? ((BasePresenter) p0).getDataManager() : null;
  }

  public static boolean isShowDarkModeNewCion(Object p0) {
    // Returns false when NetworkFlags.gate() is positive, and onViewPrepared then leaves the flag
    // untouched.
    return NetworkFlags.gate() <= 0 ? ((PreferenceStore) p0).isShowDarkModeNewCion() : false;
  }

  public static void setShowDarkModeNewCion(Object p0, boolean p1) {
    if (ObjectAccessors.gate() <= 0) {
      ((PreferenceStore) p0).setShowDarkModeNewCion(p1);
    }
  }

  public static int getUiMode(Object p0) {
    // Returns 0 when MainUiHelper.gate() is not positive, which callers cannot tell apart from a
    // stored mode of 0.
    return MainUiHelper.gate() > 0 ? ((PreferenceStore) p0).getUiMode() : 0;
  }

  public static void setUiMode(Object p0, int p1) {
    if (TypeCasts.gate() <= 0) {
      ((PreferenceStore) p0).setUiMode(p1);
    }
  }

  @Inject
  public DarkModePresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void setUiMode(int mode) {
    // The DataManager is cast to PreferenceStore, so the injected DataManager must implement it or
    // a ClassCastException follows.
    setUiMode(getDataManager(this), mode);
  }

  @Override
  public int getUiMode() {
    return getUiMode(getDataManager(this));
  }

  @Override
  public void onViewPrepared(Context context) {
    // Writes only when the flag is set, so later visits cost a single read. The context argument
    // is not used.
    if (isShowDarkModeNewCion(getDataManager(this))){
      setShowDarkModeNewCion(getDataManager(this), false);
    }
  }

    public void attachContext(Context context) {
        onViewPrepared(context);
    }

    public void onAttachContext(Context context) {
        onViewPrepared(context);
    }
}
