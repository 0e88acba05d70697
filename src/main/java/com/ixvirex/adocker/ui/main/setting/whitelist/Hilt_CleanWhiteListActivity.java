/*
 * Hilt base class for CleanWhiteListActivity that builds the activity's Dagger component manager
 * on first use and injects the activity through the CleanWhiteListInjector entry point. The
 * constructor registers a context-available listener whose callback goes to
 * CommonUtils.injectCleanWhiteList. injectActivity guards itself with the injected flag, then
 * passes the entry point and the activity to RedPacketHelper.inject. Each static helper acts only
 * when its outside flagValue() test passes; otherwise it returns null or false, or does nothing.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_CleanWhiteListActivity extends BaseActivity implements GeneratedComponentManagerHolder {

  /**
   * Set once by getComponentManagerInstance. It is volatile so that a thread seeing it non-null
   * outside the lock also sees a fully built manager.
   */
  private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

  /**
   * Dedicated lock object for creating componentManager, so locking never uses the activity
   * itself.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Set before the entry point is fetched, so injectActivity skips the work whenever isInjected
   * reads it back as true.
   */
  private boolean injected = false;

  public Hilt_CleanWhiteListActivity() {
    // Registering in the constructor puts the listener in place before the activity's context is
    // reported.
    initContextListener(this);
  }

  public static Object unwrapComponent(Object manager) {
    return DisguiseHelper.flagValue() <= 0 ? ((dagger.hilt.android.internal.managers.ActivityComponentManager) manager).generatedComponent() : null;
  }

  public static Object getActivity(Object activity) {
    return SettingsFlags.flagValue() <= 0 ? UnsafeCasts.unsafeCast(activity) : null;
  }

  public static boolean isInjected(Object activity) {
    return ObjectCasts.flagValue() >= 0 ? ((Hilt_CleanWhiteListActivity) activity).injected : false;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager getManager(Object activity) {
    return FeedbackUiHelper.flagValue() >= 0 ? ((Hilt_CleanWhiteListActivity) activity).getComponentManagerInstance() : null;
  }

  public static void initContextListener(Object activity) {
    if (DisguiseSettingsUtils.flagValue() <= 0) {
      ((Hilt_CleanWhiteListActivity) activity).registerContextListener();
    }
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManagerOf(Object activity) {
    return ObjectAccessors.flagValue() < 0 ? ((Hilt_CleanWhiteListActivity) activity).createComponentManagerInstance() : null;
  }

  public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object activity) {
    return ActionInvoker.flagValue() > 0 ? ((Hilt_CleanWhiteListActivity) activity).componentManager : null;
  }

  public static Object getComponentManagerLock(Object activity) {
    return ObjectAccessors.flagValue() <= 0 ? ((Hilt_CleanWhiteListActivity) activity).componentManagerLock : null;
  }

  public static void addContextListener(Object activity, Object listener) {
    if (AccountSecurityUtils.flagValue() < 0) {
      ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }
  }

  public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegateFactory) {
    return ActionInvoker.flagValue() >= 0 ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegateFactory) : null;
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        // Passes the listener object to ReportUtils.getOuter and hands the result to CommonUtils
        // for injection.
        CommonUtils.injectCleanWhiteList(ReportUtils.getOuter(this));
      }
    });
  }

  public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerInstance() {
    // Double-checked locking: the unlocked check avoids the lock after the manager exists, and the
    // check inside the lock stops two threads from both creating one.
    if (getComponentManagerField(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (getComponentManagerField(this) == null) {
          componentManager = createComponentManagerOf(this);
        }
      }
    }
    return getComponentManagerField(this);
  }

  public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManagerInstance() {
    // Overridable factory; the manager is built for this activity.
    return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
  }

  public void injectActivity() {
    if (!isInjected(this)) {
      injected = true;
      // The entry point comes from this activity and is cast without a check, so the installed
      // entry point must implement CleanWhiteListInjector.
      CleanWhiteListInjector cleanWhiteListInjector = (CleanWhiteListInjector) MainUiHelper.getEntryPoint(this);
      RedPacketHelper.inject(cleanWhiteListInjector, (CleanWhiteListActivity) getActivity(this));
    }
  }

  @Override
  public GeneratedComponentManager componentManager() {
    return getManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the superclass factory in Hilt's default activity factory so Hilt view models can be
    // created; it returns null when ActionInvoker.flagValue() is negative.
    return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  public final Object generatedComponent() {
    // Builds the manager on first use, then asks it for the generated component.
    return unwrapComponent(getManager(this));
  }

  public void inject() {
    injectActivity();
  }

  public Object getComponentObject() {
    return generatedComponent();
  }
}
