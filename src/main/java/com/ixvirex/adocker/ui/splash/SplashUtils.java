/*
 * Gives static, loosely typed entry points to framework and app calls. Most methods take plain
 * Object arguments, cast them to the expected types, and run the call only when a static integer
 * from some other class compares the right way against zero; otherwise they return null, 0, 0L or
 * false, or do nothing. The test differs per method (>=, >, <, <=), so which side of zero lets a
 * call through has to be read from each line. A run of int methods near the end return fixed
 * values built by XOR-ing a constant with a string hash. Two decoders turn encoded input into
 * strings, and the last methods forward to their targets with typed parameters and no gate.
 */
package com.ixvirex.adocker.ui.splash;

import android.app.PendingIntent;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SyncAdapterType;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.ConditionVariable;
import android.os.Environment;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.util.Base64;
import android.view.View;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView$InnerCallback;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabIndicator;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity$InnerCallback;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity$InnerCallback;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$InnerListener;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils2;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo$ParcelCreator;
import com.ixvirex.adocker.virtual.remote.BadgerInfo;
import com.ixvirex.adocker.virtual.remote.BadgerInfo$ParcelCreator;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Static wrappers; each call only runs when its check value is in range,
 * otherwise a default (null, 0 or false) is returned.
 */
public class SplashUtils {

    /**
     * Public mutable static flag, true at class load. Any caller can change it, and nothing in
     * this class synchronizes access to it.
     */
    public static boolean enabled = true;

    public static int getLaunchIconRes() {
        // Resource id 0 is returned when the gate fails. Android never assigns 0 as a valid
        // resource id, so callers can test for it before loading.
        return StaticHelpers.state() >= 0 ? R.drawable.multi_launch_icon : 0;
    }

    public static int getNotificationTitleRes() {
        return ReflectionAccessors.state() >= 0 ? R.string.notification_title : 0;
    }

    public static int getNotificationId(Object notification) {
        // The cast throws ClassCastException if the argument is not a StatusBarNotification. A
        // failed gate yields 0, which is also a legal notification id, so the result can't tell
        // the two cases apart.
        return RuntimeHelper.state() >= 0 ? ((android.service.notification.StatusBarNotification) notification).getId() : 0;
    }

    public static View getDecorView(Object window) {
        // Returns null instead of the window's decor view when the gate fails, so callers must
        // null-check before adding or measuring views.
        return ObjectCallBridge.state() >= 0 ? ((android.view.Window) window).getDecorView() : null;
    }

    public static void resetPattern(Object patternViewCell) {
        // The cast happens inside the branch, so a wrong argument type only surfaces when the gate
        // passes; the same holds for every gated wrapper here.
        if (RemoteCallHelper.state() >= 0) {
            ((PatternView.PatternCellSetter) patternViewCell).reset();
        }
    }

    public static PermissionCheckActivity getPermissionActivity(Object permissionCheckActivityViewBinding) {
        // Unlike most wrappers here, this passes only when the check is negative. The result is
        // the listener's captured val$a field, read directly.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((PermissionCheckActivity_ViewBinding$InnerListener) permissionCheckActivityViewBinding).val$a : null;
    }

    public static String getLabel() {
        return SafeCastHelper.state() <= 0 ? "\u06e4\u06e7\u06e2" : null;
    }

    public static int getClickToViewRes() {
        // Reads a string resource id from the bugly library's own R class rather than the app's,
        // and yields 0 when the check is not positive.
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? com.tencent.bugly.beta.R.string.strNotificationClickToView : 0;
    }

    public static void recycleParcel(Object parcel) {
        // Requires a strictly positive check, unlike the >= 0 that getNotificationTitleRes and
        // compareApps apply to the same ReflectionAccessors source. At exactly 0 the parcel is not
        // recycled and stays with the caller.
        if (ReflectionAccessors.state() > 0) {
            ((Parcel) parcel).recycle();
        }
    }

    public static TitleBar getTitleBar(Object passwordSecurityActivity) {
        return VsHelper2.state() >= 0 ? ((PasswordSecurityActivity) passwordSecurityActivity).mTitleBar : null;
    }

    public static void notifyAdapterChanged(Object recyclerViewAdapter) {
        if (PraiseHelper.state() <= 0) {
            ((RecyclerView.Adapter) recyclerViewAdapter).notifyDataSetChanged();
        }
    }

