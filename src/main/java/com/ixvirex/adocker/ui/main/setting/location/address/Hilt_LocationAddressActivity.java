/*
 * Base activity that injects its subclass's dependencies when the context-available callback
 * fires. The constructor sets up that callback, which calls inject. componentManager lazily
 * creates the manager with double-checked locking, and generatedComponent delegates to it for the
 * component. The injected flag stops inject from running more than once.
 */
package com.ixvirex.adocker.ui.main.setting.location.address;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationAddressActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so a manager seen by the unlocked check is fully initialized.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Starts false; the first inject call sets it.
    */
   private boolean injected;

   public Hilt_LocationAddressActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // Added in the constructor so the callback is registered before the context exists.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_LocationAddressActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // Through componentManager, so the manager is created on this first use.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // The second check stops concurrent first calls from building two managers.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Overridable hook that componentManager invokes at most once per instance.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Returns Hilt's factory with the superclass default as its fallback.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Setting the flag before injecting makes any second call, even a re-entrant one, skip
         // injection.
         this.injected = true;
         ((LocationAddressActivity_GeneratedInjector)this.generatedComponent()).injectLocationAddressActivity((LocationAddressActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
