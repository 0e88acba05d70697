/*
 * Holds static helpers that other screens call in place of a direct cast and call. Most methods in
 * the first group take Object arguments and read an int from some class's guard() method. Only
 * when that int has the sign the method tests do they cast the arguments and call the target;
 * otherwise they return null, false or 0, or do nothing. A second group returns fixed ints, each
 * made by XORing a constant with the hashCode of a short literal. The last group is typed one-line
 * methods that call the target member directly, with no guard; convert and buildString turn
 * encoded input into strings.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogContract.View2;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;

import com.bytedance.msdk.api.GDTExtraOption;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.HwChannel;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.AppCleaner;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginPresenter;
import com.ixvirex.adocker.ui.main.login.LoginPresenterFactory;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.BackupHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeContract;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity$Callback;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so callers use the class without an instance, and no method depends on
 * the order of earlier calls.
 */
public class SettingsFlags {

    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int guardSeed = -63;

    /**
     * Casts and reads verityTipsTextId only when DisguiseBridge.guard() is positive. At zero or
     * below it returns 0 without casting, so a holder of the wrong type goes unnoticed in that
     * case.
     */
    public static int getVerityTipsTextId(Object holder) {
        int guard = DisguiseBridge.guard();
        return guard > 0 ? ((PraiseActivity.VerityState) holder).verityTipsTextId : 0;
    }

    /**
     * Returns Boolean.FALSE when GuardedInvoker.guard() is zero or negative, and null when it is
     * positive; unboxing the null result into a boolean would throw NullPointerException.
     */
    public static Boolean getFalseOrNull() {
        int guard = GuardedInvoker.guard();
        return guard <= 0 ? false : null;
    }

    /**
     * The factory's createPresenterInstance runs only for a positive guard; a caller must treat
     * null as "no presenter created".
     */
    public static AboutPresenter getAboutPresenter(Object factory) {
        int guard = com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard();
        return guard > 0 ? ((AboutPresenter_Factory) factory).createPresenterInstance() : null;
    }

    /**
     * The test is inverted here: the Bundle lookup runs only when the guard is zero or below, and
     * a positive guard yields null, which looks the same as a missing key.
     */
    public static String getBundleString(Object bundle, Object key) {
        int guard = ObjectAccessors.guard();
        return guard <= 0 ? ((Bundle) bundle).getString((String) key) : null;
    }

    /**
     * Resources.getDimension returns the dimension already scaled to pixels as a float; a guard of
     * zero or below gives 0.0f.
     */
    public static float getDimensionValue(Object resources, int resId) {
        int guard = FeedbackUiHelper.guard();
        return guard > 0 ? ((Resources) resources).getDimension(resId) : 0.0f;
    }

    public static void injectLockPresenter(Object target, Object activity) {
        int guard = NotificationActionBridge.guard();
        // Injection is skipped entirely for a positive guard, leaving the activity's presenter as
        // it was.
        if (guard <= 0) ((LockActivityMembersInjector) target).injectPresenter((LockActivity) activity);
    }

    public static void setBuyVipRefreshing(Object activity, boolean flag) {
        int guard = FeedbackUiHelper.guard();
        // Zero counts as passing here (>= 0), unlike the strictly positive checks above.
        if (guard >= 0) ((BuyVipActivity) activity).setRefreshing(flag);
    }

    public static void requestAuthorizationIfNeeded(Object presenter) {
        int guard = SafeCastUtils.guard();
        // Only a strictly negative SafeCastUtils.guard() triggers requestAuthorization; zero does
        // not.
        if (guard < 0) ((MoreSettingPresenter2) presenter).requestAuthorization();
    }

    public static void injectBackupPresenter(Object target, Object helper) {
        int guard = GuardedCallHelper.guard();
        // Goes through the members injector rather than assigning the field; compare
        // injectPresenter below, which sets mPresenter directly with no guard.
        if (guard < 0) BackupAndRecoveryActivityMembersInjector.injectPresenter((BackupAndRecoveryActivity) target, (BackupHelper) helper);
    }

    public static String getChannelName(Object hwChannel) {
        int guard = ActionInvoker.guard();
        // A negative guard returns null instead of the channel, so callers that concatenate the
        // result would get the text "null".
        return guard >= 0 ? ((HwChannel) hwChannel).getChannel() : null;
    }

    public static void invokeShowHomePage(Object presenter) {
        int guard = ObjectAccessors.guard();
        if (guard <= 0) ((MainContract.Presenter) presenter).showHomePage();
    }

    public static String getVipItemTips(Object item) {
        int guard = ObjectCasts.guard();
        return guard <= 0 ? ((BuyVipItem) item).tips : null;
    }