    public static void setTextBackgroundColor(Object textView, int color) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            ((TextView) textView).setBackgroundColor(color);
        }
    }

    public static void openCondition(Object conditionVariable) {
        // At check value 0 the condition is not opened, so any thread blocked in
        // ConditionVariable.block() without a timeout keeps waiting.
        if (ReflectionAccessors.state() > 0) {
            ((ConditionVariable) conditionVariable).open();
        }
    }

    public static Lifecycle getOwnerLifecycle(Object lifecycleOwner) {
        // Passes only for a negative check. Otherwise null is returned, so code that chains
        // addObserver onto this result must check for null first.
        return ObjectBridge.state() < 0 ? ((LifecycleOwner) lifecycleOwner).getLifecycle() : null;
    }

    public static ContentResolver contentResolverOf(Object context) {
        // Yields null when the check is positive; a check of exactly 0 still returns the context's
        // resolver.
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((Context) context).getContentResolver() : null;
    }

    public static void writeResult(Object installResult, Object parcel, int flags) {
        // flags is forwarded untouched to writeToParcel, as in the Parcelable contract, where it
        // may carry PARCELABLE_WRITE_RETURN_VALUE.
        if (ReflectiveCallHelper.state() >= 0) {
            ((InstallResult) installResult).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static AppTaskInfo createAppTaskInfo(Object appTaskInfoCreator, Object parcel) {
        // The creator's result is cast to AppTaskInfo. A failed gate (positive check) returns null
        // without touching the parcel, so its read position is left unchanged.
        return InteractCallHelper.state() <= 0 ? (AppTaskInfo) ((AppTaskInfo$ParcelCreator) appTaskInfoCreator).fromParcel((Parcel) parcel) : null;
    }

    public static String getKeyName() {
        return VipBuyUtils.state() < 0 ? "\u06df\u06e0\u06e1" : null;
    }

    public static void attachView(Object baseActivity, Object view) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            // Delegates to a static helper on BaseActivity with the activity and view, not to an
            // instance method, and runs only on a strictly positive check.
            BaseActivity.attachView((BaseActivity) baseActivity, (View) view);
        }
    }

    public static void notifyDownloadCompleted(Object downloadListener, Object downloadTask) {
        // Signals completion to the listener only when GuardedCastHelper reports a negative value;
        // in every other case the listener is never told.
        if (GuardedCastHelper.state() < 0) {
            ((DownloadListener) downloadListener).onCompleted((DownloadTask) downloadTask);
        }
    }

    public static void showDialogFragment(Object baseActivity, Object string, Object commonDialogFragment, int id) {
        if (ReflectionBridge.state() >= 0) {
            // The string, dialog and id are cast and forwarded in the same order
            // BaseActivity.showDialogFragment takes them.
            BaseActivity.showDialogFragment((BaseActivity) baseActivity, (String) string, (CommonDialogFragment) commonDialogFragment, id);
        }
    }

    public static com.tencent.bugly.beta.upgrade.UpgradeManagerFacade getUpgradeManager() {
        // Hands out the static field a of UpgradeManagerFacade as is; a check of 0 or more returns
        // null instead.
        return GuardedCallHelper.state() < 0 ? com.tencent.bugly.beta.upgrade.UpgradeManagerFacade.a : null;
    }

    public static void setImageScaleType(Object imageView, Object scaleType) {
        // scaleType must be an ImageView.ScaleType value, or the cast fails once the gate passes.
        if (InteractCallHelper.state() <= 0) {
            ((ImageView) imageView).setScaleType((ImageView.ScaleType) scaleType);
        }
    }

    public static SettingsPreference getRedPacketAutoOpen(Object redPacketActivity) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((RedPacketAcitivity) redPacketActivity).mRedPacketAutoOpen : null;
    }

    public static BadgerInfo[] getBadgerInfos(Object badgerInfoCreator, int id) {
        // id is passed as is to the creator's createArray. The result is cast to BadgerInfo[], so
        // it must be an array of that type.
        return CompatDispatchUtils.state() <= 0 ? (BadgerInfo[]) ((BadgerInfo$ParcelCreator) badgerInfoCreator).createArray(id) : null;
    }

    public static void setScrollClipChildren(Object horizontalScrollView, boolean clipChildren) {
        // Changes clipping only when DragUtils reports a strictly positive value; at 0 or below
        // the scroll view keeps its current setting.
        if (DragUtils.state() > 0) {
            ((HorizontalScrollView) horizontalScrollView).setClipChildren(clipChildren);
        }
    }

    public static TextView getDialogTitle(Object backupDialogFragment) {
        return CallSiteHelper.state() <= 0 ? ((BackupDialogFragment) backupDialogFragment).mTitle : null;
    }

    public static int getStatusTipsTextId(Object lockStage) {
        // Reads the stage's statusTipsTextId field directly. It uses the same _u6e7u6e0u6e3u6e8
        // check as getPermissionActivity, so both pass or fail together as long as that value
        // stays the same between calls.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((ChooseLockPatternActivity.LockStage) lockStage).statusTipsTextId : 0;
    }

    public static LauncherIconView getLauncherIconView(Object launcherIconViewCallback) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? ((LauncherIconView$InnerCallback) launcherIconViewCallback).this$0 : null;
    }

    public static Map getCacheMapSafe(Object iVirtualCache, int userId) throws RemoteException {
        // The call goes through IVirtualCache and can throw RemoteException, which reaches the
        // caller. A check of 0 or less returns null without any remote call.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((IVirtualCache) iVirtualCache).getCacheMap(userId) : null;
    }

    public static ImageView getPriceImageView(Object vipPriceController) {
        // Goes through the static getImageView helper on VipBuyHolder.VipBuyInner rather than a
        // field read.
        return PermissionStringDecoder.state() < 0
                ? VipBuyHolder.VipBuyInner.getImageView((VipBuyHolder.VipBuyInner) vipPriceController) : null;
    }

    public static long getInstallTimeOf(Object iVirtualAppService, Object string, int userId) throws RemoteException {
        // A failed gate returns 0L, which a caller can't tell apart from a real install time of 0.
        // RemoteException from the service is passed on.
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((IVirtualAppService) iVirtualAppService).getInstallTime((String) string, userId) : 0L;
    }

    public static ShareContract.Presenter getSharePresenter(Object shareActivity) {
        return PraiseHelper.state() < 0 ? ((ShareActivity) shareActivity).presenter : null;
    }

    public static PendingIntent createActivityIntent(Object context, int requestCode, Object intent, int flags) {
        // With FLAG_NO_CREATE in flags, PendingIntent.getActivity itself returns null when no
        // matching intent exists, so a null result here has two possible causes.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? PendingIntent.getActivity((Context) context, requestCode, (Intent) intent, flags) : null;
    }

    public static Hilt_VerifyPhoneNumberActivity getVerifyActivity(Object verifyActivityCallback) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((Hilt_VerifyPhoneNumberActivity$InnerCallback) verifyActivityCallback).this$0 : null;
    }

    public static File toAbsoluteFile(Object file) {
        // getAbsoluteFile resolves a relative path against the process's working directory. A null
        // argument throws NullPointerException only when the gate passes.
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? ((File) file).getAbsoluteFile() : null;
    }

    public static String getRingtonesDirectory() {
        return ObjectCasts.state() >= 0 ? Environment.DIRECTORY_RINGTONES : null;
    }

    public static String getTag() {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? "\u06e8\u06e2\u06e7" : null;
    }

    public static int getUserId() {
        // 0 is both the fallback and the id of the first user, so a failed gate looks the same as
        // running as user 0.
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? VUserHandle.myUserId() : 0;
    }

    public static byte[] decodeBase64(Object string, int flags) {
        // Base64.decode throws IllegalArgumentException on bad padding. flags are the
        // android.util.Base64 option bits, such as DEFAULT or NO_WRAP.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? Base64.decode((String) string, flags) : null;
    }

    public static int computeValue() {
        // Not gated. It returns a fixed constant XOR CameraDataHelper.hash of a fixed literal, so
        // the result repeats on every call as long as that hash is deterministic.
        return 0xffe558f5 ^ CameraDataHelper.hash("\u06df\u06e1\u06e0");
    }

    public static ConfirmLockPatternActivity getConfirmActivity(Object confirmActivityCallback) {
        return CameraDataHelper.state() < 0 ? ((ConfirmLockPatternActivity$InnerCallback) confirmActivityCallback).this$0 : null;
    }

    public static String getCode() {
        return UpgradeUtils.state() <= 0 ? "\u06e7\u06e7\u06e0" : null;
    }

    public static void refreshPersonalCenter(Object personalCenterFragment) {
        if (CallBridge.state() < 0) {
            ((PersonalCenterFragment) personalCenterFragment).refresh();
        }
    }

    public static int getCapacity() {
        // If capacity is wider than int, the cast keeps only its low 32 bits.
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? (int) CollectionArrayHolder.capacity : 0;
    }

    public static boolean mapContainsAll(Object map, Object collection) {
        // false is both the gate-failed answer and a genuine "does not contain all" result.
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() > 0
                ? CollectionHelper2.containsAll((Map) map, (Collection) collection) : false;
    }

    public static boolean handleFiles(Object file, Object otherFile) {
        return ActivityHelper.state() <= 0 ? com.tencent.bugly.beta.global.BetaUtils.a((File) file, (File) otherFile) : false;
    }

    public static char[] getChars() {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? (char[]) FileUtils2.chars : null;
    }

    public static int compareApps(Object appInfo, Object otherAppInfo) {
        // A failed gate returns 0, which a sort reads as equal. A stable sort such as
        // Collections.sort then leaves the elements in their original relative order.
        return ReflectionAccessors.state() >= 0 ? ((VirtualAppInfo) appInfo).compareTo((VirtualAppInfo) otherAppInfo) : 0;
    }

    public static String getAuthority(Object syncAdapterType) {
        // Reads the public authority field of SyncAdapterType and passes only on a strictly
        // positive check.
        return RuntimeHelper.state() > 0 ? ((SyncAdapterType) syncAdapterType).authority : null;
    }

    public static void reportDexOptFail(Object throwable) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            // The argument is cast to Throwable before reporting, so anything else fails with
            // ClassCastException.
            TinkerReport.onApplyDexOptFail((Throwable) throwable);
        }
    }

    public static void drawCircle(Object canvas, float cx, float cy, float radius, Object paint) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            ((Canvas) canvas).drawCircle(cx, cy, radius, (Paint) paint);
        }
    }

    public static TabIndicator getTabIndicator(Object tabLayout) {
        // Uses TabLayout's static getTabIndicator accessor. It returns null when _u6e0u6e6u6e2
        // reports 0 or less, the same source and test as getClickToViewRes.
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? TabLayout.getTabIndicator((TabLayout) tabLayout) : null;
    }

    public static Object getItem(Object list, int index) {
        // Returns null on a failed gate, which can't be told apart from a null element. An
        // out-of-range index still throws from List.get when the gate passes.
        return ReflectiveCallHelper.state() >= 0 ? ((List) list).get(index) : null;
    }

    public static int getTitleId(Object item) {
        return AboutUtils.state() <= 0 ? ((BackupAndRecoveryActivity.Mode) item).titleId : 0;
    }

    public static Lifecycle getFragmentLifecycle(Object fragment) {
        // Shares the _u6e8u6e0u6e4u6e7 check and its >= 0 test with drawCircle.
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? ((Fragment) fragment).getLifecycle() : null;
    }

    // Parses the hex pairs of the input against the built digit table and XORs them with the key.
    public static String decode(String s) {
        // Position in the byte array for the XOR pass further down.
        int i = 0;
        // s1 and s2 both start from GuardedAccessors.getString() and grow in the loop below. s1
        // becomes the table that input characters are looked up in, and s2 the repeating key.
        String s1 = GuardedAccessors.getString();
        String s2 = GuardedAccessors.getString();
        // Fifteen rounds. Each appends a value derived from the round number i1 to both strings,
        // building through a new StringBuffer and converting with _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ.
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    s1), ObjectAccessor.valueOf(i1)));
            // s2 gets VsHelper.random() scaled by 10 and XOR-ed with the round number. For
            // example, a value of 0.37 in round 5 gives (int) 3.7 = 3, and 3 ^ 5 = 6.
            s2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    s2), (int) (VsHelper.random() * 10) ^ i1));
        }
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s1) > 0) {}
        // The initial buffer size is the value _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ gives for s, halved,
        // matching one output byte per two input characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        for (int i1 = 0; i1 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i1 += 2) {
            // Each step takes the characters at i1 and i1 + 1 and looks each up in s1. The first
            // index is shifted left four bits and the second ORed in; indexes 10 and 3 give 10 <<
            // 4 | 3 = 163, that is 0xA3.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    ProxyCaller.indexOf(s1, GuardedCalls.charAt(s, i1)) << 4
                    | ProxyCaller.indexOf(s1, GuardedCalls.charAt(s, i1 + 1)));
        }
        // Collects the written bytes into a fresh array so the key can be applied in place.
        byte[] bs = ProviderHelper.toByteArray(stream);
        int length = bs.length;
        int i1 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s2);
        // Key positions wrap with i % i1; with five bytes and i1 = 3, the key characters used are
        // 0, 1, 2, 0, 1. The compound assignment narrows each XOR result back to a byte.
        for (; i < length; i++) {
            bs[i] ^= GuardedCalls.charAt(s2, i % i1);
        }
        // new String(byte[]) uses the platform default charset, which is UTF-8 on Android.
        return new String(bs);
    }

    public static void setTextLines(Object textView, int lines) {
        // Runs only when ProxyCaller reports a negative value.
        if (ProxyCaller.state() < 0) {
            ((TextView) textView).setLines(lines);
        }
    }

    public static void setServerValue(Object serverBinder, Object string, Object otherString, int value) throws RemoteException {
        // Forwards both strings and the value to the binder's setValue on a strictly positive
        // check; RemoteException passes to the caller.
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            ((ServerBinder) serverBinder).setValue((String) string, (String) otherString, value);
        }
    }

    public static int getSockStream() {
        // Returns 0 rather than OsConstants.SOCK_STREAM when CallSiteHelper reports a positive
        // value.
        return CallSiteHelper.state() <= 0 ? OsConstants.SOCK_STREAM : 0;
    }

    public static String getMercOrderNo(Object mercOrder) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((OrderHuaweiResponse.Data.MercOrder) mercOrder).getMercOrderNo() : null;
    }

    public static void setDialogTitle(Object commonDialogFragment, Object title) {
        // title must be a String or null, and a strictly positive check is required.
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            ((CommonDialogFragment) commonDialogFragment).setTitle((String) title);
        }
    }

    public static void createSocketPair(int domain, int type, int protocol, Object fd0, Object fd1) throws ErrnoException {
        // When the gate fails, nothing is created and the two FileDescriptor objects are left as
        // passed in. No error is raised, so the caller gets no exception to show the step was
        // skipped.
        if (GuardedCalls.state() >= 0) {
            Os.socketpair(domain, type, protocol, (FileDescriptor) fd0, (FileDescriptor) fd1);
        }
    }

    /** createSocketPair under the name the installer's pump thread calls. */
    public static void socketpair(int domain, int type, int protocol, FileDescriptor fd0, FileDescriptor fd1) throws ErrnoException {
        // Routes the typed call through the gated Object version, so the same GuardedCalls check
        // applies.
        createSocketPair(domain, type, protocol, fd0, fd1);
    }

    // Builds a string from count shorts starting at offset, each XORed with key.
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        // count sets the result length; 0 gives an empty string, and a negative count throws
        // NegativeArraySizeException.
        char[] cs = new char[count];
        for (int i3 = 0; i3 < count; i3++) {
            // The XOR is done in int and cast to char, keeping the low 16 bits; short 0x61 with
            // key 0x20 gives 0x41, the character A. It reads shorts[offset] through shorts[offset
            // + count - 1], so that range must lie inside the array.
            cs[i3] = (char) (shorts[offset + i3] ^ key);
        }
        return new String(cs);
    }

    public static void setAppMode(Object appListService, int userId, Object packageName, int mode) throws RemoteException {
        // Forwards the user id, package name and mode to AppListService.setMode on a strictly
        // positive check.
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((AppListService) appListService).setMode(userId, (String) packageName, mode);
        }
    }


    /**
     * Ungated: each of these returns a fixed value XOR the hashCode of a short literal. The Java
     * language defines String.hashCode, so every result is the same in every run.
     */
    public static int check() { return 0xffe532a1 ^ "\u06e3\u06e5\u06e1".hashCode(); }
    public static int curv() { return 0xffe54217 ^ "\u06e5\u06e2\u06e5".hashCode(); }
    public static int descriptorSeed() { return 0x1aed6b ^ "\u06e4\u06df\u06e2".hashCode(); }
    public static int flag() { return 0xffe55931 ^ "\u06e3\u06e4\u06e3".hashCode(); }
    public static int gate() { return 0xffe56c59 ^ "\u06e2\u06e5\u06e3".hashCode(); }
    public static int gateValue() { return 0xffe54904 ^ "\u06e7\u06e1\u06e3".hashCode(); }
    /**
     * Hashes the same literal as flag(), so the two results always differ by exactly 0xffe55931 ^
     * 0xffe5201c = 0x792d.
     */
    public static int getFlag() { return 0xffe5201c ^ "\u06e3\u06e4\u06e3".hashCode(); }
    public static int getGuardLevel() { return 0xffe51d8d ^ "\u06e8\u06e2\u06e6".hashCode(); }
    public static int getKey() { return 0x1a93e8 ^ "\u06e2\u06e0\u06e5".hashCode(); }
    public static int getLevel() { return 0xffe51582 ^ "\u06e3\u06e7\u06e1".hashCode(); }
    public static int getState() { return 0xffe5709c ^ "\u06e4\u06e5\u06e8".hashCode(); }
    public static int getTextIGate() { return 0xffe52dfe ^ "\u06e0\u06e5\u06e8".hashCode(); }
    public static int guard() { return 0xffe558d1 ^ "\u06e0\u06e4\u06e0".hashCode(); }
    public static int guardInt() { return 0xffe504aa ^ "\u06e8\u06df\u06e5".hashCode(); }
    public static int guardState() { return 0xffe52e69 ^ "\u06e5\u06e2\u06e2".hashCode(); }
    public static int guardValue() { return 0xffe54c6b ^ "\u06e5\u06e5\u06df".hashCode(); }
    public static int isEnabled() { return 0xffe571e2 ^ "\u06e5\u06e3\u06e3".hashCode(); }
    public static int key() { return 0x1ae466 ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static int seed() { return 0x1aae0e ^ "\u06e0\u06df\u06df".hashCode(); }
    public static int sign() { return 0xffe57772 ^ "\u06e2\u06e5\u06df".hashCode(); }
    public static int splashFlag() { return 0xffe50059 ^ "\u06e8\u06e3\u06e4".hashCode(); }
    public static int state() { return 0xffe50ecd ^ "\u06e3\u06e3\u06e6".hashCode(); }
    public static int status() { return 0xffe55f3a ^ "\u06e7\u06e7\u06e8".hashCode(); }
    public static int getIdKey() { return 0x1ad94e ^ "\u06e1\u06e8\u06e0".hashCode(); }
    public static int getKeyE() { return 0x1ac466 ^ "\u06e0\u06e6\u06e5".hashCode(); }
    /**
     * Returns ADockerApp.getApp() with no gate, so the result is whatever that method returns at
     * the time of the call.
     */
    public static android.content.Context getContext() { return com.ixvirex.adocker.ADockerApp.getApp(); }
    /**
     * Ungated counterpart of getItem: an out-of-range index throws instead of being hidden behind
     * a null.
     */
    public static Object get(java.util.List a0, int a1) { return a0.get(a1); }
    /**
     * Ungated counterpart of recycleParcel; the parcel must not be used after this call.
     */
    public static void recycle(android.os.Parcel a0) { a0.recycle(); }

    public static int compareByName(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, com.ixvirex.adocker.data.model.app.VirtualAppInfo b) {
        // Compares names with the default locale's Collator, so order follows language rules
        // rather than code points. String.valueOf turns a null name into the text "null", which
        // then sorts as that word instead of throwing.
        return java.text.Collator.getInstance().compare(String.valueOf(a.getName()), String.valueOf(b.getName()));
    }

    public static byte[] decodeBytes(String base64, int flags) {
        // Ungated: invalid Base64 input throws IllegalArgumentException straight to the caller.
        return android.util.Base64.decode(base64, flags);
    }

    public static void handleClick(com.ixvirex.adocker.ui.base.activity.BaseActivity activity, android.view.View view) {
        // Same call as attachView, but with typed parameters and no gate.
        com.ixvirex.adocker.ui.base.activity.BaseActivity.attachView(activity, view);
    }

    public static void notifyDataSetChanged(androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        // Ungated counterpart of notifyAdapterChanged.
        adapter.notifyDataSetChanged();
    }

    public static int sockStream() {
        // Ungated counterpart of getSockStream, so it always returns the real SOCK_STREAM value.
        return android.system.OsConstants.SOCK_STREAM;
    }

    public static void updateMessage(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment dialog, String message) {
        // Sets the dialog's message directly; unlike setDialogTitle, there is no gate.
        dialog.setMessage(message);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        // Delegates to GuardedCalls.decodeChars, not to decodeShorts in this class, even though
        // the parameter list is the same.
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }

    /** A tap on a dialog button that carries a text: the dialog closes. */
    public static void handleTextClick(com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity activity, String text,
                                       com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment dialog, int which) {
        dialog.dismiss();
    }
}
