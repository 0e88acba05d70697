/*
 * Provides the injection base for the red packet settings activity: it lazily builds one
 * ActivityComponentManager, exposes that manager's generated component, runs injection guarded by
 * a flag, and wraps the default ViewModel factory with Hilt's activity factory. Most work goes
 * through static helpers that take Object arguments, cast them, and act only when some class's
 * state() or check() value passes a sign test; otherwise they return null or false, or do nothing.
 * The constructor may register a context-available listener. inject() fetches the red packet
 * component and passes it with this activity to StorageCallBridge.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RedPacketAcitivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Monitor that getComponentManager locks, fetched through getComponentManagerLockField, so
     * only one thread at a time can create the manager.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set by inject() before the injector call, so a later call that reads it through isInjectedOf
     * skips the work.
     */
    private boolean injected = false;
    /**
     * Volatile so the unlocked first null check in getComponentManager sees a manager stored by
     * another thread.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    /**
     * Runs during construction, so any listener is registered before onCreate and before a context
     * becomes available.
     */
    public Hilt_RedPacketAcitivity() {
        initInjection(this);
    }

    private void registerContextListener() {
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Inside the anonymous class, this is the listener itself, and that listener is
                // what ownerOf receives.
                ViewAccessors.injectOwner(ViewAccessors.ownerOf(this));
            }
        });
    }

    public static Object getActivity(Object object) {
        return ActionInvoker.state() >= 0 ? UnsafeCasts.unsafeCast(object) : null;
    }

    /**
     * Backs getDefaultViewModelProviderFactory: the superclass factory passed as object2 is
     * wrapped for this activity, and null is returned when GuardedInvoker.state() is positive.
     */
    public static ViewModelProvider.Factory createViewModelFactory(Object object, Object object2) {
        return GuardedInvoker.state() <= 0
                ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) object, (ViewModelProvider.Factory) object2)
                : null;
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object object) {
        return DisguiseHelper.state() <= 0 ? ((Hilt_RedPacketAcitivity) object).componentManager : null;
    }

    public static Object generatedComponentOf(Object object) {
        return GuardedInvoker.state() < 0 ? ((dagger.hilt.android.internal.managers.ActivityComponentManager) object).generatedComponent() : null;
    }

    public static void initInjection(Object object) {
        if (CastGuards.state() > 0) {
            ((Hilt_RedPacketAcitivity) object).registerContextListener();
        }
    }

    public static boolean isInjectedOf(Object object) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0 ? ((Hilt_RedPacketAcitivity) object).injected : false;
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager createManagerOf(Object object) {
        return DisguiseHelper.state() <= 0 ? ((Hilt_RedPacketAcitivity) object).createComponentManager() : null;
    }

    public static Object getComponentManagerLockField(Object object) {
        return SeparationAccessors.state() >= 0 ? ((Hilt_RedPacketAcitivity) object).componentManagerLock : null;
    }

    public static void addContextListener(Object object, Object object2) {
        if (ObjectAccessors.state() < 0) {
            ((ComponentActivity) object).addOnContextAvailableListener((OnContextAvailableListener) object2);
        }
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager getManagerOf(Object object) {
        return ReportUtils.state() <= 0 ? ((Hilt_RedPacketAcitivity) object).getComponentManager() : null;
    }

    /**
     * Double-checked lazy creation: the field is read once without the lock and again under it.
     * The second read keeps a thread that waited for the lock from replacing a manager the first
     * thread already stored. Later calls return the stored value.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManager() {
        if (getComponentManagerField(this) == null) {
            synchronized (getComponentManagerLockField(this)) {
                if (getComponentManagerField(this) == null) {
                    componentManager = createManagerOf(this);
                }
            }
        }
        return getComponentManagerField(this);
    }

    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        // Gets the manager first and then asks it for the generated component; the result is null
        // unless GuardedInvoker.state() is negative.
        return generatedComponentOf(getManagerOf(this));
    }

    /**
     * The flag is set before injecting, so a repeated or re-entrant call that sees it through
     * isInjectedOf does nothing.
     */
    public void inject() {
        if (!isInjectedOf(this)) {
            injected = true;
            // The injector comes from GuardedInvoker.getRedPacketComponent and the target from
            // getActivity; both are handed to StorageCallBridge.injectActivity.
            StorageCallBridge.injectActivity((RedPacketInjector) GuardedInvoker.getRedPacketComponent(this),
                    (RedPacketAcitivity) getActivity(this));
        }
    }

    @Override
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return getManagerOf(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
