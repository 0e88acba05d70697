/*
 * Base class that lets Hilt inject AppStorageInfoActivity. The constructor only registers a
 * context-available listener. When a context arrives, the listener passes the outer activity to
 * AccessorHelper.injectActivity. injectActivity sets injected, then hands the activity component,
 * cast to ActivityInjector, and the activity to CommonHelpers.inject. The component comes from an
 * ActivityComponentManager created lazily under componentManagerLock. The static helpers cast
 * their Object arguments and act only when a guard check passes; otherwise they return null or
 * false, or do nothing.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppStorageInfoActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {


  /**
   * Volatile, so a manager written inside the lock is seen fully built by threads that read it
   * outside the lock.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * A private monitor, so outside code that locks on the activity cannot block manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before injection; isInjected reads it so repeat calls are skipped.
   */
  private boolean injected = false;

  public Hilt_AppStorageInfoActivity() {
    super();
    // Injection itself waits until a context is available; this call only registers the listener.
    inject(this);
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Here, this is the anonymous listener; CommonHelpers.getOuterActivity is given it, and
        // the result is what gets injected.
        AccessorHelper.injectActivity(CommonHelpers.getOuterActivity(this));
      }
    });
  }

  public static void addContextListener(Object activity, Object listener) {
    // The listener is added only when GuardedInvoker.guardState() is negative.
    if (GuardedInvoker.guardState() < 0) {
      ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static boolean isInjected(Object activity) {
    // A failed guard reports false, which lets injectActivity run again.
    return RedPacketHelper.guardState() >= 0 ? ((Hilt_AppStorageInfoActivity) activity).injected : false;
  }

  public static void inject(Object activity) {
    // The listener is registered only when CommonHelpers.guardState() is zero or less.
    if (CommonHelpers.guardState() <= 0) {
      ((Hilt_AppStorageInfoActivity) activity).registerContextListener();
    }
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerInstance(Object activity) {
    return RedPacketBridge.guardState() <= 0 ? ((Hilt_AppStorageInfoActivity) activity).getComponentManager() : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManagerInstance(Object activity) {
    // Creation happens only when StringDecoder.guardState() is above zero.
    return StringDecoder.guardState() > 0 ? ((Hilt_AppStorageInfoActivity) activity).createComponentManager() : null;
  }

  public static Object getGeneratedComponent(Object manager) {
    return ViewAccessors.guardState() <= 0 ? ((dagger.hilt.android.internal.managers.ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static Object getComponentManagerLock(Object activity) {
    return AccessorHelper.guardState() > 0 ? ((Hilt_AppStorageInfoActivity) activity).componentManagerLock : null;
  }

  public static Object getActivity(Object activity) {
    // UnsafeCasts.unsafeCast performs only an unchecked cast.
    return FeedbackUiHelper.guardState() >= 0 ? UnsafeCasts.unsafeCast(activity) : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object activity) {
    return RedPacketBridge.guardState() < 0 ? ((Hilt_AppStorageInfoActivity) activity).componentManager : null;
  }

  public static ViewModelProvider.Factory getViewModelFactory(Object activity, Object defaultFactory) {
    return RedPacketBridge.guardState() <= 0
        ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) defaultFactory)
        : null;
  }

  /**
   * Lazily creates the component manager, checking twice around the lock.
   */
  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // The outer check skips locking once a manager exists. The inner check, made under the lock,
    // stops two threads from both creating one.
    if (getComponentManagerField(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (getComponentManagerField(this) == null) {
          // When its guard fails, createComponentManagerInstance returns null, which leaves the
          // field empty so the next call tries again.
          componentManager = createComponentManagerInstance(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  /**
   * Creates a new component manager for this activity.
   */
  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectActivity() {

    if (!isInjected(this)) {
      // Set before injecting, so a re-entrant call sees true and returns.
      injected = true;

      // The generated component can be cast to ActivityInjector because that entry point is
      // installed in the activity component.
      CommonHelpers.inject((ActivityInjector) SettingsAccessor.generatedComponent(this),
          (AppStorageInfoActivity) getActivity(this));

    }
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManagerInstance(this);
  }

  @Override
  public final Object generatedComponent() {
    // Each call goes through getComponentManager, so the first call also creates the manager.
    return getGeneratedComponent(getComponentManagerInstance(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory with Hilt's activity factory so Hilt view models can be created;
    // the result is null when the guard fails.
    return getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
