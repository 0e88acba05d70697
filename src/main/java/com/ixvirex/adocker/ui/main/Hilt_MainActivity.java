/*
 * Base for MainActivity that connects it to Hilt. The constructor registers a context-available
 * listener that triggers member injection. View models come from Hilt's activity factory, and the
 * activity component is held by an ActivityComponentManager that is created lazily. Each static
 * helper first reads a check(), guard or getLevel() value from another class and returns null or
 * false, or skips its call, when that value falls in its range. Otherwise it reads the field or
 * calls the instance method it stands for.
 */
package com.ixvirex.adocker.ui.main;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_MainActivity extends BaseActivity implements GeneratedComponentManagerHolder {
    public Hilt_MainActivity() {
        super();
        // Registering here, in the constructor, means the listener is in place before onCreate
        // dispatches context availability.
        callRegisterContextListener(this);
    }

    private void registerContextListener() {
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Injection is started from this callback; `this` is the listener object, which
                // ObjectCasts.getOuterActivity receives.
                SeparationUtils.injectMainActivity(ObjectCasts.getOuterActivity(this));
            }
        });
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's activity factory; the result is null when
        // StringDecoder.check() < 0.
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public Object generatedComponentObject() {
        return generatedComponent();
    }

    @Override
    public final Object generatedComponent() {
        // Fetches the component manager and then asks it for the component, so the manager is
        // created on first use.
        return getGeneratedComponent(callGetComponentManager(this));
    }

    @Override
    public GeneratedComponentManager<?> componentManager() {
        return callGetComponentManager(this);
    }

    // Lazily creates the component manager, guarded by double-checked locking
    public final ActivityComponentManager getComponentManager() {
        // The first, unlocked read relies on the volatile field. The second read, taken under the
        // lock, keeps two threads from both creating a manager.
        if (getComponentManagerField(this) == null) {
            synchronized (getLockField(this)) {
                if (getComponentManagerField(this) == null) {
                    // Written straight to the field, while every read goes through
                    // getComponentManagerField.
                    activityComponentManager = callCreateComponentManager(this);
                }
            }
        }
        // The result is read again through the helper, so it is null whenever CommonUtils.check()
        // < 0, even after creation.
        return getComponentManagerField(this);
    }

    public ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    /**
     * Monitor for the lazy creation in getComponentManager; getLockField hands it out.
     */
    private final Object lock = new Object();
    /**
     * Volatile so that a manager published under the lock is seen in full by the unlocked first
     * check.
     */
    private volatile ActivityComponentManager activityComponentManager;
    /**
     * Set before injection runs; see getInjectedField for when it is ignored.
     */
    private boolean injected = false;

    /**
     * The flag is set before the call, so a repeat call returns early, unless getInjectedField
     * reports false.
     */
    public void injectMainActivity() {
        if (getInjectedField(this)) {
            return;
        }
        this.injected = true;
        // The injector is cast to MainActivityInjector and this activity to MainActivity;
        // getSupplier yields null unless ViewAccessors.check() is negative.
        SettingsAccessor.injectActivity((MainActivityInjector) StringDecoder.getInjector(this), (MainActivity) getSupplier(this));
    }

    public static Object getSupplier(Object thisObj) {
        // Only a negative check value returns the object; zero or above gives null.
        if (ViewAccessors.check() >= 0) return null;
        return UnsafeCasts.unsafeCast(thisObj);
    }

    public static boolean getInjectedField(Object thisObj) {
        // When SeparationUtils.getLevel() > 0 this reports "not injected", so injection runs again.
        if (SeparationUtils.getLevel() > 0) return false;
        return ((Hilt_MainActivity)thisObj).injected;
    }

    public static Object getLockField(Object thisObj) {
        // A negative StringCodec.check() gives null instead of the lock object.
        if (StringCodec.check() < 0) return null;
        return ((Hilt_MainActivity)thisObj).lock;
    }

    public static void addContextListener(Object thisObj, Object param0) {
        // The listener is added only when FeedbackUiHelper.check() is positive; otherwise the
        // constructor registers nothing.
        if (FeedbackUiHelper.check() > 0) {
            ((ComponentActivity)thisObj).addOnContextAvailableListener((OnContextAvailableListener)param0);
        }
    }

    public static Object getGeneratedComponent(Object manager) {
        if (ObjectAccessors.check() < 0) return null;
        return ((ActivityComponentManager)manager).generatedComponent();
    }

    public static void callRegisterContextListener(Object thisObj) {
        // Registration happens only for a positive AboutFlags.check().
        if (AboutFlags.check() > 0) {
            ((Hilt_MainActivity)thisObj).registerContextListener();
        }
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object context, Object defaultFactory) {
        if (StringDecoder.check() < 0) return null;
        return DefaultViewModelFactories.getActivityFactory((ComponentActivity) context, (ViewModelProvider.Factory) defaultFactory);
    }

    public static ActivityComponentManager callGetComponentManager(Object thisObj) {
        // Negative ActionInvoker.check() values give null, which componentManager and
        // generatedComponent then use.
        if (ActionInvoker.check() < 0) return null;
        return ((Hilt_MainActivity)thisObj).getComponentManager();
    }

    public static ActivityComponentManager callCreateComponentManager(Object thisObj) {
        // Creation is skipped, returning null, when AboutFlags.check() < 0; getComponentManager
        // would then store null and try again on the next call.
        if (AboutFlags.check() < 0) return null;
        return ((Hilt_MainActivity)thisObj).createComponentManager();
    }

    public static ActivityComponentManager getComponentManagerField(Object thisObj) {
        if (CommonUtils.check() < 0) return null;
        return ((Hilt_MainActivity)thisObj).activityComponentManager;
    }

}
