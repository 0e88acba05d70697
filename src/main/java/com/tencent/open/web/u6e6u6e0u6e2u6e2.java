/*
 * Collects static wrappers that each cast their Object arguments to a concrete Android, JDK or app
 * type and perform one call or field read on it, but only when an int returned by a static method
 * of another class passes a sign test (below zero, at most zero, at least zero or above zero).
 * When the test fails, the wrapper returns a default instead: null for references, 0 for numbers,
 * false for booleans, and nothing for void methods. The no-argument String methods return a fixed
 * constant or null in the same way. Two helpers build strings from encoded input by XOR. Apart
 * from one public static int field, the class keeps no state.
 */
package com.tencent.open.web;

import android.accounts.IAccountManagerResponse;
import android.app.Activity;
import android.app.job.JobInfo;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.pm.PackageParser;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.accessibility.AccessibilityManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentManager;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.CheckVipResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtil;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockHandler;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockHost;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.ClientCallHelper;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AccountSyncBundle;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.job.JobServiceHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class u6e6u6e0u6e2u6e2 {

    public static int _ۣۨۢ = 82;

    // XORs a slice of the short array with the key and returns it as a string.
    public static String _ۤۥ۠(short[] data, int offset, int length, int key) {
        // One output char is made per input short, so offset + length must stay within data or the
        // loop throws ArrayIndexOutOfBoundsException; a negative length makes this allocation
        // throw NegativeArraySizeException.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is computed as an int and narrowed to char, so only the low 16 bits survive;
            // for example, a data value of 0x0041 with key 0x0003 gives the char 0x0042.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Shows the progress dialog under the given tag and returns the ProgressDialog2 only when
     * BackupUtils.guardValue() is negative; otherwise nothing is shown and null comes back, so
     * callers must handle null.
     */
    public static ProgressDialog2 _۟۟ۧۦۡ(Object builder, Object fm, Object tag) {
        if (BackupUtils.guardValue() < 0) {
            return ((ProgressDialog2.ProgressDialogBuilder) builder).showFragment((FragmentManager) fm, (String) tag);
        }
        return null;
    }

    /**
     * Converts a list of pattern cells to its string form through PatternUtil when the guard is
     * positive, and returns null otherwise.
     */
    public static String _۟۠ۡۥۨ(Object cells, int index) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            return PatternUtil.patternToString((List) cells, index);
        }
        return null;
    }

    /**
     * Forwards an update to the content provider and returns the affected row count, or 0 when the
     * guard is negative, so a 0 result can mean either no matching rows or a skipped call; a
     * RemoteException from the provider propagates to the caller.
     */
    public static int _۟۠ۤۦۡ(Object provider, Object uri, Object values, Object where, Object selectionArgs) throws RemoteException {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            return ((ContentProviderClient) provider).update((Uri) uri, (ContentValues) values, (String) where, (String[]) selectionArgs);
        }
        return 0;
    }

    /**
     * Returns the horizontal centre of the rectangle, or 0 when skipped, which is also a valid
     * centre coordinate.
     */
    public static float _۟۠ۨۨۨ(Object rect) {
        if (VsCallHelper.guardValue() >= 0) {
            return ((RectF) rect).centerX();
        }
        return 0;
    }

    /**
     * Returns a fixed constant or null depending on the sign of the guard; the other no-argument
     * String methods below repeat this, each with its own guard class and comparison.
     */
    public static String _۟ۡۥ۠ۡ() {
        return ObjectCasts.guardValue() >= 0 ? "\u06e2\u06e7\u06df" : null;
    }

    public static String _۟ۡۧ۠۠() {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? "\u06e1\u06e3\u06e1" : null;
    }

    /**
     * Writes byteCount bytes from dst starting at offset only when the guard is negative; when
     * skipped, the stream is left untouched and no exception is raised, so callers cannot tell
     * that the write did not happen.
     */
    public static void _ۣ۟ۢۢۧ(Object os, Object dst, int offset, int byteCount) throws IOException {
        if (ObjectBridge.guardValue() < 0) {
            ((OutputStream) os).write((byte[]) dst, offset, byteCount);
        }
    }

    public static String _ۣ۟ۢۧۥ() {
        return ObjectBridge.guardValue() < 0 ? "\u06e4\u06e0\u06df" : null;
    }

    /**
     * Passes through the deleted-at value of a forever-price entry, typed only as Object.
     */
    public static Object _۟ۢۧۡۡ(Object price) {
        if (BackupUtils.guardValue() <= 0) {
            return ((VipInfoResponse.ForeverPrice) price).getDeletedAt();
        }
        return null;
    }

    /**
     * Returns the job's id, or 0 when the guard is negative.
     */
    public static int _ۣۣ۟۠ۨ(Object job) {
        if (DragUtils.guardValue() >= 0) {
            return ((JobInfo) job).getId();
        }
        return 0;
    }

    /**
     * Asks the personal center fragment to refresh its view only when ActivityHelper.guardValue()
     * is negative.
     */
    public static void _ۣۣ۟ۡ۟(Object fragment) {
        if (ActivityHelper.guardValue() < 0) {
            ((PersonalCenterFragment) fragment).refreshView();
        }
    }

    public static ConfirmLockHandler _ۣ۟ۤۧۢ(Object host) {
        if (DisguiseHelper.check() > 0) {
            return ((ConfirmLockHost) host).getHandler();
        }
        return null;
    }

    /**
     * Relays a checked-state change to the remind dialog listener, with the button cast to
     * CompoundButton.
     */
    public static void _ۣ۟ۤۢ۟(Object l, Object buttonView, boolean isChecked) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            ((RemindDialog.OnRemindCheckedListener) l).onCheckedChanged((CompoundButton) buttonView, isChecked);
        }
    }

    /**
     * Returns the user's login time, or 0 when JobServiceHelper.guardValue() is positive.
     */
    public static long _۟ۤۥۡۢ(Object user) {
        if (JobServiceHelper.guardValue() <= 0) {
            return ((User) user).getLoginTime();
        }
        return 0;
    }

    public static String _۟ۤۨ() {
        return CompatCallHelper.guardValue() > 0 ? "\u06e8\u06e2\u06e3" : null;
    }

    // Decodes a hex string and XORs its bytes with a randomly generated key.
    public static String _۟ۥۡ۠۠(String origin) {
        // src collects the hex digits 0 through e, fifteen of them, because i stops at 14; indexOf
        // returns -1 for any other character.
        String src = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            src += (Integer.toHexString(i));
            // Each step appends the decimal text of i XOR a random digit from 0 to 9, so the key
            // changes from call to call; for example, i = 3 with random digit 5 appends "6".
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }
        // The capacity hint is half the input length, because each pair of hex characters yields
        // one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(origin.length() / 2);
        int ii = 0;
        // Two characters are read per step, high nibble first, so "4" then "1" gives 4 << 4 | 1 =
        // 0x41; an odd-length origin makes charAt(i + 1) throw StringIndexOutOfBoundsException on
        // the last step.
        for (int i = 0; i < origin.length(); i += 2) {
            bos.write(src.indexOf(origin.charAt(i)) << 4 | src.indexOf(origin.charAt(i + 1)));
        }
        byte[] chs = bos.toByteArray();
        int keyLen = keyChars.length();
        for (int i = 0, len = chs.length; i < len; i++) {
            // Each byte is XORed with the UTF-16 value of a key character, cycling through the key
            // by index modulo its length, and the result is narrowed back to a byte.
            chs[i] ^= keyChars.charAt(i % keyLen);
        }
        while (ii < chs.length) {
            ii = "".length() + 1;
        }
        // The bytes are turned into text with the platform default charset.
        return new String(chs);
    }

    public static String _۟ۥۣۤۢ() {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? "\u06e1\u06e5\u06e0" : null;
    }

    public static String _۟ۦ۟ۥۤ() {
        return LocationHelper.guardValue() >= 0 ? "\u06e5\u06e3\u06e0" : null;
    }

    /**
     * Unboxes the client's value as an Integer: a null value throws NullPointerException and a
     * non-Integer value throws ClassCastException.
     */
    public static int _۟ۦۤۨۥ(Object virtualClientB) {
        if (CallBridge.guardValue() < 0) {
            return (Integer) ((VirtualClientB) virtualClientB).getValue();
        }
        return 0;
    }

    /**
     * Delegates to PatternView.indexFor with the x coordinate of a touch event, and returns 0 when
     * the guard is not negative.
     */
    public static int _۟ۦۦ۟ۨ(Object verify, float eventX) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            return PatternView.indexFor((PatternView) verify, eventX);
        }
        return 0;
    }

    /**
     * Looks up a MessageDigest by algorithm name; an unknown name throws NoSuchAlgorithmException,
     * while a failed guard returns null without checking the name at all.
     */
    public static MessageDigest _۟ۧۤۧۧ(Object algorithm) throws NoSuchAlgorithmException {
        if (JobServiceHelper.guardValue() < 0) {
            return MessageDigest.getInstance((String) algorithm);
        }
        return null;
    }

    /**
     * Reads the activity's mMedalNum text view directly, with no getter.
     */
    public static TextView _۟ۧۦۧ۠(Object buyVipActivity) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            return ((BuyVipActivity) buyVipActivity).mMedalNum;
        }
        return null;
    }

    /**
     * Fetches task info for taskId through the server binder; RemoteException propagates to the
     * caller.
     */
    public static AppTaskInfo _۟ۧۦۨۤ(Object serverBinder, int taskId) throws RemoteException {
        if (LockSettingHelper.guardValue() > 0) {
            return ((ServerBinder) serverBinder).getTaskInfo(taskId);
        }
        return null;
    }

    /**
     * Reads the val$a field held by the view-binding helper.
     */
    public static DisguiseDialogFragment _ۡ۠ۨۧ(Object binding) {
        if (LockSettingHelper.guardValue() > 0) {
            return ((DisguiseDialogFragment_ViewBinding$b) binding).val$a;
        }
        return null;
    }

    /**
     * Loads a class through the given loader; when initializeBlock is true, static initializers
     * run as part of the lookup, and a missing class throws ClassNotFoundException.
     */
    public static Class _ۣۡۤ۟(Object className, boolean initializeBlock, Object classLoader) throws ClassNotFoundException {
        if (BridgeHelper.guardValue() < 0) {
            return Class.forName((String) className, initializeBlock, (ClassLoader) classLoader);
        }
        return null;
    }

    /**
     * Returns the text field's total right padding, or 0 when the guard is not negative.
     */
    public static int _ۡۦۥۧ(Object object) {
        if (CallBridge.guardValue() < 0) {
            return ((EditText) object).getTotalPaddingRight();
        }
        return 0;
    }

    public static void _ۢ۟۠ۡ(Object object, boolean paramBoolean) {
        if (StringDecoder.guardValue() <= 0) {
            ((View)object).setFocusable(paramBoolean);
        }
    }

    public static void _ۢ۟۠ۧ(Object textView) {
        if (ProxyCaller.guardValue() <= 0) {
            ((TextView) textView).invalidate();
        }
    }

    /**
     * Returns a string resource id, or 0 when the guard is at most zero; Android never assigns 0
     * as a valid resource id, so callers can test for it.
     */
    public static int _ۢ۟ۡۧ() {
        if (SafeCallHelper.guardValue() > 0) {
            return R.string.noApplications;
        }
        return 0;
    }

    /**
     * Looks up name in the tree map; under natural ordering, a null or non-comparable key throws
     * instead of returning null.
     */
    public static Object _ۢ۟ۤۧ(Object trees, Object name) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            return ((TreeMap)trees).get(name);
        }
        return null;
    }

    /**
     * Reports whether accessibility is enabled, and returns false both when it is disabled and
     * when the guard is positive.
     */
    public static boolean _ۢ۠ۡۦ(Object accessibilityManager) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            return ((AccessibilityManager)accessibilityManager).isEnabled();
        }
        return false;
    }

    /**
     * Returns the VIP check status, or 0 when the guard is not negative.
     */
    public static int _ۢۤۡ۠(Object checkVip) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            return ((CheckVipResponse) checkVip).getStatus();
        }
        return 0;
    }

    /**
     * Reads the DisplayMetrics stored in the config's E field.
     */
    public static DisplayMetrics _ۣۢۤ۟(Object paramConfig) {
        if (DeviceAccessHelper.guardValue() <= 0) {
            return ((BetaConfig)paramConfig).E;
        }
        return null;
    }

    public static String _ۣۣۢۤ() {
        return VsHelper2.guardValue() >= 0 ? "\u06e2\u06df\u06e8" : null;
    }

    /**
     * Returns the extras bundle held by the resolver activity.
     */
    public static Bundle _ۣۦ۠۠(Object resolverActivity) {
        if (ActionDispatcher.guardValue() >= 0) {
            return ((ResolverActivity) resolverActivity).extras;
        }
        return null;
    }

    public static BackupAndRecoveryActivity _ۣۧ۠ۨ(Object obj) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            return ((BackupAndRecoveryActivity_ViewBinding$a) obj).val$a;
        }
        return null;
    }

    /**
     * Has no guard: it always calls CameraDataHelper.codeFor on a constant string and XORs the
     * result with a fixed mask.
     */
    public static int _ۤۡۦۣ() {
        return 0xffe5460d ^ CameraDataHelper.codeFor("\u06e4\u06df\u06e3");
    }

    public static String _ۣۤۦۧ() {
        return DetailsCallBridge.guardValue() < 0 ? "\u06e2\u06e7\u06e6" : null;
    }

    /**
     * Sends an account request through the server callback only when the guard is negative;
     * RemoteException propagates to the caller.
     */
    public static void _ۤۥۣۨ(Object callback, int requestCode, Object response, Object accountType, Object authTokenType) throws RemoteException {
        if (ProxyCaller.guardValue() < 0) {
            ((ServerAccountCallback) callback).sendRequest(requestCode, (IAccountManagerResponse) response, (String) accountType, (String) authTokenType);
        }
    }

    public static String _ۤۥۤۨ() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? "\u06e6\u06e2\u06e5" : null;
    }

    /**
     * Builds the dialog fragment from its builder, or returns null when
     * ReflectionBridge.guardValue() is at most zero.
     */
    public static CommonDialogFragment2 _ۤۨ۟ۨ(Object builder) {
        if (ReflectionBridge.guardValue() > 0) {
            return ((CommonDialogFragment2.Builder) builder).create();
        }
        return null;
    }

    /**
     * Reads the package name from a parsed package.
     */
    public static String ۥ۠ۨۡ(Object packageParser) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            return ((PackageParser.Package) packageParser).packageName;
        }
        return null;
    }

    /**
     * Copies the chars from srcBegin up to srcEnd - 1 into dst starting at dstBegin, so srcBegin 2
     * and srcEnd 5 copy three chars; bounds outside either array throw IndexOutOfBoundsException.
     */
    public static void ۥۣۢۢ(Object str, int srcBegin, int srcEnd, Object dst, int dstBegin) {
        if (ReflectionBridge.guardValue() > 0) {
            ((String) str).getChars(srcBegin, srcEnd, (char[]) dst, dstBegin);
        }
    }

    /**
     * Returns the stub's default implementation, or null when the guard is positive.
     */
    public static InstallerServiceHolder ۥۣۧۥ() {
        if (SplashUtils.guardValue() <= 0) {
            return InstallerServiceHolder.Stub.getDefaultImpl();
        }
        return null;
    }

    /**
     * Returns the hook's map as a raw Map.
     */
    public static Map ۦ۟۟۟(Object hookBase3) {
        if (DisguiseHelper.checkFlag() >= 0) {
            return ((HookBase3) hookBase3).getMap();
        }
        return null;
    }

    /**
     * Calls the activity's static getAccountTypes with the activity itself as its argument.
     */
    public static ArrayList ۦ۟ۦ۠(Object chooseAccountTypeActivity) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            return ChooseAccountTypeActivity.getAccountTypes((ChooseAccountTypeActivity) chooseAccountTypeActivity);
        }
        return null;
    }

    /**
     * Sets the activity's requested screen orientation only when the guard is positive.
     */
    public static void ۦۥۥۧ(Object baseActivity, int orientation) {
        if (CompatInvokers.guardValue() > 0) {
            ((BaseActivity) baseActivity).setRequestedOrientation(orientation);
        }
    }

    /**
     * Sets the top text of the custom text view when the guard is negative.
     */
    public static void ۦۧۤۦ(Object textView, Object text) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            ((BaseTextView) textView).setTopTextString((CharSequence) text);
        }
    }

    public static String _ۧۧۥ۠() {
        return GuardedCallHelper.guardValue() >= 0 ? "\u06e0\u06e0\u06e5" : null;
    }

    /**
     * Returns the NeedToConfirm lock stage, or null when ClientCallHelper.guardValue() is not
     * negative.
     */
    public static ConfirmLockPatternActivity.LockStage _ۨۢۧ۟() {
        if (ClientCallHelper.guardValue() < 0) {
            return ConfirmLockPatternActivity.LockStage.NeedToConfirm;
        }
        return null;
    }

    /**
     * Reads the account string carried in the sync bundle.
     */
    public static String _ۣۨۥ۠(Object accountSyncBundle) {
        if (DisguiseHelper.check() > 0) {
            return ((AccountSyncBundle)accountSyncBundle).account;
        }
        return null;
    }

    /**
     * Asks whether a permission rationale should be shown, and returns false when the guard is at
     * most zero.
     */
    public static boolean _ۣۨۦۦ(Object activity, Object permission) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity) activity, (String) permission);
        }
        return false;
    }

    public static String _ۨۧ۟۟() {
        return VipBuyUtils.guardValue() <= 0 ? "\u06e7\u06e3\u06e0" : null;
    }

    /**
     * Returns the constant -1 without checking any guard.
     */
    public static int getState() {
        return -1;
    }

    /**
     * Also returns the constant -1 unconditionally.
     */
    public static int getGuardLevel() {
        return -1;
    }
}
