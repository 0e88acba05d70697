/*
 * Generated base class for GuideActivity that performs Hilt injection. The constructor registers a
 * listener that injects when the activity's context becomes available, and injectIfNecessary runs
 * the injection at most once through the activity component, which comes from a lazily created
 * component manager. GuideActivity uses mPresenter right after super.onCreate, so injection must
 * have run by then. The default ViewModel factory is wrapped by Hilt's factory.
 */
package com.ixvirex.adocker.ui.guide;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_GuideActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile so that a manager created in getComponentManager is fully visible to threads that
   * skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set before the inject call, so a second trigger, such as the listener plus an explicit
   * inject(), does nothing.
   */
  private boolean injected = false;

  /**
   * Creates a Hilt_GuideActivity.
   */
  public Hilt_GuideActivity() {
    super();

    registerContextListener();
  }

  private void registerContextListener() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        injectIfNecessary();
      }
    });
  }

  /** The manager GeneratedComponentManagerHolder asks for. */
  @Override
  public ActivityComponentManager componentManager() {
    return getComponentManager();
  }

  public final ActivityComponentManager getComponentManager() {
    // Checked once without the lock and again inside it, so only one manager is created even when
    // first calls run at the same time.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the ActivityComponentManager for this activity.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void injectIfNecessary() {
    if (!injected) {
      injected = true;
      ((GuideActivitySubcomponent) generatedComponent()).injectGuideActivity((GuideActivity) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @SuppressWarnings("all")
  @Override
  public final Object generatedComponent() {
    return getComponentManager().generatedComponent();
  }

  public Object getGeneratedComponent() {
    return generatedComponent();
  }

  public void inject() {
    injectIfNecessary();
  }

  /** A holder that keeps the screen it belongs to. */
  public static class GuideHolder {
    public Hilt_GuideActivity outer;
  }
}
