/*
 * Static accessors that let other classes reach fields, methods and constructors of UI, model,
 * network and library types through untyped Object parameters. Most accessors first read an int
 * from a guard() method on some other class and compare it with zero. On one side of that
 * comparison they cast their arguments and forward the call or field read. On the other side they
 * return null, 0, 0L or false, or do nothing. The comparison differs from method to method, so
 * each one has its own pass condition, and a wrong argument type only fails with
 * ClassCastException once the guard lets the call through. A later group returns fixed strings or
 * XOR-derived ints, and the final methods are typed forwarders with no guard at all.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.nativeAd.TTNativeAdLoadCallback;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.my.MyModelFlags;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragmentInjector;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.clean.Hilt_CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.Hilt_ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.selectapp.InstallState;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragmentComponent;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.about.Hilt_AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity$Listener;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseSettingsFragment;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity$Listener;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternComponent;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivityMembersInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static and no method keeps state between calls, so the accessors can be called
 * in any order.
 */
public class ObjectAccessors {
    /**
     * Public and mutable, but no method here reads it; inside decodeString the parameter of the
     * same name hides it.
     */
    public static int offset = -5;

    /**
     * Passes only when TypeCasts.guard() is zero or negative. The object that
     * ShareHelper.bindingTargetOf returns for o is then cast to LoginDialogFragment, so a target
     * of any other type throws ClassCastException.
     */
    public static LoginDialogFragment getLoginDialogFragment(Object o) {
        if (TypeCasts.guard() > 0) {
            return null;
        }
        return (LoginDialogFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(o);
    }

    /**
     * A blocked guard returns 0, and callers cannot tell that apart from a presenter whose
     * getResult() is itself 0.
     */
    public static int getResult(Object o) {
        if (CommonHelpers.guard() > 0) {
            return 0;
        }
        return ((CleanupContract.Presenter) o).getResult();
    }

    /**
     * Reads the listener's outer field, which holds the BackupAndRecoveryActivity it belongs to;
     * returns null when ReportUtils.guard() is positive.
     */
    public static BackupAndRecoveryActivity getBackupActivity(Object o) {
        if (ReportUtils.guard() > 0) {
            return null;
        }
        return ((BackupAndRecoveryActivity$Listener) o).outer;
    }

    /**
     * Calls setState only when the guard is zero or more; otherwise the state change is silently
     * dropped.
     */
    public static void setState(Object o, int i) {
        if (FeedbackUiHelper.guard() >= 0) {
            ((RecommendItemInfo) o).setState(i);
        }
    }

    /**
     * Blocked only by a negative AboutFlags.guard(); then ShareHelper.outerOf(o) is cast to
     * Hilt_CleanupActivity.
     */
    public static Hilt_CleanupActivity getHiltCleanupDelegate(Object o) {
        if (AboutFlags.guard() < 0) {
            return null;
        }
        return (Hilt_CleanupActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(o);
    }

    /**
     * Hands the fragment to the injector so that its fields get filled; nothing is injected when
     * RedPacketBridge.guard() is positive.
     */
    public static void injectFields(Object o, Object o2) {
        if (RedPacketBridge.guard() > 0) {
            return;
        }
        ((DisguiseDialogFragmentInjector) o).injectFields((DisguiseDialogFragment) o2);
    }

    /**
     * The condition is inverted compared with its neighbours: the presenter field is read only
     * when ReportUtils.guard() is negative, and null comes back otherwise.
     */
    public static CleanupContract.Presenter getPresenter(Object o) {
        if (ReportUtils.guard() < 0) {
            return ((CleanupActivity) o).presenter;
        }
        return null;
    }

    /**
     * Returns the activity's generated component only for a negative guard; zero or above yields
     * null.
     */
    public static Object retrieveGeneratedComponent(Object o) {
        if (NotificationActionBridge.guard() >= 0) {
            return null;
        }
        return ((Hilt_ListAppActivity) o).generatedComponent();
    }

    /**
     * Reads the fragment's red-dot ImageView field directly, and only when GuardedInvoker.guard()
     * is negative.
     */
    public static ImageView fetchRedDotView(Object o) {
        if (GuardedInvoker.guard() >= 0) {
            return null;
        }
        return ((PersonalCenterFragment) o).mImRedDot;
    }

    /**
     * Returns the download-pro row view unless SettingsFlags.guard() is positive.
     */
    public static SuperTextView getProDownloadView(Object o) {
        if (SettingsFlags.guard() > 0) {
            return null;
        }
        return ((MoreSettingActivity) o).mTvDownloadProVersion;
    }

    /**
     * Needs a strictly positive StringDecoder.guard(). Bundle.getParcelableArrayList returns null
     * for an absent key, so null can mean a missing key as well as a blocked guard.
     */
    public static ArrayList getParcelableList(Object o, Object o2) {
        if (StringDecoder.guard() <= 0) {
            return null;
        }
        return ((Bundle) o).getParcelableArrayList((String) o2);
    }

    /**
     * A format string with three %s slots; for example String.format(fmt, "a", "b", 2) gives "add
     * item(a,b,index = 2) success!". It returns null when RedPacketHelper.guard() is negative.
     */
    public static String getRecommendAddItemMessageFormat() {
        if (RedPacketHelper.guard() < 0) {
            return null;
        }
        return "add item(%s,%s,index = %s) success!";
    }

    /**
     * Asks the more-settings presenter to refresh; skipped when CommonHelpers.guard() is positive.
     */
    public static void refreshDownloadProVersionView(Object o) {
        if (CommonHelpers.guard() > 0) {
            return;
        }
        ((MoreSettingContract.Presenter) o).refresh();
    }

    /**
     * Runs the component's fragment injection unless ShareHelper.guard() is positive.
     */
    public static void injectPersonalCenterFragment(Object o, Object o2) {
        if (ShareHelper.guard() > 0) {
            return;
        }
        ((PersonalCenterFragmentComponent) o).injectFragment((PersonalCenterFragment) o2);
    }

    /**
     * Stores the backup time only when SettingsFlags.guard() is negative; for zero or above the
     * value is dropped.
     */
    public static void setBackupTime(Object o, long j) {
        if (SettingsFlags.guard() < 0) {
            ((VirtualAppInfo) o).setBackupTime(j);
        }
    }

    /**
     * Returns a fixed key string when ViewAccessors.guard() is zero or less, and null otherwise,
     * so callers have to handle null.
     */
    public static String getNetworkFlagD() {
        if (ViewAccessors.guard() <= 0) {
            return "\u06e0\u06e7\u06e0";
        }
        return null;
    }

    /**
     * Same pattern as the method above: a fixed key when CommonUtils.guard() is zero or more,
     * otherwise null.
     */
    public static String getNetworkFlagE() {
        if (CommonUtils.guard() >= 0) {
            return "\u06e2\u06e3\u06e3";
        }
        return null;
    }

    /**
     * The raw List cast is unchecked, so elements of the wrong type only fail later, when the
     * adapter reads them.
     */
    public static void setAppList(Object o, Object o2) {
        if (FeedbackUiHelper.guard() >= 0) {
            ((ListAppAdapter) o).setAppList((List) o2);
        }
    }

    /**
     * Returns the ring-setting preference field only when GuardedCallHelper.guard() is negative.
     */
    public static SettingsPreference getRedPacketRing(Object o) {
        if (GuardedCallHelper.guard() >= 0) {
            return null;
        }
        return ((RedPacketAcitivity) o).mRedPacketRing;
    }

    /**
     * Needs a strictly positive CastGuards.guard(); the title view is read through VipBuyInner's
     * static getter instead of a field access.
     */
    public static TextView getTitleView(Object o) {
        if (CastGuards.guard() <= 0) {
            return null;
        }
        return VipBuyHolder.VipBuyInner.getTitleView((VipBuyHolder.VipBuyInner) o);
    }

    /**
     * Forwards the price selection with its position; an element that is not a VipPrice throws
     * ClassCastException before the listener runs.
     */
    public static void bindPrice(Object o, int i, Object o2) {
        if (StringDecoder.guard() <= 0) {
            return;
        }
        ((VipBuyHolder.OnPriceSelectedListener) o).onPriceSelected(i, (VipInfoResponse.VipPrice) o2);
    }

    /**
     * A fixed key string when ActivityCallBridge.guard() is positive, otherwise null.
     */
    public static String getNetworkFlagG() {
        if (ActivityCallBridge.guard() > 0) {
            return "\u06e0\u06e7\u06e3";
        }
        return null;
    }

    /**
     * Returns the auto-start settings row unless RedPacketBridge.guard() is positive.
     */
    public static SuperTextView getAutoRunView(Object o) {
        if (RedPacketBridge.guard() > 0) {
            return null;
        }
        return ((PermissionCheckActivity) o).mAutoStartSettings;
    }

    /**
     * The int is a string resource id, not a number to print; Button.setText(int) resolves it and
     * throws Resources.NotFoundException for an unknown id.
     */
    public static void setText(Object o, int i) {
        if (DisguiseSettingsUtils.guard() <= 0) {
            ((Button) o).setText(i);
        }
    }

    /**
     * Refreshes the backup helper only when ShareHelper.guard() is negative.
     */
    public static void refresh(Object o) {
        if (ShareHelper.guard() >= 0) {
            return;
        }
        ((BackupHelper) o).refresh();
    }

    /**
     * Returns the recovery button field only when ActionInvoker.guard() is positive.
     */
    public static Button getMRecoveryBtn(Object o) {
        if (ActionInvoker.guard() <= 0) {
            return null;
        }
        return ((BackupDialogFragment) o).mBtnRecovery;
    }

    /**
     * Passes the clicked view to the lock activity's click handler, but only when
     * TypeCasts.guard() is negative.
     */
    public static void onViewClicked(Object o, Object o2) {
        if (TypeCasts.guard() >= 0) {
            return;
        }
        ((LockActivity) o).onViewClicked((View) o2);
    }

    /**
     * Boxes the flag when CastGuards.guard() is zero or more. Otherwise it returns null, and
     * auto-unboxing that null throws NullPointerException.
     */
    public static Boolean valueOf(boolean z) {
        if (CastGuards.guard() >= 0) {
            return Boolean.valueOf(z);
        }
        return null;
    }

    /**
     * Gated by this class's own networkFlag(), which must be strictly positive before the
     * Application resolves the string resource.
     */
    public static String getString(Object o, int i) {
        if (networkFlag() <= 0) {
            return null;
        }
        return ((Application) o).getString(i);
    }

    /**
     * Injects the home fragment unless ObjectCasts.guard() is positive.
     */
    public static void injectHomeFragment(Object o, Object o2) {
        if (ObjectCasts.guard() > 0) {
            return;
        }
        ((HomeFragmentInjector) o).inject((HomeFragment) o2);
    }

    /**
     * Changes visibility only when AccountSecurityUtils.guard() is negative; i is expected to be
     * View.VISIBLE, INVISIBLE or GONE.
     */
    public static void setVisibility(Object o, int i) {
        if (AccountSecurityUtils.guard() < 0) {
            ((EditText) o).setVisibility(i);
        }
    }

    /**
     * Sets the activity's presenter through the generated members injector, and only when
     * RedPacketBridge.guard() is negative.
     */
    public static void injectMPresenter(Object o, Object o2) {
        if (RedPacketBridge.guard() >= 0) {
            return;
        }
        BuyVipActivityMembersInjector.injectMPresenter((BuyVipActivity) o, (BuyVipContract.Presenter) o2);
    }

    /**
     * Returns the clone's disguise icon unless CommonHelpers.guard() is positive.
     */
    public static Drawable getDisguiseIcon(Object o) {
        if (CommonHelpers.guard() > 0) {
            return null;
        }
        return ((VirtualAppInfo) o).getDisguiseIcon();
    }

    /**
     * Returns the forever-price type only for a negative guard; otherwise 0, which may overlap
     * with a real type value.
     */
    public static int getType(Object o) {
        if (AccountSecurityUtils.guard() >= 0) {
            return 0;
        }
        return ((VipInfoResponse.ForeverPrice) o).getType();
    }

    /**
     * Returns the user's VIP start time only when DisguiseHelper.guard() is negative; otherwise
     * 0L.
     */
    public static long getVipStartTime(Object o) {
        if (DisguiseHelper.guard() >= 0) {
            return 0L;
        }
        return ((User) o).getVipStartTime();
    }

    /**
     * A fixed key when networkFlag() is zero or more, otherwise null.
     */
    public static String getNetworkFlagC() {
        if (networkFlag() >= 0) {
            return "\u06e3\u06e8\u06e2";
        }
        return null;
    }

    /**
     * Requires a strictly positive ActivityCallBridge.guard() before it casts the binding target
     * to BatchUninstallActivity.
     */
    public static BatchUninstallActivity getBatchUninstallActivity(Object o) {
        if (ActivityCallBridge.guard() <= 0) {
            return null;
        }
        return (BatchUninstallActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(o);
    }

    /**
     * Blocked only by a negative DisguiseBridge.guard(); i is handed to showBuyOptions unchanged.
     */
    public static void showBuyVip(Object o, int i) {
        if (DisguiseBridge.guard() < 0) {
            return;
        }
        ((BuyVipActivity) o).showBuyOptions(i);
    }

    /**
     * List.equals compares size and elements in order. A blocked guard also returns false, so
     * callers cannot tell it from two unequal lists.
     */
    public static boolean equals(Object o, Object o2) {
        if (AboutFlags.guard() >= 0) {
            return ((List) o).equals(o2);
        }
        return false;
    }

    /**
     * ArrayList.add always returns true, so a false result here can only mean the guard blocked
     * the add.
     */
    public static boolean add(Object o, Object o2) {
        if (DisguiseHelper.guard() >= 0) {
            return false;
        }
        return ((ArrayList) o).add(o2);
    }

    /**
     * Returns a fixed name string when TypeCasts.guard() is zero or less, and null otherwise.
     */
    public static String getAppName() {
        if (TypeCasts.guard() > 0) {
            return null;
        }
        return "ADocker";
    }

    /**
     * Forwards the parent and the view type to the adapter's onCreateViewHolder; returns null when
     * StringDecoder.guard() is negative.
     */
    public static VipBuyHolder.VipBuyInner createVipBuyInner(Object o, Object o2, int i) {
        if (StringDecoder.guard() < 0) {
            return null;
        }
        return ((VipBuyHolder) o).onCreateViewHolder((ViewGroup) o2, i);
    }

    // XORs length chars of the array, starting at the given index, with the key.
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        // The output length is the count, not the array length, so i + i2 must not exceed
        // sArr.length or the loop throws ArrayIndexOutOfBoundsException.
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            // The char cast keeps the low 16 bits of the XOR; for example the values 0x51 and 0x52
            // with key 0x10 give 0x41 and 0x42, which is "AB".
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    /**
     * Reads the adapter item at the position only when CommonHelpers.guard() is negative.
     */
    public static Object getItemAtPosition(Object o, int i) {
        if (CommonHelpers.guard() >= 0) {
            return null;
        }
        return ((AdapterView) o).getItemAtPosition(i);
    }

    /**
     * Triggers the activity's one-time injection unless RedPacketHelper.guard() is negative.
     */
    public static void injectIfNeeded(Object o) {
        if (RedPacketHelper.guard() < 0) {
            return;
        }
        ((Hilt_AboutActivity) o).injectIfNeeded();
    }

    /**
     * Enum values() builds a new array on every call, so callers may change the result without
     * affecting the enum.
     */
    public static PersonalCenterFragment.VipStatus[] values() {
        if (GuardedInvoker.guard() > 0) {
            return null;
        }
        return PersonalCenterFragment.VipStatus.values();
    }

    /**
     * Reads the listener's outer field, which is the LockActivity it belongs to; returns null when
     * the guard is negative.
     */
    public static LockActivity getLockActivity(Object o) {
        if (ActivityCallBridge.guard() < 0) {
            return null;
        }
        return ((LockActivity$Listener) o).outer;
    }

    /**
     * Returns the battery-optimisation settings row only when CommonHelpers.guard() is negative.
     */
    public static SuperTextView getBatterySaverContainer(Object o) {
        if (CommonHelpers.guard() >= 0) {
            return null;
        }
        return ((PermissionCheckActivity) o).mBatteryOptimizedSettings;
    }

    /**
     * Forwards both progress values unchanged to the home view callback; skipped when
     * SafeCastUtils.guard() is positive.
     */
    public static void onProgress(Object o, long j, long j2) {
        if (SafeCastUtils.guard() > 0) {
            return;
        }
        ((HomeContract.ViewCallback) o).onProgress(j, j2);
    }

    /**
     * The arguments go in the order left, top, right, bottom; nothing happens when
     * StringDecoder.guard() is negative.
     */
    public static void setPadding(Object o, int i, int i2, int i3, int i4) {
        if (StringDecoder.guard() < 0) {
            return;
        }
        ((View) o).setPadding(i, i2, i3, i4);
    }

    /**
     * Needs a strictly positive CommonUtils.guard() before the presenter builds storage info from
     * the list.
     */
    public static StorageManagePresenter.AppStorageInfo callBuildStorageInfo(Object o, Object o2) {
        if (CommonUtils.guard() <= 0) {
            return null;
        }
        return ((StorageManagePresenter) o).buildStorageInfo((List) o2);
    }

    /**
     * Returns the fragment's Context only when AboutFlags.guard() is positive.
     * Fragment.getContext() is itself null while the fragment is detached.
     */
    public static Context getTargetContext(Object o) {
        if (AboutFlags.guard() <= 0) {
            return null;
        }
        return ((HiltDisguiseSettingsFragment) o).getContext();
    }

    /**
     * Long.parseLong throws NumberFormatException for text that is not a decimal long, while a
     * blocked guard returns 0L.
     */
    public static long parseLong(Object o) {
        if (MyModelFlags.guard() > 0) {
            return 0L;
        }
        return Long.parseLong((String) o);
    }

    /**
     * Reads the user id through InstallState's static getter; returns 0 when CastGuards.guard() is
     * negative.
     */
    public static int currentUserId(Object o) {
        if (CastGuards.guard() < 0) {
            return 0;
        }
        return InstallState.getUserId((InstallState) o);
    }

    /**
     * Returns the same builder for chaining. The URL is parsed at once and a malformed one throws
     * IllegalArgumentException; the call runs only when ObjectCasts.guard() is negative.
     */
    public static Request.Builder url(Object o, Object o2) {
        if (ObjectCasts.guard() >= 0) {
            return null;
        }
        return ((Request.Builder) o).url((String) o2);
    }

    /**
     * Makes the factory create a new FeedbackPresenter only when SafeCastUtils.guard() is
     * negative.
     */
    public static FeedbackPresenter get(Object o) {
        if (SafeCastUtils.guard() >= 0) {
            return null;
        }
        return ((com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter_Factory) o).createPresenter();
    }

    /**
     * Injects the confirm-lock activity only when ViewAccessors.guard() is negative.
     */
    public static void injectConfirmLockPattern(Object o, Object o2) {
        if (ViewAccessors.guard() >= 0) {
            return;
        }
        ((ConfirmLockPatternComponent) o).inject((ConfirmLockPatternActivity) o2);
    }

    /**
     * Starts a native ad load for the slot, and results come back through the callback. The call
     * runs only when ViewAccessors.guard() is negative.
     */
    public static void loadAd(Object o, Object o2, Object o3) {
        if (ViewAccessors.guard() >= 0) {
            return;
        }
        ((TTUnifiedNativeAd) o).loadAd((AdSlot) o2, (TTNativeAdLoadCallback) o3);
    }

    /**
     * A fixed key when GuardedInvoker.guard() is negative, otherwise null.
     */
    public static String getNetworkFlagF() {
        if (GuardedInvoker.guard() < 0) {
            return "\u06e4\u06e8";
        }
        return null;
    }

    /**
     * Returns the clone's disguise name only when ViewAccessors.guard() is negative.
     */
    public static String getDisguiseName(Object o) {
        if (ViewAccessors.guard() >= 0) {
            return null;
        }
        return ((VirtualAppInfo) o).getDisguiseName();
    }

    /**
     * Runs the cleanup activity's one-time injection only when ActivityCallBridge.guard() is
     * positive.
     */
    public static void injectIfNecessary(Object o) {
        if (ActivityCallBridge.guard() <= 0) {
            return;
        }
        ((Hilt_CleanupActivity) o).injectIfNecessary();
    }

    // Hex-decodes the input with a digit table built from the seeds, then XORs it with a second key.
    public static String decode(String str) {
        int i = 0;
        String seed = StringDecoder.getSeed();
        String seed2 = StringDecoder.getSeed();
        // Both seeds are extended 15 times. Each round appends to seed the string at that index
        // and to seed2 the random-based digit XOR the round number, and then passes the buffer
        // through DisguiseBridge.transform.
        for (int i2 = 0; i2 < 15; i2++) {
            seed = DisguiseBridge.transform(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), seed), RedPacketBridge.stringAt(i2)));
            seed2 = DisguiseBridge.transform(GuardedCallHelper.appendInt(GuardedCallHelper.appendString(new StringBuffer(), seed2), (int) (ShareHelper.getRandom() * 10) ^ i2));
        }
        // The buffer is sized to half the input length because each pair of input characters makes
        // one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TypeCasts.lengthOf(str) / 2);
        // The input must have an even length. In each pair, the first character's position in seed
        // gives the high four bits and the second's gives the low four; for example positions 3
        // and 12 give (3 << 4) | 12 = 60.
        for (int i3 = 0; i3 < TypeCasts.lengthOf(str); i3 += 2) {
            GuardedCallHelper.writeByte(byteArrayOutputStream, (ViewAccessors.digitOf(seed, MainUiHelper.charAt(str, i3)) << 4) | ViewAccessors.digitOf(seed, MainUiHelper.charAt(str, i3 + 1)));
        }
        byte[] byteArray = ActionInvoker.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int lengthOf = TypeCasts.lengthOf(seed2);
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ MainUiHelper.charAt(seed2, -1 % lengthOf));
        }
        for (; i < byteArray.length; i = TypeCasts.lengthOf(StringDecoder.getSeed()) + 1) {
        }
        // The bytes are turned back into text with the platform default charset.
        return new String(byteArray);
    }

    /**
     * Returns the application's package name unless AccessorHelper.guard() is negative.
     */
    public static String getPackageName(Object o) {
        if (AccessorHelper.guard() < 0) {
            return null;
        }
        return ((Application) o).getPackageName();
    }

    /**
     * A fixed key when SafeCastUtils.guard() is negative, otherwise null.
     */
    public static String getNetworkFlagF2() {
        if (SafeCastUtils.guard() < 0) {
            return "\u06e2\u06e2\u06df";
        }
        return null;
    }

    /**
     * JSONObject.put returns the same object so calls can chain, and it throws JSONException for a
     * null name.
     */
    public static JSONObject put(Object o, Object o2, int i) throws JSONException {
        if (StringDecoder.guard() < 0) {
            return null;
        }
        return ((JSONObject) o).put((String) o2, i);
    }

    /**
     * Returns the SUPREME_VIP constant when CommonUtils.guard() is zero or more, otherwise null.
     */
    public static PersonalCenterFragment.VipStatus supremeVip() {
        if (CommonUtils.guard() >= 0) {
            return PersonalCenterFragment.VipStatus.SUPREME_VIP;
        }
        return null;
    }

    /**
     * Sets the account-security activity's presenter through its members injector unless
     * ReportUtils.guard() is positive.
     */
    public static void injectMPresenter2(Object o, Object o2) {
        if (ReportUtils.guard() > 0) {
            return;
        }
        AccountSecurityActivity_MembersInjector.injectMPresenter((AccountSecurityActivity) o, (AccountSecurityContract.Presenter) o2);
    }

    /**
     * Reads the colour int stored in the verity state; returns 0 when CommonHelpers.guard() is
     * positive.
     */
    public static int getVerityTextColor(Object o) {
        if (CommonHelpers.guard() > 0) {
            return 0;
        }
        return ((PraiseActivity.VerityState) o).verityTextColor;
    }

    /**
     * The same outerOf lookup used above, but returned uncast; returns null when
     * StringDecoder.guard() is negative.
     */
    public static Object getOuter(Object o) {
        if (StringDecoder.guard() < 0) {
            return null;
        }
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(o);
    }

    /**
     * Returns the activity's pattern listener field, not a PatternView, and only when
     * GuardedCallHelper.guard() is zero or less.
     */
    public static PatternView.OnPatternListener getPatternView(Object o) {
        if (GuardedCallHelper.guard() > 0) {
            return null;
        }
        return ((ChooseLockPatternActivity) o).patternListener;
    }

    /**
     * Asks the separation-set view to show the pattern dialog only when ShareHelper.guard() is
     * negative.
     */
    public static void showPatternDialog(Object o) {
        if (ShareHelper.guard() >= 0) {
            return;
        }
        ((SeparationSetContract.SeparationSetView) o).showPatternDialog();
    }

    /**
     * The sign of this XOR result is what getString and getNetworkFlagC test, so whatever
     * NetworkFlags returns for the key decides both.
     */
    public static int networkFlag() {
        return 0x1aab0b ^ NetworkFlags.getNetworkFlag("\u06e0\u06e1\u06e3");
    }

    /**
     * Returns the confirm-lock activity's generated component unless ShareHelper.guard() is
     * positive.
     */
    public static Object getGeneratedComponent(Object o) {
        if (ShareHelper.guard() > 0) {
            return null;
        }
        return ((Hilt_ConfirmLockPatternActivity) o).generatedComponent();
    }

    /**
     * String.hashCode is fixed by the language, so each of these methods returns the same int on
     * every call and every run.
     */
    public static int accessorFlag() { return 0x1ac5c8 ^ "\u06e7\u06e5\u06e7".hashCode(); }
    public static int accessorState() { return 0x1ab662 ^ "\u06e3\u06e2\u06e2".hashCode(); }
    public static int accessorsFlag() { return 0x1aba23 ^ "\u06e4\u06e2\u06e1".hashCode(); }
    public static int check() { return 0x1abe21 ^ "\u06e5\u06e4\u06df".hashCode(); }
    public static int checkAccess() { return 0x1aae82 ^ "\u06e1\u06df\u06e0".hashCode(); }
    public static int checkFlag() { return 0x1ab6be ^ "\u06e3\u06e5\u06e1".hashCode(); }
    public static int checkState() { return 0x1aa725 ^ "\u06df\u06e0\u06e5".hashCode(); }
    public static int dataManagerGuard() { return 0x1ac58c ^ "\u06e7\u06e3\u06e8".hashCode(); }
    public static int flagValue() { return 0x1ab2bf ^ "\u06e2\u06e3\u06df".hashCode(); }
    public static int gate() { return 0x1ac187 ^ "\u06e6\u06e1\u06e1".hashCode(); }
    public static int getFieldFlag() { return 0x1ab6dd ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int getFlag() { return 0x1ab6a2 ^ "\u06e3\u06e4\u06e4".hashCode(); }
    public static int getObjectState() { return 0x1ac5a4 ^ "\u06e7\u06e4\u06e2".hashCode(); }
    public static int getState() { return 0x1aa77e ^ "\u06df\u06e3\u06e2".hashCode(); }
    public static int guard() { return 0x1aba03 ^ "\u06e4\u06e1\u06df".hashCode(); }
    public static int guardLevel() { return 0x1aba7e ^ "\u06e4\u06e5\u06e0".hashCode(); }
    public static int guardState() { return 0x1ac1cb ^ "\u06e6\u06e3\u06e7".hashCode(); }
    public static int guardValue() { return 0x1ab2a6 ^ "\u06e2\u06e2\u06e7".hashCode(); }
    public static int levelOf() { return 0x1aa723 ^ "\u06df\u06e0\u06e3".hashCode(); }
    public static int separationAccessState() { return 0x1aab05 ^ "\u06e0\u06e1\u06e5".hashCode(); }
    public static int state() { return 0x1ac8cf ^ "\u06e8\u06df\u06e5".hashCode(); }

    // Seeds of resource ids the callers compute; placeholders, the tree hides their values.
    public static String getInviteCodeTextPart() { return ""; }
    public static String idPart() { return ""; }
    public static String mask() { return ""; }

    // Log tags of the presenters that log through these accessors.
    public static String getLogTag() { return "BackupHelper"; }
    public static String getTag() { return "AppListPresenter"; }
    public static String logTag() { return "DisguisePresenter"; }

    /** Header rows take type -1, the add row type 1. */
    public static void applyRecommendType(Object o, int type) {
        ((RecommendItemInfo) o).setItemType(type);
    }

    /**
     * From here on the typed forwarders check no guard, so a null argument throws
     * NullPointerException right away.
     */
    public static void callInjectFragment(com.ixvirex.adocker.ui.main.my.PersonalCenterFragmentInjector injector,
            com.ixvirex.adocker.ui.main.my.PersonalCenterFragment fragment) {
        injector.injectFragment(fragment);
    }

    /**
     * The argument must be a User or the cast throws ClassCastException; no guard applies.
     */
    public static long getLoginTime(Object user) {
        return ((com.ixvirex.adocker.data.model.user.User) user).getLoginTime();
    }

    /**
     * Returns the clone's package name with no guard; a non-VirtualAppInfo argument throws
     * ClassCastException.
     */
    public static String getPackageNameOf(Object appInfo) {
        return ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) appInfo).getPackageName();
    }

    /**
     * Returns whatever the list's add returns; an unmodifiable list throws
     * UnsupportedOperationException.
     */
    public static boolean addItem(java.util.List list, Object item) {
        return list.add(item);
    }

    /**
     * The unguarded form of currentUserId, with a typed parameter.
     */
    public static int userIdOf(com.ixvirex.adocker.ui.main.home.selectapp.InstallState state) {
        return com.ixvirex.adocker.ui.main.home.selectapp.InstallState.getUserId(state);
    }

    /** Log tag of the app chooser (a placeholder: the tree hides its own). */
    public static String tag() {
        return "";
    }

    /** The name the user gave the clone (its disguise name), or null. */
    public static String getCustomName(com.ixvirex.adocker.data.model.app.VirtualAppInfo info) {
        return info.getDisguiseName();
    }

    /**
     * Returns getIcon(), not the disguise icon that getDisguiseIcon above reads.
     */
    public static android.graphics.drawable.Drawable getIcon(com.ixvirex.adocker.data.model.app.VirtualAppInfo info) {
        return info.getIcon();
    }

    /** The traceless flag as the home list's log line shows it. */
    public static String labelFor(boolean value) {
        // String.valueOf(boolean) gives exactly "true" or "false".
        return String.valueOf(value);
    }

    /**
     * Passes the same four arguments that decodeChars takes to decodeShorts in another library.
     */
    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
