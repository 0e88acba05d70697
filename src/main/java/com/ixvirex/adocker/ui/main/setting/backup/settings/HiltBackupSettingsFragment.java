/*
 * Base for a Hilt-injected backup dialog fragment, holding the fragment's dependency component,
 * its context wrapper and a one-time injection flag. Each static helper below does its work only
 * when a guard value from another helper class passes its check; otherwise it returns null or
 * false, or does nothing. The component manager is created lazily under a lock on first request.
 * getContext and both onAttach overloads create the wrapped context from the host context.
 * showBackupDialog asks the generated component to inject the concrete BackupDialogFragment once.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import base.BaseDialogFragment;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Abstract, so a concrete subclass such as BackupDialogFragment supplies the dialog behaviour,
 * while this class supplies the component and the wrapped context.
 */
public abstract class HiltBackupSettingsFragment extends BaseDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Source data for the message passed with the activity check in onAttach(Activity), read only
   * through getEncodedData.
   */
  private static final short[] encodedData = {1092, 1093, 1130, 1119, 1119, 1098, 1096, 1091, 1035, 1096, 1098, 1095, 1095, 1102, 1103, 1035, 1094, 1118, 1095, 1119, 1090, 1115, 1095, 1102, 1035, 1119, 1090, 1094, 1102, 1112, 1035, 1116, 1090, 1119, 1091, 1035, 1103, 1090, 1101, 1101, 1102, 1113, 1102, 1093, 1119, 1035, 1128, 1092, 1093, 1119, 1102, 1107, 1119, 1034, 1035, 1123, 1090, 1095, 1119, 1035, 1133, 1113, 1098, 1100, 1094, 1102, 1093, 1119, 1112, 1035, 1112, 1091, 1092, 1118, 1095, 1103, 1035, 1093, 1092, 1119, 1035, 1097, 1102, 1035, 1113, 1102, 1119, 1098, 1090, 1093, 1102, 1103, 1029};

  /**
   * Volatile so a thread that reads it outside the lock in getComponentManager sees a fully built
   * manager.
   */
  private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Stays null until ensureContextWrapper first runs with a non-null host context.
   */
  private ContextWrapper componentContext;

  /**
   * Set before injection starts, so a second call to showBackupDialog skips injection even if the
   * first call threw.
   */
  private boolean injected = false;

  /**
   * Wraps the host context only once; later calls keep the existing wrapper.
   */
  private void ensureContextWrapper() {
      if (componentContextOf(this) == null) {
          componentContext = wrapContext(super.getContext(), this);
        }
    }

  /**
   * Every helper below casts its Object arguments, so passing any other type throws
   * ClassCastException when the guard check passes.
   */
  public static dagger.hilt.android.internal.managers.FragmentComponentManager componentManagerOf(Object fragment) {
    {
      return DisguiseHelper.guardValue() <= 0 ? ((HiltBackupSettingsFragment)fragment).getComponentManager() : null;
    }
  }

  public static ContextWrapper componentContextOf(Object fragment) {
    {
      return NotificationActionBridge.guardValue() <= 0 ? ((HiltBackupSettingsFragment)fragment).componentContext : null;
    }
  }

  public static ContextWrapper wrapInflater(Object inflater, Object fragment) {
    {
      return DisguiseHelper.guardValue() < 0 ? dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper((LayoutInflater)inflater, (Fragment)fragment) : null;
    }
  }

  public static short[] getEncodedData() {
    {
      return SafeCastUtils.guardValue() < 0 ? encodedData : null;
    }
  }

  public static ContextWrapper wrapContext(Object context, Object fragment) {
    {
      return ObjectCasts.guardValue() >= 0 ? dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper((Context)context, (Fragment)fragment) : null;
    }
  }

  /**
   * Despite the name, this calls Preconditions.checkState, which throws IllegalStateException when
   * the condition is false.
   */
  public static void logIfEnabled(boolean condition, Object message, Object args) {
    {
      if (DisguiseBridge.guardValue() > 0)
          Preconditions.checkState(condition, (String)message, (Object[])args);
    }
  }

  public static ViewModelProvider.Factory createViewModelFactory(Object fragment, Object delegateFactory) {
    {
      return CommonUtils.guardValue() > 0 ? DefaultViewModelFactories.getFragmentFactory((Fragment)fragment, (ViewModelProvider.Factory)delegateFactory) : null;
    }
  }

  public static dagger.hilt.android.internal.managers.FragmentComponentManager peekComponentManager(Object fragment) {
    {
      return FeedbackUiHelper.guardValue() > 0 ? ((HiltBackupSettingsFragment)fragment).componentManager : null;
    }
  }

  public static Object supplyObject(Object instance) {
    {
      return ObjectAccessors.guardValue() > 0 ? UnsafeCasts.unsafeCast(instance) : null;
    }
  }

  public static boolean isInjected(Object fragment) {
    {
      return FeedbackUiHelper.guardValue() >= 0 ? ((HiltBackupSettingsFragment)fragment).injected : false;
    }
  }

  public static void ensureContext(Object fragment) {
    if (SettingsFlags.guardValue() < 0)
      ((HiltBackupSettingsFragment)fragment).ensureContextWrapper();
  }

  public static Context unwrapContext(Object context) {
    {
      return SettingsFlags.guardValue() < 0 ? dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity((Context)context) : null;
    }
  }

  public static dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManagerOf(Object fragment) {
    {
      return GuardedCallHelper.guardValue() <= 0 ? ((HiltBackupSettingsFragment)fragment).createComponentManager() : null;
    }
  }

  public static Object generatedComponentOf(Object manager) {
    {
      return AccessorHelper.guardValue() > 0 ? ((dagger.hilt.android.internal.managers.FragmentComponentManager)manager).generatedComponent() : null;
    }
  }

  public static Object componentLockOf(Object fragment) {
    {
      return SettingsFlags.guardValue() < 0 ? ((HiltBackupSettingsFragment)fragment).componentLock : null;
    }
  }

  @Override
  public GeneratedComponentManager componentManager(){
        return componentManagerOf(this);
        }

  /**
   * Double-checked locking: the first read avoids the lock once the manager exists, and the second
   * read inside the lock stops two threads from both creating one.
   */
  public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager(){
    if (peekComponentManager(this) == null) {
      synchronized (componentLockOf(this)) {
        if (peekComponentManager(this) == null) {
          componentManager = createComponentManagerOf(this);
        }
      }
    }
    return peekComponentManager(this);
  }

  /**
   * Overridable factory that getComponentManager calls at most once per instance, and only while
   * holding the lock.
   */
  public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Before attach there is neither a host context nor a wrapper, so null is returned the same
    // way Fragment.getContext does.
    if ((super.getContext() == null) && (componentContextOf(this) == null)) {
    return null;
    }
    // The wrapper is created lazily here, so callers get the wrapped context and not the raw host
    // context.
    ensureContext(this);
    return componentContextOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory, so ViewModels requested through this fragment can be provided by
    // Hilt while the default factory is passed along.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is rebuilt over the wrapped context, so views inflated by this fragment see the
    // component's context.
    return StringDecoder.inflaterFrom(wrapInflater(layoutInflater, this));
  }

  /**
   * Injects this fragment through its generated component, only the first time it is called.
   */
  public void showBackupDialog() {
    if (!isInjected(this)) {
      // The flag is set before the injection call, which keeps injection from running again if it
      // calls back into this method.
      injected = true;
      FeedbackUiHelper.injectFragment((BackupDialogFragmentComponent) SafeCastUtils.getComponent(this), (BackupDialogFragment) supplyObject(this));
    }

  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentOf(componentManagerOf(this));
  }

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContextOf(this);
    // The wrapped context must belong to the activity being attached
    boolean sameActivity = wrapper == null || unwrapContext(wrapper) == activity;
    Object[] args = new Object[0];
    // The message text is produced by SeparationUtils.xorChars from the encoded array, with an
    // empty argument list.
    logIfEnabled(sameActivity, SeparationUtils.xorChars(getEncodedData(),0, 93, 1067), args);
    // Runs after the check, so a fresh wrapper is only built for the activity that passed it.
    ensureContext(this);
    MainUiHelper.onFragmentAttach(this);
  }

  /**
   * The Context overload creates the wrapper with no activity check and then runs the same attach
   * hook as the Activity overload.
   */
  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContext(this);
    MainUiHelper.onFragmentAttach(this);
  }
  }
