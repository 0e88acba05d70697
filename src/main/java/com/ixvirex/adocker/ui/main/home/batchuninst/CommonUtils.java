/*
 * Static helpers that cast an Object argument to a concrete app, Android, OkHttp or ad-SDK type,
 * then read a field, call a method or set a value on it. Most helpers first call a check method on
 * another class and act only when the result falls on one side of zero; otherwise they return
 * null, zero or false, or do nothing, so callers must handle those fallbacks. The int methods near
 * the end each XOR a constant with the hashCode of a fixed string, while computeMagic combines a
 * constant with NetworkFlags.computeFlag and decides what getShortKeys and getWelfareTag return.
 * decodeString builds two keys, turns character pairs of its input into bytes through the first
 * key and XORs those bytes with the second. The class holds one private short array, reached
 * through getShortKeys, and no member needs another to be called first.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.AdSlot;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.HwChannel;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivityMembersInjector;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.Hilt_FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.BaseHomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.Hilt_BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.Hilt_BackupAndRecoveryActivity$Ref;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguisePresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity$Ref;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity_ViewBinding$Ref;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppContract;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivityMembersInjector;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipItem;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import okhttp3.Response;
import okhttp3.ResponseBody;

public class CommonUtils {
    public static int magicNumber2 = 91;
    /**
     * Handed out by getShortKeys; decodeString passes it to decoders at offsets 0 and 1, so the
     * array needs at least two entries.
     */
    private static final short[] shortKeys = { 1173, 2173 };

    /**
     * Reads this$0, the enclosing instance held by the Ref object, only when
     * SettingsAccessor.checkAccess() is negative; otherwise it returns null without touching obj.
     * A wrong type throws ClassCastException only on the path where the check passes.
     */
    public static Hilt_BackupAndRecoveryActivity outerBackupActivity(Object obj) {
        return (SettingsAccessor.checkAccess() < 0) ? ((Hilt_BackupAndRecoveryActivity$Ref) obj).this$0 : null;
    }

    /**
     * Intent.putExtra returns the same Intent, so a caller can chain further extras; null means
     * the check blocked the call and no extra was stored.
     */
    public static Intent putExtraFlag(Object obj, Object obj2, boolean val) {
        return (SeparationUtils.checkSeparation() < 0) ? ((Intent) obj).putExtra((String) obj2, val) : null;
    }

    /**
     * Returns 0 whenever bridgeStatus() is negative, so a caller cannot tell a blocked read from a
     * field that holds 0.
     */
    public static int getBuyTextId(Object obj) {
        return (DisguiseBridge.bridgeStatus() >= 0) ? ((PersonalCenterFragment.VipStatus) obj).buyTextId : 0;
    }

    /**
     * OkHttp's Response.body() is returned as is; a null result can come either from the check or
     * from the response.
     */
    public static ResponseBody responseBody(Object okObj) {
        return (CommonHelpers.guardHelpers() <= 0) ? ((Response) okObj).body() : null;
    }

    /**
     * Passes the list through unchecked as a raw List; its element type is whatever
     * StorageManagementActivity.showPieChart expects.
     */
    public static void showPieChart(Object activityO, Object listO) {
        if (StringDecoder.guardDecoder() > 0) {
            ((StorageManagementActivity) activityO).showPieChart((List) listO);
        }
    }

    public static void injectCleanWhiteList(Object activity) {
        if (FeedbackUiHelper.guardFeedback() > 0) {
            ((Hilt_CleanWhiteListActivity) activity).injectActivity();
        }
    }

    public static Button getBuyVipButton(Object fragObj) {
        return (DisguiseHelper.guardDisguise() < 0) ? ((PersonalCenterFragment) fragObj).mBuyVip : null;
    }

    /**
     * Drives the main presenter's onResume only when guardFeedback() is positive; otherwise the
     * resume step is skipped.
     */
    public static void resumePresenter(Object presenterO) {
        if (FeedbackUiHelper.guardFeedback() > 0) {
            ((MainContract.Presenter) presenterO).onResume();
        }
    }

    /**
     * Hands the Runnable to the home callback's runOnUi, which decides the thread; nothing runs
     * here when guardInvoke() is positive.
     */
    public static void runOnUiCallback(Object cbO, Object runnable) {
        if (GuardedInvoker.guardInvoke() <= 0) {
            ((HomeContract.ViewCallback) cbO).runOnUi((Runnable) runnable);
        }
    }

    public static RecyclerView getRecyclerView(Object activityO) {
        return (AccessorHelper.guardAccessor() > 0)
                ? ((ListAppActivity) activityO).mRecyclerView : null;
    }

    /**
     * Takes Object, so an argument whose static type is Object selects this guarded overload, not
     * the unguarded StorageManagementActivity one below.
     */
    public static BindInviteCodePresenter getPresenter(Object fragObj) {
        return (NetworkFlags.guardNetwork() <= 0)
                ? ((BindInviteCodeDialogFragment) fragObj).presenter : null;
    }

    /** The storage management screen's presenter (the screen reads it through this same name). */
    public static com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter<?> getPresenter(
            com.ixvirex.adocker.ui.main.setting.storage.StorageManagementActivity activity) {
        // No check guards this read, unlike getPresenter(Object) and getStoragePresenter; it fails
        // only with a NullPointerException on a null activity.
        return activity.presenter;
    }

    /**
     * Returns 0 when the check is positive, which looks the same as an empty list; the argument
     * must be an ArrayList, not just any List.
     */
    public static int sizeOf(Object listObj) {
        return (DisguiseSettingsUtils.guardDisguiseSettings() <= 0)
                ? ((ArrayList) listObj).size() : 0;
    }

    /**
     * Casts whatever ShareHelper.outerOf returns to Hilt_ShareActivity, and only when
     * guardObjectCast() is negative.
     */
    public static Hilt_ShareActivity getShareActivity(Object shareO) {
        return (ObjectCasts.guardObjectCast() < 0)
                ? (Hilt_ShareActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(shareO) : null;
    }

    public static String getClickTime(Object channelObj) {
        return (ViewAccessors.guardView() < 0)
                ? ((HwChannel) channelObj).getClickTime() : null;
    }

    /**
     * Both keys start from StringDecoder.emptyString() and grow over 15 rounds, each round passing
     * the appended text through DisguiseBridge.transformKey.
     */
    public static String decodeString(String encoded) {
        // Maps hex-like character pairs through a generated alphabet to bytes, then XORs them with a generated key.
        String key1 = StringDecoder.emptyString();
        String key2 = StringDecoder.emptyString();
        for (int i = 0; i < 15; i++) {
            // key1 gains RedPacketBridge.toCharString(i) for i from 0 to 14; the decode step below
            // looks characters up in this key.
            key1 = DisguiseBridge.transformKey(GuardedCallHelper.appendString(GuardedCallHelper.appendString(new StringBuffer(), key1), RedPacketBridge.toCharString(i)));
            // key2 gains an int built from (int)(ShareHelper.randomValue() * 10) XOR i, so its
            // content depends on what randomValue yields at each step.
            key2 = DisguiseBridge.transformKey(GuardedCallHelper.appendInt(GuardedCallHelper.appendString(new StringBuffer(), key2),
                    (int) (ShareHelper.randomValue() * 10) ^ i));
        }
        // Sized to one output byte per pair of input characters, matching the step of 2 in the
        // loop below.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(TypeCasts.lengthOf(encoded) / 2);
        // Each pair gives one byte: the first character's index in key1 becomes the high four bits
        // and the second's the low four. For example, indexes 3 and 10 give (3 << 4) | 10 = 48 |
        // 10 = 58. An odd-length input makes the last round read position i2 + 1, one past its
        // final character.
        for (int i2 = 0; i2 < TypeCasts.lengthOf(encoded); i2 += 2) {
            int a = ViewAccessors.indexOfChar(key1, MainUiHelper.charAtIndex(encoded, i2)) << 4;
            int b = ViewAccessors.indexOfChar(key1, MainUiHelper.charAtIndex(encoded, i2 + 1));
            GuardedCallHelper.writeByte(buffer, a | b);
        }
        byte[] data = ActionInvoker.toByteArray(buffer);
        String junk = DisguiseHelper.decodeChars(getShortKeys(), 0, 1, 1268);
        // The loop runs while lengthOf(junk) is positive, and limit below is read from the same
        // string it leaves behind.
        while (TypeCasts.lengthOf(junk) > 0) {
            junk = StringDecoder.emptyString();
            if (TypeCasts.lengthOf(junk) == 0) {
                junk = ShareHelper.decodeShortArray(getShortKeys(), 1, 1, 2076);
            }
        }
        int limit = TypeCasts.lengthOf(junk);
        int keyLen = TypeCasts.lengthOf(key2);
        // XORs each of the first limit bytes with key2's character at i3 mod keyLen, cycling
        // through key2; with keyLen 15, byte 16 uses character 1. If limit exceeds data.length,
        // the write goes out of bounds.
        for (int i3 = 0; i3 < limit; i3++) {
            int keyIdx = i3 % keyLen;
            data[i3] = (byte) (data[i3] ^ MainUiHelper.charAtIndex(key2, keyIdx));
        }
        for (int j = 0; j < data.length; j = TypeCasts.lengthOf(StringDecoder.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform's default charset.
        return new String(data);
    }

    /**
     * Releases the native ad only when guardInvoke() is negative; destroyUnified below does the
     * same without a check.
     */
    public static void destroyNativeAd(Object nativeO) {
        if (GuardedInvoker.guardInvoke() < 0) {
            ((TTUnifiedNativeAd) nativeO).destroy();
        }
    }

    /**
     * Fragment.getContext() is null while the fragment is not attached, so null can come from the
     * fragment as well as from the check.
     */
    public static Context getFragmentContext(Object brObj) {
        return (RedPacketHelper.guardRedPacket() > 0)
                ? ((BaseHomeFragment) brObj).getContext() : null;
    }

    /**
     * Returns the ConfirmLockPatternActivity that encloses the Ref object, read from this$0.
     */
    public static ConfirmLockPatternActivity getConfirmLockActivity(Object cbO) {
        return (GuardedInvoker.guardInvoke() <= 0)
                ? ((ConfirmLockPatternActivity$Ref) cbO).this$0 : null;
    }

    public static void applyVipType(Object vipObj, int value) {
        if (StringCodec.guardStringCodec() > 0) {
            ((VipInfoResponse.VipPrice) vipObj).setVipType(value);
        }
    }

    /**
     * Returns a fixed three-character string or null; the check decides only whether the string
     * comes back, never its content. The other numbered literal getters below follow the same
     * pattern.
     */
    public static String getFirstLiteral() {
        return (ObjectAccessors.guardAccess() <= 0)
                ? "\u06e1\u06e1\u06e3" : null;
    }

    /**
     * Reads the same startCount field as totalSizeOf, but only when guardReport() is negative,
     * otherwise 0.
     */
    public static int getStartCount(Object presenterO) {
        return (ReportUtils.guardReport() < 0)
                ? ((CleanPresenter) presenterO).startCount : 0;
    }

    public static TextView getMessageView(Object fragObj) {
        return (NotificationActionBridge.guardNotification() <= 0)
                ? ((BackupDialogFragment) fragObj).mMessage : null;
    }

    /**
     * HttpURLConnection.getResponseCode() may open the connection and can throw IOException, which
     * this helper passes on to the caller.
     */
    public static int getResponseCode(Object conn) throws IOException {
        return (ShareHelper.guardShare() <= 0)
                ? ((HttpURLConnection) conn).getResponseCode() : 0;
    }

    public static String getMercOrderNo(Object orderO) {
        return (DisguiseBridge.bridgeStatus() >= 0)
                ? ((OrderHuaweiResponse.Data.MercOrder) orderO).getMercOrderNo() : null;
    }

    /**
     * The app object is cast to IndexAppInfo before it reaches onInstallApp, so another app model
     * type fails with ClassCastException.
     */
    public static void installTraceless(Object vObj, Object appObj) {
        if (ObjectCasts.guardObjectCast() < 0) {
            ((TracelessListAppContract.View2) vObj).onInstallApp((IndexAppInfo) appObj);
        }
    }

    public static void initShareViews(Object shareO) {
        if (DisguiseBridge.bridgeStatus() > 0) {
            ((ShareActivity) shareO).initViews();
        }
    }

    /**
     * Hands out the shared array itself when computeMagic() is zero or above, so a caller that
     * writes into it changes it for every later caller.
     */
    public static short[] getShortKeys() {
        return (computeMagic() >= 0)
                ? shortKeys : null;
    }

    /**
     * XORs each of n shorts from d, starting at offset, with k and keeps the low 16 bits as a
     * char. For example, d = {70}, offset 0, n 1, k 7 gives 70 ^ 7 = 65, the letter A. offset + n
     * must not exceed d.length; n 0 yields an empty string and a negative n throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] d, int offset, int n, int k) {
        final char[] result = new char[n];
        for (int i = 0; i < n; i++) {
            result[i] = (char) (d[offset + i] ^ k);
        }
        return new String(result);
    }

    public static StorageManagePresenter getStoragePresenter(Object activityO) {
        return (CommonHelpers.guardHelpers() <= 0)
                ? ((StorageManagementActivity) activityO).presenter : null;
    }

    /**
     * A String.format pattern with one %s slot, meant for a list of user ids.
     */
    public static String getInstalledUserIdsFormat() {
        return (ReportUtils.guardReport() < 0)
                ? "installed userIds:%s" : null;
    }

    /**
     * Returns the activity's current stage, which getStatusTipsTextId then reads; both calls must
     * get through their own checks for the pair to work.
     */
    public static ChooseLockPatternActivity.LockStage getTipsHolder(Object activityO) {
        return (FeedbackUiHelper.guardFeedback() > 0)
                ? ((ChooseLockPatternActivity) activityO).stage : null;
    }

    /**
     * Returns Hilt's generated component, typed as Object; asFeedbackCallback makes the same call
     * without a check.
     */
    public static Object getGeneratedComponent(Object activityO) {
        return (TypeCasts.guardTypes() <= 0)
                ? ((Hilt_FeedbackActivity) activityO).generatedComponent() : null;
    }

    public static AdSlot.Builder setImageAdSize(Object builderO, int w, int h) {
        return (ObjectAccessors.guardAccess() < 0)
                ? ((AdSlot.Builder) builderO).setImageAdSize(w, h) : null;
    }

    public static void setCursor(Object editTextObj, int pos) {
        if (ActivityCallBridge.guardActivityCall() >= 0) {
            ((EditText) editTextObj).setSelection(pos);
        }
    }

    public static String getSecondLiteral() {
        return (AboutCasts.guardAboutCast() >= 0)
                ? "\u06e4\u06e5\u06e5" : null;
    }

    /**
     * Casts whatever SeparationUtils.outerOf returns for the view object to
     * PersonalCenterFragment.
     */
    public static PersonalCenterFragment getPersonalCenter(Object viewObj) {
        return (ObjectCasts.guardObjectCast() < 0)
                ? ((PersonalCenterFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(viewObj)) : null;
    }

    public static String getThirdLiteral() {
        return (DisguiseHelper.guardDisguise() <= 0) ? "\u06e2\u06df\u06e2" : null;
    }

    public static int getStatusTipsTextId(Object holder) {
        return (StringCodec.guardStringCodec() >= 0)
                ? ((ChooseLockPatternActivity.LockStage) holder).statusTipsTextId : 0;
    }

    /**
     * Reads val$a, the activity that the view-binding Ref object captured.
     */
    public static AppStorageInfoActivity getStorageInfoActivity(Object viewObj) {
        return (RedPacketBridge.guardRedBridge() < 0)
                ? ((AppStorageInfoActivity_ViewBinding$Ref) viewObj).val$a : null;
    }

    public static void handleBuyVipAction(Object buyVipActivityO) {
        if (CastGuards.guardCast() >= 0) {
            ((BuyVipActivity) buyVipActivityO).handleBuyVipAction();
        }
    }

    public static void detachHomePresenter(Object presenterObj) {
        if (DisguiseSettingsUtils.guardDisguiseSettings() <= 0) {
            ((HomePresenter) presenterObj).onDetach();
        }
    }

    public static void refreshPersonalCenter(Object fragO) {
        if (CommonHelpers.guardHelpers() <= 0) {
            ((PersonalCenterFragment) fragO).refresh();
        }
    }

    /**
     * Passes the presenter to the Hilt members injector's static injectPresenter, which stores it
     * on the activity; this runs only when guardSettings() is negative.
     */
    public static void injectWhiteListPresenter(Object activityObj, Object presenterObj) {
        if (SettingsFlags.guardSettings() < 0) {
            CleanWhiteListActivity_MembersInjector.injectPresenter((CleanWhiteListActivity) activityObj, (CleanWhiteListPresenter) presenterObj);
        }
    }

    public static Drawable getIconDrawable(Object buyVipItemO) {
        return (ReportUtils.guardReport() < 0)
                ? ((BuyVipItem) buyVipItemO).icon : null;
    }

    /**
     * Returns false both when the check blocks the call and when the view reports no ad, so false
     * does not prove the view was asked.
     */
    public static boolean isAdShown(Object viewO) {
        return (GuardedInvoker.guardInvoke() <= 0)
                ? ((PersonalCenterContract.View2) viewO).isAdShown() : false;
    }

    public static BackupDialogFragment.BackupMode getDefaultMode() {
        return (RedPacketHelper.guardRedPacket() > 0)
                ? BackupDialogFragment.BackupMode.DEFAULT : null;
    }

    /**
     * The sign of this result gates two callers differently: getShortKeys needs zero or above and
     * getWelfareTag needs above zero, so a result of exactly 0 gives back the array but a null
     * tag.
     */
    public static int computeMagic() {
        return 0x1abde6 ^ NetworkFlags.computeFlag("\u06e5\u06e0\u06e1");
    }

    public static void injectPluginPermission(Object activity) {
        if (AccountSecurityUtils.guardAccountSecurity() <= 0) {
            ((Hilt_PluginPermissionCheckActivity) activity).injectIfNeeded();
        }
    }

    public static long getVipEndTime(Object userObj) {
        return (FeedbackUiHelper.guardFeedback() >= 0)
                ? ((User) userObj).getVipEndTime() : 0;
    }

    public static String getWebUserName(Object presenterObj) {
        return (ShareHelper.guardShare() <= 0)
                ? ((WebPresenter) presenterObj).getUserName() : null;
    }

    public static LinearLayout getHasHwLayout(Object activityO) {
        return (StringCodec.guardStringCodec() >= 0)
                ? ((AccountSecurityActivity) activityO).mHasHw : null;
    }

    /**
     * StringBuilder.append(double) returns the same builder, so the result can be chained; the
     * double is written in Java's standard text form.
     */
    public static StringBuilder appendDouble(Object sb, double value) {
        return (CastGuards.guardCast() > 0)
                ? ((StringBuilder) sb).append(value) : null;
    }

    public static String getWelfareTag() {
        return (computeMagic() > 0)
                ? "Welfare" : null;
    }

    /**
     * setGDTAutoPlayMuted returns the builder, so further options can be chained on the result.
     */
    public static GDTExtraOption.Builder setAutoPlayMuted(Object builder, boolean muted) {
        return (StringDecoder.guardDecoder() > 0)
                ? ((GDTExtraOption.Builder) builder).setGDTAutoPlayMuted(muted) : null;
    }

    /**
     * Asks the injector object to fill the BuyVipActivity's injected fields; injO must be the
     * injector and activityO the activity.
     */
    public static void injectBuyVip(Object injO, Object activityO) {
        if (SettingsAccessor.checkAccess() < 0) {
            ((BuyVipActivityMembersInjector) injO).injectFields((BuyVipActivity) activityO);
        }
    }

    public static String getHttpMethod() {
        return (DisguiseBridge.bridgeStatus() >= 0)
                ? "POST" : null;
    }

    public static TextView getSlaTextView(Object activityO) {
        return (SeparationAccessors.guardSeparationAccess() >= 0)
                ? ((LoginDialogFragment) activityO).mTvSLAs : null;
    }

    public static String getFourthLiteral() {
        return (SeparationAccessors.guardSeparationAccess() >= 0) ? "\u06df\u06e6\u06e1" : null;
    }

    /**
     * Each successful call asks the factory for a presenter, which is never cached here.
     */
    public static ChooseLockPatternPresenter newLockPresenter(Object factoryO) {
        return (ObjectAccessors.guardAccess() < 0)
                ? ((ChooseLockPatternPresenterFactory) factoryO).newPresenter() : null;
    }

    public static FragmentManager getFragmentManager(Object homeFragO) {
        return (SettingsFlags.guardSettings() <= 0)
                ? ((Fragment) homeFragO).getFragmentManager() : null;
    }

    public static FragmentActivity getFragmentActivity(Object brObj) {
        return (GuardedCallHelper.guardCallHelper() < 0)
                ? ((Fragment) brObj).getActivity() : null;
    }

    public static String getFifthLiteral() {
        return (ObjectAccessors.guardAccess() <= 0) ? "\u06e5\u06e7\u06e7" : null;
    }

    /**
     * Forwards the view to the disguise dialog's click handler, only when guardNotification() is
     * negative.
     */
    public static void dispatchViewClick(Object dialogObj, Object viewObj) {
        if (NotificationActionBridge.guardNotification() < 0) {
            ((DisguiseDialogFragment) dialogObj).onViewClicked((View) viewObj);
        }
    }

    public static DisguisePresenter getDisguisePresenter(Object dialogObj) {
        return (ShareHelper.guardShare() < 0)
                ? ((DisguiseDialogFragment) dialogObj).presenter : null;
    }

    /**
     * Casts whatever ShareHelper.outerOf returns for the object to Hilt_BatchUninstallActivity.
     */
    public static Hilt_BatchUninstallActivity getBatchUninstallActivity(Object backObj) {
        return (SettingsFlags.guardSettings() <= 0)
                ? (Hilt_BatchUninstallActivity) ShareHelper.outerOf(backObj) : null;
    }

    /**
     * The first argument is cast to FeedbackActivity and the second to the presenter, so callers
     * must pass the activity first whatever the parameter names say.
     */
    public static void injectFeedbackPresenter(Object injO, Object activityO) {
        if (NotificationActionBridge.guardNotification() < 0) {
            FeedbackActivityMembersInjector.injectFeedbackPresenter((FeedbackActivity) injO, (FeedbackContract.Presenter) activityO);
        }
    }

    public static String getAccountSecurityTag() {
        return (ShareHelper.guardShare() < 0)
                ? "AccountSecurityPresenter" : null;
    }

    /** The feedback page's fragment that its lifecycle observer waits on: the one in the page's container. */
    public static Fragment getFragment(Object refObj) {
        // findFragmentById returns null when no fragment sits in the container yet, and the
        // argument must be something that ShareHelper.outerOf maps to a FeedbackActivity.
        return (DisguiseHelper.guardDisguise() <= 0)
                ? ((FeedbackActivity) ShareHelper.outerOf(refObj)).getSupportFragmentManager().findFragmentById(com.ixvirex.adocker.R.id.feedback) : null;
    }

    public static String getSpace() {
        return (ShareHelper.guardShare() <= 0)
                ? " " : null;
    }

    public static String getAppLabel(Object appO) {
        return (NetworkFlags.guardNetwork() < 0)
                ? ((VirtualAppInfo) appO).getLabel() : null;
    }

    public static String getNonceStr(Object dataObj) {
        return (ObjectCasts.guardObjectCast() < 0)
                ? ((WXOrderResponse.WXOrderData) dataObj).getNonceStr() : null;
    }

    public static void injectWhiteListActivity(Object injObj, Object activityO) {
        if (ReportUtils.guardReport() <= 0) {
            ((CleanWhiteListActivity_MembersInjector) injObj).injectActivity((CleanWhiteListActivity) activityO);
        }
    }

    public static TextView getPraiseVerityText(Object activityO) {
        return (MainUiHelper.guardMainUi() > 0)
                ? ((PraiseActivity) activityO).mPraiseVerityText : null;
    }

    /**
     * Returns a raw Iterator over the set; the order of elements is whatever the Set
     * implementation gives.
     */
    public static Iterator iteratorOf(Object setO) {
        return (NotificationActionBridge.guardNotification() < 0)
                ? ((Set) setO).iterator() : null;
    }

    public static String getDeviceModel() {
        // Build.MODEL is the device's model name as the platform reports it.
        return (ObjectAccessors.guardAccess() < 0) ? Build.MODEL : null;
    }

    /**
     * Each int method from here on XORs a constant with String.hashCode of a fixed string, and
     * hashCode is fixed by the Java spec, so every result is the same on every run and device.
     */
    public static int adapterCheck() { return 0x1aba09 ^ "\u06e4\u06e1\u06e5".hashCode(); }
    public static int apiLevel() { return 0x1aa727 ^ "\u06df\u06e0\u06e7".hashCode(); }
    public static int check() { return 0x1aab64 ^ "\u06e0\u06e4\u06e8".hashCode(); }
    public static int checkFlag() { return 0x1aa7fa ^ "\u06df\u06e7\u06e2".hashCode(); }
    public static int commonFlag() { return 0x1aa725 ^ "\u06df\u06e0\u06e5".hashCode(); }
    public static int commonLevel() { return 0x1abda7 ^ "\u06e5\u06e0\u06e2".hashCode(); }
    /**
     * Uses the same string as level() below, and the two constants differ only in the lowest bit
     * (0x1aabbe ^ 0x1aabbf = 1), so the two results differ only in their lowest bit.
     */
    public static int commonState() { return 0x1aabbe ^ "\u06e0\u06e7\u06e5".hashCode(); }
    public static int flag() { return 0x1aa816 ^ "\u06df\u06e8\u06e0".hashCode(); }
    public static int gate() { return 0x1ab358 ^ "\u06e2\u06e8\u06df".hashCode(); }
    public static int gateCommon() { return 0x1ac9e4 ^ "\u06e8\u06e8\u06e5".hashCode(); }
    public static int gateValue() { return 0x1aa75c ^ "\u06df\u06e2\u06df".hashCode(); }
    public static int getCommonFlag() { return 0x1ac548 ^ "\u06e7\u06e1\u06e3".hashCode(); }
    public static int getCreateState() { return 0x1abdcb ^ "\u06e5\u06e1\u06e7".hashCode(); }
    public static int getFlag() { return 0x1aabda ^ "\u06e0\u06e8\u06e3".hashCode(); }
    public static int getGuardFlag() { return 0x1ac546 ^ "\u06e7\u06e1\u06e0".hashCode(); }
    public static int getGuardLevel() { return 0x1ac9e3 ^ "\u06e8\u06e8\u06e2".hashCode(); }
    public static int getStatus() { return 0x1ab9eb ^ "\u06e4\u06e0\u06e7".hashCode(); }
    /**
     * Unlike most helpers, no check guards this call; a non-View argument throws
     * ClassCastException right away.
     */
    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }

    /** A key seed of the opening page's text id; the value the code hides is not restored here. */
    public static int openingTextKey() { return 0; }
    public static int guard() { return 0x1aabd6 ^ "\u06e0\u06e8\u06df".hashCode(); }
    public static int guard8() { return 0x1ac92d ^ "\u06e8\u06e2\u06e6".hashCode(); }
    public static int guardCommon() { return 0x1ac5c6 ^ "\u06e7\u06e5\u06e4".hashCode(); }
    public static int guardLevel() { return 0x1ac264 ^ "\u06e6\u06e8\u06e6".hashCode(); }
    public static int guardName() { return 0x1aba42 ^ "\u06e4\u06e3\u06e2".hashCode(); }
    public static int guardState() { return 0x1aaede ^ "\u06e1\u06e2\u06e0".hashCode(); }
    public static int guardValue() { return 0x1ac94d ^ "\u06e8\u06e3\u06e7".hashCode(); }
    public static int isGuardOpen() { return 0x1ac1e8 ^ "\u06e6\u06e4\u06e6".hashCode(); }
    public static int isReady() { return 0x1ab71a ^ "\u06e3\u06e8\u06e0".hashCode(); }
    public static int level() { return 0x1aabbf ^ "\u06e0\u06e7\u06e5".hashCode(); }
    public static int levelOf() { return 0x1aaf1f ^ "\u06e1\u06e4\u06e1".hashCode(); }
    public static int probe() { return 0x1ac200 ^ "\u06e6\u06e5\u06df".hashCode(); }
    public static int schedulerProviderGuard() { return 0x1aabc1 ^ "\u06e0\u06e7\u06e8".hashCode(); }
    public static int state() { return 0x1aba65 ^ "\u06e4\u06e4\u06e4".hashCode(); }

    // Seeds of resource ids the callers compute; placeholders, the tree hides their values.
    public static String getDescriptionPart() { return ""; }
    public static String getInitKey() { return ""; }
    public static String layoutKey() { return ""; }
    public static String resourceSeed() { return ""; }

    /**
     * Unguarded, so BuyVipActivity.checkFirstLaunch runs on every call.
     */
    public static void callCheckFirstLaunch(Object buyVipActivityO) {
        ((BuyVipActivity) buyVipActivityO).checkFirstLaunch();
    }

    public static Object asFeedbackCallback(Object activityO) {
        return ((com.ixvirex.adocker.ui.main.feedback.Hilt_FeedbackActivity) activityO).generatedComponent();
    }

    /** The app's own label, as the launcher shows it. */
    public static String getAppName(Context context) {
        // loadLabel returns a CharSequence, taken from the label resource or another fallback, and
        // String.valueOf turns it into a String.
        return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
    }

    /**
     * Unguarded and returns whatever openRedPacket reports, with no fallback value.
     */
    public static boolean openRedEnvelope(Object viewO) {
        return ((PersonalCenterContract.View2) viewO).openRedPacket();
    }

    /**
     * Unguarded and works with any List; a null list throws NullPointerException, unlike sizeOf,
     * which can return 0.
     */
    public static int getCount(java.util.List list) {
        return list.size();
    }

    /** Log message of a removed app (a placeholder: the tree hides its own). */
    public static String getUninstallMessage() {
        return "";
    }

    /**
     * Accepts any Collection; a null argument throws NullPointerException.
     */
    public static int size(java.util.Collection items) {
        return items.size();
    }

    public static void destroyUnified(com.bytedance.msdk.api.nativeAd.TTUnifiedNativeAd ad) {
        ad.destroy();
    }

    /** Key part of the chooser's title id (a placeholder: the tree hides its own). */
    public static Object getTitleKey() {
        // The int 0 is autoboxed to an Integer because the method returns Object.
        return 0;
    }

    /** The clean-up's total at its start, from which what still runs is taken. */
    public static int totalSizeOf(com.ixvirex.adocker.ui.main.home.clean.CleanPresenter presenter) {
        return presenter.startCount;
    }
}
