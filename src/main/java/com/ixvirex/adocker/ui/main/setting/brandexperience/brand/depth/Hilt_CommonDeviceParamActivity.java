/*
 * Base activity that injects its subclass's dependencies through a lazily built activity
 * component. The constructor registers a callback that calls inject once the activity's context is
 * available. componentManager creates the manager on first use under a lock, and
 * generatedComponent reads through it. The injected flag limits injection to one run per instance.
 */
package com.ixvirex.adocker.ui.main.setting.brandexperience.brand.depth;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CommonDeviceParamActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so a thread that reads it outside the lock sees a fully built manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Set on the first inject call; later calls then do nothing.
    */
   private boolean injected;

   public Hilt_CommonDeviceParamActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // Runs in the constructor so the listener is registered before any context is attached.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_CommonDeviceParamActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // Going through componentManager means the first call here also creates the manager.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // The second check stops two threads that both saw null from each building a manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Not final, so a subclass may return a different manager; it is called at most once per
    * instance.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the superclass factory so view models requested without an explicit factory go
      // through Hilt's factory.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // The flag is set before injecting, so a repeated context callback, or a call during
         // injection, skips injection.
         this.injected = true;
         ((CommonDeviceParamActivity_GeneratedInjector)this.generatedComponent()).injectCommonDeviceParamActivity((CommonDeviceParamActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
