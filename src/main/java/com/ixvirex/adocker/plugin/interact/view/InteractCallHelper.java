/*
 * Wraps single calls on Android framework, AndroidX, SDK and app types behind sign tests. Most
 * methods take plain Object arguments, cast them to a concrete type, and forward one call or field
 * read only when a level value from another class passes a sign test. When the test fails, they
 * return null, false or 0, or do nothing, so callers must accept those defaults. No guard result
 * is cached, so each wrapper call asks its getter again. Two routines turn encoded data into text.
 * The methods after decryptString mostly return fixed values or forward a cast call with no guard.
 */
package com.ixvirex.adocker.plugin.interact.view;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean$1;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$ActionHolder;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$DotHolder;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.Hilt_FeedbackActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.Hilt_ListAppActivity;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenter;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.PendingResultData$ParcelCreator;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.ResManager;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 带条件守卫的静态调用封装：守卫条件不满足时跳过调用或返回默认值。
 */
public class InteractCallHelper {
    public static int code = 67;

    /**
     * Abandons the install session only while CastHelper.castLevel() is positive; otherwise the
     * session is left as is. A RemoteException from the binder call reaches the caller. The
     * unguarded abandon further down does the same call without any test.
     */
    public static void abandonSession(Object session) throws RemoteException {
        if (CastHelper.castLevel() > 0) {
            ((IInstallSession) session).abandon();
        }
    }

    /**
     * Reads the enabled field only when TextCodec.textLevel() is negative. At zero or above it
     * reports false, so a false result cannot tell a disabled session from a skipped read.
     */
    public static boolean isSessionEnabled(Object info) {
        return TextCodec.textLevel() < 0 ? ((SessionInfo) info).enabled : false;
    }

    /**
     * Finds the enclosing feedback activity through SeparationUtils.outerOf when
     * ObjectBridge.bridgeLevel() is zero or less, else null. The cast throws ClassCastException if
     * outerOf yields another type.
     */
    public static Hilt_FeedbackActivity getFeedbackActivity(Object holder) {
        return ObjectBridge.bridgeLevel() <= 0 ? (Hilt_FeedbackActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(holder) : null;
    }

    /**
     * Returns a fixed two-character label when VsHelper.vsLevel() is zero or more, else null, so
     * callers must null-check it.
     */
    public static String getLabelOne() {
        return VsHelper.vsLevel() >= 0 ? "\u06e1\u06e2" : null;
    }

    /**
     * Forwards onDestroy with context, view and the untyped extra only on a negative dispatch
     * level. At exactly zero this call is skipped, while removeBundleKey, which tests the same
     * getter with <= 0, still runs.
     */
    public static void notifyDestroy(Object listener, Object context, Object view, Object arg) {
        if (CompatDispatchUtils.dispatchLevel() < 0) {
            ((UILifecycleListener) listener).onDestroy((Context) context, (View) view, arg);
        }
    }

    public static String getLabelTwo() {
        return ReflectiveCallHelper.reflectiveLevel() < 0 ? "\u06df\u06e8" : null;
    }

    /**
     * Guarded by this class's own getHashBase rather than an outside level. The flags are read
     * only when that XOR result is zero or negative, meaning zero or sign bit set. Otherwise it
     * returns 0, which looks the same as a package with no flags.
     */
    public static int getPackageFlags(Object info) {
        return getHashBase() <= 0 ? ((VPackage) info).flags : 0;
    }

    /**
     * Delegates decoding to the creator instance passed in. The parcel's read position moves only
     * when GuardedCallHelper.fragmentLevel() is zero or more; on the null path the parcel is not
     * touched.
     */
    public static FunctionItemBean createFunctionItem(Object creator, Object parcel) {
        return GuardedCallHelper.fragmentLevel() >= 0 ? ((FunctionItemBean$1) creator).createFromParcel((Parcel) parcel) : null;
    }

    /**
     * Encodes with the platform default charset, unlike getBytes below, which fixes UTF-8. It runs
     * on a positive guard result and returns null otherwise.
     */
    public static byte[] toBytes(Object o) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ((String) o).getBytes() : null;
    }

