/*
 * Adds Hilt dependency injection to a dialog fragment. On attach, it wraps the host context so
 * that lookups and inflated views resolve against the fragment's component, and then injects
 * fields once through the DisguiseDialogFragment injector. The component manager is built lazily
 * and backs generatedComponent. getContext and onGetLayoutInflater hand out wrapped contexts, and
 * view models come through Hilt's fragment factory. The Activity overload of onAttach rejects an
 * attach to a different activity.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class DisguiseSettingsFragmentBase extends BaseDialogFragment implements
    GeneratedComponentManagerHolder {

  /**
   * Built from the first base context seen and then reused, so later attaches keep this wrapper.
   */
  private ContextWrapper contextWrapper;

  /**
   * Lets inject run only once when both onAttach overloads run for one attach.
   */
  private boolean injected = false;

  private volatile FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  private void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The volatile field lets this unlocked read see a fully built manager, and the second check
    // under the lock stops two threads from each creating one.
    if (componentManager == null) {
      synchronized (componentLock) {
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

  public void inject() {
    if (!injected) {
      // The flag is set before the injector call, so any reentrant call to inject does nothing.
      injected = true;
      ((DisguiseDialogFragment_GeneratedInjector) generatedComponent())
          .injectDisguiseDialogFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public Context getContext() {
    // Before attach and after detach there is no base context, so null is returned.
    if (super.getContext() == null) {
      return null;
    }
    ensureContextWrapper();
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

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated by this fragment get a context that resolves through the fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A null wrapper means a first attach. Otherwise the wrapper must lead to this same activity,
    // so a fragment kept across a recreated activity fails the check.
    ContextWrapper wrapper = contextWrapper;
    boolean hasWrapper =
        wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity;
    Preconditions.checkState(
        hasWrapper,
        "onAttach called multiple times with different Context! Hilt Fragments should not be "
            + "retained.");
    ensureContextWrapper();
    inject();
  }
}
