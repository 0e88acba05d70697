/*
 * Supplies the Hilt injection setup for PasswordSecurityActivity. The constructor registers a
 * context-available listener, and when that listener fires, the activity's generated component is
 * fetched through a lazily built ActivityComponentManager and used to inject the concrete
 * subclass. The manager is shared state guarded by a lock, and the injected flag limits injection
 * to one run.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PasswordSecurityActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * This field is volatile so that the unlocked null check in getComponentManager sees a fully
   * published manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_PasswordSecurityActivity() {
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Injection waits for this callback so that the component manager is only built once a
        // context exists.
        inject();
      }
    });
  }

  public final ActivityComponentManager getComponentManager() {
    // Lazily created once, guarded by double-checked locking
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so any later call, including a re-entrant one, does
      // nothing.
      injected = true;
      ((PasswordSecurityInjector) generatedComponent()).injectPasswordSecurityActivity((PasswordSecurityActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getComponentManager();
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands the superclass factory to Hilt's activity-level factory as its delegate, so ViewModel
    // requests go through the component.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

    public Object getComponent() {
        return generatedComponent();
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }
}
