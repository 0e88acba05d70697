/*
 * Base activity that injects its subclass once a context is available, through an activity
 * component obtained from a lazily built manager. The constructor registers the context-available
 * listener that calls inject. componentManager creates the manager on first use under
 * double-checked locking, and generatedComponent reads through it. The injected flag limits
 * injection to one run per instance.
 */
package com.ixvirex.adocker.ui.main.setting.location.marker;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_LocationMarkerActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the unlocked null check sees either null or a complete manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Prevents a second injection of the same instance.
    */
   private boolean injected;

   public Hilt_LocationMarkerActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // Done in the constructor so the listener is in place before the context attaches.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_LocationMarkerActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // Calls componentManager, which builds the manager if this is the first use.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Rechecked under the lock so only one manager is ever built.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * A subclass may override this; componentManager calls it only once.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory is built around the superclass default, kept as its fallback.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // The flag is set before injection, so repeated or re-entrant calls skip injection.
         this.injected = true;
         ((LocationMarkerActivity_GeneratedInjector)this.generatedComponent()).injectLocationMarkerActivity((LocationMarkerActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