    /**
     * Stores the size only when ObjectCasts.textCastLevel() is positive. No range check is made
     * here, so a negative size is passed through as given.
     */
    public static void setBackupSize(Object info, long size) {
        if (ObjectCasts.textCastLevel() > 0) {
            ((VirtualAppInfo) info).setBackupDataSize(size);
        }
    }

    /**
     * Each of the four drawables may be null to leave that side empty, and each drawable keeps its
     * intrinsic bounds. The call runs only on a negative decrypt level.
     */
    public static void setCompoundDrawables(Object view, Object left, Object top, Object right, Object bottom) {
        if (StringDecryptHelper.decryptLevel() < 0) {
            ((AppCompatTextView) view).setCompoundDrawablesWithIntrinsicBounds((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
        }
    }

    /**
     * Kills pid only when DetailsCallBridge.detailsLevel() is zero or less. Android lets an app
     * kill only processes it is allowed to, such as its own, so other pids may have no effect.
     */
    public static void killProcess(int pid) {
        if (DetailsCallBridge.detailsLevel() <= 0) {
            android.os.Process.killProcess(pid);
        }
    }

    /**
     * Signals the start of a patch to the listener only on a positive accessors level.
     */
    public static void notifyPatchStart(Object listener) {
        if (GuardedAccessors.accessorsLevel() > 0) {
            ((TinkerManager.TinkerListener) listener).onPatchStart();
        }
    }

    /**
     * Uri.getPath returns the decoded path and can itself be null for opaque URIs. A null here can
     * therefore come from a failed guard or from a Uri without a path.
     */
    public static String getUriPath(Object uri) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((Uri) uri).getPath() : null;
    }

    /**
     * On the guarded path, AndroidX throws IllegalStateException if the fragment is not yet
     * attached to a host.
     */
    public static FragmentManager getChildFragmentManager(Object fragment) {
        return ActionDispatcher.actionLevel() > 0 ? ((Fragment) fragment).getChildFragmentManager() : null;
    }

    /**
     * Hands out the framework's shared ResolveInfo creator on a positive level, else null.
     */
    public static Parcelable.Creator getResolveInfoCreator() {
        return SafeCallHelper.safeCallLevel() > 0 ? ResolveInfo.CREATOR : null;
    }

    /**
     * Uses the same guard call as setWindowFlag, with the same positive test. This decodes through
     * createFromParcel_2, while createFromParcel below calls createFromParcelTyped.
     */
    public static BetaUploadStrategy createUploadStrategy(Object strategy, Object parcel) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? ((BetaUploadStrategy) strategy).createFromParcel_2((Parcel) parcel) : null;
    }

