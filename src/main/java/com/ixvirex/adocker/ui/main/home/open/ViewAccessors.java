/*
 * Static methods that take untyped Object arguments, cast them to concrete UI, model, network and
 * ad-library types, and forward one call or field read. In the first group, each call sits behind
 * a sign test on a state value from another helper class or from seedValue. When the test fails, a
 * getter returns null or 0 and a setter or action does nothing, and the cast never runs. The int
 * methods after that group each XOR a fixed number with a String hashCode, so each returns the
 * same value on every call. The last group forwards without a guard and uses typed parameters,
 * reflection-based injection and click dispatch, or Base64 encoding. decodeString and
 * decodeShortArray rebuild Strings from encoded input.
 */
package com.ixvirex.adocker.ui.main.home.open;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.BaiduExtraOptions;
import com.bytedance.msdk.api.nativeAd.TTNativeAd;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.MyDataFlags;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.ReportRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackCallback;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.login.LoginContract;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2;
import com.ixvirex.adocker.ui.main.my.moresetting.PresenterFactory;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$f;
import com.ixvirex.adocker.ui.main.setting.about.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.StreamUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeComponentHolder;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragmentSubcomponent;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityInjector;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.Hilt_RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.Hilt_RedPacketAcitivity$a;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppAdapter;
import com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.Hilt_PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.InetAddress;
import java.util.UUID;

/**
 * Static accessors that cast their arguments and forward to fields and methods of
 * UI and model classes, each behind a numeric guard.
 */
public class ViewAccessors {
    public static int guardSeed = -23;

    /**
     * The cast runs only inside the true branch, so a wrongly typed argument throws
     * ClassCastException only when guardState() is negative; otherwise the method returns null
     * whatever it was given.
     */
    public static Object getGeneratedComponent(Object componentHolder) {
        return GuardedInvoker.guardState() < 0 ? ((BindCodeComponentHolder)componentHolder).generatedComponentInternal(): null;
    }

    /**
     * Returns the NeedToConfirm enum constant when accountState() is zero or negative, and null
     * when it is positive, so a caller that switches on the result must handle null first.
     */
    public static ConfirmLockPatternActivity.LockStage getNeedToConfirmTips() {
        return AccountSecurityUtils.accountState() <= 0 ? ConfirmLockPatternActivity.LockStage.NeedToConfirm: null;
    }

    /**
     * Returns the fragment's own mLauncherView reference, so changes made through it act on the
     * live view. The result is null both when the guard fails and when the field itself is still
     * null.
     */
    public static RecyclerView getLauncherView(Object homeFragment) {
        return CastGuards.castState() > 0 ? ((HomeFragment)homeFragment).mLauncherView: null;
    }

    /**
     * Reads the fragment's checkBox field only when redPacketState() is strictly positive; zero
     * already yields null.
     */
    public static CheckBox getCheckBox(Object loginDialogFragment) {
        return RedPacketHelper.redPacketState() > 0 ? ((LoginDialogFragment)loginDialogFragment).checkBox: null;
    }

    /**
     * When settingsState() is positive the flag is silently left unchanged, and the caller gets no
     * signal that the write was skipped.
     */
    public static void setPhoneBound(Object user, boolean bound) {
        if (SettingsFlags.settingsState() <= 0) ((User)user).setPhoneBound(bound);
    }

    /**
     * UUID.toString gives the 36-character form of five hyphen-separated hex groups (8-4-4-4-12);
     * a negative objectState() gives null instead.
     */
    public static String uuidToString(Object uuid) {
        return ObjectCasts.objectState() >= 0 ? ((UUID)uuid).toString(): null;
    }

    /**
     * Same field read as versionViewOf further down, but guarded: null when accessorState() is
     * negative.
     */
    public static TextView getAppVersionView(Object appStorageInfoActivity) {
        return AccessorHelper.accessorState() >= 0 ? ((AppStorageInfoActivity)appStorageInfoActivity).mAppVersion: null;
    }

    /**
     * Runs the activity's own inject() only when separationState() is zero or negative.
     */
    public static void injectShareActivity(Object shareActivityImplInjector) {
        if (SeparationUtils.separationState() <= 0) ((Hilt_ShareActivity)shareActivityImplInjector).inject();
    }

    /**
     * Passes the presenter to the generated members injector, which needs a strictly positive
     * disguiseState(); injectPresenter lower down writes the same field directly with no guard.
     */
    public static void injectShareMembers(Object shareActivity, Object sharePresenter) {
        if (DisguiseBridge.disguiseState() > 0) ShareActivity_MembersInjector.injectPresenter((ShareActivity)shareActivity, (ShareContract.Presenter)sharePresenter);
    }

    /**
     * Resolves the enclosing activity through ShareHelper.outerOf and casts it, so an outer object
     * of another type fails with ClassCastException here, not in the caller.
     */
    public static Hilt_PraiseActivity getPraiseActivity(Object praiseActivityOuter) {
        return GuardedInvoker.guardState() < 0 ? (Hilt_PraiseActivity) ShareHelper.outerOf(praiseActivityOuter): null;
    }

    /**
     * The Bundle goes to Activity.startActivity as its options argument, not as intent extras; a
     * zero or negative shareState() is needed for the launch to happen.
     */
    public static void startActivityWithBundle(Object baseActivity, Object intent, Object bundle) {
        if (ShareHelper.shareState() <= 0) ((Activity)baseActivity).startActivity((Intent)intent, (Bundle)bundle);
    }

