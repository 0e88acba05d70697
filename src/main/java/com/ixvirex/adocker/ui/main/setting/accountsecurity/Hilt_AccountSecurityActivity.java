/*
 * Base activity that sets up Hilt injection for the account security screen. The constructor
 * registers a context-available listener. The component manager is created lazily under a lock and
 * supplies the generated component. inject casts that component to
 * AccountSecurityActivity_GeneratedInjector and fills the activity's fields at most once.
 * getDefaultViewModelProviderFactory wraps the inherited factory with Hilt's activity factory.
 * Each static helper checks a flag first, and when the check fails it returns null or false or
 * does nothing.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

// The static helpers below only perform their call when their guard check passes.
public abstract class Hilt_AccountSecurityActivity extends BaseActivity
    implements GeneratedComponentManagerHolder {
  /**
   * Volatile so that the double-checked creation in activityComponentManager publishes a fully
   * built manager to other threads.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object lock = new Object();

  /**
   * Set before injecting, so repeated calls to inject, whether from H1 or elsewhere, skip the
   * work.
   */
  private boolean injected = false;

  public Hilt_AccountSecurityActivity() {
    // Registering in the constructor lets injection run as soon as ComponentActivity reports an
    // available context.
    callRegisterContextListener(this);
  }

  public static void callRegisterContextListener(Object instance) {
    if (StringCodec.checkFlag() > 0) {
        ((Hilt_AccountSecurityActivity) instance).registerContextListener();
    }
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        AccountSecurityUtils.injectActivity(CastGuards.getOuter(this));
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return callGeneratedComponent(callComponentManager(this));
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return callComponentManager(this);
  }

  public static ActivityComponentManager callComponentManager(Object instance) {
    if (ObjectCasts.checkFlag() < 0) {
        return ((Hilt_AccountSecurityActivity) instance).activityComponentManager();
    }
    return null;
  }

  public final ActivityComponentManager activityComponentManager() {
    // Double-checked locking: the unlocked read avoids the lock once the manager exists, and the
    // second read under the lock stops two threads from both creating one.
    if (Hilt_AccountSecurityActivity.getComponentManagerField(this) == null) {
      synchronized (Hilt_AccountSecurityActivity.getLock(this)) {
        if (Hilt_AccountSecurityActivity.getComponentManagerField(this) == null) {
          componentManager = callCreateComponentManager(this);
        }
      }
    }
    return Hilt_AccountSecurityActivity.getComponentManagerField(this);
  }

  public static ActivityComponentManager getComponentManagerField(Object instance) {
    if (ShareHelper.checkFlag() <= 0) {
        return ((Hilt_AccountSecurityActivity) instance).componentManager;
    }
    return null;
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  public static ActivityComponentManager callCreateComponentManager(Object instance) {
    if (ViewAccessors.checkFlag() <= 0) {
        return ((Hilt_AccountSecurityActivity) instance).createComponentManager();
    }
    return null;
  }

  public static Object getLock(Object instance) {
    if (ActivityCallBridge.checkFlag() >= 0) {
        return ((Hilt_AccountSecurityActivity) instance).lock;
    }
    return null;
  }

  public void inject() {
    if (!Hilt_AccountSecurityActivity.isInjected(this)) {
      injected = true;
      // The cast holds only if the object returned implements the generated entry point; otherwise
      // a ClassCastException is thrown after injected is already true.
      AccountSecurityActivity_GeneratedInjector injector = (AccountSecurityActivity_GeneratedInjector) RedPacketHelper.getGeneratedComponent(this);
      SettingsAccessor.injectWith(injector, (AccountSecurityActivity) unwrapActivity(this));
    }
  }

  public static boolean isInjected(Object instance) {
    if (DisguiseBridge.checkFlag() >= 0) {
        return ((Hilt_AccountSecurityActivity) instance).injected;
    }
    return false;
  }

  public static Object unwrapActivity(Object instance) {
    if (StringDecoder.checkFlag() > 0) {
        return UnsafeCasts.unsafeCast(instance);
    }
    return null;
  }

  public static Object callGeneratedComponent(Object instance) {
    if (GuardedCallHelper.checkFlag() <= 0) {
        // ActivityComponentManager builds the activity component on its first request and returns
        // the same one afterwards.
        return ((ActivityComponentManager) instance).generatedComponent();
    }
    return null;
  }

  public static void addContextListener(Object instance, Object listener) {
    if (CastGuards.checkFlag() >= 0) {
        ((ComponentActivity) instance).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt's factory wraps the inherited one, so Hilt ViewModels get their dependencies while
    // other ViewModels fall back to the default factory.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public static ViewModelProvider.Factory createViewModelFactory(Object instance, Object provider) {
    if (DisguiseHelper.checkFlag() <= 0) {
        return DefaultViewModelFactories.getActivityFactory((ComponentActivity) instance, (ViewModelProvider.Factory) provider);
    }
    return null;
  }

  public void H1() {
    // A second route into inject; the injected flag makes it do nothing after the first run.
    inject();
  }
}
