/*
 * Base class that connects CleanupActivity to Hilt. The constructor registers a context-available
 * listener. injectIfNecessary injects the activity once, through the CleanupActivityEntryPoint
 * returned by ReportUtils.activityComponent, guarded by the injected flag. The
 * ActivityComponentManager is created lazily under componentLock and backs componentManager() and
 * generatedComponent(), and Hilt's activity factory wraps the default ViewModel factory. Static
 * helpers perform each field read, cast and call only when their flagValue() check passes,
 * returning null or false otherwise.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_CleanupActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so that a manager published inside the lock is seen fully built by threads that
     * read it without taking the lock.
     */
    private volatile ActivityComponentManager activityComponentManager;

    /**
     * A lock object private to this instance, guarding creation of the component manager.
     */
    private final Object componentLock = new Object();

    /**
     * Keeps injection to one run per activity instance.
     */
    private boolean injected = false;

    public Hilt_CleanupActivity() {
        // Registering in the constructor puts the listener in place before the activity receives
        // its context, which is when the listener fires.
        callRegisterContextListener(this);
    }

    private void registerContextListener() {
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Inside the listener, this refers to the listener, so SeparationHelper.contextOf
                // receives it rather than the activity or the context argument.
                SeparationHelper.registerContext(SeparationHelper.contextOf(this));
            }
        });
    }

    public static ActivityComponentManager readComponentManager(Object activity) {
        if (ActionInvoker.flagValue() >= 0) return ((Hilt_CleanupActivity) activity).activityComponentManager;
        return null;
    }

    public static void callRegisterContextListener(Object activity) {
        if (MainUiHelper.flagValue() >= 0) ((Hilt_CleanupActivity) activity).registerContextListener();
    }

    public static void addContextListener(Object activity, Object listener) {
        if (FeedbackUiHelper.flagValue() >= 0) ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }

    public static Object generatedComponentOf(Object manager) {
        if (ShareHelper.flagValue() <= 0) return ((ActivityComponentManager) manager).generatedComponent();
        return null;
    }

    public static ActivityComponentManager createManager(Object activity) {
        if (RedPacketHelper.flagValue() > 0) return ((Hilt_CleanupActivity) activity).createComponentManager();
        return null;
    }

    public static ActivityComponentManager componentManagerOf(Object activity) {
        if (ObjectAccessors.flagValue() <= 0) return ((Hilt_CleanupActivity) activity).getComponentManager();
        return null;
    }

    public static boolean isInjected(Object activity) {
        if (ObjectAccessors.flagValue() <= 0) return ((Hilt_CleanupActivity) activity).injected;
        return false;
    }

    public static Object activityOf(Object activity) {
        if (AccountSecurityUtils.flagValue() <= 0) return UnsafeCasts.unsafeCast(activity);
        return null;
    }

    public static Object componentLockOf(Object activity) {
        if (SettingsFlags.flagValue() < 0) return ((Hilt_CleanupActivity) activity).componentLock;
        return null;
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegateFactory) {
        if (CommonHelpers.flagValue() < 0) return DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegateFactory);
        return null;
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return componentManagerOf(this);
    }

    @Override
    public final Object generatedComponent() {
        // Asking for the generated component creates the manager first, through
        // getComponentManager, if it does not exist yet.
        return generatedComponentOf(componentManagerOf(this));
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNecessary() {
        if (!isInjected(this)) {
            // The flag is set before injection so that a call made while injection is in progress
            // does not inject again.
            injected = true;
            MainUiHelper.injectActivity((CleanupActivityEntryPoint) ReportUtils.activityComponent(this), (CleanupActivity) activityOf(this));
        }
    }

    public final ActivityComponentManager getComponentManager() {
        // Lazily creates the component manager with double-checked locking.
        if (readComponentManager(this) == null) {
            synchronized (componentLockOf(this)) {
                // Checked again inside the lock because another thread may have created the
                // manager between the first check and acquiring the lock.
                if (readComponentManager(this) == null) {
                    activityComponentManager = createManager(this);
                }
            }
        }
        return readComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory becomes the delegate that Hilt's activity factory uses for
        // ViewModels it does not create itself.
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
