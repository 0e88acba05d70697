/*
 * Base activity that sets up Hilt injection for AboutActivity. The constructor registers a
 * context-available listener; when it fires, the listener resolves the outer activity and calls
 * SeparationSetHelper.injectIfNeeded on it. injectIfNeeded sets the injected flag and asks the
 * generated subcomponent to inject the activity. The ActivityComponentManager is created lazily
 * under double-checked locking and then serves both componentManager() and generatedComponent().
 * Static accessors wrap each field or call and return the real value only when a guard from
 * another class is in range.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_AboutActivity extends BaseActivity implements GeneratedComponentManagerHolder {

    /**
     * Declared volatile so that the unlocked first null check in getComponentManager sees a
     * manager that another thread has stored.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * This final object is never reassigned, so every thread locks on the same monitor.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set before the subcomponent call, so it stays true even if injection throws.
     */
    private boolean injected = false;

    public Hilt_AboutActivity() {
        // Runs during construction, so the listener is already in place when the context becomes
        // available.
        registerOnContextAvailableIfNeeded(this);
    }

    private void registerOnContextAvailable() {
        addContextListener(this, new OnContextAvailableListener() {
                @Override
                public void onContextAvailable(Context context) {
                    // Here this is the anonymous listener, not the activity, and it is what
                    // MainUiHelper.outerActivityOf receives.
                    SeparationSetHelper.injectIfNeeded(MainUiHelper.outerActivityOf(this));
                }
            }
        );
    }

    // Static accessors below only act when their guard value allows it; otherwise they return null/false.
    public static Object generatedComponentOf(Object componentManager) {
        // Needs a strictly positive DisguiseBridge guard, the opposite sign to most accessors
        // here.
        return DisguiseBridge.guard() > 0 ? ((ActivityComponentManager) componentManager).generatedComponent() : null;
    }

    public static void addContextListener(Object activity, Object listener) {
        // A negative AccessorHelper guard returns early; zero or above adds the listener.
        if (AccessorHelper.guard() < 0) return;
        ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
    }

    public static Object componentManagerLockOf(Object hiltActivity) {
        return NotificationActionBridge.guard() <= 0 ? ((Hilt_AboutActivity) hiltActivity).componentManagerLock : null;
    }

    public static ActivityComponentManager componentManagerOf(Object hiltActivity) {
        // Goes through getComponentManager, so this call may be the one that creates the manager.
        return CastGuards.guard() > 0 ? ((Hilt_AboutActivity) hiltActivity).getComponentManager() : null;
    }

    public static void registerOnContextAvailableIfNeeded(Object activity) {
        // Registration happens only when ViewAccessors.guard() is zero or negative.
        if (ViewAccessors.guard() > 0) return;
        ((Hilt_AboutActivity) activity).registerOnContextAvailable();
    }

    public static ActivityComponentManager componentManagerFieldOf(Object hiltActivity) {
        // Reads the field without locking. getComponentManager uses it for both null checks and
        // for its return value.
        return CommonHelpers.guard() <= 0 ? ((Hilt_AboutActivity) hiltActivity).componentManager : null;
    }

    public static ActivityComponentManager createComponentManagerOf(Object activity) {
        // Every allowed call creates a new manager; only the locking in getComponentManager keeps
        // a single one stored.
        return FeedbackUiHelper.guard() >= 0 ? ((Hilt_AboutActivity) activity).createComponentManager() : null;
    }

    public static ViewModelProvider.Factory defaultViewModelProviderFactoryOf(Object activity, Object parentProvider) {
        // Wraps the superclass factory through Hilt's DefaultViewModelFactories, but only when the
        // CommonHelpers guard is negative.
        return CommonHelpers.guard() < 0 ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) parentProvider) : null;
    }

    public static Object activityOf(Object activity) {
        // unsafeCast performs an unchecked cast, so a wrong type fails only at the later
        // AboutActivity cast in injectIfNeeded.
        return TypeCasts.guard() <= 0 ? UnsafeCasts.unsafeCast(activity) : null;
    }

    public static boolean isInjected(Object hiltActivity) {
        // Any guard value of zero or more gives false, so injectIfNeeded runs its body again on
        // every call.
        return DisguiseSettingsUtils.guard() < 0 ? ((Hilt_AboutActivity) hiltActivity).injected : false;
    }



    public final ActivityComponentManager getComponentManager() {
        // The first check skips the lock once the field is set. The second check, inside the lock,
        // stops a thread that was waiting from replacing a manager another thread created.
        if (componentManagerFieldOf(this) == null) {
            synchronized (componentManagerLockOf(this)) {
                if (componentManagerFieldOf(this) == null) {
                    // If createComponentManagerOf returns null, the field stays null and the next
                    // call runs this block again.
                    componentManager = createComponentManagerOf(this);
                }
            }
        }
        // Read again through the accessor, so the result is null whenever the CommonHelpers guard
        // is positive, even right after creation.
        return componentManagerFieldOf(this);
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void injectIfNeeded() {
        if (isInjected(this)) return;
        injected = true;
        // Casts the component to AboutActivitySubcomponent and the activity to AboutActivity;
        // either cast throws ClassCastException if the runtime type is different.
        CastGuards.inject((AboutActivitySubcomponent) MainUiHelper.generatedComponentOf(this), (AboutActivity) activityOf(this));
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return componentManagerOf(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return defaultViewModelProviderFactoryOf(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        return generatedComponentOf(componentManagerOf(this));
    }

    /**
     * j0 and getComponent both return generatedComponent() unchanged.
     */
    public Object j0() {
        return generatedComponent();
    }

    public Object getComponent() {
        return generatedComponent();
    }
}
