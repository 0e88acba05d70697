/*
 * Connects a fragment to Hilt injection. On attach it wraps the host context in a wrapper tied to
 * this fragment and injects the fragment through the component held by a lazily created
 * FragmentComponentManager. The same wrapper is what getContext returns and what the layout
 * inflater is built from, and the view-model factory is routed through Hilt's fragment factory.
 * inject casts this to PersonalCenterFragment, so only that subclass can attach successfully.
 */
package com.ixvirex.adocker.ui.main.my;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import base.BaseFragment;

public abstract class HiltInjectableFragment

    extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    // Holds a single FragmentComponentManager, created lazily under componentLock.

    private volatile FragmentComponentManager componentManager;

    /**
     * Lock for the double-checked creation in componentManager(); the volatile field makes the
     * finished manager visible to other threads.
     */
    private final Object componentLock = new Object();

    /**
     * Null until the first attach or getContext call, then kept for the fragment's lifetime;
     * onAttach(Activity) compares its activity against any later host.
     */
    private ContextWrapper contextWrapper;

    /**
     * Both onAttach overloads call inject, so this flag keeps injection to one run per instance.
     */
    private boolean injected = false;

    // Injects this fragment through its generated entry point, only once.

    public void inject() {

        if (!injected) {

            // Set before the injection call, so a later attach skips injection even if this one
            // threw.
            injected = true;

            ((PersonalCenterFragmentComponent) generatedComponent()).injectPersonalCenterFragment((PersonalCenterFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));

        }

    }

    @CallSuper

    @Override

    public void onAttach(Context context) {

        super.onAttach(context);

        initContextWrapper();

        inject();

    }

    @Override

    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {

        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // Inflated views receive a context wrapped for this fragment rather than the plain host
        // inflater's context.
        return LayoutInflater.from(FragmentComponentManager.createContextWrapper(layoutInflater, this));

    }

    @MainThread

    @CallSuper

    @Override

    public void onAttach(Activity activity) {

        super.onAttach(activity);

        ContextWrapper wrappedActivity = contextWrapper;

        // Fails when a wrapper already exists for a different activity, for example when the same
        // fragment instance is attached to a recreated activity.
        dagger.hilt.internal.Preconditions.checkState(wrappedActivity == null

                || FragmentComponentManager.findActivity(wrappedActivity) == activity,

            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        initContextWrapper();

        inject();

    }

    @Override

    public Context getContext() {

        // Returns null only when there is neither a host context nor an earlier wrapper; once a
        // wrapper exists it is returned even after detach.
        if (super.getContext() == null && contextWrapper == null) {

            return null;

        }

        initContextWrapper();

        return contextWrapper;

    }

    private void initContextWrapper() {

        if (contextWrapper == null) {

            // Uses super.getContext() because the overridden getContext calls this method, and
            // calling it here would recurse.
            contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);

        }

    }

    /**

     * Returns the generated component held by the component manager.

     */

    @Override

    public final Object generatedComponent() {

        return componentManager().generatedComponent();

    }

    /**

     * Creates the component manager.

     */

    public FragmentComponentManager createComponentManager() {

        return new FragmentComponentManager(this);

    }

    @Override

    public final FragmentComponentManager componentManager() {

        // The outer check skips the lock once the manager exists; the inner check stops two racing
        // threads from each creating one.
        if (componentManager == null) {

            synchronized (componentLock) {

                if (componentManager == null) {

                    componentManager = createComponentManager();

                }

            }

        }

        return componentManager;

    }

    @Override

    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {

        ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();

        // Wraps the default factory so Hilt-aware view models can be created for this fragment.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, defaultFactory);

    }

}
