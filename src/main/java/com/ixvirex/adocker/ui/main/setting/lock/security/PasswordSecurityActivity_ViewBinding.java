/*
 * Binds the views of a password-security screen to the fields of PasswordSecurityActivity in the
 * ButterKnife style, and later releases them. The constructor looks up each view by resource id,
 * casts it, stores it on the activity and attaches debounced click listeners to the confirm button
 * and the password input. unbind() reverses this: it clears the activity fields and listeners and
 * drops this binding's own references. The static helpers pass calls on to ButterKnife's Utils
 * only when a state check allows it, and otherwise return null. The description strings handed to
 * ButterKnife are built from slices of one shared short array.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

/**
 * Holds the bound activity plus the two views that received click listeners, so that unbind() can
 * detach those listeners later.
 */
public class PasswordSecurityActivity_ViewBinding implements Unbinder {
    private PasswordSecurityActivity activity;

    private View okButtonView;

    private View pwdSecurityView;

    @UiThread
    public PasswordSecurityActivity_ViewBinding(PasswordSecurityActivity activity) {
        // The source view comes from the activity's decor view by way of two helpers, and is then
        // handed to the two-argument constructor, which does the actual binding.
        this(activity, SettingsAccessor.getRootView(ShareHelper.getDecorView(activity)));
    }

