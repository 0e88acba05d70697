/*
 * Base class for the separation setting activity that creates and holds an activity component
 * manager, injects the activity once, and supplies a view model factory. Most work goes through
 * static accessors that take the object as a plain Object and only do their job when a helper's
 * gate value passes a sign test, otherwise returning null or false or skipping the call. The
 * constructor registers a context-available listener, getComponentManager builds the manager
 * lazily with double-checked locking, and generatedComponent and componentManager both reach the
 * manager through managerOf.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_SeparationSettingActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Volatile so a manager written under the lock in getComponentManager is seen by threads that
     * read it without the lock.
     */
    private volatile ActivityComponentManager componentManager;

    private final Object componentLock;

    private boolean injected;

    public Hilt_SeparationSettingActivity() {
        this.componentLock = new Object();
        this.injected = false;
        // Registering the listener in the constructor puts it in place before the activity gets a
        // context.
        initInjector(this);
    }

    private void registerInjector() {
        this.addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                ViewAccessors.attachContext(ObjectCasts.toActivity(this));
            }
        });
    }

    // Each accessor below only acts when its helper's gate value allows it.
    public static boolean isInjected(Object obj) {
        // When the gate is negative this returns false whatever the field holds, so inject would
        // run again.
        return FeedbackUiHelper.gateValue() >= 0 ? ((Hilt_SeparationSettingActivity) obj).injected : false;
    }

    public static ActivityComponentManager componentManagerOf(Object obj) {
        return CommonHelpers.gateValue() <= 0 ? ((Hilt_SeparationSettingActivity) obj).componentManager : null;
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object obj, Object factory) {
        return StreamUtils.gateValue() > 0
                ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) obj, (ViewModelProvider.Factory) factory)
                : null;
    }

    public static void addContextListener(Object obj, Object listener) {
        if (GuardedCallHelper.gateValue() <= 0) {
            ComponentActivity componentActivity = (ComponentActivity) obj;
            componentActivity.addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    public static ActivityComponentManager managerOf(Object obj) {
        return ReportUtils.gateValue() < 0 ? ((Hilt_SeparationSettingActivity) obj).getComponentManager() : null;
    }

    public static ActivityComponentManager createManager(Object obj) {
        return CommonUtils.gateValue() >= 0 ? ((Hilt_SeparationSettingActivity) obj).createComponentManager() : null;
    }

    public static Object lockOf(Object obj) {
        return ShareHelper.gateValue() < 0 ? ((Hilt_SeparationSettingActivity) obj).componentLock : null;
    }

    public static Object wrapSelf(Object obj) {
        return StreamUtils.gateValue() >= 0 ? UnsafeCasts.unsafeCast(obj) : null;
    }

    public static Object generatedOf(Object obj) {
        return ActivityCallBridge.gateValue() >= 0 ? ((ActivityComponentManager) obj).generatedComponent() : null;
    }

    public static void initInjector(Object obj) {
        if (SettingsFlags.gateValue() <= 0) {
            ((Hilt_SeparationSettingActivity) obj).registerInjector();
        }
    }

    /**
     * Returns the ActivityComponentManager, creating it once under a lock.
     */
    public final ActivityComponentManager getComponentManager() {
        // The first check without the lock avoids locking once the manager exists; the second
        // check under the lock stops two threads from both creating one.
        if (componentManagerOf(this) == null) {
            synchronized (lockOf(this)) {
                if (componentManagerOf(this) == null) {
                    componentManager = createManager(this);
                }
            }
        }
        // Reads back through the accessor, so the result is null whenever its gate test fails,
        // even if the field is set.
        return componentManagerOf(this);
    }

    /**
     * Creates the ActivityComponentManager. This method can be overridden to customize the creation.
     */
    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!isInjected(this)) {
            // Marked before the injector call, so a second call during or after it skips
            // injection; the activity passes itself to the injector typed as
            // SeparationSettingActivity.
            injected = true;
            ((SeparationSettingInjector) ReportUtils.getInjector(this)).inject((SeparationSettingActivity) wrapSelf(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Gets the manager through managerOf, then asks it for its generated component; each step
        // only acts when its own gate test passes.
        return generatedOf(managerOf(this));
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return managerOf(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory with the Hilt default activity factory, or returns null
        // when the stream gate is not positive.
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
