/*
 * Supplies the dependency-injection plumbing for the upgrade screen. The constructor registers a
 * context-available listener. The ActivityComponentManager is created lazily under double-checked
 * locking on a private lock, so generatedComponent() and injection share one manager per activity.
 * inject() sets its flag before passing the component and the activity to
 * AccessorHelper.injectUpgradeActivity, so later calls do nothing. Most reads of private state and
 * most framework calls go through static helpers that consult a guard method and otherwise return
 * null or false, or do nothing.
 */
package com.ixvirex.adocker.ui.main.setting.upgrade;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuards;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_UpgradeActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  public Hilt_UpgradeActivity() {
    super();
    // Registering in the constructor puts the listener in place before ComponentActivity.onCreate
    // dispatches context-available callbacks; registering later would miss that first dispatch.
    initInjectListener(this);
  }

  private void registerInjectListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        FeedbackUiHelper.injectOwner(ReportUtils.activityOf(this));
      }
    });
  }

  /**
   * Volatile so that the unlocked first null check in componentManager() sees a fully constructed
   * manager written by another thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * Dedicated monitor for creating the manager; final so every thread locks the same object.
   */
  private final Object componentManagerLock = new Object();

  @Override
  public final Object generatedComponent() {
    return generatedComponentOf(componentManagerOf(this));
  }


  /**
   * Double-checked creation: the outer check avoids locking once the manager exists, and the inner
   * check stops two threads that both saw null from each building a manager.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
    if (componentManagerField(this) == null) {
      synchronized (componentManagerLockOf(this)) {
        if (componentManagerField(this) == null) {
          componentManager = newComponentManager(this);
        }
      }
    }
    // Reads the field again instead of keeping a local, so a manager created by another thread
    // inside the lock is returned.
    return componentManagerField(this);
  }

  /**
   * Public and non-final, so a subclass may supply a different manager; componentManager() calls
   * it at most once while the field stays non-null.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  /**
   * Guards against double injection; false until inject() first runs.
   */
  private boolean injected = false;

  public void inject() {
    if (!isInjected(this)) {
      // Set before the injector call, so a re-entrant inject() during injection sees true and
      // returns at once.
      injected = true;
      AccessorHelper.injectUpgradeActivity((UpgradeActivity_GeneratedInjector) SettingsAccessor.componentOf(this),
          (UpgradeActivity) castToActivity(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's activity factory, so ViewModels can receive injected
    // dependencies; the helper yields null when its guard returns zero or more.
    return viewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Each static helper below checks its own guard with its own comparison (< 0, <= 0, > 0 or >= 0)
   * and performs the cast and call only when that comparison holds.
   */
  public static Object generatedComponentOf(Object manager) {
    return GuardedInvoker.guardClean() <= 0
        ? ((dagger.hilt.android.internal.managers.ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static void addContextListener(Object activity, Object listener) {
    if (AboutGuards.guardAbout() > 0) {
      ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static Object castToActivity(Object activity) {
    return ObjectAccessors.guardAccessor() < 0 ? UnsafeCasts.unsafeCast(activity) : null;
  }

  public static ViewModelProvider.Factory viewModelFactory(Object activity, Object delegate) {
    return AccountSecurityUtils.guardAccount() < 0
        ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegate)
        : null;
  }

  public static boolean isInjected(Object activity) {
    return SettingsFlags.guardFlags() < 0 ? ((Hilt_UpgradeActivity) activity).injected : false;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager newComponentManager(Object activity) {
    return ObjectCasts.guardAd() <= 0 ? ((Hilt_UpgradeActivity) activity).createComponentManager() : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerOf(Object activity) {
    return ObjectCasts.guardAd() <= 0 ? ((Hilt_UpgradeActivity) activity).componentManager() : null;
  }

  public static Object componentManagerLockOf(Object activity) {
    return DisguiseSettingsUtils.guardDisguise() < 0 ? ((Hilt_UpgradeActivity) activity).componentManagerLock : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerField(Object activity) {
    // Unlike the other readers, this one passes on a guard result of zero or more;
    // componentManager() relies on it returning the real field to see that a manager already
    // exists.
    return StringCodec.guardCodec() >= 0 ? ((Hilt_UpgradeActivity) activity).componentManager : null;
  }

  public static void initInjectListener(Object activity) {
    if (ReportUtils.guardReport() <= 0) {
      ((Hilt_UpgradeActivity) activity).registerInjectListener();
    }
  }
}
