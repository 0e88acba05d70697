/*
 * Wires the plugin permission-check activity into Hilt. The constructor may register a listener
 * that injects once a context is available. The component manager is built lazily with
 * double-checked locking, and the generated component and the view-model factory are obtained
 * through it. Each member access goes through a static accessor gated on a value from another
 * class, and when that value is out of range the accessor yields null or false or does nothing.
 * Injection sets its flag first, then passes the injector and this activity to RedPacketBridge.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public abstract class Hilt_PluginPermissionCheckActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile so that the unlocked read in getComponentManager observes a manager published under
   * the lock by another thread.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PluginPermissionCheckActivity() {
    // Registration and listener addition are gated on the same check, ShareHelper.getPhase() < 0.
    // When the constructor reaches registerContextListener, the add step runs too.
    registerContextListenerIfNeeded(this);
  }

  private void registerContextListener() {
    addContextListener(this,
      new OnContextAvailableListener() {
        @Override
        public void onContextAvailable(Context context) {
          // Here this is the anonymous listener. NotificationActionBridge.getEnclosingInstance
          // receives it, and its result goes to CommonUtils.injectPluginPermission.
          CommonUtils.injectPluginPermission(NotificationActionBridge.getEnclosingInstance(this));
        }
      });
  }

  // Each static accessor below acts only when its guard value is in range.
 public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerOf(Object activity) {
    if ((ActivityCallBridge.getCode() >= 0))
      return ((Hilt_PluginPermissionCheckActivity)activity).getComponentManager();
    return null;
  }
  
  public static boolean isInjected(Object activity) {
    // The flag is returned only when the flag value is negative. Otherwise false is returned
    // whatever the field holds, so injectIfNeeded proceeds.
    if ((AccountSecurityUtils.getFlag() < 0))
      return ((Hilt_PluginPermissionCheckActivity)activity).injected;
    return false;
  }
  
  public static dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManagerFor(Object activity) {
    if ((CommonUtils.getStatus() >= 0))
      return ((Hilt_PluginPermissionCheckActivity)activity).createComponentManager();
    return null;
  }
  
  public static Object supplyComponent(Object instance) {
    if ((SafeCastUtils.getMode() < 0))
      return dagger.hilt.internal.UnsafeCasts.unsafeCast(instance);
    return null;
  }
  
  public static void registerContextListenerIfNeeded(Object activity) {
    if ((ShareHelper.getPhase() < 0))
      ((Hilt_PluginPermissionCheckActivity)activity).registerContextListener();
  }
  
  public static Object getGeneratedComponent(Object manager) {
    if ((RedPacketHelper.getIndex() >= 0))
      return ((dagger.hilt.android.internal.managers.ActivityComponentManager)manager).generatedComponent();
    return null;
  }
  
  public static void addContextListener(Object activity, Object listener) {
    if ((ShareHelper.getPhase() < 0))
      ((ComponentActivity)activity).addOnContextAvailableListener((OnContextAvailableListener)listener);
  }
  
  public static Object getComponentManagerLockOf(Object activity)
  {
    if ((SeparationUtils.getLevel() <= 0))
      return ((Hilt_PluginPermissionCheckActivity)activity).componentManagerLock;
    return null;
  }
  
  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object activity) {
    // Only a negative ObjectAccessors value exposes the field. Otherwise getComponentManager sees
    // null on every check, creates a new manager each call, and still returns null.
    if ((ObjectAccessors.getValue() < 0))
      return ((Hilt_PluginPermissionCheckActivity)activity).componentManager;
    return null;
  }
  
  public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegateFactory)
  {
    if ((CommonHelpers.getLevel() < 0))
      return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity)activity, (ViewModelProvider.Factory)delegateFactory);
    return null;
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    if (getComponentManagerField(this) == null) {
      // Entering synchronized with a null lock throws NullPointerException, so creation needs
      // SeparationUtils.getLevel() to be at most zero.
      synchronized (getComponentManagerLockOf(this)) {
        // The recheck under the lock keeps two racing threads from both storing a manager when the
        // field accessor reports the stored value.
        if (getComponentManagerField(this) == null) {
          componentManager = createComponentManagerFor(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    // Asks the manager from getComponentManagerOf for its generated component. Each step is gated
    // separately, by ActivityCallBridge.getCode() and RedPacketHelper.getIndex().
    return getGeneratedComponent(getComponentManagerOf(this));
  }

  public void injectIfNeeded() {
    if (!isInjected(this)) {
      // Set before the injection call, so a nested call made during injection finds the flag
      // already true, when isInjected exposes it.
      injected = true;
      // The activity is cast to PluginPermissionCheckActivity through supplyComponent and the
      // StringDecoder injector to the generated injector type, then both are handed to
      // RedPacketBridge.
      RedPacketBridge.injectPluginPermissionCheckActivity((PluginPermissionCheckActivity_GeneratedInjector) StringDecoder.getInjector(this), (PluginPermissionCheckActivity) supplyComponent(this));
    }
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManagerOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass's default factory becomes the delegate of the Hilt activity factory built in
    // createViewModelFactory.
    return createViewModelFactory(this,super.getDefaultViewModelProviderFactory());
  }
  

  public void inject() {
    // Public entry that runs the same guarded injection as the context listener.
    injectIfNeeded();
  }
}
