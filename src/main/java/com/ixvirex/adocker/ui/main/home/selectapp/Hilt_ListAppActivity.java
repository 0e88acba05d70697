/*
 * Base activity that lazily builds an ActivityComponentManager and injects a ListAppActivity once
 * a context becomes available. The constructor calls initialize, which may register an
 * OnContextAvailableListener, and that listener calls injectOnce. injectOnce takes the generated
 * component from the manager, casts it to ListAppActivityInjector and passes it with the activity
 * to GuardedCallHelper.injectMembers. The manager is created under double-checked locking on
 * componentManagerLock. Each field read and framework call goes through a static helper that
 * returns null, or skips the call, depending on a state value read from another class.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ListAppActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked null check in getComponentManager sees a fully built manager
   * once another thread has published it.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before member injection starts, so a second context-available callback returns early
   * instead of injecting twice.
   */
  private boolean injected = false;

  public Hilt_ListAppActivity() {
    // Runs from the constructor, before any subclass fields are initialised, so the listener is in
    // place before the activity gets its context.
    initialize(this);
  }

  private void registerContextListener() {
    // Inside the anonymous listener, this is the listener itself. It is passed through
    // ReportUtils.wrap and then cast back to the activity type.
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        ((Hilt_ListAppActivity) ReportUtils.wrap(this)).injectOnce();
      }
    });
  }

  /**
   * Provides the componentManager which manages the components.
   */
  public final ActivityComponentManager getComponentManager() {
    // The first check skips locking once the manager exists. The second check, made under the
    // lock, stops two threads that both saw null from each creating a manager.
    if (componentManagerFieldOf(this) == null) {
      synchronized (componentManagerLockOf(this)) {
        if (componentManagerFieldOf(this) == null) {
          componentManager =
            createComponentManagerOf(this);
        }
      }
    }
    return componentManagerFieldOf(this);
  }

  /**
   * Creates the componentManager.
   */
  public ActivityComponentManager createComponentManager() {
    // Public and not final, so a subclass can supply its own manager. getComponentManager calls it
    // at most once per activity instance.
    return new ActivityComponentManager(this);
  }

  public void injectOnce() {
    if (isInjected(this)) {
      return;
    }
    // The flag is set before the injector is fetched, so if injection throws, later callbacks do
    // not retry it.
    injected = true;
    ListAppActivityInjector injector =
      (ListAppActivityInjector) generatedComponent();
    // Inject(页面注入)
    GuardedCallHelper.injectMembers(
      injector,
      (ListAppActivity) supplierOf(this));
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return componentManagerOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the factory from the superclass in Hilt's activity-level factory, which uses the
    // wrapped factory as its fallback.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentOf(componentManagerOf(this));
  }

  public static Object generatedComponentOf(Object $this){
    // Returns the manager's component only while CommonUtils.isReady() is positive, and null
    // otherwise.
    return CommonUtils.isReady() > 0? ((ActivityComponentManager) $this).generatedComponent(): null;
  }

  public static ViewModelProvider.Factory createViewModelFactory(Object $this, Object existingFactoryArg) {
    return !(RedPacketBridge.guardState() > 0)? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(((ComponentActivity) $this), (ViewModelProvider.Factory) existingFactoryArg): null;
  }

  public static ActivityComponentManager componentManagerFieldOf(Object $this) {
    // This value feeds both null checks in getComponentManager, so when it returns null a new
    // manager is created and assigned on every call.
    return RedPacketBridge.guardState() <= 0? ((Hilt_ListAppActivity)$this).componentManager: null;
  }

  public static Object supplierOf(Object $this) {
    return RedPacketHelper.status() > 0? UnsafeCasts.unsafeCast($this): null;
  }

  public static ActivityComponentManager componentManagerOf(Object $this) {
    // Returns the manager only when SeparationUtils.getLevel() is negative. With any other level,
    // componentManager() and generatedComponent() get null.
    return SeparationUtils.getLevel() < 0? ((Hilt_ListAppActivity) $this).getComponentManager(): null;
  }

  public static Object componentManagerLockOf(Object $this) {
    return ObjectAccessors.accessState() < 0? ((Hilt_ListAppActivity) $this).componentManagerLock: null;
  }

  public static boolean isInjected(Object $this) {
    return ObjectAccessors.accessState() <= 0? ((Hilt_ListAppActivity) $this).injected: false ;
  }

  public static ActivityComponentManager createComponentManagerOf(Object $this) {
    // Calls the overridable createComponentManager only when DisguiseHelper.count() is at most
    // zero, and returns null otherwise.
    return DisguiseHelper.count() <= 0? ((Hilt_ListAppActivity) $this).createComponentManager(): null;
  }

  public static void initialize(Object $this) {
    // The listener is registered only when FeedbackUiHelper.isActive() is positive. Without it,
    // injectOnce is never triggered from here.
    if (FeedbackUiHelper.isActive() > 0) {
      ((Hilt_ListAppActivity)$this).registerContextListener();
    }
  }

  public static void addContextListener(Object $this, Object listener) {
    if (ReportUtils.mode() <= 0)
      ((ComponentActivity) $this).addOnContextAvailableListener((OnContextAvailableListener) listener);
  }
}
