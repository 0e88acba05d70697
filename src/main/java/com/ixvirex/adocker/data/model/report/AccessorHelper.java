/*
 * Exposes fields, getters and methods of this app's screens, presenters, adapters and response
 * models, along with platform objects, through static calls. The upper group takes its targets as
 * Object, casts them, and runs the call only when another class's guardValue (or this class's
 * getFlagCode) has the sign that method tests; on the other side it returns null, false or 0, or
 * does nothing. The lower groups make many of the same calls directly on typed parameters, with no
 * gate. Two string builders also live here: buildString XORs a slice of shorts with one key, and
 * transform turns character pairs into bytes and XORs them with a generated sequence.
 */
package com.ixvirex.adocker.data.model.report;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.text.method.LinkMovementMethod;
import android.text.method.MovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.format.TTMediaView;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.CharHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$AboutClickListener;
import com.ixvirex.adocker.ui.main.setting.about.AboutFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationContract;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.Hilt_TracelessListAppActivity.ActivityCallback;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.PresenterFactory;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityInjector;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import altalor.HmsLoginMode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class AccessorHelper {
    public static boolean flag;

    /**
     * Reads the activity field of an ActivityCallback; a positive TypeCasts gate gives null
     * instead, and an argument of any other type throws ClassCastException at the cast.
     */
    public static Hilt_TracelessListAppActivity toTracelessActivity(Object obj) {
        return TypeCasts.guardValue() > 0 ? null : ((ActivityCallback) obj).activity;
    }

    /**
     * PackageManager.getLaunchIntentForPackage returns null for a package with no launcher entry,
     * so a null here can come either from that or from a non-negative ObjectCasts gate.
     */
    public static Intent getLaunchIntent(Object packageManager, Object pkgName) {
        return ObjectCasts.guardValue() >= 0 ? null : ((PackageManager) packageManager).getLaunchIntentForPackage((String) pkgName);
    }

    /**
     * A positive ObjectAccessors gate yields null; otherwise the dark mode screen's flag image is
     * read straight from its field.
     */
    public static ImageView getDarkModeFlag(Object obj) {
        return ObjectAccessors.guardValue() > 0 ? null : ((DarkModeActivity) obj).darkModeFlag;
    }

    /**
     * A negative gate returns 0L, the same value an empty app could report, so callers cannot tell
     * the two apart from the result alone.
     */
    public static long getAppSize(Object obj) {
        return ActivityCallBridge.guardValue() < 0 ? 0L : ((VirtualAppInfo) obj).getSize();
    }

    public static void invokeClearCache(Object obj) {
        // Clears the cache only when the gate is zero or negative; a positive gate returns before
        // the presenter is touched.
        if (NotificationActionBridge.guardValue() > 0) {
            return;
        }
        ((StorageDetailsPresenter) obj).clearCache();
    }

    public static String getAppName(Object obj) {
        return ObjectCasts.guardValue() > 0 ? null : ((VirtualAppInfo) obj).getName();
    }

    public static String getFunctionName(Object obj) {
        // The sense is reversed from most accessors here: a non-negative gate lets the read
        // through, and only a negative one gives null.
        return SeparationFlags.guardValue() >= 0 ? ((FunctionItemBean) obj).functionName : null;
    }

    public static String getLabel() {
        // Returns a fixed three-character constant when the ObjectCasts gate is not positive,
        // otherwise null.
        return ObjectCasts.guardValue() > 0 ? null : "\u06e8\u06e3\u06df";
    }

    public static TextView getOpenOrCloseAllView(Object activity) {
        // Reads the notification screen's open-or-close-all text view when the StringDecoder gate
        // is zero or above.
        return StringDecoder.guardValue() >= 0 ? ((NotificationManagerActivity) activity).mTvOpenOrCloseAll : null;
    }

    public static WebSettings getWebSettings(Object webView) {
        // Only a strictly positive gate reaches WebView.getSettings; zero already counts as a
        // failed gate here.
        return ActivityCallBridge.guardValue() <= 0 ? null : ((WebView) webView).getSettings();
    }

    public static void onAppClick(Object adapter, int position) {
        // On a negative gate the click is dropped with no signal to the caller.
        if (SeparationFlags.guardValue() >= 0) {
            ((HomeAdapter.AppClickListener) adapter).onAppClick(position);
        }
    }

    public static TTMediaView getAdContainer(Object obj) {
        // Returns the cleanup screen's ad container when the AboutFlags gate is zero or above.
        return AboutFlags.guardValue() >= 0 ? ((CleanupActivity) obj).adContainer : null;
    }

    public static String getInstallTag() {
        // Hands out the fixed install tag string on a non-negative ActionInvoker gate, null
        // otherwise.
        return ActionInvoker.guardValue() >= 0 ? "ADocker_Install_T" : null;
    }

    public static void callShowFilteredApps(Object view, Object apps) {
        // The list goes through as a raw List, so its element type is not checked here; a wrong
        // element type surfaces only inside showFilteredApps.
        if (NetworkFlags.guardValue() <= 0) {
            ((ListAppContract.AppListView) view).showFilteredApps((List) apps);
        }
    }

    public static void callInitViews(Object activity) {
        // Ungated twin of initActivity further down; here initViews runs only when the
        // ViewAccessors gate is zero or below.
        if (ViewAccessors.guardValue() <= 0) {
            ((PluginPermissionCheckActivity) activity).initViews();
        }
    }

    public static InputStream getInputStream(Object connection) throws IOException {
        // An IOException from the connection propagates to the caller, who owns the returned
        // stream and has to close it.
        return ActionInvoker.guardValue() > 0 ? ((HttpURLConnection) connection).getInputStream() : null;
    }

    public static FeedbackActivity getFeedbackActivity(Object obj) {
        // The result is whatever ObjectCasts.capturedOf finds of type FeedbackActivity for obj,
        // and only when the RedPacketBridge gate is negative.
        return RedPacketBridge.guardValue() < 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, FeedbackActivity.class) : null;
    }

    public static TitleBar getTitleBar(Object obj) {
        // Java picks between the two getTitleBar overloads by the argument's static type: an
        // AboutActivity-typed argument binds to the overload below, anything typed Object binds
        // here and is cast to PasswordSecurityActivity.
        return AboutFlags.guardValue() > 0 ? ((PasswordSecurityActivity) obj).mTitleBar : null;
    }

    /** The about screen's title bar (the screen reads it through this same name). */
    public static TitleBar getTitleBar(com.ixvirex.adocker.ui.main.setting.about.AboutActivity activity) {
        // No gate and no null check: a null activity throws NullPointerException on the field
        // read.
        return activity.mTitlebar;
    }

    public static void callInjectActivity(Object obj) {
        // Runs the storage details screen's own injection only when the CommonHelpers gate is zero
        // or below.
        if (CommonHelpers.guardValue() <= 0) {
            ((Hilt_AppStorageInfoActivity) obj).injectActivity();
        }
    }

    public static MovementMethod getLinkMovementMethod() {
        // LinkMovementMethod.getInstance returns one shared instance, so every text view given it
        // shares that object.
        return SettingsFlags.guardValue() < 0 ? LinkMovementMethod.getInstance() : null;
    }

    public static TextView getPleaseSettingPwdView(Object obj) {
        // Reads the password screen's prompt text view on a positive SeparationFlags gate.
        return SeparationFlags.guardValue() > 0 ? ((PasswordSecurityActivity) obj).mTvPleaseSettingPwd : null;
    }

    public static SettingsPreference getRedPacketAutoOpen(Object obj) {
        // Reads the red packet screen's auto-open preference on a negative RedPacketBridge gate.
        return RedPacketBridge.guardValue() < 0 ? ((RedPacketAcitivity) obj).mRedPacketAutoOpen : null;
    }

    public static Set getKeySet(Object obj) {
        // Map.keySet is a live view of the map, so later changes to the map show up in the
        // returned set.
        return ActivityCallBridge.guardValue() <= 0 ? null : ((Map) obj).keySet();
    }

    public static boolean isVipDevice(Object obj) {
        // A negative CastGuards gate reports false, which reads the same as a non-VIP device.
        return CastGuards.guardValue() >= 0 ? ((User) obj).isVipDevicesId() : false;
    }

    public static void invokeVipBuy(Object holder, Object param) {
        // Both arguments are cast: holder to VipBuyHolder and param to its Item type.
        if (SeparationUtils.guardValue() <= 0) {
            ((VipBuyHolder) holder).setItem((VipBuyHolder.Item) param);
        }
    }

    public static AppInfoLite createAppInfo(Object creator, Object parcel) {
        // createFromParcel reads from the parcel's current position, so the parcel must already be
        // rewound to where the AppInfoLite data starts.
        return ObjectAccessors.guardValue() < 0 ? ((android.os.Parcelable.Creator<AppInfoLite>) creator).createFromParcel((Parcel) parcel) : null;
    }

    public static Button getUploadBtn(Object activity) {
        // Reads the praise screen's upload button unless the ViewAccessors gate is positive.
        return ViewAccessors.guardValue() > 0 ? null : ((PraiseActivity) activity).mUploadBtn;
    }

    public static void setPriceUpdatedAt(Object price, Object time) {
        // Sets the price's update time only when the SettingsAccessor gate is zero or below; the
        // time must be a String.
        if (SettingsAccessor.guardValue() <= 0) {
            ((VipInfoResponse.VipPrice) price).setUpdatedAt((String) time);
        }
    }

    public static String getSecondaryLabel() {
        // Returns another fixed three-character constant, this time only on a negative
        // NetworkFlags gate.
        return NetworkFlags.guardValue() < 0 ? "\u06e7\u06df\u06e0" : null;
    }

    public static TracelessInstallPresenter createTracelessPresenter(Object obj) {
        // Each call asks the factory for a presenter, so the factory alone decides whether that is
        // a new one or a shared one.
        return SeparationUtils.guardValue() > 0 ? null : ((PresenterFactory) obj).createPresenter();
    }

    public static void invokeRefreshData(Object obj) {
        // Refreshes the separation settings data when the SeparationUtils gate is zero or below.
        if (SeparationUtils.guardValue() <= 0) {
            ((SeparationSetPresenterImpl) obj).refreshData();
        }
    }

    public static String toStringValue(Object obj) {
        // Gives the String form of the CharSequence unless the DisguiseSettingsUtils gate is
        // positive.
        return DisguiseSettingsUtils.guardValue() > 0 ? null : ((CharSequence) obj).toString();
    }

    public static AboutActivity getAboutActivity(Object obj) {
        // Reads the click listener's val$a field, the about screen it points at, when the
        // AccountSecurityUtils gate is zero or below.
        return AccountSecurityUtils.guardValue() <= 0 ? ((AboutActivity_ViewBinding$AboutClickListener) obj).val$a : null;
    }

    public static void setWindowAttributes(Object window, Object params) {
        // Only a strictly positive ActionInvoker gate applies the layout params to the window.
        if (ActionInvoker.guardValue() > 0) {
            ((Window) window).setAttributes((WindowManager.LayoutParams) params);
        }
    }

    public static SuperTextView getMemoryManagementView(Object obj) {
        // Reads the more-settings screen's memory management row on a positive DisguiseBridge
        // gate.
        return DisguiseBridge.guardValue() > 0 ? ((MoreSettingActivity) obj).mTvMemoryManagement : null;
    }

    public static boolean checkLockPattern(Object confirmPresenter, Object pattern, int arg) {
        // On a failed gate the pattern counts as not matching, the same false a wrong pattern
        // gives.
        return NetworkFlags.guardValue() <= 0
                ? ((ConfirmLockPresenter) confirmPresenter).checkPattern((List) pattern, arg)
                : false;
    }

    public static boolean startsWithPrefix(Object str, Object prefix) {
        // Tests the String prefix when the ReportFlags gate is negative; the failed-gate false
        // looks like a mismatch.
        return ReportFlags.guardValue() < 0 ? ((String) str).startsWith((String) prefix) : false;
    }

    public static String getExtraLabel() {
        // Returns a third fixed constant when the RedPacketHelper gate is zero or above.
        return RedPacketHelper.guardValue() >= 0 ? "\u06e3\u06e6\u06e4" : null;
    }

    public static void injectPresenter(Object injectorBase, Object activity) {
        // Injects the presenter into the dark mode screen only on a negative GuardedInvoker gate.
        if (GuardedInvoker.guardValue() < 0) {
            ((DarkModeActivity_MembersInjector) injectorBase).injectPresenter((DarkModeActivity) activity);
        }
    }

    public static Object getListItem(Object list, int index) {
        // Gated on this class's own getFlagCode, which has to be strictly positive; an index
        // outside the list still throws from List.get.
        return getFlagCode() > 0 ? ((List) list).get(index) : null;
    }

    public static HmsLoginMode getCaptchaPresenter(Object dialogFragment) {
        // Reads the login dialog's captcha presenter on a negative RedPacketBridge gate.
        return RedPacketBridge.guardValue() < 0 ? ((LoginDialogFragment) dialogFragment).captchaPresenter : null;
    }

    public static PackageInfo getPackageInfo(Object packageManager, Object pkgName, int flags) throws PackageManager.NameNotFoundException {
        // NameNotFoundException from the package manager passes through to the caller; a positive
        // gate skips the lookup and gives null.
        return CommonHelpers.guardValue() > 0 ? null : ((PackageManager) packageManager).getPackageInfo((String) pkgName, flags);
    }

    public static void injectUpgradeActivity(Object injectorBase, Object activity) {
        // Returns early on a positive gate, so injection into the upgrade screen happens only on
        // zero or negative.
        if (DisguiseHelper.guardValue() > 0) {
            return;
        }
        ((UpgradeActivityInjector) injectorBase).inject((UpgradeActivity) activity);
    }

    public static MoreSettingActivity getMoreSettingActivity(Object obj) {
        // Returns what ObjectCasts.capturedOf finds of type MoreSettingActivity for obj, when the
        // ObjectCasts gate is zero or below.
        return ObjectCasts.guardValue() <= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, MoreSettingActivity.class) : null;
    }

    public static ChooseLockPatternActivity.LockStage getChoiceConfirmed() {
        // Gives the ChoiceConfirmed lock stage on a negative ObjectAccessors gate, null otherwise.
        return ObjectAccessors.guardValue() < 0 ? ChooseLockPatternActivity.LockStage.ChoiceConfirmed : null;
    }

    public static String getTimeStamp(Object obj) {
        // Reads the order data's time stamp unless the GuardedInvoker gate is positive.
        return GuardedInvoker.guardValue() > 0 ? null : ((WXOrderResponse.WXOrderData) obj).getTimeStamp();
    }

    public static AppInfoResponse.AppInfo getAppInfoData(Object response) {
        // Accepts a getFlagCode of zero, unlike getListItem, which needs it above zero; a zero
        // code therefore lets this call through but blocks that one.
        return getFlagCode() >= 0 ? ((AppInfoResponse) response).getData() : null;
    }

    public static int getFlagCode() {
        // Computed fresh on each call as a fixed constant XOR NetworkFlags.codeOf of a fixed
        // string, so its sign is whatever that code makes it.
        return 0x1ac529 ^ NetworkFlags.codeOf("\u06e7\u06df\u06e6");
    }

    public static Object getGeneratedComponent(Object obj) {
        // Returns the share screen's generated component as a plain Object on a negative
        // SettingsAccessor gate.
        return SettingsAccessor.guardValue() < 0 ? ((Hilt_ShareActivity) obj).generatedComponent() : null;
    }

    public static SharedPreferences.Editor putLongValue(Object editor, Object key, long value) {
        // putLong returns the same editor for chaining; nothing is stored until the caller runs
        // apply or commit on it.
        return ViewAccessors.guardValue() < 0 ? ((SharedPreferences.Editor) editor).putLong((String) key, value) : null;
    }

    public static String transform(String input) {
        // Key and iv both start from the same initial string and then grow apart in the loop
        // below.
        String key = StringDecoder.initialString();
        String iv = StringDecoder.initialString();
        // Runs 15 passes: key gains RedPacketBridge.intToString(i), and iv gains (int)(random*10)
        // XOR i; with i = 3 and a random 0.57, that is 5 ^ 3 = 6, so iv can differ on every call.
        for (int i = 0; i < 15; i++) {
            key = DisguiseBridge.bufferToString(GuardedCallHelper.appendString(
                    GuardedCallHelper.appendString(new StringBuffer(), key), RedPacketBridge.intToString(i)));
            iv = DisguiseBridge.bufferToString(GuardedCallHelper.appendInt(
                    GuardedCallHelper.appendString(new StringBuffer(), iv), (int) (ShareHelper.randomValue() * 10) ^ i));
        }
        // The starting capacity is half the input length, since each pair of input characters
        // becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(TypeCasts.lengthOf(input) / 2);
        while (TypeCasts.lengthOf(input) > 0) {
            // Each pass packs two key positions into one byte, the first shifted up four bits:
            // positions 1 and 10 give (1 << 4) | 10 = 0x1A, which is 26.
            GuardedCallHelper.writeByte(baos, ViewAccessors.indexOf(key,
                            CharHelper.charAt(input, -2)) << 4 |
                    ViewAccessors.indexOf(key,
                            CharHelper.charAt(input, -1)));
        }
        // The bytes are copied out of the stream here so they can be changed in place below.
        byte[] data = ActionInvoker.toByteArray(baos);
        int length = data.length;
        int ivLength = TypeCasts.lengthOf(iv);
        // The iv is reused cyclically through i % ivLength: with an iv of 20 characters, byte 21
        // (index 20) is XORed with iv character 0 again.
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ CharHelper.charAt(iv, i % ivLength));
        }
        // new String(byte[]) decodes with the platform's default charset, so byte runs that do not
        // form valid characters become replacement characters.
        return new String(data);
    }

    public static TitleBar getAboutTitleBar(Object obj) {
        // Unlike the ungated getTitleBar overload for AboutActivity, this read happens only on a
        // negative SeparationUtils gate.
        return SeparationUtils.guardValue() < 0 ? ((AboutActivity) obj).mTitlebar : null;
    }

    public static void setHomeRefreshing(Object presenter, boolean refreshing) {
        // Sets the home presenter's refreshing state only on a negative GuardedCallHelper gate.
        if (GuardedCallHelper.guardValue() < 0) {
            ((HomePresenter) presenter).setRefreshing(refreshing);
        }
    }

    public static void callOnViewClicked(Object activity, Object view) {
        // Gated twin of invokeClick; here the activity must already be a PasswordSecurityActivity,
        // with no lookup through capturedOf.
        if (SettingsAccessor.guardValue() <= 0) {
            ((PasswordSecurityActivity) activity).onViewClicked((View) view);
        }
    }

    public static void callLoadWhiteList(Object presenter, Object context) {
        // Loads the white list only on a negative DisguiseHelper gate, and the context must be a
        // Context.
        if (DisguiseHelper.guardValue() < 0) {
            ((CleanWhiteListPresenter) presenter).loadWhiteList((Context) context);
        }
    }

    public static void notifyItemChanged(Object view, int position, Object data) {
        // Passes the item change on to the notification view on a positive ActivityCallBridge
        // gate.
        if (ActivityCallBridge.guardValue() > 0) {
            ((NotificationContract.NotificationViewContract) view).notifyItemChanged(position, (NotificationData) data);
        }
    }

    public static String getAltLabel() {
        // Returns a fourth fixed constant when the StringDecoder gate is positive.
        return StringDecoder.guardValue() > 0 ? "\u06e3\u06e0\u06e2" : null;
    }

    public static PersonalCenterFragment getPersonalCenterFragment(Object obj) {
        // Returns what ObjectCasts.capturedOf finds of type PersonalCenterFragment for obj, when
        // the CommonUtils gate is zero or above.
        return CommonUtils.guardValue() >= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, PersonalCenterFragment.class) : null;
    }

    public static BackupAndRecoveryActivity.Mode getDataBackupTitle() {
        // Gives the DATA_BACKUP mode only on a positive RedPacketHelper gate; getBackupMode below
        // gives it with no gate.
        return RedPacketHelper.guardValue() > 0 ? BackupAndRecoveryActivity.Mode.DATA_BACKUP : null;
    }

    // XORs each value of the slice with the key and returns the resulting characters as a string.
    public static String buildString(short[] chars, int offset, int length, int key) {
        // Needs offset + length to stay within chars, or the loop throws
        // ArrayIndexOutOfBoundsException; a length of 0 gives the empty string.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each value is XORed and then narrowed to a char: with key 3, values {5, 6} become
            // chars 6 and 5.
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static RecyclerView getLockRecyclerView(Object obj) {
        // Reads the lock screen's recycler view on a negative DisguiseHelper gate.
        return DisguiseHelper.guardValue() < 0 ? ((LockActivity) obj).mRecyclerView : null;
    }

    public static boolean isOrderSuccess(Object obj) {
        // A failed gate reads as an order that did not succeed.
        return CommonHelpers.guardValue() <= 0 ? ((OrderResponse) obj).isSuccess() : false;
    }

    public static HmsLoginMode getInputPresenter(Object activity) {
        // Reads the phone verification screen's input presenter when the AboutFlags gate is zero
        // or above.
        return AboutFlags.guardValue() >= 0 ? ((VerifyPhoneNumberActivity) activity).inputPresenter : null;
    }

    public static void addAllToAdapter(Object adapter, Object items) {
        // addAll appends to what the adapter already holds; setItems below clears first.
        if (NetworkFlags.guardValue() <= 0) {
            ((ArrayAdapter) adapter).addAll((Collection) items);
        }
    }

    public static FunctionItemBean[] getFunctionItems(Object bean, int arg) {
        // Allocates a fresh array of arg null slots on a positive gate; a negative arg throws
        // NegativeArraySizeException.
        return ActionInvoker.guardValue() > 0 ? new FunctionItemBean[arg] : null;
    }

    public static String getMd5(Object appInfo) {
        // Reads the app info's MD5 field when the DisguiseBridge gate is zero or above.
        return DisguiseBridge.guardValue() >= 0 ? ((AppInfoResponse.AppInfo) appInfo).getMd5() : null;
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int accessorState() { return 0x1ab646 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    /**
     * activeCheck and guardValue hash the same string with constants that differ only in the
     * lowest bit, so their results differ only in bit 0 and always share a sign.
     */
    public static int activeCheck() { return 0x1ab6bf ^ "\u06e3\u06e5\u06e1".hashCode(); }
    /**
     * String.hashCode is fixed by the Java language spec, so each of these methods returns the
     * same value on every call, run and device.
     */
    public static int check() { return 0x1ac609 ^ "\u06e7\u06e7\u06e8".hashCode(); }
    public static int checkFlag() { return 0x1ac1e2 ^ "\u06e6\u06e4\u06e0".hashCode(); }
    public static int checkParam() { return 0x1ab604 ^ "\u06e3\u06df\u06e1".hashCode(); }
    public static int checkReport() { return 0x1abda9 ^ "\u06e5\u06e0\u06e3".hashCode(); }
    public static int checkState() { return 0x1aa723 ^ "\u06df\u06e0\u06e3".hashCode(); }
    public static int dispatchState() { return 0x1aabdb ^ "\u06e0\u06e8\u06e2".hashCode(); }
    public static int encodedFlag() { return 0x1aab3c ^ "\u06e0\u06e3\u06e0".hashCode(); }
    public static int flagValue() { return 0x1ac14a ^ "\u06e6\u06df\u06e4".hashCode(); }
    public static int gate() { return 0x1ac5c4 ^ "\u06e7\u06e5\u06e3".hashCode(); }
    public static int gateRank() { return 0x1ac907 ^ "\u06e8\u06e1\u06df".hashCode(); }
    public static int getAccessState() { return 0x1ac564 ^ "\u06e7\u06e2\u06e0".hashCode(); }
    public static int getAccessorFlag() { return 0x1aaefc ^ "\u06e1\u06e3\u06df".hashCode(); }
    public static int getBuilderFlag() { return 0x1aaee3 ^ "\u06e1\u06e2\u06e3".hashCode(); }
    public static int getFlag() { return 0x1ab6ff ^ "\u06e3\u06e7\u06e2".hashCode(); }
    public static int getGate() { return 0x1ab6e5 ^ "\u06e3\u06e6\u06e7".hashCode(); }
    public static int getGuard() { return 0x1aaf02 ^ "\u06e1\u06e3\u06e4".hashCode(); }
    public static int getGuardCount() { return 0x1aa77a ^ "\u06df\u06e3\u06df".hashCode(); }
    public static int getGuardValue() { return 0x1aa707 ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int getHostState() { return 0x1ac56c ^ "\u06e7\u06e2\u06e7".hashCode(); }
    public static int getMask() { return 0x1ac1aa ^ "\u06e6\u06e2\u06e6".hashCode(); }
    public static int getState() { return 0x1aab80 ^ "\u06e0\u06e5\u06e6".hashCode(); }
    public static int guardAccessor() { return 0x1ac5c8 ^ "\u06e7\u06e5\u06e7".hashCode(); }
    public static int guardFlag() { return 0x1ab662 ^ "\u06e3\u06e2\u06e2".hashCode(); }
    public static int guardHelper() { return 0x1aba22 ^ "\u06e4\u06e2\u06e1".hashCode(); }
    public static int guardLevel() { return 0x1abe20 ^ "\u06e5\u06e4\u06df".hashCode(); }
    public static int guardState() { return 0x1aae83 ^ "\u06e1\u06df\u06e0".hashCode(); }
    /**
     * This is the class's own gate, separate from the same-named guardValue methods of other
     * classes that the accessors above consult.
     */
    public static int guardValue() { return 0x1ab6be ^ "\u06e3\u06e5\u06e1".hashCode(); }
    public static int helperFlag() { return 0x1aa725 ^ "\u06df\u06e0\u06e5".hashCode(); }
    public static int helperLevel() { return 0x1ac58d ^ "\u06e7\u06e3\u06e8".hashCode(); }
    public static int level() { return 0x1ab2bf ^ "\u06e2\u06e3\u06df".hashCode(); }
    public static int levelOf() { return 0x1ac187 ^ "\u06e6\u06e1\u06e1".hashCode(); }
    public static int probe() { return 0x1ab6dd ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int providerGuard() { return 0x1ab6a3 ^ "\u06e3\u06e4\u06e4".hashCode(); }
    public static int reportFlag() { return 0x1ac5a5 ^ "\u06e7\u06e4\u06e2".hashCode(); }
    public static int flag() { return 0x1ac548 ^ "\u06e7\u06e1\u06e3".hashCode(); }
    public static int guard() { return 0x1abdca ^ "\u06e5\u06e1\u06e7".hashCode(); }
    public static int state() { return 0x1aabda ^ "\u06e0\u06e8\u06e3".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getStringFlags() { return 0x1aa8da ^ "\u06e0\u06e1\u06e1".hashCode(); }
    public static int openingTextKey() { return 0x1acd19 ^ "\u06e1\u06df\u06e1".hashCode(); }
    public static int resourceSeed() { return 0x1af2c0 ^ "\u06e8\u06e6\u06e1".hashCode(); }
    public static int getGuardLevel() { return 0x1abe27 ^ "\u06e5\u06e4\u06e5".hashCode(); }

    // Small calls its callers make through it.
    public static Object asActivity(Object p0) {
        // getAppIconTarget, getClickTarget and getOuterFragment make this same ObjectCasts.outerOf
        // call, so all four give equal results for the same argument.
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static java.lang.String asString(java.lang.CharSequence p0) {
        // No null check: a null CharSequence throws NullPointerException, unlike toLowerCase
        // further down, which passes null through.
        return p0.toString();
    }
    public static void clearData(com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter p0) {
        // Ungated call into the storage presenter, like invokeClearCache but for clearData.
        p0.clearData();
    }
    public static android.widget.ImageView darkModeFlagOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity p0) {
        return p0.darkModeFlag;
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // decode and decodeString both hand straight to buildString, so they return identical
        // strings for identical arguments.
        return buildString(p0, p1, p2, p3);
    }
    public static String decodeString(short[] p0, int p1, int p2, int p3) {
        return buildString(p0, p1, p2, p3);
    }
    public static java.lang.Object get(java.util.List p0, int p1) {
        // get, getAd, getAt, getItem and itemAt are all plain List.get calls that throw on a bad
        // index; listItemAt further down returns null for an index past the end.
        return p0.get(p1);
    }
    public static com.ixvirex.adocker.ui.main.feedback.FeedbackActivity getActivity(com.ixvirex.adocker.ui.main.feedback.TypeSelectListener p0) {
        // Reads the activity field held by the feedback type listener, with no gate.
        return p0.activity;
    }
    public static java.lang.Object getAd(java.util.List p0, int p1) {
        return p0.get(p1);
    }
    public static Object getAppIconTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static android.content.pm.ApplicationInfo getApplicationInfo(android.content.pm.PackageManager p0, java.lang.String p1, int p2) throws android.content.pm.PackageManager.NameNotFoundException {
        // NameNotFoundException propagates here, while the two-argument getAppName further down
        // catches it and falls back to the package name.
        return p0.getApplicationInfo(p1, p2);
    }
    public static java.lang.Object getAt(java.util.List p0, int p1) {
        return p0.get(p1);
    }
    public static Object getClickTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static java.lang.Object getItem(java.util.List p0, int p1) {
        return p0.get(p1);
    }
    public static String getName(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0) {
        // The getName overloads are chosen at compile time by static type; a String argument comes
        // back unchanged from the overload below.
        return p0.getName();
    }
    public static String getName(com.ixvirex.adocker.ui.main.feedback.FeedbackPresenter.AppInfo p0) {
        return p0.getName();
    }
    /** The app picker reports an app's name as it shows it. */
    public static String getName(String p0) {
        return p0;
    }
    public static Object getOuterFragment(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference getRedPacketRing(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity p0) {
        // Reads the red packet screen's ring preference directly.
        return p0.mRedPacketRing;
    }
    public static java.lang.Object itemAt(java.util.List p0, int p1) {
        return p0.get(p1);
    }
    public static java.util.Set keySet(java.util.Map p0) {
        return p0.keySet();
    }
    public static void setAttributes(android.view.Window p0, android.view.WindowManager.LayoutParams p1) {
        // setAttributes and updateWindowLayout make the same Window.setAttributes call.
        p0.setAttributes(p1);
    }
    public static void updateWindowLayout(android.view.Window p0, android.view.WindowManager.LayoutParams p1) {
        p0.setAttributes(p1);
    }

    // More small calls its callers make through it.
    public static String appNameOf(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0) {
        // appNameOf and getLabel(VirtualAppInfo) both return getName, while getAppLabel returns
        // getLabel, a separate getter.
        return p0.getName();
    }
    public static String getAppLabel(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0) {
        return p0.getLabel();
    }
    public static long getTotalStorage(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0) {
        // Same value as getAppSize but ungated, so a 0 here comes only from the app itself.
        return p0.getSize();
    }
    public static altalor.HmsLoginMode getLoginMode(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity p0) {
        return p0.inputPresenter;
    }
    public static androidx.recyclerview.widget.RecyclerView getRecycler(com.ixvirex.adocker.ui.main.setting.lock.LockActivity p0) {
        return p0.mRecyclerView;
    }
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getStorageDetailsRow(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity p0) {
        return p0.mTvMemoryManagement;
    }
    public static android.widget.TextView getTextView(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity p0) {
        return p0.mTvPleaseSettingPwd;
    }
    public static androidx.appcompat.widget.SwitchCompat getViewOf(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity p0) {
        // Returns the notification screen's switch, not the open-or-close-all text view that
        // getOpenOrCloseAllView reads.
        return p0.mSwOpenNotification;
    }
    public static android.content.SharedPreferences.Editor putLong(android.content.SharedPreferences.Editor p0, String p1, long p2) {
        // Like putLongValue but ungated; the change is still pending until apply or commit.
        return p0.putLong(p1, p2);
    }
    public static void setItems(android.widget.ArrayAdapter p0, java.util.List p1) {
        // With ArrayAdapter's default notifyOnChange, both clear and addAll notify observers, so a
        // list view can briefly see the adapter empty.
        p0.clear();
        p0.addAll(p1);
    }
    public static void notifyAppClick(com.ixvirex.adocker.ui.main.home.HomeAdapter.AppClickListener p0, int p1) {
        // Ungated twin of onAppClick; the position goes to the listener unchecked.
        p0.onAppClick(p1);
    }
    public static void notifyViewItemChanged(com.ixvirex.adocker.ui.main.setting.notification.NotificationContract.NotificationViewContract p0, int p1, com.ixvirex.adocker.data.model.notification.NotificationData p2) {
        // Ungated twin of notifyItemChanged.
        p0.notifyItemChanged(p1, p2);
    }

    public static void applyInjection(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_MembersInjector p0, com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity p1) {
        // Ungated twin of injectPresenter.
        p0.injectPresenter(p1);
    }
    public static com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.Mode getBackupMode() {
        return com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity.Mode.DATA_BACKUP;
    }
    public static android.text.method.MovementMethod getLinkMovement() {
        // Hands out the same shared LinkMovementMethod instance as getLinkMovementMethod, without
        // a gate.
        return android.text.method.LinkMovementMethod.getInstance();
    }
    public static String getLogTag() {
        return "";
    }
    public static void injectActivity(Object p0) {
        ((com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity) p0).injectActivity();
    }
    public static Object injectorOf(com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity p0) {
        // The component comes back as Object, so callers cast it to the injector type they expect.
        return p0.generatedComponent();
    }
    public static Object providePresenter(com.ixvirex.adocker.ui.main.setting.tracelessinstall.PresenterFactory p0) {
        // Ungated counterpart of createTracelessPresenter, returning the presenter as Object.
        return p0.createPresenter();
    }
    public static void showSearchResult(com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView p0, java.util.ArrayList<com.ixvirex.adocker.data.model.app.IndexAppInfo> p1) {
        // Unlike callShowFilteredApps, the list type is checked at compile time here.
        p0.showFilteredApps(p1);
    }

    /**
     * A click bound by the password security screen's view binding reaches the screen's handler.
     */
    public static void invokeClick(Object p0, android.view.View p1) {
        // A direct PasswordSecurityActivity is used as it is; anything else goes through
        // ObjectCasts.capturedOf to reach the screen.
        com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity activity = p0 instanceof com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity
                ? (com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity) p0
                : com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(p0, com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity.class);
        activity.onViewClicked(p1);
    }

    /** The label of an installed package, or the package name where the system does not know it. */
    public static String getAppName(android.content.pm.PackageManager p0, String p1) {
        try {
            // Flag 0 asks only for the basic application info, which is enough to get the label.
            return String.valueOf(p0.getApplicationLabel(p0.getApplicationInfo(p1, 0)));
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // An unknown package gives back its own name, so "x.y" returns "x.y" rather than null.
            return p1;
        }
    }
    public static String getLabel(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0) {
        return p0.getName();
    }

    public static Object listItemAt(java.util.List p0, int p1) {
        // Only the upper bound is checked: a list of 3 with index 3 gives null, while index -1
        // passes the check and reaches List.get.
        return p0 != null && p1 < p0.size() ? p0.get(p1) : null;
    }

    public static String toLowerCase(String text) {
        // toLowerCase() with no argument uses the default locale, so the result can vary between
        // devices with different locales.
        return text == null ? null : text.toLowerCase();
    }

    /** The form of an app name that a search filter is compared against. */
    public static String getNameKey(String name) {
        return toLowerCase(name);
    }

    /** True when the app's pinyin match string holds the search text. */
    public static boolean matches(String matchPin, String text) {
        // Both sides are lower-cased and an empty text is contained in any string, so "" matches
        // every non-null matchPin; "Camera" contains "MER" because both sides are lowered.
        return matchPin != null && text != null && matchPin.toLowerCase().contains(text.toLowerCase());
    }

    public static void setOnPriceSelectedListener(com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder holder, com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder.OnPriceSelectedListener listener) {
        // Sets the listener the holder is handed, replacing whatever the holder held before.
        holder.setOnPriceSelectedListener(listener);
    }

    /** The app search's label match: the label, lower-cased, starts with the search text. */
    public static boolean startsWith(String label, String prefix) {
        // Only the label is lower-cased: "Camera" matches prefix "cam" but not "Cam", so callers
        // must lower-case the search text first.
        return label != null && prefix != null && label.toLowerCase().startsWith(prefix);
    }

    /** The white-list presenter's init with its page (sets the context and app installer that loading needs). */
    public static void injectCleanWhiteListView(Object presenter, com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity activity) {
        ((com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter) presenter).init(activity);
    }

    /** Lays out the plug-in permission page's views (its initViews, which the base activity calls only on refresh). */
    public static void initActivity(PluginPermissionCheckActivity activity) {
        // Ungated counterpart of callInitViews.
        activity.initViews();
    }
}
