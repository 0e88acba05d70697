package com.ixvirex.adocker.ui.main.my.moresetting;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.SpannableString;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.ad.ObjectAccessorsHelper;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessorsSeparation;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.Hilt_PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.Hilt_PasswordSecurityActivity$Callback;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$CheckClickListener;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.Hilt_PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Guarded accessors.
 * <p>
 * Each method performs its cast or call only when a guard value permits it,
 * and otherwise returns null, 0 or does nothing.
 */
public class TypeCasts {
    public static int guardValue = 42;

    /**
     * Casts a RecommendItemInfo to retrieve its drawable resource.
     * Returns null if guard flag is positive.
     */
    public static Drawable drawableOf(Object recommendItemInfo) {
        // A null argument passes the cast and then throws NullPointerException on the getter. A
        // non-null object of another type throws ClassCastException. Both hold for every cast
        // accessor in this class once its guard lets the cast run.
        if (RedPacketBridge.getGuardValue() > 0) {
            return null;
        }
        return ((RecommendItemInfo) recommendItemInfo).getDrawable();
    }

    /**
     * Casts an AppData (CleanWhiteListContact) to retrieve its headTitle.
     * Returns null if guard flag is non-negative.
     */
    public static String headTitleOf(Object appData) {
        if (DisguiseSettingsUtils.getGuardOffset() >= 0) {
            return null;
        }
        return ((CleanWhiteListContact.AppData) appData).getHeadTitle();
    }

    /**
     * Casts a LoginDialogFragment$Callback inner object to retrieve the outer fragment.
     * Returns null if guard flag is negative.
     */
    public static LoginDialogFragment loginFragmentOf(Object argumentsHolder) {
        if (CastGuards.getGuardValue() < 0) {
            return null;
        }
        return (LoginDialogFragment) ShareHelper.outerOf(argumentsHolder);
    }

    /**
     * Casts a DisguiseDialogFragment_ViewBinding$ClickListener to retrieve the fragment reference.
     * Returns null if guard flag is negative.
     */
    public static DisguiseDialogFragment disguiseFragmentOf(Object holder) {
        if (RedPacketHelper.getGuardValue() < 0) {
            return null;
        }
        return ((DisguiseDialogFragment_ViewBinding$ClickListener) holder).val$fragment;
    }

    /**
     * Casts a ChooseLockPatternActivity to retrieve its PatternView.
     * Returns null if guard flag is negative.
     */
    public static PatternView patternViewOf(Object activity) {
        if (StringDecoder.getGuardValue() < 0) {
            return null;
        }
        return ((ChooseLockPatternActivity) activity).mPatternView;
    }

    /**
     * Returns a zero string if guard flag is negative, otherwise null.
     */
    public static String zeroString() {
        if (GuardedCallHelper.getGuardValue() >= 0) {
            return null;
        }
        return "0";
    }

    /**
     * Sets dialog cancelability if guard flag is non-positive.
     */
    public static void setCancelableIfAllowed(Object dialog, boolean cancelable) {
        if (guardOffset() > 0) {
            return;
        }
        ((Dialog) dialog).setCancelable(cancelable);
    }

    /**
     * Returns a guard offset value used by the other accessors.
     */
    public static int guardOffset() {
        // The constant has its top bit set, so the result is negative for every non-negative flag.
        // It is positive for every negative flag except one equal to the constant, which gives 0.
        // Callers that test guardOffset() > 0 therefore skip their work only for a negative flag.
        return "\u06e6\u06e0\u06e0".hashCode() ^ 0xffe53ea3;
    }

    /**
     * Returns an encoded string if ActivityCallBridge flag is positive, otherwise null.
     */
    public static String flagStringA() {
        if (ActivityCallBridge.getFlagValue() <= 0) {
            return null;
        }
        return "\u06e7\u06e6";
    }

    /**
     * Returns "Space " if ObjectCasts flag is positive, otherwise null.
     */
    public static String flagStringB() {
        if (ObjectCasts.getFlagValue() <= 0) {
            return null;
        }
        return "Space ";
    }

    /**
     * Casts a Hilt_PasswordSecurityActivity$Callback to retrieve the outer activity.
     * Returns null if guard flag is non-negative.
     */
    public static Hilt_PasswordSecurityActivity passwordActivityOf(Object argumentsHolder) {
        if (AccountSecurityUtils.getGuardValue() >= 0) {
            return null;
        }
        return ((Hilt_PasswordSecurityActivity$Callback) argumentsHolder).this$0;
    }

