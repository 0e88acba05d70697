/*
 * Collects static forwarding helpers that let other code reach storage-detail screens, the virtual
 * server, upgrade dialogs and Android framework objects through plain Object parameters. Most
 * wrappers cast their arguments to a concrete type and make the call only when a static int check
 * on some other class passes its comparison. When the check fails they return false, 0 or null, or
 * do nothing, so a wrong argument type fails with ClassCastException only on the forwarding
 * branch. Alongside sit two string decoders, fixed-int and fixed-string getters, unguarded direct
 * forwards, and a main-thread Handler for posting and cancelling Runnables.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.wifi.ScanResult;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketInjector;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.Map;

/**
 * Every member is static; the class has no instance fields.
 */
public class DetailsCallBridge {
    public static boolean guardFlag;

    /**
     * Returns false instead of asking the view when SafeCallHelper's check is negative; only
     * non-negative values forward to MvpView.isNetworkAvailable.
     */
    public static boolean isNetworkAvailable(Object target) {
        return SafeCallHelper.guardCheck() >= 0 ? ((MvpView) target).isNetworkAvailable() : false;
    }

    /**
     * The test is inverted compared with the wrapper above: the entry's real start angle is read
     * only when the check is negative, and zero or positive gives 0.0F.
     */
    public static float getStartAngle(Object target) {
        return StringDecoder.guardCheck() < 0 ? ((PieChartView.PieEntry) target).getStartAngle() : 0.0F;
    }

