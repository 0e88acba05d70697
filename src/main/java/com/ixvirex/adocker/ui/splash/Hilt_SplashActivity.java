/*
 * Fills SplashActivity's @Inject fields. The constructor registers a context-available listener
 * that calls injectActivity. injectActivity asks a lazily built ActivityComponentManager for the
 * activity component and passes the activity to SplashActivityInjector. The injected flag turns
 * any later call into a no-op.
 */
package com.ixvirex.adocker.ui.splash;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_SplashActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {

  public Hilt_SplashActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Runs when the activity first gets a context, inside ComponentActivity.onCreate, so the
    // fields are set before SplashActivity.onCreate uses them after its super call.
    this.addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectActivity();
      }
    });
  }

  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  @Override
  public final ActivityComponentManager componentManager() {
    // The volatile field and the second check under componentLock mean at most one manager is
    // created, even when two threads both see null.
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

  private boolean injected = false;

  public void injectActivity() {
    // Keeps the listener and an explicit inject call from injecting twice.
    if (injected) {
      return;
    }
    injected = true;
    ((SplashActivityInjector) generatedComponent()).injectSplashActivity((SplashActivity) UnsafeCasts.unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory with DefaultViewModelFactories.
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public void inject() {
    injectActivity();
  }
}
