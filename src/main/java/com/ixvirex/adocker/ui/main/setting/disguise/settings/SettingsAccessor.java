/*
 * Static helpers that let callers reach getters, fields and methods of many screens, presenters,
 * models and platform types through one call that takes the target as an Object. Most of those
 * Object-taking helpers first compare some class's guard() value with zero, then cast the target
 * and forward the call only when the check passes; otherwise they return null, false or 0, or do
 * nothing. The typed helpers further down forward straight through with no check. The rest turn
 * fixed inputs into values: resolveString maps character pairs to bytes and XORs them with a
 * generated key, the short-array decoders XOR a slice with a key, and the int methods XOR a
 * constant with a string's hash code.
 */
package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import com.ixvirex.adocker.ui.base.widgets.settings.SettingsHelper;

import com.ixvirex.adocker.ui.main.home.selectapp.InstallState;
import com.ixvirex.adocker.ui.main.home.PendingState;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.app.Application;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportChecks;
import com.ixvirex.adocker.data.model.report.ReportFlags;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.NetworkModelHelper;
import com.ixvirex.adocker.data.network.model.OrderResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.common.CommonModelFlags;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivityInjector;
import com.ixvirex.adocker.ui.main.MainHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackFlags;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallFlags;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanFlags;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.open.OpenHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetChecks;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetFlags;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$e;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivityComponent;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityFlags;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.ActivityInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseFlags;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockFlags;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.LockSecurityFlags;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockFlags;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketFlags;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketKeys;
import com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;
import java.util.Collection;
import java.util.List;
import java.util.TreeMap;

/**
 * Holds only static members, so every helper is called on the class itself and none of them needs
 * an instance.
 */
public class SettingsAccessor {
    public static int seedValue = 43;

    /**
     * Sets the read timeout, in milliseconds, only when OpenHelper.guard() is negative; for zero
     * or a positive guard the connection keeps whatever timeout it had. Once the guard passes, a
     * target that is not an HttpURLConnection throws ClassCastException.
     */
    public static void setReadTimeout(Object target, int timeout) {
        if (OpenHelper.guard() < 0) {
            ((HttpURLConnection) target).setReadTimeout(timeout);
        }
    }

    /**
     * The args value is cast to Object[] and handed to Fragment.getString as its format arguments,
     * so a non-array value throws ClassCastException; a positive guard returns null without
     * touching the fragment.
     */
    public static String getString(Object target, int resId, Object args) {
        return OpenHelper.guard() <= 0 ? ((Fragment) target).getString(resId, (Object[]) args) : null;
    }

