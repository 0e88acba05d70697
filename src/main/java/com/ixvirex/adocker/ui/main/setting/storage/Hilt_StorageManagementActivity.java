/*
 * Serves as the injection base for the storage management screen: it lazily builds one
 * ActivityComponentManager, injects the activity's members once and wraps the default ViewModel
 * factory. The constructor registers a context-available listener before the activity has a
 * context. The manager is created under a double-checked lock and cached in a volatile field, and
 * both componentManager and generatedComponent read it through getComponentManager. Each static
 * helper casts its Object argument and forwards only when its check value passes a sign test;
 * otherwise it returns null or false, or does nothing.
 */
package com.ixvirex.adocker.ui.main.setting.storage;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_StorageManagementActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile, so the unlocked first read in getComponentManager sees a manager that another
    * thread has fully published.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Guards injectMembers so injection runs at most once per instance.
    */
   private boolean injected = false;

   public Hilt_StorageManagementActivity() {
      // Registering from the constructor puts the listener in place before the activity's context
      // becomes available.
      callRegisterContextListener(this);
   }

   private void registerContextListener() {
      addContextListener(this, new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            // Here "this" is the anonymous listener, not the activity.
            RedPacketHelper.attachTarget(NetworkFlags.resolveTarget(this));
         }
      });
   }

   public static boolean isInjected(Object var) {
      return StringCodec.checkInjected() >= 0 ? ((Hilt_StorageManagementActivity)var).injected : false;
   }

   public static ActivityComponentManager createComponentManager(Object var) {
      // When the check is positive this returns null, so the field stays empty and the next
      // getComponentManager call tries to create the manager again.
      return DisguiseHelper.checkCreate() <= 0 ? ((Hilt_StorageManagementActivity)var).newComponentManager() : null;
   }

   public static void callRegisterContextListener(Object var) {
      if (NetworkFlags.checkRegister() <= 0) {
         ((Hilt_StorageManagementActivity)var).registerContextListener();
      }

   }

   public static Object getComponentManagerLock(Object var) {
      return ActivityCallBridge.checkLock() > 0 ? ((Hilt_StorageManagementActivity)var).componentManagerLock : null;
   }

   public static ActivityComponentManager getComponentManagerField(Object var) {
      return ViewAccessors.checkField() < 0 ? ((Hilt_StorageManagementActivity)var).componentManager : null;
   }

   public static Object getGeneratedComponent(Object manager) {
      return GuardedInvoker.checkComponent() < 0 ? ((ActivityComponentManager)manager).generatedComponent() : null;
   }

   public static void addContextListener(Object componentActivity, Object onContextAvailableListener) {
      if (RedPacketBridge.checkListener() <= 0) {
         ((ComponentActivity)componentActivity).addOnContextAvailableListener((OnContextAvailableListener)onContextAvailableListener);
      }

   }

   public static Object getActivityParam(Object target) {
      return AccessorHelper.checkParam() > 0 ? UnsafeCasts.unsafeCast(target) : null;
   }

   public static ViewModelProvider.Factory createViewModelFactory(Object var0, Object var1) {
      return DisguiseBridge.checkFactory() > 0 ? DefaultViewModelFactories.getActivityFactory((ComponentActivity)var0, (ViewModelProvider.Factory)var1) : null;
   }

   public static ActivityComponentManager getActivityComponentManager(Object var) {
      return CastGuards.checkManager() >= 0 ? ((Hilt_StorageManagementActivity)var).getComponentManager() : null;
   }

   /**
    * Double-checked locking: the first read skips the lock once the manager exists, and the second
    * read under the lock keeps two threads from each building a manager.
    */
   public final ActivityComponentManager getComponentManager() {
      if (getComponentManagerField(this) == null) {
         synchronized(getComponentManagerLock(this)) {
            if (getComponentManagerField(this) == null) {
               this.componentManager = createComponentManager(this);
            }
         }
      }

      return getComponentManagerField(this);
   }

   /**
    * Creates the manager that getComponentManager caches; it is called only through
    * createComponentManager.
    */
   public ActivityComponentManager newComponentManager() {
      return new ActivityComponentManager(this);
   }

   public void injectMembers() {
      if (!isInjected(this)) {
         // The flag is set before the injection call, so a re-entrant call skips injection.
         this.injected = true;
         // The getActivityParam cast requires that the runtime object is a
         // StorageManagementActivity.
         DisguiseHelper.inject((StorageManagementComponent)ActionInvoker.getStorageComponent(this), (StorageManagementActivity)getActivityParam(this));
      }

   }

   @Override
   public GeneratedComponentManager componentManager() {
      return getActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory with Hilt's activity factory, which builds Hilt-managed
      // ViewModels and hands other classes to the wrapped factory.
      return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      // Builds the manager on first use if needed, then asks it for its component.
      return getGeneratedComponent(getActivityComponentManager(this));
   }

    public void inject() {
        injectMembers();
    }

    /**
     * Has the same effect as inject.
     */
    public void H1() {
        injectMembers();
    }

    /**
     * Returns the same object as generatedComponent.
     */
    public Object generatedComponentObject() {
        return generatedComponent();
    }
}
