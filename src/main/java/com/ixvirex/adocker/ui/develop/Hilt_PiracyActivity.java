/*
 * Injection base for PiracyActivity, built the same way as Hilt_DevelopActivity. The context
 * listener registered in the constructor injects once before onCreate, through a lazily built,
 * lock-guarded component manager whose component is cast to PiracyActivitySubcomponent. H1
 * triggers the same one-time injection and does nothing once injected is true.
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

public abstract class Hilt_PiracyActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  private boolean injected = false;

  public Hilt_PiracyActivity() {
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
    // The unlocked volatile read serves the common case; the locked second check ensures only one
    // manager is ever created.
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
    // Set before injecting, so a nested call made during injection returns at the check above.
    injected = true;
    ((PiracyActivitySubcomponent)generatedComponent()).inject((PiracyActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets view models created for this screen receive Hilt-provided dependencies.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void H1() {
    injectOnContextAvailable();
  }

  /** A listener of the screen that keeps the screen. */
  public static class PiracyActivityRef {
    /**
     * Holds a reference to the screen; nothing in this class sets or reads it.
     */
    public Hilt_PiracyActivity this$0;
  }
}
