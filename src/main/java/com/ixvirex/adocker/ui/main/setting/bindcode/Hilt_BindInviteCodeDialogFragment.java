/*
 * Supplies the dependency-injection plumbing for the invite-code dialog fragment. It lazily builds
 * one FragmentComponentManager per instance, wraps the fragment's context and layout inflater in
 * Hilt's component-aware wrappers, and injects members once through showBindDialog. Almost every
 * step goes through a static helper that casts its Object arguments. Each helper acts only when
 * some other class's guard() value falls on a given side of zero, and otherwise returns null or
 * false, or does nothing. The context wrapper is created on the first getContext or onAttach call,
 * and the Activity attach path first checks that any existing wrapper belongs to that same
 * activity.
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

import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;

import com.ixvirex.adocker.data.model.ad.AdModelGuards;
import com.ixvirex.adocker.data.model.my.MyModelGuards;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_BindInviteCodeDialogFragment extends BaseDialogFragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {

    /**
     * Read only through getEncryptedStrings, which passes it to ObjectCasts.decode to build the
     * message for the attach-time state check.
     */
    private static final short[] encryptedStrings = {1741, 1740, 1763, 1750, 1750, 1731, 1729, 1738, 1666, 1729, 1731, 1742, 1742, 1735, 1734, 1666, 1743, 1751, 1742, 1750, 1739, 1746, 1742, 1735, 1666, 1750, 1739, 1743, 1735, 1745, 1666, 1749, 1739, 1750, 1738, 1666, 1734, 1739, 1732, 1732, 1735, 1744, 1735, 1740, 1750, 1666, 1761, 1741, 1740, 1750, 1735, 1754, 1750, 1667, 1666, 1770, 1739, 1742, 1750, 1666, 1764, 1744, 1731, 1733, 1743, 1735, 1740, 1750, 1745, 1666, 1745, 1738, 1741, 1751, 1742, 1734, 1666, 1740, 1741, 1750, 1666, 1728, 1735, 1666, 1744, 1735, 1750, 1731, 1739, 1740, 1735, 1734, 1676};

    /**
     * Volatile so that the unlocked first read in componentManager sees a fully built manager
     * published by another thread; it is only written while holding $componentManagerLock.
     */
    private volatile FragmentComponentManager $componentManager;

    private final Object $componentManagerLock = new Object();

    /**
     * Set to true by showBindDialog before injecting, so later calls see it through isInjected and
     * skip injection.
     */
    private boolean $inited = false;

    /**
     * Stays null until inject runs from getContext or onAttach.
     */
    private ContextWrapper $context;

    /**
     * Creates a wrapper only when baseContextOf yields null. That happens when none exists yet,
     * and also whenever AdModelGuards.guard() is not negative, in which case each call replaces
     * the field with a new wrapper around super.getContext().
     */
    private void inject() {
        if (baseContextOf(this) == null) {
            $context = createContextWrapper(super.getContext(), this);
        }
    }

    /**
     * Returns null unless AccountSecurityUtils.guard() is negative, and a null result makes the
     * onAttach comparison fail whenever a wrapper exists.
     */
    public static Context checkedContext(Object o) {
        return AccountSecurityUtils.guard() < 0 ? FragmentComponentManager.findActivity((Context) o) : null;
    }

    public static ContextWrapper baseContextOf(Object o) {
        return AdModelGuards.guard() < 0 ? ((Hilt_BindInviteCodeDialogFragment) o).$context : null;
    }

    public static Object generatedComponentInternalOf(Object o) {
        return DisguiseSettingsUtils.guard() <= 0 ? ((FragmentComponentManager) o).generatedComponent() : null;
    }

    public static FragmentComponentManager cachedComponentManager(Object o) {
        // Null here, whether from an unset field or from CastGuards.guard() being negative, sends
        // componentManager into its locked creation path.
        return CastGuards.guard() >= 0 ? ((Hilt_BindInviteCodeDialogFragment) o).$componentManager : null;
    }

    public static ContextWrapper createContextWrapper(Object o, Object o1) {
        return ActionInvoker.guard() >= 0 ? FragmentComponentManager.createContextWrapper((Context) o, (Fragment) o1) : null;
    }

    public static void injectIfNeeded(Object o) {
        if (GuardedInvoker.guard() <= 0) {
            ((Hilt_BindInviteCodeDialogFragment) o).inject();
        }
    }

    /**
     * Calls Hilt's Preconditions.checkState only when FeedbackUiHelper.guard() is positive;
     * checkState throws IllegalStateException with the given message when z is false.
     */
    public static void checkArgument(boolean z, Object o, Object o1) {
        if (FeedbackUiHelper.guard() > 0) {
            dagger.hilt.internal.Preconditions.checkState(z, (String) o, (Object[]) o1);
        }
    }

    public static FragmentComponentManager componentManagerOf(Object o) {
        return GuardedInvoker.guard() <= 0 ? ((Hilt_BindInviteCodeDialogFragment) o).componentManager() : null;
    }

    public static Object componentManagerLock(Object o) {
        return ShareHelper.guard() < 0 ? ((Hilt_BindInviteCodeDialogFragment) o).$componentManagerLock : null;
    }

    public static boolean isInjected(Object o) {
        return DisguiseSettingsUtils.guard() < 0 ? ((Hilt_BindInviteCodeDialogFragment) o).$inited : false;
    }

    public static ContextWrapper createLayoutInflater(Object o, Object o1) {
        return ActionInvoker.guard() > 0 ? FragmentComponentManager.createContextWrapper((LayoutInflater) o, (Fragment) o1) : null;
    }

    public static short[] getEncryptedStrings() {
        return SeparationUtils.guard() <= 0 ? encryptedStrings : null;
    }

    public static Object supplyComponent(Object o) {
        return MyModelGuards.guard() < 0 ? UnsafeCasts.unsafeCast(o) : null;
    }

    public static FragmentComponentManager createComponentManagerIfNeeded(Object o) {
        return MainUiHelper.guard() > 0 ? ((Hilt_BindInviteCodeDialogFragment) o).createComponentManager() : null;
    }

    public static ViewModelProvider.Factory createViewModelFactory(Object o, Object o1) {
        return DisguiseHelper.guard() < 0 ? dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory((Fragment) o, (ViewModelProvider.Factory) o1) : null;
    }


    @Override
    public final Object generatedComponent() {
        // Chains componentManagerOf and generatedComponentInternalOf, so either guard failing
        // yields null instead of a component.
        return generatedComponentInternalOf(componentManagerOf(this));
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * Double-checked locking: the outer check skips the lock once a manager exists, and the inner
     * check stops two threads from each creating one. If createComponentManagerIfNeeded returns
     * null because MainUiHelper.guard() is not positive, the field stays null and the next call
     * tries again.
     */
    public final FragmentComponentManager componentManager() {
        if (cachedComponentManager(this) == null) {
            synchronized (componentManagerLock(this)) {
                if (cachedComponentManager(this) == null) {
                    this.$componentManager = createComponentManagerIfNeeded(this);
                }
            }
        }
        return cachedComponentManager(this);
    }

    @Override
    public Context getContext() {
        // Returns null only when there is neither a host context nor a wrapper, as before attach;
        // otherwise it makes sure a wrapper exists and returns it.
        if (super.getContext() == null && baseContextOf(this) == null) {
            return null;
        }
        injectIfNeeded(this);
        return baseContextOf(this);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory in Hilt's fragment view-model factory so injected view models
        // can be created; the result is null if the DisguiseHelper guard fails.
        return createViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void showBindDialog() {
        // The flag is set before injecting, so a nested or repeated call cannot inject twice. The
        // generated component is cast to the subcomponent, and supplyComponent casts this to the
        // concrete fragment it injects.
        if (!isInjected(this)) {
            $inited = true;
            ViewAccessors.injectFragment((BindInviteCodeDialogFragmentSubcomponent) ViewAccessors.generatedComponentOf(this),
                    (BindInviteCodeDialogFragment) supplyComponent(this));
        }
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // A wrapper built for one activity must not be reused after re-attaching to another; z is
        // true only when there is no wrapper yet or its activity is the one passed in.
        ContextWrapper contextWrapper = baseContextOf(this);
        boolean z = contextWrapper == null || checkedContext(contextWrapper) == activity;
        Object[] objArr = new Object[0];
        checkArgument(z, com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.decode(getEncryptedStrings(), 0, 93, 1698), objArr);
        // Runs after super.onAttach, so super.getContext() is already set when the wrapper is
        // built.
        injectIfNeeded(this);
        NotificationActionBridge.onAttached(this);
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        // The Context overload repeats the injection step without the same-activity check.
        super.onAttach(context);
        injectIfNeeded(this);
        NotificationActionBridge.onAttached(this);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        // Views inflated by this fragment get the Hilt-wrapped context, which
        // StringDecoder.inflaterFrom receives in place of the plain inflater.
        return StringDecoder.inflaterFrom(createLayoutInflater(super.onGetLayoutInflater(bundle), this));
    }
}
