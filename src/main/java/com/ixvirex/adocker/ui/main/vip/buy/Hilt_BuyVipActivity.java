/*
 * Base class that gives BuyVipActivity its Hilt injection. The constructor may register a listener
 * that calls ReportUtils.onContextAvailable once the activity has a context. injectIfNeeded marks
 * the activity as injected and hands its BuyVipComponent and the activity to
 * StringDecoder.injectComponent. The ActivityComponentManager is created lazily under a private
 * lock and cached in a volatile field. generatedComponent and componentManager both reach the
 * component through that manager, while the default view-model factory is wrapped by Hilt's
 * DefaultViewModelFactories.
 */
package com.ixvirex.adocker.ui.main.vip.buy;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BuyVipActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
  /**
   * volatile ensures that a manager published inside the synchronized block is seen fully built by
   * threads that read it without the lock.
   */
  private volatile ActivityComponentManager componentManager;

  /**
   * A dedicated lock object is used instead of this, so outside code that synchronizes on the
   * activity cannot block manager creation.
   */
  private final Object componentManagerLock = new Object();

  /**
   * injectIfNeeded sets this to true, and nothing in this class ever resets it to false.
   */
  private boolean injected = false;

  public Hilt_BuyVipActivity() {
    registerContextListenerIfNeeded(this);
  }

  private void registerContextListener() {
    addContextListener(this, new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        ReportUtils.onContextAvailable(SafeCastUtils.ownerOf(this));
      }
    });
  }

  // Double-checked lazy creation of the component manager.
  public final ActivityComponentManager getComponentManager() {
    // The first check runs without the lock, so calls after creation pay no synchronization. The
    // second check, inside the lock, stops two threads that both saw null from each creating a
    // manager.
    if (getCachedComponentManager(this) == null) {
      synchronized (getComponentManagerLock(this)) {
        if (getCachedComponentManager(this) == null) {
          componentManager = createComponentManager(this);
        }
      }
    }
    return getCachedComponentManager(this);
  }

  public ActivityComponentManager createComponentManager() {
    // Each call builds a new manager bound to this activity, and getComponentManager is what
    // ensures only one is kept.
    return new ActivityComponentManager(this);
  }

  // The static accessors below only act when their guard check passes; otherwise they yield null/false.
  public static Object getComponentManagerLock(Object o) {
    if (CastGuards.guardFlag() >= 0) return ((Hilt_BuyVipActivity) o).componentManagerLock;
    return null;
  }

  public static void registerContextListenerIfNeeded(Object o) {
    if (FeedbackUiHelper.feedbackFlag() > 0) {
      ((Hilt_BuyVipActivity) o).registerContextListener();
    }
  }

  public void inject() {
    injectIfNeeded();
  }

  public void injectIfNeeded() {
    if (!isInjected(this)) {
      // The flag is set before the component call, so the activity stays marked as injected even
      // if that call throws.
      injected = true;
      // The object returned by MainUiHelper.getComponent must implement BuyVipComponent, or this
      // cast throws ClassCastException.
      StringDecoder.injectComponent((BuyVipComponent) MainUiHelper.getComponent(this), (BuyVipActivity) unwrapTarget(this));
    }
  }

  public static boolean isInjected(Object o) {
    if (NetworkFlags.networkFlag() < 0) return ((Hilt_BuyVipActivity) o).injected;
    return false;
  }

  public static Object unwrapTarget(Object o) {
    if (SettingsFlags.settingsFlag() <= 0) return UnsafeCasts.unsafeCast(o);
    return null;
  }

  public static Object getGeneratedComponent(Object o) {
    if (ObjectCasts.objectCastFlag() <= 0) return ((ActivityComponentManager) o).generatedComponent();
    return null;
  }

  public static ActivityComponentManager componentManagerOf(Object o) {
    if (GuardedInvoker.invokerFlag() <= 0) return ((Hilt_BuyVipActivity) o).getComponentManager();
    return null;
  }

  public static ViewModelProvider.Factory createViewModelFactory(Object o, Object o1) {
    if (SafeCastUtils.safeCastFlag() < 0) return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) o, (ViewModelProvider.Factory) o1);
    return null;
  }

  public static ActivityComponentManager getCachedComponentManager(Object o) {
    if (RedPacketHelper.redPacketFlag() > 0) return ((Hilt_BuyVipActivity) o).componentManager;
    return null;
  }

  public static void addContextListener(Object o, Object o1) {
    if (ObjectAccessors.accessorFlag() > 0) ((ComponentActivity) o).addOnContextAvailableListener((OnContextAvailableListener) o1);
  }

  public static ActivityComponentManager createComponentManager(Object o) {
    if (ShareHelper.shareFlag() <= 0) return ((Hilt_BuyVipActivity) o).createComponentManager();
    return null;
  }

  @Override
  public final Object generatedComponent() {
    // Goes through the lazily created manager, so the first call here may be the one that creates
    // it.
    return getGeneratedComponent(componentManagerOf(this));
  }

  @Override
  public dagger.hilt.internal.GeneratedComponentManager componentManager() {
    return componentManagerOf(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The superclass factory is handed to Hilt's activity factory, which falls back to it for view
    // models that Hilt does not provide.
    ViewModelProvider.Factory superFactory = super.getDefaultViewModelProviderFactory();
    return ((ViewModelProvider.Factory) createViewModelFactory(this, superFactory));
  }
}