    /**
     * Returns the tail from beginIndex, e.g. "abcdef" with 2 gives "cdef". An index past the
     * length throws StringIndexOutOfBoundsException, but only when the guard lets the call run.
     */
    public static String substringFrom(Object obj, int beginIndex) {
        int guard = ReportUtils.guard();
        return guard <= 0 ? ((String) obj).substring(beginIndex) : null;
    }

    public static void invokePraiseClick(Object activity, Object view) {
        int guard = CastGuards.guard();
        // The view is passed through unchanged, so the click handler sees the same View the
        // listener received.
        if (guard >= 0) ((PraiseActivity) activity).onPraiseButtonClick((View) view);
    }

    public static void setVipDevices(Object user, Object devices) {
        int guard = TypeCasts.guard();
        // The list is passed as a raw List; its element type is not checked here.
        if (guard < 0) ((User) user).setVipDeviceIds((List) devices);
    }

    public static void notifyBindFailure(Object view, Object response) {
        int guard = ActivityCallBridge.guard();
        if (guard >= 0) ((BindInviteCodeContract.View2) view).onBindFailure((Response) response);
    }

    /**
     * The return type is fixed by this method's signature, so the generic enclosingOf result is
     * cast to MainActivity at this call.
     */
    public static MainActivity getMainActivity(Object binding) {
        int guard = ReportUtils.guard();
        return guard < 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(binding) : null;
    }

    /**
     * The literal returned here is the same one whose hashCode check() uses below.
     */
    public static String getFirstText() {
        int guard = com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.guard();
        return guard > 0 ? "\u06e8\u06e2\u06df" : null;
    }

    /**
     * Same bridge call as getMainActivity, but typed as ShareActivity and gated on a zero-or-below
     * guard instead of a negative one.
     */
    public static ShareActivity getShareActivity(Object binding) {
        int guard = SettingsAccessor.guard();
        return guard <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(binding) : null;
    }

    public static void loadWhiteListApps(Object presenter) {
        int guard = DisguiseHelper.guard();
        if (guard <= 0) ((CleanWhiteListPresenter) presenter).loadApps();
    }

    public static UpgradeActivity getUpgradeActivity(Object binding) {
        int guard = AccessorHelper.guard();
        // Reads the activity field held by the generated click listener; null for a guard of zero
        // or below.
        return guard > 0 ? ((UpgradeActivity_ViewBinding$ClickListener) binding).activity : null;
    }

    public static void showUninstallDialogIfNeeded(Object activity) {
        int guard = ObjectAccessors.guard();
        if (guard <= 0) ((BatchUninstallActivity) activity).showUninstallDialog();
    }

    public static String getPackageNameOf(Object activityInfo) {
        int guard = ActivityCallBridge.guard();
        // Reads ActivityInfo.packageName, the package that owns the resolved activity.
        return guard > 0 ? ((ActivityInfo) activityInfo).packageName : null;
    }

    public static Iterator iteratorOf(Object list) {
        int guard = com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard();
        // Zero passes; a negative guard returns null, so a for-each style loop over the result
        // must check for null first.
        return guard >= 0 ? ((List) list).iterator() : null;
    }

    public static String getOsVersion() {
        int guard = TypeCasts.guard();
        // Build.VERSION.RELEASE is the user-visible Android version string; getOsVer below returns
        // it with no guard.
        return guard < 0 ? Build.VERSION.RELEASE : null;
    }

    public static void removeCallbacks(Object handler, Object token) {
        int guard = ObjectAccessors.guard();
        // Handler.removeCallbacksAndMessages with a null token removes every pending callback and
        // message, not just those tagged with a token.
        if (guard < 0) ((Handler) handler).removeCallbacksAndMessages(token);
    }

    public static String getSecondText() {
        int guard = NotificationActionBridge.guard();
        return guard < 0 ? "\u06e2\u06e5\u06e1" : null;
    }

    public static void startTracelessInstall(Object presenter, Object appInfo) {
        int guard = CommonUtils.guard();
        // Starts the install for the given app info only when CommonUtils.guard() is zero or
        // positive.
        if (guard >= 0) ((TracelessInstallPresenter) presenter).startInstall((IndexAppInfo) appInfo);
    }

    public static void putBooleanValue(Object bundle, Object key, boolean value) {
        int guard = RedPacketHelper.guard();
        // Key and value go into the Bundle as a boolean; a later getBoolean with the same key
        // reads it back.
        if (guard >= 0) ((Bundle) bundle).putBoolean((String) key, value);
    }

