/*
 * Hilt wiring for a dialog fragment. On attach, the host context is wrapped once by
 * FragmentComponentManager and injection runs once. Injection casts the generated component to
 * VirtualAppLaunchFailedDialogInjector and this fragment to VirtualAppLaunchFailedDialogFragment.
 * The component manager is created lazily under a lock. getContext, the view-model factory and the
 * layout inflater all route through Hilt so later lookups reach the fragment component.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class HiltBaseDialogFragment extends BaseDialogFragment
        implements GeneratedComponentManagerHolder {
    /**
     * volatile lets the double-checked lock in getComponentManager publish a fully built manager
     * to other threads.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object lock = new Object();
    private boolean injected = false;
    private ContextWrapper baseContext;

    private void injectContext() {
        if (baseContext == null) {
            // The wrapper is made from the first attached context and kept; later calls reuse it.
            baseContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only before the first attach; once the wrapper exists it is returned even
        // after super's context is gone.
        if (super.getContext() == null && baseContext == null) {
            return null;
        } else {
            injectContext();
            return baseContext;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** The manager GeneratedComponentManagerHolder asks for. */
    @Override
    public FragmentComponentManager componentManager() {
        return getComponentManager();
    }

    public final FragmentComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * Override point for supplying a different manager; it is called at most once per instance
     * through getComponentManager.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }
    public void inject() {
        if (!injected) {
            // Set before injecting, so a repeated attach never injects twice.
            injected = true;
            VirtualAppLaunchFailedDialogInjector injector = (VirtualAppLaunchFailedDialogInjector) this.generatedComponent();
            VirtualAppLaunchFailedDialogFragment fragment = (VirtualAppLaunchFailedDialogFragment) UnsafeCasts.unsafeCast(this);
            injector.inject(fragment);
        }
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is re-attached to a different activity than the one its kept
        // wrapper belongs to.
        Preconditions.checkState(
                baseContext == null || FragmentComponentManager.findActivity(baseContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments"
                        + " should not be retained.");
        injectContext();
        inject();
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both onAttach overloads can run for one attach, so injectContext and inject each guard
        // against running twice.
        injectContext();
        inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // Views inflated by this fragment get a Hilt-aware context, so they can resolve
        // fragment-scoped bindings.
        return LayoutInflater.from(
                FragmentComponentManager.createContextWrapper(
                        super.onGetLayoutInflater(savedInstanceState),
                        this));
    }
}