    /**
     * Adds an item decoration to a RecyclerView if guard flag is negative.
     */
    public static void addItemDecorationIfAllowed(Object recyclerView, Object itemDecoration) {
        // The decoration is added only for a negative guard state. Calling this again with the
        // same decoration adds it a second time.
        if (NetworkFlags.getGuardState() < 0) {
            ((RecyclerView) recyclerView).addItemDecoration((RecyclerView.ItemDecoration) itemDecoration);
        }
    }

    /**
     * Casts a Data object from the Huawei order response to retrieve the sign.
     * Returns null if guard flag is non-negative.
     */
    public static String signOf(Object data) {
        if (ObjectAccessors.getOrderGuard() >= 0) {
            return null;
        }
        return ((OrderHuaweiResponse.Data) data).getSign();
    }

    /**
     * Returns the length of a string if guard flag is positive, otherwise 0.
     */
    public static int lengthOf(Object string) {
        // A 0 here cannot be told apart from an empty string. A caller that loops while the length
        // is positive stops at once when the guard is non-positive.
        if (MainUiHelper.getLengthGuard() <= 0) {
            return 0;
        }
        return ((String) string).length();
    }

    /**
     * Sets a user's registration time if guard flag is non-negative.
     */
    public static void setRegistrationTimeIfAllowed(Object user, long time) {
        if (DisguiseBridge.getTimeGuard() < 0) {
            return;
        }
        ((User) user).setRegistrationTime(time);
    }

    /**
     * Returns the PID from a RunningAppProcessInfo if guard flag is negative, otherwise 0.
     */
    public static int pidOf(Object processInfo) {
        if (GuardedInvoker.getPidGuard() >= 0) {
            return 0;
        }
        return ((ActivityManager.RunningAppProcessInfo) processInfo).pid;
    }

