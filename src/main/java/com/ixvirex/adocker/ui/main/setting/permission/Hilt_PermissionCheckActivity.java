/*
 * Wires the permission-check activity into Hilt. The constructor may register a context-available
 * listener that starts injection. A component manager is created lazily under a lock, and both the
 * generated component and the view-model factory come through it. Every read, write or call on a
 * member goes through a static accessor gated on a value from another class. When that value is
 * out of range, the accessor returns null or false or does nothing. injectIfNeeded sets the
 * injected flag before it passes the injector and this activity to the injection call.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

public abstract class Hilt_PermissionCheckActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked first read in getComponentManager sees a manager written by
   * another thread inside the synchronized block.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * Lock object used only to serialize creation of the component manager; it is final, so every
   * thread locks the same instance.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Becomes true in injectIfNeeded before injection runs, and is read back through isInjected.
   */
  private boolean injected = false;

  public Hilt_PermissionCheckActivity() {
    // Runs during construction, before onCreate, so the listener is in place by the time the
    // activity receives its context.
    registerContextListenerIfNeeded(this);
  }

  private void registerContextListener() {
    addContextListener(this,
        new OnContextAvailableListener() {
          @Override
          public void onContextAvailable(Context context) {
            // Inside the anonymous class, this is the listener, not the activity.
            // SeparationUtils.outerOf receives the listener, and its result is what
            // SettingsAccessor.injectActivity gets.
            SettingsAccessor.injectActivity(SeparationUtils.outerOf(this));
          }
        });
  }

  // Each static accessor below acts only when its guard value is in range.
public static void registerContextListenerIfNeeded(Object activity) {
    // Registration happens only when the state is strictly positive. At zero or below the
    // constructor registers nothing, and injection must come from inject or H1.
    if ((DisguiseBridge.getState() > 0))
      ((Hilt_PermissionCheckActivity)activity).registerContextListener();
  }
  
   public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object activity) {
    if ((DisguiseBridge.getState() >= 0))
      return ((Hilt_PermissionCheckActivity)activity).componentManager;
    return null;
  }
  
  public static void addContextListener(Object activity, Object listener) {
    if ((ViewAccessors.getState() < 0))
      ((ComponentActivity)activity).addOnContextAvailableListener((OnContextAvailableListener)listener);
  }
  
  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerOf(Object activity) {
    if ((StringCodec.getCount() >= 0))
      return ((Hilt_PermissionCheckActivity)activity).getComponentManager();
    return null;
  }
  
  public static Object getComponentManagerLockOf(Object activity) {
    if ((ObjectAccessors.getValue() <= 0))
      return ((Hilt_PermissionCheckActivity)activity).componentManagerLock;
    return null;
  }
  
  public static dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManagerFor(Object activity) {
    if ((SafeCastUtils.getMode() < 0))
      return ((Hilt_PermissionCheckActivity)activity).createComponentManager();
    return null;
  }
  
  public static Object getGeneratedComponent(Object manager) {
    if ((AccountSecurityUtils.getFlag() < 0))
      return ((dagger.hilt.android.internal.managers.ActivityComponentManager)manager).generatedComponent();
    return null;
  }
  
   public static boolean isInjected(Object activity)
  {
    if ((GuardedCallHelper.getPhase() <= 0))
      return ((Hilt_PermissionCheckActivity)activity).injected;
    return false;
  }
  
  public static Object supplyComponent(Object instance) {
    if ((DisguiseBridge.getState() >= 0))
      return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
    return null;
  }
  
  public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegateFactory)
  {
    if ((SeparationUtils.getLevel() < 0))
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity)activity, (ViewModelProvider.Factory)delegateFactory);
    return null;
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (getComponentManagerField(this) == null) {
      // A synchronized block on a null reference throws NullPointerException, so this step depends
      // on getComponentManagerLockOf returning the lock object.
      synchronized (getComponentManagerLockOf(this)) {
        // Second check under the lock: two threads that both saw null on the first read create
        // only one manager, because the later one finds the field already set.
        if (getComponentManagerField(this) == null) {
          componentManager = createComponentManagerFor(this);
        }
      }
    }
    // The result is read back through the gated accessor rather than taken from the assignment. If
    // DisguiseBridge.getState() is negative, the caller gets null even after a manager was stored.
    return getComponentManagerField(this);
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Chains two accessors: the manager from getComponentManagerOf is handed to
    // getGeneratedComponent, which asks it for the component.
    return getGeneratedComponent(getComponentManagerOf(this));
  }

  public void injectIfNeeded() {
    if (!isInjected(this)) {
    // Setting the flag before the injection call means a call that re-enters during injection, and
    // reads the flag as true, skips injecting a second time.
    injected = true;
    // supplyComponent casts this activity to PermissionCheckActivity, and the injector from
    // CommonHelpers.getInjector is cast to the generated injector type. Both go to CastGuards for
    // member injection.
    CastGuards.injectPermissionCheckActivity((PermissionCheckActivity_GeneratedInjector) CommonHelpers.getInjector(this), (PermissionCheckActivity) supplyComponent(this));
  }
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
     return getComponentManagerOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the delegate, so Hilt's activity factory can fall back
    // to it.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }
  
  

  /** Hilt's inject step under the name SettingsAccessor calls. */
  public void H1() {
    // Same effect as inject: both delegate to injectIfNeeded, so repeated calls share one flag.
    injectIfNeeded();
  }

  public void inject() {
    injectIfNeeded();
  }

    /** Holds the reference a Hilt_PermissionCheckActivity listener keeps to its outer object. */
    public static class Listener {
        public Hilt_PermissionCheckActivity owner;
    }

    /** Holds the reference a Hilt_PermissionCheckActivity listener keeps to its outer object. */
    public static class ComponentHolder {
        public Hilt_PermissionCheckActivity activity;
    }
}