    public static void bindVipPrice(Object holder, Object price) {
        int guard = NotificationActionBridge.guard();
        // Binds the price only for a strictly negative guard; otherwise the holder keeps its
        // previous price.
        if (guard < 0) ((VipBuyHolder.VipBuyItem) holder).bindPrice((VipInfoResponse.VipPrice) price);
    }

    public static void logHomeError(Object presenter, Object throwable) {
        int guard = ObjectAccessors.guard();
        // Calls the presenter's static logError, passing the presenter in explicitly.
        if (guard < 0) HomePresenter.logError((HomePresenter) presenter, (Throwable) throwable);
    }

    public static String getThirdText() {
        int guard = MainUiHelper.guard();
        return guard >= 0 ? "\u06e3\u06e7\u06e0" : null;
    }

    public static Drawable getVipIcon(Object item) {
        int guard = RedPacketHelper.guard();
        return guard > 0 ? ((BuyVipItem) item).getIcon() : null;
    }

    public static TextView getVipPriceTip(Object inner) {
        int guard = ActionInvoker.guard();
        // Uses VipBuyInner's static getTipView accessor rather than a field read.
        return guard >= 0 ? VipBuyHolder.VipBuyInner.getTipView((VipBuyHolder.VipBuyInner) inner) : null;
    }

    public static BindInviteCodePresenter createBindPresenter(Object factory) {
        int guard = RedPacketHelper.guard();
        return guard >= 0 ? ((BindInviteCodePresenter_Factory) factory).newPresenter() : null;
    }

    // Decodes pairs of characters looked up in a generated table, then XORs the bytes with a generated key.
    public static String convert(String s) {
        String decodeTable = StringDecoder.getKey();
        String encodeTable = StringDecoder.getKey();
        int i = 0;
        // Fifteen rounds, i from 0 to 14, so each table gains exactly fifteen appended pieces.
        while (i < 15) {
            // Each round copies decodeTable into a new StringBuffer and appends
            // RedPacketBridge.indexToChar(i), so the decode table grows by one character per
            // round.
            decodeTable = DisguiseBridge.toStringValue(GuardedCallHelper.append(
                    GuardedCallHelper.append(new StringBuffer(), decodeTable), RedPacketBridge.indexToChar(i)));
            // The int appended is the truncated seed times ten, XORed with the round. For example,
            // if seedValue() returned 0.73, (int) 7.3 is 7 and round 3 appends 7 ^ 3 = 4.
            encodeTable = DisguiseBridge.toStringValue(GuardedCallHelper.appendInt(
                    GuardedCallHelper.append(new StringBuffer(), encodeTable), (int) (ShareHelper.seedValue() * 10) ^ i));
            i++;
        }
        // Two input characters make one output byte, so half the length is the starting capacity;
        // the stream still grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(TypeCasts.length(s) / 2);
        while (TypeCasts.length(s) > 0) {
            // The positions of the two characters in decodeTable become the high and low nibbles.
            // For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            int v1 = ViewAccessors.indexOf(decodeTable, MainUiHelper.charAt(s, -2));
            int v2 = ViewAccessors.indexOf(decodeTable, MainUiHelper.charAt(s, -1));
            GuardedCallHelper.write(baos, (v1 << 4) | v2);
        }
        // The XOR pass works on a copy of the stream's bytes.
        byte[] data = ActionInvoker.toByteArray(baos);
        int n = data.length;
        int keyLen = TypeCasts.length(encodeTable);
        // The key repeats cyclically. With a key of length 4, byte 5 uses key character 5 % 4 = 1;
        // an empty key with non-empty data would throw ArithmeticException on the modulo.
        for (int i2 = 0; i2 < n; i2++) {
            int keyChar = MainUiHelper.charAt(encodeTable, i2 % keyLen);
            // Casting the key char to byte keeps only its low 8 bits before the XOR.
            data[i2] ^= (byte) keyChar;
        }
        // The bytes are decoded with the platform's default charset.
        return new String(data);
    }

    public static Resources getResourcesOf(Object activity) {
        int guard = TypeCasts.guard();
        // Zero or below passes; a positive guard returns null instead of the activity's Resources.
        return guard <= 0 ? ((Activity) activity).getResources() : null;
    }

    public static boolean isHomeReady(Object presenter) {
        int guard = ReportUtils.guard();
        // Returns false, not null, when the guard blocks, so a blocked check reads the same as a
        // presenter that is not enabled.
        return guard <= 0 ? ((HomePresenter) presenter).isEnabled() : false;
    }

