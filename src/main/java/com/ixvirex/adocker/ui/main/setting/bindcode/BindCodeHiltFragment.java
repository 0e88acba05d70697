/*
 * Gives a dialog fragment dependency injection. A component manager is created lazily for each
 * fragment. Either onAttach overload wraps the host context and injects members once through
 * BindInviteCodeSubcomponent. getContext, the layout inflater and the ViewModel factory then
 * resolve through that wrapper and component. The wrapper, the injected flag and the manager are
 * shared state that attach sets up before later calls rely on it.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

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
public abstract class BindCodeHiltFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * {@inheritDoc}
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: after the first creation the volatile field is read without the
    // lock, and the inner check keeps two threads from both creating a manager.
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
    // Setting the flag first means only the first of the two onAttach overloads injects, and an
    // inject that throws is not retried. The cast assumes this object is a
    // BindInviteCodeDialogFragment.
    if (!injected) {
      injected = true;
      ((BindInviteCodeSubcomponent) generatedComponent()).inject(UnsafeCasts.<BindInviteCodeDialogFragment>unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Null only when neither a host context nor a wrapper exists; after the first wrapper is made,
    // it keeps being returned even if super.getContext() is null.
    if (super.getContext() == null && contextWrapper == null) {
      return null;
    }
    initContextWrapper();
    return contextWrapper;
  }

  /**
   * Delegates to Hilt's fragment factory, which falls back to the superclass default factory.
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
    // The superclass attach must come first so that super.getContext() is available for building
    // the wrapper and for injection.
    super.onAttach(context);
    initContextWrapper();
    injectIfNeeded();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The parent inflater's context is wrapped with this fragment, so inflated views resolve
    // against the fragment's component.
    return LayoutInflater.from(
        FragmentComponentManager.createContextWrapper(
            super.onGetLayoutInflater(savedInstanceState), this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // Rejects a re-attach to a different activity, since the existing wrapper and injected members
    // were made for the first one.
    Preconditions.checkState(
        contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initContextWrapper();
    injectIfNeeded();
  }

  private void initContextWrapper() {
    // Created once; repeated attaches reuse the existing wrapper.
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  // Lazily created component manager for this fragment.
  private volatile FragmentComponentManager generatedComponentManager;

  private final Object componentLock = new Object();

  private ContextWrapper contextWrapper;

  /**
   * Once true it stays true, which limits injection to one time per instance.
   */
  private boolean injected = false;
}
