/*
 * Supplies the Hilt wiring for the traceless app list activity. The constructor registers a
 * context-available listener that triggers injection, and the component manager is built lazily
 * under a dedicated lock with double-checked reads of a volatile field. Nearly every field read,
 * cast and framework call goes through a static accessor whose body runs only when an external
 * flag check passes, and otherwise returns null or false or does nothing. inject sets the injected
 * flag before running the generated injector, and the default ViewModel factory wraps the
 * superclass factory with Hilt's activity factory.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_TracelessListAppActivity extends BaseActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so the unlocked first read in getActivityComponentManager sees a fully published
   * manager once another thread has assigned it.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * Private lock object, so the lazy creation never synchronizes on the activity itself.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set by inject before the injector runs, so a later call that reads it as true skips injecting
   * again.
   */
  private boolean injected = false;

  public Hilt_TracelessListAppActivity() {
    // Registering here, during construction, means the listener is already in place when the
    // activity dispatches its context-available callbacks.
    callInitContextListener(this);
  }

  private void initContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Runs each time this listener is dispatched and hands the result of asActivity, called on
        // the listener object, to invokeInject.
        NetworkFlags.invokeInject(AccessorHelper.asActivity(this));
      }
    });
  }

  // Static accessors; each runs its body only when the external flag check passes.
  public static boolean isInjected(Object obj) {
    // Reads the field only when the flag is positive, so a flag of 0 makes the activity always
    // look not yet injected.
    return CastGuards.getGuardFlag() > 0 ? ((Hilt_TracelessListAppActivity) obj).injected : false;
  }

  public static ActivityComponentManager getComponentManagerField(Object obj) {
    return ActionInvoker.getInvokerFlag() >= 0 ? ((Hilt_TracelessListAppActivity) obj).componentManager : null;
  }

  public static Object generatedComponentOf(Object manager) {
    return SafeCastUtils.getCastFlag() < 0 ? ((ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static ViewModelProvider.Factory getViewModelFactory(Object activity, Object delegateFactory) {
    return SeparationUtils.getSeparationFlag() < 0
        ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegateFactory)
        : null;
  }

  public static void addContextListener(Object activity, Object listener) {
    if (ShareHelper.getShareFlag() < 0) {
      ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static ActivityComponentManager componentManagerOf(Object obj) {
    return RedPacketHelper.getRedPacketFlag() >= 0 ? ((Hilt_TracelessListAppActivity) obj).getActivityComponentManager() : null;
  }

  public static Object lockOf(Object obj) {
    return GuardedCallHelper.getGuardedFlag() < 0 ? ((Hilt_TracelessListAppActivity) obj).componentManagerLock : null;
  }

  public static ActivityComponentManager createManager(Object obj) {
    return SettingsAccessor.getSettingsFlag() <= 0 ? ((Hilt_TracelessListAppActivity) obj).createComponentManager() : null;
  }

  public static void callInitContextListener(Object obj) {
    if (CastGuards.getGuardFlag() >= 0) {
      ((Hilt_TracelessListAppActivity) obj).initContextListener();
    }
  }

  public static Object castTarget(Object obj) {
    return StringDecoder.getDecoderFlag() >= 0 ? UnsafeCasts.unsafeCast(obj) : null;
  }

  public final ActivityComponentManager getActivityComponentManager() {
    // Double-checked locking: the cheap read skips the lock once a manager exists, and the second
    // read inside the lock stops two threads that both saw null from each creating one.
    if (getComponentManagerField(this) == null) {
      synchronized (lockOf(this)) {
        if (getComponentManagerField(this) == null) {
          // Assigns the field directly but reads it back through the accessor, so the returned
          // value also depends on that accessor's flag check.
          componentManager = createManager(this);
        }

      }

    }
    return getComponentManagerField(this);
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public void inject() {
    if (!isInjected(this)) {
      // Marked before injecting, so a re-entrant call made while injection is running sees true
      // and returns at once.
      injected = true;
      // Both casts need the generated component to be the activity's injector and this object to
      // be a TracelessListAppActivity; otherwise a ClassCastException is thrown.
      ReportUtils.injectActivity((TracelessListAppActivity_GeneratedInjector) ObjectCasts.callGeneratedComponent(this),
          (TracelessListAppActivity) castTarget(this));
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return componentManagerOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is passed as the delegate, and Hilt's activity factory wraps it.
    return getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Goes through componentManagerOf, so the first call also creates the manager lazily.
    return generatedComponentOf(componentManagerOf(this));
  }

  public void injectIfNeeded() {
    inject();
  }

  public Object getGeneratedComponent() {
    return generatedComponent();
  }

    /** Holds the reference a Hilt_TracelessListAppActivity listener keeps to its outer object. */
    public static class ActivityCallback {
        public Hilt_TracelessListAppActivity activity;
    }

    /** Holds the reference a Hilt_TracelessListAppActivity listener keeps to its outer object. */
    public static class TracelessListAppActivityOwner {
        public Hilt_TracelessListAppActivity this$0;
    }
}