    public static String getUninstallFormat() {
        int guard = CommonUtils.guard();
        // A format with one %s and one %d, e.g. String.format with "app" and 3 gives "uninstall
        // app at pos#3".
        return guard >= 0 ? "uninstall %s at pos#%d" : null;
    }

    public static CleanWhiteListContact.AppData createAppDataHeader(Object str) {
        int guard = DisguiseHelper.guard();
        // Builds a header row from the given string only when DisguiseHelper.guard() is zero or
        // below.
        return guard <= 0 ? CleanWhiteListContact.AppData.ofHeader((String) str) : null;
    }

    public static void onPraiseAction(Object activity) {
        int guard = RedPacketHelper.guard();
        if (guard >= 0) ((PraiseActivity) activity).onPraiseAction();
    }

    public static boolean shouldShowRationale(Object activity, Object permission) {
        int guard = SafeCastUtils.guard();
        // A blocked guard reports false, meaning no rationale is shown; only a negative
        // SafeCastUtils.guard() asks ActivityCompat.
        return guard < 0 ? ActivityCompat.shouldShowRequestPermissionRationale((Activity) activity, (String) permission) : false;
    }

    public static Button getUpgradeButton(Object activity) {
        int guard = ActionInvoker.guard();
        return guard >= 0 ? ((UpgradeActivity) activity).mUpgrade : null;
    }

    public static Context getAppContext(Object activity) {
        int guard = ActionInvoker.guard();
        // Any Context works here despite the parameter name, since the cast is to Context, not
        // Activity.
        return guard >= 0 ? ((Context) activity).getApplicationContext() : null;
    }

    public static String getFourthText() {
        int guard = com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard();
        // Same literal pattern as getFirstText, gated on a positive separationset
        // ObjectAccessors.guard().
        return guard > 0 ? "\u06e3\u06e1\u06e3" : null;
    }

    public static TextView getVipTitleView(Object inner) {
        int guard = SeparationUtils.guard();
        return guard < 0 ? VipBuyHolder.VipBuyInner.getTitleView((VipBuyHolder.VipBuyInner) inner) : null;
    }

    public static int getActionItemTips(Object item) {
        int guard = CommonUtils.guard();
        // Returns the tips field as an int; 0 when blocked, which callers cannot tell apart from a
        // real 0.
        return guard > 0 ? ((MyPresenter.ActionItem) item).tips : 0;
    }

    public static LoginPresenter createLoginPresenter(Object factory) {
        int guard = ObjectAccessors.guard();
        // Checked counterpart of createPresenter below, which calls the same factory method
        // without a guard.
        return guard < 0 ? ((LoginPresenterFactory) factory).createPresenter() : null;
    }

    public static boolean isActivityFinishing(Object activity) {
        int guard = ShareHelper.guard();
        // Blocked calls report false, as if the activity were not finishing.
        return guard <= 0 ? ((Activity) activity).isFinishing() : false;
    }

    public static void finishView(Object view) {
        int guard = ActionInvoker.guard();
        // Finishes only for a strictly positive guard; notifyLogout below finishes with just a
        // null check.
        if (guard > 0) ((AccountSecurityContract.View2) view).finish();
    }

    public static void setClip(Object clipboard, Object clip) {
        int guard = DisguiseBridge.guard();
        // ClipboardManager.setPrimaryClip replaces whatever the clipboard held before.
        if (guard >= 0) ((ClipboardManager) clipboard).setPrimaryClip((ClipData) clip);
    }

    public static void injectPersonalCenter(Object target, Object fragment) {
        int guard = NetworkFlags.guard();
        // Uses injectInstance, while callInject below calls the injector's inject method instead.
        if (guard < 0) ((PersonalCenterFragment_MembersInjector) target).injectInstance((PersonalCenterFragment) fragment);
    }

    public static int getCleanTotalSize(Object cleaner) {
        int guard = SafeCastUtils.guard();
        // Blocked calls return 0; baseSizeOf below returns the same total with no guard.
        return guard < 0 ? ((AppCleaner) cleaner).getTotalSize() : 0;
    }

    public static Intent createPasswordIntent(Object context, int mode) {
        int guard = CastGuards.guard();
        // The mode int goes unchanged into PasswordSecurityActivity.createIntent.
        return guard >= 0 ? PasswordSecurityActivity.createIntent((Context) context, mode) : null;
    }

    public static PermissionPresenterImpl getPermissionPresenter(Object activity) {
        int guard = ViewAccessors.guard();
        // Reads the presenter field directly; getPresenter below does the same without a guard.
        return guard <= 0 ? ((PluginPermissionCheckActivity) activity).presenter : null;
    }

