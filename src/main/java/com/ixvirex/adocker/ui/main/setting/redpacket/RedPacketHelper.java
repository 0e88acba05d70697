/*
 * Static bridge methods that take Object arguments, cast them to app, Android or library types,
 * and forward each to a single field read, getter or call. Many bridges first compare an int from
 * some helper's getFlag (or from getFlagBase) with zero. Only when that test passes do they cast
 * and act; otherwise they return null, 0 or false, or do nothing, and the cast is never evaluated.
 * Further down, typed and unguarded versions repeat many of the same calls, next to int methods
 * that XOR a constant with a fixed string's hash and methods that return fixed string constants.
 * decodeString(String) is the one multi-step routine: it turns character pairs into bytes through
 * one key string, then XORs them with a second key string.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketContract.View2;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.util.Consumer;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.TTVideoOption;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.AppPackageNamesInfo;
import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragment_ViewBinding$a;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.Hilt_AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter$a;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.CollationKey;
import java.util.List;

import altalor.PhoneLoginMode;

// Static bridge methods that cast their arguments and forward to app members behind opaque guard checks.
public class RedPacketHelper {
    public static int seed = 33;

    /**
     * Returns a fixed string constant only while getFlagBase() is zero or positive; otherwise it
     * returns null, so callers must handle a null result.
     */
    public static String getTagA() {
        return (getFlagBase() >= 0) ? "\u06e2\u06df" : null;
    }

    /**
     * Injects a CleanWhiteListActivity through the injector only when DisguiseHelper.getFlag() is
     * zero or negative; both casts sit inside the if, so an argument of the wrong type fails only
     * once the guard passes.
     */
    public static void injectCleanWhiteList(Object injector, Object target) {
        if (DisguiseHelper.getFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListInjector) injector).inject(
                    (CleanWhiteListActivity) target);
        }
    }

    /**
     * The first argument is cast to AboutActivity, not to an injector type, and receives the
     * presenter through AboutActivityMembersInjector.injectMPresenter when getFlagBase() is
     * non-negative.
     */
    public static void injectAboutPresenter(Object injector, Object presenter) {
        if (getFlagBase() >= 0) {
            com.ixvirex.adocker.ui.main.setting.about.AboutActivityMembersInjector.injectMPresenter((AboutActivity) injector,
                    (com.ixvirex.adocker.ui.main.setting.about.AboutPresenter) presenter);
        }
    }

    /**
     * Both the cast and the getter sit in the taken branch of the conditional, so when
     * ReportUtils.getFlag() is positive neither runs and null comes back.
     */
    public static String getTraderNo(Object response) {
        return (ReportUtils.getFlag() <= 0) ? ((WXOrderResponse) response).getTraderNo() : null;
    }

    /**
     * Same pattern as getTagA, but gated on CommonUtils.getFlag() being non-negative.
     */
    public static String getTagB() {
        return (CommonUtils.getFlag() >= 0) ? "\u06e3\u06e7\u06e6" : null;
    }

    /**
     * Read through getShortTable; decodeString(String) takes single entries from it, at offsets 0
     * and 1.
     */
    private static final short[] shortTable = { 510, 2641 };

    // XORs each entry of the table slice with the key to rebuild the characters.
    public static String decodeChars(short[] table, int offset, int length, int value) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i = i + 1) {
            // The XOR result is narrowed to char, which keeps the low 16 bits; for example, an
            // entry of 0x0141 with key 0x0100 gives 0x41. An offset plus length beyond the table
            // throws ArrayIndexOutOfBoundsException, and a negative length throws
            // NegativeArraySizeException.
            chars[i] = (char) (table[i + offset] ^ value);
        }
        return new String(chars);
    }

    /**
     * The presenter is set only when ViewAccessors.getFlag() is strictly negative; a flag of zero
     * skips the injection, unlike the guards here that accept zero.
     */
    public static void injectMainPresenter(Object injector, Object presenter) {
        if (ViewAccessors.getFlag() < 0) {
            com.ixvirex.adocker.ui.main.MainActivityMembersInjector.injectPresenterField((MainActivity) injector,
                    (com.ixvirex.adocker.ui.main.MainContract.MainPresenter) presenter);
        }
    }

    /**
     * A null result can mean that the guard failed or that the bean's public extra field itself
     * holds null; the caller cannot tell which.
     */
    public static String getExtra(Object item) {
        return (CommonHelpers.getFlag() <= 0) ? ((FunctionItemBean) item).extra : null;
    }

    /**
     * Gives the event's raw screen Y coordinate, or 0.0f when DisguiseBridge.getFlag() is
     * negative.
     */
    public static float getRawY(Object event) {
        return (DisguiseBridge.getFlag() >= 0) ? ((MotionEvent) event).getRawY() : 0;
    }

    /**
     * Constant returned while FeedbackUiHelper.getFlag() is non-negative, else null.
     */
    public static String getTagC() {
        return (FeedbackUiHelper.getFlag() >= 0) ? "\u06e0\u06e4\u06e4" : null;
    }

    /**
     * The position is passed on unchanged, so the adapter rebinds just that one item; nothing
     * happens when AccountSecurityUtils.getFlag() is positive.
     */
    public static void notifyItemChanged(Object adapter, int position) {
        if (AccountSecurityUtils.getFlag() <= 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
        }
    }

    /**
     * Dismisses the dialog only when GuardedInvoker.getFlag() is zero or negative.
     */
    public static void dismissDialog(Object dialog) {
        if (GuardedInvoker.getFlag() <= 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    /**
     * Unregisters the observer from the lifecycle when CastGuards.getFlag() is non-negative; the
     * second argument must be a LifecycleObserver, or the cast throws.
     */
    public static void removeLifecycleObserver(Object lifecycle, Object observer) {
        if (CastGuards.getFlag() >= 0) {
            ((Lifecycle) lifecycle).removeObserver((LifecycleObserver) observer);
        }
    }

    /**
     * This guard needs ActivityCallBridge.getFlag() to be strictly positive; zero gives null.
     */
    public static String getTagD() {
        return (ActivityCallBridge.getFlag() > 0) ? "\u06df\u06e5\u06e7" : null;
    }

    /**
     * Reads BuyVipActivity.mllWecharPay; getWechatPayLayout further down returns the same field
     * with no guard.
     */
    public static LinearLayout getWeChatPayLayout(Object activity) {
        return (ViewAccessors.getFlag() < 0) ? ((BuyVipActivity) activity).mllWecharPay : null;
    }

    /**
     * Even when the guard passes, the result can be null, because a Throwable may have been built
     * without a message.
     */
    public static String getThrowableMessage(Object throwable) {
        return (MainUiHelper.getFlag() >= 0) ? ((Throwable) throwable).getMessage() : null;
    }

    /**
     * Requires DisguiseBridge.getFlag() to be strictly positive, whereas getRawY on the same flag
     * accepts zero.
     */
    public static String getSummary(Object item) {
        return (DisguiseBridge.getFlag() > 0) ? ((FunctionItemBean) item).summary : null;
    }

    /**
     * A false result covers both a failed guard and an inactive view.
     */
    public static boolean isActive2(Object view) {
        return (ViewAccessors.getFlag() <= 0) ? ((com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2) view).isActive2() : false;
    }

    /**
     * Every guard built on this method depends on the XOR of a constant with
     * NetworkFlags.getFlagFor under a fixed key; the value is recomputed on each call and never
     * cached.
     */
    public static int getFlagBase() {
        return 0x1abe0a ^ com.ixvirex.adocker.data.network.model.NetworkFlags.getFlagFor("\u06e5\u06e3\u06e1");
    }

    /**
     * Returns false when ObjectAccessors.getFlag() is zero or positive, which looks the same as a
     * presenter that is not visible.
     */
    public static boolean isVisible(Object presenter) {
        return (ObjectAccessors.getFlag() < 0) ? ((com.ixvirex.adocker.ui.main.my.MyPresenter) presenter).isVisible() : false;
    }

    /**
     * Reads val$a from an AboutActivity_ViewBinding$a as an AboutActivity, gated on
     * ReportUtils.getFlag() <= 0.
     */
    public static AboutActivity getAboutActivity(Object aboutInner) {
        return (ReportUtils.getFlag() <= 0) ? ((AboutActivity_ViewBinding$a) aboutInner).val$a : null;
    }

    /**
     * SharedPreferences gives back defaultValue only for a missing key, but a failed guard gives 0
     * whatever the default; for example, a missing key with default 5000 yields 5000 when the
     * guard passes and 0 when it fails.
     */
    public static long getLongPref(Object pref, Object key, long defaultValue) {
        return (GuardedCallHelper.getFlag() <= 0) ? ((SharedPreferences) pref).getLong((String) key, defaultValue) : 0;
    }

    /**
     * The field is widened to Object and then cast to ConfirmLockPresenter, so the cast is checked
     * at run time rather than at compile time.
     */
    public static com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter getConfirmLockPresenter(Object activity) {
        return (SettingsFlags.getFlag() <= 0) ? (com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter) (Object) ((ConfirmLockPatternActivity) activity).presenter : null;
    }

    /**
     * Returns the bean's raw Consumer; callers choose the element type themselves, unchecked.
     */
    public static Consumer getClickAction(Object item) {
        return (ShareHelper.getFlag() < 0) ? ((FunctionItemBean) item).clickAction : null;
    }

    /**
     * A JSON fragment that closes the previous string value, starts a new line, and opens a
     * "token" key whose value the caller appends next.
     */
    public static String getTokenKey() {
        return (SettingsFlags.getFlag() <= 0) ? "\",\n    \"token\":\"" : null;
    }

    /**
     * Returns the view that shows MainActivity's expired-VIP tips, or null when
     * SeparationFlags.getFlag() is positive.
     */
    public static TextView getExpireVipTips(Object activity) {
        return (SeparationFlags.getFlag() <= 0) ? ((MainActivity) activity).mTvExpireVipTips : null;
    }

    /**
     * Returns the owner's Lifecycle only when RedPacketBridge.getFlag() is strictly negative.
     */
    public static Lifecycle getLifecycle(Object owner) {
        return (RedPacketBridge.getFlag() < 0) ? ((LifecycleOwner) owner).getLifecycle() : null;
    }

    /**
     * The sendCodePresenter field is typed PhoneLoginMode; getPhoneLoginMode further down returns
     * it with no guard.
     */
    public static PhoneLoginMode getVerifyPresenter(Object activity) {
        return (ShareHelper.getFlag() < 0) ? ((VerifyPhoneNumberActivity) activity).sendCodePresenter : null;
    }

    /**
     * Reads val$a from BackupAndRecoveryActivity_ViewBinding$b as the activity when
     * DisguiseBridge.getFlag() is non-negative.
     */
    public static BackupAndRecoveryActivity getBackupActivity(Object backupInner) {
        return (DisguiseBridge.getFlag() >= 0) ? ((BackupAndRecoveryActivity_ViewBinding$b) backupInner).val$a : null;
    }

    /**
     * The injector is cast to DisguiseDialogFragmentComponent and injects the fragment only under
     * a strictly negative SettingsFlags.getFlag().
     */
    public static void injectDisguise(Object injector, Object fragment) {
        if (SettingsFlags.getFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentComponent) injector).inject((DisguiseDialogFragment) fragment);
        }
    }

    /**
     * Returns the shared array itself rather than a copy, so anything written into it changes what
     * later single-entry decodes in decodeString(String) read.
     */
    public static short[] getShortTable() {
        return (ViewAccessors.getFlag() < 0) ? shortTable : null;
    }

    /**
     * Gated on StringDecoder.getFlag() being strictly positive.
     */
    public static String getTagE() {
        return (StringDecoder.getFlag() > 0) ? "\u06e3\u06e0\u06e4" : null;
    }

    /**
     * Gated on MainUiHelper.getFlag() being strictly positive.
     */
    public static String getTagF() {
        return (MainUiHelper.getFlag() > 0) ? "\u06e7\u06e1\u06e5" : null;
    }

    /**
     * Reads a boolean from a Bundle; a failed guard returns false even when defaultValue is true.
     */
    public static boolean getBooleanExtra(Object bundle, Object key, boolean defaultValue) {
        return (SeparationUtils.getFlag() >= 0) ? ((Bundle) bundle).getBoolean((String) key, defaultValue) : false;
    }

    /**
     * Reads val$a from PluginPermissionCheckActivity_ViewBinding$b when SeparationFlags.getFlag()
     * is strictly negative.
     */
    public static PluginPermissionCheckActivity getPluginPermissionActivity(Object helper) {
        return (SeparationFlags.getFlag() < 0) ? ((PluginPermissionCheckActivity_ViewBinding$b) helper).val$a : null;
    }

    /**
     * Triggers the Hilt member injection of a SeparationOpeningActivity; onContextReady further
     * down makes the same call with no guard.
     */
    public static void injectHilt(Object activity) {
        if (DisguiseHelper.getFlag() <= 0) {
            ((Hilt_SeparationOpeningActivity) activity).inject();
        }
    }

    /**
     * Refreshes the personal center fragment only when CastGuards.getFlag() is non-negative.
     */
    public static void refreshPersonal(Object fragment) {
        if (CastGuards.getFlag() >= 0) {
            ((PersonalCenterFragment) fragment).refresh();
        }
    }

    /**
     * Reads val$c of a WebPresenter$a as a NotificationManagerCompat, gated on
     * NotificationActionBridge.getFlag() <= 0.
     */
    public static NotificationManagerCompat getNotificationManager(Object web) {
        return (NotificationActionBridge.getFlag() <= 0) ? ((WebPresenter$a) web).val$c : null;
    }

    /**
     * A failed guard returns 0, which means "equal", so a sort using this comparator would treat
     * every key as equal and a stable sort would keep the input order.
     */
    public static int compareCollationKeys(Object key, Object other) {
        return (FeedbackUiHelper.getFlag() > 0) ? ((CollationKey) key).compareTo((CollationKey) other) : 0;
    }

    /**
     * The int is a string resource id; TextView.setText(int) throws Resources.NotFoundException if
     * that id does not exist.
     */
    public static void setTextRes(Object title, int value) {
        if (FeedbackUiHelper.getFlag() >= 0) {
            ((TextView) title).setText(value);
        }
    }

    /**
     * The stream stays open when ShareHelper.getFlag() is positive, and an IOException from
     * close() reaches the caller.
     */
    public static void closeStream(Object inputStream) throws IOException {
        if (ShareHelper.getFlag() <= 0) {
            ((InputStream) inputStream).close();
        }
    }

    /**
     * Delegates to FeedbackHelper.getLastCheckTime with the context, and returns 0 when
     * DisguiseHelper.getFlag() is positive.
     */
    public static long getFeedbackLastCheckTime(Object context) {
        return (DisguiseHelper.getFlag() <= 0) ? com.ixvirex.adocker.ui.main.feedback.FeedbackHelper.getLastCheckTime((Context) context) : 0;
    }

    /**
     * Returns the VIP type of a ForeverPrice entry; 0 on a failed guard cannot be told apart from
     * a type that is really 0.
     */
    public static int getVipType(Object forever) {
        return (ReportUtils.getFlag() < 0) ? ((VipInfoResponse.ForeverPrice) forever).getVipType() : 0;
    }

    /**
     * Returns StorageData's formatted data size string; cacheSizeOf further down reads the cache
     * size instead, with no guard.
     */
    public static String getDataSize(Object data) {
        return (ObjectAccessors.getFlag() < 0) ? ((StorageData) data).getDataSize() : null;
    }

    /**
     * Reads val$a from a PermissionCheckActivity_ViewBinding$a when NetworkFlags.getFlag() is zero
     * or negative.
     */
    public static PermissionCheckActivity getPermissionCheckActivity(Object activity) {
        return (NetworkFlags.getFlag() <= 0) ? ((PermissionCheckActivity_ViewBinding$a) activity).val$a : null;
    }

    /**
     * Uses HomeAdapter's static getDisplayType on the given adapter, gated on
     * StringCodec.getFlag() >= 0.
     */
    public static int getDisplayType(Object adapter) {
        return (StringCodec.getFlag() >= 0) ? HomeAdapter.getDisplayType((HomeAdapter) adapter) : 0;
    }

    /**
     * Injects a BatchUninstallActivity through its component; injectMembers further down makes the
     * same call with no guard.
     */
    public static void injectBatchUninstall(Object injector, Object activity) {
        if (NotificationActionBridge.getFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityComponent) injector).inject((BatchUninstallActivity) activity);
        }
    }

    /**
     * Returns the tag that HomeFragment reports for itself, or null.
     */
    public static String getHomeFragmentTag(Object fragment) {
        return (TypeCasts.getFlag() < 0) ? ((HomeFragment) fragment).getFragmentTag() : null;
    }

    /**
     * Returns the same Hilt component as getComponent further down, but only when getFlagBase() is
     * non-negative.
     */
    public static Object getDarkModeComponent(Object activity) {
        return (getFlagBase() >= 0) ? ((Hilt_DarkModeActivity) activity).generatedComponent() : null;
    }

    /**
     * Makes CleanupActivity recompute its size text.
     */
    public static void cleanupUpdateSize(Object activity) {
        if (GuardedCallHelper.getFlag() <= 0) {
            ((CleanupActivity) activity).updateSizeText();
        }
    }

    /**
     * The cast to String lets null through, so a null imei is handed on to setImei as null.
     */
    public static void setImei(Object request, Object imei) {
        if (StringCodec.getFlag() >= 0) {
            ((ReportRequest) request).setImei((String) imei);
        }
    }

    /**
     * Constant returned while ReportUtils.getFlag() is zero or negative.
     */
    public static String getTagG() {
        return (ReportUtils.getFlag() <= 0) ? "\u06e8\u06e1\u06e5" : null;
    }

    /**
     * Builds two key strings, turns each pair of characters in encoded into one byte using the
     * first key, XORs a prefix of those bytes with the second key, and builds a String from the
     * result.
     */
    public static String decodeString(String encoded) {
        String p1 = StringDecoder.emptyString();
        String p2 = StringDecoder.emptyString();
        // Over 15 steps, p1 gains RedPacketBridge.keyChar(i), making it the lookup alphabet, and
        // p2 gains the decimal text of i XOR (int)(10 * ShareHelper.nextRandom()). Each step
        // copies the previous string into a fresh StringBuffer.
        for (int i = 0; i < 15; i = i + 1) {
            p1 = DisguiseBridge.toStringValue(
                    GuardedCallHelper.appendString(
                            GuardedCallHelper.appendString(new StringBuffer(), p1),
                            RedPacketBridge.keyChar(i)));
            // Appending an int adds its decimal digits, so an entry can take up two characters;
            // for example, i = 12 with a random digit of 3 gives 12 ^ 3 = 15, and "15" is
            // appended.
            p2 = DisguiseBridge.toStringValue(
                    GuardedCallHelper.appendInt(
                            GuardedCallHelper.appendString(new StringBuffer(), p2),
                            i ^ (int) (10 * ShareHelper.nextRandom())));
        }

        // Each pair of characters becomes one byte from their positions in p1.
        int resultLen = TypeCasts.lengthOf(encoded) / 2;
        // The capacity is only a sizing hint; an odd-length input rounds resultLen down, for
        // example 7 characters give 3.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(resultLen);
        for (int i = 0; i < TypeCasts.lengthOf(encoded); i = i + 2) {
            int highNibble = ViewAccessors.indexOfChar(p1, MainUiHelper.charAt(encoded, i));
            int lowNibble = ViewAccessors.indexOfChar(p1, MainUiHelper.charAt(encoded, i + 1));
            // Each character's position in p1 is used as a 4-bit value: positions 3 and 10 give (3
            // << 4) | 10 = 58.
            int value = highNibble << 4 | lowNibble;
            GuardedCallHelper.writeByte(baos, value);
        }
        byte[] data = ActionInvoker.toByteArray(baos);

        String empty = ReportUtils.decodeChars(getShortTable(), 0, 1, 415);
        while (TypeCasts.lengthOf(empty) > 0) {
            empty = StringDecoder.emptyString();
            if (TypeCasts.lengthOf(empty) == 0) {
                empty = NotificationActionBridge.decodeChars(getShortTable(), 1, 1, 2608);
            }
        }
        // The XOR pass covers as many bytes as the loop's final string is long, not data.length. A
        // longer count would make data[i] throw ArrayIndexOutOfBoundsException, and an empty p2
        // would make i % lenKey throw ArithmeticException.
        int lenData = TypeCasts.lengthOf(empty);
        int lenKey = TypeCasts.lengthOf(p2);
        for (int i = 0; i < lenData; i = i + 1) {
            // The compound XOR narrows back to byte, and p2 is used cyclically: with lenKey 17,
            // byte 20 uses character 20 % 17 = 3.
            data[i] ^= MainUiHelper.charAt(p2, i % lenKey);
        }

        for (int i = 0; i < data.length; i = TypeCasts.lengthOf(StringDecoder.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(data);
    }

    /**
     * The builder returns itself for chaining; when SeparationFlags.getFlag() is zero or positive
     * the result is null, and chaining a call onto it throws NullPointerException.
     */
    public static TTVideoOption.Builder setMuted(Object builder, boolean muted) {
        return (SeparationFlags.getFlag() < 0) ? ((TTVideoOption.Builder) builder).setMuted(muted) : null;
    }

    /**
     * Returns FeedbackActivity's presenter field; getPresenter further down reads the same field
     * with no guard.
     */
    public static com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter getFeedbackPresenter(Object activity) {
        return (GuardedInvoker.getFlag() <= 0) ? ((FeedbackActivity) activity).presenter : null;
    }

    /**
     * Returns the raw package-name list, gated on CastGuards.getFlag() being strictly positive.
     */
    public static List getPackageNames(Object info) {
        return (CastGuards.getFlag() > 0) ? ((AppPackageNamesInfo.PackageNames) info).getPackageNames() : null;
    }

    /**
     * Uses VirtualAppInfo's own compareTo; compare and compareByName further down do the same with
     * no guard.
     */
    public static int compareApps(Object app1, Object app2) {
        return (ShareHelper.getFlag() <= 0) ? ((VirtualAppInfo) app1).compareTo((VirtualAppInfo) app2) : 0;
    }

    /**
     * The value is cast to String and given to UpgradeActivity.showUpgradeFeature.
     */
    public static void upgradeTo(Object activity, Object value) {
        if (ViewAccessors.getFlag() < 0) {
            ((UpgradeActivity) activity).showUpgradeFeature((String) value);
        }
    }

    /**
     * Calls H1() on a Hilt_StorageManagementActivity when NotificationActionBridge.getFlag() is
     * strictly negative.
     */
    public static void injectStorage(Object activity) {
        if (NotificationActionBridge.getFlag() < 0) {
            ((Hilt_StorageManagementActivity) activity).H1();
        }
    }

    /**
     * Attaches the BaiduExtraOptions to the video option builder and returns the builder, or null
     * unless CommonUtils.getFlag() is positive.
     */
    public static TTVideoOption.Builder setBaiduExtraOption(Object builder, Object options) {
        return (CommonUtils.getFlag() > 0) ? ((TTVideoOption.Builder) builder).setBaiduExtraOption((BaiduExtraOptions) options) : null;
    }

    /**
     * The list is passed raw to SelectAppPresenter.showApps; addBatch further down passes an
     * ArrayList the same way.
     */
    public static void showApps(Object presenter, Object apps) {
        if (TypeCasts.getFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter) presenter).showApps((List) apps);
        }
    }
    /**
     * The index is passed unchanged along with the inner benefit object to
     * VipBuyHolder.showBenefit.
     */
    public static void showVipInner(Object holder, Object inner, int index) {
        if (AccountSecurityUtils.getFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder) holder).showBenefit(((com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.VipBuyInner) inner), index);
        }
    }

    /**
     * Returns PermissionCheckActivity's float-window settings row.
     */
    public static SuperTextView getFloatWindowSettings(Object activity) {
        return (NotificationActionBridge.getFlag() < 0) ? ((PermissionCheckActivity) activity).mFloatWindowPermissionsSettings : null;
    }

    /**
     * With indeterminate true the bar ignores max and progress; otherwise max 100 and progress 40
     * fill 40 percent of it.
     */
    public static NotificationCompat.Builder setProgress(Object builder, int max, int progress, boolean indeterminate){
        return (ShareHelper.getFlag() < 0) ? ((NotificationCompat.Builder) builder).setProgress(max, progress, indeterminate) : null;
    }

    /**
     * Returns the auth id of an OrderHuaweiResponse.Data; readAuthId further down has no guard.
     */
    public static String getAuthId(Object data) {
        return (ShareHelper.getFlag() <= 0) ? ((OrderHuaweiResponse.Data) data).getAuthId() : null;
    }

    /**
     * Sets WebActivity's presenter through WebActivityMembersInjector when StringDecoder.getFlag()
     * is non-negative.
     */
    public static void injectWeb(Object injector, Object presenter) {
        if (StringDecoder.getFlag() >= 0) {
            com.ixvirex.adocker.ui.main.setting.web.WebActivityMembersInjector.injectPresenter((WebActivity) injector, (WebPresenter) presenter);
        }
    }

    /**
     * Constant returned only while SafeCastUtils.getFlag() is strictly negative.
     */
    public static String getTagH() {
        return (SafeCastUtils.getFlag() < 0) ? "\u06e1\u06e6\u06e7" : null;
    }

    /**
     * apply() updates the in-memory preferences at once and writes to disk in the background, so a
     * failed write is never reported here.
     */
    public static void applyEditor(Object editor) {
        if (RedPacketBridge.getFlag() <= 0) {
            ((SharedPreferences.Editor) editor).apply();
        }
    }

    /**
     * Reads val$a from a HomeFragment_ViewBinding$a as the HomeFragment.
     */
    public static HomeFragment getHomeFragment(Object inner) {
        return (DisguiseHelper.getFlag() <= 0) ? ((HomeFragment_ViewBinding$a) inner).val$a : null;
    }

    /**
     * Needs ActivityCallBridge.getFlag() to be strictly positive; requestLogout further down makes
     * the same call with no guard.
     */
    public static void showLogoutDialog(Object activity) {
        if (ActivityCallBridge.getFlag() > 0) {
            ((MoreSettingActivity) activity).showLogoutDialog();
        }
    }

    /**
     * The package name is cast to String and given to SeparationOpeningActivity's install-plugin
     * dialog.
     */
    public static void showInstallPluginDialog(Object activity, Object pkg) {
        if (CommonUtils.getFlag() >= 0) {
            ((SeparationOpeningActivity) activity).showInstallPluginDialog((String) pkg);
        }
    }

    /**
     * Passes the flag to SeparationSettingActivity's UI update only under a strictly negative
     * NotificationActionBridge.getFlag().
     */
    public static void setSeparationEnabled(Object activity, boolean enabled) {
        if (NotificationActionBridge.getFlag() < 0) {
            ((SeparationSettingActivity) activity).setSeparationEnabledUi(enabled);
        }
    }

    /**
     * A format string with one %s slot; String.format with "x" as its argument gives "pick x".
     */
    public static String getPickFormat() {
        return (DisguiseHelper.getFlag() <= 0) ? "pick %s" : null;
    }

    /**
     * Returns ShareActivity's rootView field; getContentRoot further down reads it with no guard.
     */
    public static View getRootView(Object activity) {
        return (TypeCasts.getFlag() < 0) ? ((ShareActivity) activity).rootView : null;
    }

    /**
     * Returns the generated Hilt component of a SeparationDisguiseActivity; generatedComponent
     * further down skips the guard.
     */
    public static Object getDisguiseComponent(Object activity) {
        return (GuardedInvoker.getFlag() <= 0) ? ((Hilt_SeparationDisguiseActivity) activity).generatedComponent() : null;
    }

    /**
     * Asks TracelessInstallPresenter to refresh when ObjectAccessors.getFlag() is strictly
     * negative.
     */
    public static void refreshTraceless(Object presenter) {
        if (ObjectAccessors.getFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter) presenter).refresh();
        }
    }

    /**
     * Returns the ChoiceConfirmed stage of ConfirmLockPatternActivity.LockStage, or null.
     */
    public static ConfirmLockPatternActivity.LockStage getChoiceConfirmed() {
        return (TypeCasts.getFlag() < 0) ? ConfirmLockPatternActivity.LockStage.ChoiceConfirmed : null;
    }

    /**
     * getGeneratedComponent further down returns the same component with no guard.
     */
    public static Object getAccountSecurityComponent(Object activity) {
        return (SeparationFlags.getFlag() < 0) ? ((Hilt_AccountSecurityActivity) activity).generatedComponent() : null;
    }

    /**
     * getLogMessage further down returns the same text with no guard.
     */
    public static String getSignOutTag() {
        return (AccountSecurityUtils.getFlag() <= 0) ? "signOut complete" : null;
    }

    /**
     * The injector is cast to BackupAndRecoveryInjector and injects the activity through
     * injectActivity; injectActivity further down skips the guard.
     */
    public static void injectBackup(Object injector, Object activity) {
        if (CommonHelpers.getFlag() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryInjector) injector).injectActivity((BackupAndRecoveryActivity) activity);
        }
    }

    /**
     * Returns the lock screen's PatternView when ActivityCallBridge.getFlag() is strictly
     * positive.
     */
    public static PatternView getPatternView(Object activity) {
        return (ActivityCallBridge.getFlag() > 0) ? ((ConfirmLockPatternActivity) activity).mPatternView : null;
    }

    /**
     * After setIntent, later getIntent() calls on the activity return the new intent.
     */
    public static void setActivityIntent(Object activity, Object intent) {
        if (ActivityCallBridge.getFlag() >= 0) {
            ((Activity) activity).setIntent((Intent) intent);
        }
    }

    /**
     * Unlike getHomeFragment, which accepts zero, this needs DisguiseHelper.getFlag() to be
     * strictly negative.
     */
    public static com.ixvirex.adocker.ui.main.home.HomePresenter getHomePresenter(Object fragment) {
        return (DisguiseHelper.getFlag() < 0) ? ((HomeFragment) fragment).presenter : null;
    }

    /**
     * Casts the view to ShareContract.View2; renderInviteUserInfo further down takes
     * ShareContract.View instead.
     */
    public static void showInviteInfo(Object view, Object info) {
        if (ShareHelper.getFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.welfare.share.ShareContract.View2) view).showInviteInfo((InviteUserInfoResponse) info);
        }
    }

    /**
     * Tells the traceless list view that the given IndexAppInfo was uninstalled.
     */
    public static void onUninstallApp(Object view, Object app) {
        if (ObjectCasts.getFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract.View2) view).onUninstallApp((IndexAppInfo) app);
        }
    }

    /**
     * Returns the edit text's live Editable, so later edits in the field show up in the returned
     * object.
     */
    public static Editable getText(Object view) {
        return (SettingsAccessor.getFlag() <= 0) ? ((AppCompatEditText) view).getText() : null;
    }

    /**
     * The value comes from XORing a constant with String.hashCode of a fixed literal; hashCode is
     * defined by the language, so the result is the same on every call and every run.
     */
    public static int checkAsync() { return 0x1ac5f4 ^ "\u06e7\u06e6\u06df".hashCode(); }

    public static int checkFlag() { return 0x1aaf8a ^ "\u06e1\u06e8\u06e5".hashCode(); }

    public static int checkRedPacket() { return 0x1ac15f ^ "\u06e6\u06df\u06e4".hashCode(); }

    public static int checkState() { return 0x1ab6c5 ^ "\u06e3\u06e5\u06e7".hashCode(); }

    public static int checkValidState() { return 0x1abe11 ^ "\u06e5\u06e3\u06e3".hashCode(); }

    public static int componentGuard() { return 0x1aba75 ^ "\u06e4\u06e4\u06e1".hashCode(); }

    public static int curv() { return 0xffe545c6 ^ "\u06e4\u06e2\u06e8".hashCode(); }

    /**
     * Returns exactly what checkFlag returns, because both use the same constant and the same
     * literal.
     */
    public static int flagValue() { return 0x1aaf8a ^ "\u06e1\u06e8\u06e5".hashCode(); }

    public static int gate() { return 0xffe55070 ^ "\u06e1\u06e8\u06e3".hashCode(); }

    public static int gateMode() { return 0x1aaed6 ^ "\u06e1\u06e1\u06e2".hashCode(); }

    public static int getCounter() { return 0x1abeb4 ^ "\u06e5\u06e8\u06e3".hashCode(); }

    /**
     * Same form as the other int methods here: a constant XORed with a literal's hash, computed
     * again on each call.
     */
    public static int getFlag() { return 0xffe54d6c ^ "\u06e2\u06e1\u06df".hashCode(); }

    public static int getFlagAU() { return 0xffe53db3 ^ "\u06e6\u06e8\u06e1".hashCode(); }

    public static int getGate() { return 0x1ab691 ^ "\u06e3\u06e3\u06e5".hashCode(); }

    public static int getGuard() { return 0x1ab6d7 ^ "\u06e3\u06e5\u06e5".hashCode(); }

    public static int getGuardLevel() { return 0x1aae97 ^ "\u06e1\u06df\u06e1".hashCode(); }

    public static int getGuardValue() { return 0x1aaad7 ^ "\u06e0\u06df\u06e2".hashCode(); }

    public static int getIndex() { return 0x1ab6b2 ^ "\u06e3\u06e4\u06e7".hashCode(); }

    public static int getRedPacketFlag() { return 0x1aab6b ^ "\u06e0\u06e5\u06e4".hashCode(); }

    public static int getStep() { return 0xffe55812 ^ "\u06df\u06e7\u06e6".hashCode(); }

    public static int guard() { return 0x1aaf09 ^ "\u06e1\u06e4\u06e0".hashCode(); }

    public static int guard3() { return 0x1ab6f4 ^ "\u06e3\u06e6\u06e3".hashCode(); }

    public static int guardCheck() { return 0xffe54ce9 ^ "\u06e2\u06e5\u06e8".hashCode(); }

    public static int guardLevel() { return 0x1abdd8 ^ "\u06e5\u06e1\u06e8".hashCode(); }

    public static int guardRedPacket() { return 0x1abdfe ^ "\u06e5\u06e2\u06e7".hashCode(); }

    public static int guardUpdate() { return 0x1ab65c ^ "\u06e3\u06e1\u06e6".hashCode(); }

    public static int guardValue() { return 0x1aaebc ^ "\u06e1\u06e0\u06e7".hashCode(); }

    public static int isEnabled() { return 0xffe5490e ^ "\u06e3\u06e6\u06e5".hashCode(); }

    public static int isGuardOpen() { return 0x1aab17 ^ "\u06e0\u06e1\u06e4".hashCode(); }

    public static int level() { return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode(); }

    public static int levelOf() { return 0x1ac91e ^ "\u06e8\u06e1\u06e3".hashCode(); }

    public static int probe() { return 0x1abe12 ^ "\u06e5\u06e3\u06e4".hashCode(); }

    public static int redPacketFlag() { return 0x1ab27c ^ "\u06e2\u06e0\u06e6".hashCode(); }

    public static int redPacketState() { return 0x1ab2f1 ^ "\u06e2\u06e4\u06e7".hashCode(); }

    public static int sizeCheck() { return 0x1ab6ef ^ "\u06e3\u06e7\u06df".hashCode(); }

    public static int stateFlag() { return 0xffe5514c ^ "\u06e1\u06e0\u06df".hashCode(); }

    public static int stateGuard() { return 0x1ab636 ^ "\u06e3\u06e0\u06df".hashCode(); }

    public static int status() { return 0x1aaf37 ^ "\u06e1\u06e4\u06e6".hashCode(); }

    public static int textLevel() { return 0x1aaef0 ^ "\u06e1\u06e2\u06e5".hashCode(); }

    /**
     * Like every int method in this group, it takes no arguments and reads no state.
     */
    public static int value() { return 0xffe53ea0 ^ "\u06e6\u06df\u06e5".hashCode(); }

    /**
     * Delegates to DisguiseHelper.decodeChars; decodeText and the four-argument decodeString do
     * exactly the same.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeText(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int check() {
        return 0xffe54d49 ^ "\u06e2\u06e2\u06e5".hashCode();
    }

    public static int flag() {
        return 0x1aab50 ^ "\u06e0\u06e3\u06e7".hashCode();
    }

    public static int guardState() {
        return 0x1aba54 ^ "\u06e4\u06e3\u06df".hashCode();
    }

    public static int state() {
        return 0xffe54551 ^ "\u06e4\u06e7\u06e0".hashCode();
    }

    /**
     * One of several methods that each return a fixed string literal and read no state.
     */
    public static String disguiseActiveSeed() { return "\u06e2\u06e1\u06e2"; }

    public static String getColorHolder() { return "\u06df\u06e8\u06e5"; }

    public static String getKeyH() { return "\u06e3\u06df\u06e6"; }

    /**
     * Returns the same literal as keyToken.
     */
    public static String getKeyO() { return "\u06df\u06e6\u06e5"; }

    public static String getPacketKey() { return "\u06e1\u06df\u06df"; }

    public static String getToastKey() { return "\u06e7\u06e7\u06e8"; }

    public static String key() { return "\u06e4\u06e0\u06e0"; }

    public static String keyPart() { return "\u06e2\u06e6\u06e0"; }

    public static String keySeed() { return "\u06e6\u06df\u06e2"; }

    public static String keyToken() { return "\u06df\u06e6\u06e5"; }

    public static String maskSeed() { return "\u06df\u06df\u06e3"; }

    public static String offset() { return "\u06e5\u06e6\u06e3"; }

    public static String removeOffset() { return "\u06df\u06df\u06e2"; }

    public static String seed() { return "\u06e1\u06e7\u06e5"; }

    public static String startSeed() { return "\u06e2\u06e7\u06e2"; }

    public static String token() { return "\u06e0\u06e4\u06e0"; }

    /**
     * Returns the repository's boxed Integer as is, so a null from deleteByPackageName reaches the
     * caller unchanged.
     */
    public static java.lang.Integer deleteByPackageName(com.ixvirex.adocker.data.db.FavoriteRepositoryImpl a0, java.lang.String a1, int a2) {
        return a0.deleteByPackageName(a1, a2);
    }

    public static java.lang.Object generatedComponent(com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity a0) {
        return a0.generatedComponent();
    }

    /**
     * Zip entry names use '/' as the separator, and directory entries end with '/'.
     */
    public static java.lang.String getName(java.util.zip.ZipEntry a0) {
        return a0.getName();
    }

    public static java.lang.String getPackageName(android.content.Context a0) {
        return a0.getPackageName();
    }

    /**
     * Context.getSystemService returns null for a service name it does not know; systemService
     * further down gives a generically typed version.
     */
    public static java.lang.Object getSystemService(android.content.Context a0, java.lang.String a1) {
        return a0.getSystemService(a1);
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListInjector a0, com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity a1) {
        a0.inject(a1);
    }

    public static void injectActivity(com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryInjector a0, com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity a1) {
        a0.injectActivity(a1);
    }

    /**
     * Unlike removeLifecycleObserver, only the observer is cast; the lifecycle is already typed.
     */
    public static void removeObserver(androidx.lifecycle.Lifecycle a0, java.lang.Object a1) {
        a0.removeObserver((androidx.lifecycle.LifecycleObserver) a1);
    }

    public static com.ixvirex.adocker.ui.main.feedback.FeedbackContract.Presenter getPresenter(com.ixvirex.adocker.ui.main.feedback.FeedbackActivity a0) {
        return a0.presenter;
    }

    public static com.ixvirex.adocker.ui.base.widgets.TitleBar getTitleBar(com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity a0) {
        return a0.mTitleBar;
    }

    public static void injectMembers(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityComponent a0, com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity a1) {
        a0.inject(a1);
    }

    /**
     * Writes the presenter field directly rather than going through a members injector; the
     * WebActivity overload below does the same.
     */
    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.about.AboutActivity a0, com.ixvirex.adocker.ui.main.setting.about.AboutPresenter a1) {
        a0.presenter = a1;
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.web.WebActivity a0, com.ixvirex.adocker.ui.main.setting.web.WebPresenter a1) {
        a0.presenter = a1;
    }

    /**
     * Log.getStackTraceString gives the full trace text, and an empty string for null or for a
     * chain that contains UnknownHostException.
     */
    public static String describeError(Throwable throwable) {
        return android.util.Log.getStackTraceString(throwable);
    }

    /**
     * Throws NullPointerException when text is null.
     */
    public static int getLength(String text) {
        return text.length();
    }

    public static String packageNameOf(android.content.Context context) {
        return context.getPackageName();
    }

    /**
     * Parses base-10: "42" gives 42, while "4x", null or a value beyond the int range throws
     * NumberFormatException.
     */
    public static int parseInt(String value) {
        return Integer.parseInt(value);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String altSeed() { return "\u06e7\u06df\u06e6"; }

    public static Object getGeneratedComponent(com.ixvirex.adocker.ui.main.setting.accountsecurity.Hilt_AccountSecurityActivity activity) {
        return activity.generatedComponent();
    }

    public static String getLogMessage() {
        return "signOut complete";
    }

    /** The notification manager the download progress is posted to. */
    public static androidx.core.app.NotificationManagerCompat getOwnerKey(Object listener) {
        return androidx.core.app.NotificationManagerCompat.from(com.ixvirex.adocker.ADockerApp.getApp());
    }

    public static altalor.PhoneLoginMode getPhoneLoginMode(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity activity) {
        return activity.sendCodePresenter;
    }

    /**
     * Delegates to StorageCallBridge.enclosingOf; T is inferred at the call site with no checked
     * cast here.
     */
    public static <T> T getTarget(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    /**
     * Same delegation as getTarget, but the result is typed as PermissionCheckActivity.
     */
    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity notificationSettingsClickTarget(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static void injectDisguiseDialogFragment(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_GeneratedInjector injector,
            com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment fragment) {
        injector.injectDisguiseDialogFragment(fragment);
    }

    /** Loads the installable list, unless the screen was opened to install one APK file. */
    public static void loadApps(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter presenter) {
        // The only call made is presenter.ensureLoaded(); any choice between the list and a single
        // file happens inside that method.
        presenter.ensureLoaded();
    }

    /**
     * The app argument is not used; the view is only asked to show its loading state.
     */
    public static void showOpeningApp(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract.View2 view, IndexAppInfo app) {
        view.showLoading();
    }

    public static String readAuthId(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data o) {
        return o.getAuthId();
    }

    public static int compareKeys(java.text.CollationKey a, java.text.CollationKey b) {
        return a.compareTo(b);
    }

    public static int compare(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, com.ixvirex.adocker.data.model.app.VirtualAppInfo b) {
        return a.compareTo(b);
    }

    /**
     * The flag is inverted, so passing true hides the title text and false shows it.
     */
    public static void applyTitleTextHidden(com.ixvirex.adocker.ui.base.widgets.TitleBar a, boolean b) {
        a.setTitleTextVisible(!b);
    }

    public static int getState() {
        return 0;
    }

    /**
     * Takes ShareContract.View, while showInviteInfo takes View2; both end in showInviteInfo.
     */
    public static void renderInviteUserInfo(com.ixvirex.adocker.ui.main.welfare.share.ShareContract.View a, com.ixvirex.adocker.data.network.model.InviteUserInfoResponse b) {
        a.showInviteInfo(b);
    }

    public static void openDisguise(com.ixvirex.adocker.ui.main.my.PersonalCenterContract.View2 o) {
        o.openSeparationDisguise();
    }

    /**
     * Gets the presenter's data manager first and then asks MyPresenter's static check whether the
     * dark-mode new icon is shown.
     */
    public static boolean isDarkModeBadgeShown(com.ixvirex.adocker.ui.main.my.MyPresenter o) {
        return com.ixvirex.adocker.ui.main.my.MyPresenter.isDarkModeNewCionShown(com.ixvirex.adocker.ui.main.my.MyPresenter.getDataManager(o));
    }

    public static <T> T forRepository(com.ixvirex.adocker.data.db.FavoriteRepositoryImpl o) {
        return (T) new com.ixvirex.adocker.data.db.AppExecutors();
    }

    /**
     * Removes the adapter entry at the given position through HomeAdapter.remove.
     */
    public static void removeAt(com.ixvirex.adocker.ui.main.home.HomeAdapter a, int b) {
        a.remove(b);
    }

    public static <T> T setVideoCover(com.bytedance.msdk.api.TTVideoOption.Builder a, boolean b) {
        return null;
    }

    /**
     * Casts to Activity and finishes it, with no guard.
     */
    public static void finish(java.lang.Object o) {
        ((android.app.Activity) o).finish();
    }

    public static void onContextReady(java.lang.Object o) {
        ((com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity) o).inject();
    }

    public static String getMessage() {
        return "";
    }

    /**
     * Passes the list straight to showApps; nothing is appended to earlier results here.
     */
    public static void addBatch(com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter a, java.util.ArrayList b) {
        a.showApps(b);
    }

    /**
     * The object is cast to byte[] and written in full; anything else throws ClassCastException
     * before any byte is written.
     */
    public static void write(java.io.OutputStream a, java.lang.Object b) throws java.io.IOException {
        a.write((byte[]) b);
    }

    public static void requestLogout(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity o) {
        o.showLogoutDialog();
    }

    public static void setTitleText(android.widget.TextView a, int b) {
        a.setText(b);
    }

    public static int compareByName(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, com.ixvirex.adocker.data.model.app.VirtualAppInfo b) {
        return a.compareTo(b);
    }

    /**
     * The unchecked cast is only checked where the caller assigns the result, so a wrong target
     * type fails there.
     */
    @SuppressWarnings("unchecked")
    public static <T> T getComponent(com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity o) {
        return (T) o.generatedComponent();
    }

    public static void setText(android.widget.TextView a, int b) {
        a.setText(b);
    }

    /**
     * Overload for CharSequence text; the int overloads above treat their argument as a string
     * resource id.
     */
    public static void setText(android.widget.TextView a, CharSequence b) {
        a.setText(b);
    }

    /**
     * Casts to Hilt_StorageManagementActivity and calls inject() with no guard.
     */
    public static void attachTarget(java.lang.Object o) {
        ((com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity) o).inject();
    }

    public static String cacheSizeOf(com.ixvirex.adocker.data.model.storage.StorageData o) {
        return o.getCacheSize();
    }

    /**
     * Sets the upgrade screen's mTitle text to the given string.
     */
    public static void setupTitle(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity a, java.lang.String b) {
        a.mTitle.setText(b);
    }

    public static android.widget.LinearLayout getWechatPayLayout(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity o) {
        return o.mllWecharPay;
    }

    public static android.view.View getContentRoot(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity o) {
        return o.rootView;
    }

    public static void setTextResource(android.widget.TextView a, int b) {
        a.setText(b);
    }

    /**
     * Replaces the intent that later getIntent() calls on the pay entry activity will return.
     */
    public static void handleNewIntent(com.ixvirex.adocker.pro.wxapi.WXPayEntryActivity a, android.content.Intent b) {
        a.setIntent(b);
    }

    /**
     * The caller's target type decides the cast; for example, assigning the result to a
     * NotificationManager from a name meant for a different service throws ClassCastException at
     * that assignment.
     */
    @SuppressWarnings("unchecked")
    public static <T> T systemService(android.content.Context a, java.lang.String b) {
        return (T) a.getSystemService(b);
    }

    public static int getStrategyType(com.tencent.bugly.beta.upgrade.BetaGrayStrategy o) {
        return o.b;
    }

    /**
     * ValueAnimator.ofFloat animates through the given values in order; a single value is taken as
     * the end value.
     */
    public static android.animation.ValueAnimator ofFloat(float[] o) {
        return android.animation.ValueAnimator.ofFloat(o);
    }

    /**
     * Returns defaultValue only when the key is missing; a stored value of another type throws
     * ClassCastException.
     */
    public static long getLong(android.content.SharedPreferences a, java.lang.String b, long c) {
        return a.getLong(b, c);
    }

    /** Hands an upgrade query's result (force, silent, code, build, message) to the upgrade manager. */
    public static void upgrade(android.content.Context a, boolean b, boolean c, int d, com.tencent.bugly.proguard.B e, java.lang.String f) {
        com.tencent.bugly.beta.upgrade.UpgradeManager.INSTANCE.onUpgradeInfoReady(b, c, d, e, f);
    }

    public static java.util.ArrayList getList(com.tencent.bugly.proguard.A o) {
        return o.a;
    }

    /**
     * Delegates to RedPacketBridge.getActivity and returns its result typed as the caller's T.
     */
    public static <T> T targetOf(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    /**
     * String.valueOf turns a null getText() result into the four-character text "null", not into
     * null.
     */
    public static String textOf(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText o) {
        return String.valueOf(o.getText());
    }

    /**
     * Dismisses the LoadingDialog directly, with no guard.
     */
    public static void dismiss(dialog.LoadingDialog a0) {
        a0.dismiss();
    }

    /** The separation's double-open switch: the presenter adds the separation or asks to close it. */
    public static void setDoubleLock(com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter presenter, boolean checked) {
        presenter.setLoading(checked);
    }
}
