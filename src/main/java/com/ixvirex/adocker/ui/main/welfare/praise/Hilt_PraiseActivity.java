/*
 * Base activity that connects PraiseActivity to its Hilt activity component. The constructor
 * registers a context-available listener, and that listener hands off to TypeCasts.callInject once
 * a context exists. inject() fetches the praise component through GuardedInvoker and passes it,
 * with this activity, to ObjectCasts.injectPraiseActivity. A component manager is created lazily
 * under componentManagerLock and backs both componentManager() and generatedComponent(). The
 * default ViewModel factory is wrapped by Hilt's activity factory. Most instance methods reach
 * fields and collaborators through the static accessors rather than directly.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_PraiseActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    /**
     * Written only inside the lock in getComponentManager. It is volatile so that a thread which
     * reads it as non-null outside the lock also sees a fully constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Monitor for the lazy creation in getComponentManager, which reaches it through lockOf.
     */
    private final Object componentManagerLock;
    /**
     * Set by inject() before injection starts; inject() reads it through isInjected to decide
     * whether to inject.
     */
    private boolean injected;

    public Hilt_PraiseActivity() {
        this.componentManagerLock = new Object();
        this.injected = false;
        // Registering in the constructor, before any lifecycle callback, puts the listener in
        // place before ComponentActivity dispatches the context-available event in onCreate.
        registerContextListenerOn(this);
    }

    private void registerContextListener() {
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                TypeCasts.callInject(ViewAccessors.outerOf(this));
            }
        });
    }

    // The static accessors below only act when their guard check passes; otherwise they return null or false.
    public static Object generatedComponentOf(Object manager) {
        return DisguiseBridge.guard() > 0 ? ((ActivityComponentManager) manager).generatedComponent() : null;
    }

    public static ActivityComponentManager newComponentManager(Object activity) {
        return ObjectAccessors.guard() <= 0 ? ((Hilt_PraiseActivity) activity).createComponentManager() : null;
    }

    public static ActivityComponentManager componentManagerFieldOf(Object activity) {
        return DisguiseBridge.guard() >= 0 ? ((Hilt_PraiseActivity) activity).componentManager : null;
    }

    public static void addContextListener(Object activity, Object listener) {
        if (DisguiseBridge.guard() >= 0) {
            ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    public static void registerContextListenerOn(Object activity) {
        if (ActivityCallBridge.guard() >= 0) {
            ((Hilt_PraiseActivity) activity).registerContextListener();
        }
    }

    public static Object unsafeCast(Object object) {
        return TypeCasts.guard() <= 0 ? UnsafeCasts.unsafeCast(object) : null;
    }

    public static ActivityComponentManager componentManagerOf(Object activity) {
        return ActionInvoker.guard() > 0 ? ((Hilt_PraiseActivity) activity).getComponentManager() : null;
    }

    public static Object lockOf(Object activity) {
        return SafeCastUtils.guard() <= 0 ? ((Hilt_PraiseActivity) activity).componentManagerLock : null;
    }

    public static boolean isInjected(Object activity) {
        return AccountSecurityUtils.guard() < 0 ? ((Hilt_PraiseActivity) activity).injected : false;
    }

    public static ViewModelProvider.Factory viewModelFactoryOf(Object activity, Object delegate) {
        return SettingsFlags.guard() < 0 ? DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegate)
                : null;
    }

    // Lazily creates the component manager with double-checked locking.
    public final ActivityComponentManager getComponentManager() {
        // The unlocked first read skips the lock once the manager exists. The second read inside
        // the lock stops two threads that both saw null from creating two managers.
        if (componentManagerFieldOf(this) == null) {
            synchronized (lockOf(this)) {
                if (componentManagerFieldOf(this) == null) {
                    componentManager = newComponentManager(this);
                }
            }
        }
        return componentManagerFieldOf(this);
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    public void inject() {
        // The flag is set before the component lookup, so it is already true while
        // ObjectCasts.injectPraiseActivity runs.
        if (!isInjected(this)) {
            injected = true;
            ObjectCasts.injectPraiseActivity((PraiseActivityInjector) GuardedInvoker.getPraiseComponent(this),
                    (PraiseActivity) unsafeCast(this));
        }
    }

    @Override
    public GeneratedComponentManager componentManager() {
        return componentManagerOf(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed as the delegate, so Hilt's activity factory can fall
        // back to it for ViewModels that Hilt does not construct.
        return viewModelFactoryOf(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final Object generatedComponent() {
        // Goes through the lazily created manager, so the first call here also creates it.
        return generatedComponentOf(componentManagerOf(this));
    }
}
