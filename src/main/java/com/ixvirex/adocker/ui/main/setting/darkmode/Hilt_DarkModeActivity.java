/*
 * Base activity that lazily builds the Hilt component for DarkModeActivity and injects it. The
 * constructor may register a context-available listener whose callback reaches
 * StorageCallBridge.onContextReady. getComponentManager builds the ActivityComponentManager with
 * double-checked locking, and generatedComponent and componentManager both go through it.
 * injectIfNecessary sets the injected flag before injecting, and isInjected reads that flag when
 * its gate holds. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_DarkModeActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock, so that other code synchronizing on the activity cannot block component
   * creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Written only by injectIfNecessary and read through isInjected.
   */
  private boolean injected = false;

  public Hilt_DarkModeActivity() {
    // Runs during construction, before any Context is attached, so the listener's work waits for
    // the context-available callback. It registers only when ObjectCasts.gate() is positive.
    maybeRegisterContextListener(this);
  }

  private void registerContextListener() {
    addOnContextAvailableListener(this, new OnContextAvailableListener(){
        @Override
        public void onContextAvailable(Context context) {
          // GuardedCallHelper.getContext receives the listener itself rather than the context
          // parameter.
          StorageCallBridge.onContextReady(GuardedCallHelper.getContext(this));
        }});
  }

  @Override
  public final Object generatedComponent() {
    return generatedComponentOf(getComponentManagerHolder(this));
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return getComponentManagerHolder(this);
  }

  public ActivityComponentManager createComponentManager() {
    // Each call builds a new manager, and only getComponentManager limits creation to one.
    return new ActivityComponentManager(this);
  }

  public static boolean isInjected(Object p0) {
    return AccountSecurityUtils.gate() < 0 ? ((Hilt_DarkModeActivity) p0).injected : false;
  }

  public static ActivityComponentManager getComponentManagerField(Object p0) {
    return TypeCasts.gate() < 0 ? ((Hilt_DarkModeActivity) p0).componentManager : null;
  }

  public static void addOnContextAvailableListener(Object p0, Object p1) {
    // The listener is added only when DisguiseSettingsUtils.gate() is negative.
    if (DisguiseSettingsUtils.gate() < 0) {
      ((ComponentActivity) p0).addOnContextAvailableListener((OnContextAvailableListener) p1);
    }
  }

  public static ViewModelProvider.Factory getViewModelFactory(Object p0, Object p1) {
    // Hilt's activity factory uses the given factory as its delegate for ViewModels it does not
    // create itself. This wrapper returns null when DisguiseHelper.gate() is positive.
    return DisguiseHelper.gate() <= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) p0, (ViewModelProvider.Factory) p1) : null;
  }

  public static Object unwrapActivity(Object p0) {
    return CastGuards.gate() > 0 ? UnsafeCasts.unsafeCast(p0) : null;
  }

  public static void maybeRegisterContextListener(Object p0) {
    if (ObjectCasts.gate() > 0) {
      ((Hilt_DarkModeActivity) p0).registerContextListener();
    }
  }

  public static Object generatedComponentOf(Object p0) {
    return SafeCastUtils.gate() < 0 ? ((ActivityComponentManager) p0).generatedComponent() : null;
  }

  public static Object getComponentManagerLock(Object p0) {
    return CommonHelpers.gate() < 0 ? ((Hilt_DarkModeActivity) p0).componentManagerLock : null;
  }

  public static ActivityComponentManager getCreatedComponentManager(Object p0) {
    return GuardedInvoker.gate() <= 0 ? ((Hilt_DarkModeActivity) p0).createComponentManager() : null;
  }

  public static ActivityComponentManager getComponentManagerHolder(Object p0) {
    return ReportUtils.gate() < 0 ? ((Hilt_DarkModeActivity) p0).getComponentManager() : null;
  }

  /**
   * Double-checked locking: the volatile field lets the unlocked read see a fully built manager,
   * and the lock ensures only one ActivityComponentManager is created.
   */
  public final ActivityComponentManager getComponentManager() {
    if (getComponentManagerField(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (getComponentManagerField(this) == null) {
          // The second null check inside the lock stops two threads that both passed the first
          // check from each creating a manager.
          componentManager = getCreatedComponentManager(this);
        }
      }
    }
    // Re-read through the accessor, which returns null whenever TypeCasts.gate() is not negative.
    return getComponentManagerField(this);
  }

  public void injectIfNecessary() {
    if (!isInjected(this)) {
      // Set before the inject call, so a re-entrant call during injection sees the flag already
      // set.
      injected = true;
      // The component is cast to DarkModeActivitySubcomponent, and the activity is passed through
      // UnsafeCasts, before inject is called.
      GuardedCallHelper.inject((DarkModeActivitySubcomponent) RedPacketHelper.getComponent(this), (DarkModeActivity) unwrapActivity(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed in as the delegate.
    return getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

    public void inject() {
        // Public alias that simply runs injectIfNecessary.
        injectIfNecessary();
    }
}