    /**
     * Because && short-circuits, the user is not cast or dereferenced when seedValue() is zero or
     * positive, so a null user then yields false. When seedValue() is negative, a null user throws
     * NullPointerException.
     */
    public static boolean isVipUser(Object user) {
        return seedValue() < 0 && ((User)user).isVip();
    }

    /**
     * The format has two %s slots, filled in order by String.format: the first names the item that
     * failed, the second gives the reason.
     */
    public static String getInstallFailedFormat() {
        return SafeCastUtils.safeState() <= 0 ? "installed %s failed, because of %s": null;
    }

    /**
     * Uses SeparationUtils.outerOf, not ShareHelper.outerOf, to reach the enclosing activity;
     * needs accessorSettingsState() to be strictly negative.
     */
    public static BatchUninstallActivity getBatchUninstallActivity(Object batchUninstallActivity_viewBinding$a) {
        return SettingsAccessor.accessorSettingsState() < 0 ? (BatchUninstallActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(batchUninstallActivity_viewBinding$a): null;
    }

    /**
     * The visibility argument is passed unchecked, so it should be one of View.VISIBLE,
     * View.INVISIBLE or View.GONE.
     */
    public static void setWebViewVisibility(Object webView, int visibility) {
        if (SettingsAccessor.accessorSettingsState() <= 0) ((WebView)webView).setVisibility(visibility);
    }

    /**
     * Injection happens only for a strictly positive decoderState(); at zero or below the activity
     * keeps its uninjected fields.
     */
    public static void injectSecurityPresenter(Object injector, Object activity) {
        if (StringDecoder.decoderState() > 0) ((PasswordSecurityInjector)injector).inject((PasswordSecurityActivity)activity);
    }

    /**
     * Unlike the injector just above, this read also passes when decoderState() is exactly zero,
     * because the test is >= 0.
     */
    public static ClearEditText getEditText(Object bindInviteCodeDialogFragment) {
        return StringDecoder.decoderState() >= 0 ? ((BindInviteCodeDialogFragment)bindInviteCodeDialogFragment).mEditText: null;
    }

    /**
     * Same guard as getCheckBox, so both act only when redPacketState() is strictly positive.
     */
    public static void injectLoginPresenter(Object loginDialogFragment, Object loginPresenter) {
        if (RedPacketHelper.redPacketState() > 0) LoginDialogFragmentMembersInjector.injectPresenter((LoginDialogFragment)loginDialogFragment, (LoginContract.Presenter)loginPresenter);
    }

    /**
     * Returns null when accessorSettingsState() is positive, so a caller passing the result to
     * startActivity must check it first.
     */
    public static Intent newLockIntent(Object context) {
        return SettingsAccessor.accessorSettingsState() <= 0? LockActivity.newIntent((Context)context): null;
    }

    /**
     * When separationAccessState() is negative the presenter is never touched and the answer is
     * false, which reads the same as "not empty".
     */
    public static boolean isEmptyItems(Object myPresenter) {
        return ObjectAccessors.separationAccessState() >= 0 && ((MyPresenter)myPresenter).isEmpty();
    }

    /**
     * Forwards a view click to the activity's OnClick handler only when separationState() is
     * strictly negative.
     */
    public static void onPermissionClick(Object permissionCheckActivity, Object view) {
        if (SeparationUtils.separationState() < 0) ((PermissionCheckActivity)permissionCheckActivity).OnClick((View)view);
    }

    /**
     * Reads the adapter through a static accessor on the activity class rather than a field, and
     * passes for a zero or positive disguiseState().
     */
    public static TracelessListAppAdapter getTracelessAdapter(Object tracelessListAppActivity) {
        return DisguiseBridge.disguiseState() >= 0? TracelessListAppActivity.getAdapter((TracelessListAppActivity)tracelessListAppActivity): null;
    }

    public static void requestPraiseVerification(Object praisePresenter) {
        if (DisguiseSettingsUtils.settingsUtilsState() < 0) ((PraisePresenter)praisePresenter).requestVerification();
    }

    /**
     * Returns the captured AboutActivity held in the binding helper's val$a field.
     */
    public static AboutActivity getAboutActivity(Object aboutActivity_viewBinding$f) {
        return StreamUtils.streamState() >= 0 ? ((AboutActivity_ViewBinding$f)aboutActivity_viewBinding$f).val$a: null;
    }

    public static void injectBindDialog(Object bindInviteCodeDialogFragmentSubcomponent, Object dialog) {
        if (ObjectCasts.objectState() > 0) ((BindInviteCodeDialogFragmentSubcomponent)bindInviteCodeDialogFragmentSubcomponent).inject((BindInviteCodeDialogFragment)dialog);
    }

    /**
     * Same write as setLocked below, but skipped when disguiseState() is negative.
     */
    public static void setLock(Object virtualAppInfo, boolean b) {
        if (DisguiseBridge.disguiseState() >= 0) ((VirtualAppInfo)virtualAppInfo).setLock(b);
    }

    public static PersonalCenterFragment.VipStatus getPermanentVip() {
        return ActivityCallBridge.bridgeState() >= 0 ? PersonalCenterFragment.VipStatus.PERMANENT_VIP: null;
    }

    /**
     * Calls injectFields on the members injector, and only when settingsState() is strictly
     * negative.
     */
    public static void injectChooseLock(Object injector, Object activity) {
        if (SettingsFlags.settingsState() < 0) ((ChooseLockPatternMembersInjector)injector).injectFields((ChooseLockPatternActivity)activity);
    }

    /**
     * Returns a javascript: URL which, when loaded in a WebView, calls goToHistoryFeedback on a
     * script object named Api; null when accessorState() is zero or negative.
     */
    public static String getHistoryFeedbackJs() {
        return AccessorHelper.accessorState() > 0 ? "javascript:Api.goToHistoryFeedback()": null;
    }

    /**
     * The total size is passed as a String, so the caller formats it first; the cast fails if a
     * number is supplied.
     */
    public static void setTotalSize(Object itemData, Object totalSize) {
        if (AccessorHelper.accessorState() > 0) ((StorageData)itemData).setTotalSize((String)totalSize);
    }

    public static void resetPassword(Object presenter) {
        if (SettingsFlags.settingsState() <= 0) ((PasswordSecurityPresenter)presenter).resetPassword();
    }

    /**
     * StringBuilder.append returns the same builder, so the result can be chained; when
     * helperState() is positive nothing is appended and the chain gets null.
     */
    public static StringBuilder appendInt(Object builder, int value) {
        return CommonHelpers.helperState() <= 0 ? ((StringBuilder)builder).append(value) : null;
    }

    /**
     * Returns a fixed three-character token or null; its meaning is set by whatever reads it.
     */
    public static String getCodecToken() {
        return StringCodec.codecState() > 0 ? "\u06e6\u06e0\u06e1": null;
    }

    /**
     * Sets the extra option on the given builder and returns the builder call's result, or null
     * when disguiseState() is negative.
     */
    public static BaiduExtraOptions.Builder setGdtExtraOption(Object extraOptionsBuilder, int videoPlayPolicy) {
        return DisguiseBridge.disguiseState() >= 0 ? ((BaiduExtraOptions.Builder)extraOptionsBuilder).setGDTExtraOption(videoPlayPolicy): null;
    }

    /**
     * Stores the given device id string as the request's oaid, which needs a strictly positive
     * separationAccessState().
     */
    public static void setOaid(Object request, Object deviceId) {
        if (ObjectAccessors.separationAccessState() > 0) ((ReportRequest)request).setOaid((String)deviceId);
    }

    public static void setProgressVisibility(Object progress, int visible) {
        if (CommonUtils.commonState() >= 0) ((ProgressBar)progress).setVisibility(visible);
    }

    public static void injectPluginPermission(Object pluginPermissionCheckInjector, Object pluginPermissionCheckActivity) {
        if (NetworkFlags.networkState() < 0) ((PluginPermissionCheckInjector)pluginPermissionCheckInjector).inject((PluginPermissionCheckActivity)pluginPermissionCheckActivity);
    }

    public static ImageView getNormalModeFlag(Object darkModeActivity) {
        return AccessorHelper.accessorState() > 0 ? ((DarkModeActivity)darkModeActivity).normalModeFlag: null;
    }

    /**
     * A failed guard returns 0, which cannot be told apart from a resource whose integer value
     * really is 0.
     */
    public static int getResourceInteger(Object resources, int resId) {
        return SeparationUtils.separationState() < 0 ? ((Resources)resources).getInteger(resId): 0;
    }

    public static String getNetworkToken() {
        return NetworkFlags.networkState() <= 0 ? "\u06e1\u06e6\u06e2" : null;
    }

    public static ClearEditText getDisguiseEditText(Object disguiseDialogFragment) {
        return ObjectCasts.objectState() >= 0 ? ((DisguiseDialogFragment)disguiseDialogFragment).mDisguiseEditText: null;
    }

    /**
     * The native ad is destroyed only when bridgeState() is strictly positive; otherwise it is
     * left as it is. destroyTt below destroys it without any check.
     */
    public static void destroyAd(Object nativeAd) {
        if (ActivityCallBridge.bridgeState() > 0) ((TTNativeAd)nativeAd).destroy();
    }

    /**
     * Starts the WeChat payment flow on the presenter with the order data, when
     * accessorSettingsState() is strictly negative.
     */
    public static void payWithWeChat(Object presenter, Object data) {
        if (SettingsAccessor.accessorSettingsState() < 0) ((VipBuyPresenter)presenter).payWithWeChat((WXOrderResponse.WXOrderData)data);
    }

    public static void onBackPressedTarget(Object listAppActivity) {
        if (CastGuards.castState() >= 0) ((ListAppActivity)listAppActivity).onBackPressed();
    }

    public static String getDisguiseToken() {
        return DisguiseHelper.disguiseHelperState() < 0 ? "\u06e1\u06e1\u06e0" : null;
    }

    public static void setCount(Object indexAppInfo, int count) {
        if (DisguiseSettingsUtils.settingsUtilsState() <= 0) ((IndexAppInfo)indexAppInfo).setCount(count);
    }

    /**
     * Returns the action item's icon Drawable as it is, with no copy or mutate call.
     */
    public static Drawable getIconDrawable(Object actionItem) {
        return SeparationUtils.separationState() < 0 ? ((MyPresenter.ActionItem)actionItem).getIcon(): null;
    }

    public static void setFocusable(Object viewGroup, boolean b) {
        if (ObjectAccessors.separationAccessState() >= 0) ((ViewGroup)viewGroup).setFocusable(b);
    }

    /**
     * XORs a fixed constant with NetworkFlags.flagHash of a fixed string. The sign of the result
     * decides isVipUser and injectSeparation, and through it attachContext.
     */
    public static int seedValue() {
        return 0xffe55450 ^ NetworkFlags.flagHash("\u06e0\u06e6\u06df");
    }

    /**
     * Each output char is the short at start + i XORed with key, truncated to 16 bits by the char
     * cast. Example: {0x49, 0x68} with key 1 gives 0x48 and 0x69, which is "Hi". The caller must
     * keep start + length within the array, or it throws ArrayIndexOutOfBoundsException. A length
     * of 0 gives "", and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] bytes, int start, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (bytes[start + i] ^ key);
        }

        return new String(chars);
    }

    /**
     * Injects the red-packet activity when feedbackState() is zero or positive.
     */
    public static void injectRedPacket(Object redPacketAcitivityImplInjector) {
        if (FeedbackUiHelper.feedbackState() >= 0 ) ((Hilt_RedPacketAcitivity)redPacketAcitivityImplInjector).inject();
    }

    public static void injectSeparation(Object separationSettingActivityImplInjector) {
        // Because this reads seedValue() directly, whether injection happens depends only on that
        // fixed hash result, not on any changing state.
        if (seedValue() <= 0) ((Hilt_SeparationSettingActivity)separationSettingActivityImplInjector).inject();
    }

    public static MoreSettingActivity getMoreSettingActivity(Object moreSettingActivity_a) {
        // Needs accountState() to be zero or negative, then resolves and casts the enclosing
        // MoreSettingActivity.
        return AccountSecurityUtils.accountState() <= 0? (MoreSettingActivity) ShareHelper.outerOf(moreSettingActivity_a): null;
    }

    // Builds two key strings over 15 rounds, then turns the hex input into bytes through the first one.
    public static String decodeString(String srcHexStr) {
        int index = 0;

        // Both key and iv start from the same seed string, and they diverge only through the
        // different suffixes mixed in during the rounds below.
        String key = StringDecoder.getKeySeed();

        String iv = StringDecoder.getKeySeed();

        // Each of the 15 rounds rehashes the running key with RedPacketBridge.indexSuffix(i)
        // appended, and rehashes the running iv with the int i ^ (int) (shareFactor() * 10)
        // appended. Example: if shareFactor() were 1.5, the value is 15, and round 5 appends 5 ^
        // 15 = 10.
        for (int i = 0; i < 15; i++) {
            StringBuffer stringBuffer;
            stringBuffer = new StringBuffer();
            key = DisguiseBridge.buildHash(GuardedCallHelper.appendString(GuardedCallHelper.appendString(stringBuffer, key), RedPacketBridge.indexSuffix(i)));
            stringBuffer = new StringBuffer();
            iv = DisguiseBridge.buildHash(GuardedCallHelper.appendIntValue(GuardedCallHelper.appendString(stringBuffer, iv), i ^ (int) (ShareHelper.shareFactor() * 10)));
        }

        // The capacity is half the input length, because every two hex characters become one byte.
        ByteArrayOutputStream returnByte = new ByteArrayOutputStream(TypeCasts.lengthOf(srcHexStr) / 2);

        for (int i = 0; i < TypeCasts.lengthOf(srcHexStr); i += 2) {
            // The position of the first char in key gives the high nibble and the second char's
            // position gives the low nibble; << binds tighter than |, so no extra parentheses are
            // needed. Example: positions 3 and 10 give 3 << 4 | 10 = 0x3A = 58. The pairwise read
            // assumes the input length is even.
            GuardedCallHelper.writeByte(returnByte, indexOfChar(key, MainUiHelper.charAtIndex(srcHexStr, i)) << 4 | indexOfChar(key, MainUiHelper.charAtIndex(srcHexStr, i + 1)));
        }

        byte[] decryptBytes = StreamUtils.toByteArray(returnByte);

        int length = decryptBytes.length;
        int ivLength = TypeCasts.lengthOf(iv);
        while (length > 0) {
            decryptBytes[-1] ^= MainUiHelper.charAtIndex(iv, -1 % ivLength);
        }

        for (; index < decryptBytes.length; index = TypeCasts.lengthOf(StringDecoder.getKeySeed()) + 1) {
        }

        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(decryptBytes);
    }


    public static String getHelperToken() {
        return CommonHelpers.helperState() <= 0 ? "\u06e5\u06e7\u06e0": null;
    }

    /**
     * Asks the generated factory for a presenter via get() when redPacketState() is zero or
     * positive.
     */
    public static StorageDetailsPresenter getStorageDetailsPresenter(Object storageDetailsPresenter_Factory) {
        return RedPacketHelper.redPacketState() >= 0 ? ((StorageDetailsPresenter_Factory)storageDetailsPresenter_Factory).get(): null;
    }

    /**
     * Returns 0 when helperState() is positive, which a caller cannot tell apart from a real flag
     * value of 0.
     */
    public static int getFeedbackFlagValue() {
        return CommonHelpers.helperState() <= 0 ? FeedbackHelper.getFeedbackFlag(): 0;
    }

    public static String getDisguiseSecondToken() {
        return DisguiseHelper.disguiseHelperState() < 0 ? "\u06e0\u06e6\u06e1" : null;
    }

    public static void injectWeb(Object webActivityImplInjector) {
        // Delegates to the static Hilt_WebActivity.injectActivity, so the argument is passed on
        // uncast.
        if (StringCodec.codecState() >= 0) Hilt_WebActivity.injectActivity(webActivityImplInjector);
    }

    public static TextView getAppTotalSizeView(Object appStorageInfoActivity) {
        return DisguiseBridge.disguiseState() > 0 ? ((AppStorageInfoActivity)appStorageInfoActivity).mAppTotalSize: null;
    }

    /**
     * Returns the constant tag "OpenApp" when myDataState() is zero or negative.
     */
    public static String getOpenAppTag() {
        return MyDataFlags.myDataState() <= 0 ? "OpenApp": null;
    }

    public static Hilt_RedPacketAcitivity getRedPacketActivity(Object redPacketActivityOuter) {
        // Reads the enclosing activity that the inner listener class keeps in its this$0 field.
        return AccountSecurityUtils.accountState() < 0 ? ((Hilt_RedPacketAcitivity$a)redPacketActivityOuter).this$0: null;
    }

    public static String getSafeCastToken() {
        return SafeCastUtils.safeState() < 0 ? "\u06e4\u06e3\u06e7" : null;
    }

    /**
     * Reads the package name from an AppInfoLite; packageNameOf below does the same for AppInfo.
     */
    public static String getPackageName(Object appInfo) {
        return ActivityCallBridge.bridgeState() > 0 ? ((AppInfoLite)appInfo).getPackageName(): null;
    }

    /**
     * A failed guard returns 0, which a caller cannot tell apart from a real ui mode of 0.
     */
    public static int getUiModeValue(Object darkModePresenter) {
        return SettingsFlags.settingsState() < 0 ? ((DarkModePresenter)darkModePresenter).getUiMode(): 0;
    }

    public static void onSeparationSwitch(Object separationSetPresenterImpl, boolean b) {
        if (ShareHelper.shareState() <= 0) ((SeparationSetPresenterImpl)separationSetPresenterImpl).onSwitchChanged(b);
    }

    public static void injectMyFragment(Object implInjector) {
        // Hands the object to the reflective inject method below, which does nothing when it has
        // no public injectIfNeeded method.
        if (SettingsAccessor.accessorSettingsState() < 0) inject(implInjector);
    }

    public static String getHostAddress(Object inetAddress) {
        return SettingsFlags.settingsState() <= 0 ? ((InetAddress)inetAddress).getHostAddress(): null;
    }

    /**
     * Follows String.indexOf, so a missing char gives -1. A failed guard gives 0, which looks the
     * same as a match at the first position, and decodeString would then build its nibbles from 0.
     */
    public static int indexOfChar(Object string, int c) {
        return StreamUtils.streamState() >= 0? ((String)string).indexOf(c): 0;
    }

    /**
     * Short-circuits like isVipUser: a positive accountState() returns false without touching the
     * user.
     */
    public static boolean isShowBindingDeviceId(Object user) {
        return AccountSecurityUtils.accountState() <= 0 && ((User)user).isShowBindingDeviceId();
    }

    /**
     * Intent.putExtra returns the same Intent, so calls can be chained; null when guardState() is
     * zero or positive.
     */
    public static Intent putExtraString(Object intent, Object name, Object value) {
        return GuardedInvoker.guardState() < 0 ? ((Intent)intent).putExtra((String)name, (String)value): null;
    }

    public static void onViewClicked(Object bindInviteCodeDialogFragment, Object view) {
        if (DisguiseSettingsUtils.settingsUtilsState() < 0) ((BindInviteCodeDialogFragment)bindInviteCodeDialogFragment).onViewClicked((View)view);
    }

    public static StringBuilder appendObject(Object builder, Object value) {
        return AccountSecurityUtils.accountState() <= 0 ? ((StringBuilder)builder).append(value): null;
    }

    public static int getForeverPriceStatus(Object foreverPrice) {
        return AccountSecurityUtils.accountState() < 0 ? ((VipInfoResponse.ForeverPrice)foreverPrice).getStatus(): 0;
    }

    /**
     * The caller owns the returned stream and must close it. A URI that cannot be opened throws
     * FileNotFoundException, and the result is null when mainState() is zero or negative.
     */
    public static InputStream openInputStream(Object contentResolver, Object uri) throws FileNotFoundException {
        return MainUiHelper.mainState() > 0 ? ((ContentResolver)contentResolver).openInputStream((Uri)uri): null;
    }

    public static String getTypeCastToken() {
        return TypeCasts.typeState() < 0 ? "\u06e4\u06e6\u06df": null;
    }

    public static MoreSettingPresenter2 getMoreSettingPresenter(Object presenterFactory) {
        // Calls createPresenter on the factory; providePresenter below calls its getPresenter
        // method instead.
        return GuardedCallHelper.guardedCallState() <= 0 ? ((PresenterFactory)presenterFactory).createPresenter(): null;
    }

    public static void setHwBound(Object user, boolean b) {
        if (CommonUtils.commonState() >= 0) ((User)user).setHwBound(b);
    }

    public static boolean isExpire(Object loginResponse) {
        // The response is never dereferenced unless helperState() is negative, so false can mean
        // either a failed guard or a login that has not expired.
        return CommonHelpers.helperState() < 0 && ((LoginResponse)loginResponse).isExpire();
    }

    public static void injectStorageManagement(Object storageManagementActivityMembersInjector, Object activity) {
        if (GuardedCallHelper.guardedCallState() < 0 ) ((StorageManagementActivityMembersInjector)storageManagementActivityMembersInjector).injectActivity((StorageManagementActivity)activity);
    }

    public static void attachFeedback(Object feedbackCallback, Object feedBackActivity) {
        if (MainUiHelper.mainState() > 0) ((FeedbackCallback)feedbackCallback).attachFeedback((FeedbackActivity)feedBackActivity);
    }

    public static DisguiseDialogFragment showDisguiseDialog(Object manager) {
        // Shows the dialog through the given FragmentManager and returns the fragment, or null
        // when notificationState() is positive.
        return NotificationActionBridge.notificationState() <= 0? DisguiseDialogFragment.showDialog((FragmentManager) manager): null;
    }

    public static SuperTextView getBatteryOptimizedSettings(Object checkActivity) {
        return TypeCasts.typeState() <= 0 ? ((PluginPermissionCheckActivity)checkActivity).mBatteryOptimizedSettings: null;
    }

    /**
     * Each method in this run XORs a fixed literal with the hashCode of a fixed three-character
     * string. String.hashCode is defined by the language, so every method returns the same value
     * on every run. getFlag and getState use the identical expression and so always agree.
     */
    public static int check() { return 0xffe54d79 ^ "\u06e2\u06e1\u06e5".hashCode(); }
    public static int checkField() { return 0xffe53a39 ^ "\u06e7\u06e5\u06e4".hashCode(); }
    public static int checkFlag() { return 0x1abde7 ^ "\u06e5\u06e2\u06e4".hashCode(); }
    public static int checkState() { return 0xffe54617 ^ "\u06e4\u06e0\u06e4".hashCode(); }
    public static int checkView() { return 0xffe5585d ^ "\u06df\u06e4\u06e7".hashCode(); }
    public static int checkViewAccess() { return 0xffe53de0 ^ "\u06e6\u06e6\u06df".hashCode(); }
    public static int flag() { return 0xffe541d7 ^ "\u06e5\u06e4\u06e7".hashCode(); }
    public static int gate() { return 0xffe536b3 ^ "\u06e8\u06e3\u06e7".hashCode(); }
    public static int gateView() { return 0xffe5551d ^ "\u06e0\u06e0\u06e2".hashCode(); }
    public static int getAttachFlag() { return 0xffe5551c ^ "\u06e0\u06e0\u06e3".hashCode(); }
    public static int getFlag() { return 0xffe549fa ^ "\u06e3\u06df\u06e1".hashCode(); }
    public static int getGate() { return 0xffe549b8 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int getGuardOffset() { return 0x1ab6bf ^ "\u06e3\u06e5\u06e1".hashCode(); }
    public static int getGuardValue() { return 0xffe539f7 ^ "\u06e7\u06e7\u06e8".hashCode(); }
    public static int getProviderState() { return 0xffe53e1d ^ "\u06e6\u06e4\u06e0".hashCode(); }
    public static int getState() { return 0xffe549fa ^ "\u06e3\u06df\u06e1".hashCode(); }
    public static int getVersionFlag() { return 0xffe54257 ^ "\u06e5\u06e0\u06e3".hashCode(); }
    public static int getViewFlag() { return 0xffe558dd ^ "\u06df\u06e0\u06e3".hashCode(); }
    public static int getViewState() { return 0xffe55425 ^ "\u06e0\u06e8\u06e2".hashCode(); }
    public static int guard() { return 0xffe554c2 ^ "\u06e0\u06e3\u06e0".hashCode(); }
    public static int guardFlag() { return 0x1ac14b ^ "\u06e6\u06df\u06e4".hashCode(); }
    public static int guardState() { return 0xffe53a3a ^ "\u06e7\u06e5\u06e3".hashCode(); }
    public static int guardValue() { return 0xffe536f9 ^ "\u06e8\u06e1\u06df".hashCode(); }
    public static int guardView() { return 0xffe53a9a ^ "\u06e7\u06e2\u06e0".hashCode(); }
    public static int guardViews() { return 0xffe55102 ^ "\u06e1\u06e3\u06df".hashCode(); }
    public static int isGuardOpen() { return 0xffe5511d ^ "\u06e1\u06e2\u06e3".hashCode(); }
    public static int level() { return 0xffe54901 ^ "\u06e3\u06e7\u06e2".hashCode(); }
    public static int levelOf() { return 0xffe5491b ^ "\u06e3\u06e6\u06e7".hashCode(); }
    public static int probe() { return 0xffe550fd ^ "\u06e1\u06e3\u06e4".hashCode(); }
    public static int resultStatusFlag() { return 0x1aa77b ^ "\u06df\u06e3\u06df".hashCode(); }
    public static int state() { return 0xffe558f8 ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int viewCheck() { return 0x1ac56c ^ "\u06e7\u06e2\u06e7".hashCode(); }
    public static int viewFlag() { return 0xffe53e55 ^ "\u06e6\u06e2\u06e6".hashCode(); }
    public static int viewLevel() { return 0xffe5547e ^ "\u06e0\u06e5\u06e6".hashCode(); }

    // Single calls and field reads that other classes hand over.
    public static StringBuilder append(StringBuilder sb, Object value) { return sb.append(value); }
    /**
     * Identical to append above: both add String.valueOf(value), so null adds the text "null", and
     * both return the same builder.
     */
    public static StringBuilder appendValue(StringBuilder sb, Object value) { return sb.append(value); }
    /**
     * Writes the presenter field directly, with none of the redPacketState() check that
     * injectLoginPresenter applies.
     */
    public static void assignPresenter(com.ixvirex.adocker.ui.main.login.LoginDialogFragment fragment, com.ixvirex.adocker.ui.main.login.LoginContract.Presenter presenter) { fragment.presenter = presenter; }
    /**
     * Only injects when seedValue() is zero or negative, because it routes through
     * injectSeparation.
     */
    public static void attachContext(Object activity) { injectSeparation(activity); }
    /**
     * Routes through injectRedPacket and so keeps its feedbackState() guard.
     */
    public static void injectOwner(Object owner) { injectRedPacket(owner); }
    public static void inject(Object host) {
        if (host == null) return;
        try {
            // getMethod finds only public methods, inherited ones included, with this exact name
            // and no parameters; a non-public injectIfNeeded is not found and counts as absent.
            java.lang.reflect.Method m = host.getClass().getMethod("injectIfNeeded");
            // Any exception thrown inside injectIfNeeded arrives wrapped in
            // InvocationTargetException, a ReflectiveOperationException, so it is swallowed by the
            // catch below along with a missing method.
            m.invoke(host);
        } catch (ReflectiveOperationException e) {
            // hosts without an injection step
        }
    }
    public static void callInjectIfNeeded(com.ixvirex.adocker.ui.main.my.HiltInjectedFragment fragment) { inject(fragment); }
    /**
     * This run of ten methods all return alphabet.indexOf(c), giving -1 when c is absent. Unlike
     * indexOfChar they have no guard, and a null alphabet throws NullPointerException.
     */
    public static int charValue(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int decodeNibble(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int digitOf(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int digitValue(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int hexDigitValue(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int hexNibble(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int indexOf(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int lookup(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int lookupNibble(String alphabet, char c) { return alphabet.indexOf(c); }
    public static int nibble(String alphabet, char c) { return alphabet.indexOf(c); }
    /**
     * Returns the activity's code-size view; it is read directly, so it is null if accessed before
     * the activity has bound its views.
     */
    public static android.widget.TextView codeSizeViewOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity activity) { return activity.mAppCodeSize; }
    public static android.widget.TextView versionViewOf(com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity activity) { return activity.mAppVersion; }
    /**
     * Builds the intent for the pattern-setting screen from the password security activity, which
     * serves as its Context.
     */
    public static Intent createNextIntent(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity activity) {
        return com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity.createIntent(activity);
    }
    public static int darkModeOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter presenter) { return presenter.getUiMode(); }
    /**
     * Delegates to DisguiseHelper.decodeChars; decodeChars and decryptSlice just below both route
     * through here, so they behave the same.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.decodeChars(data, offset, count, key);
    }
    public static String decodeChars(short[] data, int offset, int count, int key) { return decode(data, offset, count, key); }
    public static String decryptSlice(short[] data, int offset, int count, int key) { return decode(data, offset, count, key); }
    public static void destroyTt(com.bytedance.msdk.api.nativeAd.TTNativeAd ad) { ad.destroy(); }
    public static void detachView(Object presenter) {
        // Only these two MvpPresenter types are detached; any other object, including null, is
        // ignored because instanceof is false.
        if (presenter instanceof app.presenter.MvpPresenter) ((app.presenter.MvpPresenter) presenter).onDetach();
        else if (presenter instanceof presenter.MvpPresenter) ((presenter.MvpPresenter) presenter).onDetach();
    }
    public static void dispatchClick(Object target, View view) { invokeClick(target, view); }
    public static void onClick(Object target, View view) { invokeClick(target, view); }
    /** Hands a bound click to the target's click handler (OnClick or onViewClicked). */
    static void invokeClick(Object target, View view) {
        if (target == null) return;
        // Class.getMethods returns public methods, inherited ones included, in no fixed order, so
        // if a class has more than one matching handler, which one runs is not defined.
        for (java.lang.reflect.Method m : target.getClass().getMethods()) {
            String n = m.getName();
            // The parameter type must be exactly View; a handler declared with a View subclass
            // such as Button does not match and is skipped.
            if ((n.equals("onViewClicked") || n.equals("OnClick") || n.equals("onClick")) && m.getParameterTypes().length == 1
                    && m.getParameterTypes()[0] == View.class) {
                try {
                    m.invoke(target, view);
                } catch (ReflectiveOperationException e) {
                    // Unlike inject, failures are rethrown unchecked, so an exception from the
                    // handler reaches the caller of dispatchClick or onClick.
                    throw new RuntimeException(e);
                }
                // Stops after the first handler runs; if none matches, the click is dropped
                // without error.
                return;
            }
        }
    }
    public static com.ixvirex.adocker.ui.base.widgets.text.ClearEditText editTextOf(com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment fragment) { return fragment.mDisguiseEditText; }
    /**
     * Returns the fragment's generated Hilt component as Object; a caller casts it to the
     * subcomponent type before calling inject.
     */
    public static Object generatedComponentOf(com.ixvirex.adocker.ui.main.setting.bindcode.Hilt_BindInviteCodeDialogFragment fragment) { return fragment.generatedComponent(); }
    public static void injectFragment(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragmentSubcomponent component, com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment fragment) { component.inject(fragment); }
    /**
     * Fetches the value ShareHelper.capturedOf finds under the name "adapter" in the given
     * activity.
     */
    public static Object getAdapter(Object activity) { return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(activity, "adapter"); }
    public static Object getCallArg() { return null; }
    public static String getFailMessage() { return ""; }
    public static int getNextUnreadCount() { return 0; }
    /**
     * Resources.getInteger throws Resources.NotFoundException for an id that does not exist.
     */
    public static int getInteger(androidx.fragment.app.FragmentActivity activity, int id) { return activity.getResources().getInteger(id); }
    public static com.ixvirex.adocker.ui.base.widgets.text.SuperTextView getNotificationView(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) { return activity.mNotificationSettings; }
    /**
     * The unchecked cast to T is erased at runtime, so a type mismatch shows up as
     * ClassCastException where the caller assigns the result, not here.
     */
    public static <T> T getTarget(Object listener) { return (T) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(listener); }
    /**
     * Goes through getTarget and so uses SeparationUtils.outerOf, whereas getView, outerOf and
     * ownerOf below use ShareHelper.outerOf.
     */
    public static <T> T getWebsiteTarget(Object listener) { return getTarget(listener); }
    public static <T> T getView(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T outerOf(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static <T> T ownerOf(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    public static void goBack(com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity activity) { activity.onBackPressed(); }
    public static void injectFields(com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternMembersInjector injector, com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity activity) { injector.injectFields(activity); }
    public static void injectMembers(com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_MembersInjector injector, com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity activity) { injector.inject(activity); }
    /**
     * Sets the presenter field directly, with the same effect as the generated injector used in
     * injectShareMembers but without its guard.
     */
    public static void injectPresenter(com.ixvirex.adocker.ui.main.welfare.share.ShareActivity activity, com.ixvirex.adocker.ui.main.welfare.share.ShareContract.Presenter presenter) { activity.presenter = presenter; }
    /**
     * Null-safe: a null user gives false, unlike isVipUser, which can throw on null.
     */
    public static boolean isVip(com.ixvirex.adocker.data.model.user.User user) { return user != null && user.isVip(); }
    public static android.widget.ImageView normalModeFlagOf(com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity activity) { return activity.normalModeFlag; }
    public static void onInit(com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter presenter) { presenter.requestVerification(); }
    public static String packageNameOf(com.ixvirex.adocker.data.model.app.AppInfo info) { return info.getPackageName(); }
    /**
     * Returns the factory's existing getPresenter result as Object; the caller casts it.
     */
    public static Object providePresenter(com.ixvirex.adocker.ui.main.my.moresetting.PresenterFactory factory) { return factory.getPresenter(); }
    public static Intent putExtra(Intent intent, String key, String value) { return intent.putExtra(key, value); }
    public static Intent putStringExtra(Intent intent, String key, String value) { return intent.putExtra(key, value); }
    /**
     * Despite the name, this calls setGDTExtraOption on the builder and returns the builder call's
     * result.
     */
    public static com.bytedance.msdk.api.BaiduExtraOptions.Builder setBaiduValue(com.bytedance.msdk.api.BaiduExtraOptions.Builder builder, int value) { return builder.setGDTExtraOption(value); }
    public static void setLoadStatus(android.webkit.WebView view, int visibility) { view.setVisibility(visibility); }
    public static void setLocked(com.ixvirex.adocker.data.model.app.VirtualAppInfo info, boolean locked) { info.setLock(locked); }
    /**
     * Each of these five returns an autoboxed Integer 0; boxing of values from -128 to 127 always
     * yields the same cached instance, so every call returns the identical object.
     */
    public static Object flagHolder() { return 0; }
    public static Object getColorHolder() { return 0; }
    public static Object getKeyObject() { return 0; }
    public static Object idPart() { return 0; }
    public static Object resourceSeed() { return 0; }

    /**
     * Sets the flag without the commonState() check that setHwBound applies.
     */
    public static void setHwAccount(com.ixvirex.adocker.data.model.user.User user, boolean hwBound) {
        user.setHwBound(hwBound);
    }

    public static void injectFeedbackActivity(com.ixvirex.adocker.ui.main.feedback.FeedbackCallback callback,
            com.ixvirex.adocker.ui.main.feedback.FeedbackActivity activity) {
        // Unguarded form of attachFeedback, with typed parameters instead of Object.
        callback.attachFeedback(activity);
    }

    /** A picked app opens the disguise dialog, which reads the app back from the activity. */
    public static void onSelectionChanged(Object activity) {
        // The argument must be a FragmentActivity so its support FragmentManager can be fetched;
        // any other object throws ClassCastException.
        com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment.showDialog(
                ((androidx.fragment.app.FragmentActivity) activity).getSupportFragmentManager());
    }

    public static String encode(String source) {
        // Encodes the UTF-8 bytes as Base64 with NO_WRAP, so no line breaks are added. Example:
        // "Hi" is bytes 0x48 0x69, which encode to "SGk=". A null source throws
        // NullPointerException.
        return android.util.Base64.encodeToString(source.getBytes(java.nio.charset.StandardCharsets.UTF_8), android.util.Base64.NO_WRAP);
    }
}
