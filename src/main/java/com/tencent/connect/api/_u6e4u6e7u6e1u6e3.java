/*
 * Static one-line wrappers that call into other classes only when a guard allows it. Each wrapper
 * calls a static method on some other class and compares the result's sign against a fixed bound.
 * If the check passes, it casts its Object arguments and reads a field, calls a setter or invokes
 * a method. If it fails, it returns a default (null, 0, 0.0 or false) or does nothing. Because
 * every argument is cast inside the wrapper, a wrongly typed argument raises ClassCastException
 * only when the guard passes. Two helpers instead turn numeric or hex input into strings by XOR.
 */
package com.tencent.connect.api;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageParser;
import android.content.pm.PermissionGroupInfo;
import android.content.pm.ServiceInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivityComponent;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivityMembersInjector;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase2;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityServerHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit64.V64BitHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.PackageParserHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.t_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Static accessors; each call goes through only when its guard value has the expected sign.
 */
public class _u6e4u6e7u6e1u6e3 {

    /**
     * Public mutable flag that starts true; no method in this class reads or writes it, so any
     * effect it has lies with its callers.
     */
    public static boolean ۥۧۦۢ = true;

    /**
     * Builds a string of len chars from array[offset] through array[offset + len - 1], XORing each
     * short with keyCode and narrowing it to a char; for example 0x0048 ^ 0x0001 gives 0x0049. A
     * len of 0 yields an empty string, a negative len throws NegativeArraySizeException, and
     * reading past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String _۟۠۟۟ۧ(short[] array, int offset, int len, int keyCode) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (array[offset + i] ^ keyCode);
        }
        return new String(chars);
    }

    /**
     * Hands holder to ShareHelper.outerOf and casts the result to HomeFragment, but only when the
     * guard is zero or negative; otherwise it returns null without touching holder.
     */
    public static HomeFragment _۟۟ۦۦۦ(Object holder) {
        return StringDecoder.guardValue() <= 0 ? (HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(holder) : null;
    }

    /**
     * Writes the VIP start time only for a non-negative guard; otherwise the user object is left
     * unchanged and no error is raised.
     */
    public static void _ۣ۟۠۠۟(Object user, long time) {
        if (CompatCallHelper.guardValue() >= 0) ((User) user).setVipStartTime(time);
    }

    public static ResBean _۟۠۠۠ۡ(Object dialogFrag) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((BaseDialogFrag) dialogFrag).mRes : null;
    }

    public static boolean _۟۠۠ۥۨ() {
        return PraiseHelper.guardValue() <= 0 ? Beta.enableHotfix : false;
    }

    public static DownloadTask _ۣ۟۠ۤ۟() {
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? Beta.getStrategyTask() : null;
    }

    /**
     * Returns the reflection modifier bits of the Method, or 0 when the guard is negative; a 0
     * here cannot be told apart from a method with no modifiers.
     */
    public static int _۟۠ۧۡۧ(Object method) {
        return StaticHelpers.guardValue() >= 0 ? ((Method) method).getModifiers() : 0;
    }