    /**
     * A skipped check returns false, which reads as non-empty to the caller.
     */
    public static boolean isEmptyHolder(Object list) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((CollectionArrayHolder) list).isEmpty() : false;
    }

    /**
     * Tests the same getter as dispatchReceiver but with >= 0 instead of > 0. At a level of
     * exactly 0, binderDied is forwarded while dispatchReceiver is skipped.
     */
    public static void notifyBinderDied(Object callback) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            ((com.ixvirex.adocker.virtual.server.accounts.AccountService.AccountCallback2) callback).binderDied();
        }
    }

    public static void setMinWidth(Object view, int width) {
        if (VerifyHelper.verifyLevel() > 0) {
            ((LinearLayout) view).setMinimumWidth(width);
        }
    }

    /**
     * Reads the icon field directly; null comes from either a failed guard or an item without an
     * icon.
     */
    public static Drawable getActionIcon(Object item) {
        return ReflectionHelper.reflectionLevel() < 0 ? ((MyPresenter.ActionItem) item).icon : null;
    }

    public static com.ixvirex.adocker.ui.main.login.LoginContract.Presenter getLoginPresenter(Object fragment) {
        return StringDecoder.decoderLevel() < 0 ? ((LoginDialogFragment) fragment).presenter : null;
    }

    /**
     * Returns a plain activity name as text when the invoker level is zero or more.
     */
    public static String getSettingActivityName() {
        return CompatInvokers.invokerLevel() >= 0 ? "SeparationSettingActivity" : null;
    }

    /**
     * JobInfo.Builder.setRequiresCharging returns the same builder, so the result can be chained.
     * On the null path, a chained call fails with NullPointerException.
     */
    public static JobInfo.Builder setRequiresCharging(Object builder, boolean flag) {
        return GuideHelper.guideLevel() > 0 ? ((JobInfo.Builder) builder).setRequiresCharging(flag) : null;
    }

    public static WindowController setWindowFlag(Object controller, boolean flag) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? ((WindowController) controller).setFlag(flag) : null;
    }

    /**
     * RemoteCallbackList allows this only between beginBroadcast and finishBroadcast, with index
     * below the count beginBroadcast returned.
     */
    public static IInterface getBroadcastItem(Object list, int index) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((RemoteCallbackList) list).getBroadcastItem(index) : null;
    }

    public static String getTagThree() {
        return CompatCallHelper.compatLevel() >= 0 ? "\u06e7\u06e2\u06df" : null;
    }

    /**
     * The copy runs only when the guard result is zero or less. An IOException from FileUtils.copy
     * reaches the caller.
     */
    public static void copyFile(Object source, Object target) throws IOException {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            FileUtils.copy((String) source, (String) target);
        }
    }

    /**
     * XORs a fixed mask with the hash that CameraDataHelper.hashOf gives for a constant string.
     * The value is the same on every call as long as hashOf is deterministic, and getPackageFlags
     * uses only its sign.
     */
    public static int getHashBase() {
        return 0xffe54cec ^ CameraDataHelper.hashOf("\u06e2\u06e8\u06e4");
    }

    public static String getTagFour() {
        return ObjectAccessors.accessorLevel() > 0 ? "\u06e1\u06e2\u06e0" : null;
    }

    /**
     * WindowManager throws IllegalArgumentException if the view was not added to this manager.
     */
    public static void updateViewLayout(Object manager, Object view, Object params) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((WindowManager) manager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
        }
    }

    /**
     * Executors.newFixedThreadPool throws IllegalArgumentException for a size of zero or less. The
     * caller owns the pool and must shut it down.
     */
    public static ExecutorService newThreadPool(int size) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? Executors.newFixedThreadPool(size) : null;
    }

    /**
     * Writes into target the smallest integer rectangle that holds rect, flooring left and top and
     * ceiling right and bottom. For example, (0.2, 0.5, 3.1, 4.0) becomes (0, 0, 4, 4).
     */
    public static void roundOut(Object rect, Object target) {
        if (CallBridge.customLevel() <= 0) {
            ((RectF) rect).roundOut((Rect) target);
        }
    }

    public static String getTagFive() {
        return DetailsCallBridge.detailsLevel() <= 0 ? "\u06e2\u06e6\u06e2" : null;
    }

    /**
     * Reads the dot captured in the holder's val$dot field.
     */
    public static PatternView.PatternDot getPatternDot(Object holder) {
        return ObjectCallBridge.patternLevel() > 0 ? ((PatternView$DotHolder) holder).val$dot : null;
    }

    /**
     * Reads the runnable captured in the holder's val$action field.
     */
    public static Runnable getRunnable(Object holder) {
        return DeviceAccessHelper.deviceLevel() < 0 ? ((PatternView$ActionHolder) holder).val$action : null;
    }

    public static void onCellChanged(Object view, int row, int column) {
        if (ReflectBridge.reflectBridgeLevel() < 0) {
            ((PatternView) view).notifyCellChanged(row, column);
        }
    }

    /**
     * Returns the record's own items field, so changes the caller makes show up in the record.
     */
    public static List getRecordItems(Object record) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? ((VSyncRecord) record).items : null;
    }

    /**
     * Returns 0 when the guard fails, the same value as a task that has saved nothing.
     */
    public static long getSavedLength(Object task) {
        return DisguiseUtils.disguiseLevel() > 0 ? ((DownloadTask) task).getSavedLength() : 0;
    }

    public static String getTagSix() {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? "\u06e6\u06e8\u06e5" : null;
    }

    /**
     * Writes at the parcel's current position and passes flags on unchanged, for example
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
     */
    public static void writeActivityInfo(Object info, Object parcel, int flags) {
        if (CompatDispatchUtils.dispatchLevel() < 0) {
            ((ActivityInfo) info).writeToParcel((Parcel) parcel, flags);
        }
    }

    /**
     * Forwards only on a strictly positive result from the same getter notifyBinderDied tests with
     * >= 0. A RemoteException reaches the caller.
     */
    public static void dispatchReceiver(Object client, Object name, Object component, Object intent, Object result) throws RemoteException {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
            ((com.ixvirex.adocker.virtual.client.ClientService) client).dispatchReceiver((String) name, (ComponentName) component, (Intent) intent, (PendingResultData) result);
        }
    }

    public static File getExternalDir() {
        return DragUtils.dragLevel() > 0 ? Environment.getExternalStorageDirectory() : null;
    }

    /**
     * Bundle.remove does nothing when the key is absent.
     */
    public static void removeBundleKey(Object bundle, Object key) {
        if (CompatDispatchUtils.dispatchLevel() <= 0) {
            ((Bundle) bundle).remove((String) key);
        }
    }

    public static ResManager getUpgradeManager() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ResManager.a : null;
    }

    public static com.ixvirex.adocker.ui.main.setting.permission.PermissionContract.PermissionPresenter getPermissionPresenter(Object activity) {
        return ServerActivityHelper.serverActivityLevel() <= 0 ? ((PluginPermissionCheckActivity) activity).presenter : null;
    }

    public static void inject(Object component, Object activity) {
        if (ReflectBridge.reflectBridgeLevel() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivityComponent) component).inject((VerifyPhoneNumberActivity) activity);
        }
    }

    /**
     * Returns a readable text label when the guard result is zero or more.
     */
    public static String getTagSeven() {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? "petalpay  : ordStr " : null;
    }

    /**
     * Unregisters the download listener only on a negative level.
     */
    public static void unregisterDownloadListener() {
        if (ObjectAccessor.unregisterLevel() < 0) {
            Beta.unregisterDownloadListener();
        }
    }

    public static String getTagEight() {
        return DarkModeHelper.darkLevel() > 0 ? "\u06e1\u06e0\u06df" : null;
    }

    /**
     * Reads the new patch id only on a positive verify level, else null.
     */
    public static String getNewTinkerId() {
        return VerifyHelper.verifyLevel() > 0 ? TinkerManager.getNewTinkerId() : null;
    }

    public static void setBoundsInParent(Object node, Object rect) {
        if (PermissionStringDecoder.permLevel() < 0) {
            ((AccessibilityNodeInfoCompat) node).setBoundsInParent((Rect) rect);
        }
    }

    /**
     * Returns the response's errStr field on a negative guard, else null.
     */
    public static String getErrorString(Object resp) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((BaseResp) resp).errStr : null;
    }

    /**
     * Builds a string from count shorts starting at offset, XORing each with key; the char cast
     * keeps the low 16 bits. For example, 0x41 and 0x42 with key 0x03 give "BA". A count of 0
     * gives an empty string, a negative count throws NegativeArraySizeException, and reading past
     * src.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int k = 0; k < count; k++) {
            chars[k] = (char) (src[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static GradientDrawable createGradientDrawable(Object view, int radius) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ((SuperTextView) view).buildDrawable(radius) : null;
    }

    /**
     * Returns whether PatternView handled the event; false also comes back when the guard skips
     * the call.
     */
    public static boolean handleTouch(Object view, Object event) {
        return ServerActivityHelper.serverActivityLevel() <= 0 ? ((PatternView) view).onTouchEvent((MotionEvent) event) : false;
    }

    /**
     * Writes the camera info when the runtime level is zero or more.
     */
    public static void writeCameraInfo(Object info, Object parcel, int flags) {
        if (RuntimeHelper.runtimeLevel() >= 0) {
            ((CameraDisguiseInfo) info).writeToParcel((Parcel) parcel, flags);
        }
    }

    /**
     * AccessibilityEvent.getText returns the event's own mutable list, so edits change the event.
     */
    public static List getEventText(Object event) {
        return ActivityHelper.activityLevel() <= 0 ? ((AccessibilityEvent) event).getText() : null;
    }

    public static Context getViewContext(Object group) {
        return TextCodec.textLevel() <= 0 ? ((ViewGroup) group).getContext() : null;
    }

    public static Parcelable.Creator getPackageInfoCreator() {
        return StringDecryptHelper.decryptLevel() < 0 ? PackageInfo.CREATOR : null;
    }

    public static boolean isViewEnabled(Object view) {
        return UpgradeUtils.upgradeLevel() < 0 ? ((View) view).isEnabled() : false;
    }

    public static String getTagNine() {
        return CallSiteHelper.siteLevel() <= 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    /**
     * Delegates parcel reading to the creator holder when the safe level is zero or less.
     */
    public static PendingResultData parsePendingResult(Object holder, Object parcel) {
        return SafeCastHelper.safeLevel() <= 0 ? ((PendingResultData$ParcelCreator) holder).fromParcel((Parcel) parcel) : null;
    }

    /**
     * Runs the activity's injectOnce only on a negative reflective level.
     */
    public static void injectHiltActivity(Object activity) {
        if (ReflectiveCallHelper.reflectiveLevel() < 0) {
            ((Hilt_ListAppActivity) activity).injectOnce();
        }
    }

    /**
     * Turns a hex-style string into text with two keys. One key maps each character to a digit,
     * pairs of digits form bytes, and the other key XORs those bytes.
     */
    public static String decryptString(String hex) {
        int idx = 0;
        // Both keys grow from the same seed text, and the rounds below make them differ.
        String hexKey = GuardedAccessors.seedText();
        String xorKey = GuardedAccessors.seedText();
        // Fifteen rounds, each passing the grown string through the same transform before the next
        // append. hexKey appends ObjectAccessor.keyAt(round). xorKey appends the int
        // (int)(scaleFactor() * 10) XOR round; for example, a product of 30 gives 30, 31 and 28
        // for rounds 0, 1 and 2.
        for (int round = 0; round < 15; round++) {
            hexKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), hexKey), ObjectAccessor.keyAt(round)));
            xorKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), xorKey), (int) (VsHelper.scaleFactor() * 10) ^ round));
        }
        // The initial buffer size is half the input length because two digits make one byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(hex) / 2);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(hex) > 0) {
            // Looks up the position of each character in hexKey to get a digit. The first digit
            // gives the high four bits and the second the low four, so digits 3 and 10 make 0x3A.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out, ProxyCaller.digitOf(hexKey, GuardedCalls.charAt(hex, -2)) << 4 | ProxyCaller.digitOf(hexKey, GuardedCalls.charAt(hex, -1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(out);
        int len = bytes.length;
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(xorKey);
        // XORs each byte with the key character at idx % keyLen, cycling the key; with keyLen 4,
        // byte 5 uses key character 1. The compound assignment keeps the low eight bits, and a key
        // length of 0 with any bytes throws ArithmeticException.
        for (; idx < len; idx++) {
            bytes[idx] ^= GuardedCalls.charAt(xorKey, idx % keyLen);
        }
        // The bytes become text in the platform default charset.
        return new String(bytes);
    }
    public static <T> T seed() {
        return null;
    }
    /**
     * Returns a fixed -1, which passes any < 0 or <= 0 test and fails any > 0 or >= 0 test.
     */
    public static int guard() {
        return -1;
    }
    public static void abandon(Object a0) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.server.IInstallSession) a0).abandon();
    }
    public static int check() {
        return -1;
    }
    /**
     * Takes the same argument shape as decodeChars but hands the work to
     * CameraDataHelper.decodeShorts.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * Returns its own method name as a fixed string.
     */
    public static String getKey() {
        return "getKey";
    }
    public static String getValue() {
        return "getValue";
    }
    /**
     * Forwards without any guard and returns the decoded object untyped.
     */
    public static Object createFromParcel(Object a0, Object a1) {
        return ((com.tencent.bugly.beta.upgrade.BetaUploadStrategy) a0).createFromParcelTyped((android.os.Parcel) a1);
    }
    /**
     * Writes the Parcelable and then returns null for whatever type the caller infers.
     */
    public static <T> T writeToParcel(Object a0, Object a1, int a2) {
        ((android.os.Parcelable) a0).writeToParcel((android.os.Parcel) a1, a2);
        return null;
    }
    public static int value() {
        return -1;
    }
    public static void setPath(Object a0, long a1) {
    }
    public static int state() {
        return -1;
    }
    /**
     * The cast to T is unchecked, so a caller expecting a type that an ExecutorService is not gets
     * ClassCastException at its own assignment.
     */
    public static <T> T threadPool(int a0) {
        return (T) java.util.concurrent.Executors.newFixedThreadPool(a0);
    }
    public static int gate() {
        return -1;
    }
    public static int getFlagAP() {
        return -1;
    }
    public static int getInteractFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static <T> T key() {
        return null;
    }
    /**
     * Same unguarded write as writeToParcel, but with no return value.
     */
    public static void writeInfo(Object a0, Object a1, int a2) {
        ((android.os.Parcelable) a0).writeToParcel((android.os.Parcel) a1, a2);
    }
    public static <T> T applyBackupFile(Object a0, long a1) {
        return null;
    }
    public static int canUseSourceFile() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    @SuppressWarnings("unchecked")
    public static <T> T getBytes(Object a0) {
        // Fixes UTF-8, so the bytes do not depend on the device's default charset.
        return (T) ((String) a0).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }
    @SuppressWarnings("unchecked")
    public static <T> T getChannel() {
        // Passes FeatureSwitches.getChannel() back cast unchecked to the caller's T.
        return (T) app.config2.FeatureSwitches.getChannel();
    }
    public static int isEnabled() {
        return -1;
    }
    public static int gateInteract() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int checkLevel() {
        return -1;
    }
    public static <T> T setFlag(int a0) {
        return null;
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static int getGuardH() {
        return -1;
    }
    public static int getMode() {
        return -1;
    }
    public static int getTextKGate() {
        return -1;
    }
    public static int interactFlag() {
        return -1;
    }
    public static int sign() {
        return -1;
    }
    public static <T> T shared() {
        // Gives out the one Handler bound to the main Looper, so anything posted through it runs
        // on the main thread.
        return (T) SHARED_HANDLER;
    }
    /**
     * Created once during class initialization and shared by every caller of shared.
     */
    private static final android.os.Handler SHARED_HANDLER = new android.os.Handler(android.os.Looper.getMainLooper());

    /** Ends this process so that it starts again with the applied patch (Tinker's restart). */
    public static void notifyRestart(Object reason) {
        // Unlike killProcess above, this checks no guard. Because it kills the calling process's
        // own pid, callers should not expect code after this call to run.
        android.os.Process.killProcess(android.os.Process.myPid());
    }
}
