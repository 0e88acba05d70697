/*
 * Injects SeparationDisguiseActivity through Hilt, using one lazily created
 * ActivityComponentManager per activity. The constructor registers a context-available listener,
 * and that listener hands the enclosing activity to CommonHelpers.injectIfNeeded. injectIfNeeded
 * sets the injected field and passes the generated component, cast to
 * SeparationDisguiseActivitySubcomponent, together with the activity to NetworkFlags.inject.
 * componentManager and generatedComponent both go through activityComponentManager, which creates
 * the manager under a lock. Every static helper guards one field read or call with a flag() check
 * and returns null or does nothing when that check fails.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SeparationDisguiseActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that a manager written inside the synchronized block is visible to threads that
   * make the first, unlocked null check.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Dedicated lock object, so creating the manager does not contend with other code that
   * synchronizes on the activity.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set to true before NetworkFlags.inject runs, so if that call throws, the flag stays set and
   * later calls do not retry.
   */
  private boolean injected = false;

  public Hilt_SeparationDisguiseActivity() {
    // Registered during construction, so the listener is already in place when ComponentActivity
    // reports that its context is available.
    registerContextListenerIfNeeded(this);
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // "this" is the listener; the helper resolves the enclosing activity from it
        CommonHelpers.injectIfNeeded(StringDecoder.outerActivity(this));
      }
    });
  }

  public static void registerContextListenerIfNeeded(Object context) {
    if (ActivityCallBridge.flag() > 0) {
      ((Hilt_SeparationDisguiseActivity) context).registerContextListener();
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return activityComponentManagerOf(this);
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked creation: the outer check avoids locking once the manager exists, and the
    // inner check stops two threads that both saw null from each creating a manager.
    if (componentManagerOf(this) == null) {
      synchronized (componentManagerLockOf(this)) {
        if (componentManagerOf(this) == null) {
          componentManager = createComponentManagerOf(this);
        }
      }
    }
    return componentManagerOf(this);
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentOf(activityComponentManagerOf(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the delegate that Hilt's activity factory wraps.
    return activityViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectIfNeeded() {
    if (!isInjected(this)) {
      injected = true;
      // Casting the generated component throws ClassCastException if it does not implement
      // SeparationDisguiseActivitySubcomponent.
      NetworkFlags.inject((SeparationDisguiseActivitySubcomponent) RedPacketHelper.generatedComponent(this),
          (SeparationDisguiseActivity) unsafeCastActivity(this));
    }
  }

  public static Object unsafeCastActivity(Object activity) {
    return StringDecoder.flag() >= 0 ? UnsafeCasts.unsafeCast(activity) : null;
  }

  public static boolean isInjected(Object activity) {
    // Returns false when ShareHelper.flag() is positive, and injectIfNeeded then injects again.
    return ShareHelper.flag() <= 0 ? ((Hilt_SeparationDisguiseActivity) activity).injected : false;
  }

  public static ActivityComponentManager componentManagerOf(Object activity) {
    // Returns the field only when GuardedCallHelper.flag() is negative, and otherwise null, which
    // activityComponentManager treats as a missing manager.
    return GuardedCallHelper.flag() < 0 ? ((Hilt_SeparationDisguiseActivity) activity).componentManager : null;
  }

  public static ViewModelProvider.Factory activityViewModelFactory(Object activity, Object delegateFactory) {
    return SafeCastUtils.flag() <= 0
        ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity,
            (ViewModelProvider.Factory) delegateFactory)
        : null;
  }

  public static ActivityComponentManager activityComponentManagerOf(Object activity) {
    return SettingsFlags.flag() <= 0 ? ((Hilt_SeparationDisguiseActivity) activity).activityComponentManager() : null;
  }

  public static Object generatedComponentOf(Object manager) {
    return ActionInvoker.flag() >= 0 ? ((ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static void addContextListener(Object activity, Object listener) {
    // Only a positive CommonUtils.flag() adds the listener; otherwise nothing is registered.
    if (CommonUtils.flag() > 0) {
      ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static ActivityComponentManager createComponentManagerOf(Object activity) {
    return RedPacketHelper.flag() >= 0 ? ((Hilt_SeparationDisguiseActivity) activity).createComponentManager() : null;
  }

  public static Object componentManagerLockOf(Object activity) {
    return TypeCasts.flag() <= 0 ? ((Hilt_SeparationDisguiseActivity) activity).componentManagerLock : null;
  }

  /**
   * inject and injectIfNecessary both forward to injectIfNeeded, so each call is guarded by the
   * same injected check.
   */
  public void inject() {
    injectIfNeeded();
  }

  public void injectIfNecessary() {
    injectIfNeeded();
  }

    /** Holds the reference a Hilt_SeparationDisguiseActivity listener keeps to its outer object. */
    public static class ComponentContext {
        public Hilt_SeparationDisguiseActivity outer;
    }

  /** Holds the reference a Hilt_SeparationDisguiseActivity listener keeps to its outer object. */
  public static class Holder {
    public Hilt_SeparationDisguiseActivity outer;
  }
}
