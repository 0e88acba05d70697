/*
 * Gives a dialog fragment a lazily built FragmentComponentManager and a component context wrapper,
 * so that injection, ViewModel factories and view inflation all go through that wrapper. Nearly
 * every step goes through a static helper that first checks a guard value from another class, and
 * returns null, zero or false, or does nothing, when that check fails. The component manager is
 * created once under componentLock with double-checked locking, and both getComponentManager and
 * generatedComponent go through it. Both onAttach overloads build the context wrapper before
 * registering the fragment, and the Activity overload also checks that the wrapper belongs to the
 * attaching activity.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.tencent.bugly.beta.tinker.OpaqueCallHelper;
import com.tencent.bugly.crashreport.biz.BizGuard;
import com.tencent.bugly.crashreport.inner.GuardedCallHelper;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.shadow.core.utils.ShadowUtils;
import com.tencent.shadow.sample.constant.DispatchHelper;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Concrete dialogs extend this class to get CommonDialogFragment behaviour plus a component
 * manager exposed through GeneratedComponentManagerHolder.
 */
public abstract class InjectableDialogFragment extends CommonDialogFragment implements GeneratedComponentManagerHolder {


    /**
     * Wraps the base fragment context; it stays null until initContextWrapper runs, and this class
     * never replaces it once it is set.
     */
    private ContextWrapper componentContext;
    /**
     * getOrCreateComponentManager is the only user of this monitor; it lets two threads that both
     * pass the first null check create just one manager.
     */
    private final Object componentLock = new Object();
    // Volatile, because we use double-check locking to lazy init this object.
    private volatile FragmentComponentManager componentManager;
    /**
     * injectIfNeeded sets this before injection runs, so any later call skips injection.
     */
    private boolean injected = false;

    /**
     * Returns null when the DisguiseHelper guard is zero or negative, which makes the activity
     * check in onAttach fail whenever a wrapper exists.
     */
    public static Context unwrapContext(Object context) {
        return DisguiseHelper.getGuard() > 0 ? FragmentComponentManager.findActivity((Context) context) : null;
    }

    /**
     * Forwards the flag, the String tag and the Object[] arguments to Preconditions.log
     * only when the ReflectBridge guard is negative.
     */
    public static void logIfEnabled(boolean enabled, Object tag, Object args) {
        if (ReflectBridge.getGuard() < 0)
            Preconditions.checkState(enabled, (String) tag, (Object[]) args);
    }

    public static FragmentComponentManager componentManagerOf(Object receiver) {
        return GuardedCalls.getLevel() > 0 ? ((InjectableDialogFragment) receiver).componentManager : null;
    }

    /**
     * getOrCreateComponentManager reaches createComponentManager through this helper while it
     * holds the lock.
     */
    public static FragmentComponentManager newComponentManager(Object receiver) {
        return ReflectiveCallHelper.getGuard() > 0 ? ((InjectableDialogFragment) receiver).createComponentManager() : null;
    }

    public static ContextWrapper createContextWrapper(Object context, Object parent) {
        return DispatchHelper.getGuard() >= 0 ? FragmentComponentManager.createContextWrapper((Context) context, (Fragment) parent) : null;
    }

    public static Object unwrapComponent(Object in) {
        return DiffDevHelper.getGuard() < 0 ? dagger.hilt.internal.UnsafeCasts.unsafeCast(in) : null;
    }

    public static int intValueOf(Object receiver) {
        return com.ixvirex.adocker.virtual.client.CallBridge.getGuard() <= 0 ? CameraDataHelper.toInt(receiver) : 0;
    }

    public static ContextWrapper componentContextOf(Object receiver) {
        return OpaqueCallHelper.getGuard() < 0 ? ((InjectableDialogFragment) receiver).componentContext : null;
    }

    public static short[] encodedChars() {
        return BizGuard.getGuard() >= 0 ? encodedChars : null;
    }

    public static FragmentComponentManager componentManagerFor(Object receiver) {
        return CompatCallHelper.getStatus() > 0 ? ((InjectableDialogFragment) receiver).getOrCreateComponentManager() : null;
    }

    public static void initContextIfNeeded(Object receiver) {
        if (DisguiseUtils.isEnabled() >= 0) ((InjectableDialogFragment) receiver).initContextWrapper();
    }

    public static Object generatedComponentOf(Object receiver) {
        return InteractCallHelper.getMode() <= 0 ? ((FragmentComponentManager) receiver).generatedComponent() : null;
    }

    public static ViewModelProvider.Factory wrapViewModelFactory(Object fragment, Object factory) {
        return ObjectAccessors.getGuard() >= 0 ? DefaultViewModelFactories.getFragmentFactory((Fragment) fragment, (ViewModelProvider.Factory) factory) : null;
    }

    public static Object componentLockOf(Object receiver) {
        return GuardedCallHelper.getState() == 0 ? ((InjectableDialogFragment) receiver).componentLock : null;
    }

    /**
     * Passes the short array and three ints to AccountSecurityBridge.decode; onAttach logs the
     * result as its message.
     */
    public static String decodeString(Object x, int i1, int i2, int i3) {
        return StringDecoder.getGuard() >= 0 ? AccountSecurityBridge.decode((short[]) x, i1, i2, i3) : null;
    }