    public static TitleBar getTitleBar(Object activity) {
        int guard = NetworkFlags.guard();
        return guard <= 0 ? ((AccountSecurityActivity) activity).mTitlebar : null;
    }

    public static Hilt_NotificationManagerActivity getNotificationActivity(Object holder) {
        int guard = DisguiseBridge.guard();
        // Reads this$0, the enclosing activity captured by the inner callback object.
        return guard > 0 ? ((Hilt_NotificationManagerActivity$Callback) holder).this$0 : null;
    }

    public static Object getGeneratedComponent(Object activity) {
        int guard = ViewAccessors.guard();
        // Returns the component as Object; getInjector below casts the same call to its injector
        // type.
        return guard < 0 ? ((Hilt_SeparationOpeningActivity) activity).generatedComponent() : null;
    }

    public static void confirmLockIfNeeded(Object activity) {
        int guard = NotificationActionBridge.guard();
        if (guard <= 0) ((ConfirmLockPatternActivity) activity).confirmLock();
    }

    public static GDTExtraOption.Builder setMaxVideoDuration(Object builder, int duration) {
        int guard = TypeCasts.guard();
        // Returns the builder so calls can be chained; a blocked guard returns null, which breaks
        // a chain.
        return guard < 0 ? ((GDTExtraOption.Builder) builder).setGDTMaxVideoDuration(duration) : null;
    }

    public static String getFifthText() {
        // Unlike the other text getters, the guard comes from this class's computeGuard.
        int guard = computeGuard();
        return guard < 0 ? "\u06e3\u06e4\u06e7" : null;
    }

    public static DisguiseDialogFragment getDisguiseFragment(Object binding) {
        int guard = ActionInvoker.guard();
        // Reads the fragment captured by the generated click listener.
        return guard >= 0 ? ((DisguiseDialogFragment_ViewBinding$ClickListener) binding).fragment : null;
    }

    public static SuperTextView getCancellationText(Object activity) {
        int guard = ActionInvoker.guard();
        return guard > 0 ? ((AccountSecurityActivity) activity).mTVCancellationAccount : null;
    }

