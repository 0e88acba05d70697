/*
 * Static adapters that take untyped Object arguments, cast them to a concrete type, and do one
 * call or field read, each behind a sign test on an int from a static method of another class.
 * When that test fails, a method returns 0, null or false, or does nothing, so callers cannot tell
 * a skipped call from a real zero or null result. Two methods, decodeShorts and decodeHexXor,
 * build strings from encoded data instead. The methods share no state and need no call order; the
 * public static enabled flag is never read or written here.
 */
package com.tencent.connect.api;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.LabeledIntent;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.widget.ListView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.network.model.CheckDeviceIdResponse;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo;
import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo$1;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$f;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckContract;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.ProxyApplication;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.client.hook.base.HookEnvironment;
import com.ixvirex.adocker.virtual.client.stub.DaemonService;
import com.ixvirex.adocker.virtual.client.stub.DaemonService$a;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.BetaClickListener;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.ui.BaseDialogFrag$1;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.beta.utils.ElfParser;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth.Tencent;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.FileWriter;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.security.MessageDigest;
import java.text.CollationKey;
import java.util.List;
import java.util.concurrent.Executor;

public class ObfuscatedHelpers {
    /**
     * Public and mutable from anywhere, and false until something sets it.
     */
    public static boolean enabled;

    // XORs each of the count shorts starting at offset with mask
    public static String decodeShorts(short[] data, int offset, int count, int mask) {
        // A negative count throws NegativeArraySizeException here, before any element is read.
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast keeps only the low 16 bits of the XOR result, so mask bits above bit 15
            // have no effect. With offset 2 and count 3, this reads data[2], data[3] and data[4].
            // If offset plus count exceeds the array length, it throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * The field is read only when the guard is positive. Any other guard value yields 0, which
     * looks the same as a real distance of 0.
     */
    public static int getScanDistance(Object obj) { return ReflectionAccessors.guardValue() > 0 ? ((VScanResult) obj).distance : 0; }

    /**
     * Both arguments are cast only inside the branch, so a wrong type fails with
     * ClassCastException only when the guard is negative.
     */
    public static void readPersistenceData(Object obj, Object parcel, int flags) { if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) ((PersistenceLayer) obj).readPersistenceData((Parcel) parcel, flags); }

    public static View.OnClickListener getRListener(Object obj) { return GuardedCalls.guardValue() >= 0 ? ((BaseDialogFrag$1) obj).val$rListener : null; }

    /**
     * This replaces the process-wide StrictMode VM policy, so when the guard allows it, the effect
     * reaches beyond the caller.
     */
    public static void setVmPolicy(Object policy) { if (GuardedCastHelper.guardValue() <= 0) StrictMode.setVmPolicy((StrictMode.VmPolicy) policy); }

    /**
     * Reads the listener's public int field a directly.
     */
    public static int getOpcode(Object obj) { return BaseActivityHelper.guardValue() < 0 ? ((BetaClickListener) obj).a : 0; }

    public static Context getHookContext() { return ClientCallBridge.guardValue() < 0 ? HookEnvironment.getContext() : null; }

    /**
     * When the guard fails, this returns null instead of an empty array, so callers indexing the
     * result must check for null.
     */
    public static BuildInfo[] newBuildInfoArray(Object obj, int size) { return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((BuildInfo$1) obj).newArray(size) : null; }

    /**
     * XORs a fixed constant with a value looked up by key. showInfo uses only the sign of this
     * result as its guard, so a change here changes whether showInfo runs.
     */
    public static int getCameraKey() { return 0x1ac92b ^ CameraDataHelper.resolveValue("\u06e8\u06e4\u06e2"); }

    /**
     * Exposes the handle's underlying RandomAccessFile without transferring ownership; closing it
     * is left to whoever opened it.
     */
    public static RandomAccessFile getRandomAccessFile(Object obj) { return ShareHelper.guardValue() <= 0 ? ((FileUtils.FileAccess.Handle) obj).file : null; }

