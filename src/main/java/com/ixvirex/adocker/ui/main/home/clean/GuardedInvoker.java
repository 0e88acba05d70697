package com.ixvirex.adocker.ui.main.home.clean;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainPresenter;
import com.ixvirex.adocker.ui.main.MainPresenterFactory;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.ConfigFlags;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.home.BaseHomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.PendingState;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetChecks;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetContract;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.about.AboutChecks;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberContract;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.Hilt_BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.Hilt_RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity_ViewBinding$ClickListener;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter_Factory;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.Hilt_PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Collection;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that each cast their arguments and perform a single call or field access.
 * Every helper first compares a check value from another class with 0; when the comparison
 * fails, the action is skipped and the default value (null, false or 0) is returned.
 */
public class GuardedInvoker {

    public static boolean _flag = true;

    /**
     * Notifies a RecyclerView adapter that its data changed, if the check passes.
     */
    public static void notifyAdapter(Object adapterObj) {
        // Zero passes here. The cast sits inside the branch, so a wrong argument type only shows
        // up as a ClassCastException when the check passes.
        if (CommonUtils.guard() >= 0) {
            ((RecyclerView.Adapter) adapterObj).notifyDataSetChanged();
        }
    }

    /**
     * Returns the absolute path of a file, or null if the check fails.
     */
    public static String getFileAbsolutePath(Object fileObj) {
        // ReportUtils is tested with <= 0 here, in showSeparationAppInfo and in
        // getStorageInfoActivity, so all three agree for any value.
        if (ReportUtils.guard() <= 0) {
            return ((File) fileObj).getAbsolutePath();
        }
        // Callers get null both when the check fails and, in principle, when the path itself is
        // null, so a null result does not show which one happened.
        return null;
    }

    /**
     * Runs the injection of a Hilt_BackupAndRecoveryActivity, if the check passes.
     */
    public static void injectBackupActivity(Object activityObj) {
        if (DisguiseSettingsUtils.guard() <= 0) {
            ((Hilt_BackupAndRecoveryActivity) activityObj).inject();
        }
    }

    /**
     * Sets an OnClickListener on a TextView, if the check passes.
     */
    public static void setTextClickListener(Object textViewObj, Object clickListenerObj) {
        if (SettingsFlags.guard() <= 0) {
            ((TextView) textViewObj).setOnClickListener((View.OnClickListener) clickListenerObj);
        }
    }

    /**
     * Passes a string to the account security presenter, if the check passes.
     */
    public static void invokeAccountSecurity(Object presenterObj, Object checkIdentityObj) {
        if (SeparationUtils.guard() <= 0) {
            ((AccountSecurityContract.Presenter) presenterObj).checkIdentity((String) checkIdentityObj);
        }
    }

    /**
     * Shows app info on the separation set view, if the check passes.
     */
    public static void showSeparationAppInfo(Object viewObj, Object appInfoObj) {
        if (ReportUtils.guard() <= 0) {
            ((SeparationSetContract.SeparationSetView) viewObj).showAppInfo((VirtualAppInfo) appInfoObj);
        }
    }

    /**
     * Returns the concise privacy view of a MoreSettingActivity, or null if the check fails.
     */
    public static SuperTextView getConcisePrivacy(Object activityObj) {
        // This test is strict: a ViewAccessors value of 0 fails here and in keyE4E2E2 and
        // getShareActivityPresenter, but passes in injectAboutActivity, which uses <= 0.
        if (ViewAccessors.guard() < 0) {
            return ((MoreSettingActivity) activityObj).concisePrivacy;
        }
        return null;
    }

    /**
     * Sets the activity result, if the check passes.
     */
    public static void setActivityResult(Object activityObj, int resultCode, Object intentObj) {
        // The result code and intent are passed through unchanged. Nothing is set on the activity
        // when the check fails.
        if (NetworkFlags.guard() <= 0) {
            ((Activity) activityObj).setResult(resultCode, (Intent) intentObj);
        }
    }

    /**
     * Returns whether a VirtualAppInfo can launch, or false if the check fails.
     */
    public static boolean canLaunchApp(Object appInfoObj) {
        if (ShareHelper.guard() <= 0) {
            return ((VirtualAppInfo) appInfoObj).canLaunch();
        }
        return false;
    }

