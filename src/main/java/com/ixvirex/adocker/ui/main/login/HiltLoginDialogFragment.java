/*
 * Gives a login dialog fragment its Hilt wiring: a lazily created FragmentComponentManager, a
 * context wrapper built from the host context, one-time member injection, and a Hilt-aware
 * ViewModel factory and layout inflater. Both onAttach overloads build the context wrapper if it
 * is missing and then pass the fragment to a helper call. getContext returns the wrapper instead
 * of the raw host context. The component manager is created under componentLock on first use, and
 * generatedComponent reads the component through it. Static accessors reach fields and library
 * calls, each gated on a probe comparison and returning null, false or zero when it fails.
 */
package com.ixvirex.adocker.ui.main.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import base.BaseDialogFragment;

public abstract class HiltLoginDialogFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Encoded characters of the attach-check message, which decodeChars turns into text using three
   * keys computed in onAttach(Activity).
   */
  private static final short[] encodedChars = { 1367, 1366, 1401, 1356, 1356,
      1369, 1371, 1360, 1304, 1371, 1369, 1364, 1364, 1373, 1372, 1304, 1365,
      1357, 1364, 1356, 1361, 1352, 1364, 1373, 1304, 1356, 1361, 1365, 1373,
      1355, 1304, 1359, 1361, 1356, 1360, 1304, 1372, 1361, 1374, 1374, 1373,
      1354, 1373, 1366, 1356, 1304, 1403, 1367, 1366, 1356, 1373, 1344, 1356,
      1305, 1304, 1392, 1361, 1364, 1356, 1304, 1406, 1354, 1369, 1375, 1365,
      1373, 1366, 1356, 1355, 1304, 1355, 1360, 1367, 1357, 1364, 1372, 1304,
      1366, 1367, 1356, 1304, 1370, 1373, 1304, 1354, 1373, 1356, 1369, 1361,
      1366, 1373, 1372, 1302 };

  /**
   * Volatile so that the unsynchronized first read in componentManagerLazy sees a manager fully
   * published by another thread.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Final, so that every thread synchronizes on the same instance while creating componentManager.
   */
  private final Object componentLock = new Object();

  /**
   * Wraps the host context for this fragment and stays null until initContextWrapper first assigns
   * it.
   */
  private ContextWrapper contextWrapper;

  /**
   * Set before injection runs, so inject does its work only on the first call.
   */
  private boolean injected = false;

  public Object getComponent() {
    return generatedComponent();
  }


  @Override
  public final Object generatedComponent() {
    // Goes through componentManagerLazy, so the manager is created on first use before its
    // component is read.
    return componentOf(componentManagerLazyOf(this));
  }

  /**
   * Returns the component manager of this fragment.
   */
  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerLazyOf(this);
  }

  // Creates the component manager once, guarded by double-checked locking.
  public final FragmentComponentManager componentManagerLazy() {
    // The first check, without the lock, keeps later calls cheap; the second check, inside the
    // lock, stops two threads from both creating a manager.
    if (componentManagerOf(this) == null) {
      synchronized (componentLockOf(this)) {
        if (componentManagerOf(this) == null) {
          componentManager = createComponentManager(this);
        }
      }
    }
    return componentManagerOf(this);
  }

  /**
   * Creates the component manager of this fragment.
   */
  public FragmentComponentManager createComponentManagerInstance() {
    return new FragmentComponentManager(this);
  }

  public static Object componentOf(Object manager) {
    return BridgeHelper.probe() <= 0  ? ((FragmentComponentManager) manager).generatedComponent() : null;
  }

  @Override
  public Context getContext() {
    // With no host context and no wrapper yet there is nothing to wrap, so null is returned.
    if (super.getContext() == null && contextWrapperOf(this) == null) {
      return null;
    }
    initContextWrapperIfNeeded(this);
    return contextWrapperOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so that ViewModels for this fragment can come from Hilt's fragment
    // factory.
    return getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  private void initContextWrapper() {
    if (contextWrapperOf(this) == null) {
      // The wrapper is built only once, and later attaches reuse it.
      contextWrapper = wrapContext(super.getContext(), this);
    }
  }

  /**
   * Injects this fragment through its generated component, only once.
   */
  public void inject() {
    // Because the flag is set first, a repeated or reentrant call does nothing.
    if (!injectedOf(this)) {
      injected = true;
      // The component from a helper call is cast to LoginDialogFragmentComponent and passed,
      // together with this fragment cast to LoginDialogFragment, to another helper call.
      LoginDialogFragmentComponent injector =
          (LoginDialogFragmentComponent) _u6dfu6e0u6e6u6e2u6e6._۟ۧۥۧۧ(this);
      _u6e3u6e1u6e7u6e2._۟ۦۨۤ۠(injector, (LoginDialogFragment) unwrapComponent(this));
    }
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = contextWrapperOf(this);
    // The check passes when no wrapper exists yet, or when the wrapper's activity is the one now
    // attaching; a wrapper kept from an earlier activity fails it.
    boolean condition = wrapper == null || unwrapContext(wrapper) == activity;
    Object[] message = {};
    short[] chars = getEncodedChars();
    // Each of the three keys is a constant XORed with an int read from a probe result; decodeChars
    // uses them to turn the encoded array into the failure message.
    int third = 1754289 ^ readIntValue(_u6dfu6e7u6dfu6e7u6e3.ۥۣۣ۟());
    String fmt = decodeChars(chars, 56474 ^ readIntValue(_u6dfu6e6u6e1u6e3u6e7
        ._ۣۣۨۡ()), 1748838 ^ readIntValue(VipBuyUtils.probe()), third);

    // When logging is enabled, a false condition makes Preconditions.checkState throw
    // IllegalStateException with the decoded message.
    logIfEnabled(condition, fmt, message);
    // The wrapper is created only after the check, so the check compares against a wrapper left by
    // an earlier attach.
    initContextWrapperIfNeeded(this);
    _u6dfu6e5u6e7u6e2u6e8._۟ۨۢۢ(this);
  }

  public static Object unwrapComponent(Object instance) {
    // Returns the same instance when the probe result is zero or above, else null.
    return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0  ? instance : null;
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    initContextWrapperIfNeeded(this);
    _u6dfu6e5u6e7u6e2u6e8._۟ۨۢۢ(this);
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The superclass inflater is wrapped with this fragment's context through
    // FragmentComponentManager, and the result then passes through BackupUtils.processInflater.
    return BackupUtils.processInflater(wrapInflater(super.onGetLayoutInflater(savedInstanceState), this));
  }

  public static Context unwrapContext(Object contextWrapper) {
    // findActivity follows the wrapper to its activity, so that it can be compared with the
    // activity now attaching.
    return CallBridge.probe() <= 0  ? FragmentComponentManager.findActivity((Context) contextWrapper) : null;
  }

  public static short[] getEncodedChars() {
    return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0  ? encodedChars : null;
  }

  public static int readIntValue(Object obj) {
    // Falls back to 0 when the probe result is positive.
    return StringDecryptHelper.probe() <= 0  ? CameraDataHelper.readInt(obj) : 0;
  }

  public static Object componentLockOf(Object instance) {
    return GuardedCallHelper.probe() > 0  ? ((HiltLoginDialogFragment) instance).componentLock : null;
  }

  public static boolean injectedOf(Object instance) {
    // Returns false when the probe result is positive, so inject then treats the fragment as not
    // yet injected.
    return SafeCastHelper.probe() <= 0  ? ((HiltLoginDialogFragment) instance).injected : false;
  }

  public static FragmentComponentManager componentManagerOf(Object instance) {
    return CompatDispatchUtils.probe() < 0  ? ((HiltLoginDialogFragment) instance).componentManager : null;
  }

  public static void logIfEnabled(boolean condition, Object formatString, Object args) {
    if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
      // args is cast to Object[]; onAttach passes an empty array.
      Preconditions.checkState(condition, (String) formatString, (Object[]) args);
    }
  }

  public static void initContextWrapperIfNeeded(Object instance) {
    // initContextWrapper runs only when the probe result is negative; otherwise the wrapper is
    // left as it is.
    if (AccountSecurityBridge.probe() < 0) {
      ((HiltLoginDialogFragment) instance).initContextWrapper();
    }
  }

  public static FragmentComponentManager componentManagerLazyOf(Object instance) {
    return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0  ? ((HiltLoginDialogFragment) instance).componentManagerLazy() : null;
  }

  public static ContextWrapper wrapInflater(Object inflater, Object parent) {
    // This overload of createContextWrapper builds the wrapper from an inflater, whereas
    // wrapContext builds it from a base context.
    return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0
        ? FragmentComponentManager.createContextWrapper((LayoutInflater) inflater, (Fragment) parent) : null;
  }

  public static ViewModelProvider.Factory getFragmentFactory(Object parent, Object delegateFactory) {
    return CallSiteHelper.probe() <= 0  ? DefaultViewModelFactories.getFragmentFactory((Fragment) parent, (ViewModelProvider.Factory) delegateFactory) : null;
  }

  public static FragmentComponentManager createComponentManager(Object instance) {
    // Returns a new manager bound to this fragment when the probe result is zero or below.
    return StringDecryptHelper.probe() <= 0  ? ((HiltLoginDialogFragment) instance).createComponentManagerInstance() : null;
  }

  public static ContextWrapper wrapContext(Object base, Object parent) {
    return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0
        ? FragmentComponentManager.createContextWrapper((Context) base, (Fragment) parent) : null;
  }

  public static ContextWrapper contextWrapperOf(Object instance) {
    return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0  ? ((HiltLoginDialogFragment) instance).contextWrapper : null;
  }

  public static String decodeChars(Object chars, int first, int second, int third) {
    // Decoding is delegated to CallBridge.decodeChars, which gets the array and the three keys.
    return com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.probe() >= 0  ? CallBridge.decodeChars((short[]) chars, first, second, third) : null;
  }
}
