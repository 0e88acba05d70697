/*
 * Gives a dialog fragment dependency injection. A component manager is created lazily for each
 * fragment. onAttach wraps the host context and injects members once through
 * BackupDialogComponent. getContext, the layout inflater and the ViewModel factory all go through
 * that wrapper and component. The context wrapper, the injected flag and the manager are shared
 * state that the attach callbacks set up before later lookups depend on them.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import base.BaseDialogFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

/**
 * A fragment that inherits from {@link BaseDialogFragment} and injects its members
 * in {@code onAttach()}.
 */
public abstract class SettingsHiltFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * {@inheritDoc}
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile read skips the lock once the manager exists, and the
    // second check inside the lock stops two threads from each creating one.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = createComponentManager();
        }
      }
    }
    return generatedComponentManager;
  }

  /** Creates the component manager. This method can be overridden to return a different component manager if needed. */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /** Injects the members once; called from {@code onAttach} after {@code super.onAttach}. */
  public void injectIfNeeded() {
    // The flag is set before injecting, so when both onAttach overloads run only the first one
    // injects, and a failed inject is not retried. The cast assumes this instance is a
    // BackupDialogFragment.
    if (!injected) {
      injected = true;
      ((BackupDialogComponent) generatedComponent()).inject(UnsafeCasts.<BackupDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Returns null only while there is no host context and no wrapper yet; once a wrapper exists
    // it is returned even after super.getContext() turns null.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * Hilt's fragment factory, with the superclass factory passed in as its fallback.
   */
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  // From GeneratedComponentManager
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so super.getContext() is set before the wrapper is built from it
    // and before injection.
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // Wraps the parent inflater's context with this fragment, so views inflated here see the
    // fragment's component.
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(
            super.onGetLayoutInflater(savedInstanceState), this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Fails if an earlier attach wrapped a different activity, because the cached wrapper and the
    // injected members would still belong to that old activity.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }

  private void initContextWrapper() {
    // Built only once; later attaches and getContext calls reuse the same wrapper.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  // Lazily created component manager for this fragment.
  private volatile FragmentComponentManager generatedComponentManager;

  private final Object componentLock = new Object();

  private ContextWrapper contextWrapper;

  /**
   * Guards injectIfNeeded and is never reset, so injection happens at most once per instance.
   */
  private boolean injected = false;
}