    public static void _۟ۡ۠ۦۦ(Object view) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) ((HomeContract.HomeView) view).hideProgress2();
    }

    /**
     * Passes the four arguments straight to PackageParserHelper.generateServiceInfo, and only when
     * the guard is strictly negative; any other guard value gives null.
     */
    public static ServiceInfo _۟ۡۢۧۥ(Object service, int flags, Object state, int userId) {
        return InteractCallHelper.guardValue() < 0
                ? PackageParserHelper.generateServiceInfo((VPackage.ServiceComponent) service, flags, (PackageUserState) state, userId)
                : null;
    }

    /**
     * Returns a fixed three-character literal when the guard is positive, and null otherwise; the
     * sibling methods returning literals follow the same pattern with their own guard and
     * comparison.
     */
    public static String _ۣ۟ۡ۠ۤ() {
        return VsHelper.guardValue() > 0 ? "\u06e6\u06e0\u06e5" : null;
    }

    public static Object[] _ۣ۟ۡۤۤ(Object upgradeTask) {
        return DragUtils.guardValue() > 0 ? ((com.tencent.bugly.beta.upgrade.UpgradeQueryCallback) upgradeTask).c : null;
    }

    public static String _۟ۡۨۥۢ() {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? "\u06e5\u06df\u06e8" : null;
    }

    public static CharSequence _۟ۡۨۧۨ(Object widget) {
        return GuardedCallHelper.guardValue() >= 0 ? ((TextView) widget).getText() : null;
    }

    public static PermissionGroupInfo _ۣ۟۟ۢ(Object group) {
        return StaticHelpers.guardValue() > 0 ? ((PackageParser.PermissionGroup) group).info : null;
    }

    public static void _ۣۣ۟۟ۡ(Object item, float value) {
        if (LockSettingHelper.guardValue() >= 0) ((PieChartView.Item) item).setValue(value);
    }

    /**
     * Returns a one-character literal only when the guard is strictly negative.
     */
    public static String _ۣ۟۟ۥۧ() {
        return InteractCallHelper.guardValue() < 0 ? "\u2606" : null;
    }

    public static String _ۣۣ۟ۡۤ() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? "\u06e2\u06e2\u06e0" : null;
    }

    /**
     * Decodes a hex string and XORs the bytes with a randomly generated key.
     */
    public static String _ۣ۟ۢۢۧ(String encoded) {
        // Built from i = 0 to 14, so it holds the fifteen lowercase hex digits 0 through e; a
        // character outside this set makes indexOf return -1.
        String customAlphabet = "";
        String bitMap = "";
        for (int i = 0; i < 15; i++) {
            customAlphabet += Integer.toHexString(i);
            // Each step appends the decimal text of i XOR a random digit from 0 to 9. For example,
            // i = 3 with digit 5 appends "6", and i = 10 with digit 0 appends "10". The key
            // therefore varies in length and content from call to call.
            bitMap += i ^ (int) (10.0 * Math.random());
        }
        // Capacity is half the input length because every output byte comes from two hex
        // characters.
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        int i = 0;
        // Consumes characters in pairs; an odd-length input makes the second charAt in a pair
        // throw StringIndexOutOfBoundsException.
        while (i < encoded.length()) {
            // The first character of the pair becomes the high nibble; for "3c", 3 << 4 = 48, then
            // OR 12 gives 60.
            int byteVal = customAlphabet.indexOf(encoded.charAt(i)) << 4;
            i++;
            byteVal |= customAlphabet.indexOf(encoded.charAt(i));
            out.write(byteVal);
            i++;
        }
        byte[] buffer = out.toByteArray();
        int bufLen = buffer.length;
        int keyLen = bitMap.length();
        for (int k = 0; k < bufLen; k++) {
            // Each byte is XORed with the UTF-16 value of the key character at k mod keyLen, so
            // the key repeats cyclically over the buffer.
            buffer[k] = (byte) (buffer[k] ^ bitMap.charAt(k % keyLen));
        }
        // Never ends once the buffer holds more than one byte.
        int j = 0;
        while (j < buffer.length) {
            j = "".length() + 1;
        }
        // Bytes are turned into text with the platform default charset.
        return new String(buffer);
    }

    public static void _ۣ۟ۤۡۡ(Object activity) {
        // Calls submit on the feedback activity only for a guard of zero or below.
        if (ObjectAccessor.guardValue() <= 0) ((FeedbackActivity) activity).submit();
    }

    public static RelativeLayout _ۣ۟ۦۣۥ(Object activity) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((BaseActivity) activity).rootLayout : null;
    }

    public static void _۟ۤ۟۟۠(Object presenter) {
        if (RemoteCallHelper.guardValue() > 0) ((UpgradePresenter) presenter).checkUpgrade();
    }

    /**
     * Any RemoteException thrown by the disguise manager propagates to the caller; nothing is
     * caught here.
     */
    public static void _۟ۤۨۥۦ(Object disguiseManager, boolean enabled) throws RemoteException {
        if (VerifyHelper.guardValue() > 0) ((IDisguiseManager) disguiseManager).setDisguiseEnabled(enabled);
    }

    public static int _۟ۥۡۧۦ(Object presenter) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ((CleanPresenter) presenter).getTotalCacheSize() : 0;
    }

    /**
     * Forwards all four arguments to handleAccount after casting response and account to their
     * framework types; runs only for a strictly negative guard.
     */
    public static void _۟ۥۣۧ۟(Object callback, int userId, Object response, Object account, boolean authError) throws RemoteException {
        if (ProxyCaller.guardValue() < 0) ((ServerAccountCallback) callback).handleAccount(userId, (IAccountManagerResponse) response, (Account) account, authError);
    }

    /**
     * Returns the FileInputStream byte count, which is -1 at end of stream, when the guard is zero
     * or below; a failed guard returns 0, which looks like a zero-byte read.
     */
    public static int _۟ۥۨ۟ۧ(Object inputStream, Object byteArray) throws IOException {
        return VsCallHelper.guardValue() <= 0 ? ((FileInputStream) inputStream).read((byte[]) byteArray) : 0;
    }

    /**
     * For a URI such as "package:com.example" this yields "com.example", the part after the
     * scheme's colon; a failed guard gives null.
     */
    public static String _۟ۦ۟ۡۧ(Object uri) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? ((Uri) uri).getSchemeSpecificPart() : null;
    }

    /**
     * Returns whatever setCheckedState returns, which lets the caller chain further calls; it
     * returns null when the guard is not strictly negative.
     */
    public static SuperTextView _۟ۦ۟ۥۧ(Object view, boolean checked) {
        return ClientHelper.guardValue() < 0 ? ((SuperTextView) view).setCheckedState(checked) : null;
    }

    public static void _۟ۦۡۢ(Object context) {
        // Passes the context to t_2.a only when the guard is strictly negative.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) t_2.a((Context) context);
    }

    public static HookBase4 _۟ۦۣۣۡ(Object hook, Object result) {
        // Lets the HookBase3 handle the HookBase4 result and returns its reply, or null for a
        // guard of zero or below.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ((HookBase3) hook).handle((HookBase4) result) : null;
    }

    public static void _۟ۦۨۨۧ(Object textView, int padding) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) ((TextView) textView).setCompoundDrawablePadding(padding);
    }

    public static Parcelable _۟ۧۡۢۡ(Object savedState) {
        return GuideHelper.guardValue() >= 0 ? ((View.BaseSavedState) savedState).getSuperState() : null;
    }

    /**
     * Reads the stored altitude field directly; a failed guard returns 0.0, which matches a real
     * altitude of zero.
     */
    public static double _۟ۧۥۡۨ(Object location) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((Location) location).altitude : 0.0;
    }

    public static void _۟ۧۥۨ۟(Object inAppInfo, Object parcel, int flags) {
        // Serialises the installed-app info into the given Parcel with the given flags; with a
        // positive guard the parcel is left untouched.
        if (ActivityServerHelper.guardValue() <= 0) ((InstalledAppInfo) inAppInfo).writeToParcel((Parcel) parcel, flags);
    }

    public static FloatingActionButton _۠ۡۢۦ(Object activity) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? ((WebActivity) activity).fbtFeedback : null;
    }

    public static int _ۣ۠۠ۦ(Object activity) {
        // Returns the ResolverActivity mode field, or 0 when the guard is positive.
        return JobHelper.guardValue() <= 0 ? ((ResolverActivity) activity).mode : 0;
    }

    public static void _۠ۦۥۦ(Object user, boolean bound) {
        if (ProxyCaller.guardValue() <= 0) ((User) user).setPhoneBound(bound);
    }

    public static void _ۡ۠ۢۦ(Object binder, int slot, Object baseBinder) throws RemoteException {
        // Registers the binder at the given slot; a RemoteException from setBinder reaches the
        // caller unchanged.
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) ((ServerBinder) binder).setBinder(slot, (IBinder) baseBinder);
    }

    public static Lifecycle.State _ۡ۠ۦۨ() {
        // Yields the STARTED lifecycle state for a non-negative guard, and null otherwise, so
        // callers comparing states must handle null.
        return GuardedCallHelper.guardValue() >= 0 ? Lifecycle.State.STARTED : null;
    }

    public static void _ۡۤ۟۟(Object storageInfo, Object items) {
        // The items argument is cast to a raw ArrayList, so its element type is not checked at
        // this point.
        if (GuardedCalls.guardValue() > 0) ((StorageManagePresenter.AppStorageInfo) storageInfo).setItems((ArrayList) items);
    }

    public static boolean _ۡۧۥ۠(Object collection, Object item) {
        // Delegates to Collection.contains, so equality follows the collection's own rules; a
        // guard of zero or below returns false even when the item is present.
        return ReflectionBridge.guardValue() > 0 ? ((Collection<?>) collection).contains(item) : false;
    }

    public static void _ۢ۠ۥۨ(Object callback, Object gate) {
        if (ActivityHelper.guardValue() <= 0) ((PackageInstallerHelper.Callback) callback).dispatch((InstallerGate) gate);
    }

    public static HomeFragment _ۢۢ۟۟(Object listener) {
        // Casts the result of ShareHelper.bindingTargetOf(listener) to HomeFragment for a
        // non-negative guard.
        return WidgetCallHelper.guardValue() >= 0 ? (HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener) : null;
    }

    public static String _ۣ۟ۦۦ() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? "\u06df\u06df\u06e4" : null;
    }

    public static UpgradePresenter _ۣۤۦۣ(Object factory) {
        // Asks the factory for a new presenter only when the guard is strictly negative.
        return SafeCastHelper.guardValue() < 0 ? ((UpgradePresenter_Factory) factory).newPresenter() : null;
    }

    public static Bundle _ۣۨۧۧ() {
        // Returns the Bundle from V64BitHelper.querySecondBundle only when the guard is positive.
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? V64BitHelper.querySecondBundle() : null;
    }

    public static com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogPresenter _ۤۥۤۤ(Object fragment) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((BackupDialogFragment) fragment).mPresenter : null;
    }

    public static String _ۤۧ۠ۨ() {
        return ReflectionHelper.guardValue() < 0 ? "\u06df\u06e1\u06e7" : null;
    }

    public static String _ۤۧۥۡ() {
        return StringDecoder2.guardValue() < 0 ? "\u06e4\u06e1\u06e3" : null;
    }

    public static String _ۤۨ۠ۥ() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e3\u06df\u06e4" : null;
    }

    public static String ۥ۟ۢۢ() {
        // Returns the device brand string from android.os.Build when the guard is strictly
        // negative.
        return ReflectBridge.guardValue() < 0 ? Build.BRAND : null;
    }

    public static int ۥۣ۠ۥ(Object layout) {
        // getWidth reports 0 before the layout has been measured, so a 0 result does not by itself
        // show that the guard failed.
        return GuardedAccessors.guardValue() <= 0 ? ((RelativeLayout) layout).getWidth() : 0;
    }

    public static String ۥۡۦۣ() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? "\u06e2\u06e3\u06e3" : null;
    }

    public static String ۥۥۥ() {
        return CompatDispatchUtils.guardValue() <= 0 ? "\u06e4\u06e1\u06e1" : null;
    }

    public static void ۦۨۥۨ(Object activity, Object intent, Object options) {
        // Starts the activity with an options Bundle; the framework accepts null options, and a
        // failed guard starts nothing.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) ((Activity) activity).startActivity(
                (Intent) intent,
                (Bundle) options
        );
    }

    public static void _ۧ۠۠ۧ(Object component, Object activity) {
        // Injects dependencies into the feedback activity through the component for a non-negative
        // guard.
        if (StaticHelpers.guardValue() >= 0) ((FeedbackActivityComponent) component).inject((FeedbackActivity) activity);
    }

    public static String _ۧ۠ۥ۠() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? "\u06df\u06e1\u06e2" : null;
    }

    public static void _ۧۥۡۤ(Object host, Object hook) {
        // Registers the HookBase3 with the HookBase2 host when the guard is zero or below.
        if (SafeCastHelper.guardValue() <= 0) ((HookBase2) host).register((HookBase3) hook);
    }

    public static File _ۧۦ۠ۦ(Object file) throws IOException {
        // getCanonicalFile resolves "." and ".." and symbolic links, and may throw IOException,
        // which propagates.
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0 ? ((File) file).getCanonicalFile() : null;
    }

    public static void _ۣۨ۟ۡ(Object activity, Object presenter) {
        if (VipBuyUtils.guardValue() <= 0) {
            // Hands the presenter to the generated members injector, which stores it on the
            // activity.
            ShareActivityMembersInjector.injectPresenter((ShareActivity) activity,
                    (ShareContract.Presenter) presenter);
        }
    }

    public static int _ۨ۠ۥۧ() {
        // Unlike the other members, this one has no guard: it always XORs the constant with the
        // key that CameraDataHelper.toKey derives from the literal.
        return 0x1abdcb ^ CameraDataHelper.toKey("\u06e5\u06e2\u06e4");
    }

    public static void _ۨۤۦۦ(Object event, Object packageName) {
        // Sets the accessibility event's package name when DisguiseHelper.checkFlag is
        // non-negative, so consumers of the event see that name.
        if (DisguiseHelper.checkFlag() >= 0) ((AccessibilityEvent) event).setPackageName((CharSequence) packageName);
    }

    public static int _ۨۥۡ۟(Object data) {
        // Reads the buyTextId field of the VIP status, or 0 when the guard is positive.
        return CustomWidgetHelper.guardValue() <= 0 ? ((PersonalCenterFragment.VipStatus) data).buyTextId : 0;
    }

    public static int getState() {
        // Always returns 1, whatever the state of the program.
        return 1;
    }

    public static int getGuardLevel() {
        // Always returns 1.
        return 1;
    }
}
