/*
 * Hilt-style base for the invite-code dialog fragment. It lazily creates one
 * FragmentComponentManager under componentLock and publishes it through a volatile field. It also
 * wraps the fragment's context and layout inflater with
 * FragmentComponentManager.createContextWrapper and supplies the view-model factory. On attach it
 * creates the context wrapper if absent and calls ObjectCallBridge.inject, and the Activity
 * overload first checks that an existing wrapper belongs to the same activity. injectInviteDialog
 * runs member injection at most once, guarded by the injected flag. Fields and framework calls go
 * through static helpers that return null, false or 0, or do nothing, when their guard fails.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;

import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class BindInviteCodeDialogBase
        extends BaseFragment
        implements GeneratedComponentManagerHolder
{

    /**
     * Created from super.getContext() on the first ensureInjected call and kept afterwards.
     * getContext returns this wrapper rather than the raw context.
     */
    private ContextWrapper componentContext;

    /**
     * Monitor for the lazy creation in getComponentManager. It is final so every thread locks the
     * same object.
     */
    private final Object componentLock = new Object();

    /**
     * Volatile, so a thread that skips the lock in getComponentManager still sees a fully built
     * manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * Set only by injectInviteDialog, before it calls the injector, so injection is not repeated
     * even if that call throws.
     */
    private boolean injected = false;

    @Override
    public GeneratedComponentManager componentManager()
    {
        return getComponentManagerInstance(this);
    }

    @Override
    public final Object generatedComponent()
    {
        // Asks the component manager for its generated component, creating the manager first if
        // needed.
        return getComponentManagerObject(getComponentManagerInstance(this));
    }

    public static FragmentComponentManager getComponentManagerInstance(Object thiz)
    {

        if(_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ()>0) return ((BindInviteCodeDialogBase)thiz).getComponentManager();

        return null;

    }

    /**
     * Double-checked locking. The unlocked read avoids synchronizing once the manager exists, and
     * the second read inside the lock stops two threads from each creating one. If
     * createComponentManager returns null, the field stays null and later calls try again under
     * the lock.
     */
    public final FragmentComponentManager getComponentManager()
    {
        if (getComponentManagerSafe(this) == null)
        {
            synchronized (getLock(this))
            {
                if (getComponentManagerSafe(this) == null)
                {
                    componentManager = createComponentManager(this);
                }
            }
        }

        return getComponentManagerSafe(this);

    }

    /**
     * Each call returns a new manager, so callers should go through getComponentManager to keep a
     * single one.
     */
    public FragmentComponentManager newComponentManager()
    {
        return new FragmentComponentManager(this);
    }

    public static String decodeChars(Object thiz, int len, int seed, int key)
    {

        if(ReflectionBridge.check()>=0) return _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[])thiz, len, seed, key);

        return null;

    }

    public static Object getLock(Object thiz)
    {

        if(DisguiseUtils.check()>=0) return ((BindInviteCodeDialogBase)thiz).componentLock;

        return null;

    }

    public static FragmentComponentManager getComponentManagerSafe(Object thiz)
    {

        if(TextCodec.check()<=0) return ((BindInviteCodeDialogBase)thiz).componentManager;

        return null;

    }

    /**
     * Returns the Activity that the given wrapper's context leads to, for the comparison in
     * onAttach(Activity).
     */
    public static Context findActivity(Object thiz)
    {

        if(SplashUtils.check()<=0) return (Context)FragmentComponentManager.findActivity((Context)thiz);

        return null;

    }

    /**
     * Returns 0 when the guard fails, and then each XOR in onAttach(Activity) leaves its constant
     * unchanged.
     */
    public static int keyOf(Object thiz)
    {

        if(AccountSecurityBridge.check()<=0) return CameraDataHelper.compute(thiz);

        return 0;

    }

    /**
     * Despite its name, it only makes sure the context wrapper exists. Member injection happens in
     * injectInviteDialog.
     */
    public static void injectIfNecessarySafe(Object thiz)
    {

        if(_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ()<0) ((BindInviteCodeDialogBase)thiz).ensureInjected();

        return ;

    }

    public static Object getComponentManagerObject(Object thiz)
    {

        if(DragUtils.check()>=0) return (Object)((FragmentComponentManager)thiz).generatedComponent();

        return null;

    }

    private void ensureInjected()
    {
        // Only the first call creates the wrapper, and later attaches reuse it even if
        // super.getContext() has changed.
        if (getComponentContextSafe(this) == null)
        {
            componentContext = createContextWrapper(super.getContext(), this);
        }
    }

    @Override
    public Context getContext()
    {
        // Before attach there is neither a host context nor a wrapper, so null is returned. Once
        // either exists, callers get the wrapper, created on demand.
        if (super.getContext() == null && getComponentContextSafe(this) == null)
        {
            return null;
        }
        injectIfNecessarySafe(this);
        return getComponentContextSafe(this);
    }

    public static ContextWrapper createContextWrapper(Object base, Object fragment)
    {

        if(CallBridge.check()<0) return (ContextWrapper)FragmentComponentManager.createContextWrapper((Context)base, (Fragment)fragment);

        return null;

    }

    /**
     * Returns the shared static array itself, not a copy.
     */
    public static short[] getEncodedChars()
    {

        if(ObjectCasts.check()>=0) return encodedData;

        return null;

    }

    public static boolean isInjected(Object thiz)
    {

        if(GuardedCallHelper.check()>=0) return ((BindInviteCodeDialogBase)thiz).injected;

        return false;

    }

    public static ContextWrapper getComponentContextSafe(Object thiz)
    {

        if(RedPacketHelper.check()<0) return ((BindInviteCodeDialogBase)thiz).componentContext;

        return null;

    }

    /**
     * The same wrapping as createContextWrapper, but built from the host LayoutInflater for
     * onGetLayoutInflater.
     */
    public static ContextWrapper createInflaterContextWrapper(Object base, Object fragment)
    {

        if(RemoteCallHelper.check()>=0) return (ContextWrapper)FragmentComponentManager.createContextWrapper((LayoutInflater)base, (Fragment)fragment);

        return null;

    }

    /**
     * Input to decodeChars for the message of the check in onAttach(Activity), used together with
     * the length, seed and key computed there.
     */
    private static final short[] encodedData =
    {
            (short)2290,
            (short)2291,
            (short)2268,
            (short)2281,
            (short)2281,
            (short)2300,
            (short)2302,
            (short)2293,
            (short)2237,
            (short)2302,
            (short)2300,
            (short)2289,
            (short)2289,
            (short)2296,
            (short)2297,
            (short)2237,
            (short)2288,
            (short)2280,
            (short)2289,
            (short)2281,
            (short)2292,
            (short)2285,
            (short)2289,
            (short)2296,
            (short)2237,
            (short)2281,
            (short)2292,
            (short)2288,
            (short)2296,
            (short)2286,
            (short)2237,
            (short)2282,
            (short)2292,
            (short)2281,
            (short)2293,
            (short)2237,
            (short)2297,
            (short)2292,
            (short)2299,
            (short)2299,
            (short)2296,
            (short)2287,
            (short)2296,
            (short)2291,
            (short)2281,
            (short)2237,
            (short)2270,
            (short)2290,
            (short)2291,
            (short)2281,
            (short)2296,
            (short)2277,
            (short)2281,
            (short)2236,
            (short)2237,
            (short)2261,
            (short)2292,
            (short)2289,
            (short)2281,
            (short)2237,
            (short)2267,
            (short)2287,
            (short)2300,
            (short)2298,
            (short)2288,
            (short)2296,
            (short)2291,
            (short)2281,
            (short)2286,
            (short)2237,
            (short)2286,
            (short)2293,
            (short)2290,
            (short)2280,
            (short)2289,
            (short)2297,
            (short)2237,
            (short)2291,
            (short)2290,
            (short)2281,
            (short)2237,
            (short)2303,
            (short)2296,
            (short)2237,
            (short)2287,
            (short)2296,
            (short)2281,
            (short)2300,
            (short)2292,
            (short)2291,
            (short)2296,
            (short)2297,
            (short)2227,
    };
    /**
     * View models get the factory from DefaultViewModelFactories, built over the default one.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * Returns null when the guard fails, and getComponentManager then retries on its next call.
     */
    public static FragmentComponentManager createComponentManager(Object thiz)
    {

        if(ProxyCaller.check()<0) return (FragmentComponentManager)((BindInviteCodeDialogBase)thiz).newComponentManager();

        return null;

    }

    // Fails when an existing context wrapper belongs to another activity than the one attaching.
    @CallSuper
    @MainThread
    @Override
    public void onAttach(Activity activity)
    {
        // super.onAttach runs first, as @CallSuper requires, before any wrapper state is read.
        super.onAttach(activity);
        ContextWrapper wrapperContext = getComponentContextSafe(this);
        // True when no wrapper exists yet, or when the existing wrapper leads to this same
        // activity. A wrapper from an earlier host activity fails the check.
        boolean isActivityContext = wrapperContext == null || findActivity(wrapperContext) == activity;
        Object[] args = new Object[0];
        short[] chars = getEncodedChars();
        // Each int passed to decodeChars is a constant XORed with keyOf of a target object.
        int key = 0x1abeb7 ^ keyOf(ActionDispatcher.getTarget());
        // Preconditions.checkState throws IllegalStateException with the decoded message when
        // isActivityContext is false. args is empty, so no values are substituted into the
        // message.
        logDebug(isActivityContext, decodeChars(chars, 0x1aab3f ^ keyOf(RemoteCallHelper.getTarget()), 0x1ab35e ^ keyOf(ObjectCallBridge.getTarget()), key), args);
        // The wrapper is created and ObjectCallBridge.inject is called only after the check
        // passes, so a mismatched activity never reaches injection.
        injectIfNecessarySafe(this);
        ObjectCallBridge.inject(this);
    }

    @CallSuper
    @Override
    public void onAttach(Context context)
    {
        // androidx Fragment.onAttach(Context) also calls onAttach(Activity) when the host is an
        // activity. Both overloads then run, and ObjectCallBridge.inject is reached twice.
        super.onAttach(context);
        injectIfNecessarySafe(this);
        ObjectCallBridge.inject(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState)
    {
        // Rewraps the host inflater with this fragment, so inflated views get a context wrapped
        // for it. The inflater returned comes from BackupUtils.layoutInflaterFrom.
        return BackupUtils.layoutInflaterFrom(createInflaterContextWrapper(super.onGetLayoutInflater(savedInstanceState), this));
    }

    public static void logDebug(boolean isActivityContext, Object format, Object args)
    {

        if(DarkModeHelper.check()>=0) Preconditions.checkState(isActivityContext, (java.lang.String)format, (java.lang.Object[])args);

        return ;

    }

    public static Object unwrap(Object o)
    {

        // UnsafeCasts.unsafeCast is an unchecked generic cast, and the real type check happens at
        // the cast in injectInviteDialog.
        if(_u6e0u6e6u6e2._ۣۣۡۥ()>0) return (Object)dagger.hilt.internal.UnsafeCasts.unsafeCast(o);

        return null;

    }

    public static ViewModelProvider.Factory getViewModelFactory(Object fragment, Object base)
    {

        // CallBridge here is the widgets.custom class, not the one the presenter imports.
        if(CallBridge.check()<0) return (ViewModelProvider.Factory)DefaultViewModelFactories.getFragmentFactory((Fragment)fragment, (ViewModelProvider.Factory)base);

        return null;

    }

    /**
     * Runs member injection at most once per instance. componentOf(this) must yield a
     * BindInviteCodeDialogFragmentSubcomponent and this must be a BindInviteCodeDialogFragment, or
     * the casts throw ClassCastException.
     */
    public void injectInviteDialog() {
        if (!isInjected(this)) {
            injected = true;
            _u6dfu6e5u6e2u6e1u6e5._۟۟ۦۦۢ((BindInviteCodeDialogFragmentSubcomponent) StringDecoder2.componentOf(this),
                    (BindInviteCodeDialogFragment) unwrap(this));
        }
    }



    /** Lays the dialog's view out again. */
    public void refresh() {
        // getView is null before onCreateView and after the view is destroyed, and the layout
        // request is then skipped.
        if (getView() != null) {
            getView().requestLayout();
        }
    }
}
