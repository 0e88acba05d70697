/*
 * Abstract dialog fragment base that lazily builds one Hilt fragment component manager, wraps its
 * context so lookups go through that component, and runs field injection once, from whichever
 * onAttach overload fires. getContext and the layout inflater hand out wrapped contexts, and the
 * default view model factory is routed through Hilt's fragment factory.
 */
package com.ixvirex.adocker.ui.main.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import base.BaseDialogFragment;

/**
  Base class that injects the login dialog fragment through Hilt.

  @see androidx.fragment.app.DialogFragment
 */
public abstract class HiltInjectedDialogFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {

  // Lazily initialized in componentManager()
  private volatile FragmentComponentManager componentManager;

  // Used to ensure thread-safe access to componentManager
  private final Object componentManagerLock = new Object();

  /**
   * Guards injectIfNeeded so the generated injector runs at most once per instance, even when
   * onAttach is called more than once.
   */
  private boolean injected = false;

  private ContextWrapper contextWrapper;

  private void initContextWrapper() {
    // The wrapper is built once from the base context and reused; the Activity overload of
    // onAttach checks that later attaches come from the same activity.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void injectIfNeeded() {
    if (!injected) {
      // The flag is set before injecting, so an inject call that throws is not retried on a later
      // attach.
      injected = true;
      ((LoginDialogFragment_GeneratedInjector) generatedComponent())
          .inject(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the base context is null and no wrapper exists, so null is returned
    // rather than wrapping a null context.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    Preconditions.checkState(
        contextWrapper == null
            || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }
}
