/*
 * Sets up dependency injection for the feedback activity. The constructor registers a listener
 * that runs injection once a context becomes available. A lazily created ActivityComponentManager,
 * built under double-checked locking, supplies the generated component. The default ViewModel
 * factory is wrapped with Hilt's activity factory. Each static helper performs one cast or call
 * only when a guard value from another helper class passes its test; otherwise it returns null or
 * false, or does nothing.
 */
package com.ixvirex.adocker.ui.main.feedback;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_FeedbackActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Created on first use by componentManager(); volatile so the unlocked read in the double
     * check sees a fully built instance.
     */
    private volatile dagger.hilt.android.internal.managers.ActivityComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Set in injectActivity before injection runs, so later calls find it true and skip.
     */
    private boolean injected = false;

    public Hilt_FeedbackActivity() {
        super();

        // Only registers the listener here; the injection itself waits until a context is
        // available.
        inject((Object) this);
    }

    /**
     * The first null check avoids taking the lock once the field is set; the second, inside the
     * lock, stops two threads from each creating a manager. If createComponentManagerOf returns
     * null, the field stays null and null is returned.
     */
    public final dagger.hilt.android.internal.managers.ActivityComponentManager componentManager() {
        if (getComponentManagerField(this) == null) {
            synchronized (getLock(this)) {
                if (getComponentManagerField(this) == null) {
                    componentManager = createComponentManagerOf(this);
                }
            }
        }
        return getComponentManagerField(this);
    }

    /** Returns the GeneratedComponentManager instance for this component. */
    public dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.ActivityComponentManager(this);
    }

    private void registerInjectListener() {
        // Injection runs once a context becomes available.
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Here this is the anonymous listener, not the activity; getOuter receives the
                // listener.
                SeparationUtils.injectFeedback(ShareHelper.getOuter(this));
            }
        });
    }

    /**
     * Returns the flag only when guardValue() is negative; any other value yields false, so
     * injectActivity would go on to inject.
     */
    public static boolean isInjected(Object activity) {
        if (ObjectAccessors.guardValue() < 0) {
            return ((Hilt_FeedbackActivity) activity).injected;
        }
        return false;
    }

    /**
     * Supplies the monitor for componentManager(); a null result would make its synchronized block
     * throw NullPointerException.
     */
    public static Object getLock(Object activity) {
        if (ActionInvoker.lockGuard() >= 0) {
            return ((Hilt_FeedbackActivity) activity).componentManagerLock;
        }
        return null;
    }

    public static Object getSupplier(Object activity) {
        if (GuardedCallHelper.callGuard() <= 0) {
            return UnsafeCasts.unsafeCast(activity);
        }
        return null;
    }

    public static dagger.hilt.android.internal.managers.ActivityComponentManager getComponentManagerField(Object activity) {
        if (ObjectCasts.castGuard() >= 0) {
            return ((Hilt_FeedbackActivity) activity).componentManager;
        }
        return null;
    }

    public static Object getGeneratedComponent(Object manager) {
        if (MainUiHelper.helperGuard() > 0) {
            return ((dagger.hilt.android.internal.managers.ActivityComponentManager) manager).generatedComponent();
        }
        return null;
    }

    /**
     * Only when injectGuard() is positive is the listener registered, so otherwise no injection is
     * scheduled.
     */
    public static void inject(Object activity) {
        if (CastGuards.injectGuard() > 0) {
            ((Hilt_FeedbackActivity) activity).registerInjectListener();
        }
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegateFactory) {
        if (RedPacketBridge.factoryGuard() < 0) {
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegateFactory);
        }
        return null;
    }

    /**
     * Goes through componentManager(), so the manager is created on first call and reused
     * afterwards.
     */
    public static dagger.hilt.android.internal.managers.ActivityComponentManager componentManagerOf(Object activity) {
        if (RedPacketHelper.componentGuard() >= 0) {
            return ((Hilt_FeedbackActivity) activity).componentManager();
        }
        return null;
    }

    /**
     * Gated on guardValue() being zero or negative, the opposite sign test from isInjected.
     */
    public static dagger.hilt.android.internal.managers.ActivityComponentManager createComponentManagerOf(Object activity) {
        if (ObjectAccessors.guardValue() <= 0) {
            return ((Hilt_FeedbackActivity) activity).createComponentManager();
        }
        return null;
    }

    public static void addContextListener(Object activity, Object listener) {
        if (ObjectCasts.castGuard() > 0) {
            ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    /**
     * The flag is set before the injection call, so a second call skips it even if the first call
     * fails partway.
     */
    public void injectActivity() {
        if (!isInjected(this)) {
            injected = true;
            ViewAccessors.injectFeedbackActivity(
                    (FeedbackCallback) CommonUtils.asFeedbackCallback(this),
                    (FeedbackActivity) getSupplier(this));
        }
    }


    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory in Hilt's activity factory; returns null when
        // factoryGuard() is not negative.
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // The chain is componentManagerOf, then componentManager() (created lazily), then the
        // manager's generatedComponent(); any failed guard makes the result null.
        return getGeneratedComponent(componentManagerOf(this));
    }
}