    /**
     * Injects the red packet activity through its injector only when the check is non-negative;
     * otherwise this call leaves the activity untouched.
     */
    public static void injectRedPacket(Object target, Object value) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0)
            ((RedPacketInjector) target).inject((RedPacketAcitivity) value);
    }

    /**
     * Mixes a fixed mask with the key hash of a short literal by XOR; there is no branch, so the
     * result depends only on what hashCameraKey returns for that literal.
     */
    public static int cameraKey() {
        return 0xffe54991 ^ CameraDataHelper.hashCameraKey("\u06e3\u06e1\u06e0");
    }

    /**
     * Fires onPatchRollback only when the check is zero or negative, so a positive value
     * suppresses the callback.
     */
    public static void notifyPatchRollback(Object target) {
        if (ObjectAccessors.guardCheck() <= 0)
            ((TinkerManager.TinkerListener) target).onPatchRollback();
    }

    /**
     * Hands out the live UiManager.TEMP_FRAG map itself, so callers that modify it change the
     * shared map; null when the check is positive.
     */
    public static Map getTempFragments() {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? UiManager.TEMP_FRAG : null;
    }

    /**
     * Requires the check to be exactly zero, a stricter test than the neighbouring wrappers.
     */
    public static void setCheckButtonDrawable(Object target, Object value) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0)
            ((CheckBox) target).setButtonDrawable((Drawable) value);
    }

    /**
     * Reports 0 items when the check is negative, which callers cannot tell apart from an empty
     * adapter.
     */
    public static int getAdapterItemCount(Object target) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((RecyclerView.Adapter) target).getItemCount() : 0;
    }

    /**
     * Forwards all six remaining arguments unchanged to the binder with no range checks on id or
     * flags; a RemoteException from the binder propagates to the caller.
     */
    public static void setServiceForeground(Object target, Object component, Object token, int id, Object notification, boolean foreground, int flags) throws RemoteException {
        if (PraiseHelper.guardCheck() < 0)
            ((ServerBinder) target).setServiceForeground((ComponentName) component, (IBinder) token, id, (Notification) notification, foreground, flags);
    }

    /**
     * Returns a boxed Boolean so the skipped branch can give null; callers that unbox it must
     * handle that case.
     */
    public static Boolean parseCropResult(Object target, int requestCode, Object data) {
        return StringDecoder2.guardCheck() <= 0 ? ((CropContract) target).parseResult(requestCode, (Intent) data) : null;
    }

    /**
     * Passes the report code straight through to the Tinker reporter when the check is
     * non-negative.
     */
    public static void reportTinker(Object target, int code) {
        if (DarkModeHelper.guardCheck() >= 0)
            ((TinkerReport.Reporter) target).onReport(code);
    }

    /**
     * Answers false both when the package is not installed and when the check is zero or positive,
     * so callers cannot tell the two cases apart.
     */
    public static boolean isPackageInstalled(Object target, int userId, Object packageName) throws RemoteException {
        return CallSiteHelper.guardCheck() < 0 ? (Boolean) ((PackageQuery) target).isPackageInstalled(userId, (String) packageName) : false;
    }

    /**
     * Resolves the enclosing fragment through StorageCallBridge.enclosingOf instead of a cast;
     * getNotificationActivity uses the same helper for a different target type.
     */
    public static PersonalCenterFragment getFragment(Object target) {
        return ActivityHelper.guardCheck() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(target) : null;
    }

    /**
     * Reads the public cellId field directly; 0 on the skipped branch.
     */
    public static int getCellId(Object target) {
        return AboutUtils.guardCheck() <= 0 ? ((VCell) target).cellId : 0;
    }

    /**
     * Returns the fixed tag text only when the check is non-negative, otherwise null.
     */
    public static String getSplashAdsTag() {
        return VsHelper2.guardCheck() >= 0 ? "SplashAds" : null;
    }

    /**
     * Builds a string by XOR-ing length shorts, starting at index seed, with key and keeping each
     * result as a char. Example: summ {0, 73, 72}, seed 1, length 2, key 1 gives 73^1=72 'H' and
     * 72^1=73 'I', so "HI". A seed plus length past the array's end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] summ, int seed, int length, int key) {
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            res[i] = (char) (summ[i + seed] ^ key);
        }
        return new String(res);
    }

    /**
     * Reads field d of the upgrade query callback directly rather than through a method.
     */
    public static boolean isHandled(Object target) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((com.tencent.bugly.beta.upgrade.UpgradeQueryCallback) target).d : false;
    }

    public static int getViewRight(Object target) {
        return DisguiseHelper.guardCheck() >= 0 ? ((View) target).getRight() : 0;
    }

    /**
     * Forwards only when the check is strictly positive; zero already yields null.
     */
    public static String getOrderSign(Object target) {
        return CastHelper.guardCheck() > 0 ? ((OrderHuaweiResponse.Data) target).getSign() : null;
    }

    /**
     * Guarded read of the icon field; getIconView below reads the same field with no check.
     */
    public static ImageView getSeparationIcon(Object target) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? ((SeparationSettingActivity) target).icon : null;
    }

    /**
     * Exposes the framework's IntentFilter parcel creator so callers can unparcel filters without
     * naming the class.
     */
    public static Parcelable.Creator getIntentFilterCreator() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? IntentFilter.CREATOR : null;
    }

    public static RecyclerView.LayoutManager getRecyclerLayoutManager(Object target) {
        return ObjectAccessors.guardCheck() <= 0 ? ((RecyclerView) target).getLayoutManager() : null;
    }

    /**
     * Reads the static Beta.showInterruptedStrategy setting at call time, so later changes to it
     * are seen.
     */
    public static boolean isShowInterruptedStrategy() {
        return ReflectionBridge.guardCheck() >= 0 ? Beta.showInterruptedStrategy : false;
    }

    /**
     * Returns a fixed three-character literal when the check passes, otherwise null; the other
     * getCode methods follow the same shape with different checks.
     */
    public static String getCodeE0E7E0() {
        return ObjectBridge.guardCheck() <= 0 ? "\u06e0\u06e7\u06e0" : null;
    }

    /**
     * Same shape as isPackageInstalled: false covers both a permission that is absent and a
     * skipped call.
     */
    public static boolean hasPackagePermission(Object target, int userId, Object packageName) throws RemoteException {
        return RedPacketHelper.guardCheck() < 0 ? (Boolean) ((PackageQuery) target).hasPackagePermission(userId, (String) packageName) : false;
    }

    /**
     * Delegates to the facade's static a method, passing the facade itself and the visibility
     * flag.
     */
    public static void setUpgradeDialogVisible(Object target, boolean visible) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0)
            com.tencent.bugly.beta.upgrade.UpgradeManagerFacade.a((com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) target, visible);
    }

    /**
     * Returns Build.MODEL, the device model name reported by the platform, when the check is
     * positive.
     */
    public static String getDeviceModel() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? Build.MODEL : null;
    }

    /**
     * Hands back the package's own items list, so edits made by the caller change the VPackage.
     */
    public static ArrayList getPackageItems(Object target) {
        return BridgeHelper.guardCheck() < 0 ? ((VPackage) target).items : null;
    }

    public static String getCodeE3DF() {
        return CleanupUtils.guardCheck() < 0 ? "\u06e3\u06df" : null;
    }

    /**
     * Returns the shared ResBean.b array itself; writing into it changes it for every reader.
     */
    public static String[] getResBeanKeys() {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ResBean.b : null;
    }

    /**
     * Calls reflectCall with the name and value and re-casts the returned reflector so further
     * calls can be chained on it.
     */
    public static ClassReflector reflectCall(Object target, Object name, Object value) {
        return GuideHelper.guardCheck() >= 0 ? (com.ixvirex.adocker.virtual.helper.utils.ClassReflector) ((ClassReflector) target).reflectCall((String) name, value) : null;
    }

    public static String getElfName(Object target) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ((com.tencent.bugly.beta.utils.ElfParser) target).a() : null;
    }

    /**
     * Uses the same check as getAdapterItemCount; null drawables are passed through as given to
     * setCompoundDrawables.
     */
    public static void setCompoundDrawablesCompat(Object target, Object left, Object top, Object right, Object bottom) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0)
            ((AppCompatTextView) target).setCompoundDrawables((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    public static NotificationManagerActivity getNotificationActivity(Object target) {
        return DragUtils.guardCheck() >= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(target) : null;
    }

    /**
     * Stores a key/value pair with the crash reporter for the given context; the call is skipped
     * unless the check is negative.
     */
    public static void putCrashUserData(Object context, Object key, Object value) {
        if (BaseActivityHelper.guardCheck() < 0)
            CrashReport.putUserData((Context) context, (String) key, (String) value);
    }

    /**
     * Returns false both for a missing file and for a skipped check, because the check must be
     * strictly positive before the file is looked at.
     */
    public static boolean fileExists(Object target) {
        return DisguiseHelper.guardCheck() > 0 ? ((File) target).exists() : false;
    }

    /**
     * Stops the named package for the given user through the server binder; RemoteException
     * propagates.
     */
    public static void forceStopApp(Object target, Object packageName, int userId) throws RemoteException {
        if (TextCodec.guardCheck() < 0)
            ((ServerBinder) target).forceStopApp((String) packageName, userId);
    }

    public static void closeDialogFrag(Object target) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0)
            ((BaseDialogFrag) target).close();
    }

    /**
     * Adds the view alongside the activity's existing content with the given layout params instead
     * of replacing that content.
     */
    public static void addActivityContentView(Object target, Object view, Object params) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0)
            ((Activity) target).addContentView((View) view, (ViewGroup.LayoutParams) params);
    }

    /**
     * Runs the task synchronously on the calling thread, unlike postRunnable, which queues it on
     * the main thread.
     */
    public static void runTask(Object target) {
        if (ReflectionHelper.guardCheck() <= 0)
            ((Runnable) target).run();
    }

    /**
     * Returns the resource id of the upgrade dialog's update-time label string, or 0 when skipped;
     * 0 is not a valid resource id.
     */
    public static int getUpdateTimeLabelRes() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? R.string.strUpgradeDialogUpdateTimeLabel : 0;
    }

    /**
     * Sets the rectangle in place; the values are stored as given, without swapping left/right or
     * top/bottom.
     */
    public static void setRectBounds(Object target, float left, float top, float right, float bottom) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0)
            ((RectF) target).set(left, top, right, bottom);
    }

    /**
     * Reads centerFreq0, the scan result's centre-frequency field; 0 when skipped.
     */
    public static int getCenterFreq(Object target) {
        return VsHelper2.guardCheck() >= 0 ? ((ScanResult) target).centerFreq0 : 0;
    }

    public static boolean checkPackageWithFlag(Object target, int userId, Object packageName, boolean flag) throws RemoteException {
        return BackupUtils.guardCheck() < 0 ? (Boolean) ((PackageQuery) target).checkPackageWithFlag(userId, (String) packageName, flag) : false;
    }

    /**
     * Returns the Hilt component object of the white-list activity when the check is zero or
     * negative.
     */
    public static Object getComponentObject(Object target) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((Hilt_CleanWhiteListActivity) target).getComponentObject() : null;
    }

    // Decodes pairs of characters through two keys derived from the key seed.
    public static String decodeString(String target) {
        int pos = 0;
        // Both keys start from the same seed text and then diverge over the 15 rounds below.
        String keyOne = GuardedAccessors.getKeySeed();
        String keyTwo = GuardedAccessors.getKeySeed();
        // Each round appends a value to each key and passes the result through the same transform.
        // keyOne gets the round number as text. keyTwo gets getRandomFactor times ten, truncated
        // to int and XOR-ed with the round number.
        for (int i = 0; i < 15; i++) {
            keyOne = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.appendString(
                    ObjectCallBridge.appendString(new StringBuffer(), keyOne), ObjectAccessor.intToString(i)));
            keyTwo = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendCode(
                    ObjectCallBridge.appendString(new StringBuffer(), keyTwo),
                    (int) (VsHelper.getRandomFactor() * 10) ^ i));
        }
        // Sized for one output byte per pair of input characters.
        ByteArrayOutputStream res = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(target) / 2);
        // Reads the input two characters at a time, so an odd length leaves a final character
        // without a partner.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(target); i += 2) {
            // The first character's index in keyOne is shifted left four bits and OR-ed with the
            // second character's index. For example, indices 3 and 10 give 0x3A. The second index
            // must stay under 16 for its bits not to mix with the first's.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(res, ((ProxyCaller.lookupIndex(keyOne, GuardedCalls.charAt(target, i)) << 4) | ProxyCaller.lookupIndex(keyOne, GuardedCalls.charAt(target, i + 1))));
        }
        byte[] bytes = ProviderHelper.toByteArray(res);
        int len = bytes.length;
        int keylen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyTwo);
        // In the second stage, each byte is XOR-ed with keyTwo's characters in turn, wrapping with
        // i % keylen; an empty keyTwo makes the modulo throw ArithmeticException.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= GuardedCalls.charAt(keyTwo, i % keylen);
        }
        for (; pos < bytes.length; pos = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getKeySeed()) + 1) {
        }
        // Turns the bytes into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * Toggles the presenter's refreshing state when the check is strictly positive.
     */
    public static void setHomeRefreshing(Object target, boolean refreshing) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0)
            ((HomePresenter) target).setRefreshing(refreshing);
    }

    public static String getShanyanInitTag() {
        return StaticHelpers.guardCheck() > 0 ? "shanyan init code=" : null;
    }

    public static String getCodeE6E7E4() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? "\u06e6\u06e7\u06e4" : null;
    }

    /**
     * Returns CollectionHelper3's shared items array cast to Object[], so changes to it are seen
     * by every reader.
     */
    public static Object[] getCollectionItems() {
        return GuardedCalls.guardCheck() > 0 ? (java.lang.Object[]) CollectionHelper3.items : null;
    }

    /**
     * Guarded read of the activity's search field.
     */
    public static ClearEditText getSearchView(Object target) {
        return ObjectAccessors.guardCheck() < 0 ? ((ListAppActivity) target).mSearchView : null;
    }

    /**
     * The memory class is the per-app heap limit in megabytes reported by ActivityManager; 0 when
     * skipped.
     */
    public static int getMemoryClass(Object target) {
        return StringDecryptHelper.guardCheck() <= 0 ? ((ActivityManager) target).getMemoryClass() : 0;
    }

    public static String getCodeE8E6E6() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? "\u06e8\u06e6\u06e6" : null;
    }

    /**
     * Reads the intent info's flags field directly; 0 when skipped.
     */
    public static int getIntentInfoFlags(Object target) {
        return CallBridge.guardCheck() < 0 ? ((VPackage.IntentInfo) target).flags : 0;
    }

    /**
     * Accepts any key object, unlike containsKey below, which requires a String.
     */
    public static boolean mapContainsKey(Object target, Object key) {
        return BaseActivityHelper.guardCheck() <= 0 ? ((Map) target).containsKey(key) : false;
    }

    public static String getCodeE0E2DF() {
        return ServerActivityHelper.guardCheck() <= 0 ? "\u06e0\u06e2\u06df" : null;
    }


    /**
     * Each of these no-argument getters XORs a mask with the hashCode of a three-character
     * literal. String.hashCode is defined by the language, so each result is the same on every
     * run.
     */
    public static int bridgeState() { return 0xffe55834 ^ "\u06df\u06e6\u06df".hashCode(); }

    public static int check() { return 0xffe5364d ^ "\u06e8\u06e6\u06df".hashCode(); }

    public static int checkFlag() { return 0xffe5460a ^ "\u06e4\u06e0\u06e2".hashCode(); }

    public static int checkLevel() { return 0xffe550f3 ^ "\u06e1\u06e4\u06e2".hashCode(); }

    public static int curv() { return 0xffe536c2 ^ "\u06e8\u06e2\u06e8".hashCode(); }

    public static int detailsLevel() { return 0xffe53d89 ^ "\u06e6\u06e8\u06e7".hashCode(); }

    public static int flag() { return 0xffe54cf1 ^ "\u06e2\u06e6\u06e1".hashCode(); }

    public static int gateDetails() { return 0xffe54953 ^ "\u06e3\u06e5\u06e1".hashCode(); }

    public static int gateValue() { return 0xffe548ef ^ "\u06e3\u06e7\u06e7".hashCode(); }

    public static int getDetailsFlag() { return 0xffe53e25 ^ "\u06e6\u06e3\u06e6".hashCode(); }

    public static int getFlag() { return 0xffe541c4 ^ "\u06e5\u06e4\u06e7".hashCode(); }

    public static int getFlagAM() { return 0xffe55470 ^ "\u06e0\u06e6\u06e2".hashCode(); }

    public static int getGuardLevel() { return 0xffe54264 ^ "\u06e5\u06df\u06e2".hashCode(); }

    public static int getStartGate() { return 0xffe550af ^ "\u06e1\u06e5\u06e7".hashCode(); }

    public static int getState() { return 0xffe53a6f ^ "\u06e7\u06e3\u06df".hashCode(); }

    public static int getTag() { return 0xffe54da5 ^ "\u06e2\u06df\u06e6".hashCode(); }

    public static int guard() { return 0xffe5454c ^ "\u06e4\u06e6\u06e2".hashCode(); }

    public static int guardLevel() { return 0xffe54172 ^ "\u06e5\u06e8\u06e1".hashCode(); }

    public static int guardState() { return 0xffe54224 ^ "\u06e5\u06e1\u06e4".hashCode(); }

    public static int guardValue() { return 0xffe550e9 ^ "\u06e1\u06e3\u06e7".hashCode(); }

    public static int isEnabled() { return 0xffe55070 ^ "\u06e1\u06e8\u06e3".hashCode(); }

    public static int level() { return 0xffe53a13 ^ "\u06e7\u06e7\u06df".hashCode(); }

    public static int state() { return 0xffe55076 ^ "\u06e1\u06e8\u06e1".hashCode(); }

    public static int status() { return 0xffe558b2 ^ "\u06df\u06e2\u06e1".hashCode(); }

    /**
     * Forwards to DisguiseHelper.decodeChars with the same arguments in the same order; it has the
     * same parameter shape as decodeShorts, but the decoding happens in that method.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Uses the same mask-and-hash form as the fixed getters above.
     */
    public static int guardInt() {
        return 0xffe557f0 ^ "\u06df\u06e8\u06e5".hashCode();
    }

    /**
     * Each of these returns a fixed literal with no check, unlike the guarded getCode methods.
     */
    public static String code13() { return "\u06e0\u06e0\u06e5"; }

    public static String gate() { return "\u06e4\u06e5\u06e7"; }

    public static String getKey() { return "\u06df\u06e3\u06e1"; }

    public static String getLength() { return "\u06e8\u06df\u06e6"; }

    public static String key() { return "\u06e1\u06df\u06df"; }

    public static String marker() { return "\u06e5\u06e3\u06e0"; }

    public static String seed() { return "\u06e5\u06e7\u06e1"; }

    public static String seedToken() { return "\u06e4\u06e0\u06e3"; }

    public static String token() { return "\u06e1\u06e1\u06e3"; }

    /**
     * Unguarded forms: these call straight through with no check, so a null first argument throws
     * NullPointerException at once.
     */
    public static boolean containsKey(java.util.Map a0, java.lang.String a1) {
        return a0.containsKey(a1);
    }

    public static boolean exists(java.io.File a0) {
        return a0.exists();
    }

    public static void run(java.lang.Runnable a0) {
        a0.run();
    }

    /**
     * The two overloads differ only in the declared type of the third drawable; a call that passes
     * a Drawable there picks the second, and both forward the same way.
     */
    public static void setCompoundDrawables(com.ixvirex.adocker.ui.base.widgets.text.EnhancedTextView a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
        a0.setCompoundDrawables((android.graphics.drawable.Drawable) a1, (android.graphics.drawable.Drawable) a2, (android.graphics.drawable.Drawable) a3, (android.graphics.drawable.Drawable) a4);
    }

    public static void setCompoundDrawables(com.ixvirex.adocker.ui.base.widgets.text.EnhancedTextView a0, java.lang.Object a1, java.lang.Object a2, android.graphics.drawable.Drawable a3, java.lang.Object a4) {
        a0.setCompoundDrawables((android.graphics.drawable.Drawable) a1, (android.graphics.drawable.Drawable) a2, (android.graphics.drawable.Drawable) a3, (android.graphics.drawable.Drawable) a4);
    }

    /**
     * The Handler is bound to the main looper when the class is first initialised, so posted work
     * runs on the UI thread whatever thread posts it.
     */
    private static final android.os.Handler MAIN_HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    /**
     * Queues the runnable at the back of the main message queue; it runs later, after this method
     * has returned.
     */
    public static void postRunnable(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
    }

    /**
     * Removes only pending posts of this same Runnable instance; a task that is already running is
     * not stopped, and an equal but different object is not matched.
     */
    public static void removeCallbacks(Runnable runnable) {
        MAIN_HANDLER.removeCallbacks(runnable);
    }

    /**
     * Returns true when a view is present; a plain null test with no guard.
     */
    public static boolean checkView(com.ixvirex.adocker.ui.main.MainContract.MainView view) {
        return view != null;
    }

    /**
     * Reads the icon field with no check; a null activity throws NullPointerException.
     */
    public static android.widget.ImageView getIconView(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity activity) {
        return activity.icon;
    }

    /** The home screen's dark-mode switch: night mode on when checked, off otherwise. */
    public static void setDarkMode(Object host, boolean enabled) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(enabled
                ? androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_YES : androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_NO);
    }

    /** The network notice is answered: it closes. */
    public static void apply(com.tencent.bugly.beta.ui.NetNotifyDialog dialog) {
        dialog.close();
    }

    /**
     * Unguarded counterpart of closeDialogFrag.
     */
    public static void dismissDialog(com.tencent.bugly.beta.ui.BaseDialogFrag dialog) {
        dialog.close();
    }

    /** The fragments waiting for BetaActivity to show them, by key. */
    public static java.util.Map getFragmentMap() {
        return com.tencent.bugly.beta.ui.UiManager.TEMP_FRAG;
    }

    /** The names of the upgrade texts a ResBean carries, in parcel order. */
    public static String[] keys() {
        return com.tencent.bugly.beta.global.ResBean.b;
    }
}
