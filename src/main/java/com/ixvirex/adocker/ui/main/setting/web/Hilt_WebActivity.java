/*
 * Base class for WebActivity that supplies Hilt dependency injection: it lazily builds one
 * ActivityComponentManager per activity and exposes its component, wraps the default ViewModel
 * factory, and injects the activity once through injectIfNeeded. The constructor registers a
 * context-available listener that starts injection. Nearly every field read or call goes through a
 * static helper that acts only when some other class's getFlag() value passes a check. When the
 * check fails, the helper returns null or false, or does nothing.
 */
package com.ixvirex.adocker.ui.main.setting.web;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_WebActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * volatile lets the unlocked first check in getOrCreateComponentManager see a manager that
     * another thread fully published under componentLock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock = new Object();

    /**
     * Only isInjected reads this, and only when ObjectCasts.getFlag() < 0; otherwise it reports
     * false.
     */
    private boolean injected = false;

    public Hilt_WebActivity() {
        super();
        // The listener is registered only when GuardedCallHelper.getFlag() < 0.
        injectActivity(this);
    }

    /**
     * The argument is cast to Hilt_WebActivity, so passing any other type throws
     * ClassCastException.
     */
    public static void injectActivity(Object o) {
        if (GuardedCallHelper.getFlag() < 0) {
            ((Hilt_WebActivity) o).inject();
        }
    }

    private void inject() {
        // ComponentActivity runs this listener during onCreate, once the activity's Context is
        // available.
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Here this is the anonymous listener, not the activity; RedPacketBridge.getHost
                // receives it, and its result goes to ViewAccessors.inject.
                ViewAccessors.inject(RedPacketBridge.getHost(this));
            }
        });
    }

    public static void addContextListener(Object o, Object o1) {
        // When DisguiseSettingsUtils.getFlag() > 0, no listener is added and nothing is injected
        // along this path.
        if (DisguiseSettingsUtils.getFlag() <= 0) {
            ((ComponentActivity) o).addOnContextAvailableListener((OnContextAvailableListener) o1);
        }
    }

    /**
     * This is double-checked locking: the outer check skips the lock once a manager exists, and
     * the inner check stops two threads from each building one. Both checks read the field through
     * getComponentManager, which sees the stored value only when StringCodec.getFlag() >= 0.
     */
    public final ActivityComponentManager getOrCreateComponentManager() {
        if (getComponentManager(this) == null) {
            synchronized (getComponentLock(this)) {
                if (getComponentManager(this) == null) {
                    // createComponentManagerFor yields null when CommonHelpers.getFlag() > 0, and
                    // that null is then stored.
                    componentManager = createComponentManagerFor(this);
                }
            }
        }
        return getComponentManager(this);
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // The manager, and so the component, is created on the first call rather than at
        // construction.
        return getGeneratedComponent(getOrCreateComponentManagerFor(this));
    }

    public static Object getGeneratedComponent(Object o) {
        return CastGuards.getFlag() >= 0 ? ((ActivityComponentManager) o).generatedComponent() : null;
    }

    @Override
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return getOrCreateComponentManagerFor(this);
    }

    public static Object getComponentLock(Object o) {
        return GuardedCallHelper.getFlag() <= 0 ? ((Hilt_WebActivity) o).componentLock : null;
    }

    public static ActivityComponentManager getComponentManager(Object o) {
        return StringCodec.getFlag() >= 0 ? ((Hilt_WebActivity) o).componentManager : null;
    }

    /**
     * Returns null when the flag check fails; generatedComponent() and componentManager() then pass that null on.
     */
    public static ActivityComponentManager getOrCreateComponentManagerFor(Object o) {
        return com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.getFlag() > 0 ? ((Hilt_WebActivity) o).getOrCreateComponentManager() : null;
    }

    public static ActivityComponentManager createComponentManagerFor(Object o) {
        return CommonHelpers.getFlag() <= 0 ? ((Hilt_WebActivity) o).createComponentManager() : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's DefaultViewModelFactories wraps the superclass factory, which serves as the
        // delegate for view models Hilt does not provide.
        return getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public static ViewModelProvider.Factory getViewModelFactory(Object o, Object o1) {
        return AccountSecurityUtils.getFlag() <= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory(((ComponentActivity) o), (ViewModelProvider.Factory) o1) : null;
    }

    public void injectIfNeeded() {
        if (!isInjected(this)) {
            // The flag is set before the injection call, so a later call skips injection even if
            // this one throws.
            injected = true;
            // getComponentFromSupplier returns this through an unchecked cast, which is then cast
            // to WebActivity; the runtime object must be a WebActivity.
            DisguiseHelper.injectWebActivity(((WebInjector) NetworkFlags.getInjector(this)), (WebActivity) getComponentFromSupplier(this));
        }
    }

    public static Object getComponentFromSupplier(Object o) {
        return FeedbackUiHelper.getFlag() >= 0 ? UnsafeCasts.unsafeCast(o) : null;
    }

    public static boolean isInjected(Object o) {
        return ObjectCasts.getFlag() < 0 ? ((Hilt_WebActivity) o).injected : false;
    }

  /** Holds the reference a Hilt_WebActivity listener keeps to its outer object. */
  public static class OuterRef {
    public Hilt_WebActivity outer;
  }
}
