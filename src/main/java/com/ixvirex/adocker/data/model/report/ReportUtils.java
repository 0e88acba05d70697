/*
 * Routes calls on arguments typed as Object to methods and fields of app screens, presenters,
 * injectors and platform types. Each guarded bridge first reads an int from a guard method,
 * usually in another class and sometimes computeGuard here, and compares its sign with zero. Only
 * if that test passes does it cast and call through; otherwise it returns null, 0 or false, or
 * does nothing. A later group makes many of the same calls with typed parameters and no guard. Two
 * decoders turn encoded data into strings, and the int methods near the end each return a constant
 * XOR a string's hash for callers to test.
 */
package com.ixvirex.adocker.data.model.report;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Parcel;
import android.text.TextPaint;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.msdk.api.AdSlot;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.feedback.UnreadNotificationWork;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityMembersInjector;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenterFactory;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.clean.Hilt_CleanupActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityInjector;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.selectapp.Hilt_ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.FunctionItemBean;
import com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingGuards;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutGuard;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivityViewBindingListener;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentViewBindingListener;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.upgrade.HiltUpgradeActivityHolder;
import com.ixvirex.adocker.ui.main.setting.upgrade.Hilt_UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.HiltCleanWhiteListActivityHolder;
import com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.TreeMap;

/*
 * Static bridges that cast their arguments and call through, each behind a guard value.
 */
public class ReportUtils {
    /**
     * Starts true when the class loads; being public, static and not final, any code in the
     * process may change it.
     */
    public static boolean sEnabled = true;

    /**
     * Every guarded bridge follows this shape: read one guard int, test its sign, then cast and
     * call only if the test passes. Here the test is <= 0, so a zero guard passes. The cast throws
     * ClassCastException if map is not a TreeMap, and TreeMap.get throws NullPointerException for
     * a null key under natural ordering.
     */
    public static Object getFromTreeMap(Object map, Object key) {
        return CommonHelpers.guardState() <= 0 ? ((TreeMap)map).get(key) : null;
    }

    /**
     * Returns 0 when the guard is positive, so callers cannot tell a blocked call from a presenter
     * that reports a size of zero.
     */
    public static int getCleanSize(Object obj) {
        return TypeCasts.guardState() <= 0 ? ((CleanPresenter)obj).calculateCleanSize() : 0;
    }

    /**
     * RecyclerView.getLayoutManager is itself null when no manager is set, and callers see that
     * the same way as a failed guard.
     */
    public static RecyclerView.LayoutManager getLayoutManager(Object obj) {
        return DisguiseSettingsUtils.guardState() <= 0 ? ((RecyclerView)obj).getLayoutManager() : null;
    }

    /**
     * Reads the activity field straight off the binding listener. The test is >= 0, so zero passes
     * here.
     */
    public static DarkModeActivity getActivity(Object obj) {
        return StringCodec.guardState() >= 0 ? ((DarkModeActivityViewBindingListener)obj).activity : null;
    }

