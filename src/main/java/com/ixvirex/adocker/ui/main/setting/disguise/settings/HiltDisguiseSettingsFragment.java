/*
 * Hilt base class for a fragment. It lazily builds a FragmentComponentManager, wraps the host
 * context and the layout inflater through that manager, and sends the default ViewModel factory
 * through Hilt. Most field reads and library calls go through static accessors. Each accessor acts
 * only when a state() check on another class passes, and otherwise returns null or false, or does
 * nothing. In onAttach the context wrapper is built before ObjectCasts.inject runs.
 * showDisguiseDialog, and update which calls it, inject the dialog fragment only while isInjected
 * reports false.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import base.BaseFragment;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.about.GeneratedComponents;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

public abstract class HiltDisguiseSettingsFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * The flag is set before the injector runs, so a later call skips injection whenever
     * isInjected reads the field. The component comes from GeneratedComponents.generatedComponent,
     * and supplierOf casts this fragment to DisguiseDialogFragment.
     */
    public void showDisguiseDialog() {
        if (!isInjected(this)) {
            injected = true;
            RedPacketHelper.injectDisguiseDialogFragment(
                    (DisguiseDialogFragment_GeneratedInjector) GeneratedComponents.generatedComponent(this),
                    (DisguiseDialogFragment) supplierOf(this));
        }
    }

    // Encoded data read through encodedShortsOf()
    private static final short[] encodedShorts = {1532, 1533, 1490, 1511, 1511, 1522, 1520, 1531, 1459, 1520, 1522, 1535, 1535, 1526, 1527, 1459, 1534, 1510, 1535, 1511, 1530, 1507, 1535, 1526, 1459, 1511, 1530, 1534, 1526, 1504, 1459, 1508, 1530, 1511, 1531, 1459, 1527, 1530, 1525, 1525, 1526, 1505, 1526, 1533, 1511, 1459, 1488, 1532, 1533, 1511, 1526, 1515, 1511, 1458, 1459, 1499, 1530, 1535, 1511, 1459, 1493, 1505, 1522, 1524, 1534, 1526, 1533, 1511, 1504, 1459, 1504, 1531, 1532, 1510, 1535, 1527, 1459, 1533, 1532, 1511, 1459, 1521, 1526, 1459, 1505, 1526, 1511, 1522, 1530, 1533, 1526, 1527, 1469};

  /**
   * Holds the host context wrapped by FragmentComponentManager. It is created once, on first need,
   * and getContext returns it in place of the raw host context.
   */
  private ContextWrapper componentContext;
  /**
   * Volatile, so the double-checked lock in getComponentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;
  /**
   * Monitor used only for that double-checked creation.
   */
  private final Object componentLock = new Object();
  /**
   * Set by showDisguiseDialog to stop the dialog from being injected again.
   */
  private boolean injected = false;
  private void initComponentContext() {
    // A wrapper is built only if none exists, so repeated attach or getContext calls keep the
    // first one. It wraps super.getContext(), not the overridden getContext.
    if (componentContextOf(this) == null) {
      componentContext = createContextWrapper(super.getContext(), this);
    }
  }
  @Override public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return componentManagerOf(this);
  }

  /**
   * The unsynchronized first read avoids taking the lock after creation. The second read, inside
   * the lock, stops two threads from each creating a manager.
   */
  public final FragmentComponentManager getComponentManager() {
    if (componentManagerField(this) == null) {
      synchronized (componentLockOf(this)) {
        if (componentManagerField(this) == null) {
          componentManager = createComponentManagerOf(this);
        }
      }
    }
    return componentManagerField(this);
  }

  /**
   * Overridable factory called by getComponentManager under the lock. The new manager is bound to
   * this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContextOf(this);
    // Passes when no wrapper exists yet, or when the activity found behind the existing wrapper is
    // the one now attaching. Re-attaching to a different activity fails the check.
    boolean contextMatches = wrapper == null || unwrapContext(wrapper) == activity;
    Object[] args = new Object[0];
    // Preconditions.checkState throws IllegalStateException when contextMatches is false. The
    // message is built by GuardedCallHelper.decode from the first 93 entries of encodedShorts.
    ensure(contextMatches, GuardedCallHelper.decode(encodedShortsOf(), 0, 93, 1427), args);
    // The wrapper is prepared before injection, so injection runs with the component context
    // already in place.
    initComponentContextOf(this);
    ObjectCasts.inject(this);
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    // Same two steps as the Activity overload, but with no check against an earlier activity.
    // initComponentContext keeps any wrapper that already exists.
    super.onAttach(context);
    initComponentContextOf(this);
    ObjectCasts.inject(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is wrapped with this fragment's component context, and the wrapper then passes
    // through StringDecoder.inflaterFrom. Views inflated here therefore resolve against that
    // context.
    return StringDecoder.inflaterFrom(wrapInflater(inflater, this));
  }

  @Override
  public Context getContext() {
    // Returns null whenever there is no host context, even if a wrapper was built earlier.
    if (super.getContext() == null) {
      return null;
    }
    // Builds the wrapper on first use, so callers reach the Hilt component context even before
    // onAttach has created it.
    initComponentContextOf(this);
    return componentContextOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's fragment factory handles Hilt-annotated ViewModels and falls back to the superclass
    // factory for all others.
    return viewModelFactoryOf(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManagerOf, so the first call also creates the manager.
    return generatedComponentOf(componentManagerOf(this));
  }

  // The static accessors below run their action only when the guarding flag check passes.

  public static Object generatedComponentOf(Object impl) {
      // Returns the component only when ShareHelper.state() is zero or negative, and null
      // otherwise.
      return ShareHelper.state() <= 0 ? ((FragmentComponentManager) impl).generatedComponent() : null;
  }

  public static ContextWrapper createContextWrapper(Object impl, Object arg0) {
      if (DisguiseBridge.state() > 0) {
          return FragmentComponentManager.createContextWrapper((Context) impl, (Fragment) arg0);
      } else {
          return null;
      }
  }

  public static Object supplierOf(Object object) {
      if (NetworkFlags.state() < 0) {
          return dagger.hilt.internal.UnsafeCasts.unsafeCast(object);
      }

      return null;
  }
  
  public static boolean isInjected(Object object) {
      if (DisguiseBridge.state() > 0) {
          return ((HiltDisguiseSettingsFragment) object).injected;
      }
      return false;

  }

  public static Object componentLockOf(Object object) {
      if (AccountSecurityUtils.state() < 0) {
          return ((HiltDisguiseSettingsFragment) object).componentLock;
      }
      return null;

  }

  public static void initComponentContextOf(Object object) {
      if (MainUiHelper.state() >= 0) {
          ((HiltDisguiseSettingsFragment) object).initComponentContext();
      }
  }

  public static ContextWrapper componentContextOf(Object object) {
      if (DisguiseBridge.state() > 0) {
          return ((HiltDisguiseSettingsFragment)object).componentContext;
      }

      return null;
  }

  public static FragmentComponentManager componentManagerOf(Object object) {
      if (ShareHelper.state() <= 0) {
          return ((HiltDisguiseSettingsFragment)object).getComponentManager();
      }

      return null;
  }

  public static FragmentComponentManager componentManagerField(Object object) {
      if (DisguiseBridge.state() > 0) {
          return ((HiltDisguiseSettingsFragment)object).componentManager;
      }

      return null;
  }
  public static FragmentComponentManager createComponentManagerOf(Object object) {
      if (ActionInvoker.state() >= 0) {
          return ((HiltDisguiseSettingsFragment)object).createComponentManager();
      }

      return null;
  }
  public static ContextWrapper wrapInflater(Object object, Object fragment) {
      if (RedPacketBridge.state() > 0) {
          return null;
      }

      // Here the guard is inverted: the inflater is wrapped when RedPacketBridge.state() is zero
      // or negative, and a positive state yields null.
      return FragmentComponentManager.createContextWrapper((LayoutInflater) object, (Fragment) fragment);
  }
  public static ViewModelProvider.Factory viewModelFactoryOf(Object object, Object delegate) {
      if (CommonUtils.state() > 0) {
          return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory((Fragment) object, (ViewModelProvider.Factory) delegate);
      }

      return null;
  }

  public static void ensure(boolean flag, Object msg, Object argsArray) {
      // When StringCodec.state() is negative, no check is made and onAttach continues even if the
      // activities differ.
      if (StringCodec.state() >= 0) {
          dagger.hilt.internal.Preconditions.checkState(flag, (String) msg, (Object[]) argsArray);
      }
  }

  public static Context unwrapContext(Object contextOwner) {
      if (CommonUtils.state() >= 0) {
          // findActivity unwraps ContextWrapper bases until it reaches an Activity. The result is
          // compared against the attaching activity.
          return FragmentComponentManager.findActivity((Context) contextOwner);
      }

      return null;
  }

  public static short[] encodedShortsOf() {
      // The table is returned when SafeCastUtils.state() is zero or negative, and a positive state
      // hands null to decode.
      if (SafeCastUtils.state() > 0) {
          return null;
      }

      return encodedShorts;
  }

  public void update() {
    // Same effect as calling showDisguiseDialog directly.
    showDisguiseDialog();
  }
}
