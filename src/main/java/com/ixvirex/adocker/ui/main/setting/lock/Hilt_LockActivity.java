/*
 * Hilt base class for LockActivity. The constructor registers an OnContextAvailableListener so
 * that injection starts once ComponentActivity reports a context. A component manager is created
 * lazily under double-checked locking, and the default ViewModel factory is routed through Hilt's
 * activity factory. Field reads and library calls go through static accessors that act only when a
 * state() check on another class passes, and otherwise return null or false, or do nothing.
 * inject() sets the injected flag before injecting, so later calls skip while isInjected reads
 * that flag.
 */
package com.ixvirex.adocker.ui.main.setting.lock;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public abstract class Hilt_LockActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

  public Hilt_LockActivity() {
    // Registering in the constructor puts the listener in place before ComponentActivity
    // dispatches context availability, which precedes onCreate.
    registerContextListenerOf(this);
  }

  private void registerContextListener() {
    addConListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
          // Here this is the anonymous listener, not the activity.
          // NotificationActionBridge.outerOf receives it, and its result is passed to
          // CastGuards.injectActivity.
          CastGuards.injectActivity(NotificationActionBridge.outerOf(this));
          }
    });
  }

  /**
   * Volatile, so the double-checked lock in getComponentManager publishes a fully built manager to
   * other threads.
   */
  private volatile ActivityComponentManager activityComponentManager;
  /**
   * Monitor used only for creating the manager.
   */
  private final Object componentLock = new Object();
  /**
   * Set by inject() before the subcomponent injects this activity.
   */
  private boolean injected = false;

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
      return componentManagerOf(this);
  }

  /**
   * The outer read skips locking once the manager exists. The inner read stops two threads from
   * both creating one.
   */
  public final ActivityComponentManager getComponentManager() {
    if (activityComponentManagerOf(this) == null) {
      synchronized (componentLockOf(this)) {
        if (activityComponentManagerOf(this) == null) {
          activityComponentManager = createComponentManagerOf(this);
        }
      }
    }
    return activityComponentManagerOf(this);
  }

  /**
   * Creates the component manager. This method can be overridden to change the creation behavior.
   */
  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's activity factory serves Hilt-annotated ViewModels and defers to the superclass
    // factory for the rest.
    return viewModelFactoryOf(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManagerOf, so the first call also creates the manager.
    return generatedComponentOf(componentManagerOf(this));
  }

    // The static accessors below run their action only when the guarding flag check passes.

    public static Object componentLockOf(Object object) {
        // The lock object is returned only when StringCodec.state() is positive.
        if (StringCodec.state() > 0) {
            return ((Hilt_LockActivity) object).componentLock;
        }

        return null;
    }

    public static ActivityComponentManager activityComponentManagerOf(Object object) {
        // The field is read only when SettingsFlags.state() is negative.
        if (SettingsFlags.state() < 0) {
            return ((Hilt_LockActivity)object).activityComponentManager;
        }

        return null;

    }

    public static Object generatedComponentOf(Object object) {
        if (DisguiseBridge.state() >= 0) {
            return ((ActivityComponentManager) object).generatedComponent();
        }
        return null;
    }
    public static void registerContextListenerOf(Object object) {
        // The listener is registered only when MainUiHelper.state() is positive, and otherwise the
        // constructor registers nothing.
        if (MainUiHelper.state() > 0) {
            ((Hilt_LockActivity) object).registerContextListener();
        }
    }

    public static ViewModelProvider.Factory viewModelFactoryOf(Object object, Object defaultFactory) {
        if (NetworkFlags.state() < 0) {
            // The Hilt factory is returned only when NetworkFlags.state() is negative, and null
            // otherwise.
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) object, (ViewModelProvider.Factory) defaultFactory);
        }
        return null;
    }

    public static ActivityComponentManager componentManagerOf(Object object) {
        if (SeparationUtils.state() <= 0) {
            return ((Hilt_LockActivity)object).getComponentManager();
        }

        return null;
    }

    public static boolean isInjected(Object object) {
        if (ActionInvoker.state() > 0) {
            return ((Hilt_LockActivity) object).injected;
        }
        return false;
    }

    public static void addConListener(Object componentActivity, Object listener) {
        // The listener is added only when AccessorHelper.state() is positive.
        if (AccessorHelper.state() > 0) {
            ((ComponentActivity) componentActivity).addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    public static ActivityComponentManager createComponentManagerOf(Object object) {
        // Creates the manager when ObjectAccessors.state() is zero or negative, and returns null
        // otherwise.
        if (ObjectAccessors.state() <= 0) {
            return ((Hilt_LockActivity)object).createComponentManager();
        }

        return null;
    }

    public static Object supplierOf(Object object) {
        if (TypeCasts.state() < 0) {
            return dagger.hilt.internal.UnsafeCasts.unsafeCast(object);
        }

        return null;
    }

  public void inject() {
      // The component is fetched through MainUiHelper.generatedComponent and cast to
      // LockActivitySubcomponent. supplierOf casts this activity to LockActivity for
      // StringDecoder.injectLockActivity.
      if (!isInjected(this)) {
          injected = true;
          StringDecoder.injectLockActivity((LockActivitySubcomponent) MainUiHelper.generatedComponent(this),
                  (LockActivity) supplierOf(this));
      }
  }

    /**
     * Both j0 and getGeneratedComponentObject return the same object as generatedComponent().
     */
    public Object j0() {
        return generatedComponent();
    }

    public Object getGeneratedComponentObject() {
        return generatedComponent();
    }
}