    public static void notifyDownloadFailure(Object tinkerManager, Object url) { if (ActionDispatcher.guardValue() > 0) ((TinkerManager) tinkerManager).onDownloadFailure((String) url); }

    /**
     * Returns a fixed literal when the guard allows it, otherwise null.
     */
    public static String getDefaultString() { return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? "\u06e0\u06df\u06e8" : null; }

    public static void putBundleString(Object bundle, Object key, Object value) { if (TextCodec.guardValue() <= 0) ((Bundle) bundle).putString((String) key, (String) value); }

    public static void setSectionSize(Object obj, long size) { if (FunctionHelper.guardValue() <= 0) ((ElfParser.SectionHeader) obj).h(size); }

    public static DaemonService getDaemonService(Object obj) { return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((DaemonService$a) obj).this$0 : null; }

    public static int compareCollation(Object o1, Object o2) { return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? ((CollationKey) o1).compareTo((CollationKey) o2) : 0; }

    /**
     * Casts the enclosing instance that outerOf returns, so obj must be an inner-class instance of
     * CleanupActivity or the cast fails.
     */
    public static CleanupActivity getCleanupActivity(Object obj) { return ReflectionAccessors.guardValue() > 0 ? (CleanupActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(obj) : null; }

    public static ViewParent getViewParent(Object obj) { return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((View) obj).getParent() : null; }

    public static void setPermissionGranted(boolean granted) { if (RuntimeHelper.guardValue() >= 0) Tencent.setIsPermissionGranted(granted); }

    public static int getPatternValue(Object obj) { return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? PatternView.getPatternValue((PatternView) obj) : 0; }

    /**
     * Returns the same editor for chaining when the guard holds, otherwise null, so a chained call
     * on the result needs a null check.
     */
    public static SharedPreferences.Editor putEditorInt(Object editor, Object key, int value) { return BackupUtils.guardValue() < 0 ? ((SharedPreferences.Editor) editor).putInt((String) key, value) : null; }

    public static View inflateView(Object obj, int layoutId, Object root) { return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ((LayoutInflater) obj).inflate(layoutId, (ViewGroup) root) : null; }

    public static int getUserId(int userId) { return SafeCastHelper.guardValue() <= 0 ? VUserHandle.getUserId(userId) : 0; }

    public static Window getWindow(Object obj) { return CallBridge.guardValue() <= 0 ? ((Activity) obj).getWindow() : null; }

    public static void closeQuietly(Object obj) { if (GuardedCallHelper.guardValue() > 0) FileUtils.closeQuietly((Closeable) obj); }

    public static boolean isDeviceExists(Object obj) { return ReflectiveCallHelper.guardValue() >= 0 ? ((CheckDeviceIdResponse.DataBean) obj).getExists() : false; }

    /**
     * Precondition: hex has an even length, because each step reads charAt(i + 1) and an odd
     * length throws StringIndexOutOfBoundsException on the last character.
     */
    public static String decodeHexXor(String hex) {
        String s = "";
        String key = "";
        // s ends up as the hex digits of 0 through 14 in order. key gets the decimal text of a
        // random digit 0–9 XORed with n, which is at most 15, so key is 15 to 30 characters long
        // and differs between calls.
        for (int n = 0; n < 15; n++) {
            // append hex digit string of n
            s = s + Integer.toHexString(n);
            // append a random digit XORed with n
            int code = (int) (Math.random() * 10);
            key = key + (code ^ n);
        }
        // never exits: s is not emptied
        while (s.length() > 0) {
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A digit's position in s equals its value, so the pair "3a" gives hi 3 and lo 10, and
            // val = (3 << 4) | 10 = 0x3A = 58.
            int hi = s.indexOf(hex.charAt(i));
            int lo = s.indexOf(hex.charAt(i + 1));
            int val = (hi << 4) | lo;
            // ByteArrayOutputStream.write keeps only the low 8 bits of val.
            out.write(val);
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        int i = 0;
        while (i < dataLen) {
            byte b = data[i];
            // The key repeats cyclically. With keyLen 20, byte 23 uses key character 3. keyLen is
            // at least 15, so the modulo never divides by zero.
            char c = key.charAt(i % keyLen);
            data[i] = (byte) (b ^ (int) c);
            i++;
        }
        // Decodes the XORed bytes with the platform default charset, so bytes that are invalid in
        // that charset become replacement characters.
        String res = new String(data);
        return res;
    }

    /**
     * Writes the binder into the parcel at its current position, so it must keep the same order as
     * the matching read on the other side.
     */
    public static void writeBinder(Object obj, Object binder) { if (VsCallBridge.guardValue() <= 0) ((Parcel) obj).writeStrongBinder((IBinder) binder); }

    /**
     * Goes through the static accessor on ActivityCImpl rather than a field, so obj must be that
     * component type.
     */
    public static MainContract.MainPresenter getMainPresenter(Object obj) { return WidgetCallHelper.guardValue() >= 0 ? AppModuleHub.ActivityCImpl.getMainPresenter((AppModuleHub.ActivityCImpl) obj) : null; }

    public static PermissionCheckActivity getPermissionActivity(Object obj) { return GuideHelper.guardValue() >= 0 ? ((PermissionCheckActivity_ViewBinding$f) obj).val$a : null; }

    /**
     * Sets only the result code and no data Intent.
     */
    public static void setActivityResult(Object obj, int resultCode) { if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) ((Activity) obj).setResult(resultCode); }

    /**
     * Unlike the other wrappers, the guard here is this class's own getCameraKey, not an external
     * accessor.
     */
    public static void showInfo(Object obj, Object info) { if (getCameraKey() >= 0) ((MvpView) obj).showInfo((String) info); }

    /**
     * The raw List cast carries no element type check, so wrong element types surface only when
     * the view reads them.
     */
    public static void showAppList(Object obj, Object apps) { if (PraiseHelper.guardValue() <= 0) ((PluginPermissionCheckContract.PluginPermissionCheckViewContract) obj).showAppList((List) apps); }

    /**
     * show() both builds and displays the dialog, so it must run on a thread that can show UI;
     * null means nothing was shown.
     */
    public static AlertDialog showBuilderDialog(Object obj) { return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((AlertDialog.Builder) obj).show() : null; }

    public static void hideBaseLoading(Object obj) { if (InteractCallHelper.guardValue() < 0) ((BaseActivity) obj).hideLoading(); }

    /**
     * Uses the same guard as getViewParent, so both succeed or both return their default together.
     */
    public static int getHomeViewType(Object obj) { return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? HomeAdapter.getViewType((HomeAdapter) obj) : 0; }

    /**
     * Feeds only data[offset, offset + length) into the digest; when the guard is not positive,
     * the digest state stays unchanged.
     */
    public static void updateDigest(Object digest, Object data, int offset, int length) { if (LocationBridge.guardValue() > 0) ((MessageDigest) digest).update((byte[]) data, offset, length); }

    /**
     * Despite the method name, the call made is resetState, and only when checkState returns zero
     * or less.
     */
    public static void callPresenterAction(Object obj) { if (RedPacketHelper.checkState() <= 0) ((MoreSettingContract.MoreSettingPresenter) obj).resetState(); }

    /**
     * Hands the task to the executor, so when it runs depends on that executor; nothing runs when
     * the guard is zero or above.
     */
    public static void executeTask(Object executor, Object task) { if (CleanupUtils.guardValue() < 0) ((Executor) executor).execute((Runnable) task); }

    /**
     * The IOException can only come from the write inside the branch. When the guard fails,
     * nothing is written and nothing is thrown.
     */
    public static void writeText(Object writer, Object text) throws IOException { if (BaseActivityHelper.guardValue() < 0) ((FileWriter) writer).write((String) text); }

    /**
     * Returns the standard Environment constant naming the pictures directory, not a full path.
     */
    public static String getPicturesDirName() { return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? Environment.DIRECTORY_PICTURES : null; }

    public static int getLabelResource(Object obj) { return ProviderHelper.guardValue() >= 0 ? ((LabeledIntent) obj).getLabelResource() : 0; }

    /**
     * Reads the activity's view field directly, so it is null until the activity has bound its
     * views.
     */
    public static ConstraintLayout getSearchNoContentView(Object obj) { return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? ((ListAppActivity) obj).searchNoContentView : null; }

    public static HwResponse.DataBean getResponseData(Object obj) { return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((HwResponse) obj).getData() : null; }

    /**
     * Starts an animated scroll and returns right away, without waiting for the scroll to finish.
     */
    public static void scrollListTo(Object obj, int position) { if (ReflectionBridge.guardValue() > 0) ((ListView) obj).smoothScrollToPosition(position); }

    public static ViewGroup.LayoutParams getLayoutParams(Object obj) { return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? ((ViewGroup) obj).getLayoutParams() : null; }

    /**
     * Fixed literal key, or null when the guard is not positive.
     */
    public static String getTextKey() { return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? "\u06e7\u06e4\u06e7" : null; }

    /**
     * A resource id, not text; callers resolve it through a Context.
     */
    public static int getAppNameRes() { return ObjectAccessors.guardValue() > 0 ? R.string.app_name : 0; }

    public static void startSeparationSetting(Object context, int userId, Object packageName) { if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) SeparationSettingActivity.start((Context) context, userId, (String) packageName); }