    @UiThread
    public PasswordSecurityActivity_ViewBinding(final PasswordSecurityActivity activity, View source) {
        this.activity = activity;

        View view;
        // Each description argument is produced by a decode helper from a slice of encodedValues
        // given as start and length, plus one more number. The slices run back to back: 0+17=17,
        // 17+56=73, 73+29=102, and so on up to 217.
        activity.mTitleBar = (TitleBar) findRequiredViewAsType(source, R.id.titlebar, RedPacketHelper.decode(getEncodedValues(), 0, 17, 1461), TitleBar.class);
        view = findRequiredView(source, R.id.btn_setting_security_ok, FeedbackUiHelper.decode(getEncodedValues(), 17, 56, 2647));
        activity.mBtnSettingSecurityOk = (Button) castView(view, R.id.btn_setting_security_ok, AccountSecurityUtils.decode(getEncodedValues(), 73, 29, 2259), Button.class);
        // The view is kept so unbind() can clear its listener even after the activity field has
        // been nulled.
        okButtonView = view;
        StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The owner derived from this listener and the clicked view are passed on to
                // AccessorHelper.invokeClick. The debouncing base class decides whether doClick
                // runs at all.
                AccessorHelper.invokeClick(DisguiseSettingsUtils.getOwner(this), v);
            }
        });
        activity.mTvAnswer = (TextView) findRequiredViewAsType(source, R.id.tv_answer, GuardedInvoker.xorShortsToString(getEncodedValues(), 102, 17, 1889), TextView.class);
        view = findRequiredView(source, R.id.pwdsecurityview, GuardedCallHelper.decode(getEncodedValues(), 119, 49, 1971));
        activity.mPwdSecurityEt = (EditText) castView(view, R.id.pwdsecurityview, GuardedInvoker.xorShortsToString(getEncodedValues(), 168, 22, 3237), EditText.class);
        pwdSecurityView = view;
        StorageCallBridge.setClickListener(view, new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Works the same way as the confirm button's listener, but the owner is taken
                // through SeparationUtils.outerOf instead.
                AccessorHelper.invokeClick(SeparationUtils.outerOf(this), v);
            }
        });
        activity.mTvPleaseSettingPwd = (TextView) findRequiredViewAsType(source, R.id.tv_please_setting_pwd, SeparationUtils.xorChars(getEncodedValues(), 190, 27, 2722), TextView.class);
    }

    /**
     * Returns null whenever CommonHelpers.getState() is positive. Otherwise it casts its arguments
     * and delegates, so a wrong argument type fails here with a ClassCastException.
     */
    public static Object findRequiredViewAsType(Object o, int i, Object o2, Object o3) {
        if (CommonHelpers.getState() > 0) {
            return null;
        }
        return Utils.findRequiredViewAsType((View) o, i, (String) o2, (Class) o3);
    }

    /**
     * Returns the activity this binding holds, which is null once unbind() has run. When
     * ObjectAccessors.getFlag() is negative, it returns null regardless.
     */
    public static PasswordSecurityActivity activityOf(Object o) {
        if (ObjectAccessors.getFlag() >= 0) {
            return ((PasswordSecurityActivity_ViewBinding) o).activity;
        }
        return null;
    }

    /**
     * Mirrors findRequiredViewAsType, but the check is SettingsFlags.getFlag(), and the view
     * lookup has already been done by the caller.
     */
    public static Object castView(Object o, int i, Object o2, Object o3) {
        if (SettingsFlags.getFlag() > 0) {
            return null;
        }
        return Utils.castView((View) o, i, (String) o2, (Class) o3);
    }

    public static View okViewOf(Object o) {
        if (DisguiseBridge.getLevel() >= 0) {
            return ((PasswordSecurityActivity_ViewBinding) o).okButtonView;
        }
        return null;
    }

    /**
     * Hands out the shared array only while SettingsAccessor.getMode() is negative. Otherwise
     * every decode call in this class receives null.
     */
    public static short[] getEncodedValues() {
        if (SettingsAccessor.getMode() < 0) {
            return encodedValues;
        }
        return null;
    }

    public static View findRequiredView(Object o, int i, Object o2) {
        if (DisguiseBridge.getLevel() >= 0) {
            return Utils.findRequiredView((View) o, i, (String) o2);
        }
        return null;
    }

    /**
     * The check is inverted compared with okViewOf: a positive DisguiseHelper.getMode() yields
     * null.
     */
    public static View pwdViewOf(Object o) {
        if (DisguiseHelper.getMode() > 0) {
            return null;
        }
        return ((PasswordSecurityActivity_ViewBinding) o).pwdSecurityView;
    }

    @CallSuper
    @Override
    public void unbind() {
        // The activity must be read before the field is cleared on the next line. A second call to
        // unbind() therefore finds null and throws.
        PasswordSecurityActivity target = activityOf(this);
        if (target == null) {
            throw new IllegalStateException(SettingsFlags.decode(getEncodedValues(), 217, 25, 3003));
        }
        this.activity = null;

        // Clear former view references.
        target.mTitleBar = null;
        target.mBtnSettingSecurityOk = null;
        target.mTvAnswer = null;
        target.mPwdSecurityEt = null;
        target.mTvPleaseSettingPwd = null;

        // Unbind former view listeners.
        StorageCallBridge.setClickListener(okViewOf(this), null);
        okButtonView = null;
        StorageCallBridge.setClickListener(pwdViewOf(this), null);
        pwdSecurityView = null;
    }

    /**
     * Shared source for every description and error string in this class. Each user reads its own
     * contiguous slice.
     */
    private static final short[] encodedValues = {1491, 1500, 1488, 1497, 1489, 1429, 1426, 1496, 1505, 1500, 1473, 1497, 1488, 1527, 1492, 1479, 1426, 2609, 2622, 2610, 2619, 2611, 2679, 2672, 2618, 2581, 2595, 2617, 2564, 2610, 2595, 2595, 2622, 2617, 2608, 2564, 2610, 2612, 2594, 2597, 2622, 2595, 2606, 2584, 2620, 2672, 2679, 2614, 2617, 2611, 2679, 2618, 2610, 2595, 2623, 2616, 2611, 2679, 2672, 2616, 2617, 2561, 2622, 2610, 2592, 2580, 2619, 2622, 2612, 2620, 2610, 2611, 2672, 2229, 2234, 2230, 2239, 2231, 2291, 2292, 2238, 2193, 2215, 2237, 2176, 2230, 2215, 2215, 2234, 2237, 2228, 2176, 2230, 2224, 2214, 2209, 2234, 2215, 2218, 2204, 2232, 2292, 1799, 1800, 1796, 1805, 1797, 1857, 1862, 1804, 1845, 1815, 1824, 1807, 1810, 1814, 1796, 1811, 1862, 2005, 2010, 2006, 2015, 2007, 1939, 1940, 2014, 2019, 1988, 2007, 2016, 2006, 2000, 1990, 1985, 2010, 1991, 1994, 2038, 1991, 1940, 1939, 2002, 2013, 2007, 1939, 2014, 2006, 1991, 2011, 2012, 2007, 1939, 1940, 2012, 2013, 2021, 2010, 2006, 1988, 2032, 2015, 2010, 2000, 2008, 2006, 2007, 1940, 3267, 3276, 3264, 3273, 3265, 3205, 3202, 3272, 3317, 3282, 3265, 3318, 3264, 3270, 3280, 3287, 3276, 3281, 3292, 3296, 3281, 3202, 2756, 2763, 2759, 2766, 2758, 2690, 2693, 2767, 2806, 2772, 2802, 2766, 2759, 2755, 2769, 2759, 2801, 2759, 2774, 2774, 2763, 2764, 2757, 2802, 2773, 2758, 2693, 3065, 3026, 3029, 3039, 3026, 3029, 3036, 3016, 2971, 3034, 3031, 3017, 3038, 3034, 3039, 3010, 2971, 3032, 3031, 3038, 3034, 3017, 3038, 3039, 2965};
}