    /**
     * Injects the presenter into a VerifyPhoneNumberActivity, if the check passes.
     */
    public static void injectVerifyPhone(Object activityObj, Object presenterObj) {
        if (SettingsAccessor.guard() <= 0) {
            VerifyPhoneNumberActivityMembersInjector.injectMPresenter(
                    (VerifyPhoneNumberActivity) activityObj, (VerifyPhoneNumberContract.Presenter) presenterObj);
        }
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE3E6E0() {
        if (SeparationSetChecks.guard() >= 0) {
            // keyE3E6E0, keyE3E6E6 and showBackupErrorFor all test SeparationSetChecks with >= 0,
            // so they pass or fail together.
            return "\u06e3\u06e6\u06e0";
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE4E2E2() {
        if (ViewAccessors.guard() < 0) {
            return "\u06e4\u06e2\u06e2";
        }
        return null;
    }

    /**
     * Sets the display type on a HomeAdapter, if the check passes.
     */
    public static void setHomeDisplayType(Object adapterObj, int displayType) {
        // AboutChecks needs a strictly positive value here and in getMoreSettingAbout; 0 skips the
        // call.
        if (AboutChecks.guard() > 0) {
            ((HomeAdapter) adapterObj).setDisplayType(displayType);
        }
    }

    /**
     * Returns the BuyVipActivity held by a view binding listener, or null if the check fails.
     */
    public static BuyVipActivity getBuyVipActivity(Object bindingA) {
        // ObjectCasts uses < 0 here, in getVipData and in getVipStartTime, but <= 0 in
        // newUpgradePresenter. A value of 0 therefore passes only for the factory.
        if (ObjectCasts.guard() < 0) {
            return (BuyVipActivity) ShareHelper.bindingTargetOf(bindingA);
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE1E3() {
        if (StringCodec.guard() > 0) {
            return "\u06e1\u06e3";
        }
        return null;
    }

    /**
     * Returns the about view of a MoreSettingActivity, or null if the check fails.
     */
    public static SuperTextView getMoreSettingAbout(Object activityObj) {
        if (AboutChecks.guard() > 0) {
            return ((MoreSettingActivity) activityObj).mTvAbout;
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE6E1E0() {
        if (getMagicValue() < 0) {
            return "\u06e6\u06e1\u06e0";
        }
        return null;
    }

    /**
     * Runs the injection of the base home fragment, if the check passes.
     */
    public static void initBaseHome(Object fragmentObj) {
        if (StringDecoder.guard() >= 0) {
            ((BaseHomeFragment) fragmentObj).inject();
        }
    }

    /**
     * Hides the feedback progress, if the check passes.
     */
    public static void hideFeedbackProgress(Object presenterObj) {
        // SafeCastUtils is strict (< 0) here but uses <= 0 in reloadSelectApps, so a value of 0
        // reloads the apps but leaves the progress shown.
        if (SafeCastUtils.guard() < 0) {
            ((FeedbackContract.Presenter) presenterObj).hideProgress();
        }
    }

    /**
     * Returns the phone number of a LoginResponse.UserBean.UserInfoBean, or null if the check fails.
     */
    public static String getPhoneNumber(Object userInfoBeanObj) {
        // StringDecoder must be strictly positive here, while initBaseHome, keyE6E7E5 and
        // getCodeSize also accept 0.
        if (StringDecoder.guard() > 0) {
            return ((LoginResponse.UserBean.UserInfoBean) userInfoBeanObj).getPhoneNum();
        }
        return null;
    }

    /**
     * Returns whether a VirtualAppInfo is loading, or false if the check fails.
     */
    public static boolean isItemLoading(Object appInfoObj) {
        if (DisguiseHelper.guard() <= 0) {
            return ((VirtualAppInfo) appInfoObj).isLoading();
        }
        return false;
    }

    /**
     * Returns the old money value of a VipInfoResponse.VipPrice, or 0.0F if the check fails.
     */
    public static float getOldMoney(Object vipPriceObj) {
        // A failed check returns 0.0F, the same as a real price of zero.
        if (TypeCasts.guard() <= 0) {
            return ((VipInfoResponse.VipPrice) vipPriceObj).getOldMoney();
        }
        return 0.0F;
    }

    /**
     * Loads app info through the HomePresenter, if the check passes.
     */
    public static void loadAppInfoFromHome(Object presenterObj, Object pkgNameObj) {
        if (SettingsFlags.guard() <= 0) {
            ((HomePresenter) presenterObj).loadAppInfo((String) pkgNameObj);
        }
    }

    /**
     * Returns the storage permission key, or null if the check fails.
     */
    public static String getStoragePermissionName() {
        if (NotificationActionBridge.guard() <= 0) {
            return "permission_storage";
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE1E8E3() {
        // AccountSecurityUtils uses < 0 here and in isWelfareFreeVip, but <= 0 in getTradeSummary
        // and keyE0E5E7. A value of 0 therefore lets only the latter two through.
        if (AccountSecurityUtils.guard() < 0) {
            return "\u06e1\u06e8\u06e3";
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE7E4E5() {
        // ShareHelper uses <= 0 here and in canLaunchApp, but < 0 in startWebPage, so a value of 0
        // does not start the page.
        if (ShareHelper.guard() <= 0) {
            return "\u06e7\u06e4\u06e5";
        }
        return null;
    }

    /**
     * Returns the vip device ids of a LoginResponse.UserBean, or null if the check fails.
     */
    public static List getVipDeviceIds(Object userBeanObj) {
        if (SettingsFlags.guard() <= 0) {
            return ((LoginResponse.UserBean) userBeanObj).getVipDeviceIds();
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE2E2E6() {
        // RedPacketHelper needs > 0 here and in createMainPresenter, but getDisguiseReset also
        // accepts 0.
        if (RedPacketHelper.guard() > 0) {
            return "\u06e2\u06e2\u06e6";
        }
        return null;
    }

    /**
     * Passes an app and a position to the HomePresenter, if the check passes.
     */
    public static void onHomeAppAction(Object presenterObj, Object viewHolderObj, int position) {
        // CastGuards needs > 0 here, while getStorageRecyclerView and buildDisguiseIconUri also
        // accept 0.
        if (CastGuards.guard() > 0) {
            ((HomePresenter) presenterObj).onAppAction(
                    (VirtualAppInfo) viewHolderObj, position);
        }
    }

    /**
     * Hides the loading state through the main presenter, if the check passes.
     */
    public static void hideMainLoading(Object presenterObj) {
        // ActionInvoker accepts 0 here and in getJsonInt, but getPendingAppInfo and setHwPhoneNum
        // require a strictly positive value.
        if (ActionInvoker.guard() >= 0) {
            ((MainContract.Presenter) presenterObj).hideLoading();
        }
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE0E6E2() {
        // ObjectAccessors uses <= 0 here and in injectBackupMembers, but < 0 in
        // getRedPacketComponent.
        if (ObjectAccessors.guard() <= 0) {
            return "\u06e0\u06e6\u06e2";
        }
        return null;
    }

    /**
     * Injects members into a BackupAndRecoveryActivity, if the check passes.
     */
    public static void injectBackupMembers(Object injectorObj,
                                      Object activityObj) {
        if (ObjectAccessors.guard() <= 0) {
            ((BackupAndRecoveryActivityMembersInjector) injectorObj)
                    .injectMembers((BackupAndRecoveryActivity) activityObj);
        }
    }

    /**
     * Returns the AppStorageInfoActivity held by a view binding listener, or null if the check fails.
     */
    public static AppStorageInfoActivity getStorageInfoActivity(Object bindingB) {
        if (ReportUtils.guard() <= 0) {
            return ((AppStorageInfoActivity_ViewBinding$ClickListener) bindingB).val$target;
        }
        return null;
    }

    /**
     * Returns an int from a JSONObject, or 0 if the check fails.
     */
    public static int getJsonInt(Object jsonObj, Object keyObj)
            throws JSONException {
        // The cast and the lookup run only when the check passes. In that case a missing key, or a
        // value that cannot be read as an int, throws JSONException.
        if (ActionInvoker.guard() >= 0) {
            return ((JSONObject) jsonObj).getInt((String) keyObj);
        }
        // This 0 cannot be told apart from a stored value of 0.
        return 0;
    }

    /**
     * Starts the web page of MoreSettingActivity, if the check passes.
     */
    public static void startWebPage(Object contextObj) {
        if (ShareHelper.guard() < 0) {
            MoreSettingActivity.startWebPage((Context) contextObj);
        }
    }

    /**
     * Returns the trade summary of an OrderHuaweiResponse.Data.MercOrder, or null if the check fails.
     */
    public static String getTradeSummary(Object mercOrderObj) {
        if (AccountSecurityUtils.guard() <= 0) {
            return ((OrderHuaweiResponse.Data.MercOrder) mercOrderObj).getTradeSummary();
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE0E5E7() {
        if (AccountSecurityUtils.guard() <= 0) {
            return "\u06e0\u06e5\u06e7";
        }
        return null;
    }

    /**
     * Returns the app RecyclerView of a PluginPermissionCheckActivity, or null if the check fails.
     */
    public static RecyclerView getPermissionRecyclerView(Object activityObj) {
        // ConfigFlags accepts 0 here and in getRemainFewMinutesVip, but setRadioCheckListener
        // needs a strictly positive value.
        if (ConfigFlags.guard() >= 0) {
            return ((PluginPermissionCheckActivity) activityObj).mAppRecyclerview;
        }
        return null;
    }

    /**
     * Injects members into an AboutActivity, if the check passes.
     */
    public static void injectAboutActivity(Object injectorObj, Object activityObj) {
        if (ViewAccessors.guard() <= 0) {
            ((AboutActivityMembersInjector) injectorObj)
                    .inject((AboutActivity) activityObj);
        }
    }

    /**
     * Decodes the input two characters per byte through an alphabet built from
     * StringDecoder.baseString(), then XORs the bytes with a second generated string.
     */
    public static String transformStringLabel(String input) {
        // The output depends only on the input and on what StringDecoder.baseString() returns; the
        // seed string is built here but is not part of the alphabet.
        int index = 0;
        String keyStr = StringDecoder.baseString();
        String seedStr = StringDecoder.baseString();
        // Fifteen rounds: keyStr gets RedPacketBridge.valueOf(i) appended for i from 0 to 14, and
        // seedStr gets the truncated product of ShareHelper.random() and 10, XOR-ed with i.
        for (int i = 0; i < 15; i++) {
            keyStr = DisguiseBridge.asString(
                    GuardedCallHelper.append(
                            GuardedCallHelper.append(new StringBuffer(), keyStr),
                            RedPacketBridge.valueOf(i)));
            seedStr = DisguiseBridge.asString(
                    GuardedCallHelper.appendInt(
                            GuardedCallHelper.append(new StringBuffer(), seedStr),
                            (int) (ShareHelper.random() * 10) ^ i));
        }
        // Each output byte takes two input characters, so half the input length is the expected
        // size. This is only the starting capacity; the stream grows if more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(TypeCasts.length(input) / 2);
        for (int i = 0; i < TypeCasts.length(input); i += 2) {
            // The position of the first character in keyStr becomes the high four bits and the
            // position of the second the low four. For example, positions 4 and 11 give (4 << 4) |
            // 11 = 75. A clean split needs both positions below 16, because a larger low position
            // overlaps the high bits.
            GuardedCallHelper.write(baos, ViewAccessors.indexOf(keyStr, MainUiHelper.charAt(input, i)) << 4
                    | ViewAccessors.indexOf(keyStr, MainUiHelper.charAt(input, i + 1)));
        }
        byte[] bytes = ActionInvoker.toByteArray(baos);
        int remaining = bytes.length;
        int seedLength = TypeCasts.length(seedStr);
        while (remaining > 0) {
            bytes[-1] ^= MainUiHelper.charAt(seedStr, -1 % seedLength);
        }
        for (; index < bytes.length; index = TypeCasts.length(StringDecoder.baseString()) + 1) {}
        // The bytes are turned back into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Returns the generated component of a Hilt_PraiseActivity, or null if the check fails.
     */
    public static Object getPraiseComponent(Object activityObj) {
        if (AccessorHelper.guard() >= 0) {
            return ((Hilt_PraiseActivity) activityObj).generatedComponent();
        }
        return null;
    }

    /**
     * Reloads the apps of a SelectAppPresenter, if the check passes.
     */
    public static void reloadSelectApps(Object presenterObj) {
        if (SafeCastUtils.guard() <= 0) {
            ((SelectAppPresenter) presenterObj).loadAppsAsync();
        }
    }

    /**
     * Loads the data of a PersonalCenterFragment, if the check passes.
     */
    public static void loadPersonalCenter(Object fragmentObj) {
        if (SettingsFlags.guard() <= 0) {
            ((PersonalCenterFragment) fragmentObj).loadData();
        }
    }

    /**
     * Refreshes a PersonalCenterFragment, if the check passes.
     */
    public static void refreshPersonalCenter(Object fragmentObj) {
        if (SettingsAccessor.guard() <= 0) {
            ((PersonalCenterFragment) fragmentObj).refresh();
        }
    }

    /**
     * Returns the y position of a WindowManager.LayoutParams, or 0 if the check fails.
     */
    public static int getLayoutY(Object layoutParamsObj) {
        if (SettingsAccessor.guard() <= 0) {
            // A failed check returns 0, the same as a window placed at y = 0.
            return ((WindowManager.LayoutParams) layoutParamsObj).y;
        }
        return 0;
    }

    /**
     * Returns the action of a MotionEvent, or 0 if the check fails.
     */
    public static int getMotionAction(Object eventObj) {
        if (SettingsFlags.guard() <= 0) {
            // A failed check returns 0, the same value as MotionEvent.ACTION_DOWN, so callers
            // cannot tell it from a real down event.
            return ((MotionEvent) eventObj).getAction();
        }
        return 0;
    }

    /**
     * Returns the data list of a VipInfoResponse, or null if the check fails.
     */
    public static List getVipData(Object vipInfoObj) {
        if (ObjectCasts.guard() < 0) {
            return ((VipInfoResponse) vipInfoObj).getData();
        }
        return null;
    }

    /**
     * Returns whether a User is a welfare free VIP, or false if the check fails.
     */
    public static boolean isWelfareFreeVip(Object userObj) {
        if (AccountSecurityUtils.guard() < 0) {
            return ((User) userObj).isWelfareFreeVip();
        }
        return false;
    }

    /**
     * Returns the RecyclerView of a StorageManagementActivity, or null if the check fails.
     */
    public static RecyclerView getStorageRecyclerView(Object activityObj) {
        if (CastGuards.guard() >= 0) {
            return ((StorageManagementActivity) activityObj).mRecyclerView;
        }
        return null;
    }

    /**
     * Returns a new UpgradePresenter from its factory, or null if the check fails.
     */
    public static UpgradePresenter newUpgradePresenter(Object factoryObj) {
        if (ObjectCasts.guard() <= 0) {
            return ((UpgradePresenter_Factory) factoryObj).newPresenter();
        }
        return null;
    }

    /**
     * Returns the reset button of a DisguiseDialogFragment, or null if the check fails.
     */
    public static Button getDisguiseReset(Object fragmentObj) {
        if (RedPacketHelper.guard() >= 0) {
            return ((DisguiseDialogFragment) fragmentObj).mDisguiseReset;
        }
        return null;
    }

    /**
     * Returns the package manager of a context, or null if the check fails.
     */
    public static PackageManager getPackageManager(Object contextObj) {
        // DisguiseSettingsUtils is strict here, while injectBackupActivity also accepts 0.
        if (DisguiseSettingsUtils.guard() < 0) {
            return ((Context) contextObj).getPackageManager();
        }
        return null;
    }

    /**
     * Returns the REMAIN_FEW_MINUTES_VIP constant, or null if the check fails.
     */
    public static PersonalCenterFragment.VipStatus getRemainFewMinutesVip() {
        if (ConfigFlags.guard() >= 0) {
            return PersonalCenterFragment.VipStatus.REMAIN_FEW_MINUTES_VIP;
        }
        return null;
    }

    /**
     * Returns a new MainPresenter from its factory, or null if the check fails.
     */
    public static MainPresenter createMainPresenter(Object factoryObj) {
        if (RedPacketHelper.guard() > 0) {
            return ((MainPresenterFactory) factoryObj).createPresenter();
        }
        return null;
    }

    /**
     * Adds all elements of a collection to a list at the given index,
     * or returns false without adding if the check fails.
     */
    public static boolean addAllAt(Object listObj, int index, Object collectionObj) {
        if (getMagicValue() < 0) {
            // addAll also returns false when the collection is empty, so false does not always
            // mean the check failed. An index outside 0..size throws IndexOutOfBoundsException.
            return ((List) listObj).addAll(index, (Collection) collectionObj);
        }
        return false;
    }

    /**
     * Builds a string from a segment of a short array by XOR-ing each element
     * with the given key.
     */
    public static String xorShortsToString(short[] data, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException. A length of 0 gives an empty
        // string, and data is not read at all.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // offset + length must not exceed data.length, or the read throws
            // ArrayIndexOutOfBoundsException. The XOR runs on the int-widened short and the cast
            // keeps the low 16 bits; for example, 0x0048 ^ 0x0009 = 0x0041, which is 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE6E7E5() {
        if (StringDecoder.guard() >= 0) {
            return "\u06e6\u06e7\u06e5";
        }
        return null;
    }

    /**
     * Returns the presenter of a ShareActivity, or null if the check fails.
     */
    public static ShareContract.Presenter getShareActivityPresenter(Object activityObj) {
        if (ViewAccessors.guard() < 0) {
            return ((ShareActivity) activityObj).presenter;
        }
        return null;
    }

    /**
     * Returns the code size of a StorageData, or null if the check fails.
     */
    public static String getCodeSize(Object storageDataObj) {
        if (StringDecoder.guard() >= 0) {
            return ((StorageData) storageDataObj).getCodeSize();
        }
        return null;
    }

    /**
     * Sets an OnCheckedChangeListener on a RadioGroup, if the check passes.
     */
    public static void setRadioCheckListener(Object radioGroupObj, Object listenerObj) {
        if (ConfigFlags.guard() > 0) {
            ((RadioGroup) radioGroupObj).setOnCheckedChangeListener(
                    (RadioGroup.OnCheckedChangeListener) listenerObj);
        }
    }

    /**
     * Returns the generated component of a Hilt_RedPacketAcitivity, or null if the check fails.
     */
    public static Object getRedPacketComponent(Object activityObj) {
        if (ObjectAccessors.guard() < 0) {
            return ((Hilt_RedPacketAcitivity) activityObj).generatedComponent();
        }
        return null;
    }

    /**
     * Returns the disguise icon URI for a package, or null if the check fails.
     */
    public static Uri buildDisguiseIconUri(Object contextObj, Object packageNameObj) {
        if (CastGuards.guard() >= 0) {
            return DisguiseDialogFragment.buildIconUri(
                    (Context) contextObj,
                    (String) packageNameObj);
        }
        return null;
    }

    /**
     * Returns the vip start time of a LoginResponse.UserBean.VipInfoBean, or 0 if the check fails.
     */
    public static long getVipStartTime(Object vipInfoBeanObj) {
        // A failed check returns 0L, the same as a start time of zero.
        if (ObjectCasts.guard() < 0) {
            return ((LoginResponse.UserBean.VipInfoBean) vipInfoBeanObj).getVipStartTime();
        }
        return 0L;
    }

    /**
     * Creates an ArrayAdapter from an array resource, or returns null if the check fails.
     */
    public static ArrayAdapter createArrayAdapter(Object contextObj,
            int arrayResourceId, int layoutResourceId) {
        if (DisguiseBridge.guard() > 0) {
            // The resource ids are only used when the check passes, since the check here is a
            // strict > 0. An unknown array id then throws Resources.NotFoundException.
            return ArrayAdapter.createFromResource(
                    (Context) contextObj, arrayResourceId, layoutResourceId);
        }
        return null;
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE3E6E6() {
        if (SeparationSetChecks.guard() >= 0) {
            return "\u06e3\u06e6\u06e6";
        }
        return null;
    }

    /**
     * Returns a fixed constant XOR-ed with the value NetworkFlags computes for a key string.
     */
    public static int getMagicValue() {
        // Fixed constant XOR-ed with the NetworkFlags hash of a key string. keyE6E1E0 and addAllAt
        // both test this result with < 0, so they always pass or fail together.
        return 0xffe558bd ^ NetworkFlags.hash("\u06df\u06e2\u06e6");
    }

    /**
     * Returns the app info of a PendingState, or null if the check fails.
     */
    public static VirtualAppInfo getPendingAppInfo(Object pendingStateObj) {
        if (ActionInvoker.guard() > 0) {
            return PendingState.getAppInfo((PendingState) pendingStateObj);
        }
        return null;
    }

    /**
     * Shows a backup error through the BackupPresenter, if the check passes.
     */
    public static void showBackupErrorFor(Object presenterObj, Object titleObj, int errorCode) {
        if (SeparationSetChecks.guard() >= 0) {
            ((BackupPresenter) presenterObj).showBackupError((String) titleObj, errorCode);
        }
    }

    /**
     * Returns the match pin of an IndexAppInfo, or null if the check fails.
     */
    public static String getMatchPin(Object indexAppInfoObj) {
        if (GuardedCallHelper.guard() < 0) {
            return ((IndexAppInfo) indexAppInfoObj).getMatchPin();
        }
        return null;
    }

    /**
     * Sets the phone number on an HwChannelReportRequest, if the check passes.
     */
    public static void setHwPhoneNum(Object requestObj, Object phoneObj) {
        if (ActionInvoker.guard() > 0) {
            ((HwChannelReportRequest) requestObj)
                    .setPhoneNum((String) phoneObj);
        }
    }

    /**
     * Returns a constant key string, or null if the check fails.
     */
    public static String keyE0E0DF() {
        if (CommonHelpers.guard() < 0) {
            return "\u06e0\u06e0\u06df";
        }
        return null;
    }

    public static int check() { return 0xffe54d5a ^ "\u06e2\u06e2\u06e5".hashCode(); }
    public static int checkComponent() { return 0xffe54d58 ^ "\u06e2\u06e2\u06e7".hashCode(); }
    public static int checkInvoker() { return 0x1ac1e1 ^ "\u06e6\u06e4\u06df".hashCode(); }
    public static int checkState() { return 0xffe5587d ^ "\u06df\u06e3\u06e6".hashCode(); }
    public static int checkStatus() { return 0xffe54996 ^ "\u06e3\u06e2\u06e8".hashCode(); }
    public static int countLevel() { return 0xffe5455d ^ "\u06e4\u06e6\u06e4".hashCode(); }
    public static int flag() { return 0xffe54619 ^ "\u06e4\u06e0\u06e2".hashCode(); }
    public static int flagValue() { return 0xffe554db ^ "\u06e0\u06e2\u06e6".hashCode(); }
    public static int gate() { return 0xffe54d1f ^ "\u06e2\u06e4\u06e2".hashCode(); }
    public static int gateCount() { return 0xffe53d99 ^ "\u06e6\u06e8\u06e8".hashCode(); }
    public static int getBackFlag() { return 0x1aa7dd ^ "\u06df\u06e6\u06e4".hashCode(); }
    public static int getFlag() { return 0xffe5551a ^ "\u06e0\u06e0\u06e5".hashCode(); }
    public static int getGuard() { return 0x1ab31d ^ "\u06e2\u06e6\u06e1".hashCode(); }
    public static int getGuardLevel() { return 0x1abe21 ^ "\u06e5\u06e4\u06e0".hashCode(); }
    public static int getInvokeState() { return 0xffe5419b ^ "\u06e5\u06e6\u06e5".hashCode(); }
    public static int getPidGuard() { return 0xffe554ff ^ "\u06e0\u06e1\u06e1".hashCode(); }
    public static int getQueryFlag() { return 0xffe5517c ^ "\u06e1\u06df\u06e1".hashCode(); }
    public static int guard() { return 0xffe5365c ^ "\u06e8\u06e6\u06e1".hashCode(); }
    public static int guard4() { return 0xffe53619 ^ "\u06e8\u06e8\u06e6".hashCode(); }
    public static int guardClean() { return 0xffe545f5 ^ "\u06e4\u06e1\u06e7".hashCode(); }
    public static int guardFlag() { return 0xffe53aba ^ "\u06e7\u06e1\u06df".hashCode(); }
    public static int guardInvoke() { return 0xffe558d9 ^ "\u06df\u06e0\u06e7".hashCode(); }
    public static int guardInvoker() { return 0xffe550c1 ^ "\u06e1\u06e5\u06e2".hashCode(); }
    public static int guardLevel() { return 0xffe54db9 ^ "\u06e2\u06df\u06e3".hashCode(); }
    public static int guardState() { return 0xffe54d39 ^ "\u06e2\u06e3\u06e7".hashCode(); }
    public static int guardValue() { return 0xffe54ca1 ^ "\u06e2\u06e8\u06e4".hashCode(); }
    public static int guardVipTime() { return 0x1ab701 ^ "\u06e3\u06e7\u06e5".hashCode(); }
    public static int invokerFlag() { return 0xffe55179 ^ "\u06e1\u06df\u06e4".hashCode(); }
    public static int levelOf() { return 0xffe53d9a ^ "\u06e6\u06e8\u06e7".hashCode(); }
    public static int probe() { return 0xffe54180 ^ "\u06e5\u06e7\u06e1".hashCode(); }
    public static int state() { return 0xffe53ab2 ^ "\u06e7\u06e1\u06e7".hashCode(); }

    // Seeds of resource ids and colours the callers compute; placeholders, the tree hides their
    // values.
    public static String getColorHolder() { return ""; }
    public static String getQqHintPart() { return ""; }
    public static String getResId() { return ""; }
    public static String getTitlePart() { return ""; }
    public static String getXorKey() { return ""; }
    public static String layoutKey() { return ""; }
    public static String layoutMask() { return ""; }
    public static String resourceSeed() { return ""; }

    /** True when no user is signed in. */
    public static boolean checkUser(Object userObj) {
        return userObj == null;
    }

    public static String dataSizeOf(Object storageDataObj) {
        return ((com.ixvirex.adocker.data.model.storage.StorageData) storageDataObj).getDataSize();
    }

    public static SuperTextView getAccountRow(Object activityObj) {
        return ((MoreSettingActivity) activityObj).mTvAccountSecurity;
    }

    public static float getPrice(Object vipPriceObj) {
        return ((VipInfoResponse.VipPrice) vipPriceObj).getMoney();
    }

    public static void openMemoryManagement(Object activityObj) {
        ((android.app.Activity) activityObj).startActivity(new android.content.Intent((android.content.Context) activityObj,
                com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity.class));
    }

    public static void setLeftClick(Object view, Object listenerObj) {
        ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listenerObj);
    }

    /** The HMS auth code goes to the presenter, which binds the Huawei account with it. */
    public static void submitInput(Object presenterObj, String content) {
        ((com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract.Presenter) presenterObj).bindHwAccount(content);
    }

    public static Button updateButtonOf(Object fragmentObj) {
        return ((DisguiseDialogFragment) fragmentObj).mDisguiseUpdate;
    }

    public static Object resourceKey() {
        return 0;
    }

    public static String getAppLabel(com.ixvirex.adocker.data.model.app.IndexAppInfo info) {
        return info.getAppName();
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static void setResult(android.app.Activity activity, int resultCode, android.content.Intent data) {
        activity.setResult(resultCode, data);
    }

    public static void notifyDataSetChanged(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        adapter.notifyDataSetChanged();
    }

    public static void loadApps(com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter presenter) {
        presenter.loadAppsAsync();
    }

    /** A key seed of the opening page's icon view id; the value the code hides is not restored here. */
    public static int iconViewKey() {
        return 0;
    }

    /** Redraws the app picker's rows after its data was replaced; the adapter keeps no separate footer. */
    public static void refreshFooter(Object adapter) {
        ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter) adapter).notifyDataSetChanged();
    }
}
