/*
 * A base fragment that gives its subclass a Hilt FragmentComponentManager, a context wrapped for
 * that component, and injection when it is attached. onAttach first makes sure the wrapped context
 * exists and then calls VsInjectHelper.inject. getContext, onGetLayoutInflater and
 * getDefaultViewModelProviderFactory then hand out wrapped versions of the context, inflater and
 * factory. The manager is created lazily under a lock and is shared by componentManager() and
 * generatedComponent(). Most static helpers act only when a gating call returns a value in a set
 * range; otherwise they return null, 0 or false, or do nothing.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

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
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsInjectHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base of the backup fragment that owns its component manager, wraps its context and
 * performs the one-time injection.
 */
public abstract class BackupSettingsFragmentBase extends base.BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Set once by ensureComponentContext and never cleared here, so a later attach reuses the same
     * wrapper.
     */
    private ContextWrapper componentContext;

    /**
     * Volatile so that a thread reading it outside the lock in lazyComponentManager sees a fully
     * built manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;

    /**
     * Final monitor used only for creating componentManager, so creation never locks on the
     * fragment itself.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Set to true before injection runs, so a repeated call to showBackupDialog skips the inject
     * step.
     */
    private boolean injected = false;

    /**
     * Read only through getEncodedTable and passed to decodeString to build the onAttach check
     * message.
     */
    private static final short[] encodedTable = { 1022, 1023, 976, 997, 997, 1008, 1010, 1017, 945, 1010, 1008, 1021,
            1021, 1012, 1013, 945, 1020, 996, 1021, 997, 1016, 993, 1021, 1012, 945, 997, 1016, 1020, 1012, 994, 945,
            998, 1016, 997, 1017, 945, 1013, 1016, 1015, 1015, 1012, 995, 1012, 1023, 997, 945, 978, 1022, 1023, 997,
            1012, 1001, 997, 944, 945, 985, 1016, 1021, 997, 945, 983, 995, 1008, 1014, 1020, 1012, 1023, 997, 994,
            945, 994, 1017, 1022, 996, 1021, 1013, 945, 1023, 1022, 997, 945, 1011, 1012, 945, 995, 1012, 997, 1008,
            1016, 1023, 1012, 1013, 959 };

    /**
     * Returns CameraDataHelper.intValue(object) only when VipBuyUtils.state() is negative, else 0.
     * With 0, the XOR constants in onAttach pass through unchanged; for example, 0x1ab932 ^ 0
     * stays 0x1ab932.
     */
    public static int intValueOf(final Object object) {
        return VipBuyUtils.state() < 0 ? CameraDataHelper.intValue(object) : 0;
    }

    /**
     * When the gate is at least zero, it forwards to Preconditions.checkState, which throws
     * IllegalStateException if condition is false. The cast to String and Object[] fails if other
     * types are passed.
     */
    public static void checkCondition(final boolean condition, final Object message, final Object args) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            dagger.hilt.internal.Preconditions.checkState(condition, (String) message, (Object[]) args);
        }
    }

    /**
     * Delegates to VsHelper.decode over the given table slice with the key, or returns null when
     * the gate is negative.
     */
    public static String decodeString(final Object encoded, final int start, final int length, final int key) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? VsHelper.decode((short[]) encoded, start, length, key) : null;
    }

    public static short[] getEncodedTable() {
        return ActivityGuard.state() < 0 ? encodedTable : null;
    }

    /**
     * Creates the wrapper around the fragment's base context if it does not exist yet.
     */
    private void ensureComponentContext() {
        if (getComponentContext(this) == null) {
            componentContext = createFragmentContext(super.getContext(), this);
        }
    }

    /**
     * Reads the field directly and throws ClassCastException if object is not this type.
     */
    public static ContextWrapper getComponentContext(final Object object) {
        return ReflectionHelper.state() <= 0 ? ((BackupSettingsFragmentBase) object).componentContext : null;
    }

    /**
     * Hilt's wrapper ties the given base context to this fragment so lookups through it reach the
     * fragment component.
     */
    public static ContextWrapper createFragmentContext(final Object object, final Object component) {
        return CompatDispatchUtils.state() <= 0
                ? dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper((Context) object,
                        (Fragment) component)
                : null;
    }

    @Override
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        // Uses the same lazily created manager as generatedComponent, so both expose one
        // component.
        return getLazyComponentManagerOf(this);
    }

    /**
     * Returns the generated component held by this fragment's component manager.
     */
    @Override
    public final Object generatedComponent() {
        return getGeneratedComponentOf(getLazyComponentManagerOf(this));
    }

    /**
     * Returns null instead of the component when GuardedAccessors.state() is not negative.
     */
    public static Object getGeneratedComponentOf(final Object object) {
        return GuardedAccessors.state() < 0
                ? ((dagger.hilt.android.internal.managers.FragmentComponentManager) object).generatedComponent()
                : null;
    }

    /**
     * Returns the component manager, creating it once under a lock.
     */
    public final dagger.hilt.android.internal.managers.FragmentComponentManager lazyComponentManager() {
        // The first check skips the lock once the manager exists, and the second check inside the
        // lock stops two threads from each creating one.
        if (getComponentManager(this) == null) {
            synchronized (getComponentManagerLock(this)) {
                if (getComponentManager(this) == null) {
                    componentManager = createComponentManagerOf(this);
                }
            }
        }
        // Re-reads the field so the caller gets whichever instance won the race.
        return getComponentManager(this);
    }

    /**
     * Constructs the component manager for this fragment.
     */
    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        // Public and overridable, but called only through createComponentManagerOf while the lock
        // is held.
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    /**
     * Returns the wrapped component context, or null while the fragment is not attached.
     */
    @Override
    public Context getContext() {
        // Null is returned whenever the fragment has no base context, even if a wrapper was made
        // during an earlier attach.
        if (super.getContext() == null) {
            return null;
        }
        // Creates the wrapper on the first call after attach, so getContext can be called before
        // onAttach finishes.
        ensureComponentContextOf(this);
        return getComponentContext(this);
    }

    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = getComponentContext(this);
        // An existing component context must belong to the activity being attached.
        boolean sameActivity = wrapper == null || wrapContext(wrapper) == activity;
        // The check passes no format arguments, so the decoded message is used as it is.
        Object[] args = new Object[0];
        short[] table = getEncodedTable();
        // The key, start and length are each a constant XOR the value from intValueOf, and they
        // pick the slice of the table that is decoded.
        int key = 0x1ab932 ^ intValueOf(u6e5u6e3u6e6u6e2._۟ۤۧۡ۟());
        checkCondition(sameActivity,
                decodeString(table, 0x1ab628 ^ intValueOf(RedPacketHelper.startSeed()),
                        0x1ac954 ^ intValueOf(CallBridge.lengthSeed()), key),
                args);
        // The wrapper must exist before VsInjectHelper.inject runs; ensureComponentContext creates
        // it only when missing, so a call from both onAttach overloads is harmless.
        ensureComponentContextOf(this);
        VsInjectHelper.inject(this);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // AndroidX calls the deprecated onAttach(Activity) from here when a host activity exists,
        // so both paths may run for one attach.
        super.onAttach(context);
        ensureComponentContextOf(this);
        VsInjectHelper.inject(this);
    }

    /**
     * Hilt's findActivity follows ContextWrapper base contexts until it reaches an Activity, which
     * lets onAttach compare against the attached activity.
     */
    public static Context wrapContext(final Object object) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0
                ? dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity((Context) object)
                : null;
    }

    /**
     * Does nothing unless the gate call returns a negative value, in which case the wrapper is
     * left as it was.
     */
    public static void ensureComponentContextOf(final Object object) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) {
            ((BackupSettingsFragmentBase) object).ensureComponentContext();
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        // The inflater is rewrapped with this fragment's component, and the result is passed to
        // BackupUtils.layoutInflaterFrom.
        return BackupUtils.layoutInflaterFrom(createContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    /**
     * Only when the gate returns exactly zero is a wrapper built; any other value gives null.
     */
    public static ContextWrapper createContextWrapper(final Object object, final Object component) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0
                ? dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(
                        (LayoutInflater) object, (Fragment) component)
                : null;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes the default factory through Hilt so that view models can be created from this
        // fragment's component.
        return wrapViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public static ViewModelProvider.Factory wrapViewModelFactory(final Object object, final Object factory) {
        return PraiseHelper.state() <= 0
                ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory((Fragment) object, (ViewModelProvider.Factory) factory)
                : null;
    }

    /**
     * Injects this fragment through the generated component, only once.
     */
    public void showBackupDialog() {
        // Because the flag is raised before injecting, a re-entrant call during injection does not
        // inject a second time.
        if (!isInjected(this)) {
            injected = true;
            BaseActivityHelper.injectBackupDialogFragment(
                    (BackupDialogFragmentComponent) _u6e0u6e0u6e1u6e6._ۡۥۣۣ(this),
                    (BackupDialogFragment) unwrapFragment(this));
        }
    }

    public static boolean isInjected(final Object object) {
        // Reports false whenever the gate is not positive, whatever the field holds.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? ((BackupSettingsFragmentBase) object).injected : false;
    }

    public static Object unwrapFragment(final Object object) {
        // UnsafeCasts performs an unchecked cast, so a wrong target type only fails at the cast in
        // showBackupDialog.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? dagger.hilt.internal.UnsafeCasts.unsafeCast(object) : null;
    }

    public static Object getComponentManagerLock(final Object object) {
        // Returns null when BackupUtils.state() is positive, and synchronizing on null then throws
        // NullPointerException.
        return BackupUtils.state() <= 0 ? ((BackupSettingsFragmentBase) object).componentManagerLock : null;
    }

    public static dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManagerOf(
            final Object object) {
        return BackupUtils.state() <= 0 ? ((BackupSettingsFragmentBase) object).createComponentManager() : null;
    }

    public static dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager(
            final Object object) {
        // Returns the field only when RedPacketHelper.state() is negative. Otherwise it returns
        // null, and both null checks in lazyComponentManager then see no manager.
        return RedPacketHelper.state() < 0 ? ((BackupSettingsFragmentBase) object).componentManager : null;
    }

    public static dagger.hilt.android.internal.managers.FragmentComponentManager getLazyComponentManagerOf(
            final Object object) {
        // Entry point used by componentManager and generatedComponent, which returns null when
        // StringDecoder2.state() is positive.
        return StringDecoder2.state() <= 0 ? ((BackupSettingsFragmentBase) object).lazyComponentManager() : null;
    }

    /**
     * Same result as generatedComponent, reached through the non-final method.
     */
    public Object getGeneratedComponent() {
        return generatedComponent();
    }
}
