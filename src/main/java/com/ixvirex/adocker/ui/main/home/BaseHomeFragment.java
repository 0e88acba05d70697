/*
 * Supplies the Hilt plumbing for the home fragment: a lazily built FragmentComponentManager, a
 * component context that wraps the host context, a default ViewModel factory routed through Hilt,
 * and a one-time inject step. Attaching builds the wrapped context and then passes the fragment to
 * GuardedInvoker.initBaseHome. After that, getContext and onGetLayoutInflater hand the wrapped
 * context to callers and to inflated views. The manager, the context wrapper and the injected flag
 * are shared state, reached through static accessors that each run a guard check first.
 */
package com.ixvirex.adocker.ui.main.home;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import base.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BaseHomeFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  private static final short[] shortTable = {2037, 2036, 2011, 2030, 2030, 2043, 2041, 2034, 1978, 2041, 2043, 2038, 2038, 2047, 2046, 1978, 2039, 2031, 2038, 2030, 2035, 2026, 2038, 2047, 1978, 2030, 2035, 2039, 2047, 2025, 1978, 2029, 2035, 2030, 2034, 1978, 2046, 2035, 2044, 2044, 2047, 2024, 2047, 2036, 2030, 1978, 2009, 2037, 2036, 2030, 2047, 2018, 2030, 1979, 1978, 2002, 2035, 2038, 2030, 1978, 2012, 2024, 2043, 2045, 2039, 2047, 2036, 2030, 2025, 1978, 2025, 2034, 2037, 2031, 2038, 2046, 1978, 2036, 2037, 2030, 1978, 2040, 2047, 1978, 2024, 2047, 2030, 2043, 2035, 2036, 2047, 2046, 1972};

  /**
   * Volatile so that a thread reading it outside the lock in getComponentManagerLazy sees a fully
   * built manager once another thread has stored it.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Monitor for the lazy manager creation; final so every thread locks the same object.
   */
  private final Object componentLock = new Object();

  /**
   * Built on first need by initializeComponentContext and then kept, so every later getContext
   * call returns the same wrapper.
   */
  private ContextWrapper componentContext;

  /**
   * Set by inject before the injector runs, so any later inject call on this fragment returns at
   * once.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
          // Checking for null first keeps the wrapper from the first attach; onAttach(Activity)
          // relies on this to compare that wrapper with a later activity.
          if (BaseHomeFragment.getComponentContextField(this) == null) {
              componentContext = BaseHomeFragment.createContext( super.getContext(), this);
          }
  }

    // Each helper below only does its work when its guard check passes; otherwise it returns null.
    public static ContextWrapper createContext(Object context, Object fragment) {
        return GuardedInvoker.guardFlag() < 0 ? FragmentComponentManager.createContextWrapper((Context) context, (Fragment) fragment) : null;
    }

    public static ContextWrapper createInflaterContext(Object inflater, Object fragment) {
        return ObjectCasts.guardFlag() < 0 ? FragmentComponentManager.createContextWrapper((LayoutInflater) inflater, (Fragment) fragment) : null;
    }

    public static Context unwrapContext(Object context) {
        return ObjectCasts.guardFlag() <= 0 ? FragmentComponentManager.findActivity((Context) context) : null;
    }

    public static ContextWrapper getComponentContextField(Object fragment) {
        return SafeCastUtils.guardFlag() <= 0 ? ((BaseHomeFragment) fragment).componentContext : null;
    }

    public static FragmentComponentManager getComponentManagerField(Object fragment) {
        return ObjectCasts.guardFlag() < 0 ? ((BaseHomeFragment) fragment).componentManager : null;
    }

    public static Object getComponentLockField(Object fragment) {
        return NetworkFlags.guardFlag() < 0 ? ((BaseHomeFragment) fragment).componentLock : null;
    }

    public static boolean isInjected(Object fragment) {
        return ObjectAccessors.guardFlag() < 0 ? ((BaseHomeFragment) fragment).injected : false;
    }

    public static void initializeContext(Object fragment) {
        if (StreamUtils.guardFlag() >= 0) {
            ((BaseHomeFragment) fragment).initializeComponentContext();
        }
    }

    public static FragmentComponentManager newComponentManager(Object fragment) {
        return ActivityCallBridge.guardFlag() > 0 ? ((BaseHomeFragment) fragment).createComponentManager() : null;
    }

    public static FragmentComponentManager componentManagerOf(Object fragment) {
        return SafeCastUtils.guardFlag() < 0 ? ((BaseHomeFragment) fragment).getComponentManagerLazy() : null;
    }

    public static Object resolveHost(Object fragment) {
        return SettingsAccessor.guardFlag() < 0 ? UnsafeCasts.unsafeCast(fragment) : null;
    }

    public static Object getComponentOf(Object manager) {
        return NotificationActionBridge.guardFlag() < 0 ? ((FragmentComponentManager) manager).generatedComponent() : null;
    }

    public static ViewModelProvider.Factory getViewModelFactory(Object fragment, Object factory) {
        return CastGuards.guardFlag() > 0 ? DefaultViewModelFactories.getFragmentFactory((Fragment) fragment, (ViewModelProvider.Factory) factory) : null;
    }

    public static void checkState(boolean expression, Object message, Object args) {
        if (AccessorHelper.guardFlag() >= 0) {
            Preconditions.checkState(expression, (String) message, (Object[]) args);
        }
    }

    /**
     * Double-checked locking: the unlocked read skips the monitor once the manager exists, and the
     * second read inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    public final FragmentComponentManager getComponentManagerLazy() {
          if (BaseHomeFragment.getComponentManagerField(this) == null) {
              synchronized (BaseHomeFragment.getComponentLockField(this)) {
                  if (getComponentManagerField(this) == null) {
                      componentManager = newComponentManager(this);
                  }
              }
          }
          return BaseHomeFragment.getComponentManagerField(this);
    }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void inject() {
          if (!isInjected(this)) {
              this.injected = true;
              // The injector comes from DisguiseBridge and the fragment from resolveHost, and both
              // are cast, so a host that is not a HomeFragment fails here with ClassCastException.
              com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.injectHomeFragment((HomeFragmentInjector) DisguiseBridge.getInjector(this), (HomeFragment) resolveHost(this));
          }
  }

  @Override
  public Context getContext() {
          // While not attached there is no host context, so null is returned, as a plain
          // Fragment would.
          if (super.getContext() == null) {
              return null;
          }
          // Builds the wrapper on the first call after attachment; later calls reuse it.
          initializeContext(this);
          return BaseHomeFragment.getComponentContextField(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
          // Wraps the plain fragment factory with Hilt's, so ViewModels requested through this
          // fragment can receive injected dependencies.
          return getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerOf(this);
  }

  @Override
  public final Object generatedComponent() {
          // Reads the component from the lazily made manager, which is created on the first call.
          return getComponentOf(BaseHomeFragment.componentManagerOf(this));
  }

  @CallSuper
  @MainThread @Override
  public void onAttach(Activity activity) {
          boolean z;
          super.onAttach(activity);
          ContextWrapper contextWrapper = BaseHomeFragment.getComponentContextField(this);
          // The check passes when no wrapper exists yet, or when the wrapper unwraps to this same
          // activity. Example: an attach to activity A builds a wrapper over A. A later attach to
          // activity B finds that wrapper, z becomes false, and checkState throws
          // IllegalStateException.
          if (contextWrapper != null && BaseHomeFragment.unwrapContext(contextWrapper) != activity) {
              z = false;
          } else {
              z = true;
          }
          // The failure message is what ViewAccessors.decode returns for the table with the
          // numbers 0, 93 and 1946.
          BaseHomeFragment.checkState(z, ViewAccessors.decode(BaseHomeFragment.getShortTable(), 0, 93, 1946), new Object[0]);
          BaseHomeFragment.initializeContext(this);
          // Comes after initializeContext, so the fragment's wrapper already exists when the
          // fragment is passed on.
          GuardedInvoker.initBaseHome(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
          super.onAttach(context);
          // Unlike the Activity overload, this one does not compare an existing wrapper with the
          // new host.
          initializeContext(this);
          GuardedInvoker.initBaseHome(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
          // The inflater is rebuilt over the component context wrapper. Whatever
          // StringDecoder.decorateInflater returns for it then inflates this fragment's views.
          return StringDecoder.decorateInflater(createInflaterContext(super.onGetLayoutInflater(bundle), this));
  }

    public static short[] getShortTable() {
        return FeedbackUiHelper.guardFlag() >= 0 ? shortTable : null;
    }
}
