/*
 * Supplies dependency-injection plumbing for a fragment: a lazily built FragmentComponentManager,
 * a context wrapper bound to this fragment, and a wrapped layout inflater and view-model factory.
 * Both generatedComponent and componentManager go through lazyComponentManager, which creates the
 * manager once under componentLock. getContext and both onAttach overloads build contextWrapper
 * only after the fragment has a base context. Most field reads and library calls pass through
 * static helpers that yield null, false or 0 when their guard fails, so callers see those defaults
 * in that case. injectFragment runs the member injector at most once per instance.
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

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import base.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/** Hilt-generated base class that injects Fragment members in DisguiseDialogFragment. */
public abstract class HiltDisguiseFragment extends BaseFragment
    implements GeneratedComponentManagerHolder {
  /**
   * Character data that callDecode turns into the message for the state check in
   * onAttach(Activity); it is read only through accessEncodedChars.
   */
  private static final short[] encodedChars = {2170, 2171, 2132, 2145, 2145, 2164, 2166, 2173, 2101, 2166, 2164, 2169, 2169, 2160, 2161, 2101, 2168, 2144, 2169, 2145, 2172, 2149, 2169, 2160, 2101, 2145, 2172, 2168, 2160, 2150, 2101, 2146, 2172, 2145, 2173, 2101, 2161, 2172, 2163, 2163, 2160, 2151, 2160, 2171, 2145, 2101, 2134, 2170, 2171, 2145, 2160, 2157, 2145, 2100, 2101, 2141, 2172, 2169, 2145, 2101, 2131, 2151, 2164, 2162, 2168, 2160, 2171, 2145, 2150, 2101, 2150, 2173, 2170, 2144, 2169, 2161, 2101, 2171, 2170, 2145, 2101, 2167, 2160, 2101, 2151, 2160, 2145, 2164, 2172, 2171, 2160, 2161, 2107};
  /**
   * Built at most once by initContextWrapper from the base context, and stays null until a base
   * context exists and the create helper returns a value.
   */
  private ContextWrapper contextWrapper;

  /**
   * Volatile so the unlocked first read in lazyComponentManager sees a fully published manager
   * that another thread created.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Final, so every thread synchronizes on the same monitor when creating the manager.
   */
  private final Object componentLock = new Object();

  /**
   * Set before the injector runs, so later injectFragment calls skip injection even if the
   * injector throws.
   */
  private boolean injected = false;

  // Each static helper below only does its work when its guard check passes.
  public static String callDecode(Object object0, int offset, int length, int state) {
    // Returns null when the guard is not positive; otherwise hands the array, offset, length and
    // state to the decoding routine.
    return (RuntimeHelper.guardLevel() > 0) ? _u6dfu6e5u6e2u6e1u6e5._۟۠((short[]) object0, offset, length, state) : null;
  }

  public static Context callUnwrapContext(Object object0) {
    // Runs findActivity only when the guard is zero or negative, which is the opposite sense of
    // callUnwrap below.
    return (ObjectBridge.getFlag() <= 0) ? FragmentComponentManager.findActivity((Context) object0) : null;
  }

  /**
   * A null result here is treated by lazyComponentManager as a manager that has not been created
   * yet.
   */
  public static FragmentComponentManager accessComponentManager(Object object0) {
    return (GuardedCallHelper.getFlag() > 0) ? ((HiltDisguiseFragment) object0).componentManager : null;
  }

  /**
   * When the guard fails, no check runs and nothing throws, whatever the condition.
   */
  public static void callCheckCondition(boolean object0, Object object1, Object object2) {
    if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
      Preconditions.checkState(object0, (String) object1, (Object[]) object2);
    }
  }

  public static ContextWrapper callCreateContextWrapper(Object object0, Object object1) {
    return (PraiseHelper.getFlag() < 0) ? FragmentComponentManager.createContextWrapper((Context) object0, (Fragment) object1) : null;
  }

  public static Object accessComponentLock(Object object0) {
    return (SplashUtils.getFlag() <= 0) ? ((HiltDisguiseFragment) object0).componentLock : null;
  }

  public static FragmentComponentManager callLazyComponentManager(Object object0) {
    return (GuardedCalls.getFlag() > 0) ? ((HiltDisguiseFragment) object0).lazyComponentManager() : null;
  }

  public static void callInitContextWrapper(Object object0) {
    if (ObjectAccessors.getFlag() < 0) {
      ((HiltDisguiseFragment) object0).initContextWrapper();
    }
  }

  public static short[] accessEncodedChars() {
    return (SafeCallHelper.getFlag() > 0) ? encodedChars : null;
  }

  public static ContextWrapper accessContextWrapper(Object object0) {
    return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) ? ((HiltDisguiseFragment) object0).contextWrapper : null;
  }

  public static Object callGetManagedComponent(Object object0) {
    return (StringDecoder2.getFlag() <= 0) ? ((FragmentComponentManager) object0).generatedComponent() : null;
  }

  public static boolean accessInjected(Object object0) {
    return (CallSiteHelper.getFlag() < 0) ? ((HiltDisguiseFragment) object0).injected : false;
  }

  public static ViewModelProvider.Factory callCreateViewModelFactory(Object object0, Object object1) {
    return (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) ? DefaultViewModelFactories.getFragmentFactory((Fragment) object0, (ViewModelProvider.Factory) object1) : null;
  }

  public static ContextWrapper callCreateLayoutInflaterWrapper(Object object0, Object object1) {
    return (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) ? FragmentComponentManager.createContextWrapper((LayoutInflater) object0, (Fragment) object1) : null;
  }

  public static Object callUnwrap(Object object0) {
    return (LockSettingHelper.getFlag() > 0) ? FragmentComponentManager.findActivity((android.content.Context) object0) : null;
  }

  public static FragmentComponentManager callNewComponentManagerOf(Object object0) {
    return (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) ? ((HiltDisguiseFragment) object0).newComponentManager() : null;
  }

  /**
   * Returns 0 when the guard fails, so in onAttach each XOR constant passes through unchanged, for
   * example 0x1aba9c ^ 0 = 0x1aba9c.
   */
  public static int getDataCode(Object object0) {
    return (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) ? CameraDataHelper.getData(object0) : 0;
  }

  @Override
  public final Object generatedComponent() {
    // Asks the lazily created manager for its component; the result is null if either helper's
    // guard fails.
    return (callGetManagedComponent(callLazyComponentManager(this)));
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return callLazyComponentManager(this);
  }

  /**
   * Double-checked locking: the outer check skips the lock once the manager exists, and the inner
   * check stops two threads that both saw null from building two managers. The final return reads
   * the field again rather than using a local copy.
   */
  public final FragmentComponentManager lazyComponentManager() {
    if (accessComponentManager(this) == null) {
      synchronized (accessComponentLock(this)) {
        if (accessComponentManager(this) == null) {
          componentManager = callNewComponentManagerOf(this);
        }
      }
    }
    return accessComponentManager(this);
  }

  /**
   * Overridable factory that lazyComponentManager calls only while the field is still null.
   */
  public FragmentComponentManager newComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Uses super.getContext() because the overridden getContext calls this method and would recurse.
   */
  private void initContextWrapper() {
    if (accessContextWrapper(this) == null) {
      contextWrapper = callCreateContextWrapper(super.getContext(), this);
    }
  }

  @Override
  public Context getContext() {
    // Returns null whenever there is no base context, even if a wrapper was built earlier.
    if (super.getContext() == null) {
      return null;
    }
    callInitContextWrapper(this);
    return accessContextWrapper(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass default factory so view models for this fragment are created through
    // the fragment-level factory.
    return callCreateViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    // The superclass inflater is rebuilt around a fragment-bound context, and the result is then
    // passed through BackupUtils.wrap.
    return BackupUtils.wrap(callCreateLayoutInflaterWrapper(super.onGetLayoutInflater(savedInstanceState), this));
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = accessContextWrapper(this);
    // True when no wrapper exists yet or the wrapper's activity is the one being attached, so a
    // fragment reattached to a different activity fails the check.
    boolean matches = contextWrapper == null || callUnwrapContext(contextWrapper) == activity;
    Object[] args = new Object[0];
    short[] chars = accessEncodedChars();
    // The state, offset and length for decoding are each derived by XORing a constant with a code
    // from a helper.
    int state = 0x1aba9c ^ getDataCode(VsHelper2.getCode());
    callCheckCondition(
            matches,
            callDecode(chars, 0x1abe0a ^ getDataCode(CallBridge.getCode()), 0x1aaabb ^ getDataCode(_u6e2u6e7u6dfu6e5.ۥۡۧ۟()), state),
            args);
    // The wrapper is built only after the state check, so a failed check leaves it unchanged.
    callInitContextWrapper(this);
    CompatDispatchUtils.dispatch(this);
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // Unlike the Activity overload, this path runs no activity-match check before building the
    // wrapper.
    super.onAttach(context);
    callInitContextWrapper(this);
    CompatDispatchUtils.dispatch(this);
  }

  public void injectFragment() {
    if (!accessInjected(this)) {
      injected = true;
      // The injector comes from ShareHelper.getInjector and is cast to
      // DisguiseDialogFragmentInjector, so an object of another type throws ClassCastException.
      DisguiseDialogFragmentInjector castedInjector = (DisguiseDialogFragmentInjector) ShareHelper.getInjector(this);
      // This fragment is cast to DisguiseDialogFragment, so any other subclass throws
      // ClassCastException here.
      _u6dfu6e7u6dfu6e7u6e3._۟ۥۧ۠ۢ(castedInjector, this);
    }
  }
}
