/*
 * Binds five views of the account security layout to fields of AccountSecurityActivity and clears
 * them again on unbind. The one-argument constructor derives a root view from the activity and
 * passes it to the two-argument one. That constructor looks up each id with ButterKnife's
 * findRequiredViewAsType, passing a description decoded from encodedStrings. Each helper does its
 * work only when its flag check passes and otherwise yields null, so a view field or the stored
 * activity can end up null.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class AccountSecurityActivity_ViewBinding implements Unbinder {
    private AccountSecurityActivity activity;

    @UiThread
    public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target) {
        // The source view is taken from the activity through two helpers; every lookup below
        // searches only inside it.
        this(target, SettingsAccessor.getDecorView(ShareHelper.getContentView(target)));
    }

    @UiThread
    public AccountSecurityActivity_ViewBinding(AccountSecurityActivity target, View source) {
        this.activity = target;

        // The decode calls chain: each call's second argument is the previous call's second plus
        // third (0+17=17, 17+23=40, 40+14=54, 54+21=75, 75+30=105), and the unbind message uses
        // 105 with 25.
        target.mTitlebar = (TitleBar) findView(source, R.id.account_security_titlebar,
            SettingsFlags.decodeString(encodedStringsOrNull(), 0, 17, 2864), TitleBar.class);
        target.mTvAccountPhone = (SuperTextView) findView(source, R.id.tv_account_phone,
            DisguiseSettingsUtils.decodeString(encodedStringsOrNull(), 17, 23, 2804), SuperTextView.class);
        target.mHasHw = (LinearLayout) findView(source, R.id.ll_has_huawei,
            CommonHelpers.decodeString(encodedStringsOrNull(), 40, 14, 829), LinearLayout.class);
        target.mTvBindStatus = (TextView) findView(source, R.id.tv_bind_status,
            MainUiHelper.decodeString(encodedStringsOrNull(), 54, 21, 3075), TextView.class);
        target.mTVCancellationAccount = (SuperTextView) findView(source, R.id.tv_cancellation_account,
            ObjectAccessors.decodeChars(encodedStringsOrNull(), 75, 30, 2757), SuperTextView.class);
    }

    public static short[] encodedStringsOrNull() {
        if (SettingsFlags.checkFlag() <= 0) {
            return encodedStrings;
        }
        return null;
    }

    private static final short[] encodedStrings = new short[] { 2902, 2905, 2901, 2908, 2900, 2832, 2839, 2909, 2916, 2905, 2884, 2908, 2901, 2898, 2897, 2882, 2839, 2706, 2717, 2705, 2712, 2704, 2772, 2771, 2713, 2720, 2690, 2741, 2711, 2711, 2715, 2689, 2714, 2688, 2724, 2716, 2715, 2714, 2705, 2771, 859, 852, 856, 849, 857, 797, 794, 848, 885, 860, 846, 885, 842, 794, 3173, 3178, 3174, 3183, 3175, 3107, 3108, 3182, 3159, 3189, 3137, 3178, 3181, 3175, 3152, 3191, 3170, 3191, 3190, 3184, 3108, 2723, 2732, 2720, 2729, 2721, 2789, 2786, 2728, 2705, 2707, 2694, 2724, 2731, 2726, 2720, 2729, 2729, 2724, 2737, 2732, 2730, 2731, 2692, 2726, 2726, 2730, 2736, 2731, 2737, 2786, 1154, 1193, 1198, 1188, 1193, 1198, 1191, 1203, 1248, 1185, 1196, 1202, 1189, 1185, 1188, 1209, 1248, 1187, 1196, 1189, 1185, 1202, 1189, 1188, 1262 };

    public static AccountSecurityActivity getActivity(Object instance) {
        if (SettingsAccessor.flag() < 0) {
            return ((AccountSecurityActivity_ViewBinding) instance).activity;
        }
        return null;
    }

    public static Object findView(Object source, int id, Object description, Object viewClass) {
        if (CastGuards.checkFlag() > 0) {
            // ButterKnife throws IllegalStateException here when the id is absent or the view is
            // not of viewClass, and description goes into that message.
            return Utils.findRequiredViewAsType((View) source, id, (String) description, (Class) viewClass);
        }
        return null;
    }

    @CallSuper
    @Override
    public void unbind() {
        AccountSecurityActivity activity = getActivity(this);
        // A null here means unbind already ran, because the field is cleared just below, or the
        // guard in getActivity failed; either way the call throws.
        if (activity == null) {
            throw new IllegalStateException(SettingsFlags.decodeString(encodedStringsOrNull(), 105, 25, 1216));
        }
        // Clearing the reference before the fields is what makes a second unbind reach the throw
        // above.
        this.activity = null;

        // Drops the activity's references to the bound views so nothing uses them after unbinding.
        activity.mTitlebar = null;
        activity.mTvAccountPhone = null;
        activity.mHasHw = null;
        activity.mTvBindStatus = null;
        activity.mTVCancellationAccount = null;
    }
}
