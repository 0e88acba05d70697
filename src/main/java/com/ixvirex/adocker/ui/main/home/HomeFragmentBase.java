/*
 * Supplies the Hilt plumbing for the home fragment: a lazily built FragmentComponentManager, a
 * component ContextWrapper returned by getContext and used for layout inflation, and a view-model
 * factory wrapped by DefaultViewModelFactories. Nearly every field read and library call goes
 * through a static helper. Each helper first checks a level value from another class, and when
 * that check matches it returns null, zero or false, or does nothing. Attaching builds the context
 * wrapper from the framework context and then calls ActionDispatcher.onAttached.
 * getComponentManager creates the manager once, using double-checked locking on componentLock.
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

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockGuards;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuards;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base of the home fragment. It owns the lazily built FragmentComponentManager and the
 * ContextWrapper that getContext returns, and exposes the generated component through
 * GeneratedComponentManagerHolder.
 */
public abstract class HomeFragmentBase extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Read only through getEncryptedTable, and passed with three derived ints to decodeChars to
   * build the message of the attach check in onAttach(Activity).
   */
  private static final short[] encryptedTable = {2117, 2116, 2155, 2142, 2142, 2123, 2121, 2114, 2058, 2121, 2123, 2118, 2118, 2127, 2126, 2058, 2119, 2143, 2118, 2142, 2115, 2138, 2118, 2127, 2058, 2142, 2115, 2119, 2127, 2137, 2058, 2141, 2115, 2142, 2114, 2058, 2126, 2115, 2124, 2124, 2127, 2136, 2127, 2116, 2142, 2058, 2153, 2117, 2116, 2142, 2127, 2130, 2142, 2059, 2058, 2146, 2115, 2118, 2142, 2058, 2156, 2136, 2123, 2125, 2119, 2127, 2116, 2142, 2137, 2058, 2137, 2114, 2117, 2143, 2118, 2126, 2058, 2116, 2117, 2142, 2058, 2120, 2127, 2058, 2136, 2127, 2142, 2123, 2115, 2116, 2127, 2126, 2052};
  // generated ContextWrapper or null
  private ContextWrapper contextWrapper;
  // memoizing component manager
  private volatile FragmentComponentManager componentManager;
  // local lock for lazy initializing componentManager
  private final Object componentLock = new Object();
  // inject call flag
  private boolean injected = false;

  // local helper function for initializing contextWrapper
  private void initContextWrapper() {
    // Creates a wrapper only when none is stored, so later attaches keep the first one; it wraps
    // super.getContext() because this class's getContext would call back into this method.
    if (getContextWrapper(this) == null) {
      contextWrapper = createContextWrapper(super.getContext(), this);
    }
  }

  /**
   * Returns null when accessLevel() is above zero; otherwise it returns the same object through an
   * unchecked cast, which injectIfNeeded then casts to HomeFragment.
   */
  public static Object unwrap(Object o) {
    if (GuardedAccessors.accessLevel() > 0) {
      return null;
    }
    return UnsafeCasts.unsafeCast(o);
  }

  /**
   * Casts its arguments to Context and Fragment, so other types throw ClassCastException; returns
   * null when dispatchLevel() is above zero.
   */
  public static ContextWrapper createContextWrapper(Object o, Object o1) {
    if (CompatDispatchUtils.dispatchLevel() > 0) {
      return null;
    }
    return FragmentComponentManager.createContextWrapper((Context) o, (Fragment) o1);
  }

  /**
   * The condition is inverted compared with most helpers: the activity is looked up only when
   * praiseLevel() is above zero, and null is returned otherwise.
   */
  public static Context unwrapBaseContext(Object o) {
    if (PraiseGuards.praiseLevel() <= 0) {
      return null;
    }
    return FragmentComponentManager.findActivity((Context) o);
  }

  /**
   * Yields the stored wrapper, which is still null before the first initialization, unless
   * providerLevel() is negative.
   */
  public static ContextWrapper getContextWrapper(Object o) {
    if (ProviderHelper.providerLevel() < 0) {
      return null;
    }
    return ((HomeFragmentBase) o).contextWrapper;
  }

  public static void initContextWrapperIfNeeded(Object o) {
    if (_u6e7u6e5u6e5u6e6.ۥۡۨ() > 0) {
      return;
    }
    ((HomeFragmentBase) o).initContextWrapper();
  }

  /**
   * Forwards the table and the three ints unchanged to GuardedCallHelper.decodeString; returns
   * null when dragLevel() is negative.
   */
  public static String decodeChars(Object obj, int i10, int i11, int i12) {
    if (DragUtils.dragLevel() < 0) {
      return null;
    }
    return GuardedCallHelper.decodeString((short[]) obj, i10, i11, i12);
  }

  /**
   * Hands out the lock object only when the level is negative; getComponentManager synchronizes on
   * whatever this returns.
   */
  public static Object getComponentLock(Object o) {
    if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() >= 0) {
      return null;
    }
    return ((HomeFragmentBase) o).componentLock;
  }

  public static ViewModelProvider.Factory wrapViewModelFactory(Object arg0, Object arg1) {
    if (u6e6u6e8u6dfu6e0._ۧۢۧ() <= 0) {
      return null;
    }
    return DefaultViewModelFactories.getFragmentFactory((Fragment) arg0, (ViewModelProvider.Factory) arg1);
  }

  /**
   * Yields 0 when castLevel() is zero or less, which leaves each XOR key in onAttach equal to its
   * constant, e.g. 0x1aa6c8 ^ 0 = 0x1aa6c8.
   */
  public static int toInt(Object obj) {
    if (ObjectCasts.castLevel() <= 0) {
      return 0;
    }
    return CameraDataHelper.intValueOf(obj);
  }

  public static FragmentComponentManager getComponentManagerField(Object o) {
    if (ReflectionAccessors.reflectionLevel() <= 0) {
      return null;
    }
    return ((HomeFragmentBase) o).componentManager;
  }

  public static short[] getEncryptedTable() {
    if (DarkModeHelper.darkModeLevel() <= 0) {
      return null;
    }
    return HomeFragmentBase.encryptedTable;
  }

  /**
   * Goes through newComponentManager, so an override of that method decides which manager gets
   * stored.
   */
  public static FragmentComponentManager createComponentManager(Object o) {
    if (RuntimeHelper.runtimeLevel() < 0) {
      return null;
    }
    return ((HomeFragmentBase) o).newComponentManager();
  }

  public static ContextWrapper createInflaterWrapper(Object arg0, Object arg1) {
    if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() >= 0) {
      return null;
    }
    return FragmentComponentManager.createContextWrapper((LayoutInflater) arg0, (Fragment) arg1);
  }

  public static Object unwrapComponentObject(Object arg0) {
    if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() <= 0) {
      return null;
    }
    return ((FragmentComponentManager) arg0).generatedComponent();
  }

  public static FragmentComponentManager getComponentManagerOf(Object obj) {
    if (SafeCallHelper.safeCallLevel() < 0) {
      return null;
    }
    return ((HomeFragmentBase) obj).getComponentManager();
  }

  public static boolean isInjected(Object obj) {
    if (DragUtils.dragLevel() <= 0) {
      return false;
    }
    return ((HomeFragmentBase) obj).injected;
  }

  /**
   * Passes straight to Hilt's Preconditions.checkState, which throws IllegalStateException with
   * the formatted message when z7 is false; the call is skipped when lockLevel() is negative.
   */
  public static void logMessage(boolean z7, Object str, Object objArr) {
    if (LockGuards.lockLevel() < 0) {
      return;
    }
    Preconditions.checkState(z7, (String) str, (Object[]) objArr);
  }

  @Override
  public final Object generatedComponent() {
    // Resolves the manager lazily, then asks it for the component object it builds.
    return unwrapComponentObject(getComponentManagerOf(this));
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getComponentManagerOf(this);
  }

  /**
   * Double-checked locking: the unsynchronized read makes later calls cheap, and the second read
   * inside the lock stops two threads from both creating a manager; volatile makes a manager
   * stored by one thread visible to the others.
   */
  public final FragmentComponentManager getComponentManager() {
    if (getComponentManagerField(this) == null) {
      synchronized (getComponentLock(this)) {
        if (getComponentManagerField(this) == null) {
          componentManager = createComponentManager(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  /**
   * Called only from inside the lock in getComponentManager, via createComponentManager.
   */
  public FragmentComponentManager newComponentManager() {
    return new FragmentComponentManager(this);
  }

  public void injectIfNeeded() {
    if (!isInjected(this)) {
      // The flag is set before injecting, so a nested call during injection skips a second
      // injection.
      injected = true;
      HomeFragmentComponent component = (HomeFragmentComponent) CleanupUtils.componentOf(this);
      // The cast to HomeFragment throws ClassCastException for any other subclass, so injection
      // through this path only works for HomeFragment instances.
      _u6dfu6e5u6e7u6e2u6e8._۟ۧ۠۟ۥ(component, (HomeFragment) unwrap(this));
    }
  }

  @Override
  public Context getContext() {
    // Null whenever the framework context is null, as before attach or after detach, as a plain
    // Fragment would.
    if (super.getContext() == null) {
      return null;
    }
    // Once the framework context exists, the wrapper is created on first use and the same instance
    // is returned afterwards.
    initContextWrapperIfNeeded(this);
    return getContextWrapper(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    final Fragment fragment = this;
    // DefaultViewModelFactories combines the fragment's own default factory with Hilt's view-model
    // factory.
    return wrapViewModelFactory(fragment, super.getDefaultViewModelProviderFactory());
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // the existing context wrapper has to belong to the activity being attached
    ContextWrapper wrapper = getContextWrapper(this);
    // True when no wrapper exists yet, or when the activity behind the existing wrapper is the one
    // being attached.
    boolean matches = wrapper == null || unwrapBaseContext(wrapper) == activity;
    Object[] formatArgs = new Object[0];
    short[] table = getEncryptedTable();
    // Each of the three decode ints is a constant XORed with the int value of a seed from another
    // class.
    int key = 0x1aa6c8 ^ toInt(GuardedCallHelper.keySeed());
    logMessage(matches,
        decodeChars(table, 0x1ac963 ^ toInt(ReflectionAccessors.offsetSeed()),
            0x1aaedc ^ toInt(_u6dfu6dfu6e4u6e6u6df._۟ۡۨۨۡ()), key),
        formatArgs);
    // The check runs before the wrapper is initialized, because initialization only happens when
    // no wrapper is stored.
    initContextWrapperIfNeeded(this);
    ActionDispatcher.onAttached(this);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    // Unlike the Activity overload, this path checks nothing before initializing the wrapper.
    initContextWrapperIfNeeded(this);
    ActionDispatcher.onAttached(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is wrapped with this fragment, and BackupUtils.inflaterFrom gets a null wrapper
    // when _۟ۦۥۨ۟() is zero or more.
    return BackupUtils.inflaterFrom(createInflaterWrapper(layoutInflater, this));
  }
}
