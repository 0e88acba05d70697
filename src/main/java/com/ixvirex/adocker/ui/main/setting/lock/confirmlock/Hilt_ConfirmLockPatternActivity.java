/*
 * Base activity that connects ConfirmLockPatternActivity to Hilt. The constructor registers a
 * context-available listener; when ComponentActivity dispatches it during onCreate, the listener
 * passes a value to ActivityCallBridge.injectActivity. The activity component manager is created
 * lazily under componentLock, and the injected flag makes inject set members only once per
 * instance. The default ViewModel factory is wrapped by Hilt's activity factory.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ConfirmLockPatternActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Monitor for creating componentManager; it is final and assigned first in the constructor, so
     * it exists before any lookup of the manager.
     */
    private final Object componentLock;

    /**
     * volatile so that a manager stored inside the lock is seen fully built by threads that pass
     * the unlocked first check in getComponentManager.
     */
    private volatile ActivityComponentManager componentManager;

    private boolean injected;

    public Hilt_ConfirmLockPatternActivity() {
        componentLock = new Object();

        injected = false;
        // Registering in the constructor puts the listener in place before onCreate dispatches the
        // context, so injection runs before code that follows super.onCreate in subclasses.
        initContextListener(this);
    }

    private void registerContextListener() {
        addContextListener(this, new OnContextAvailableListener() {
                    @Override
                    public void onContextAvailable(Context context) {
                        // Here this is the anonymous listener, so the value handed on is whatever
                        // ObjectAccessors.getHost returns for it.
                        ActivityCallBridge.injectActivity(ObjectAccessors.getHost(this));
                    }

                });
    }

    // The accessors below only act while their guard check passes, otherwise they return null or false.
    public static ActivityComponentManager getComponentManagerField(Object activity) {
        return DisguiseSettingsUtils.guard() <= 0 ? ((Hilt_ConfirmLockPatternActivity) activity).componentManager : null;
    }

    public static Object castSelf(Object activity) {
        return StringDecoder.guard() > 0 ? UnsafeCasts.unsafeCast(activity) : null;
    }

    public static Object getGeneratedComponent(Object manager) {
        return DisguiseHelper.guard() < 0 ? ((ActivityComponentManager) manager).generatedComponent() : null;
    }

    public static void initContextListener(Object activity) {
        if (ViewAccessors.guard() <= 0) {
            ((Hilt_ConfirmLockPatternActivity) activity).registerContextListener();
        }
    }

    public static ActivityComponentManager callGetComponentManager(Object activity) {
        return ObjectAccessors.guard() < 0 ? ((Hilt_ConfirmLockPatternActivity) activity).getComponentManager() : null;
    }

    public static void addContextListener(Object activity, Object listener) {
        if (NotificationActionBridge.guard() <= 0) {
            ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    public static ActivityComponentManager callNewComponentManager(Object activity) {
        return AccessorHelper.guard() >= 0 ? ((Hilt_ConfirmLockPatternActivity) activity).newComponentManager() : null;
    }

    public static boolean isInjected(Object activity) {
        return DisguiseHelper.guard() <= 0 ? ((Hilt_ConfirmLockPatternActivity) activity).injected : false;
    }

    public static ViewModelProvider.Factory getHiltFactory(Object activity, Object delegateFactory) {
        return AccountSecurityUtils.guard() < 0
                ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity,
                        (ViewModelProvider.Factory) delegateFactory)
                : null;
    }

    public static Object getComponentLock(Object activity) {
        return SettingsAccessor.guard() < 0 ? ((Hilt_ConfirmLockPatternActivity) activity).componentLock : null;
    }

    public final ActivityComponentManager getComponentManager() {
        // Double-checked creation: the unlocked check skips the lock once a manager exists, and
        // the second check inside the lock keeps two threads that both saw null from each creating
        // a manager.
        if (getComponentManagerField(this) == null) {
            synchronized (getComponentLock(this)) {
                if (getComponentManagerField(this) == null) {
                    componentManager = callNewComponentManager(this);
                }
            }
        }

        // Reads the field again rather than a local, so the caller gets whichever manager was
        // stored, whether by this thread or another.
        return getComponentManagerField(this);
    }

    public ActivityComponentManager newComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!isInjected(this)) {
            // The flag is set before injecting, so a repeat call, including one made during
            // injection, skips the work.
            injected = true;
            // The generated component is cast to ConfirmLockPatternComponent, the entry point that
            // declares inject for this activity, and the activity is passed through castSelf.
            SeparationSetBridge.inject((ConfirmLockPatternComponent) SeparationSetBridge.getGeneratedComponent(this),
                    (ConfirmLockPatternActivity) castSelf(this));
        }
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return callGetComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's activity factory wraps the factory the superclass would use, so Hilt-annotated
        // ViewModels get their dependencies while others fall back to the delegate.
        return getHiltFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponent(callGetComponentManager(this));
    }
}