    /**
     * Uses a strict < 0 test, so a guard of zero returns null. The lookup is handed to
     * ObjectCasts.capturedOf with HomeFragment as the wanted class.
     */
    public static HomeFragment getHomeFragment(Object obj) {
        return AccountSecurityUtils.guardState() < 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, HomeFragment.class) : null;
    }

    /**
     * Void bridges have no fallback value: when the guard fails, the call is skipped and the
     * caller gets no signal.
     */
    public static void invokeShowLoading(Object obj) {
        if (StringDecoder.guardState() >= 0) {
            ((MainContract.Presenter)obj).showLoading();
        }
    }

    /**
     * The tests differ from bridge to bridge. If both guards returned 0, getFromTreeMap would do
     * its lookup (0 <= 0), but this method would return null because 0 > 0 is false.
     */
    public static VerifyPhoneNumberPresenter getVerifyPresenter(Object obj) {
        return CastGuards.guardState() > 0 ? ((VerifyPhoneNumberPresenter_Factory)obj).newPresenter() : null;
    }

    /**
     * name is cast to String, so a null passes through, but a non-String value throws
     * ClassCastException before the presenter is reached.
     */
    public static void showBackupProgress(Object obj, Object name, int progress) {
        if (SeparationSettingGuards.guardState() >= 0) {
            ((BackupPresenter)obj).showBackupProgress((String)name, progress);
        }
    }

    /**
     * Delegates to the static CleanupActivity.getLoadRunnable; getRunnable further down makes the
     * same call with no guard.
     */
    public static Runnable getLoadRunnable(Object obj) {
        return ShareHelper.guardState() < 0 ? CleanupActivity.getLoadRunnable((CleanupActivity) obj) : null;
    }

    /**
     * Class.getSimpleName gives, for example, "String" for String.class and an empty string for an
     * anonymous class. null comes back only when the guard fails.
     */
    public static String getClassSimpleName(Object obj) {
        return SeparationSettingGuards.guardState() >= 0 ? ((Class)obj).getSimpleName() : null;
    }

    /**
     * A failed guard yields 0 in place of the backup time, which callers cannot tell apart from a
     * stored 0.
     */
    public static long getBackupTime(Object obj) {
        return TypeCasts.guardState() <= 0 ? ((VirtualAppInfo)obj).getBackupTime() : 0;
    }

    /**
     * Returns the activity's own field, so changes made through it act on the live password
     * EditText.
     */
    public static EditText getPwdSecurityEt(Object obj) {
        return ObjectAccessors.guardState() <= 0 ? ((PasswordSecurityActivity)obj).mPwdSecurityEt : null;
    }

    /**
     * Returns the fixed three-character marker only for a positive guard and null otherwise, so
     * callers must handle both.
     */
    public static String getAccessMarker() {
        return AccessGuard.guardState() > 0 ? "\u06e8\u06e3\u06e5" : null;
    }

    /**
     * Same shape as getAccessMarker, with its own guard and marker.
     */
    public static String getDisguiseMarker() {
        return DisguiseBridge.guardState() > 0 ? "\u06e8\u06e6\u06e7" : null;
    }

    /**
     * Paint.setFlags replaces the whole flag set, so callers must pass every flag they want kept.
     * For example, pass the current flags OR'ed with the one to add.
     */
    public static void setTextFlags(Object obj, int flags) {
        if (MainUiHelper.guardState() >= 0) {
            ((TextPaint)obj).setFlags(flags);
        }
    }

    /**
     * Passes userId to openApp unchanged. The strict < 0 test means a zero guard skips the launch.
     */
    public static void invokeOpenApp(Object obj, Object packageName, int userId) {
        if (SafeCastUtils.guardState() < 0) {
            ((SeparationOpeningPresenter)obj).openApp((String)packageName, userId);
        }
    }

    /**
     * Returns the Hilt component typed as Object; activityComponent below gives the same result
     * without a guard.
     */
    public static Object getGeneratedComponent(Object obj) {
        return ShareHelper.guardState() <= 0 ? ((Hilt_CleanupActivity)obj).generatedComponent() : null;
    }

    /**
     * Only a positive guard passes, so for a zero guard callers get 0 rather than the type.
     */
    public static int getVipType(Object obj) {
        return RedPacketHelper.guardState() > 0 ? ((VipBuyHolder.BuyVipInfo)obj).getType() : 0;
    }

    public static LoginResponse.UserBean.UserInfoBean getUserInfo(Object obj) {
        return SafeCastUtils.guardState() <= 0 ? ((LoginResponse.UserBean)obj).getUserInfo() : null;
    }

    /**
     * Casts to FeedbackContract.View2, whereas showAppList below takes FeedbackContract.View, so
     * the two bridges reach different interfaces.
     */
    public static void invokeShowAppList(Object obj, Object apps) {
        if (SeparationSettingGuards.guardState() >= 0) {
            ((FeedbackContract.View2)obj).showAppList((List)apps);
        }
    }

    /**
     * Needs a positive guard; zero or negative returns null rather than a new presenter.
     */
    public static BatchUninstallPresenter createBatchPresenter(Object obj) {
        return FeedbackUiHelper.guardState() > 0 ? ((BatchUninstallPresenterFactory)obj).createPresenter() : null;
    }

    public static String getActionMarker() {
        return ActionInvoker.guardState() >= 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    /**
     * The guard here comes from computeGuard in this class, and a zero result passes this <= 0
     * test.
     */
    public static BackupPresenter createBackupPresenter(Object obj) {
        return computeGuard() <= 0 ? ((BackupPresenterFactory)obj).createPresenter() : null;
    }

    /**
     * For a null type, Android returns the app's base external files directory. It may also return
     * null when shared storage is unavailable, which callers see the same as a failed guard.
     */
    public static File getExternalDir(Object obj, Object type) {
        return GuardedCallHelper.guardState() < 0 ? ((Application)obj).getExternalFilesDir((String)type) : null;
    }

    /**
     * Reads the holder's owner field; a zero guard returns null because the test is > 0.
     */
    public static Hilt_UpgradeActivity getUpgradeActivity(Object obj) {
        return MainUiHelper.guardState() > 0 ? ((HiltUpgradeActivityHolder)obj).owner : null;
    }

    public static OrderHuaweiResponse.Data.MercOrder getMercOrder(Object obj) {
        return StringDecoder.guardState() > 0 ? ((OrderHuaweiResponse.Data)obj).getMercOrder() : null;
    }

    /**
     * Activity.runOnUiThread runs the action at once when called on the UI thread and otherwise
     * posts it to that thread's queue. The order relative to the caller therefore depends on the
     * calling thread.
     */
    public static void runOnUi(Object obj, Object action) {
        if (FeedbackUiHelper.guardState() >= 0) {
            ((Activity)obj).runOnUiThread((Runnable)action);
        }
    }

    /**
     * AdSlot.Builder.setAdCount returns the builder so callers can keep chaining; a failed guard
     * returns null and breaks that chain.
     */
    public static AdSlot.Builder setAdCountValue(Object obj, int count) {
        return CommonUtils.guardState() >= 0 ? ((AdSlot.Builder)obj).setAdCount(count) : null;
    }

    public static void invokeUploadImage(Object obj, Object file) {
        if (ViewAccessors.guardState() <= 0) {
            ((PraisePresenter)obj).uploadImage((File)file);
        }
    }

    /**
     * Reads the item's functionName field as an int; getSettingTips reads tips the same way under
     * another guard.
     */
    public static int getSettingFunctionName(Object obj) {
        return NotificationActionBridge.guardState() <= 0 ? ((com.ixvirex.adocker.ui.main.my.MyPresenter.SettingItem) obj).functionName : 0;
    }

    /**
     * Injection runs only for a negative guard; when it is skipped, the activity's injected
     * members stay unset.
     */
    public static void injectSeparationOpening(Object obj, Object activity) {
        if (ObjectAccessors.guardState() < 0) {
            ((SeparationOpeningActivityInjector)obj).inject((SeparationOpeningActivity)activity);
        }
    }

    /**
     * Goes through the static helper on NotificationManagerActivityMembersInjector;
     * injectPresenter near the end assigns the field directly.
     */
    public static void injectNotificationPresenter(Object obj, Object presenter) {
        if (DisguiseSettingsUtils.guardState() < 0) {
            NotificationManagerActivityMembersInjector.injectPresenter((NotificationManagerActivity)obj, presenter);
        }
    }

    /**
     * presenter is cast to BindInviteCodePresenter before injection, so a wrong type fails with
     * ClassCastException.
     */
    public static void injectBindPresenter(Object obj, Object presenter) {
        if (DisguiseHelper.guardState() <= 0) {
            BindInviteCodeDialogFragment_MembersInjector.injectMPresenter((BindInviteCodeDialogFragment)obj, (BindInviteCodePresenter) presenter);
        }
    }

    // XORs each short of the slice with the key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result has exactly length chars. An offset plus length past the end throws
        // ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and
        // a length of zero gives an empty string.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast. Example: key 3 with shorts 0x42 and 0x41
            // gives 0x41 and 0x42, so the result is "AB".
            chars[i] = (char)(key ^ data[offset + i]);
        }
        return new String(chars);
    }

    /**
     * AppCompatActivity.findViewById returns null when no view in the content hierarchy has that
     * id.
     */
    public static View findViewOf(Object obj, int viewId) {
        return ShareHelper.guardState() <= 0 ? ((AppCompatActivity)obj).findViewById(viewId) : null;
    }

    public static String getCallbackUrl(Object obj) {
        return SettingsFlags.guardState() < 0 ? ((OrderHuaweiResponse.Data)obj).getCallbackUrl() : null;
    }

    /**
     * Recomputed on every call from the flag NetworkFlags returns for its key. Callers test it
     * with <= 0 or < 0, so a zero result lets createBackupPresenter and onTouchEvent through but
     * blocks injectBuyVipActivity.
     */
    public static int computeGuard() {
        return 0xffe53aac ^ NetworkFlags.flagFor("\u06e7\u06e1\u06e1");
    }

    public static String getRedPacketMarker() {
        return RedPacketHelper.guardState() > 0 ? "\u06e6\u06e4\u06e5" : null;
    }

    /**
     * The price id falls back to 0 for a negative guard.
     */
    public static int getPriceId(Object obj) {
        return SeparationSettingGuards.guardState() >= 0 ? ((VipInfoResponse.VipPrice)obj).getId() : 0;
    }

    public static UnreadNotificationWork getUnreadWork(Object obj) {
        return DisguiseSettingsUtils.guardState() < 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, UnreadNotificationWork.class) : null;
    }

    public static void injectFieldsInto(Object obj, Object activity) {
        if (CastGuards.guardState() >= 0) {
            ((NotificationManagerActivityMembersInjector)obj).injectFields((NotificationManagerActivity)activity);
        }
    }

    /**
     * Returns the literal "AddApp" only under a negative guard.
     */
    public static String getAddAppName() {
        return GuardedInvoker.guardState() < 0 ? "AddApp" : null;
    }

    public static String decodeString(String str) {
        // Both alphabet and xorKey start from StringDecoder.blankKey and are grown over the rounds
        // below before any input is read.
        String alphabet = StringDecoder.blankKey();
        String xorKey = StringDecoder.blankKey();
        // Each of the fifteen rounds appends a new piece to the previous value and passes the
        // whole through DisguiseBridge.digest, so the final alphabet and key depend on every round
        // and on their order.
        for (int i = 0; i < 15; i++) {
            alphabet = DisguiseBridge.digest(GuardedCallHelper.appendTo(GuardedCallHelper.appendTo(new StringBuffer(), alphabet), RedPacketBridge.part(i)));
            // The key piece mixes the round index with ShareHelper.randomScale() times 10, which
            // the int cast truncates toward zero.
            xorKey = DisguiseBridge.digest(GuardedCallHelper.appendInt(GuardedCallHelper.appendTo(new StringBuffer(), xorKey), (i ^ ((int) (ShareHelper.randomScale() * 10)))));
        }
        // Each pair of characters is looked up in the alphabet as the high and low nibble of a byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(TypeCasts.lengthOf(str) / 2);
        // Example: if the first character sits at alphabet index 3 and the second at index 10, the
        // byte written is (3 << 4) | 10 = 58. The stream's starting size of half the input length
        // is only a capacity hint.
        for (int pos = 0; pos < TypeCasts.lengthOf(str); pos += 2) {
            GuardedCallHelper.writeByte(byteArrayOutputStream, (ViewAccessors.lookup(alphabet, MainUiHelper.charAt(str, pos)) << 4) | ViewAccessors.lookup(alphabet, MainUiHelper.charAt(str, pos + 1)));
        }
        // toByteArray returns a copy, so later edits to byteArray leave the stream untouched.
        byte[] byteArray = ActionInvoker.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int keyLength = TypeCasts.lengthOf(xorKey);
        while (length > 0) {
            byteArray[-1] = (byte) (MainUiHelper.charAt(xorKey, -1 % keyLength) ^ byteArray[-1]);
        }
        for (int k = 0; k < byteArray.length; k = TypeCasts.lengthOf(StringDecoder.blankKey()) + 1) {
        }
        // new String(byte[]) uses the platform default charset, which on Android is UTF-8.
        return new String(byteArray);
    }

    public static MainActivity getMainActivity(Object obj) {
        return CastGuards.guardState() > 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, MainActivity.class) : null;
    }

    public static String getShortActionMarker() {
        return ActionInvoker.guardState() >= 0 ? "\u06e2\u06e7" : null;
    }

    public static SuperTextView getPluginPermissionsSettings(Object obj) {
        return SafeCastUtils.guardState() <= 0 ? ((PermissionCheckActivity)obj).mPluginPermissionsSettings : null;
    }

    /**
     * Only a positive guard passes, so zero returns null rather than the icon.
     */
    public static Drawable getActiveIcon(Object obj) {
        return SeparationSettingGuards.guardState() > 0 ? ((FunctionItemBean)obj).activeIcon : null;
    }

    /**
     * Returns the key text only under a negative guard; getWeixinLabel returns "weixin" with no
     * guard at all.
     */
    public static String getWeixinPlatformKey() {
        return GuardedCallHelper.guardState() < 0 ? "share_weixin_platform" : null;
    }

    public static DisguiseDialogFragment getDisguiseFragment(Object obj) {
        return GuardedCallHelper.guardState() <= 0 ? ((DisguiseDialogFragmentViewBindingListener)obj).fragment : null;
    }

    public static Button getBtnBackup(Object obj) {
        return SettingsFlags.guardState() < 0 ? ((BackupAndRecoveryActivity)obj).mBtnBackup : null;
    }

    /**
     * The boolean is forwarded unchanged.
     */
    public static void updateVisibility(Object obj, boolean visible) {
        if (SafeCastUtils.guardState() < 0) {
            ((PersonalCenterFragment)obj).updateVisibility(visible);
        }
    }

    /**
     * Uses a strict < 0 test on computeGuard; onContextAvailable makes the same injectIfNeeded
     * call without any guard.
     */
    public static void injectBuyVipActivity(Object obj) {
        if (computeGuard() < 0) {
            ((Hilt_BuyVipActivity)obj).injectIfNeeded();
        }
    }

    public static String getShareMarker() {
        return ShareHelper.guardState() <= 0 ? "\u06e8\u06e3\u06e8" : null;
    }

    public static int getHeadPicId(Object obj) {
        return CastGuards.guardState() >= 0 ? ((PersonalCenterFragment.VipStatus)obj).headPicId : 0;
    }

    /**
     * Intent.putExtra stores value under name, replacing any earlier extra of that name, and
     * returns the same Intent.
     */
    public static Intent putExtraInt(Object obj, Object name, int value) {
        return ObjectCasts.guardState() <= 0 ? ((Intent)obj).putExtra((String)name, value) : null;
    }

    /**
     * Calls bindInviteCode, whereas submitCode below calls the presenter's submitCode.
     */
    public static void invokeBindInviteCode(Object obj, Object code) {
        if (ActivityCallBridge.guardState() > 0) {
            ((BindInviteCodePresenter)obj).bindInviteCode((String)code);
        }
    }

    public static Hilt_CleanWhiteListActivity getWhiteListActivity(Object obj) {
        return DisguiseSettingsUtils.guardState() <= 0 ? ((HiltCleanWhiteListActivityHolder)obj).owner : null;
    }

    public static void injectTraceless(Object obj, Object activity) {
        if (RedPacketBridge.guardState() < 0) {
            ((TracelessListAppActivitySubcomponent)obj).inject((TracelessListAppActivity)activity);
        }
    }

    public static void invokeShowBackupApp(Object obj, Object app) {
        if (SeparationSettingGuards.guardState() >= 0) {
            ((BackupContract.BackupView)obj).showBackupApp((VirtualAppInfo)app);
        }
    }

    public static String getCheckVipTag() {
        return RedPacketHelper.guardState() >= 0 ? "check_vip" : null;
    }

    /**
     * Enum.equals compares identity, so it is true only for the very same constant. A null other
     * gives false, as does a failed guard.
     */
    public static boolean enumEquals(Object obj, Object other) {
        return RedPacketHelper.guardState() > 0 ? ((Enum)obj).equals(other) : false;
    }

    /**
     * Returns a raw List obtained from ObjectCasts.capturedOf with List.class.
     */
    public static List getItems(Object obj) {
        return AboutGuard.guardState() >= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, List.class) : null;
    }

    public static void invokeSetPageName(Object obj, Object pageName) {
        if (SettingsAccessor.guardState() < 0) {
            ((ReportEventRequest.DataBean)obj).setPageName((String)pageName);
        }
    }

    public static int getSettingTips(Object obj) {
        return NetworkFlags.guardState() <= 0 ? ((com.ixvirex.adocker.ui.main.my.MyPresenter.SettingItem) obj).tips : 0;
    }

    public static Object getGeneratedSeparationComponent(Object obj) {
        return FeedbackUiHelper.guardState() > 0 ? ((Hilt_SeparationSettingActivity)obj).generatedComponent() : null;
    }

    public static SwitchCompat getSwOpenNotification(Object obj) {
        return DisguiseBridge.guardState() >= 0 ? ((NotificationManagerActivity)obj).mSwOpenNotification : null;
    }

    /**
     * Calls onTouch, whereas notifyMenuClick below calls onMenuClick on the same listener type;
     * view is cast to View first.
     */
    public static void onTouchEvent(Object obj, int position, Object view, float x, float y) {
        if (computeGuard() <= 0) {
            ((HomeAdapter.MenuClickListener)obj).onTouch(position, (View) view, x, y);
        }
    }

    public static void invokeOnViewClicked(Object obj, Object view) {
        if (DisguiseBridge.guardState() >= 0) {
            ((BackupDialogFragment)obj).onViewClicked((View)view);
        }
    }

    public static Hilt_ListAppActivity getListAppActivity(Object obj) {
        return GuardedCallHelper.guardState() <= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(obj, Hilt_ListAppActivity.class) : null;
    }

    /**
     * Reads the presenter field directly; presenterOf returns it without a guard.
     */
    public static UpgradePresenter getUpgradePresenter(Object obj) {
        return NetworkFlags.guardState() < 0 ? ((UpgradeActivity)obj).presenter : null;
    }

    /**
     * Parcel.readInt reads four bytes at the parcel's current position and advances it, so calls
     * must come in the order the values were written.
     */
    public static int readIntValue(Object obj) {
        return ActionInvoker.guardState() >= 0 ? ((Parcel)obj).readInt() : 0;
    }

    /**
     * Returns "#" only for a non-positive guard; getSecondaryKey and otherText return the same
     * text unguarded.
     */
    public static String getSeparator() {
        return DisguiseHelper.guardState() <= 0 ? "#" : null;
    }

    /**
     * The activity argument is cast to BatchUninstallActivity; injectInstance below does the same
     * injection unguarded.
     */
    public static void injectBatchInstance(Object obj, Object activity) {
        if (RedPacketHelper.guardState() >= 0) {
            ((BatchUninstallActivityMembersInjector)obj).injectInstance((BatchUninstallActivity)activity);
        }
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int checkLevel() { return 0xffe55881 ^ "\u06df\u06e3\u06e2".hashCode(); }
    /**
     * Each gate XORs a fixed constant with String.hashCode of a fixed string. String.hashCode is
     * defined by the language, so the value is the same on every call and every run.
     */
    public static int checkReport() { return 0xffe545fd ^ "\u06e4\u06e1\u06df".hashCode(); }
    public static int checkState() { return 0xffe54580 ^ "\u06e4\u06e5\u06e0".hashCode(); }
    public static int flag() { return 0xffe53e35 ^ "\u06e6\u06e3\u06e7".hashCode(); }
    public static int gate() { return 0xffe54d58 ^ "\u06e2\u06e2\u06e7".hashCode(); }
    public static int gateIndex() { return 0xffe558dd ^ "\u06df\u06e0\u06e3".hashCode(); }
    public static int gateValue() { return 0xffe554fb ^ "\u06e0\u06e1\u06e5".hashCode(); }
    public static int getEncodeFlag() { return 0xffe53731 ^ "\u06e8\u06df\u06e5".hashCode(); }
    public static int getFlag() { return 0xffe55880 ^ "\u06df\u06e3\u06e3".hashCode(); }
    public static int getFlagValue() { return 0xffe54d95 ^ "\u06e2\u06e0\u06e8".hashCode(); }
    public static int getGuard() { return 0xffe53ab1 ^ "\u06e7\u06e1\u06e8".hashCode(); }
    public static int getGuardFlag() { return 0xffe541d8 ^ "\u06e5\u06e4\u06e6".hashCode(); }
    public static int getOffset() { return 0xffe550f9 ^ "\u06e1\u06e3\u06e8".hashCode(); }
    public static int getReportFlag() { return 0xffe55176 ^ "\u06e1\u06df\u06e7".hashCode(); }
    public static int getReportState() { return 0xffe54180 ^ "\u06e5\u06e7\u06e1".hashCode(); }
    public static int getShareGuard() { return 0xffe539f7 ^ "\u06e7\u06e7\u06e8".hashCode(); }
    /**
     * getState and reportFlag use the same constant and the same string, so they always return
     * equal values.
     */
    public static int getState() { return 0xffe557e6 ^ "\u06df\u06e8\u06e2".hashCode(); }
    public static int guard5() { return 0xffe5553f ^ "\u06e0\u06df\u06df".hashCode(); }
    public static int guardFlag() { return 0xffe550e2 ^ "\u06e1\u06e4\u06e0".hashCode(); }
    public static int guardLevel() { return 0xffe54199 ^ "\u06e5\u06e6\u06e7".hashCode(); }
    public static int guardMoney() { return 0xffe558f8 ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int guardReport() { return 0xffe54ce0 ^ "\u06e2\u06e6\u06e3".hashCode(); }
    public static int guardState() { return 0xffe55826 ^ "\u06df\u06e6\u06e0".hashCode(); }
    public static int guardValue() { return 0xffe539ff ^ "\u06e7\u06e7\u06e0".hashCode(); }
    public static int isReportDisabled() { return 0xffe53ad2 ^ "\u06e7\u06e0\u06e6".hashCode(); }
    public static int level() { return 0xffe549d9 ^ "\u06e3\u06e0\u06e3".hashCode(); }
    public static int levelOf() { return 0xffe54d5d ^ "\u06e2\u06e2\u06e2".hashCode(); }
    public static int mode() { return 0xffe53dda ^ "\u06e6\u06e6\u06e5".hashCode(); }
    public static int probe() { return 0xffe55462 ^ "\u06e0\u06e6\u06e3".hashCode(); }
    public static int reportFlag() { return 0xffe557e6 ^ "\u06df\u06e8\u06e2".hashCode(); }
    public static int reportLevel() { return 0xffe55426 ^ "\u06e0\u06e8\u06e1".hashCode(); }
    public static int shortsState() { return 0xffe545bb ^ "\u06e4\u06e3\u06e3".hashCode(); }
    public static int state() { return 0xffe5361e ^ "\u06e8\u06e8\u06e1".hashCode(); }
    public static int statusCheck() { return 0xffe55827 ^ "\u06df\u06e6\u06df".hashCode(); }
    public static int checkFlag() { return 0xffe53ab9 ^ "\u06e7\u06e1\u06e0".hashCode(); }
    public static int guard() { return 0xffe5361d ^ "\u06e8\u06e8\u06e2".hashCode(); }

    // Gates and key seeds its callers read.
    public static int getNetworkKey() { return 0x1af963 ^ "\u06e2\u06e3\u06e7".hashCode(); }
    /**
     * Like the gates above, these keys are fixed ints built from a constant and a string hash. The
     * first three use positive constants, unlike the gates and getGuardLevel.
     */
    public static int getReportKey1() { return 0x1ad88b ^ "\u06e2\u06e8\u06e4".hashCode(); }
    public static int getReportKey2() { return 0x1aae00 ^ "\u06e3\u06e7\u06e5".hashCode(); }
    public static int getGuardLevel() { return 0xffe54617 ^ "\u06e4\u06e0\u06e4".hashCode(); }

    // Small calls its callers make through it.
    public static Object activityOf(Object p0) {
        // activityOf, clickTarget, getCapturedTarget, getClickTarget, getOuter and wrap each
        // return ObjectCasts.outerOf of their argument, so for the same input they give the same
        // result.
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object clickTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // decode and getString both forward to decodeChars with their arguments unchanged.
        return decodeChars(p0, p1, p2, p3);
    }
    public static android.view.View findViewById(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity p0, int p1) {
        // Unguarded; returns null when no view in the activity has the id.
        return p0.findViewById(p1);
    }
    public static Object getCapturedTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static Object getClickTarget(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static java.lang.Object getFromMap(java.util.TreeMap p0, java.lang.String p1) {
        // getFromMap and mapGet are the same lookup as getFromTreeMap, with String keys and no
        // guard.
        return p0.get(p1);
    }
    public static int getIcon(com.ixvirex.adocker.ui.main.my.MyPresenter.SettingItem p0) {
        // getIcon calls the item's getIcon method rather than reading a field as the guarded
        // bridges do.
        return p0.getIcon();
    }
    public static androidx.recyclerview.widget.RecyclerView.LayoutManager getLayoutManagerOf(androidx.recyclerview.widget.RecyclerView p0) {
        return p0.getLayoutManager();
    }
    public static Object getOuter(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }
    public static java.lang.String getSimpleName(java.lang.Class p0) {
        return p0.getSimpleName();
    }
    public static String getString(short[] p0, int p1, int p2, int p3) {
        return decodeChars(p0, p1, p2, p3);
    }
    public static int getTips(com.ixvirex.adocker.ui.main.my.MyPresenter.SettingItem p0) {
        return p0.getTips();
    }
    public static void injectInstance(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivityMembersInjector p0, com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity p1) {
        // Unguarded form of injectBatchInstance.
        p0.injectInstance(p1);
    }
    public static java.lang.Object mapGet(java.util.TreeMap p0, java.lang.String p1) {
        return p0.get(p1);
    }
    public static void postRunnable(com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity p0, java.lang.Runnable p1) {
        // Runs p1 at once on the UI thread, or posts it there when called from another thread.
        p0.runOnUiThread(p1);
    }
    public static com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter presenterOf(com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity p0) {
        return p0.presenter;
    }
    public static android.content.Intent putIntExtra(android.content.Intent p0, java.lang.String p1, int p2) {
        // putIntExtra and putExtra at the end both do what putExtraInt does, without a guard.
        return p0.putExtra(p1, p2);
    }
    public static String readCallbackUrl(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data p0) {
        // readCallbackUrl and readMercOrder are the unguarded forms of getCallbackUrl and
        // getMercOrder.
        return p0.getCallbackUrl();
    }
    public static com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data.MercOrder readMercOrder(com.ixvirex.adocker.data.network.model.OrderHuaweiResponse.Data p0) {
        return p0.getMercOrder();
    }
    public static void runOnUiThread(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity p0, java.lang.Runnable p1) {
        p0.runOnUiThread(p1);
    }
    public static void setPageName(com.ixvirex.adocker.data.network.model.ReportEventRequest.DataBean p0, java.lang.String p1) {
        p0.setPageName(p1);
    }
    public static void showAppList(com.ixvirex.adocker.ui.main.feedback.FeedbackContract.View p0, java.util.List p1) {
        // Takes FeedbackContract.View, not the View2 that invokeShowAppList casts to.
        p0.showAppList(p1);
    }
    public static java.lang.String tagOf(java.lang.Class p0) {
        return p0.getSimpleName();
    }
    public static Object wrap(Object p0) {
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.outerOf(p0);
    }

    // More small calls its callers make through it.
    public static android.widget.EditText getEditText(com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity p0) {
        // Returns the activity's password field itself, as getPwdSecurityEt does behind its guard.
        return p0.mPwdSecurityEt;
    }
    public static androidx.appcompat.widget.SwitchCompat getHostView(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity p0) {
        // Returns the activity's notification switch field.
        return p0.mSwOpenNotification;
    }
    public static void showBackupInfo(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupContract.BackupView p0, com.ixvirex.adocker.data.model.app.VirtualAppInfo p1) {
        p0.showBackupApp(p1);
    }
    public static void submitCode(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter p0, String p1) {
        // Calls the presenter's submitCode, not the bindInviteCode that invokeBindInviteCode uses.
        p0.submitCode(p1);
    }
    public static void notifyMenuClick(com.ixvirex.adocker.ui.main.home.HomeAdapter.MenuClickListener p0, int p1, android.view.View p2, float p3, float p4) {
        // Forwards all four arguments to onMenuClick unchanged.
        p0.onMenuClick(p1, p2, p3, p4);
    }

    // Small calls its callers make through it.
    public static Object activityComponent(com.ixvirex.adocker.ui.main.home.clean.Hilt_CleanupActivity p0) {
        // activityComponent and getInjector return generatedComponent of two different Hilt
        // activity bases, typed as Object.
        return p0.generatedComponent();
    }

    public static int cleanResultOf(com.ixvirex.adocker.ui.main.home.clean.CleanPresenter p0) {
        return p0.calculateCleanSize();
    }

    public static Object createFrom(com.ixvirex.adocker.ui.main.setting.backup.settings.BackupPresenterFactory p0) {
        // createFrom, createInstance and produce return new presenters typed as Object, so callers
        // must cast. The guarded createBackupPresenter, getVerifyPresenter and
        // createBatchPresenter give typed results.
        return p0.createPresenter();
    }

    public static Object createInstance(com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberPresenter_Factory p0) {
        return p0.newPresenter();
    }

    public static Object produce(com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenterFactory p0) {
        return p0.createPresenter();
    }

    public static Object getInjector(com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity p0) {
        return p0.generatedComponent();
    }

    public static String formatPageName(Class<?> p0) {
        // formatPageName through toPageName, seven methods in all, each return
        // Class.getSimpleName, for example "MainActivity" for MainActivity.class.
        return p0.getSimpleName();
    }

    public static String getPageName(Class<?> p0) {
        return p0.getSimpleName();
    }

    public static String getPageNameValue(Class<?> p0) {
        return p0.getSimpleName();
    }

    public static String nameOf(Class<?> p0) {
        return p0.getSimpleName();
    }

    public static String pageNameOf(Class<?> p0) {
        return p0.getSimpleName();
    }

    public static String simpleNameOf(Class<?> p0) {
        return p0.getSimpleName();
    }

    public static String toPageName(Class<?> p0) {
        return p0.getSimpleName();
    }

    /**
     * The runnable posted once the cleanup screen's ad closes or fails: it shows the cleaned size.
     */
    public static Runnable getRunnable(android.app.Activity p0) {
        // The cast throws ClassCastException for any Activity that is not a CleanupActivity.
        return CleanupActivity.getLoadRunnable((CleanupActivity) p0);
    }

    /**
     * The section key that sorts last in the app lists.
     */
    public static String getSecondaryKey() {
        return "#";
    }

    public static String otherText() {
        // Returns the same "#" as getSecondaryKey.
        return "#";
    }

    public static String getWeixinLabel() {
        return "weixin";
    }

    public static void handleClick(Object p0, android.view.View p1) {
        // Gets the fragment from the binding object p0 via
        // BackupDialogFragment_ViewBinding.getFragment, then forwards the click as
        // invokeOnViewClicked does for a fragment given directly.
        com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment_ViewBinding.getFragment(p0).onViewClicked(p1);
    }

    public static void injectActivity(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityInjector p0, com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity p1) {
        // The two injectActivity overloads are chosen at compile time by the injector's static
        // type.
        p0.inject(p1);
    }

    public static void injectActivity(com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity_GeneratedInjector p0, com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity p1) {
        p0.injectTracelessListAppActivity(p1);
    }

    public static void injectPresenter(com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity p0, Object p1) {
        // The cast throws ClassCastException unless p1 is a NotificationPresenter or null; a null
        // clears the field.
        p0.presenter = (com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter) p1;
    }

    public static void setPresenter(com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment p0, com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter p1) {
        // Assigns the field directly, with no type check beyond the parameter type.
        p0.presenter = p1;
    }

    public static int intValue(int p0) {
        // Returns its argument unchanged.
        return p0;
    }

    /**
     * Unguarded injectIfNeeded, the same call injectBuyVipActivity makes behind computeGuard.
     */
    public static void onContextAvailable(Object p0) {
        ((com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity) p0).injectIfNeeded();
    }

    /**
     * Records the launch of a clone: the opening presenter applies its disguise and opens it.
     */
    public static void recordLaunch(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter p0, String p1, int p2) {
        p0.openApp(p1, p2);
    }

    public static String stringOf(android.os.Bundle p0) {
        // String.valueOf yields "null" for a null bundle and otherwise the Bundle's toString.
        return String.valueOf(p0);
    }

    public static String decodeString(short[] p0, int p1, int p2, int p3) {
        // This overload is chosen by its short[] parameters and delegates to ObjectCasts.decode
        // rather than to decodeChars.
        return com.ixvirex.adocker.data.model.ad.ObjectCasts.decode(p0, p1, p2, p3);
    }

    public static android.content.Intent putExtra(android.content.Intent p0, String p1, int p2) {
        return p0.putExtra(p1, p2);
    }
}
