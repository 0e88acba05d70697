/*
 * Base activity that fills its subclass's injected members once a context exists. The constructor
 * adds a context-available listener that calls inject. The component manager is built lazily under
 * a lock, and generatedComponent goes through it. An injected flag confines injection to one run.
 */
package com.ixvirex.adocker.ui.main.setting.cameradisguise.camera;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CameraActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile so the unlocked read publishes the manager safely across threads.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * Records whether inject has already run on this instance.
    */
   private boolean injected;

   public Hilt_CameraActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // Registered in the constructor, ahead of the context callback it waits for.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_CameraActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // The manager is created here on the first call, through componentManager.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Checked again under the lock so only one thread builds the manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * A subclass may override this to supply another manager; it runs at most once.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Hilt's factory is layered over the superclass factory, which serves as its fallback.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Setting the flag before the injection call makes every later call a no-op.
         this.injected = true;
         ((CameraActivity_GeneratedInjector)this.generatedComponent()).injectCameraActivity((CameraActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
