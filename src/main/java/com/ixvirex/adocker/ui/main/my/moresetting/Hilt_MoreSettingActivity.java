/*
 * Supplies the dependency-injection plumbing for the more-settings screen: a lazily created
 * ActivityComponentManager, a one-time inject step and a wrapped ViewModel factory. Each instance
 * method works through a static accessor that acts only when its guard check passes, and otherwise
 * returns null or false or does nothing. The constructor registers a context-available listener.
 * getComponentManager builds the manager once under the shared lock, and componentManager and
 * generatedComponent both reach it through that path.
 */
package com.ixvirex.adocker.ui.main.my.moresetting;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

public abstract class Hilt_MoreSettingActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Volatile, so the unlocked first read in getComponentManager sees a manager that another
     * thread has fully published.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;
    /**
     * Monitor for the double-checked creation of componentManager. It is final, so every thread
     * locks the same object.
     */
    private final Object lock = new Object();
    /**
     * Set before attach runs in inject, so any later call skips injection.
     */
    private boolean injected = false;

    /**
     * Registering in the constructor puts the listener in place before the activity's context
     * becomes available, which ComponentActivity signals during onCreate.
     */
    public Hilt_MoreSettingActivity() {
        registerInjectionIfNeeded(this);
    }

    private void registerInjection() {
        addContextListener(this,
                                new OnContextAvailableListener() {
                            @Override
                            public void onContextAvailable(Context context) {
                                DisguiseBridge.inject(ObjectCasts.cast(this));
                            }
                        });
    }

    // Static accessors below only do their work when their guard check passes.
    public static void addContextListener(Object target, Object listener) {
        // The target must be a ComponentActivity; any other object throws ClassCastException here.
        if (CommonUtils.apiLevel() > 0) {
            ((ComponentActivity) target).addOnContextAvailableListener(
                    (OnContextAvailableListener) listener);
        }
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerField(Object target) {
        return ActivityCallBridge.checkState() >= 0 ? ((Hilt_MoreSettingActivity) target).componentManager : null;
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager lazyComponentManager(Object target) {
        return TypeCasts.checkLevel() <= 0 ? ((Hilt_MoreSettingActivity) target).getComponentManager() : null;
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager newComponentManager(Object target) {
        return TypeCasts.checkLevel() < 0 ? ((Hilt_MoreSettingActivity) target).createComponentManager() : null;
    }

    public static Object supplyComponent(Object target) {
        return NotificationActionBridge.state() < 0 ? UnsafeCasts.unsafeCast(target) : null;
    }

    public static Object generatedComponentOf(Object componentManager) {
        return DisguiseSettingsUtils.checkState() < 0 ? ((dagger.hilt.android.internal.managers.ActivityComponentManager) componentManager).generatedComponent() : null;
    }

    public static Object lockOf(Object target) {
        return GuardedCallHelper.checkState() <= 0 ? ((Hilt_MoreSettingActivity) target).lock : null;
    }

    public static boolean isInjected(Object target) {
        return SettingsFlags.checkState() <= 0 ? ((Hilt_MoreSettingActivity) target).injected : false;
    }

    public static ViewModelProvider.Factory viewModelFactory(Object owner, Object delegate) {
        return CastGuards.checkState() > 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) owner, (ViewModelProvider.Factory) delegate) : null;
    }

    /**
     * Only this method calls registerInjection, so the listener is added only when ActionInvoker's
     * check is positive.
     */
    public static void registerInjectionIfNeeded(Object target) {
        if (ActionInvoker.checkState() > 0) {
            ((Hilt_MoreSettingActivity) target).registerInjection();
        }
    }

    /**
     * The first null check avoids taking the lock once the manager exists. The second check,
     * inside the lock, stops two threads from both creating one. The field is read again for the
     * result, so if newComponentManager's check fails, null is stored and the next call tries
     * again.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (componentManagerField(this) == null) {
            synchronized (lockOf(this)) {
                if (componentManagerField(this) == null) {
                    componentManager = newComponentManager(this);
                }
            }
        }
        return componentManagerField(this);
    }

    /**
     * The manager is bound to this activity. The method is public and not final, so a subclass can
     * override it to supply a different manager.
     */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    public void inject() {
        // When SettingsFlags' check fails, isInjected reports false, so this block runs on every
        // call rather than once.
        if (!isInjected(this)) {
            injected = true;
            DisguiseHelper.attach((MoreSettingInjector) DisguiseHelper.componentOf(this),
                    (MoreSettingActivity) supplyComponent(this));
        }
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return lazyComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass's default factory in Hilt's activity factory, keeping it as the
        // delegate. A null is returned when CastGuards' check is not positive.
        return viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Goes through lazyComponentManager, so the manager is created here on the first call if
        // it does not exist yet.
        return generatedComponentOf(lazyComponentManager(this));
    }
}
