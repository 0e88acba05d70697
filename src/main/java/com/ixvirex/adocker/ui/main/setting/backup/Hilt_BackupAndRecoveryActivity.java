/*
 * Base activity that creates the Hilt component manager for BackupAndRecoveryActivity on demand
 * and wires up injection once a context is available. The constructor registers an
 * OnContextAvailableListener through guarded helpers, and the callback passes the activity to
 * GuardedInvoker.injectBackupActivity. componentManager builds the ActivityComponentManager lazily
 * under componentLock, and generatedComponent reads the component from it. inject sets the
 * injected flag and then passes the component and the activity to RedPacketHelper.injectActivity.
 * getDefaultViewModelProviderFactory wraps the superclass factory with Hilt's default factory.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BackupAndRecoveryActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager published inside the synchronized block in componentManager is seen
   * fully by threads that read the field without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentLock = new Object();

  /**
   * Set to true by inject before the injection call. When isInjected reads the flag, a later or
   * re-entrant inject returns early.
   */
  private boolean injected = false;

  public Hilt_BackupAndRecoveryActivity() {
    // Runs during construction, before any context is attached, so injection is deferred to the
    // listener instead of happening here.
    initContextListener(this);
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        GuardedInvoker.injectBackupActivity(com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(this));
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentOf(resolveComponentManager(this));
  }

  public static Object generatedComponentOf(Object manager) {
    return GuardedCallHelper.guard() < 0 ? ((ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static void addContextListener(Object activity, Object listener) {
    // Registers the listener only when DisguiseBridge.guard() is positive; otherwise no listener
    // is added and the callback never fires.
    if (DisguiseBridge.guard() > 0) {
      ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static void initContextListener(Object activity) {
    if (ShareHelper.guard() <= 0) {
      ((Hilt_BackupAndRecoveryActivity) activity).registerContextListener();
    }
  }

  public final ActivityComponentManager componentManager() {
    // Double-checked locking: the first read skips the lock once a manager exists, and the second
    // read inside the lock stops two threads from each creating a manager.
    if (readComponentManager(this) == null) {
      synchronized (getComponentLock(this)) {
        if (readComponentManager(this) == null) {
          componentManager = newComponentManager(this);
        }
      }
    }
    return readComponentManager(this);
  }

  public static ActivityComponentManager readComponentManager(Object activity) {
    return SeparationSetAccessors.guard() >= 0 ? ((Hilt_BackupAndRecoveryActivity) activity).componentManager : null;
  }

  public static Object getComponentLock(Object activity) {
    return ObjectAccessors.guard() < 0 ? ((Hilt_BackupAndRecoveryActivity) activity).componentLock : null;
  }

  public static ActivityComponentManager newComponentManager(Object activity) {
    return AccountSecurityUtils.guard() < 0 ? ((Hilt_BackupAndRecoveryActivity) activity).createComponentManager() : null;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public static boolean isInjected(Object activity) {
    return ReportUtils.guard() <= 0 ? ((Hilt_BackupAndRecoveryActivity) activity).injected : false;
  }

  /**
   * The flag is set before the injection call, so a repeat call made during injection returns
   * early instead of injecting twice.
   */
  public void inject() {
    if (isInjected(this)) {
      return;
    }
    injected = true;
    RedPacketHelper.injectActivity((BackupAndRecoveryInjector) CommonHelpers.getGeneratedComponent(this),
        (BackupAndRecoveryActivity) getActivity(this));
  }

  public static ActivityComponentManager resolveComponentManager(Object activity) {
    return SeparationUtils.guard() < 0 ? ((Hilt_BackupAndRecoveryActivity) activity).componentManager() : null;
  }

  public static Object getActivity(Object activity) {
    return ObjectCasts.guard() < 0 ? UnsafeCasts.unsafeCast(activity) : null;
  }

  /**
   * Hilt's DefaultViewModelFactories.getActivityFactory wraps the given factory so Hilt-provided
   * view models can be created. Returns null when GuardedInvoker.guard() is positive.
   */
  public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object factory) {
    return GuardedInvoker.guard() <= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) factory) : null;
  }


  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass default factory is passed in as the delegate for view models that Hilt does
    // not provide.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

    public Object getGeneratedComponentObject() {
        return generatedComponent();
    }
}