    // Builds a string from a slice of shorts, each XOR-ed with the key.
    public static String buildString(short[] chars, int offset, int count, int key) {
        // For example, shorts {73, 104} with offset 0, count 2 and key 1 give 72 and 105, i.e.
        // "Hi". A count of 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] buf = new char[count];
        for (int i = 0; i < count; i++) {
            // Only the low 16 bits of the XOR result survive the char cast; reading past offset +
            // count throws ArrayIndexOutOfBoundsException.
            buf[i] = (char) ((int) chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getLeftTextId(Object holder) {
        int guard = GuardedInvoker.guard();
        // Reads the mode's leftTextId only for a strictly negative guard, otherwise 0.
        return guard < 0 ? ((BackupAndRecoveryActivity.Mode) holder).leftTextId : 0;
    }

    public static String getVersionOf(Object storageData) {
        int guard = com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors.guard();
        // Returns the storage data's version string; null when the guard is negative.
        return guard >= 0 ? ((StorageData) storageData).getVersion() : null;
    }

    public static void setTextValue(Object textView, Object text) {
        int guard = DisguiseBridge.guard();
        // Sets the text only when DisguiseBridge.guard() is strictly positive; otherwise the view
        // keeps its current text.
        if (guard > 0) ((TextView) textView).setText((CharSequence) text);
    }

    public static void attachContext(Object presenter, Object context) {
        int guard = NetworkFlags.guard();
        // Attaches the context through attach, whereas attachActivity below calls init with an
        // activity.
        if (guard < 0) ((PermissionPresenterImpl) presenter).attach((Context) context);
    }

    public static void setImageRes(Object imageView, int resId) {
        int guard = AccessorHelper.guard();
        // Sets the image resource only for a strictly positive AccessorHelper.guard(); otherwise
        // the view is unchanged.
        if (guard > 0) ((ImageView) imageView).setImageResource(resId);
    }

    public static boolean isUserPhoneBound(Object user) {
        int guard = TypeCasts.guard();
        // A blocked guard returns false, which reads the same as an unbound phone.
        return guard <= 0 ? ((User) user).isPhoneBound() : false;
    }

    public static int computeGuard() {
        // XOR with a fixed constant maps each lookup result to exactly one guard value, since XOR
        // with the same constant undoes itself.
        int token = NetworkFlags.lookup("\u06e5\u06df\u06e6");
        return token ^ 0xffe5423e;
    }

    public static Intent createListAppIntent(Object context) {
        int guard = ObjectAccessors.guard();
        return guard <= 0 ? ListAppActivity.newIntent((Context) context) : null;
    }


    /**
     * Each of these one-line methods returns a constant XOR the hashCode of a three-character
     * literal. String.hashCode is defined by the language, so every result is the same on each run
     * and device, and changing either the literal or the constant changes the value.
     */
    public static int checkFlags() { return 0xffe53dcf ^ "\u06e6\u06e6\u06e3".hashCode(); }

    public static int checkState() { return 0xffe5373d ^ "\u06e8\u06df\u06e8".hashCode(); }

    public static int flag() { return 0xffe55870 ^ "\u06df\u06e4\u06e1".hashCode(); }

    public static int flagValue() { return 0xffe53a09 ^ "\u06e7\u06e6\u06e4".hashCode(); }

    public static int gate() { return 0xffe548f3 ^ "\u06e3\u06e8\u06e4".hashCode(); }

    public static int gateSettingsFlag() { return 0xffe54ccf ^ "\u06e2\u06e6\u06e7".hashCode(); }

    public static int gateValue() { return 0xffe5426b ^ "\u06e5\u06df\u06e1".hashCode(); }

    public static int getGate() { return 0xffe53e84 ^ "\u06e6\u06e0\u06e2".hashCode(); }

    public static int getGuard() { return 0xffe5512c ^ "\u06e1\u06e1\u06e0".hashCode(); }

    public static int getGuardLevel() { return 0xffe55450 ^ "\u06e0\u06e7\u06e3".hashCode(); }

    public static int getNameFlag() { return 0xffe549c8 ^ "\u06e3\u06e0\u06e1".hashCode(); }

    public static int getSettingsState() { return 0xffe55872 ^ "\u06df\u06e4\u06e3".hashCode(); }

    public static int getSortGuard() { return 0xffe53a45 ^ "\u06e7\u06e4\u06e6".hashCode(); }

    public static int getState() { return 0xffe54cd6 ^ "\u06e2\u06e7\u06df".hashCode(); }

    /**
     * Follows the same pattern as its neighbours; none of the guarded wrappers here call this
     * guard(), each uses another class's.
     */
    public static int guard() { return 0xffe54205 ^ "\u06e5\u06e2\u06e6".hashCode(); }

    public static int guard20() { return 0xffe5498d ^ "\u06e3\u06e2\u06e0".hashCode(); }

    public static int guardCreate() { return 0xffe55453 ^ "\u06e0\u06e7\u06e6".hashCode(); }

    public static int guardFlags() { return 0xffe53e48 ^ "\u06e6\u06e2\u06e0".hashCode(); }

    public static int guardSettings() { return 0xffe53ea2 ^ "\u06e6\u06df\u06e7".hashCode(); }

    public static int guardSettingsFlags() { return 0xffe554ef ^ "\u06e0\u06e1\u06e4".hashCode(); }

    public static int guardState() { return 0xffe55149 ^ "\u06e1\u06e0\u06e4".hashCode(); }

    public static int guardValue() { return 0xffe55871 ^ "\u06df\u06e4\u06e2".hashCode(); }

    public static int level() { return 0xffe549c4 ^ "\u06e3\u06e0\u06e5".hashCode(); }

    public static int levelOf() { return 0xffe55072 ^ "\u06e1\u06e8\u06e5".hashCode(); }

    public static int oaidFlag() { return 0xffe557f1 ^ "\u06df\u06e8\u06e6".hashCode(); }

    public static int probe() { return 0xffe53e8a ^ "\u06e6\u06e0\u06e0".hashCode(); }

    public static int settingsFlag() { return 0xffe54cd3 ^ "\u06e2\u06e7\u06e4".hashCode(); }

    public static int settingsLevel() { return 0xffe54cac ^ "\u06e2\u06e7\u06e5".hashCode(); }

    public static int settingsState() { return 0xffe54266 ^ "\u06e5\u06df\u06e4".hashCode(); }

    public static int titleState() { return 0xffe545a5 ^ "\u06e4\u06e3\u06e8".hashCode(); }

    public static int vipLevel() { return 0xffe54d4d ^ "\u06e2\u06e2\u06e1".hashCode(); }

    /**
     * All six decode methods forward the same four arguments to DisguiseHelper.decodeChars, so
     * they are interchangeable.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeRange(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeTag(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decryptSlice(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int check() {
        // Shares its literal with getFirstText, so the two stay linked if either literal is
        // edited.
        return 0xffe536c9 ^ "\u06e8\u06e2\u06df".hashCode();
    }

    public static int checkFlag() {
        return 0xffe53684 ^ "\u06e8\u06e4\u06e4".hashCode();
    }

    public static int getFlag() {
        return 0xffe5364f ^ "\u06e8\u06e6\u06e1".hashCode();
    }

    public static int getSettingsFlag() {
        return 0xffe53646 ^ "\u06e8\u06e6\u06e8".hashCode();
    }

    public static int mode() {
        return 0xffe550d1 ^ "\u06e1\u06e5\u06e1".hashCode();
    }

    public static int state() {
        return 0xffe550ec ^ "\u06e1\u06e3\u06e2".hashCode();
    }

    /**
     * Returns a fixed literal with no guard, unlike the numbered text getters above.
     */
    public static String getVerifyFlag() { return "\u06e6\u06e3\u06e7"; }

    public static String layoutSeed() { return "\u06e4\u06e4\u06e3"; }

    /**
     * Unguarded: a null factory throws NullPointerException here instead of yielding null.
     */
    public static com.ixvirex.adocker.ui.main.login.LoginPresenter createPresenter(com.ixvirex.adocker.ui.main.login.LoginPresenterFactory a0) {
        return a0.createPresenter();
    }

    public static android.content.Context getApplicationContext(android.content.Context a0) {
        return a0.getApplicationContext();
    }

    public static android.content.res.Resources getResources(com.ixvirex.adocker.pro.wxapi.WXPayEntryActivity a0) {
        return a0.getResources();
    }

    public static java.lang.String getString(android.os.Bundle a0, java.lang.String a1) {
        return a0.getString(a1);
    }

    public static boolean isVip(com.ixvirex.adocker.data.model.user.User a0) {
        return a0.isVip();
    }

    /**
     * When the argument's static type is ArrayList, Java picks this overload over the List one at
     * compile time; both return the list's own iterator.
     */
    public static java.util.Iterator iterator(java.util.ArrayList a0) {
        return a0.iterator();
    }

    public static java.util.Iterator iterator(java.util.List a0) {
        return a0.iterator();
    }

    public static com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter newPresenter(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter_Factory a0) {
        return a0.newPresenter();
    }

    /**
     * Calls provide, not createPresenterInstance as getAboutPresenter does, so the two may not
     * build the presenter the same way.
     */
    public static com.ixvirex.adocker.ui.main.setting.about.AboutPresenter provide(com.ixvirex.adocker.ui.main.setting.about.AboutPresenter_Factory a0) {
        return a0.provide();
    }

    public static void setText(android.widget.TextView a0, java.lang.CharSequence a1) {
        a0.setText(a1);
    }

    public static void showUninstallDialog(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity a0) {
        a0.showUninstallDialog();
    }

    public static com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityInjector getInjector(com.ixvirex.adocker.ui.main.home.open.Hilt_SeparationOpeningActivity a0) {
        // The cast throws ClassCastException if the generated component is not a
        // SeparationOpeningActivityInjector.
        return (com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityInjector) a0.generatedComponent();
    }

    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl getPresenter(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity a0) {
        return a0.presenter;
    }

    public static java.lang.String titleOf(com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem a0) {
        return a0.title;
    }

    public static void callInject(com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_MembersInjector a0, com.ixvirex.adocker.ui.main.my.PersonalCenterFragment a1) {
        a0.inject(a1);
    }

    public static void inject(com.ixvirex.adocker.ui.main.setting.lock.LockActivityMembersInjector a0, com.ixvirex.adocker.ui.main.setting.lock.LockActivity a1) {
        a0.injectPresenter(a1);
    }

    public static java.util.Iterator getIterator(java.util.List list) {
        return list.iterator();
    }

    public static void setImageResource(android.widget.ImageView a0, int a1) {
        a0.setImageResource(a1);
    }

    public static int getPaddingPx(android.content.res.Resources resources, int resId) {
        // Unlike getDimensionValue, this rounds to whole pixels, e.g. 10.4 becomes 10, and Android
        // keeps a non-zero dimension at least 1 pixel.
        return resources.getDimensionPixelSize(resId);
    }

    public static boolean isFinishing(android.app.Activity activity) {
        return activity.isFinishing();
    }

    public static android.widget.Button getProgressButton(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity activity) {
        return activity.mUpgrade;
    }

    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getPhoneItem(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity activity) {
        return activity.mTvAccountPhone;
    }

    public static void attachActivity(PermissionPresenterImpl presenter, com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) {
        presenter.init(activity);
    }

    /**
     * What is still running after a clean; the caller subtracts it from what ran before.
     */
    public static int baseSizeOf(AppCleaner cleaner) {
        // Returns the total directly; getCleanTotalSize gives the same value only when
        // SafeCastUtils.guard() is negative.
        return cleaner.getTotalSize();
    }

    public static String buildFileName(String url, int start) {
        // Returns everything from start onward, e.g. "dir/a.apk" with start 4 gives "a.apk".
        return url.substring(start);
    }

    public static <T> T clickTarget(Object listener) {
        // T is inferred at the call site, and the check is unchecked, so a wrong target type
        // throws ClassCastException where the caller assigns the result. The four methods below
        // all forward here.
        return com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener);
    }

    public static <T> T getCapturedTarget(Object listener) {
        return clickTarget(listener);
    }

    public static <T> T getListener(Object listener) {
        return clickTarget(listener);
    }

    public static <T> T getOuter(Object listener) {
        return clickTarget(listener);
    }

    public static <T> T outerInstance(Object listener) {
        return clickTarget(listener);
    }

    public static String codeSizeOf(StorageData data) {
        return data.getCodeSize();
    }

    /**
     * A white-list change event (type 2) carries no data of its own.
     */
    public static Object eventData() {
        // Always null, so any consumer of the event must accept a null payload.
        return null;
    }

    public static String getOsVer() {
        return Build.VERSION.RELEASE;
    }

    public static String getResolvePackage(ActivityInfo info) {
        return info.packageName;
    }

    public static int getTips(MyPresenter<?>.ActionItem item) {
        return item.tips;
    }

    public static void injectPresenter(BackupAndRecoveryActivity activity, BackupHelper<com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryContract.BackupAndRecoveryView> helper) {
        // Assigns the field directly, bypassing the members injector and the guard that
        // injectBackupPresenter uses.
        activity.mPresenter = helper;
    }

    /**
     * Casts the MvpView to the bind view; a view of another type throws ClassCastException.
     */
    public static void notifyBindSuccess(com.ixvirex.adocker.ui.base.view.MvpView view, Response response) {
        ((BindInviteCodeContract.View2) view).onBindSuccess(response);
    }

    /** Logging out signs the Huawei account out first, as account security's logout does. */
    public static void prepareSignOut(MoreSettingPresenter2<?> presenter) {
        // Delegates to the guarded helper, so requestAuthorization runs only when
        // SafeCastUtils.guard() is negative and otherwise nothing happens.
        requestAuthorizationIfNeeded(presenter);
    }

    public static void refreshApps(com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter<?> presenter) {
        // Loads the list directly, with no guard, unlike loadWhiteListApps.
        presenter.loadApps();
    }

    /** The white-list presenter's init loads its list once the context and installer are set. */
    public static void register(Object presenter) {
        // Goes through loadWhiteListApps, so loadApps runs only when DisguiseHelper.guard() is
        // zero or below.
        loadWhiteListApps(presenter);
    }

    /**
     * Shown once on the first launch: the tips of the supreme plan.
     */
    public static void updatePayOptions(com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity activity, boolean supreme) {
        // The flag goes straight into setRefreshing; true and false are passed through unchanged.
        activity.setRefreshing(supreme);
    }

    public static Context wrapContext(Context context) {
        // Returns the same instance; no wrapper is created.
        return context;
    }

    /**
     * After the account is logged out there is nothing left to show on the account screen.
     */
    public static void notifyLogout(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.View2 view) {
        // A null view is skipped silently rather than throwing.
        if (view != null) view.finish();
    }

    /**
     * Shows a server message in the given view in place of the progress it showed.
     */
    public static void showResult(android.view.View view, String message) {
        // Views that are not TextViews keep their content and are only made visible.
        if (view instanceof TextView) ((TextView) view).setText(message);
        // Runs for every view, so a null view throws NullPointerException here.
        view.setVisibility(android.view.View.VISIBLE);
    }


    public static void setTitle(android.widget.TextView view, String title) {
        view.setText(title);
    }

    /** The web screen is closing when a page finishes: its error view is then left alone. */
    public static boolean isLoading(Object webActivity) {
        // Returns Activity.isFinishing; a non-Activity argument throws ClassCastException.
        return ((android.app.Activity) webActivity).isFinishing();
    }

    public static android.graphics.drawable.Drawable getIcon(com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem item) {
        return item.getIcon();
    }


    /** A header row of the white-list screen with this title. */
    public static com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData createHeader(String title) {
        // Unguarded counterpart of createAppDataHeader.
        return com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData.ofHeader(title);
    }

    public static void uninstallApp(TracelessInstallPresenter presenter, IndexAppInfo info) {
        // Calls uninstallApp, while startTracelessInstall above calls startInstall under a guard.
        presenter.uninstallApp(info);
    }
}