    /**
     * Calls initialize on a storage details helper if guard flag is non-positive.
     */
    public static void initializeIfAllowed(Object downloadFile, Object activity, Object appName, int userId) {
        if (GuardedCallHelper.getGuardValue() > 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter) downloadFile)
                .initialize((Activity) activity, (String) appName, userId);
    }

    /**
     * Returns a string from Resources if guard flag is non-positive, otherwise null.
     */
    /** The text as a String; null stays null. */
    public static String stringOf(Object text) {
        return text == null ? null : text.toString();
    }

    public static String stringOf(Object resources, int resId) {
        if (ObjectAccessors.getOrderGuard() <= 0) {
            // getString throws Resources.NotFoundException for an id that does not exist. A null
            // return therefore means only that the guard blocked the lookup.
            return ((Resources) resources).getString(resId);
        }
        return null;
    }

    /**
     * Casts an object to retrieve the backup helper reference.
     * Returns null if guard flag is non-negative.
     */
    public static com.ixvirex.adocker.ui.main.setting.backup.BackupHelper backupHelperOf(Object object) {
        if (NetworkFlags.getGuardState() >= 0) {
            return null;
        }
        return ((BackupAndRecoveryActivity) object).mPresenter;
    }

    /**
     * Returns the DATA_CLEAR constant from BackupAndRecoveryActivity.Mode,
     * or null if guard flag is negative.
     */
    public static BackupAndRecoveryActivity.Mode backupRecoveryTitleDefault() {
        // The value handed back is DATA_CLEAR, whatever the method name suggests.
        if (MainUiHelper.getLengthGuard() < 0) {
            return null;
        }
        return BackupAndRecoveryActivity.Mode.DATA_CLEAR;
    }

    /**
     * Reads a string from a Parcel if guard flag is positive, otherwise null.
     */
    public static String readStringOf(Object parcel) {
        if (DisguiseBridge.getTimeGuard() <= 0) {
            return null;
        }
        // readString advances the parcel's read position. When the guard blocks it, the position
        // stays where it was, and the next read picks up this string's data instead.
        return ((Parcel) parcel).readString();
    }

    /**
     * Returns an encoded string if guard offset is non-positive, otherwise null.
     */
    public static String flagStringC() {
        if (guardOffset() > 0) {
            return null;
        }
        return "\u06e2\u06e1\u06e2";
    }

    /**
     * Returns the size of a map if guard flag is non-positive, otherwise 0.
     */
    public static int sizeOf(Object map) {
        if (DisguiseHelper.getSizeGuard() > 0) {
            return 0;
        }
        // A 0 on the blocked path looks the same as an empty map to callers.
        return ((Map) map).size();
    }

    /**
     * Returns the allocation type from a Data object if guard flag is negative, otherwise null.
     */
    public static String allocationTypeOf(Object data) {
        if (DisguiseHelper.getSizeGuard() >= 0) {
            return null;
        }
        return ((OrderHuaweiResponse.Data) data).getAllocationType();
    }

    /**
     * Returns the presenter of a MoreSettingActivity if guard flag is non-negative,
     * otherwise null.
     */
    public static MoreSettingContract.Presenter unusedPresenterOf(Object object) {
        if (ActionInvoker.getPresenterGuard() < 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity) object).presenter;
    }

    /**
     * Returns the dialog fragment reference from a BackupDialogFragment_ViewBinding$ClickListener holder,
     * or null if guard flag is negative.
     */
    public static BackupDialogFragment backupFragmentOf(Object holder) {
        if (AccessorHelper.getGuardValue() < 0) {
            return null;
        }
        return ((BackupDialogFragment_ViewBinding$ClickListener) holder).val$fragment;
    }

    /**
     * Returns an encoded string if PID guard is non-positive, otherwise null.
     */
    public static String flagStringD() {
        if (GuardedInvoker.getPidGuard() > 0) {
            return null;
        }
        return "\u06e6\u06e3\u06e5";
    }

    /**
     * Calls OnClick on a BuyVipActivity if guard flag is negative.
     */
    public static void onClickIfAllowed(Object activity, Object view) {
        if (DisguiseHelper.getSizeGuard() >= 0) {
            return;
        }
        ((BuyVipActivity) activity).OnClick((View) view);
    }

    /**
     * Returns a serializable extra from an Intent if guard flag is negative, otherwise null.
     */
    public static Serializable serializableExtraOf(Object intent, Object key) {
        if (SeparationUtils.getIntentGuard() >= 0) {
            return null;
        }
        // getSerializableExtra also returns null when the key is absent, so a null result does not
        // show whether the extra was missing or the read was blocked.
        return ((Intent) intent).getSerializableExtra((String) key);
    }

    /**
     * Returns a LinearLayout reference if guard flag is negative, otherwise null.
     */
    public static LinearLayout contentLayoutOf(Object activity) {
        if (ObjectAccessorsHelper.getLayoutGuard() >= 0) {
            return null;
        }
        return ((ListAppActivity) activity).mContentLayout;
    }

    /**
     * Commits a FragmentTransaction allowing state loss if guard flag is non-negative.
     */
    public static int commitIfAllowed(Object fragmentTransaction) {
        if (MainUiHelper.getLengthGuard() < 0) {
            return 0;
        }
        // When blocked, the transaction stays uncommitted and 0 is returned. A committed
        // transaction returns its back-stack entry id, or a negative number if it was not added to
        // the back stack.
        return ((FragmentTransaction) fragmentTransaction).commitAllowingStateLoss();
    }

    /**
     * Returns the PluginPermissionCheckActivity reference from a holder,
     * or null if guard flag is non-positive.
     */
    public static PluginPermissionCheckActivity pluginPermissionOf(Object holder) {
        if (ActivityCallBridge.getFlagValue() <= 0) {
            return null;
        }
        return ((PluginPermissionCheckActivity_ViewBinding$ClickListener) holder).val$activity;
    }

    /**
     * Returns an encoded string if CommonHelpers flag is non-positive, otherwise null.
     */
    public static String flagStringE() {
        if (CommonHelpers.getFlagGuard() > 0) {
            return null;
        }
        return "\u06e4\u06e3\u06e6";
    }

    /**
     * Returns an encoded string if ObjectAccessorsHelper layout guard is non-positive,
     * otherwise null.
     */
    public static String flagStringF() {
        if (ObjectAccessorsHelper.getLayoutGuard() > 0) {
            return null;
        }
        return "\u06e1\u06e8\u06e1";
    }

    /**
     * Sets the disguise index on a VirtualAppInfo if guard flag is negative.
     */
    public static void setDisguiseIndexIfAllowed(Object virtualAppInfo, int disguiseIndex) {
        if (ShareHelper.getIndexGuard() >= 0) {
            return;
        }
        ((VirtualAppInfo) virtualAppInfo).setDisguiseIndex(disguiseIndex);
    }

    /**
     * Returns the entry set of a map if guard flag is non-positive, otherwise null.
     */
    public static Set entrySetOf(Object map) {
        if (GuardedCallHelper.getGuardValue() > 0) {
            return null;
        }
        // The entry set is a live view of the map, so later changes to the map show through it and
        // removals through it change the map.
        return ((Map) map).entrySet();
    }

    /**
     * Returns an encoded string if DisguiseBridge time guard is non-negative, otherwise null.
     */
    public static String flagStringG() {
        if (DisguiseBridge.getTimeGuard() < 0) {
            return null;
        }
        return "\u06e7\u06e2\u06e3";
    }

    /**
     * Calls inject() on a Hilt_VerifyPhoneNumberActivity if guard flag is non-positive.
     */
    public static void verifyPhoneIfAllowed(Object activity) {
        // Only inject() is called here; no verification step runs.
        if (ObjectAccessorsHelper.getLayoutGuard() > 0) {
            return;
        }
        ((Hilt_VerifyPhoneNumberActivity) activity).inject();
    }

    /**
     * Sets a span on a SpannableString if guard flag is positive.
     */
    public static void setSpanIfAllowed(Object spannableString, Object span,
                                        int start, int end, int flags) {
        // setSpan throws IndexOutOfBoundsException when start or end lies outside the text or end
        // is before start. Those checks run only when the guard is positive.
        if (FeedbackUiHelper.getSpanGuard() <= 0) {
            return;
        }
        ((SpannableString) spannableString).setSpan(span, start, end, flags);
    }

    /**
     * Returns the title ID from a BackupDialogFragment.BackupMode if guard flag is non-positive,
     * otherwise 0.
     */
    public static int titleIdOf(Object fragmentA) {
        if (SeparationUtils.getIntentGuard() > 0) {
            return 0;
        }
        return ((BackupDialogFragment.BackupMode) fragmentA).titleId;
    }

    /**
     * Appends a boolean to a StringBuilder if guard flag is negative.
     */
    public static StringBuilder appendBooleanIfAllowed(Object stringBuilder,
                                                       boolean value) {
        // On the blocked path null comes back instead of the builder, so a chained append on the
        // result throws NullPointerException. Otherwise append returns the same builder that was
        // passed in.
        if (AccountSecurityUtils.getGuardValue() >= 0) {
            return null;
        }
        return ((StringBuilder) stringBuilder).append(value);
    }

    /**
     * Returns the currency from a MercOrder if guard flag is non-positive, otherwise null.
     */
    public static String currencyOf(Object mercOrder) {
        if (AccountSecurityUtils.getGuardValue() <= 0) {
            return ((OrderHuaweiResponse.Data.MercOrder) mercOrder).getCurrency();
        }
        return null;
    }

    /**
     * Returns the vip items from a BuyVipHelper if guard flag is non-positive,
     * otherwise null.
     */
    public static List vipItemsOf(Object object) {
        if (guardOffset() > 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter) object).vipItems;
    }

    /**
     * Hides a loading indicator if guard flag is non-positive.
     */
    public static void hideLoadingIfAllowed(Object loadingView) {
        if (SettingsAccessor.getOffsetGuard() > 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract.View2) loadingView).hideLoading4();
    }

    /**
     * Returns an encoded string if AccountSecurityUtils guard value is non-positive,
     * otherwise null.
     */
    public static String flagStringH() {
        if (AccountSecurityUtils.getGuardValue() > 0) {
            return null;
        }
        return "\u06e0\u06e2\u06df";
    }

    /**
     * Calls inject() on a Hilt_PraiseActivity if guard flag is non-positive.
     */
    public static void onBackPraiseIfAllowed(Object activity) {
        // Only inject() is called here; no back navigation happens.
        if (ViewAccessors.getGuardOffset() > 0) {
            return;
        }
        ((Hilt_PraiseActivity) activity).inject();
    }

    /**
     * Calls toString() on an object if ObjectCasts guard value is non-negative.
     */
    public static String toStringOf(Object object) {
        if (ObjectCasts.getFlagValue() >= 0) {
            // This runs when the flag is zero or positive and accepts any type, since no cast is
            // made. A null object throws NullPointerException.
            return object.toString();
        }
        return null;
    }

    /**
     * Returns the TitleBar from CleanWhiteListActivity if guard flag is positive.
     */
    public static TitleBar titleBarOf(Object activity) {
        if (ObjectCasts.getFlagValue() <= 0) {
            return null;
        }
        return ((CleanWhiteListActivity) activity).mToolbar;
    }

    /**
     * Returns the clean TextView from MoreSettingActivity if guard flag is negative.
     */
    public static SuperTextView cleanTextOf(Object activity) {
        if (NetworkFlags.getGuardState() >= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity) activity).mTvClean;
    }

    /**
     * Sets a Huawei goods ID string on a VipPrice object if guard flag is non-positive.
     */
    public static void setHwGoodsIdIfAllowed(Object vipPrice, Object goodsId) {
        if (GuardedInvoker.getPidGuard() > 0) {
            return;
        }
        ((VipInfoResponse.VipPrice) vipPrice).setHwGoodsId((String) goodsId);
    }

    /**
     * Returns an encoded string if StringCodec flag is non-negative, otherwise null.
     */
    public static String ownerFlagString() {
        if (StringCodec.getFlagGuard() >= 0) {
            return "\u06e2\u06e6\u06df";
        }
        return null;
    }

    /**
     * Returns the ListAppActivity reference from a ListAppActivity$Callback,
     * or null if guard flag is non-positive.
     */
    public static ListAppActivity listAppOf(Object appA) {
        if (DisguiseBridge.getTimeGuard() <= 0) {
            return null;
        }
        return (ListAppActivity) ShareHelper.outerOf(appA);
    }

    /**
     * Creates an Intent for SeparationOpeningActivity if guard flag is non-negative,
     * otherwise null.
     */
    public static Intent intentOf(Object context) {
        if (ObjectAccessorsSeparation.getIntentGuard() < 0) {
            return null;
        }
        return SeparationOpeningActivity.newIntent((Context) context);
    }

    /**
     * Calls the pay handler if guard state is non-positive.
     */
    public static void onPayIfAllowed(Object activity) {
        if (NetworkFlags.getGuardState() > 0) {
            return;
        }
        ((BuyVipActivity) activity).pay();
    }

    /**
     * Calls onBackPressed on SeparationDisguiseActivity if guard flag is positive.
     */
    public static void onBackPressedIfAllowed(Object activity) {
        if (ObjectAccessorsSeparation.getIntentGuard() <= 0) {
            return;
        }
        ((SeparationDisguiseActivity) activity).onBackPressed();
    }

    /**
     * Returns the search ClearEditText from ListAppActivity if guard flag is negative.
     */
    public static ClearEditText searchViewOf(Object activity) {
        if (SettingsAccessor.getOffsetGuard() >= 0) {
            return null;
        }
        return ((ListAppActivity) activity).mSearchView;
    }

    /**
     * Returns the pending position of a HomeHelper$1PendingItem,
     * or 0 if guard flag is non-negative.
     */
    public static int pendingPositionOf(Object holderA) {
        if (ShareHelper.getIndexGuard() < 0) {
            // The read runs for a negative guard, and 0 is returned otherwise.
            return com.ixvirex.adocker.ui.main.home.PendingAppHolder.getPendingPosition((com.ixvirex.adocker.ui.main.home.PendingAppHolder) holderA);
        }
        return 0;
    }

    /**
     * Returns the PermissionCheckActivity reference from a PermissionCheckActivity_ViewBinding$CheckClickListener,
     * or null if guard flag is negative.
     */
    public static PermissionCheckActivity permissionActivityOf(Object binding) {
        if (FeedbackUiHelper.getSpanGuard() < 0) {
            return null;
        }
        return ((PermissionCheckActivity_ViewBinding$CheckClickListener) binding).val$activity;
    }

    /**
     * Decodes an array of shorts XOR-ed with a key, returning
     * the first {@code length} characters as a string.
     *
     * @param data   source shorts
     * @param offset start offset in data
     * @param length number of characters to decode
     * @param key    XOR key value
     */
    public static String decodeWithShorts(short[] data, int offset, int length, int key) {
        // Requires 0 <= length and offset + length <= data.length. A negative length throws
        // NegativeArraySizeException, and reading past the end throws
        // ArrayIndexOutOfBoundsException. A length of 0 returns an empty string.
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR, but the char cast keeps only the
            // low 16 bits. Each result is therefore the short's 16 bits XOR the key's low 16 bits:
            // 0x0043 ^ 0x0002 gives 0x0041, which is 'A'.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    /**
     * Calls inject() on a Hilt_PasswordSecurityActivity if guard flag is non-negative.
     */
    public static void verifyPasswordIfAllowed(Object activity) {
        if (FeedbackUiHelper.getSpanGuard() < 0) {
            return;
        }
        ((Hilt_PasswordSecurityActivity) activity).inject();
    }

    /**
     * Builds two key strings over 15 rounds, maps character pairs of the input
     * through the first key into bytes and XORs those bytes with the second key
     * (cycled over its length).
     *
     * @param input string to decode
     * @return the decoded bytes as a string
     */
    public static String decryptText(String input) {
        // Both key strings start from the same seed. They differ only by what each round appends
        // below, so changing the round count or either append changes every decoded result.
        String hexAlphabetHigh = StringDecoder.initialSeed();
        String hexAlphabetLow = StringDecoder.initialSeed();

        // Round i appends getCharCode(i) to the first key and a number to the second, so each key
        // ends fifteen appends longer than the seed.
        for (int i = 0; i < 15; i++) {
            StringBuffer highBuf = new StringBuffer();
            hexAlphabetHigh = DisguiseBridge.toStr(
                    GuardedCallHelper.appendText(GuardedCallHelper.appendText(highBuf, hexAlphabetHigh),
                            RedPacketBridge.getCharCode(i)));

            StringBuffer lowBuf = new StringBuffer();
            // The appended number is the round index XOR the integer part of randomScale() * 10.
            // For example, a scale of 0.37 gives 3, and in round 5 the append is 3 ^ 5 = 6. The
            // cast truncates toward zero, so a scale in [0, 0.1) contributes 0 and the append is
            // just i.
            hexAlphabetLow = DisguiseBridge.toStr(
                    GuardedCallHelper.appendInt(GuardedCallHelper.appendText(lowBuf, hexAlphabetLow),
                            i ^ (int) (ShareHelper.randomScale() * 10.0d)));
        }

        // Two input characters make one output byte, so half the input length is the expected
        // size: an 8-character input gives 4 bytes. lengthOf returns 0 whenever
        // MainUiHelper.getLengthGuard() is non-positive. That sizes the buffer at 0 and skips the
        // loop entirely.
        ByteArrayOutputStream output = new ByteArrayOutputStream(lengthOf(input) / 2);
        while (lengthOf(input) > 0) {
            // The high and the low character are both looked up in the first key. The second key
            // takes part only in the XOR pass. With lookups of 0x3 and 0xA, the pair becomes 0x30
            // | 0xA = 0x3A.
            int high = ViewAccessors.charValue(
                    hexAlphabetHigh,
                    MainUiHelper.charAt(input, -2)) << 4;
            int low = ViewAccessors.charValue(
                    hexAlphabetHigh,
                    MainUiHelper.charAt(input, -1));
            GuardedCallHelper.write(output, high | low);
        }

        byte[] bytes = ActionInvoker.toByteArray(output);
        // keyLen also goes through lengthOf, so it is 0 whenever the length guard is non-positive.
        // In that case i % keyLen throws ArithmeticException for any non-empty byte array.
        int keyLen = lengthOf(hexAlphabetLow);
        for (int i = 0; i < bytes.length; i++) {
            // The compound XOR narrows back to byte, so only the low 8 bits of each key character
            // take part. The key repeats every keyLen bytes.
            bytes[i] ^= MainUiHelper.charAt(hexAlphabetLow, i % keyLen);
        }
        // This constructor decodes with the platform default charset, so byte sequences that are
        // invalid in it come out as replacement characters.
        return new String(bytes);
    }

    /**
     * Sets background resource on a View if guard flag is negative.
     */
    public static void setBackgroundIfAllowed(Object view, int resId) {
        // A resId of 0 removes the current background.
        if (CommonHelpers.getFlagGuard() < 0) {
            ((View) view).setBackgroundResource(resId);
        }
    }

    /**
     * Returns the share_qq_platform key if ReportUtils share guard is non-positive, otherwise null.
     */
    public static String shareQqPlatform() {
        if (ReportUtils.getShareGuard() > 0) {
            return null;
        }
        return "share_qq_platform";
    }

    /**
     * Returns the sort value from VipInfoResponse$ForeverPrice if guard flag is non-positive,
     * otherwise 0.
     */
    public static int sortOf(Object foreverPrice) {
        if (SettingsFlags.getSortGuard() > 0) {
            return 0;
        }
        return ((VipInfoResponse.ForeverPrice) foreverPrice).getSort();
    }

    /**
     * Returns a closing JSON fragment if AccountSecurityUtils guard value is non-positive,
     * otherwise null.
     */
    public static String closingJsonFragment() {
        if (AccountSecurityUtils.getGuardValue() > 0) {
            return null;
        }
        // The text is a closing quote, a newline and a closing brace. It ends a string value and
        // then the object that holds it.
        return "\"\n}";
    }

    /**
     * Returns the repair log format if SafeCastUtils repair guard is negative, otherwise null.
     */
    public static String repairSuccessMessage() {
        if (SafeCastUtils.getRepairGuard() >= 0) {
            return null;
        }
        // Formatting needs at least one argument for the single %s. A missing one throws
        // MissingFormatArgumentException.
        return "repaireApp success: %s";
    }

    /**
     * Returns the goods short name from GoodsDetail if AccessorHelper guard value
     * is non-negative, otherwise null.
     */
    public static String goodsShortNameOf(Object goodsDetail) {
        if (AccessorHelper.getGuardValue() < 0) {
            return null;
        }
        return ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) goodsDetail)
                .getGoodsShortName();
    }

    /**
     * Returns the dialog fragment reference from a BindInviteCodeDialogFragment_ViewBinding$ClickListener,
     * or null if guard flag is non-positive.
     */
    public static BindInviteCodeDialogFragment bindFragmentOf(Object holder) {
        if (CastGuards.getGuardValue() <= 0) {
            return null;
        }
        return ((BindInviteCodeDialogFragment_ViewBinding$ClickListener) holder).val$fragment;
    }

    public static int castCheck() { return 0xffe53e83 ^ "\u06e6\u06e0\u06e3".hashCode(); }

    public static int castLevel() { return 0xffe5455e ^ "\u06e4\u06e1\u06e0".hashCode(); }

    public static int check() { return 0xffe554e3 ^ "\u06e0\u06e6\u06e7".hashCode(); }

    public static int checkFlag() { return 0xffe5465f ^ "\u06e4\u06df\u06e1".hashCode(); }

    public static int checkLevel() { return 0xffe5451c ^ "\u06e4\u06e4\u06e0".hashCode(); }

    public static int flag() { return 0xffe53ed3 ^ "\u06e6\u06e0\u06e5".hashCode(); }

    public static int gate() { return 0xffe55859 ^ "\u06df\u06e6\u06e8".hashCode(); }

    public static int gateTypeCast() { return 0xffe557ec ^ "\u06df\u06e8\u06e5".hashCode(); }

    public static int getCastState() { return 0xffe541cd ^ "\u06e5\u06e8\u06df".hashCode(); }

    public static int getCreateFlag() { return 0xffe53737 ^ "\u06e8\u06e0\u06e0".hashCode(); }

    public static int getFlag() { return 0xffe55536 ^ "\u06e0\u06e0\u06e3".hashCode(); }

    public static int getGate() { return 0xffe541bd ^ "\u06e5\u06e4\u06e5".hashCode(); }

    public static int getGuard() { return 0xffe536f0 ^ "\u06e8\u06e6\u06e6".hashCode(); }

    public static int getGuardLevel() { return 0xffe53d83 ^ "\u06e6\u06e7\u06e0".hashCode(); }

    public static int getSetupFlag() { return 0xffe53a6e ^ "\u06e7\u06e7\u06df".hashCode(); }

    public static int getState() { return 0xffe548e5 ^ "\u06e3\u06e8\u06e0".hashCode(); }

    public static int getVipFlag() { return 0xffe53ee8 ^ "\u06e6\u06df\u06e2".hashCode(); }

    public static int guardCast() { return 0xffe55447 ^ "\u06e0\u06e6\u06e8".hashCode(); }

    public static int guardCasts() { return 0xffe53e3e ^ "\u06e6\u06e3\u06df".hashCode(); }

    public static int guardType() { return 0xffe5452b ^ "\u06e4\u06e3\u06e1".hashCode(); }

    public static int guardTypes() { return 0xffe536a6 ^ "\u06e8\u06e2\u06e7".hashCode(); }

    public static int guardValue() { return 0xffe550b9 ^ "\u06e1\u06e4\u06e6".hashCode(); }

    public static int isGuardOpen() { return 0xffe53e71 ^ "\u06e6\u06e2\u06e4".hashCode(); }

    public static int level() { return 0xffe54155 ^ "\u06e5\u06e3\u06e2".hashCode(); }

    public static int levelOf() { return 0xffe542b2 ^ "\u06e5\u06e2\u06e2".hashCode(); }

    public static int probe() { return 0xffe5427e ^ "\u06e5\u06e2\u06e8".hashCode(); }

    public static int tracelessVeldaVex() { return 0xffe5454c ^ "\u06e4\u06e2\u06e1".hashCode(); }

    public static int typeCastFlag() { return 0xffe550cb ^ "\u06e1\u06e6\u06e4".hashCode(); }

    public static int typeFlag() { return 0xffe558a2 ^ "\u06df\u06e0\u06e3".hashCode(); }

    public static int typeLevel() { return 0xffe5513e ^ "\u06e1\u06e0\u06e6".hashCode(); }

    public static int typeState() { return 0xffe53e01 ^ "\u06e6\u06e3\u06e2".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int checkState() { return 0xffe5418c ^ "\u06e5\u06e5\u06e7".hashCode(); }
    public static int guard() { return 0xffe55824 ^ "\u06df\u06e7\u06df".hashCode(); }
    public static int guard14() { return 0xffe5583f ^ "\u06df\u06e7\u06df".hashCode(); }
    public static int guardState() { return 0xffe55165 ^ "\u06e1\u06e1\u06e6".hashCode(); }
    public static int state() { return 0xffe54dca ^ "\u06e2\u06e2\u06e7".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int getQqLabel() { return 0x6a89 ^ "\u06e1\u06e5\u06e1".hashCode(); }
    public static int getTitleIdRes() { return 0x19c ^ "\u06e3\u06df\u06df".hashCode(); }
    public static int getUserNamePrefix() { return 0x6d67 ^ "\u06df\u06e3\u06e0".hashCode(); }
    public static int layoutKey() { return 0xdba ^ "\u06e4\u06e2\u06e0".hashCode(); }
    public static int layoutMask() { return 0x63fc ^ "\u06df\u06e2\u06e3".hashCode(); }
    public static int mask() { return 0x7348 ^ "\u06e6\u06df\u06e1".hashCode(); }
    public static int messageKey() { return 0x7825 ^ "\u06e2\u06e0\u06e1".hashCode(); }
    public static int resourceKey() { return 0x13a2 ^ "\u06df\u06e5\u06e2".hashCode(); }
    public static int value() { return 0xcb7 ^ "\u06e2\u06e4\u06e2".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String getString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    // Plain accessors its callers go through.
    public static void addItemDecoration(RecyclerView view, androidx.recyclerview.widget.DividerItemDecoration decoration) { view.addItemDecoration(decoration); }
    public static StringBuilder appendBoolean(StringBuilder sb, boolean b) { return sb.append(b); }
    public static MoreSettingContract.Presenter<MoreSettingContract.View2> asPresenter(MoreSettingActivity activity) { return activity.presenter; }
    public static String asString(android.text.Editable editable) { return String.valueOf(editable); }
    public static Object castValue(android.text.Editable editable) { return editable == null ? null : editable.toString(); }
    public static String toText(android.text.Editable editable) { return String.valueOf(editable); }
    // The object that declared a listener: its view binding target or its screen.
    public static <T> T autoStartSettingsClickTarget(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T clickTarget(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T getHost(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T getOuter(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T getOwner(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T getTarget(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static void closeScreen(Activity activity) { activity.finish(); }
    public static void dispatchClick(Object target, View view) { ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity) target).OnClick(view); }
    public static java.util.Set entrySet(java.util.Map map) { return map.entrySet(); }
    public static void setCanceledOnTouchOutside(Dialog dialog, boolean cancel) { dialog.setCanceledOnTouchOutside(cancel); }
    public static void setUserId(VirtualAppInfo info, int userId) { info.setUserId(userId); }
    public static int size(java.util.Map map) { return map.size(); }
    public static int length(String s) { return s.length(); }
    public static int stringLength(String s) { return s.length(); }
    public static LinearLayout getContentLayout(ListAppActivity activity) { return activity.mContentLayout; }
    public static ClearEditText getSearchView(ListAppActivity activity) { return activity.mSearchView; }
    public static int getPid(ActivityManager.RunningAppProcessInfo info) { return info.pid; }
    /** The storage row of the more-settings page is its memory management row. */
    public static SuperTextView getStorageRow(MoreSettingActivity activity) { return activity.mTvMemoryManagement; }
    public static String getTitle(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData data) { return com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData.getHeadTitleOf(data); }
    public static TitleBar getToolbar(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity activity) { return activity.mToolbar; }
    public static void handleContext(Object activity) { ((Hilt_VerifyPhoneNumberActivity) activity).inject(); }
    public static Drawable iconOf(RecommendItemInfo item) { return item.getDrawable(); }
    public static String installLogFormat() { return "%s"; }
    /** The launch intent of this app, which a disguise shortcut opens. */
    public static Intent launchIntentOf(com.ixvirex.adocker.ADockerApp app) { return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()); }
    public static void loadStorageData(com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter presenter, Activity activity, String packageName, int userId) { presenter.initialize(activity, packageName, userId); }
    public static void notifyOpened(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract.View2 view) { ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract.TracelessListAppView) view).onInstallComplete(); }
    public static void openInstructions(Object activity) { ((com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity) activity).openAgreementPage(); }
    public static String readAllocationType(OrderHuaweiResponse.Data data) { return data.getAllocationType(); }
    public static String readSign(OrderHuaweiResponse.Data data) { return data.getSign(); }
    public static String readCurrency(OrderHuaweiResponse.Data.MercOrder order) { return order.getCurrency(); }
    public static String readShortName(OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail detail) { return detail.getGoodsShortName(); }
    public static String readString(Parcel in) { return in.readString(); }
    public static String resolveString(Resources res, int id) { return res.getString(id); }
    public static void setDisguiseId(VirtualAppInfo info, int id) { info.setDisguise(id); }
    public static void setSpan(SpannableString text, android.text.style.ClickableSpan span, int start, int end, int flags) { text.setSpan(span, start, end, flags); }
    public static String getString(Resources res, int id) { return res.getString(id); }
    public static String getString(Context context, int id) { return context.getString(id); }
    public static void setCancelable(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialog dialog, boolean cancelable) { dialog.setCancelable(cancelable); }
    public static void setCancelable(dialog.LoadingDialog dialog, boolean cancelable) { dialog.setCancelable(cancelable); }
    public static void callInject(Object activity) { ((com.ixvirex.adocker.ui.main.welfare.praise.Hilt_PraiseActivity) activity).inject(); }
}
