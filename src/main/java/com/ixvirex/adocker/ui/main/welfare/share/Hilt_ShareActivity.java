/*
 * Base class for the share screen's activity that sets up dependency injection. The constructor
 * registers a context-available listener, and when the activity's context becomes available that
 * listener calls inject(). inject() passes this activity and the object AccessorHelper.injectorOf
 * returns to SeparationUtils.injectShare. The component manager is created lazily under
 * componentManagerLock and cached in a volatile field, and generatedComponent() reads the
 * component through it. Each static helper performs one cast, field read or call only when its own
 * check passes, and otherwise returns null or false or does nothing; most instance methods reach
 * fields and calls through these helpers.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ShareActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Monitor for the lazy creation in componentManager(), handed out through lockOf.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Volatile so that a value written under the lock is visible to the unlocked first read in
     * componentManager().
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set to true before the first injection so that later inject() calls skip it while isInjected
     * reports true.
     */
    private boolean injected = false;

    public Hilt_ShareActivity() {
        // Registering in the constructor puts the listener in place before ComponentActivity
        // reports its context as available during onCreate.
        initInjection(this);
    }

    private void registerInjectOnContextAvailable() {
        addOnContextAvailableListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context type) {
                // The Context argument is unused; the enclosing activity, reached through
                // ShareHelper.outerOf, injects its fields.
                ((Hilt_ShareActivity) ShareHelper.outerOf(this)).inject();
            }
        });
    }

    // Guarded accessors: each returns null (or skips its call) when the guard check fails.
    public static Object generatedComponentOf(Object manager) {
        // A null manager is cast without error but then throws NullPointerException when
        // generatedComponent() is called on it.
        return CastGuards.check() >= 0 ? ((ActivityComponentManager) manager).generatedComponent() : null;
    }

    public static ActivityComponentManager componentManagerField(Object activity) {
        // The field is returned only for a negative check result, while several neighbouring
        // helpers test for a non-negative one.
        return GuardedCallHelper.check() < 0 ? ((Hilt_ShareActivity) activity).componentManager : null;
    }

    public static void initInjection(Object activity) {
        // When the check fails, no listener is registered and nothing here triggers inject().
        if (StringDecoder.check() >= 0) {
            ((Hilt_ShareActivity) activity).registerInjectOnContextAvailable();
        }
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object activity, Object delegate) {
        // Wraps the superclass factory with Hilt's activity view-model factory, and the delegate
        // serves as its fallback.
        return CastGuards.check() >= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) activity, (ViewModelProvider.Factory) delegate)
                : null;
    }

    public static Object unsafeCast(Object object) {
        // UnsafeCasts.unsafeCast returns its argument under an unchecked cast; here the check must
        // be strictly positive.
        return ActivityCallBridge.check() > 0 ? UnsafeCasts.unsafeCast(object) : null;
    }

    public static void addOnContextAvailableListener(Object activity, Object listener) {
        if (TypeCasts.check() < 0) {
            ((ComponentActivity) activity).addOnContextAvailableListener((OnContextAvailableListener) listener);
        }
    }

    public static ActivityComponentManager componentManagerOf(Object activity) {
        return ObjectAccessors.check() > 0 ? ((Hilt_ShareActivity) activity).componentManager() : null;
    }

    public static boolean isInjected(Object activity) {
        // A failed check reports false, so inject() then runs its body again even on an injected
        // activity.
        return RedPacketHelper.checkState() >= 0 ? ((Hilt_ShareActivity) activity).injected : false;
    }

    public static Object lockOf(Object activity) {
        return SettingsFlags.check() < 0 ? ((Hilt_ShareActivity) activity).componentManagerLock : null;
    }

    public static ActivityComponentManager newComponentManager(Object activity) {
        // Builds a new manager without locking; componentManager() calls it only while holding the
        // lock.
        return ObjectCasts.check() <= 0 ? ((Hilt_ShareActivity) activity).createComponentManager() : null;
    }

    /**
     * The flag is set before the injector runs, so a nested call made during injection does
     * nothing; a non-matching injector type throws ClassCastException at the subcomponent cast.
     */
    public void inject() {
        if (!isInjected(this)) {
            injected = true;
            SeparationUtils.injectShare((ShareActivitySubcomponent) AccessorHelper.injectorOf(this),
                    (ShareActivity) unsafeCast(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes the default factory through createViewModelFactory, which returns null when its
        // check fails.
        return createViewModelFactory(
                this,
                super.getDefaultViewModelProviderFactory());
    }

    public Object getComponent() {
        // Returns the same object as generatedComponent().
        return generatedComponent();
    }


    @Override
    public final Object generatedComponent() {
        // The first call creates the component manager through componentManager().
        return generatedComponentOf(componentManagerOf(this));
    }

    public final ActivityComponentManager componentManager() {
        // The unlocked test skips synchronizing once a manager exists, and the second test inside
        // the lock keeps two threads that both saw null from creating two managers.
        if (componentManagerField(this) == null) {
            // lockOf returns null when its check fails, and synchronizing on null throws
            // NullPointerException.
            synchronized (lockOf(this)) {
                if (componentManagerField(this) == null) {
                    // Written straight to the volatile field, while all reads go through
                    // componentManagerField.
                    componentManager = newComponentManager(this);
                }
            }
        }
        return componentManagerField(this);
    }

    public ActivityComponentManager createComponentManager() {
        // Overridable, and whatever it returns is what componentManager() caches.
        return new ActivityComponentManager(this);
    }

}
