/*
 * Hilt base class for BatchUninstallActivity. The constructor registers a context-available
 * listener that runs injectIfNeeded, which fetches the generated component and calls
 * RedPacketHelper.injectMembers at most once per instance. The ActivityComponentManager is created
 * lazily under double-checked locking, and both generatedComponent and componentManager go through
 * that lazy path. The default ViewModel factory is wrapped with Hilt's activity factory. The
 * static helpers gate each field read or call behind a guard and return null or false, or skip the
 * call, when it fails.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BatchUninstallActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile is required for the double-checked locking in getComponentManagerLazy; without it
   * another thread could see a reference to a manager that is not fully built.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A private lock object keeps outside code that synchronizes on the activity from contending
   * with manager creation.
   */
  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_BatchUninstallActivity() {
    super();
    // Registering in the constructor means the listener is in place before ComponentActivity
    // dispatches context availability, which happens ahead of onCreate.
    setupContextListenerIfNeeded(this);
  }

  private void setupContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        ((Hilt_BatchUninstallActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(this)).injectIfNeeded();
      }
    });
  }

  public static ViewModelProvider.Factory wrapViewModelFactory(Object object,
      Object factory) {
    // When NetworkFlags.checkState() is zero or more, no wrapper is built and
    // getDefaultViewModelProviderFactory returns null.
    if (NetworkFlags.checkState() < 0) {
      ViewModelProvider.Factory createFactory = DefaultViewModelFactories.getActivityFactory(
          (ComponentActivity) object, (ViewModelProvider.Factory) factory);
      return createFactory;
    }
    return null;
  }

  public static Object getGeneratedComponent(Object object) {
    if (ActivityCallBridge.checkState() > 0) {
      Object generatedComponent = ((ActivityComponentManager) object)
          .generatedComponent();
      return generatedComponent;
    }
    return null;
  }

  public static ActivityComponentManager getComponentManagerField(Object object) {
    if (SafeCastUtils.checkState() <= 0) {
      ActivityComponentManager managerField = ((Hilt_BatchUninstallActivity) object).componentManager;
      return managerField;
    }
    return null;
  }

  public static void addContextListener(Object object, Object listener) {
    if (GuardedInvoker.checkState() < 0) {
      ((ComponentActivity) object)
          .addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static Object supplyFrom(Object object) {
    // UnsafeCasts.unsafeCast only changes the static type, so the result is this same activity
    // instance.
    if (ActivityCallBridge.checkState() >= 0) {
      Object supplyFrom = UnsafeCasts
          .unsafeCast(object);
      return supplyFrom;
    }
    return null;
  }

  public static void setupContextListenerIfNeeded(Object object) {
    if (GuardedInvoker.checkState() <= 0) {
      ((Hilt_BatchUninstallActivity) object).setupContextListener();
    }
  }

  public static Object getComponentManagerLock(Object object) {
    if (DisguiseSettingsUtils.checkState() < 0) {
      Object componentManagerLock = ((Hilt_BatchUninstallActivity) object).componentManagerLock;
      return componentManagerLock;
    }
    return null;
  }

  public static boolean readInjected(Object object) {
    if (ViewAccessors.checkState() < 0) {
      boolean injected = ((Hilt_BatchUninstallActivity) object).injected;
      return injected;
    }
    return false;
  }

  public static ActivityComponentManager lazyComponentManager(Object object) {
    if (ViewAccessors.checkState() < 0) {
      ActivityComponentManager componentManagerLazy = ((Hilt_BatchUninstallActivity) object)
          .getComponentManagerLazy();
      return componentManagerLazy;
    }
    return null;
  }

  public static ActivityComponentManager newComponentManagerOf(Object object) {
    if (DisguiseBridge.checkState() > 0) {
      ActivityComponentManager newComponentManager = ((Hilt_BatchUninstallActivity) object)
          .newComponentManager();
      return newComponentManager;
    }
    return null;
  }

  /**
   * The first null check avoids taking the lock once the manager exists; the second, inside the
   * lock, stops two threads that both passed the first check from each creating a manager.
   */
  public final ActivityComponentManager getComponentManagerLazy() {
    if (getComponentManagerField(this) == null) {
      synchronized(getComponentManagerLock(this)) {
        if (getComponentManagerField(this) == null) {
          // If the DisguiseBridge guard fails, null is stored and the field stays empty, so the
          // next call tries again.
          componentManager = newComponentManagerOf(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  public ActivityComponentManager newComponentManager() {
    ActivityComponentManager manager = new ActivityComponentManager(this);
    return manager;
  }

  public void injectIfNeeded() {
    if (!readInjected(this)) {
      // The flag is set before injecting, so a reentrant call does nothing, and an injection that
      // throws is not retried.
      injected = true;
      BatchUninstallActivityComponent component = (BatchUninstallActivityComponent) GuardedCallHelper.generatedComponentOf(this);
      BatchUninstallActivity ui = (BatchUninstallActivity)supplyFrom(this);
      RedPacketHelper.injectMembers(component, ui);
    }
  }

  @Override
  public final Object generatedComponent() {
    // The first call here creates the component manager, so the component exists only once
    // something asks for it.
    return getGeneratedComponent(lazyComponentManager(this));
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return lazyComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Passes the superclass factory in so Hilt's activity factory can wrap it rather than replace
    // it.
    return wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
