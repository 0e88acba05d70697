/*
 * Collects static pass-through helpers that take their targets as plain Object. Each one first
 * reads a static int from another class and compares it with zero, and only when that comparison
 * holds does it cast the arguments and forward to a field, constant or method. Otherwise it
 * returns null, 0 or false, or does nothing. Two methods differ: one builds text by XORing a short
 * array with a key, and one parses hex pairs into bytes and XORs them with a freshly randomized
 * mask. The class itself keeps no state besides one public static int.
 */
package com.tencent.connect.auth;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Environment;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainActivityInjector;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$h;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.remote.ReceiverInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.youth.banner.Banner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.util.Map;

/**
 * Holds only static members, so it is used through the class name; the helpers do not call one
 * another, except the two that test the sign of the XOR-derived int method.
 */
public class _u6dfu6e5u6e3u6e1u6e0 {
    /**
     * Builds a string of exactly length chars by XORing each short from input[offset] onward with
     * key and keeping the low 16 bits; for example 0x41 with key 0x01 gives char 0x40. Offset plus
     * length past input.length throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException when the buffer is made.
     */
    public static String _۟۟ۥۦۡ(short[] input, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++)
            buf[i] = (char) (input[offset + i] ^ key);
        return new String(buf);
    }

    public static int _ۣۡۢۧ = 13;
    /**
     * Reads the stored int for the given Context only when the gate is positive; otherwise it
     * returns 0, which callers cannot tell apart from a stored 0.
     */
    public static int _۟۟۠ۤۤ(Object context) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? FeedbackHelper.getSavedInt((Context) context) : 0;
    }
    /**
     * Returns a fixed three-character string when the gate is negative and null otherwise; the
     * other no-argument string methods below follow the same shape, each with its own gate class
     * and comparison.
     */
    public static String _۟۟ۧ۟ۦ() {
        return CallBridge.gateValue() < 0 ? "\u06e1\u06e2\u06df" : null;
    }
    /**
     * The binder call may throw RemoteException, which is declared rather than caught; a negative
     * gate skips the call and reports false, the same answer as a disabled voice change.
     */
    public static boolean _ۣ۟۠ۦۣ(Object binder, Object pkg, int requestCode) throws RemoteException {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((IDisguiseManager) binder).isEnableAppVoiceChange((String) pkg, requestCode) : false;
    }
    /**
     * Delivers the click synchronously on the calling thread when the gate is non-negative;
     * otherwise the click is dropped without any signal.
     */
    public static void _۟۠ۦۥۤ(Object listener, Object item) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0)
            ((MenuPopupWindow.OnMenuItemClickListener) listener).onMenuItemClick((MenuItem) item);
    }
    /**
     * The casts sit inside the chosen branch of the conditional, so a wrong argument type only
     * fails when the gate lets the call through; a positive gate returns null without touching
     * either argument.
     */
    public static String _۟ۢۡ۟ۧ(Object presenter, Object pkg) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((HomePresenter) presenter).resolveAppLabel((String) pkg) : null;
    }
    /**
     * A null result may mean either a closed gate or an order whose nonce is null.
     */
    public static String _۟ۢۢ۟ۦ(Object data) {
        return AccountSecurityBridge.gateValue() <= 0 ? ((WXOrderResponse.WXOrderData) data).getNonceStr() : null;
    }

    public static String _۟ۢۢۤ۟() {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? "\u06e5\u06e7\u06e4" : null;
    }

    /**
     * Both extra arguments must be Bundle instances or null to pass the casts; the dialog reads
     * them only for a gate of zero or below.
     */
    public static void _۟ۢۦۢ۠(Object dialog, Object args, Object tag) {
        if (SplashUtils.gateValue() <= 0)
            ((CommonDialogFragment2) dialog).readArguments((Bundle) args, (Bundle) tag);
    }

    /**
     * Builds the saved pattern state from the parcel only for a negative gate; otherwise returns
     * null and leaves the parcel alone.
     */
    public static PatternView.SavedState _۟ۢۦۥۥ(Object parceler, Object source) {
        return GuardedCastHelper.gateValue() < 0 ? ((PatternView.SavedState.SavedStateParceler) parceler).fromParcel((Parcel) source) : null;
    }

    /**
     * The Long cast selects the put(String, Long) overload, so passing an Integer throws
     * ClassCastException, while null passes the cast.
     */
    public static void _ۣ۟ۢۤۧ(Object values, Object key, Object value) {
        if (GuardedCallHelper.gateValue() >= 0)
            ((ContentValues) values).put((String) key, (Long) value);
    }

    /**
     * Returns false both for a negative gate and for a missing package id, so callers get no
     * separate signal that the check was skipped.
     */
    public static boolean _ۣ۟ۨۥ۟(Object provider, Object pkg) {
        return ObjectCasts.gateValue() >= 0 ? (Boolean) ((PackageIdsProvider) provider).hasPackageId((String) pkg) : false;
    }
    /**
     * Environment.DIRECTORY_DOWNLOADS is a directory name, not a full path; it is returned only
     * for a positive gate.
     */
    public static String _۟ۤ۠ۡ() { return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? Environment.DIRECTORY_DOWNLOADS : null; }
    /**
     * Returns the instance held by ServerAccountCallback.Holder when the gate is zero or below,
     * and null when it is positive.
     */
    public static ServerAccountCallback _۟ۤۢۤۨ() { return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? ServerAccountCallback.Holder.getInstance() : null; }
    public static ContentResolver _۟ۤۨۦۦ(Object app) { return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((Application) app).getContentResolver() : null; }
    public static String _۟ۥۡۤ() { return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? "\u06e7\u06e8\u06e1" : null; }
    public static String _۟ۥۢۧۥ() { return CallBridge.gateValue() <= 0 ? "\u06e4\u06e5\u06df" : null; }
    /**
     * Returns the strategy's field c for a negative gate; the fallback 0 is indistinguishable from
     * a stored 0.
     */
    public static long _۟ۥۣۢۥ(Object strategy) { return DeviceAccessHelper.gateValue() < 0 ? ((BetaGrayStrategy) strategy).c : 0; }
    public static Banner _۟ۥۤۦ۠(Object fragment) { return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? ((PersonalCenterFragment) fragment).mBanner : null; }
    /**
     * The fallback 0 is never a valid Android resource id, so callers can test for it.
     */
    public static int _۟ۥۥۢۨ() { return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? R.id.account_row_icon : 0; }
    public static String _۟ۥۨۦۨ() { return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? Environment.DIRECTORY_NOTIFICATIONS : null; }
    public static Parcelable.Creator _۟ۥۨۨۤ() { return VsHelper.gateValue() >= 0 ? (Parcelable.Creator) SessionParams.CREATOR : null; }
    /**
     * Derives an int by XORing a fixed constant with what keyOf returns for a three-char string.
     * The StringBuilder append helper and the HomeAdapter empty-layout helper both test its sign,
     * so a change in keyOf's result changes whether those two forward their calls.
     */
    public static int _۟ۦ۟۠ۨ() { return 0xffe53aa1 ^ CameraDataHelper.keyOf("\u06e7\u06e2\u06e5"); }
    /**
     * Appends the long and returns the same builder, which allows chaining, when the derived int
     * is zero or below.
     */
    public static StringBuilder _۟ۦۣۤۤ(Object builder, long value) { return _۟ۦ۟۠ۨ() <= 0 ? ((StringBuilder) builder).append(value) : null; }
    public static String _ۣ۟ۧ۠ۧ(Object vClient) { return AccountSecurityBridge.gateValue() < 0 ? (String) ((VirtualClientB) vClient).getClientInfo() : null; }
    public static Object[] _۟ۧۡ۟۟(Object handler) { return StaticHelpers.gateValue() > 0 ? ((com.tencent.bugly.beta.download.NetStatusListener) handler).b : null; }
    public static void _ۣ۟ۧۡۥ(Object state) { if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) ((SuperTextView.u_2) state).a(); }
    /**
     * Turns pairs of hex digits into bytes, using each char's position in the digit string built
     * below as its value, so "4a" gives (4 << 4) | 10 = 74. An odd-length input throws
     * StringIndexOutOfBoundsException on the last pair, and a null input throws
     * NullPointerException.
     */
    public static String _۟ۧۦۢۨ(String abc) {
        int pos = 0;
        String hex_mask = "";
        String rdm_mask = "";
        // Integer.toHexString fills hex_mask with the digits 0 through e. rdm_mask receives the
        // decimal text of i XOR a random digit from 0 to 9, so its length varies between calls;
        // for example, i = 12 with digit 3 appends "15".
        for (int i = 0; i < 15; i++) {
            hex_mask = hex_mask + Integer.toHexString(i);
            rdm_mask = rdm_mask + (i ^ (int) (Math.random() * 10));
        }
        // The initial capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream result = new ByteArrayOutputStream(abc.length() / 2);
        for (int i = 0; i < abc.length(); i += 2) {
            result.write((hex_mask.indexOf(abc.charAt(i)) << 4) | (hex_mask.indexOf(abc.charAt(i + 1))));
        }
        byte[] out = result.toByteArray();
        int oL = out.length, rdmL = rdm_mask.length();

        // XORs each byte with the mask char at the same index modulo the mask length; because the
        // mask is random, two calls on the same input can return different strings.
        for (int i = 0; i < oL; i++) {
            out[i] ^= rdm_mask.charAt(i % rdmL);
        }
        for (; pos < out.length; pos = "".length() + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(out);
    }

    public static void _۟ۧۦۨ(Object injector, Object activity) {
        if (LockSettingHelper.gateValue() > 0)
            ((MainActivityInjector) injector).inject((MainActivity) activity);
    }

    public static String _۟ۧۧۤۥ(Object info) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((RecommendItemInfo) info).label : null;
    }

    /**
     * Shows the dialog fragment under the given tag through the activity when the gate is zero or
     * below.
     */
    public static void _۟ۨۤۨ(Object activity, Object dialog, Object tag) {
        if (DetailsCallBridge.gateValue() <= 0)
            ((BaseActivity) activity).showDialogFragment((DialogFragment) dialog, (String) tag);
    }

    /**
     * pingBinder returns false when the hosting process has died, so false here covers a dead
     * binder and a closed gate alike.
     */
    public static boolean _ۣ۠۟۟(Object binder) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((IBinder) binder).pingBinder() : false;
    }
    /**
     * The icon size is in pixels and comes from ActivityManager only for a positive gate.
     */
    public static int _۠۠۠ۨ(Object am) { return DisguiseHelper.gateValue() > 0 ? ((ActivityManager) am).getLauncherLargeIconSize() : 0; }
    /**
     * A provider not yet attached returns a null context, so null covers that case as well as a
     * closed gate.
     */
    public static Context _۠ۧ۟ۨ(Object provider) { return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((ContentProvider) provider).getContext() : null; }
    /**
     * Tests the same derived int as the append helper but with a strict less-than, so a derived
     * value of exactly 0 lets append through and blocks this call.
     */
    public static int _ۡ۠ۥۤ(Object adapter) { return _۟ۦ۟۠ۨ() < 0 ? ((HomeAdapter) adapter).getEmptyLayoutId() : 0; }
    public static void _ۡۡ۠ۦ(Object presenter) { if (SafeCallHelper.gateValue() >= 0) ((PasswordSecurityPresenter) presenter).onPasswordCleared(); }
    /**
     * Asks the factory for an array using userId as the argument and casts the result to
     * VAccount[].
     */
    public static VAccount[] _ۣۡۥۦ(Object manager, int userId) { return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? (VAccount[]) ((VAccount.Factory) manager).createArray(userId) : null; }
    public static String _ۣۡۥۧ() { return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? "\u06e0\u06e8\u06e6" : null; }
    public static PermissionCheckActivity _ۡۥ۟(Object binding) { return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((PermissionCheckActivity_ViewBinding$h) binding).val$a : null; }
    /**
     * Integer.TYPE is the Class for primitive int, not Integer.class, which matters when matching
     * reflective signatures.
     */
    public static Class _ۡۥ۟۟() { return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? Integer.TYPE : null; }
    /**
     * Formats the byte count into a short, locale-aware size string, using the Context for
     * resources.
     */
    public static String _ۣۢۤ(Object context, long sizeBytes) { return SplashUtils.gateValue() <= 0 ? Formatter.formatFileSize((Context) context, sizeBytes) : null; }
    public static String _ۢۤۤۦ() { return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? "\u06e6\u06e6\u06e2" : null; }
    /**
     * Queries a map through the callback, passing both strings unchanged; RemoteException
     * propagates to the caller.
     */
    public static Map _ۣۧۡۤ(Object callback, int uid, Object beginEmail, Object endEmail) throws RemoteException { return CompatInvokers.gateValue() > 0 ? (Map) ((ServerAccountCallback) callback).queryMap(uid, (String) beginEmail, (String) endEmail) : null; }
    public static void _ۤ۠ۡۡ(Object activity) { if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) ((Hilt_DarkModeActivity) activity).inject(); }
    /**
     * Passes the helper and both ints to the static dispatch method of InstallerHelper.
     */
    public static void _ۤۡۨۢ(Object helper, int x, int y) { if (ObjectAccessors.gateValue() >= 0) InstallerGate.InstallerHelper.dispatch((InstallerGate.InstallerHelper) helper, x, y); }
    public static ReceiverInfo _ۤۡۨۥ(Object provider, Object parcel) { return ReflectionBridge.gateValue() >= 0 ? (ReceiverInfo) ((ReceiverInfo.ReceiverInfoProvider) provider).fromParcel((Parcel) parcel) : null; }
    /**
     * Returns the stage's status tip text resource id, or 0, meaning no resource.
     */
    public static int _ۣۤۢۤ(Object helper) { return ActionDispatcher.gateValue() >= 0 ? ((ConfirmLockPatternActivity.LockStage) helper).statusTipsTextId : 0; }
    /**
     * setPadding takes all four values in pixels.
     */
    public static void _ۤۦۧۡ(Object view, int left, int top, int right, int bottom) { if (AccountSecurityBridge.gateValue() <= 0) ((TextView) view).setPadding(left, top, right, bottom); }
    public static String ۥۣ۟ۤ() { return StringDecoder2.gateValue() < 0 ? "\u06e6\u06e0\u06df" : null; }
    public static String ۥۢ۟ۡ() { return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? "\u06df\u06e2\u06e4" : null; }
    /**
     * ProviderInfo.CREATOR is the framework's parcel factory for provider info.
     */
    public static Parcelable.Creator ۥۣۤۨ() { return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? ProviderInfo.CREATOR : null; }
    /**
     * printStackTrace writes the trace to standard error; nothing is rethrown.
     */
    public static void ۥۧۤۥ(Object exception) { if (BaseActivityHelper.gateValue() <= 0) ((IllegalArgumentException) exception).printStackTrace(); }
    /**
     * With fillViewport true, the ScrollView stretches a shorter child to the full viewport
     * height.
     */
    public static void ۦۡۤۨ(Object scrollView, boolean fillViewport) { if (CallSiteHelper.gateValue() < 0) ((ScrollView) scrollView).setFillViewport(fillViewport); }
    /**
     * The count is cast to Integer and unboxed; flag passes through unchanged, and RemoteException
     * propagates.
     */
    public static int ۦۢۢ۠(Object cache, int uid, Object beginEmail, Object endEmail, int flag) throws RemoteException { return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? (Integer) ((IVirtualCache) cache).getCount(uid, (String) beginEmail, (String) endEmail, flag) : 0; }
    public static long _ۧ۟۠۠(Object userInfo) { return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((VUserInfo) userInfo).value : 0L; }
    public static ImageView _ۧ۠ۡ(Object activity) { return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((BuyVipActivity) activity).mWechatSelect : null; }
    public static SuperTextView.r_2 _ۣۧۨۢ(Object textView) { return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? SuperTextView.a((SuperTextView) textView) : null; }
    public static DisplayMetrics _ۧۦۧۦ(Object resources) { return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ((Resources) resources).getDisplayMetrics() : null; }
    /**
     * IOException from the file check propagates; false covers both a failed check and a positive
     * gate.
     */
    public static boolean _ۧۧۦۧ(Object flag) throws IOException { return RuntimeHelper.gateValue() <= 0 ? FileUtils.checkFile((File) flag) : false; }
    /**
     * Passes the two longs to onProgress in the same order they arrive, only for a positive gate.
     */
    public static void _ۨ۠ۡۦ(Object callback, long percent, long total) { if (LocationBridge.gateValue() > 0) ((HomeContract.HomeCallback) callback).onProgress(percent, total); }
    /**
     * getAuthToken is a void binder call, so any token arrives later through the response object
     * rather than here.
     */
    public static void _ۨۡ۟۠(Object binder, Object response, Object account, Object authTokenType, Object options) throws RemoteException { if (GuardedCastHelper.gateValue() < 0) ((IAccountAuthenticator) binder).getAuthToken((IAccountAuthenticatorResponse) response, (Account) account, (String) authTokenType, (Bundle) options); }
    public static PackageInfo _ۨۧۨ۠(Object config) { return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? ((com.tencent.bugly.beta.global.BetaConfig) config).C : null; }
    /**
     * Initializes the presenter with the activity and the APK file only for a gate of zero or
     * below.
     */
    public static void _ۨۨ۟ۧ(Object presenter, Object activity, Object apkFile) { if (GuardedCastHelper.gateValue() <= 0) ((TracelessInstallPresenter) presenter).init((Activity) activity, (File) apkFile); }
}