    public static boolean isInjected(Object receiver) {
        return GuardedAccessors.isUnlocked() < 0 ? ((InjectableDialogFragment) receiver).injected : false;
    }

    public static ContextWrapper createInflaterContext(Object inflater, Object fragment) {
        return WxConstants.getGuard() >= 0 ? FragmentComponentManager.createContextWrapper((LayoutInflater) inflater, (Fragment) fragment) : null;
    }

    /**
     * Character data that onAttach passes to decodeString together with indices and a key computed
     * at runtime.
     */
    private static final short[] encodedChars = {
            1807, 1806, 1825, 1812, 1812, 1793, 1795, 1800,
            1856, 1795, 1793, 1804, 1804, 1797, 1796, 1856,
            1805, 1813, 1804, 1812, 1801, 1808, 1804, 1797,
            1856, 1812, 1801, 1805, 1797, 1811, 1856, 1815,
            1801, 1812, 1800, 1856, 1796, 1801, 1798, 1798,
            1797, 1810, 1797, 1806, 1812, 1856, 1827, 1807,
            1806, 1812, 1797, 1816, 1812, 1857, 1856, 1832,
            1801, 1804, 1812, 1856, 1830, 1810, 1793, 1799,
            1805, 1797, 1806, 1812, 1811, 1856, 1811, 1800,
            1807, 1813, 1804, 1796, 1856, 1806, 1807, 1812,
            1856, 1794, 1797, 1856, 1810, 1797, 1812, 1793,
            1801, 1806, 1797, 1796, 1870};

    private void initContextWrapper() {
        // Uses super.getContext() so the base context gets wrapped; the overridden getContext
        // would call back into this method instead.
        if (componentContextOf(this) == null) {
            componentContext = createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext() {
        // Returns null only before attach, when no wrapper exists yet; once the wrapper is built,
        // it is returned even if the base context is gone.
        if (super.getContext() == null && componentContextOf(this) == null) {
            return null;
        }
        initContextIfNeeded(this);
        return componentContextOf(this);
    }

    /** The manager GeneratedComponentManagerHolder asks for. */
    @Override
    public GeneratedComponentManager componentManager() {
        return getComponentManager();
    }

    public GeneratedComponentManager getComponentManager() {
        return componentManagerFor(this);
    }

    /** Creates a new component manager for this fragment. */
    public FragmentComponentManager createComponentManager() {
        // Public, but within this class it is reached only through newComponentManager inside the
        // lock.
        return new FragmentComponentManager(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the inherited default factory, so ViewModels requested without an explicit factory
        // go through DefaultViewModelFactories.
        return wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    // Lazily creates the component manager with double-checked locking.
    public final FragmentComponentManager getOrCreateComponentManager() {
        if (componentManagerOf(this) == null) {
            synchronized (componentLockOf(this)) {
                // The second check catches a manager that another thread stored between the first
                // check and taking the lock; if newComponentManager returns null, the next call
                // tries again.
                if (componentManagerOf(this) == null) {
                    componentManager = newComponentManager(this);
                }
            }
        }
        return componentManagerOf(this);
    }

    @Override
    public final Object generatedComponent() {
        // Creates the component manager if it is still missing, then asks it for its generated
        // component.
        return generatedComponentOf(componentManagerFor(this));
    }

    public void injectIfNeeded() {
        if (!isInjected(this)) {
            // The flag is set before inject is called, so a re-entrant call during injection does
            // nothing.
            injected = true;
            // The injector comes from ReflectionHelper.resolve and the target from
            // unwrapComponent; each is cast to the type inject expects.
            VipBuyUtils.inject((VirtualAppLaunchFailedDialogInjector) ReflectionHelper.resolve(this), (VirtualAppLaunchFailedDialogFragment) unwrapComponent(this));
        }
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContextOf(this);
        // The fragment must not be attached to another activity than the one its context wrapper belongs to.
        boolean valid = wrapper == null || unwrapContext(wrapper) == activity;
        Object[] args = new Object[0];
        short[] chars = encodedChars();
        // The key and the two index arguments below are each a constant XORed with an int from a
        // different helper, so the text that gets decoded depends on those runtime values.
        int key = 0x1acee3 ^ intValueOf(com.tencent.bugly.beta.ui.GuardedCalls.getKey());
        // The activity check is passed as the flag, with an empty argument array.
        logIfEnabled(
                valid, decodeString(chars, 0x1abe26 ^ intValueOf(CallBridge.getId()), 0x1ac67f ^ intValueOf(com.ixvirex.adocker.virtual.client.CallBridge.getSeed()), key), args);
        // The wrapper is built before registration, so getContext already returns it when register
        // runs.
        initContextIfNeeded(this);
        ShadowUtils.register(this);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // Unlike the Activity overload, this one does not compare the wrapper with the attaching
        // activity.
        super.onAttach(context);
        initContextIfNeeded(this);
        ShadowUtils.register(this);
    }


    // Inflates child views through the component context wrapper.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater from the base class is rebuilt over the component context and then passed
        // through BackupUtils.wrapInflater; when the WxConstants guard is negative, null is passed
        // instead.
        return BackupUtils.wrapInflater(createInflaterContext(super.onGetLayoutInflater(savedInstanceState), this));
    }

    public Object getGeneratedComponent() {
        return generatedComponent();
    }
}
