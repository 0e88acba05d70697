/*
 * Base activity that injects its subclass once the activity's context becomes available, using a
 * component held by a lazily created manager. The constructor adds the listener that calls inject.
 * componentManager builds the manager on first use with double-checked locking, and
 * generatedComponent delegates to it. The injected flag keeps later inject calls from repeating
 * the work.
 */
package com.ixvirex.adocker.ui.main.setting.cameradisguise;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CameraDisguiseActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so readers outside the synchronized block never see a partly built manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Turns true on the first inject call and stays true.
    */
   private boolean injected;

   public Hilt_CameraDisguiseActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // Called from the constructor so the listener exists before the context callback fires.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_CameraDisguiseActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // Delegates through componentManager, so the manager is built on the first call.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Inner null check prevents two racing threads from each creating a manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Public and non-final, so a subclass can substitute its own manager; componentManager calls it
    * only once.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory wraps the superclass default, which it receives as the fallback.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Set before injecting, so repeated or re-entrant calls do nothing.
         this.injected = true;
         ((CameraDisguiseActivity_GeneratedInjector)this.generatedComponent()).injectCameraDisguiseActivity((CameraDisguiseActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
