/*
 * Sets up Hilt injection for the separation-opening activity: it lazily creates one
 * ActivityComponentManager, exposes that manager's generated component, and supplies a view-model
 * factory wrapped by Hilt's DefaultViewModelFactories. The constructor registers a
 * context-available listener, and inject() marks the activity injected before handing it to the
 * SeparationOpeningActivityInjector entry point. The three fields are read mostly through the
 * static accessors, while componentManager() and inject() write them directly.
 */
package com.ixvirex.adocker.ui.main.home.open;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SeparationOpeningActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so that the unlocked first check in componentManager() sees a manager another thread
    * wrote under the lock.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock = new Object();
   /**
    * Set before the injector runs, so a second inject() call skips injection.
    */
   private boolean injected = false;

   /**
    * A listener added in the constructor is in place before onCreate dispatches context
    * availability. Registration happens only if MainUiHelper's check is positive.
    */
   public Hilt_SeparationOpeningActivity() {
      this.callRegisterInjectListener(this);
   }

   private void registerInjectListener() {
      this.addContextListener(this, new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            // Once the context exists, passes this listener, wrapped by CommonHelpers, to
            // RedPacketHelper.
            RedPacketHelper.onContextReady(CommonHelpers.wrapListener(this));
         }
      });
   }

   // The static accessors below only act when their guard check passes and otherwise return null, false or nothing.
   public static ActivityComponentManager createComponentManagerOrNull(Object activity) {
      return CommonHelpers.checkCommon() < 0 ? ((Hilt_SeparationOpeningActivity)activity).createComponentManager() : null;
   }

   public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegateFactory) {
      return ReportUtils.checkReport() < 0 ? DefaultViewModelFactories.getActivityFactory((ComponentActivity)activity, (ViewModelProvider.Factory)delegateFactory) : null;
   }

   public static ActivityComponentManager loadComponentManager(Object activity) {
      return ObjectCasts.checkCast() < 0 ? ((Hilt_SeparationOpeningActivity)activity).componentManager : null;
   }

   public static boolean isInjected(Object activity) {
      return AccountSecurityUtils.checkSecurity() <= 0 ? ((Hilt_SeparationOpeningActivity)activity).injected : false;
   }

   public static Object getGeneratedComponent(Object manager) {
      return ObjectAccessors.checkAccess() >= 0 ? ((ActivityComponentManager)manager).generatedComponent() : null;
   }

   public static void addContextListener(Object activity, Object listener) {
      if (AccountSecurityUtils.checkSecurity() <= 0) {
         ((ComponentActivity)activity).addOnContextAvailableListener((OnContextAvailableListener)listener);
      }

   }

   public static void callRegisterInjectListener(Object activity) {
      if (MainUiHelper.checkMainUi() > 0) {
         ((Hilt_SeparationOpeningActivity)activity).registerInjectListener();
      }

   }

   public static Object getComponentManagerLock(Object activity) {
      return AccountSecurityUtils.checkSecurity() <= 0 ? ((Hilt_SeparationOpeningActivity)activity).componentManagerLock : null;
   }

   public static ActivityComponentManager getComponentManagerInternal(Object activity) {
      return DisguiseHelper.checkDisguise() < 0 ? ((Hilt_SeparationOpeningActivity)activity).componentManager() : null;
   }

   public static Object getSupplierOrNull(Object activity) {
      return ViewAccessors.checkViewAccess() <= 0 ? UnsafeCasts.unsafeCast(activity) : null;
   }

   /**
    * Double-checked locking: the second check under the lock stops two threads from each building
    * a manager. If createComponentManagerOrNull returns null, the field stays null and the next
    * call tries again.
    */
   public final ActivityComponentManager componentManager() {
      if (loadComponentManager(this) == null) {
         synchronized(getComponentManagerLock(this)) {
            if (loadComponentManager(this) == null) {
               this.componentManager = createComponentManagerOrNull(this);
            }
         }
      }

      return loadComponentManager(this);
   }

   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   /**
    * Example: the first call finds injected false, sets it and passes the activity on, and a
    * second call sees true and returns. If isInjected's check fails, it reports false whatever the
    * field holds.
    */
   public void inject() {
      if (!isInjected(this)) {
         this.injected = true;
         // The entry point must be a SeparationOpeningActivityInjector, or this cast throws.
         SeparationOpeningActivityInjector injector = (SeparationOpeningActivityInjector)SettingsFlags.getInjector(this);
         ReportUtils.injectActivity(injector, (SeparationOpeningActivity)getSupplierOrNull(this));
      }

   }

   public GeneratedComponentManager getComponentManager() {
      return getComponentManagerInternal(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory builds Hilt view models and hands any other view model to the superclass
      // factory.
      return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
   }

   @Override
   public final Object generatedComponent() {
      // Goes through componentManager(), so the first call also creates the manager.
      return getGeneratedComponent(getComponentManagerInternal(this));
   }
}