    /**
     * Any RemoteException thrown by the callback propagates to the caller. When the guard fails,
     * the callback is never invoked.
     */
    public static void onAccountResult(Object obj, Object response, Object account, Object value, boolean flag, Object bundle) throws RemoteException { if (CallBridge.guardValue() <= 0) ((ServerAccountCallback) obj).onAccountResult((IAccountManagerResponse) response, (Account) account, (String) value, flag, (Bundle) bundle); }

    public static int getPendingResultCode(Object obj) { return RuntimeHelper.guardValue() >= 0 ? ((PendingResultData) obj).resultCode : 0; }

    /**
     * Fixed literal key, or null when the guard is negative.
     */
    public static String getDefaultKey() { return CompatInvokers.guardValue() >= 0 ? "\u06df\u06e6\u06df" : null; }

    /**
     * Passes code and message unchanged to the listener's failure callback.
     */
    public static void notifyFailed(Object obj, Object task, int code, Object message) { if (CompatDispatchUtils.guardValue() <= 0) ((DownloadListener) obj).onFailed((DownloadTask) task, code, (String) message); }

    /**
     * Like getCleanupActivity, this relies on outerOf, so obj must be an inner-class instance of
     * HomeFragment.
     */
    public static HomeFragment getHomeFragment(Object obj) { return SplashUtils.guardValue() < 0 ? (HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(obj) : null; }

    /**
     * Fixed literal key, or null when the guard is positive.
     */
    public static String getBundleKey() { return ActivityHelper.guardValue() <= 0 ? "\u06e1\u06e6\u06e2" : null; }

    public static String getProxyBaseName(Object obj) { return DetailsCallBridge.guardValue() < 0 ? ((ProxyApplication) obj).getBaseName() : null; }

    public static TextView getAddButton(Object obj) { return GuideHelper.guardValue() > 0 ? ((ListAppActivity) obj).mBtnAdd : null; }

    /**
     * Row and column go straight to PatternView.getCell, so that method sets the valid range.
     */
    public static PatternView.Cell getCell(Object obj, int row, int column) { return CompatCallHelper.guardValue() > 0 ? ((PatternView) obj).getCell(row, column) : null; }

    /**
     * Uses bindingTargetOf rather than outerOf, so obj is expected to be a binding object whose
     * target is the activity.
     */
    public static MoreSettingActivity getMoreSettingActivity(Object obj) { return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? (MoreSettingActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(obj) : null; }

    /**
     * Always returns 1, a constant that does not depend on any guard.
     */
    public static int guardInt() {
        return 1;
    }

    /**
     * Same result as getWindow, but without a guard, so it always calls getWindow and throws
     * ClassCastException if activity is not an Activity.
     */
    public static android.view.Window getContextOf(Object activity) {
        return ((android.app.Activity) activity).getWindow();
    }
}
