/*
 * Supplies the Hilt dependency-injection plumbing for a personal-center fragment, with almost
 * every field read and helper call routed through static accessors that each depend on an external
 * check. A FragmentComponentManager is built lazily under double-checked locking on componentLock.
 * On attach, the host context is wrapped in a component ContextWrapper, and then injection is
 * started. After that, getContext, onGetLayoutInflater and getDefaultViewModelProviderFactory hand
 * out the wrapper, an inflater built from it, and a Hilt-wrapped view-model factory. The shared
 * state is the manager, the wrapper, the lock and the injected flag, and the wrapper must exist
 * before getContext can return anything but null.
 */
package com.ixvirex.adocker.ui.main.my;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.event.EventFlags;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraAccessors;
import com.ixvirex.adocker.ui.base.provider.ProviderFlags;
import com.ixvirex.adocker.ui.guide.GuideAccessors;
import com.ixvirex.adocker.ui.main.home.open.OpenAccessors;
import com.ixvirex.adocker.ui.main.setting.about.AboutAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAccessors;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsAccessors;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityFlags;
import com.ixvirex.adocker.virtual.server.helper.VsChecks;
import com.ixvirex.adocker.virtual.server.helper.VsFlags;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import base.BaseFragment;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class PersonalCenterBaseFragment extends BaseFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Table handed, with three integers derived in onAttach(Activity), to decodeChars to build the
     * message for the attach check.
     */
    private static final short[] encodedChars = {2894, 2895, 2912, 2901, 2901, 2880, 2882, 2889, 2817, 2882, 2880, 2893, 2893, 2884, 2885, 2817, 2892, 2900, 2893, 2901, 2888, 2897, 2893, 2884, 2817, 2901, 2888, 2892, 2884, 2898, 2817, 2902, 2888, 2901, 2889, 2817, 2885, 2888, 2887, 2887, 2884, 2899, 2884, 2895, 2901, 2817, 2914, 2894, 2895, 2901, 2884, 2905, 2901, 2816, 2817, 2921, 2888, 2893, 2901, 2817, 2919, 2899, 2880, 2886, 2892, 2884, 2895, 2901, 2898, 2817, 2898, 2889, 2894, 2900, 2893, 2885, 2817, 2895, 2894, 2901, 2817, 2883, 2884, 2817, 2899, 2884, 2901, 2880, 2888, 2895, 2884, 2885, 2831};

    /**
     * Volatile so that the unlocked read in getComponentManager sees a completely assigned
     * reference once another thread has created it.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Null until initComponentContext runs with a host context present.
     */
    private ContextWrapper componentContext;
    /**
     * Monitor guarding the one-time creation of componentManager.
     */
    private final Object componentLock = new Object();
    /**
     * Set before injection starts, so any later call to inject, including a re-entrant one, skips
     * the work.
     */
    private boolean injected = false;

    /**
     * Uses super.getContext() because the overridden getContext calls back into this method and
     * would recurse. If the getComponentContext check fails, it reads null, so a new wrapper is
     * built on every call.
     */
    private void initComponentContext() {
        if (getComponentContext(this) == null) {
            this.componentContext = createComponentContextOf(super.getContext(), this);
        }
    }

    // Static accessors; each one only acts when its external flag check passes.
    public static Context unwrapContext(Object obj) {
        // Returns null when the check is positive; otherwise finds the Activity behind the given
        // context, which must be a Context or the cast throws.
        if (OpenAccessors.flag() > 0) {
            return null;
        }
        return FragmentComponentManager.findActivity((Context) obj);
    }

    /**
     * Passes obj through unchanged as an unchecked cast, or returns null.
     */
    public static Object unwrapComponent(Object obj) {
        if (VsFlags.flag() > 0) {
            return UnsafeCasts.unsafeCast(obj);
        }
        return null;
    }

    /**
     * Runs the initialisation only when the check result is zero or below.
     */
    public static void callInitComponentContext(Object obj) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            ((PersonalCenterBaseFragment) obj).initComponentContext();
        }
    }

    /**
     * Reports false when the check fails, which lets inject run its work again.
     */
    public static boolean isInjected(Object obj) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            return ((PersonalCenterBaseFragment) obj).injected;
        }
        return false;
    }

    /**
     * A null here makes the synchronized block in getComponentManager throw NullPointerException.
     */
    public static Object getComponentLock(Object obj) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            return ((PersonalCenterBaseFragment) obj).componentLock;
        }
        return null;
    }

    public static FragmentComponentManager getComponentManagerField(Object obj) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            return ((PersonalCenterBaseFragment) obj).componentManager;
        }
        return null;
    }

    /**
     * Not a logger: Hilt's Preconditions.checkState throws IllegalStateException with the
     * formatted message when z is false, and passes silently when z is true.
     */
    public static void logIfEnabled(boolean z, Object obj, Object obj2) {
        if (EventFlags.flag() < 0) {
            dagger.hilt.internal.Preconditions.checkState(z, (String) obj, (Object[]) obj2);
        }
    }

    /**
     * Forwards the table and its three integer arguments unchanged.
     */
    public static String decodeChars(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            return StorageDetailsAccessors.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static ContextWrapper getComponentContext(Object obj) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            return ((PersonalCenterBaseFragment) obj).componentContext;
        }
        return null;
    }

    /**
     * Builds the wrapper from a LayoutInflater, for onGetLayoutInflater.
     */
    public static ContextWrapper createComponentContextFrom(Object obj, Object obj2) {
        if (ProviderFlags.flag() >= 0) {
            return FragmentComponentManager.createContextWrapper((LayoutInflater) obj, (Fragment) obj2);
        }
        return null;
    }

    /**
     * Builds the wrapper from a plain Context, for initComponentContext.
     */
    public static ContextWrapper createComponentContextOf(Object obj, Object obj2) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0) {
            return FragmentComponentManager.createContextWrapper((Context) obj, (Fragment) obj2);
        }
        return null;
    }

    public static short[] getEncodedChars() {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Goes through getComponentManager, so the manager is created here on first use.
     */
    public static FragmentComponentManager getComponentManagerOf(Object obj) {
        if (UtilsAccessors.flag() > 0) {
            return ((PersonalCenterBaseFragment) obj).getComponentManager();
        }
        return null;
    }

    /**
     * Wraps the default factory so that Hilt can supply injected view models scoped to this
     * fragment.
     */
    public static ViewModelProvider.Factory createViewModelFactory(Object obj, Object obj2) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory((Fragment) obj, (ViewModelProvider.Factory) obj2);
        }
        return null;
    }

    /**
     * Yields 0 when the check fails, leaving the XOR constants in onAttach unchanged.
     */
    public static int getKeyInt(Object obj) {
        if (VsChecks.flag() > 0) {
            return CameraAccessors.intValue(obj);
        }
        return 0;
    }

    /**
     * Calls the overridable createComponentManager, so a subclass can supply its own manager.
     */
    public static FragmentComponentManager createComponentManagerOf(Object obj) {
        if (ActivityFlags.flag() < 0) {
            return ((PersonalCenterBaseFragment) obj).createComponentManager();
        }
        return null;
    }

    public static Object getHiltComponent(Object obj) {
        if (AboutAccessors.flag() < 0) {
            return ((FragmentComponentManager) obj).generatedComponent();
        }
        return null;
    }

    @Override // dagger.hilt.internal.GeneratedComponentManagerHolder
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return getComponentManagerOf(this);
    }

    /**
     * Double-checked creation: the second null test inside the lock stops two threads that both
     * saw null from each creating a manager.
     */
    public final FragmentComponentManager getComponentManager() {
        if (getComponentManagerField(this) == null) {
            synchronized (getComponentLock(this)) {
                if (getComponentManagerField(this) == null) {
                    this.componentManager = createComponentManagerOf(this);
                }
            }
        }
        return getComponentManagerField(this);
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The component cast requires the generated component to implement
     * PersonalCenterFragmentComponent. unwrapComponent's result is cast to PersonalCenterFragment,
     * so a subclass of any other type throws ClassCastException.
     */
    public void inject() {
        if (!isInjected(this)) {
            this.injected = true;
            _u6e2u6e7u6dfu6e5._۟۟ۧۦۤ((PersonalCenterFragmentComponent) _u6dfu6e4u6e4u6e0u6e5.ۥۡۡۨ(this), (PersonalCenterFragment) unwrapComponent(this));
        }
    }

    @Override // androidx.fragment.app.Fragment
    public Context getContext() {
        // Returns null whenever the fragment has no host context. Otherwise the
        // wrapper is created on demand.
        if (super.getContext() == null) {
            return null;
        }
        // Creates the wrapper lazily, so getContext works even if it is called before onAttach has
        // built it.
        callInitComponentContext(this);
        return getComponentContext(this);
    }

    @Override // androidx.fragment.app.Fragment
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override // dagger.hilt.internal.GeneratedComponentManager
    public final Object generatedComponent() {
        // Resolves the Hilt component through the lazily created manager.
        return getHiltComponent(getComponentManagerOf(this));
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        // z stays true when no wrapper exists yet or when the wrapper resolves to this activity.
        // It becomes false only if a wrapper from an earlier host, such as a previous activity,
        // resolves to a different one.
        boolean z = true;
        super.onAttach(activity);
        ContextWrapper componentContext = getComponentContext(this);
        if (!(componentContext == null || unwrapContext(componentContext) == activity)) {
            z = false;
        }
        Object[] objArr = new Object[0];
        short[] encodedChars2 = getEncodedChars();
        // Each of the three decode arguments is a fixed constant XORed with getKeyInt of its own
        // source.
        int keyInt = 0x1aa465 ^ getKeyInt(_u6dfu6e6u6e6u6e5u6e0._۟ۦۤۢۢ());
        // Throws, and so stops the attach, when an existing wrapper belongs to another activity.
        logIfEnabled(z, decodeChars(encodedChars2, 0x1abac0 ^ getKeyInt(GuideAccessors.keySource()), 0x1aa75d ^ getKeyInt(_u6e7u6e3u6e1u6e6._۟۟ۨۡ۠()), keyInt), objArr);
        // Runs after the check, so a wrapper from another host is caught before it could be kept.
        callInitComponentContext(this);
        VerifyAccessors.inject(this);
    }

    @Override // androidx.fragment.app.Fragment
    @CallSuper
    public void onAttach(Context context) {
        // Same sequence as the Activity overload but without the host-mismatch check.
        super.onAttach(context);
        callInitComponentContext(this);
        VerifyAccessors.inject(this);
    }

    @Override // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Wraps the framework's inflater, so views inflated by this fragment see the component
        // context rather than the bare host.
        return BackupAccessors.inflaterFrom(createComponentContextFrom(super.onGetLayoutInflater(bundle), this));
    }
}
