/*
 * Base of DevelopActivity that performs field injection. The constructor registers a listener that
 * fires when the activity gets its context, before onCreate, and that listener injects. The
 * component manager is built lazily with double-checked locking on a volatile field, and its
 * component is cast to DevelopActivityInjector. The injected flag turns every later call,
 * including injectActivity, into a no-op.
 */
package com.ixvirex.adocker.ui.develop;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_DevelopActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  public Hilt_DevelopActivity() {
    super();
    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectOnContextAvailable();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile read outside the lock keeps the common path unlocked; the second check inside
    // stops two threads from each creating a manager.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  public void injectOnContextAvailable() {
    if (injected) {
      return;
    }
    // The flag is set before injecting, so a re-entrant call made during injection also returns
    // early.
    injected = true;
    ((DevelopActivityInjector)generatedComponent()).injectActivity((DevelopActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models can receive Hilt-provided dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void injectActivity() {
    injectOnContextAvailable();
  }
}
