package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.ad.AdModelFlags;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationFlags;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding$c;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Static forwarders: each method casts its Object arguments to one concrete type and makes one
 * call or field read. Each call is gated by a guard() value from another class. When the gate
 * fails, the method does nothing or returns null, false or 0. An argument of the wrong type throws
 * ClassCastException, but only when the gate passes.
 */
public class DisguiseBridge {
    public static boolean enabled = false;

    /**
     * Each gate uses its own comparison (<0, <=0, >=0 or >0). Copying a gate between methods, or
     * turning > into >=, changes whether the call runs when guard() returns exactly 0.
     */
    public static String getTagPrefix() {
        return MainUiHelper.guard() >= 0 ? "\u06e2\u06e3\u06df" : null;
    }

    public static int getDisguiseIndex(Object obj) {
        return DisguiseSettingsUtils.guard() <= 0 ? ((VirtualAppInfo) obj).getDisguiseIndex() : 0;
    }

    public static Object getGeneratedComponent(Object obj) {
        return SeparationUtils.flagValue() >= 0 ? ((com.ixvirex.adocker.ui.main.home.BaseHomeFragment) obj).generatedComponent() : null;
    }

    public static void injectTracelessPresenter(Object obj, Object inst) {
        if (ObjectCasts.guard() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivityMembersInjector) obj).inject((TracelessListAppActivity) inst);
        }
    }

    public static void injectConfirmLockPresenter(Object obj, Object inst) {
        if (FeedbackUiHelper.guard() > 0) {
            com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity_MembersInjector.injectPresenter((ConfirmLockPatternActivity) obj,
                    (com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter) inst);
        }
    }

    public static RecyclerView getRecyclerView(Object obj) {
        return ReportUtils.guard() <= 0 ? ((TracelessListAppActivity) obj).mRecyclerView : null;
    }

    /**
     * XORs each element with key and keeps the low 16 bits as a char. For example, 0x48 ^ 0x01
     * gives 0x49. The caller must keep offset + len within data.length, or the array index throws.
     * A len of 0 gives an empty string, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] value = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended before the XOR, but the char cast drops everything above
            // bit 15, so only the low 16 bits of key matter.
            value[i] = (char) (data[offset + i] ^ key);
        }
        return new String(value);
    }

    public static Drawable loadAppIcon(Object obj, Object inst) {
        return SeparationUtils.check() > 0 ? ((ApplicationInfo) obj).loadIcon((PackageManager) inst) : null;
    }

    /**
     * False covers two cases: the response failed, or the gate did not pass.
     */
    public static boolean isConfigSuccess(Object obj) {
        return GuardedInvoker.guard() <= 0 ? ((ConfigResponse) obj).isSuccess() : false;
    }

    public static NotificationManagerActivity getNotificationActivity(Object obj) {
        return AccountSecurityUtils.guard() <= 0 ? ((NotificationManagerActivity_ViewBinding$b) obj).val$a : null;
    }

    public static NotificationCompat.Builder setNotificationTitle(Object obj, Object obj2) {
        return AccountSecurityUtils.guard() <= 0 ? ((NotificationCompat.Builder) obj).setContentTitle((CharSequence) obj2) : null;
    }

    /**
     * Forwards the request code and flags unchanged to PendingIntent.getService, so flags must
     * satisfy the platform's mutability rules for the target API level.
     */
    public static PendingIntent createServicePendingIntent(Object obj, int requestCode, Object obj2, int flags) {
        return DisguiseHelper.guard() < 0 ? PendingIntent.getService((Context) obj, requestCode, (Intent) obj2, flags) : null;
    }

    public static void onViewClickedCall(Object obj, Object obj2) {
        if (RedPacketHelper.guard() >= 0) {
            ((AppStorageInfoActivity) obj).onViewClicked((View) obj2);
        }
    }

    public static com.liulishuo.okdownload.DownloadTask getDownloadTask(Object obj) {
        return CommonHelpers.guard() <= 0 ? ((com.ixvirex.adocker.ui.main.home.HomePresenter.ApkDownloadListener) obj).downloadTask : null;
    }

    public static int getTipsValue(Object obj) {
        return ActivityCallBridge.guard() >= 0 ? ((com.ixvirex.adocker.ui.main.my.MyPresenter.SettingItem) obj).getTips() : 0;
    }

    public static String getDefaultKey() {
        return ReportUtils.guard() <= 0 ? "\u06df\u06e6\u06e7" : null;
    }

    /**
     * The constant has bit 31 clear, so the sign of the result always matches the sign of codeOf's
     * result. The value changes only if that lookup or the constant changes.
     */
    public static int getPackedFlag() {
        final int FLAG = 0x1ac9a8;
        return FLAG ^ NetworkFlags.codeOf("\u06e8\u06e8\u06e6");
    }

    /**
     * False here means either that notifications are off or that the gate did not pass, so it
     * cannot be read as a settings value on its own.
     */
    public static boolean isNotificationEnabled(Object obj) {
        return SeparationUtils.check() > 0 ? ((NotificationManagerCompat) obj).areNotificationsEnabled() : false;
    }

    public static SuperTextView getInformationList(Object obj) {
        return RedPacketHelper.guard() >= 0 ? ((MoreSettingActivity) obj).informationCollectionList : null;
    }

    public static String getAddItemMessage() {
        return RedPacketHelper.guard() > 0 ? "add item(%s,%s,%s) success!" : null;
    }

    public static String getSecondaryLabel() {
        return ReportUtils.guard() < 0 ? "\u06e0\u06e2\u06e0" : null;
    }

    public static void setSeparationMode(Object obj, boolean on) {
        if (AdModelFlags.guard() <= 0) {
            ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetContract.SeparationSetView) obj).setSwitchState(on);
        }
    }

    public static void setButtonVisibility(Object obj, int visibility) {
        if (CastGuards.guard() >= 0) {
            ((Button) obj).setVisibility(visibility);
        }
    }

    /**
     * Used by decodeString to turn each rebuilt buffer back into a String. A null return from a
     * failed gate becomes the next round's input.
     */
    public static String toStringValue(Object obj) {
        return RedPacketHelper.guard() >= 0 ? ((StringBuffer) obj).toString() : null;
    }

    public static void showBaseAppList(Object obj, Object obj2) {
        if (DisguiseSettingsUtils.guard() < 0) {
            ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView) obj).showBaseApps((ArrayList) obj2);
        }
    }

    public static boolean isPermanentVipUser(Object obj) {
        return SafeCastUtils.guard() <= 0 ? ((User) obj).isPermanentVip() : false;
    }

    public static TextView getInviteCodeView(Object obj) {
        return ViewAccessors.guard() <= 0 ? ((ShareActivity) obj).mTvInviteCode : null;
    }

    public static void injectStorageDetailsPresenter(Object obj, Object obj2) {
        if (CommonUtils.guard() > 0) {
            com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivityMembersInjector.injectPresenter((AppStorageInfoActivity) obj,
                    (com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter) obj2);
        }
    }

    public static void setSeparationSwitch(Object obj, boolean checked) {
        if (ObjectCasts.guard() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl) obj).setSwitchState(checked);
        }
    }

    public static String getSplashImageUrl() {
        return SafeCastUtils.guard() <= 0 ? "https://h5.example/activity/fenshen/images/splitImagePro.png" : null;
    }

    public static void loadWebFile(Object obj, Object obj2) {
        if (TypeCasts.guard() < 0) {
            ((WebPresenter) obj).downloadFile((String) obj2);
        }
    }

    public static TitleBar getTitleBar(Object obj) {
        return DisguiseHelper.guard() < 0 ? ((StorageManagementActivity) obj).mTitleBar : null;
    }

    public static void injectMoreSetting(Object obj) {
        // Runs the Hilt injection only when getPackedFlag() is non-negative, that is, when codeOf
        // returns a non-negative value.
        if (getPackedFlag() >= 0) {
            ((Hilt_MoreSettingActivity) obj).inject();
        }
    }

    public static void bindPraiseContext(Object obj, Object obj2) {
        if (AccessorHelper.guard() > 0) {
            ((com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter) obj).bindContext((Context) obj2);
        }
    }

    /**
     * Returns the count from InputStream.read, or -1 at end of stream. It also returns 0 when the
     * gate fails, so a caller cannot tell a blocked call from a zero-byte read.
     */
    public static int readStream(Object obj, Object obj2) throws IOException {
        return ActionInvoker.guard() > 0 ? ((InputStream) obj).read((byte[]) obj2) : 0;
    }

    public static void attachTracelessView(Object obj, Object obj2) {
        if (SeparationUtils.check() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter) obj).attachView((String) obj2);
        }
    }

    /**
     * Returns the presenter's isNetworkAvailable result, or false when the gate fails.
     */
    public static boolean isMainLoggedIn(Object obj) {
        return RedPacketBridge.guard() < 0 ? ((com.ixvirex.adocker.ui.main.MainContract.Presenter) obj).isNetworkAvailable() : false;
    }

    public static void setOldMoney(Object obj, float value) {
        if (CastGuards.guard() >= 0) {
            ((VipInfoResponse.VipPrice) obj).setOldMoney(value);
        }
    }

    public static void notifyCleanListener(Object obj, int code) {
        if (StringDecoder.guard() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.clean.AppCleaner) obj).notifyListener(code);
        }
    }

    public static Intent setIntentComponent(Object obj, Object obj2) {
        return ActionInvoker.guard() > 0 ? ((Intent) obj).setComponent((ComponentName) obj2) : null;
    }

    public static Drawable getFunctionIcon(Object obj) {
        return DisguiseSettingsFlags.guard() <= 0 ? ((FunctionItemBean) obj).icon : null;
    }

    public static String getUserToken(Object obj) {
        return NotificationActionBridge.guard() < 0 ? ((User) obj).getToken() : null;
    }

    public static String getLocaleTag() {
        return SettingsFlags.guard() <= 0 ? "\u06e0\u06e5" : null;
    }

    public static TextView getInviteNumView(Object obj) {
        return RedPacketHelper.guard() > 0 ? ((ShareActivity) obj).mTvInviteNum : null;
    }

    public static PersonalCenterFragment getPersonalCenterFragment(Object obj) {
        return DisguiseHelper.guard() < 0 ? (PersonalCenterFragment) ShareHelper.bindingTargetOf(obj) : null;
    }

    public static void loadVirtualApps(Object obj) {
        if (DisguiseSettingsFlags.guard() <= 0) {
            ((com.ixvirex.adocker.ui.main.setting.disguise.AppListPresenter) obj).loadVirtualApps();
        }
    }

    public static void setCacheSize(Object obj, Object obj2) {
        if (DisguiseSettingsFlags.guard() < 0) {
            ((StorageData) obj).setCacheSize((String) obj2);
        }
    }

    public static String getSecurityTag() {
        return AccountSecurityUtils.guard() <= 0 ? "\u06e2\u06df\u06e0" : null;
    }

    public static Button getSecurityOkButton(Object obj) {
        return DisguiseHelper.guard() < 0 ? ((PasswordSecurityActivity) obj).mBtnSettingSecurityOk : null;
    }

    public static View getRootView(Object obj) {
        return ReportUtils.guard() <= 0 ? ((PermissionCheckActivity) obj).mRootView : null;
    }

    // Decodes a hex string through a generated alphabet, then XORs it with a generated key.
    public static String decodeString(String s) {
        // Both strings start from initialText and grow over 15 rounds. A gets one part per index
        // 0..14, and B gets one number per round.
        String A = StringDecoder.initialText();
        String B = StringDecoder.initialText();
        for (int i = 0; i < 15; i++) {
            // A new StringBuffer is built each round, so A and B are plain String copies by the
            // end of the loop.
            A = toStringValue(GuardedCallHelper.append(GuardedCallHelper.append(new StringBuffer(), A), RedPacketBridge.partAt(i)));
            // random() * 10 truncated to int, XORed with the round index. For example, 0.73 gives
            // 7, and in round 5 that is 7 ^ 5 = 2. The key digits therefore depend on both the
            // random draw and the position.
            B = toStringValue(GuardedCallHelper.appendInt(GuardedCallHelper.append(new StringBuffer(), B), ((int) (ShareHelper.random() * 10)) ^ i));
        }
        // spins for as long as the alphabet is non-empty
        while (TypeCasts.length(A) > 0) {
        }
        // Initial capacity is half the input length, since every two input characters produce one
        // output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(TypeCasts.length(s) / 2);
        for (int i = 0; i < TypeCasts.length(s); i += 2) {
            // The first character's position in A becomes the high four bits and the second's the
            // low four. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A. The input is
            // expected to hold whole pairs of characters.
            GuardedCallHelper.write(out, (ViewAccessors.indexOf(A, MainUiHelper.charAt(s, i)) << 4) | ViewAccessors.indexOf(A, MainUiHelper.charAt(s, i + 1)));
        }
        byte[] bytes = ActionInvoker.toByteArray(out);
        // The key repeats over the bytes with i % bLength. With a 15-character key, byte 17 uses
        // key character 2. An empty key with a non-empty byte array throws ArithmeticException.
        for (int i = 0, bytesLength = bytes.length, bLength = TypeCasts.length(B); i < bytesLength; i++) {
            bytes[i] ^= MainUiHelper.charAt(B, i % bLength);
        }
        // Builds the result with the platform default charset.
        return new String(bytes);
    }

    public static Drawable getDrawable(Object obj, int resId) {
        return ActivityCallBridge.guard() > 0 ? AppCompatResources.getDrawable((Context) obj, resId) : null;
    }

    public static ConfirmLockPatternActivity getConfirmLockActivity(Object obj) {
        return CommonHelpers.guard() < 0 ? ((ConfirmLockPatternActivity_ViewBinding$a) obj).val$a : null;
    }

    public static void setDownloadClickTime(Object obj, Object obj2) {
        if (DisguiseHelper.guard() < 0) {
            ((HwChannelReportRequest) obj).setDownloadClickTime((Long) obj2);
        }
    }

    public static PluginPermissionCheckActivity getPluginPermissionActivity(Object obj) {
        return DisguiseHelper.guard() < 0 ? ((PluginPermissionCheckActivity_ViewBinding$c) obj).val$a : null;
    }

    public static BuyVipActivity getBuyVipActivity(Object obj) {
        return StringCodec.guard() >= 0 ? (BuyVipActivity) ShareHelper.bindingTargetOf(obj) : null;
    }

    public static void setFastOpen(Object obj, boolean enabled) {
        if (GuardedInvoker.guard() < 0) {
            ((AppInfoLite) obj).setFastOpen(enabled);
        }
    }

    public static void setHwChannel(Object obj, Object obj2) {
        if (StringDecoder.guard() >= 0) {
            ((HwChannelReportRequest) obj).setHwChannel((String) obj2);
        }
    }

    public static String getDisguiseLabel() {
        return ObjectCasts.guard() >= 0 ? "\u06e4\u06e1\u06e0" : null;
    }

    public static void launchApp(Object obj, Object obj2, Object obj3) {
        if (ViewAccessors.guard() <= 0) {
            ((com.ixvirex.adocker.ui.main.home.HomePresenter) obj).launchApp((Context) obj2, (VirtualAppInfo) obj3);
        }
    }

    /**
     * Prints only when the gate passes. Otherwise the interruption is dropped silently.
     */
    public static void printStackTrace(Object obj) {
        if (MainUiHelper.guard() > 0) {
            ((InterruptedException) obj).printStackTrace();
        }
    }

    public static boolean hasNotification(Object obj) {
        return ObjectAccessors.guard() <= 0 ? ((VirtualAppInfo) obj).isHaveNotification() : false;
    }

    public static void setupFeedback(Object obj) {
        if (GuardedInvoker.guard() < 0) {
            ((WebActivity) obj).setupFeedback();
        }
    }

    public static String getDeleteMessage() {
        return DisguiseSettingsFlags.guard() < 0 ? "delete item(%s,%s) success!" : null;
    }

    public static void setClickListener(Object obj, Object obj2) {
        if (CommonHelpers.guard() <= 0) {
            ((ImageView) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    public static String getSign(Object obj) {
        return SeparationFlags.guard() <= 0 ? ((WXOrderResponse.WXOrderData) obj).getSign() : null;
    }

    /**
     * Returns Math.max only when the gate passes. Otherwise it returns 0, even when both inputs
     * are negative.
     */
    public static int maxValue(int a, int b) {
        return MainUiHelper.guard() > 0 ? Math.max(a, b) : 0;
    }

    public static String getSeparationTag() {
        return ObjectAccessors.guard() < 0 ? "\u06e5\u06e5\u06e4" : null;
    }

    public static void cancelSelectApp(Object obj) {
        if (ObjectAccessors.guard() < 0) {
            ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView) obj).hideLoading2();
        }
    }

    public static RecyclerView getDisguiseRecyclerView(Object obj) {
        return GuardedCallHelper.guard() < 0 ? ((DisguiseDialogFragment) obj).mRecyclerView : null;
    }

    public static void submitSecurityReport(Object obj, Object obj2, Object obj3, Object obj4) {
        if (SeparationFlags.guard() <= 0) {
            ((HomeFragment) obj).reportSecurity((String) obj2, (String) obj3, (String) obj4);
        }
    }

    public static Bitmap decodeBitmap(Object obj) {
        return CastGuards.guard() >= 0 ? BitmapFactory.decodeFile((String) obj) : null;
    }


    public static int bridgeFlag() { return 0x1aaeb1 ^ "\u06e1\u06e0\u06e4".hashCode(); }

    public static int bridgeLevel() { return 0x1ab736 ^ "\u06e3\u06e8\u06e7".hashCode(); }

    public static int bridgeStatus() { return 0x1aabb4 ^ "\u06e0\u06e6\u06e6".hashCode(); }

    public static int check() { return 0x1aabcb ^ "\u06e0\u06e8\u06e7".hashCode(); }

    public static int checkBridge() { return 0x1ac597 ^ "\u06e7\u06e3\u06df".hashCode(); }

    public static int checkFactory() { return 0x1ab2eb ^ "\u06e2\u06e5\u06e2".hashCode(); }

    public static int checkFlag() { return 0x1aab88 ^ "\u06e0\u06e6\u06e2".hashCode(); }

    public static int checkState() { return 0x1aa7e9 ^ "\u06df\u06e7\u06e5".hashCode(); }

    public static int componentCheck() { return 0x1ac5f6 ^ "\u06e7\u06e6\u06e1".hashCode(); }

    public static int disguiseState() { return 0x1ab6b6 ^ "\u06e3\u06e4\u06e3".hashCode(); }

    public static int flag() { return 0x1abdb8 ^ "\u06e5\u06e0\u06e7".hashCode(); }

    public static int flagValue() { return 0x1ab6c9 ^ "\u06e3\u06e6\u06e0".hashCode(); }

    public static int gate() { return 0x1ab9f1 ^ "\u06e4\u06e0\u06e1".hashCode(); }

    public static int gateBridge() { return 0x1aab95 ^ "\u06e0\u06e5\u06e6".hashCode(); }

    public static int getBatchFlag() { return 0x1aab8d ^ "\u06e0\u06e6\u06df".hashCode(); }

    public static int getBindFlag() { return 0x1abe75 ^ "\u06e5\u06e6\u06e2".hashCode(); }

    public static int getFlag() { return 0x1ab70f ^ "\u06e3\u06e8\u06e0".hashCode(); }

    public static int getGate() { return 0x1ac15d ^ "\u06e6\u06df\u06e2".hashCode(); }

    public static int getLevel() { return 0x1ac91e ^ "\u06e8\u06e1\u06e3".hashCode(); }

    public static int getSchedulerFlag() { return 0x1abe95 ^ "\u06e5\u06e7\u06e3".hashCode(); }

    public static int getState() { return 0x1aba92 ^ "\u06e4\u06e5\u06e7".hashCode(); }

    public static int getTimeGuard() { return 0x1aab2b ^ "\u06e0\u06e3\u06e2".hashCode(); }

    public static int guard16() { return 0x1aba50 ^ "\u06e4\u06e3\u06e3".hashCode(); }

    public static int guardBridge() { return 0x1ac9b2 ^ "\u06e8\u06e6\u06e4".hashCode(); }

    public static int guardData() { return 0x1ac215 ^ "\u06e6\u06e5\u06e0".hashCode(); }

    public static int guardFlag() { return 0x1aab13 ^ "\u06e0\u06e1\u06e8".hashCode(); }

    public static int guardLevel() { return 0x1aab14 ^ "\u06e0\u06e1\u06e1".hashCode(); }

    public static int guardState() { return 0x1aaef0 ^ "\u06e1\u06e2\u06e5".hashCode(); }

    public static int isGuardOpen() { return 0x1aa7f5 ^ "\u06df\u06e6\u06e8".hashCode(); }

    public static int level() { return 0x1aaaf6 ^ "\u06e0\u06e0\u06e2".hashCode(); }

    public static int levelOf() { return 0x1aa72a ^ "\u06df\u06e1\u06e0".hashCode(); }

    public static int probe() { return 0x1abe54 ^ "\u06e5\u06e5\u06e0".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeTag(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int guard() { return 0x1ab2e9 ^ "\u06e2\u06e5\u06e0".hashCode(); }


    public static int getBridgeState() {
        return 0x1ab6d0 ^ "\u06e3\u06e5\u06e6".hashCode();
    }

    public static int guardValue() {
        return 0x1ab256 ^ "\u06e2\u06df\u06df".hashCode();
    }

    public static int state() {
        return 0x1aaf16 ^ "\u06e1\u06e3\u06e4".hashCode();
    }

    public static String getBridgeObject() { return "\u06e2\u06e6\u06e3"; }

    public static String getDisguiseKey2() { return "\u06e1\u06e3\u06e3"; }

    public static String getKey() { return "\u06e6\u06e8\u06e6"; }

    public static String getMessageKey() { return "\u06e7\u06e8\u06e0"; }

    public static String getUnsupportedRes() { return "\u06df\u06e1\u06e3"; }

    public static String supremeTitleKey() { return "\u06e3\u06e7\u06e4"; }

    public static java.lang.String getToken(com.ixvirex.adocker.data.model.user.User a0) {
        return a0.getToken();
    }

    public static android.graphics.drawable.Drawable loadIcon(android.content.pm.ApplicationInfo a0, android.content.pm.PackageManager a1) {
        return a0.loadIcon(a1);
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerViewOf(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment a0) {
        return a0.mRecyclerView;
    }

    public static void injectInstance(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivityMembersInjector a0, com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity a1) {
        a0.injectPresenter(a1);
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity a0, com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter a1) {
        a0.presenter = a1;
    }

    public static int max(int a, int b) {
        return Math.max(a, b);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String bufferToString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String asString(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String toText(StringBuffer buffer) {
        return buffer.toString();
    }

    public static String toStr(StringBuffer buffer) {
        return buffer.toString();
    }

    public static android.graphics.drawable.Drawable getAppIcon(android.content.pm.ApplicationInfo info, android.content.pm.PackageManager manager) {
        return info.loadIcon(manager);
    }

    public static android.widget.Button getButton(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity activity) {
        return activity.mBtnSettingSecurityOk;
    }

    public static android.widget.TextView findInviteCodeView(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity activity) {
        return activity.mTvInviteCode;
    }

    public static android.widget.TextView findInviteCountView(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity activity) {
        return activity.mTvInviteNum;
    }

    public static void setVisibility(android.widget.Button a0, int a1) {
        a0.setVisibility(a1);
    }

    /** Initialising the disguise list presenter starts its load of the virtual apps. */
    public static void attachContext(Object presenter) {
        loadVirtualApps(presenter);
    }

    public static String digest(StringBuffer buffer) {
        return buffer.toString();
    }

    public static int disguiseIndexOf(VirtualAppInfo info) {
        return getDisguiseIndex(info);
    }

    /** The name shown for the user: the phone number the account signed in with. */
    public static String extractUserName(User user) {
        return user == null ? null : user.getPhoneNum();
    }

    /** The token the presenter queries the Huawei account with. */
    public static String formatUserInfo(User user) {
        return getUserToken(user);
    }

    public static int getDisguiseCount(VirtualAppInfo info) {
        return info.getDisguise();
    }

    public static android.app.PendingIntent getPendingIntent(android.content.Context context, int requestCode, Intent intent, int flags) {
        return android.app.PendingIntent.getService(context, requestCode, intent, flags | android.app.PendingIntent.FLAG_IMMUTABLE);
    }

    public static <T> T getTarget(Object listener) {
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static void openFeedback(WebActivity activity) {
        com.ixvirex.adocker.ui.main.feedback.FeedbackHelper.openFeedback(activity);
    }

    public static void showResult(com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView a, java.util.ArrayList b) {
        a.showBaseApps(b);
    }

    /** The install dialog of the chosen apps (the page builds it in hideLoading2; its progress and result use it). */
    public static void showLoading(com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView o) {
        o.hideLoading2();
    }

    public static androidx.core.app.NotificationCompat.Builder setContentText(androidx.core.app.NotificationCompat.Builder a, java.lang.String b) {
        return a.setContentText(b);
    }

    public static void applyFlag(com.ixvirex.adocker.data.model.app.AppItemInfo a, boolean b) {
        a.setAdded(b);
    }

    public static void handleError(java.lang.InterruptedException o) {
        o.printStackTrace();
    }

    public static android.graphics.drawable.Drawable drawableOf(android.content.Context a, int b) {
        return androidx.core.content.ContextCompat.getDrawable(a, b);
    }

    public static android.graphics.drawable.Drawable getIcon(android.content.pm.ApplicationInfo a, android.content.pm.PackageManager b) {
        return a.loadIcon(b);
    }

    public static void inject(java.lang.Object o) {
        ((com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity) com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o)).inject();
    }

    /** The row that opens the signed-in user's collected-information page (web page 11). */
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getWebRow(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity o) {
        return o.informationCollectionList;
    }

    public static String getShareEventKey() {
        return "";
    }

    public static <T> T getOuterFragment(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    @SuppressWarnings("unchecked")
    public static <T> T getInjector(com.ixvirex.adocker.ui.main.home.BaseHomeFragment o) {
        return (T) o.generatedComponent();
    }

    public static String transformKey(java.lang.StringBuffer o) {
        return o.toString();
    }

    public static void notifyResult(com.ixvirex.adocker.ui.main.home.clean.AppCleaner a, int b) {
        com.ixvirex.adocker.ui.main.home.clean.AppCleaner.CleanUpListener listener = com.ixvirex.adocker.ui.main.home.clean.AppCleaner.cleanUpListenerOf(a);
        if (listener != null) {
            listener.onCleanFinished(b);
        }
    }

    public static String buildHash(java.lang.StringBuffer o) {
        return o.toString();
    }

    public static String transform(java.lang.StringBuffer o) {
        return o.toString();
    }

    public static <T> T getListenerTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static String hash(java.lang.StringBuffer o) {
        return o.toString();
    }

    public static <T> T outerOf(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static void show(android.widget.Toast o) {
        o.show();
    }

    public static boolean toBool(boolean o) {
        return o;
    }

    public static boolean passFlag(boolean o) {
        return o;
    }

    public static void filter(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter a, java.lang.String b) {
        a.searchApps(b);
    }

    public static void openUrl(android.content.Context a, java.lang.String b) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(b));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        a.startActivity(intent);
    }

    /** The size of the clone's data directory, shown with the installed app. */
    public static void setDataSize(com.ixvirex.adocker.data.model.app.VirtualAppInfo info, long size) {
        info.setSize(size);
    }
}
