/*
 * Supplies the Hilt injection plumbing for the phone verification activity. The constructor
 * registers a context-available listener, a lazily created ActivityComponentManager serves as the
 * generated component, and the default ViewModel factory is wrapped by Hilt's activity factory.
 * Each field access and library call goes through a public static helper that forwards only when a
 * state value from another class passes its comparison; otherwise it returns null or false, or
 * does nothing. inject sets the injected flag before handing the activity to
 * SettingsAccessor.injectMembers, so later calls skip injection whenever isInjected reports the
 * flag.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.my.ModelFlags;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_VerifyPhoneNumberActivity extends BaseActivity implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Monitor for the one-time creation of componentManager, handed out through lockOrNull.
     */
    private final Object componentLock = new Object();
    /**
     * volatile so that a manager written inside the synchronized block is visible to threads that
     * read it outside the lock in the first check of getComponentManager.
     */
    private volatile ActivityComponentManager componentManager;
    /**
     * Set by inject just before member injection runs.
     */
    private boolean injected = false;

    public Hilt_VerifyPhoneNumberActivity() {
        // Runs during construction, so the listener is registered before the activity receives its
        // context.
        callRegisterContext(this);
    }

    private void registerContextListener() {
        addContextListener(this, new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                // Inside the anonymous class, this is the listener itself rather than the
                // activity, and that listener is what ShareHelper.getContextOwner receives.
                TypeCasts.handleContext(ShareHelper.getContextOwner(this));
            }
        });
    }

    // Each helper below only acts when its guard state check passes.
    public static Object supplierOrNull(Object obj) {
        // Passes the object through unchanged with a looser static type when securityState is
        // negative; inject uses it to hand the activity over as VerifyPhoneNumberActivity.
        return AccountSecurityUtils.securityState() < 0 ? UnsafeCasts.unsafeCast(obj) : null;
    }

    public static Object lockOrNull(Object obj) {
        return NetworkFlags.networkState() <= 0 ? ((Hilt_VerifyPhoneNumberActivity) obj).componentLock : null;
    }

    public static void callRegisterContext(Object obj) {
        if (GuardedCallHelper.guardState() <= 0) {
            ((Hilt_VerifyPhoneNumberActivity) obj).registerContextListener();
        }
    }

    /**
     * Registers the listener only when accessorState is positive, so a failing check means no
     * context callback at all.
     */
    public static void addContextListener(Object obj, Object obj2) {
        if (ObjectAccessors.accessorState() > 0) {
            ((ComponentActivity) obj).addOnContextAvailableListener((OnContextAvailableListener) obj2);
        }
    }

    public static ActivityComponentManager managerOrNull(Object obj) {
        return SeparationUtils.separationState() < 0 ? ((Hilt_VerifyPhoneNumberActivity) obj).componentManager : null;
    }

    public static Object managerObject(Object obj) {
        return ModelFlags.accessorFlag() < 0 ? ((ActivityComponentManager) obj).generatedComponent() : null;
    }

    public static boolean isInjected(Object obj) {
        return ObjectCasts.castState() <= 0 ? ((Hilt_VerifyPhoneNumberActivity) obj).injected : false;
    }

    public static ActivityComponentManager componentManagerIfNeeded(Object obj) {
        return StringDecoder.decoderState() > 0 ? ((Hilt_VerifyPhoneNumberActivity) obj).getComponentManager() : null;
    }

    public static ActivityComponentManager createManagerIfNeeded(Object obj) {
        return NetworkFlags.networkState() < 0 ? ((Hilt_VerifyPhoneNumberActivity) obj).createComponentManager() : null;
    }

    public static ViewModelProvider.Factory viewModelFactory(Object obj, Object obj2) {
        return ShareHelper.shareState() <= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getActivityFactory((ComponentActivity) obj, (ViewModelProvider.Factory) obj2) : null;
    }

    public final ActivityComponentManager getComponentManager() {
        // The first read happens without the lock, so the lock is taken only while no manager
        // exists yet.
        if (managerOrNull(this) == null) {
            synchronized (lockOrNull(this)) {
                // Re-checked under the lock so that two threads that both passed the first check
                // create only one manager.
                if (managerOrNull(this) == null) {
                    // Stays null when the guard in createManagerIfNeeded fails, and the next call
                    // then tries to create it again.
                    componentManager = createManagerIfNeeded(this);
                }
            }
        }
        return managerOrNull(this);
    }

    public ActivityComponentManager createComponentManager() {
        // Each manager is bound to this activity instance.
        return new ActivityComponentManager(this);
    }

    public void inject() {
        if (!isInjected(this)) {
            // The flag is set before injectMembers runs, so a re-entrant call made during
            // injection already sees it as set.
            injected = true;
            SettingsAccessor.injectMembers((ActivityInjector) ActionInvoker.getActivityInjector(this), (VerifyPhoneNumberActivity) supplierOrNull(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Resolves the manager lazily and then asks it for its generated component; either guard
        // failing yields null.
        return managerObject(componentManagerIfNeeded(this));
    }

    @Override
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return componentManagerIfNeeded(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited factory with Hilt's activity factory through
        // DefaultViewModelFactories.getActivityFactory.
        return viewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /** Holds the reference a Hilt_VerifyPhoneNumberActivity listener keeps to its outer object. */
    public static class ContextListener {
        public Hilt_VerifyPhoneNumberActivity activity;
    }
}