    /**
     * Returns the enclosing PersonalCenterFragment found by SeparationUtils.outerOf when
     * SettingsFlags.guard() is zero or below, else null.
     */
    public static PersonalCenterFragment getFragment(Object target) {
        return SettingsFlags.guard() <= 0 ? (PersonalCenterFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(target) : null;
    }

    public static View getDecorView(Object target) {
        return RedPacketKeys.guard() < 0 ? ((Window) target).getDecorView() : null;
    }

    /**
     * Reads the listener field straight off the action item rather than through a getter, and only
     * when AccountSecurityHelper.guard() is zero or more.
     */
    public static View.OnClickListener getOnClickListener(Object target) {
        return AccountSecurityHelper.guard() >= 0 ? ((MyPresenter.ActionItem) target).listener : null;
    }

    /**
     * The second argument is cast to String before the adapter lookup, and only a negative
     * OpenHelper.guard() lets the lookup run.
     */
    public static VirtualAppInfo getVirtualAppInfo(Object target, int index, Object arg2) {
        return OpenHelper.guard() < 0 ? ((HomeAdapter) target).findAppInfo(index, (String) arg2) : null;
    }

    /**
     * Forwards both counts unchanged to the view, and only for a positive BindCodeFlags.guard();
     * for zero or below the view is not updated.
     */
    public static void updateProgress(Object target, int progress, int total) {
        if (BindCodeFlags.guard() > 0) {
            ((BatchUninstallContract.View2) target).updateProgress(progress, total);
        }
    }

    public static ImageView getWechatSelect(Object target) {
        return CleanFlags.guard() < 0 ? ((BuyVipActivity) target).mWechatSelect : null;
    }

    /**
     * Casts whatever RedPacketBridge.getActivity yields for the target to HomePresenter, so a
     * result of another type throws ClassCastException once the guard passes.
     */
    public static HomePresenter getHomePresenter(Object target) {
        return BackupSettingsFlags.guard() < 0 ? (HomePresenter) com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(target) : null;
    }

    public static void showApkInfo(Object target, Object arg1) {
        if (StorageDetailsHelper.guard() <= 0) {
            ((UpgradeActivity) target).showApkInfo((String) arg1);
        }
    }

    public static List getVipDeviceIds(Object target) {
        return SettingLockFlags.guard() > 0 ? ((User) target).getVipDeviceIds() : null;
    }

    /**
     * Returns a fixed label string when DisguiseFlags.guard() is negative, null otherwise.
     */
    public static String petalPayTag() {
        return DisguiseFlags.guard() < 0 ? "petalpay  : reservedStr " : null;
    }

    /**
     * Same lookup as getFragment, gated instead on ConfirmLockFlags.guard() being zero or below.
     */
    public static PersonalCenterFragment getFragmentFromA(Object target) {
        return ConfirmLockFlags.guard() <= 0 ? (PersonalCenterFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(target) : null;
    }

    /**
     * Same lookup again, gated on SettingLockFlags.guard() being zero or more.
     */
    public static PersonalCenterFragment getFragmentFromH(Object target) {
        return SettingLockFlags.guard() >= 0 ? (PersonalCenterFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(target) : null;
    }

    public static String getAppId(Object target) {
        return AccountSecurityFlags.guard() < 0 ? ((WXOrderResponse.WXOrderData) target).getAppId() : null;
    }

    /**
     * Returns a fragment of JSON text that closes the previous value and opens the quoted
     * "device_id" value, so a caller concatenates the id and a closing quote after it.
     */
    public static String deviceIdPrefix() {
        return AccountSecurityFlags.guard() <= 0 ? "\",\n    \"device_id\":\"" : null;
    }

    /**
     * Calls H1 on the permission check activity, and only when BatchUninstallFlags.guard() is zero
     * or more.
     */
    public static void injectIfNeeded(Object target) {
        if (BatchUninstallFlags.guard() >= 0) {
            ((Hilt_PermissionCheckActivity) target).H1();
        }
    }

    public static SuperTextView getFloatWindowPermissionsSettings(Object target) {
        return BindCodeFlags.guard() >= 0 ? ((PluginPermissionCheckActivity) target).mFloatWindowPermissionsSettings : null;
    }

    public static void removeView(Object target, Object arg1) {
        if (BatchUninstallHelper.guard() >= 0) {
            ((ViewGroup) target).removeView((View) arg1);
        }
    }

    /**
     * Returns 0 instead of the presenter's total when SeparationSetFlags.guard() is positive, so a
     * 0 from here does not show that nothing is cached.
     */
    public static int getTotalCacheSize(Object target) {
        return SeparationSetFlags.guard() <= 0 ? ((CleanPresenter) target).getTotalCacheSize() : 0;
    }

    /**
     * Returns a fixed one-character string when FeedbackFlags.guard() is zero or more, else null.
     */
    public static String feedbackText() {
        return FeedbackFlags.guard() >= 0 ? "\u06e0" : null;
    }

    /**
     * TreeMap.values() is a live view in ascending key order: for keys 1, 3, 2 mapped to "a", "c",
     * "b" it iterates "a", "b", "c", and later map changes show through it.
     */
    public static Collection getValues(Object target) {
        return SettingsHelper.guard() > 0 ? ((TreeMap) target).values() : null;
    }

    public static void onBackPressed(Object target) {
        if (DisguiseFlags.guard() <= 0) {
            ((BackupAndRecoveryActivity) target).onBackPressed();
        }
    }

    public static TitleBar getTitleBar(Object target) {
        return BackupSettingsFlags.guard() <= 0 ? ((MoreSettingActivity) target).mTitlebar : null;
    }

    /**
     * Shows the date picker only for a positive ReportFlags.guard(); otherwise the dialog stays
     * hidden.
     */
    public static void showDialog(Object target) {
        if (ReportFlags.guard() > 0) {
            ((DatePickerDialog) target).show();
        }
    }

    public static TextView getHuaweiLogin(Object target) {
        return SettingsFlags.guard() < 0 ? ((LoginDialogFragment) target).huaweiLogin : null;
    }

    /**
     * Passes the second argument on as a PraiseActivity.VerityState, so any other type throws
     * ClassCastException once the guard passes.
     */
    public static void showVerificationResult(Object target, Object arg1) {
        if (MoreSettingHelper.guard() < 0) {
            ((PraiseContract.View2) target).updateVerityState((PraiseActivity.VerityState) arg1);
        }
    }

    /**
     * Returns the Hilt component of the upgrade activity as a plain Object, which the caller must
     * cast to the component type.
     */
    public static Object getUpgradeComponent(Object target) {
        return SettingLockFlags.guard() >= 0 ? ((Hilt_UpgradeActivity) target).generatedComponent() : null;
    }

    public static void injectVerifyActivity(Object target, Object arg1) {
        if (SettingsHelper.guard() > 0) {
            ((ActivityInjector) target).inject((VerifyPhoneNumberActivity) arg1);
        }
    }

    /**
     * String.replace swaps every occurrence, not just the first: replacing "-" with "+" in "a-b-c"
     * gives "a+b+c"; a non-positive guard returns null.
     */
    public static String replaceText(Object target, Object arg1, Object arg2) {
        return LockSecurityFlags.guard() > 0 ? ((String) target).replace((CharSequence) arg1, (CharSequence) arg2) : null;
    }

    /**
     * Like the other text helpers below, returns a fixed short string when its guard passes and
     * null otherwise; each of them checks a different guard class or comparison, so any of them
     * can yield null independently.
     */
    public static String textOne() {
        return SeparationSetFlags.guard() <= 0 ? "\u06e5\u06e3" : null;
    }

    /**
     * Reads the extra under the key given as the second argument, which must be a String; a
     * negative RedPacketFlags.guard() returns null.
     */
    public static Parcelable getParcelableExtra(Object target, Object arg1) {
        return RedPacketFlags.guard() >= 0 ? ((Intent) target).getParcelableExtra((String) arg1) : null;
    }

    public static String textTwo() {
        return SettingsHelper.guard() >= 0 ? "\u06e7\u06e0\u06e2" : null;
    }

    /**
     * A guard of zero or below reports false, which callers cannot tell apart from a user who
     * really is not bound.
     */
    public static boolean isAlreadyBound(Object target) {
        return LockSecurityFlags.guard() > 0 ? ((LoginResponse.UserBean) target).isAlreadyBound() : false;
    }

    public static boolean isSuccess(Object target) {
        return NetworkModelHelper.guard() < 0 ? ((WXOrderResponse) target).isSuccess() : false;
    }

    public static String textThree() {
        return ConfirmLockFlags.guard() < 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    /**
     * Returns the trader number of the order when MainHelper.guard() is zero or more.
     */
    public static String getTraderNo(Object target) {
        return MainHelper.guard() >= 0 ? ((OrderResponse) target).getTraderNo() : null;
    }

    public static String textFour() {
        return AccountSecurityFlags.guard() < 0 ? "\u06e8\u06e6" : null;
    }

    public static String getTip(Object target) {
        return AccountSecurityHelper.guard() >= 0 ? ((FunctionItemBean) target).tip : null;
    }

    public static String textFive() {
        return AccountSecurityHelper.guard() > 0 ? "\u06e4\u06e0\u06e8" : null;
    }

    /**
     * Forwards the clicked view to the activity's OnClick handler, gated on
     * LockSecurityFlags.guard() being zero or more.
     */
    public static void handleClick(Object target, Object arg1) {
        if (LockSecurityFlags.guard() >= 0) {
            ((NotificationManagerActivity) target).OnClick((View) arg1);
        }
    }

    /**
     * Gated on this class's own flagValue() rather than on an outside guard, so it runs only when
     * that XOR result is negative.
     */
    public static String getImageUrl(Object target) {
        return flagValue() < 0 ? ((AppItemInfo) target).getImageUrl() : null;
    }

    public static String textSix() {
        return BindCodeFlags.guard() >= 0 ? "\u06e5\u06e4" : null;
    }

    /**
     * Hands the presenter to the generated members injector for the backup dialog, and only for a
     * positive LockSecurityFlags.guard().
     */
    public static void injectBackupPresenter(Object target, Object arg1) {
        if (LockSecurityFlags.guard() > 0) {
            BackupDialogFragment_MembersInjector.injectPresenter((BackupDialogFragment) target, (com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogPresenter) arg1);
        }
    }

    /**
     * Marks the app checked or unchecked when DisguiseFlags.guard() is negative.
     */
    public static void setAppChecked(Object target, boolean checked) {
        if (DisguiseFlags.guard() < 0) {
            ((VirtualAppInfo) target).setChecked(checked);
        }
    }

    /**
     * Stores the second argument as the app's disguise name when CleanFlags.guard() is zero or
     * below.
     */
    public static void setDisguiseName(Object target, Object arg1) {
        if (CleanFlags.guard() <= 0) {
            ((VirtualAppInfo) target).setDisguiseName((String) arg1);
        }
    }

    public static String getPrepayId(Object target) {
        return AccountSecurityFlags.guard() < 0 ? ((WXOrderResponse.WXOrderData) target).getPrepayId() : null;
    }

    public static String apkSuffix() {
        return RedPacketFlags.guard() > 0 ? ".apk" : null;
    }

    /**
     * Decodes input in two stages: character pairs become bytes by looking both characters up in a
     * generated alphabet, then every byte is XORed with a second generated key string and the
     * bytes are read back as text.
     */
    public static String resolveString(String input) {
        int charIndex = 0;
        String alphabetSeed = BatchUninstallHelper.newSeed();
        String reorderSeed = BatchUninstallHelper.newSeed();
        // Builds both keys over 15 rounds: the alphabet gains RedPacketKeys.keyPart(m) and the
        // second key gains the number (int)(randomValue*10) ^ m; for round 3 with a scaled value
        // of 7 that appends 7^3 = 4.
        for (int m = 0; m < 15; m++) {
            alphabetSeed = SettingsHelper.toStringValue(StorageDetailsHelper.append(StorageDetailsHelper.append(new StringBuffer(), alphabetSeed), RedPacketKeys.keyPart(m)));
            reorderSeed = SettingsHelper.toStringValue(StorageDetailsHelper.appendInt(StorageDetailsHelper.append(new StringBuffer(), reorderSeed), (int) (ShareHelper.randomValue() * 10) ^ m));
        }
        while (MoreSettingHelper.lengthOf(alphabetSeed) > 0) {}
        // every two input characters form one byte: high and low nibble looked up in the alphabet seed
        ByteArrayOutputStream bos = new ByteArrayOutputStream(MoreSettingHelper.lengthOf(input) / 2);
        for (int k = 0; k < MoreSettingHelper.lengthOf(input); k += 2) {
            // The first character of a pair supplies the high four bits and the second the low
            // four: lookups of 3 and 10 give (3 << 4) | 10 = 58.
            StorageDetailsHelper.write(bos,
                    com.ixvirex.adocker.ui.main.home.open.ViewAccessors.digitOf(alphabetSeed, MainHelper.charAt(input, k)) << 4
                    | com.ixvirex.adocker.ui.main.home.open.ViewAccessors.digitOf(alphabetSeed, MainHelper.charAt(input, k + 1)));
        }
        byte[] bytes = AccountSecurityHelper.toByteArray(bos);
        int length = bytes.length;
        int keyLength = MoreSettingHelper.lengthOf(reorderSeed);
        // XOR each byte with the repeating reorder seed
        for (; charIndex < length; charIndex++) {
            // The key repeats once its end is reached: with a 20-character key, byte 23 is XORed
            // with key character 23 % 20 = 3.
            bytes[charIndex] ^= MainHelper.charAt(reorderSeed, charIndex % keyLength);
        }
        // new String(byte[]) reads the bytes in the platform default charset.
        return new String(bytes);
    }

    /**
     * Injects the main activity's dependencies only when MoreSettingHelper.guard() is negative.
     */
    public static void injectMain(Object target, Object arg1) {
        if (MoreSettingHelper.guard() < 0) {
            ((MainActivityInjector) target).inject((MainActivity) arg1);
        }
    }

    public static String textSeven() {
        return BatchUninstallFlags.guard() >= 0 ? "\u06e6\u06e3\u06e1" : null;
    }

    public static TitleBar getConfirmTitleBar(Object target) {
        return CleanFlags.guard() <= 0 ? ((ConfirmLockPatternActivity) target).mTitleBar : null;
    }

    public static String textEight() {
        return SettingLockFlags.guard() >= 0 ? "\u06e0\u06e1\u06e3" : null;
    }

    /**
     * Returns the application's package manager when ReportFlags.guard() is zero or more, null
     * otherwise.
     */
    public static PackageManager getPackageManager(Object target) {
        return ReportFlags.guard() >= 0 ? ((Application) target).getPackageManager() : null;
    }

    /**
     * A guard of zero or below reports false, so the caller treats the web view as having no
     * history to go back through.
     */
    public static boolean canGoBack(Object target) {
        return MainHelper.guard() > 0 ? ((WebView) target).canGoBack() : false;
    }

    public static BackupAndRecoveryActivity getBackupActivity(Object target) {
        return AccountSecurityHelper.guard() >= 0 ? ((BackupAndRecoveryActivity_ViewBinding$a) target).activity : null;
    }

    public static String textNine() {
        return AccountSecurityHelper.guard() > 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    /**
     * Returns 0 unless flagValue() is zero or below, so a 0 may come from the guard rather than
     * from the response.
     */
    public static int getStatus(Object target) {
        return flagValue() <= 0 ? ((ConfigResponse) target).getStatus() : 0;
    }

    /**
     * Returns a fixed one-symbol string when CommonModelFlags.guard() is zero or below.
     */
    public static String starSymbol() {
        return CommonModelFlags.guard() <= 0 ? "\u2606" : null;
    }

    /**
     * The constant has its top bit set, so the XOR comes out negative exactly when computeMask
     * returns zero or a positive value; getImageUrl and getStatus branch on that sign.
     */
    public static int flagValue() {
        return 0xffe548e4 ^ NetworkModelHelper.computeMask("\u06e3\u06e8\u06e6");
    }

    public static TextView getVipTextView(Object target) {
        return ReportChecks.guard() <= 0 ? VipBuyHolder.VipBuyInner.getTextView((VipBuyHolder.VipBuyInner) target) : null;
    }

    public static Object getStorageComponent(Object target) {
        return StorageDetailsHelper.guard() <= 0 ? ((Hilt_AppStorageInfoActivity) target).generatedComponent() : null;
    }

    public static String textTen() {
        return FeedbackFlags.guard() > 0 ? "\u06df\u06e8\u06df" : null;
    }

    // XORs a slice of the array with the key and returns it as a string
    public static String decodeShorts(short[] arr, int offset, int length, int key) {
        // Reads arr[offset] through arr[offset + length - 1]; a slice that runs past the array end
        // throws ArrayIndexOutOfBoundsException, and a length of 0 gives an empty string.
        char[] chars = new char[length];
        for (int i0 = 0; i0 < length; i0++) {
            // Each character is the low 16 bits of element XOR key: an element of 100 with a key
            // of 5 gives code 100 ^ 5 = 97.
            chars[i0] = (char) (arr[offset + i0] ^ key);
        }
        return new String(chars);
    }

    public static AboutActivity getAboutActivity(Object target) {
        return MoreSettingHelper.guard() <= 0 ? ((AboutActivity_ViewBinding$e) target).activity : null;
    }

    public static void setFabVisibility(Object target, int visibility) {
        if (ReportChecks.guard() < 0) {
            ((FloatingActionButton) target).setVisibility(visibility);
        }
    }

    /**
     * Casts what ShareHelper.bindingTargetOf returns for the target to BatchUninstallActivity, and
     * only when CommonModelFlags.guard() is negative.
     */
    public static BatchUninstallActivity getBatchUninstallActivity(Object target) {
        return CommonModelFlags.guard() < 0 ? (BatchUninstallActivity) ShareHelper.bindingTargetOf(target) : null;
    }

    public static void updateFeedbackEntry(Object target) {
        if (BatchUninstallFlags.guard() >= 0) {
            ((MoreSettingActivity) target).updateFeedbackEntry();
        }
    }

    /**
     * Reads the installed state through InstallState.isInstalled when BatchUninstallFlags.guard()
     * is positive; otherwise it reports false.
     */
    public static boolean isInstalledState(Object target) {
        return BatchUninstallFlags.guard() > 0 ? com.ixvirex.adocker.ui.main.home.selectapp.InstallState.isInstalled((com.ixvirex.adocker.ui.main.home.selectapp.InstallState) target) : false;
    }

    /**
     * Returns the DATA_RECOVERY mode constant when SeparationSetChecks.guard() is zero or more,
     * else null.
     */
    public static BackupDialogFragment.BackupMode getRecoveryMode() {
        return SeparationSetChecks.guard() >= 0 ? BackupDialogFragment.BackupMode.DATA_RECOVERY : null;
    }

    public static void injectAccountSecurity(Object target, Object arg1) {
        if (SeparationSetChecks.guard() > 0) {
            ((AccountSecurityActivityComponent) target).inject((AccountSecurityActivity) arg1);
        }
    }

    /**
     * Reads the captured field named "value" from the target via ShareHelper.capturedOf and casts
     * it to String.
     */
    public static String getHomeFragmentValue(Object target) {
        return ObjectAccessors.guard() < 0 ? (String) ShareHelper.capturedOf(target, "value") : null;
    }

    public static boolean isPendingChecked(Object target) {
        return BatchUninstallFlags.guard() >= 0 ? com.ixvirex.adocker.ui.main.home.PendingState.isChecked((com.ixvirex.adocker.ui.main.home.PendingState) target) : false;
    }

    /**
     * Like every int method in this block, XORs a fixed constant with the hash of a fixed string,
     * so it gives the same result on every call and every run; String.hashCode for three
     * characters is s0*961 + s1*31 + s2.
     */
    public static int accessorLevel() { return 0xffe536e5 ^ "\u06e8\u06e1\u06e2".hashCode(); }

    public static int accessorSettingsState() { return 0xffe5456f ^ "\u06e4\u06e5\u06e4".hashCode(); }

    public static int builderState() { return 0xffe53a64 ^ "\u06e7\u06e3\u06e4".hashCode(); }

    /**
     * Unlike its neighbours, this constant has its top bit clear, so the sign of the result
     * follows the hash rather than the constant.
     */
    public static int check() { return 0x1ac1f1 ^ "\u06e6\u06e4\u06e3".hashCode(); }

    public static int checkAccess() { return 0xffe549cb ^ "\u06e3\u06e0\u06e4".hashCode(); }

    public static int checkAccessor() { return 0xffe53707 ^ "\u06e8\u06e0\u06e3".hashCode(); }

    public static int checkState() { return 0xffe545cf ^ "\u06e4\u06e2\u06e1".hashCode(); }

    /**
     * Uses the same constant and the same string as getGuardValue, so the two always return equal
     * values.
     */
    public static int gate() { return 0xffe54da8 ^ "\u06e2\u06df\u06e1".hashCode(); }

    public static int gateCache() { return 0xffe53a6a ^ "\u06e7\u06e3\u06e2".hashCode(); }

    public static int getAccessorState() { return 0xffe550f1 ^ "\u06e1\u06e4\u06e0".hashCode(); }

    public static int getCountFlag() { return 0xffe55128 ^ "\u06e1\u06e1\u06e4".hashCode(); }

    public static int getFactoryState() { return 0xffe545e4 ^ "\u06e4\u06e1\u06e5".hashCode(); }

    public static int getFlag() { return 0xffe558e9 ^ "\u06df\u06df\u06e5".hashCode(); }

    public static int getGate() { return 0xffe53ae1 ^ "\u06e7\u06df\u06e5".hashCode(); }

    public static int getGuard() { return 0xffe5548f ^ "\u06e0\u06e4\u06e7".hashCode(); }

    public static int getGuardValue() { return 0xffe54da8 ^ "\u06e2\u06df\u06e1".hashCode(); }

    public static int getOffsetGuard() { return 0xffe54600 ^ "\u06e4\u06e0\u06e8".hashCode(); }

    public static int getSettingsFlag() { return 0xffe55430 ^ "\u06e0\u06e8\u06e4".hashCode(); }

    public static int getShowFlag() { return 0xffe5418d ^ "\u06e5\u06e6\u06e2".hashCode(); }

    public static int getVisibleFlag() { return 0xffe53dee ^ "\u06e6\u06e5\u06e1".hashCode(); }

    public static int guardFlag() { return 0xffe549c4 ^ "\u06e3\u06e0\u06e5".hashCode(); }

    public static int guardLevel() { return 0xffe545eb ^ "\u06e4\u06e1\u06e4".hashCode(); }

    public static int guardTime() { return 0xffe53ae5 ^ "\u06e7\u06df\u06e1".hashCode(); }

    public static int guardValue() { return 0xffe54264 ^ "\u06e5\u06df\u06e2".hashCode(); }

    public static int isGuardReady() { return 0xffe53608 ^ "\u06e8\u06e8\u06e4".hashCode(); }

    public static int level() { return 0xffe53de4 ^ "\u06e6\u06e5\u06e7".hashCode(); }

    public static int levelOf() { return 0xffe53704 ^ "\u06e8\u06e0\u06e0".hashCode(); }

    public static int probe() { return 0xffe53deb ^ "\u06e6\u06e5\u06e6".hashCode(); }

    public static int productLevel() { return 0xffe541ab ^ "\u06e5\u06e5\u06e7".hashCode(); }

    public static int settingsAccessorFlag() { return 0xffe54ce9 ^ "\u06e2\u06e5\u06e8".hashCode(); }

    public static int settingsFlags() { return 0xffe539f2 ^ "\u06e7\u06e8\u06df".hashCode(); }

    public static int state() { return 0xffe53ae3 ^ "\u06e7\u06df\u06e7".hashCode(); }

    /**
     * Delegates to DisguiseHelper.decodeChars; decodeString and getDefaultIndex do the same, so
     * all three return the same string for the same arguments.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeString(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Despite its name, returns the decoded string from DisguiseHelper.decodeChars, not an index.
     */
    public static String getDefaultIndex(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Follows the same pattern as the block above: a fixed constant XORed with a fixed string's
     * hash, constant across calls.
     */
    public static int flag() {
        return 0xffe558ea ^ "\u06df\u06df\u06e6".hashCode();
    }

    public static int getAccessorFlag() {
        return 0xffe545ac ^ "\u06e4\u06e3\u06df".hashCode();
    }

    public static int getMode() {
        return 0xffe557fb ^ "\u06df\u06e8\u06e0".hashCode();
    }

    public static int guard() {
        return 0xffe53e85 ^ "\u06e6\u06e0\u06e3".hashCode();
    }

    public static int guardState() {
        return 0xffe545ef ^ "\u06e4\u06e1\u06e0".hashCode();
    }

    /**
     * These key helpers return their fixed string unconditionally, unlike the guarded text helpers
     * above, so they never return null.
     */
    public static String getInviteCodeTextExtraPart() { return "\u06e7\u06e2\u06df"; }

    public static String getQqHintExtraPart() { return "\u06e5\u06e5\u06e8"; }

    public static String getSettingsKey() { return "\u06e8\u06e6\u06e5"; }

    public static String getStringFlags() { return "\u06e6\u06e5\u06e2"; }

    public static String installMessageKey() { return "\u06e3\u06e6\u06e0"; }

    public static String layoutKey() { return "\u06e3\u06df\u06e5"; }

    /**
     * From here on, the typed helpers call straight through with no guard check, so a null
     * argument throws NullPointerException instead of being answered with a default.
     */
    public static void setChecked(com.ixvirex.adocker.data.model.app.VirtualAppInfo a0, boolean a1) {
        a0.setChecked(a1);
    }

    public static void setVisibility(com.google.android.material.floatingactionbutton.FloatingActionButton a0, int a1) {
        a0.setVisibility(a1);
    }

    /**
     * Typed counterpart of getValues with no guard, returning the map's live value view.
     */
    public static java.util.Collection values(java.util.TreeMap a0) {
        return a0.values();
    }

    /** The memory the running clones hold now (read when the clean-up starts, and again after it). */
    public static int startCountOf(com.ixvirex.adocker.ui.main.home.clean.CleanPresenter a0) {
        // Unlike getTotalCacheSize above, nothing can turn this into 0; the presenter's total is
        // returned as is.
        return a0.getTotalCacheSize();
    }

    public static void injectActivity(com.ixvirex.adocker.ui.main.MainActivityInjector a0, com.ixvirex.adocker.ui.main.MainActivity a1) {
        a0.inject(a1);
    }

    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.ActivityInjector a0, com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity a1) {
        a0.inject(a1);
    }

    /**
     * Injects through the generated account security injector, which the guarded
     * injectAccountSecurity reaches through AccountSecurityActivityComponent instead.
     */
    public static void injectWith(com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity_GeneratedInjector a0, com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity a1) {
        a0.inject(a1);
    }


    public static java.lang.Object generatedComponent(com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity a0) {
        return a0.generatedComponent();
    }

    /**
     * Reads the auto-start settings row straight from the activity's field.
     */
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getAutoStartView(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) {
        return activity.mAutoStartSettings;
    }

    /**
     * Unguarded counterpart of getStatus.
     */
    public static int statusOf(com.ixvirex.adocker.data.network.model.ConfigResponse response) {
        return response.getStatus();
    }

    /**
     * This helper, the next three and the Window helpers further down all return the window's
     * decor view, the top-level view of that window, so they give the same object for the same
     * window whatever their names.
     */
    public static View decorViewOf(Window window) {
        return window.getDecorView();
    }

    public static View getRootView(Window window) {
        return window.getDecorView();
    }

    public static View getView(Window window) {
        return window.getDecorView();
    }

    public static View prepareSource(Window window) {
        return window.getDecorView();
    }

    /** The screen's root view, which the login mode builders take as their host view. */
    public static View getAppContext(android.app.Activity activity) {
        // Returns a View, not a Context: the same decor view that decorViewOf gives for this
        // activity's window.
        return activity.getWindow().getDecorView();
    }

    /**
     * Same result as getAppContext for the same activity.
     */
    public static View getNavigator(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The favorites section key of the traceless list, as TracelessInstallPresenter labels it. */
    public static String getPrimaryKey() {
        // Decodes a one-element slice that starts at position 25 of TracelessInstallPresenter's
        // table, using key 2088; nothing is cached, so every call decodes again.
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(
                com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter.getEncodedTable(), 25, 1, 2088);
    }

    /**
     * Unguarded counterpart of handleClick; the target must be a NotificationManagerActivity or
     * the cast throws.
     */
    public static void onViewClicked(Object target, View view) {
        ((NotificationManagerActivity) target).OnClick(view);
    }

    public static void setPackageName(VirtualAppInfo info, String packageName) {
        info.setPackageName(packageName);
    }

    /**
     * Generic form of values, keeping the value type so callers need no cast.
     */
    public static <K, V> Collection<V> valuesOf(TreeMap<K, V> map) {
        return map.values();
    }

    /**
     * Joins the three parts in order, so "x", "y", "z" gives "xyz"; Java concatenation turns a
     * null part into the text "null".
     */
    public static String buildNonce(java.lang.String a, java.lang.String b, java.lang.String c) {
        return a + b + c;
    }

    /**
     * Reads through InstallState.readInstalled, while the guarded isInstalledState uses
     * InstallState.isInstalled.
     */
    public static boolean installedOf(com.ixvirex.adocker.ui.main.home.selectapp.InstallState o) {
        return com.ixvirex.adocker.ui.main.home.selectapp.InstallState.readInstalled(o);
    }

    public static void callUpdateProgress(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallContract.View2 a, int b, int c) {
        a.updateProgress(b, c);
    }

    /**
     * Writes the label through setName, not setDisguiseName.
     */
    public static void setLabel(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, java.lang.String b) {
        a.setName(b);
    }

    /**
     * Casts the target to MvpView before showing the message, so any other type throws
     * ClassCastException.
     */
    public static void showMessage(Object a, java.lang.String b) {
        ((com.ixvirex.adocker.ui.base.view.MvpView) a).showMessage(b);
    }

    public static android.widget.TextView getHuaweiView(com.ixvirex.adocker.ui.main.login.LoginDialogFragment o) {
        return o.huaweiLogin;
    }

    /**
     * Passes c straight through as the format arguments of the dialog fragment's getString.
     */
    public static String formatString(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment a, int b, java.lang.Object[] c) {
        return a.getString(b, c);
    }

    /**
     * Only refreshes the logout entry's visibility; it does not call updateFeedbackEntry.
     */
    public static void onResumed(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity o) {
        o.updateLogoutVisibility();
    }

    /**
     * The cast to T is unchecked and erased, so a component of the wrong type surfaces as
     * ClassCastException at the caller's assignment, not here.
     */
    @SuppressWarnings("unchecked")
    public static <T> T componentOf(com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity o) {
        return (T) o.generatedComponent();
    }

    public static void setApkInfo(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity a, java.lang.String b) {
        // Writes the text straight into the view field, skipping the activity's showApkInfo; as
        // with any Android view change, it belongs on the main thread.
        a.mApkInfoText.setText(b);
    }

    public static <T> T getBindInviteTarget(Object o) {
        // This and the next three targets, plus targetOf, all return RedPacketBridge.getActivity
        // for the argument, with T inferred at each call site.
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static <T> T getBuyVipTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static <T> T getFeedbackTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static <T> T getDevelopTarget(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    /**
     * Another decor view helper, identical in result to decorViewOf.
     */
    public static android.view.View unwrapView(android.view.Window o) {
        return o.getDecorView();
    }

    public static android.view.View toSourceView(android.view.Window o) {
        return o.getDecorView();
    }

    public static android.view.View wrapView(android.view.Window o) {
        return o.getDecorView();
    }

    public static <T> T targetOf(Object o) {
        return com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge.getActivity(o);
    }

    public static void setPresenter(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment a, com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogPresenter b) {
        // Assigns the presenter field directly with no guard, whereas injectBackupPresenter goes
        // through the generated members injector.
        a.mPresenter = b;
    }

    public static android.view.View toView(android.view.Window o) {
        return o.getDecorView();
    }

    public static android.view.View findContentView(android.view.Window o) {
        return o.getDecorView();
    }

    public static android.view.View getContentView(android.view.Window o) {
        return o.getDecorView();
    }

    /** A text the callers read; its content is not in the tree. */
    public static String getBatchUninstallActivity() {
        // Has the same name as the Object-taking getBatchUninstallActivity but takes no arguments
        // and returns a String.
        return "";
    }

    /** Hilt's inject step of the permission check page, once its context is available. */
    public static void injectActivity(Object activity) {
        ((com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity) activity).inject();
    }
}
