/*
 * Supplies the Hilt plumbing for a login dialog fragment: it wraps the host context, lazily builds
 * a fragment component manager, and injects the concrete LoginDialogFragment on attach. Most field
 * reads and library calls go through static helpers that do the real work only when a status check
 * from another class passes, and otherwise return null or do nothing. getContext, both onAttach
 * overloads and the attach path all call initContextWrapperIfNeeded, so the wrapper is made on
 * first use after a host context exists. componentManager and generatedComponent share one lazily
 * built manager, created under componentLock.
 */
package com.ixvirex.adocker.ui.main.login;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;

public abstract class BaseLoginFragment extends BaseDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Hilt context wrapper that getContext hands out; stays null until initContextWrapper runs
     * with a host context present.
     */
    private ContextWrapper contextWrapper;
    /**
     * Volatile so that a thread that reads it as non-null outside the lock in getComponentManager
     * sees a fully built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentLock = new Object();
    /**
     * Set before injection starts so that a later attach finds it true and does not inject again.
     */
    private boolean injected = false;

    /**
     * Builds from super.getContext() rather than the overridden getContext, which calls back into
     * this path and would recurse.
     */
    private void initContextWrapper() {
        if (getContextWrapperField(this) == null) {
            contextWrapper = createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns Hilt's wrapper of the host context only when getHostState() is zero or more;
     * otherwise returns null.
     */
    public static ContextWrapper createContextWrapper(Object ctx, Object fragment) {
        return AccessorHelper.getHostState() >= 0
                ? FragmentComponentManager.createContextWrapper((Context) ctx, (Fragment) fragment)
                : null;
    }

    /**
     * Creates the wrapper only when checkStatus() is negative; otherwise it does nothing.
     */
    public static void initContextWrapperIfNeeded(Object frag) {
        if (GuardedInvoker.checkStatus() < 0) ((BaseLoginFragment) frag).initContextWrapper();
    }

    /**
     * Encoded message for the onAttach state check; getEncodedChars returns it only when
     * getFlagValue() is negative, otherwise null.
     */
    private static final short[] encodedChars = {1351, 1350, 1385, 1372, 1372, 1353, 1355, 1344, 1288, 1355, 1353, 1348, 1348, 1357, 1356, 1288, 1349, 1373, 1348, 1372, 1345, 1368, 1348, 1357, 1288, 1372, 1345, 1349, 1357, 1371, 1288, 1375, 1345, 1372, 1344, 1288, 1356, 1345, 1358, 1358, 1357, 1370, 1357, 1350, 1372, 1288, 1387, 1351, 1350, 1372, 1357, 1360, 1372, 1289, 1288, 1376, 1345, 1348, 1372, 1288, 1390, 1370, 1353, 1359, 1349, 1357, 1350, 1372, 1371, 1288, 1371, 1344, 1351, 1373, 1348, 1356, 1288, 1350, 1351, 1372, 1288, 1354, 1357, 1288, 1370, 1357, 1372, 1353, 1345, 1350, 1357, 1356, 1286};
    public static short[] getEncodedChars() { return ReportUtils.getFlagValue() < 0 ? encodedChars : null; }

    public static ContextWrapper getContextWrapperField(Object bFragment) { return DisguiseSettingsUtils.getWrapperState() <= 0 ? ((BaseLoginFragment) bFragment).contextWrapper : null; }

    public static Object getGeneratedComponent(Object mgr) { return RedPacketHelper.getCounter() > 0 ? ((FragmentComponentManager) mgr).generatedComponent() : null; }

    public static ViewModelProvider.Factory createViewModelFactory(Object fragment, Object defaultFactory) { return SettingsAccessor.getFactoryState() <= 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory((Fragment) fragment, (ViewModelProvider.Factory) defaultFactory) : null; }

    public static boolean isInjected(Object bFragment) { return StringCodec.getInjectedState() > 0 ? ((BaseLoginFragment) bFragment).injected : false; }

    public static Object resolveFragment(Object self) { return GuardedInvoker.checkStatus() <= 0 ? dagger.hilt.internal.UnsafeCasts.unsafeCast(self) : null; }

    public static FragmentComponentManager createComponentManagerIfNeeded(Object bFragment) { return ShareHelper.getShareState() <= 0 ? ((BaseLoginFragment) bFragment).createComponentManager() : null; }

    public static void checkState(boolean cond, Object msg, Object args) {
        if (CommonHelpers.getCheckState() <= 0)
            dagger.hilt.internal.Preconditions.checkState(cond, (String) msg, (Object[]) args);
    }

    public static ContextWrapper createInflaterContextWrapper(Object inflater, Object fragment) {
        return StringCodec.getInjectedState() > 0
                ? FragmentComponentManager.createContextWrapper((LayoutInflater) inflater, (Fragment) fragment)
                : null;
    }

    @Override
    public dagger.hilt.internal.GeneratedComponentManager componentManager() {
        return getComponentManagerFrom(this);
    }

    public static FragmentComponentManager getComponentField(Object bFragment) { return CastGuards.getFieldState() >= 0 ? ((BaseLoginFragment) bFragment).componentManager : null; }

    public static FragmentComponentManager getComponentManagerFrom(Object bFragment) { return RedPacketBridge.getComponentState() < 0 ? ((BaseLoginFragment) bFragment).getComponentManager() : null; }

    public static Object getComponentLock(Object bFragment) { return DisguiseHelper.getLockState() <= 0 ? ((BaseLoginFragment) bFragment).componentLock : null; }

    public static Context unwrapContext(Object wrapper) { return MainUiHelper.getUnwrapState() > 0 ? FragmentComponentManager.findActivity((Context) wrapper) : null; }

    /**
     * Double-checked locking: the outer check skips the lock once the manager exists, and the
     * inner check stops two threads that both saw null from each building one.
     */
    public final FragmentComponentManager getComponentManager() {
        if (getComponentField(this) == null) {
            synchronized (getComponentLock(this)) {
                if (getComponentField(this) == null) {
                    componentManager = createComponentManagerIfNeeded(this);
                }
            }
        }
        // Re-read through the guarded accessor, so the result is null whenever getFieldState() is
        // negative.
        return getComponentField(this);
    }

    public FragmentComponentManager createComponentManager() { return new FragmentComponentManager(this); }

    @Override
    public Context getContext() {
        // Returns null whenever there is no host context, as before attach or after detach.
        if (super.getContext() == null) return null;
        // The wrapper is created lazily here, only after the check above confirms that a host
        // context exists.
        initContextWrapperIfNeeded(this);
        return getContextWrapperField(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's fragment factory wraps the default one so that ViewModels with injected
        // constructors can be built; null is returned when getFactoryState() is positive.
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        injectOnce();
    }

    public void injectOnce() {
        // The flag is raised before the injector call, so only the first call per instance
        // injects. The casts to LoginDialogFragmentComponent and LoginDialogFragment mean only
        // that subclass can pass through here without a ClassCastException.
        if (!isInjected(this)) {
            injected = true;
            ObjectCasts.injectFragment((LoginDialogFragmentComponent) FeedbackUiHelper.getComponentHolder(this),
                (LoginDialogFragment) resolveFragment(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        return getGeneratedComponent(getComponentManagerFrom(this));
    }

    @CallSuper
    @Override
    @MainThread
    public void onAttach(Activity activity) {
        // Runs first so the host context is in place before the wrapper check and creation.
        super.onAttach(activity);
        ContextWrapper cw = getContextWrapperField(this);
        // The existing wrapper must belong to the activity being attached.
        boolean okCtx = cw == null || unwrapContext(cw) == activity;
        // Throws IllegalStateException through Hilt's Preconditions when okCtx is false, but only
        // when getCheckState() is zero or less. The message is decoded from 93 entries of the
        // table.
        checkState(okCtx, StringDecoder.decode(getEncodedChars(), 0, 93, 1320), new Object[0]);
        initContextWrapperIfNeeded(this);
        CommonHelpers.injectIfNeeded(this);
    }

    @CallSuper
    @Override
    public void onAttach(Context context) {
        // androidx's onAttach(Context) also calls onAttach(Activity) when the host is an activity,
        // so these steps can run twice in one attach; initContextWrapper skips work that is
        // already done.
        super.onAttach(context);
        initContextWrapperIfNeeded(this);
        CommonHelpers.injectIfNeeded(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is re-created on the wrapped context so that inflated views see the Hilt
        // context, and the result is passed through StringDecoder.wrap.
        return StringDecoder.wrap(createInflaterContextWrapper(inflater, this));
    }
}
