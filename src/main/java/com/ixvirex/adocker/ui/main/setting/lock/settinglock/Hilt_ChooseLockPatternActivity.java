/*
 * Base activity that gives ChooseLockPatternActivity a lazily built Hilt ActivityComponentManager
 * and a one-time injection. The constructor registers an OnContextAvailableListener whose callback
 * hands off to ObjectAccessors.inject. getComponentManager creates the manager under
 * double-checked locking on componentManagerLock, and both componentManager and generatedComponent
 * go through it. inject sets the injected flag before passing the generated component and the cast
 * activity to ObjectCasts.injectChooseLockPatternActivity. Every static helper acts only when its
 * own guard comparison holds.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketFlags;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ChooseLockPatternActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  /**
   * volatile so that a manager written inside the lock is seen fully built by threads that read it
   * outside the lock.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
  /**
   * Monitor for creating componentManager; it is final so every thread locks the same object.
   */
  private final Object componentManagerLock = new Object();
  /**
   * Set before injection runs, so a second inject call does nothing.
   */
  private boolean injected = false;

  public Hilt_ChooseLockPatternActivity() {
    super();
    // Registered in the constructor so the listener is in place before the activity gets a
    // context; this runs only when AccountSecurityFlags.guardValue() is zero or more.
    callRegisterContextListener(this);
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Here this is the anonymous listener, not the activity, so DisguiseHelper.getActivity
        // receives the listener object.
        ObjectAccessors.inject(DisguiseHelper.getActivity(this));
      }
    });
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerHelper(Object o) {
    return TypeCasts.guardValue() < 0 ? ((Hilt_ChooseLockPatternActivity) o).getComponentManager() : null;
  }

  public static ViewModelProvider.Factory getDefaultViewModelProviderFactoryHelper(Object o, Object base) {
    // Wraps the base factory handed in from super with Hilt's activity factory; returns null when
    // the guard is positive.
    return ViewAccessors.guardValue() <= 0
        ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) o, (ViewModelProvider.Factory) base)
        : null;
  }

  public static Object unsafeCastActivity(Object o) {
    return ShareHelper.guardValue() <= 0 ? UnsafeCasts.unsafeCast(o) : null;
  }

  public static void addContextListener(Object o, Object listener) {
    if (RedPacketFlags.guardValue() <= 0) {
      ((ComponentActivity) o).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static Object callGeneratedComponent(Object manager) {
    return ReportUtils.guardValue() <= 0 ? ((dagger.hilt.android.internal.managers.ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static void callRegisterContextListener(Object o) {
    if (AccountSecurityFlags.guardValue() >= 0) {
      ((Hilt_ChooseLockPatternActivity) o).registerContextListener();
    }
  }

  public static boolean isInjected(Object o) {
    return CommonHelpers.guardValue() <= 0 ? ((Hilt_ChooseLockPatternActivity) o).injected : false;
  }

  public static Object getComponentManagerLock(Object o) {
    return DisguiseHelper.guardValue() <= 0 ? ((Hilt_ChooseLockPatternActivity) o).componentManagerLock : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object o) {
    return SafeCastUtils.guardValue() <= 0 ? ((Hilt_ChooseLockPatternActivity) o).componentManager : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager callCreateComponentManager(Object o) {
    return AccountSecurityUtils.guardValue() <= 0 ? ((Hilt_ChooseLockPatternActivity) o).createComponentManager() : null;
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
    // The first check skips the lock once the manager exists. The second check, inside the lock,
    // stops two threads that both saw null from creating two managers.
    if (getComponentManagerField(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (getComponentManagerField(this) == null) {
          // If callCreateComponentManager returns null, the field stays null and the next call
          // tries again.
          componentManager = callCreateComponentManager(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void inject() {
    if (!isInjected(this)) {
      // The flag is written before the injection call, so injection is not retried even if that
      // call throws.
      injected = true;
      ObjectCasts.injectChooseLockPatternActivity(
          (ChooseLockPatternComponent) DisguiseHelper.getGeneratedComponent(this),
          (ChooseLockPatternActivity) unsafeCastActivity(this));
    }
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManagerHelper(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // super's factory is read first and passed in as the base for the Hilt factory.
    return getDefaultViewModelProviderFactoryHelper(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through the lazy manager, so the first call here creates the manager.
    return callGeneratedComponent(getComponentManagerHelper(this));
  }

    public void injectIfNeeded() {
        // Alias that behaves exactly like inject.
        inject();
    }
}
