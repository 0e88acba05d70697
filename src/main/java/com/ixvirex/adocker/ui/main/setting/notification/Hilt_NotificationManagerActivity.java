/*
 * Wires Hilt dependency injection into NotificationManagerActivity. The constructor registers a
 * context-available listener whose callback starts injection. The ActivityComponentManager is
 * created lazily under a lock, and generatedComponent asks that manager for the activity
 * component. The default ViewModel factory is wrapped by Hilt's activity factory. Almost every
 * step goes through a static helper that takes plain Object arguments, casts them, and acts only
 * when a separate check value passes.
 */
package com.ixvirex.adocker.ui.main.setting.notification;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationManagerActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that a thread which sees a non-null manager outside the lock also sees it fully
   * constructed, as double-checked locking requires.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set by inject() before the injection call, so any later call to inject() does nothing.
   */
  private boolean injected = false;

  public Hilt_NotificationManagerActivity() {
    super();
    // Runs during construction, so the listener is registered before ComponentActivity dispatches
    // context availability in onCreate.
    initInjection(this);
  }

  public static void initInjection(Object o) {
    if (ReportUtils.statusCheck() < 0) {
    ((Hilt_NotificationManagerActivity) o).injectIfNeeded();
  }
}

  private void injectIfNeeded() {
    // The anonymous listener passes itself to SettingsFlags.outerInstance, and the result goes to
    // SeparationUtils.injectNotification.
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        SeparationUtils.injectNotification(SettingsFlags.outerInstance(this));
      }
    });
  }

  /**
   * Adds the listener only when ActivityCallBridge.callCheck() is positive; otherwise the activity
   * gets no injection callback.
   */
  public static void addContextListener(Object o, Object o1) {
    if (ActivityCallBridge.callCheck() > 0) {
    ((ComponentActivity) o).addOnContextAvailableListener((OnContextAvailableListener) o1);
  }
}

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManager(this);
  }

  /**
   * Returns null instead of the lazy manager when NetworkFlags.flagCheck() is positive.
   */
  public static ActivityComponentManager getComponentManager(Object o) {
    return NetworkFlags.flagCheck() <= 0 ? ((Hilt_NotificationManagerActivity) o).componentManagerLazy() : null;
  }

  // Lazily creates the component manager with double-checked locking.
  public final ActivityComponentManager componentManagerLazy() {
    // The first null check skips the lock once the manager exists. The second check, made inside
    // the lock, stops two threads from each creating a manager.
    if (getComponentManagerField(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (getComponentManagerField(this) == null) {
          // Writes the field directly, while every read goes through getComponentManagerField.
          componentManager = createComponentManagerOf(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  public static Object getComponentManagerLock(Object o) {
    return ViewAccessors.viewCheck() <= 0 ? ((Hilt_NotificationManagerActivity) o).componentManagerLock : null;
  }

  public static ActivityComponentManager createComponentManagerOf(Object o) {
    return ObjectCasts.aboutCheck() >= 0 ? ((Hilt_NotificationManagerActivity) o).createComponentManager() : null;
  }

  public ActivityComponentManager createComponentManager() {
    // The manager is bound to this activity, from which Hilt later builds the activity component.
    return new ActivityComponentManager(this);
  }

  public static ActivityComponentManager getComponentManagerField(Object o) {
    return DisguiseBridge.componentCheck() > 0 ? ((Hilt_NotificationManagerActivity) o).componentManager : null;
  }

  public void inject() {
    if (!isInjected(this)) {
      injected = true;
      // Hands the activity subcomponent and this activity, retyped by getComponentSupplier, to
      // ObjectCasts.injectActivity, which fills the @Inject fields.
      ObjectCasts.injectActivity((NotificationManagerActivitySubcomponent) DisguiseHelper.getSubcomponent(this),
          (NotificationManagerActivity) getComponentSupplier(this));
    }
  }

  public static boolean isInjected(Object o) {
    return AccessorHelper.activeCheck() >= 0 ? ((Hilt_NotificationManagerActivity) o).injected : false;
  }

  public static Object getComponentSupplier(Object o) {
    // UnsafeCasts.unsafeCast returns the same object under an inferred type; null is returned when
    // shareCheck() is not negative.
    return ShareHelper.shareCheck() < 0 ? UnsafeCasts.unsafeCast(o) : null;
  }

  @Override
  public final Object generatedComponent() {
    return getComponentObject(getComponentManager(this));
  }

  public static Object getComponentObject(Object o) {
    return DisguiseHelper.disguiseCheck() <= 0 ? ((ActivityComponentManager) o).generatedComponent() : null;
  }

  public static ViewModelProvider.Factory createViewModelFactory(Object o, Object o1) {
      // Wraps the superclass factory with Hilt's activity factory when feedbackCheck() is not
      // negative; otherwise it returns null.
      return FeedbackUiHelper.feedbackCheck() >= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) o, (ViewModelProvider.Factory) o1) : null;
    }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

    /** Holds the reference a Hilt_NotificationManagerActivity listener keeps to its outer object. */
    public static class NotificationManagerOuterRef {
        /**
         * Public and mutable, with no synchronization around it.
         */
        public Hilt_NotificationManagerActivity outer;
    }
}
