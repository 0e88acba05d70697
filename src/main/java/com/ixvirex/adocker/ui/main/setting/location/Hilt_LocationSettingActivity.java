/*
 * Base activity that injects its subclass from an activity component as soon as the activity's
 * context is available. The constructor registers the listener that calls inject. componentManager
 * creates the manager on demand using double-checked locking, and generatedComponent reads the
 * component through it. The injected flag ensures dependencies are injected only once.
 */
package com.ixvirex.adocker.ui.main.setting.location;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationSettingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile, which makes the unsynchronized null check safe to rely on.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Guards inject against running twice for the same instance.
    */
   private boolean injected;

   public Hilt_LocationSettingActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // The listener must be added before a context attaches, so it is added here.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_LocationSettingActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // The first call here creates the manager through componentManager.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Repeated inside the lock so threads that raced past the first check share one
            // manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Non-final hook for supplying the manager; componentManager calls it no more than once.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass factory becomes the fallback inside the factory Hilt returns.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Flag set first, so a repeated or re-entrant call returns without injecting.
         this.injected = true;
         ((LocationSettingActivity_GeneratedInjector)this.generatedComponent()).injectLocationSettingActivity((LocationSettingActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
