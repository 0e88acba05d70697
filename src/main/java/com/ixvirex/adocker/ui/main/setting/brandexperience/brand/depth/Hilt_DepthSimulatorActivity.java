/*
 * Base activity that supplies dependencies to its subclass from an activity-scoped component. A
 * context-available listener added in the constructor triggers inject once a context exists. The
 * component manager is created lazily under double-checked locking, and generatedComponent always
 * reads through it. A boolean flag ensures injection happens a single time per instance.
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

public abstract class Hilt_DepthSimulatorActivity extends BaseActivity implements GeneratedComponentManagerHolder {
   /**
    * Volatile, so the unlocked first check sees either null or a fully constructed manager.
    */
   private volatile ActivityComponentManager componentManager;
   private final Object componentManagerLock;
   /**
    * False until the first inject call, true afterwards.
    */
   private boolean injected;

   public Hilt_DepthSimulatorActivity() {
      this.componentManagerLock = new Object();
      this.injected = false;
      // Registering here, before a context is attached, is what lets injection run automatically.
      this.setupInjection();
   }

   private void setupInjection() {
      this.addOnContextAvailableListener(new OnContextAvailableListener() {
         @Override
         public void onContextAvailable(Context context) {
            Hilt_DepthSimulatorActivity.this.inject();
         }
      });
   }

   @Override
   public final Object generatedComponent() {
      // The first call creates the component manager as a side effect.
      return this.componentManager().generatedComponent();
   }

   // Lazily creates the component manager with double-checked locking.
   @Override
   public final ActivityComponentManager componentManager() {
      if (this.componentManager == null) {
         synchronized (this.componentManagerLock) {
            // Rechecked under the lock so concurrent first callers build only one manager.
            if (this.componentManager == null) {
               this.componentManager = this.createComponentManager();
            }
         }
      }
      return this.componentManager;
   }

   /**
    * Overridable factory for the manager; componentManager calls it at most once.
    */
   public ActivityComponentManager createComponentManager() {
      return new ActivityComponentManager(this);
   }

   @Override
   public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // The superclass factory is passed as the fallback inside Hilt's factory.
      return DefaultViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public void inject() {
      if (!this.injected) {
         // Marking the flag first means any second call, even one during injection, returns
         // without injecting.
         this.injected = true;
         ((DepthSimulatorActivity_GeneratedInjector)this.generatedComponent()).injectDepthSimulatorActivity((DepthSimulatorActivity) UnsafeCasts.unsafeCast(this));
      }

   }
}
