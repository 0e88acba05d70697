/*
 * A static helper class where nearly every method first compares an int from another class's
 * static check against zero, then either casts its Object arguments and calls the real member (a
 * binder call, view setter, field read and so on) or returns a fallback of null, 0, 0L or false.
 * decryptString is the one longer routine: it builds a lookup table and a mask, turns pairs of
 * input characters into bytes, fetches a key segment through decodeChars and decodeSegment, and
 * XORs the bytes with the mask. The shared encodedChars array is handed out by getEncodedChars and
 * fed back into those decode helpers. The methods at the end return fixed values or do a plain
 * cast-and-call with no check.
 */
package com.ixvirex.adocker.virtual.server.activity;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.viewpager.widget.PagerAdapter;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.report.HwChannel;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.InjectableDialogFragment;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$d;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.StorageFileObserver;
import com.ixvirex.adocker.virtual.client.ClientGuards;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord.SyncRecordKey.SyncRecordKeyParcelCreator;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountsService;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService.JobId.JobIdParcelCreator;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.global.ResManager;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.bugly.proguard.r_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.AccessibleObject;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class ReflectionHelper {
    public static boolean flag = false;
    /**
     * Shared table of 16-bit codes. getEncodedChars hands back this same array, not a copy, so a
     * caller that writes into it changes what every later decode reads.
     */
    private static final short[] encodedChars = new short[]{1215, 2253};

    /**
     * Decodes only when the check gives zero or less; otherwise it returns null. The cast means
     * encoded must really be a short[], or a ClassCastException is thrown.
     */
    public static String decodeChars(Object encoded, int start, int length, int seed) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) encoded, start, length, seed) : null;
    }

    /**
     * Returns the shared array only when CallBridge.guard() is negative, else null. A null here
     * reaches decodeChars as its first argument.
     */
    public static short[] getEncodedChars() {
        return CallBridge.guard() < 0 ? encodedChars : null;
    }

    /**
     * Turns pairs of characters of the input into bytes by their positions in a
     * generated table, then XORs the bytes with a generated key.
     */
    public static String decryptString(String input) {
        int i = 0;
        // table and mask start from the same base string and then grow one entry per pass of the
        // loop below.
        String table = GuardedAccessors.baseString();
        String mask = GuardedAccessors.baseString();
        // Fifteen passes, for indexes 0 through 14. Each pass appends the text
        // ObjectAccessor.stringOf gives for the index to table, and one integer to mask.
        for (int i1 = 0; i1 < 15; i1++) {
            table = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    table), ObjectAccessor.stringOf(i1)));
            // The mask entry is the integer part of nextValue() times ten, XORed with the index.
            // For example, a value of 0.37 at index 5 gives (int) 3.7 = 3, and 3 ^ 5 = 6, so "6"
            // is appended.
            mask = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    mask), (int) (VsHelper.nextValue() * 10) ^ i1));
        }
        // Each pair of input characters yields one byte, so half the input length is the expected
        // size and the stream need not grow.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input); i2 += 2) {
            // The position of the first character in table becomes the high four bits and the
            // position of the second the low four bits. Positions 3 and 10 give (3 << 4) | 10 =
            // 58. Each step reads the character after i2, so the input length is expected to be
            // even.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bos,
                    ProxyCaller.indexOf(table, GuardedCalls.charAt(input, i2)) << 4
                    | ProxyCaller.indexOf(table, GuardedCalls.charAt(input, i2 + 1)));
        }
        // result is the decoded byte array. The XOR pass below changes it in place before it is
        // turned into the returned string.
        byte[] result = ProviderHelper.toByteArray(bos);
        short[] segments = getEncodedChars();
        // Start, length and seed for decodeChars are each a fixed constant XORed with toInt of a
        // key value. When toInt returns 0, the constant passes through unchanged, because x ^ 0 =
        // x.
        int c1Idx = 0x1aaba0 ^ toInt(ActionDispatcher.keyValue());
        String seg = decodeChars(segments, 0x1ac98a ^ toInt(ObjectBridge.keyValue()),
                0x1aba85 ^ toInt(_u6e0u6e4u6e3u6df._ۤ۟ۤ()), c1Idx);
        // The loop runs until the helper reports a length that is not positive. Each pass resets
        // seg to the base string, and only when that is empty does it try decodeSegment with a
        // second set of XOR-derived arguments.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(seg) > 0) {
            seg = GuardedAccessors.baseString();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(seg) == 0) {
                short[] segs2 = getEncodedChars();
                int common = 0xd4d3 ^ toInt(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۦۦ۟());
                seg = decodeSegment(segs2, 0x1ac1eb ^ toInt(_u6e0u6e0u6e1u6e6._۟۠ۨۦۨ()),
                        0x1ac5a7 ^ toInt(CallBridge.keyValue()), common);
            }
        }
        // The segment's length sets how many leading bytes of result get XORed, while the mask's
        // length sets the cycle of mask characters.
        int segLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(seg);
        int maskLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(mask);
        // The mask repeats by modulo. With a 20-character mask, byte 20 uses mask character 0
        // again. A zero-length mask would make the modulo throw ArithmeticException.
        for (int i4 = 0; i4 < segLength; i4++) {
            result[i4] ^= GuardedCalls.charAt(mask, i4 % maskLength);
        }
        for (; i < result.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.baseString()) + 1) {}
        // new String(byte[]) decodes with the platform default charset, so the same bytes could
        // read differently under another default.
        return new String(result);
    }

    /**
     * XORs a fixed mask with the int CameraDataHelper derives from a one-character string.
     * decodeSegment proceeds only when this result is zero or less.
     */
    public static int codeValue() {
        return 0xfffff960 ^ CameraDataHelper.intValue("\u06df");
    }

    /**
     * Same shape as decodeChars, but gated by codeValue and routed to another decoder. It returns
     * null when the gate fails.
     */
    public static String decodeSegment(Object x0, int x1, int x2, int x3) {
        return codeValue() <= 0 ? _u6e3u6e1u6e7u6e2._ۣ۟ۧۢۤ((short[]) x0, x1, x2, x3) : null;
    }

    /**
     * Each stringX method returns a short fixed string when its own check passes and null
     * otherwise. Callers must therefore be ready for null.
     */
    public static String stringEleven() {
        if (DisguiseHelper.checkFlag() >= 0) {
            return "\u06e1\u06e6\u06e6";
        }
        return null;
    }

    public static String stringFive() {
        if (CompatDispatchUtils.guard() <= 0) {
            return "\u06e7\u06e2\u06e3";
        }
        return null;
    }

    public static String stringFour() {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return "\u06e4\u06df\u06e6";
        }
        return null;
    }

    public static String stringNine() {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            return "\u06e6\u06e4";
        }
        return null;
    }

    public static String stringEight() {
        if (DisguiseHelper.checkFlag() >= 0) {
            return "\u06e3\u06e6";
        }
        return null;
    }

    public static String stringOne() {
        if (AboutUtils.guard() <= 0) {
            return "\u06e2\u06e7";
        }
        return null;
    }

    public static String stringSeven() {
        if (CallBridge.guard() <= 0) {
            return "\u06e0\u06e1\u06df";
        }
        return null;
    }

    public static String stringSix() {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            return "\u06e0\u06e6\u06e2";
        }
        return null;
    }

    public static String stringTen() {
        if (ObjectAccessors.guard() > 0) {
            return "\u06e8\u06e5\u06e5";
        }
        return null;
    }

    public static String stringThree() {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return "\u06e7\u06df\u06e4";
        }
        return null;
    }

    public static String stringTwo() {
        if (AboutUtils.guard() < 0) {
            return "\u06e1\u06e8\u06e1";
        }
        return null;
    }

    /**
     * Returns 0 instead of the converted value when its check is positive. In decryptString that
     * leaves each XOR constant as it stands.
     */
    public static int toInt(Object obj) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? CameraDataHelper.intValue(obj) : 0;
    }

    /**
     * Casts to List. A non-List argument throws ClassCastException and a null one throws
     * NullPointerException. A failed check gives 0, the same as an empty list.
     */
    public static int size(Object obj) {
        return BackupUtils.guard() <= 0 ? ((List) obj).size() : 0;
    }

    /**
     * ScanResult.CREATOR is the Parcelable factory that rebuilds Wi-Fi scan results from a Parcel.
     */
    public static Parcelable.Creator creator() {
        return BackupUtils.guard() <= 0 ? ScanResult.CREATOR : null;
    }

    public static byte[] toBytes(Object obj) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? ca_2.a((Parcelable) obj) : null;
    }

    public static String welcomeDialogKey() {
        return CallSiteHelper.guard() <= 0 ? "show_welcome_dialog" : null;
    }

    public static Object generatedComponent(Object obj) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((InjectableDialogFragment) obj).getGeneratedComponent() : null;
    }

    public static Beta beta() {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? Beta.instance : null;
    }

    public static ServerBinder serverBinder() {
        return ObjectAccessors.guard() > 0 ? ServerBinder.Stub.Proxy.defaultImpl : null;
    }

    public static long longOf(Object obj) throws IOException {
        return StringDecoder.guard() > 0 ? ((com.tencent.bugly.beta.utils.ShortNamedFileReader) obj).d() : 0L;
    }

    /**
     * Writes the VUserInfo into the given Parcel with the given flags. When the check fails,
     * nothing is written and the parcel is left as it was.
     */
    public static void writeTo(Object obj, Object obj2, int i) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) {
            ((VUserInfo) obj).writeToParcel((Parcel) obj2, i);
        }
    }

    /**
     * Passes the task creator and the Map on to ResManager only when DisguiseHelper.check() is
     * positive. Otherwise it is a silent no-op.
     */
    public static void startDownload(Object obj, Object obj2, Object obj3) {
        if (DisguiseHelper.check() > 0) {
            ((ResManager) obj).a((com.tencent.bugly.beta.download.DownloadTaskCreator) obj2, (Map) obj3);
        }
    }

    public static HomeFragment getHomeFragment(Object obj) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? (HomeFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj) : null;
    }

    public static r_2 buglyCallback() {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? r_2.a : null;
    }

    /**
     * Forwards the binder call only when BackupUtils.guard() is negative. The RemoteException is
     * declared because IAccountAuthenticator calls cross processes.
     */
    public static void getAuthTokenLabel(Object obj, Object obj2, Object obj3) throws RemoteException {
        if (BackupUtils.guard() < 0) {
            ((IAccountAuthenticator) obj).getAuthTokenLabel((IAccountAuthenticatorResponse) obj2, (String) obj3);
        }
    }

    public static int accountHash(Object obj) {
        return RedPacketHelper.checkState() <= 0 ? ((Account) obj).hashCode() : 0;
    }

    /**
     * Reads a captured field from the callback object. A failed check returns null, which a caller
     * cannot tell apart from a null field.
     */
    public static String accountUser(Object obj) {
        return RemoteCallHelper.guard() > 0 ? ((AccountsService.AccountCallback) obj).val$u : null;
    }

    public static String getClickTime(Object obj) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((HwChannel) obj).getClickTime() : null;
    }

    // XORs each char of the given range with the seed.
    public static String xorChars(short[] encoded, int start, int length, int seed) {
    	// One output char per requested code. A negative length throws NegativeArraySizeException,
    	// and start + length past the array end throws ArrayIndexOutOfBoundsException.
    	char[] buf = new char[length];
    	for (int i = 0; i < length; ++i) {
    		short value = encoded[start + i];
    		// Masking with 0xffff undoes the sign extension of the short before the XOR. For
    		// example, -1 becomes 65535, and 65535 ^ 0x41 = 0xFFBE.
    		buf[i] = (char) ((value & 0xffff) ^ seed);
    	}
    	return new String(buf);
    }

    /**
     * Returns the file suffix only when ClientGuards.guard() is negative, else null.
     */
    public static String apkSuffix() {
        return ClientGuards.guard() < 0 ? ".apk" : null;
    }

    public static int currentVersion() {
        return AboutUtils.guard() <= 0 ? CameraDisguiseInfo.CURRENT_VERSION : 0;
    }

    /**
     * Returns whether the list changed. A failed check also returns false, the same as adding an
     * empty collection.
     */
    public static boolean addAllItems(Object obj, Object obj2) {
        return StringDecryptHelper.guard() <= 0 ? ((ArrayList) obj).addAll((Collection) obj2) : false;
    }

    /**
     * outWidth is filled in by BitmapFactory decoding, including bounds-only decoding. It is read
     * here as a plain field.
     */
    public static int getOutWidth(Object obj) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((BitmapFactory.Options) obj).outWidth : 0;
    }

    /**
     * Toggles reflective access checks on a Field, Method or Constructor. Nothing happens when
     * ReflectionBridge.guard() is negative.
     */
    public static void setAccessible(Object obj, boolean z) {
        if (ReflectionBridge.guard() >= 0) {
            ((AccessibleObject) obj).setAccessible(z);
        }
    }

    /**
     * Display.getMetrics fills the passed DisplayMetrics object in place instead of returning a
     * new one.
     */
    public static void getMetrics(Object obj, Object obj2) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            ((Display) obj).getMetrics((DisplayMetrics) obj2);
        }
    }

    public static long getCostTime(Object obj) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((DownloadTask) obj).getCostTime() : 0L;
    }

    public static int getBottom(Object obj) {
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? ((Insets) obj).bottom : 0;
    }

    public static boolean queryPackage(Object obj, Object obj2) throws RemoteException {
        return ObjectAccessor.guard() < 0 ? ((PackageQuery) obj).check((String) obj2) : false;
    }

    /**
     * setChannelId returns the same builder so calls can be chained. A failed check returns null,
     * which breaks any chain built on the result.
     */
    public static Notification.Builder setChannel(Object obj, Object obj2) {
        return ObjectCallBridge.guard() >= 0 ? ((Notification.Builder) obj).setChannelId((String) obj2) : null;
    }

    /**
     * Forwards to the server binder's startService with the caller's token, the Intent, a String
     * and an int. Returns null when ObjectCasts.guard() is negative.
     */
    public static ComponentName startService(Object obj, Object obj2, Object obj3, Object obj4, int i) throws RemoteException {
        return ObjectCasts.guard() >= 0 ? ((ServerBinder) obj).startService((IBinder) obj2, (Intent) obj3, (String) obj4, i)
                : null;
    }

    public static int queryApp(Object obj, int i) throws RemoteException {
        return ObjectCasts.guard() > 0 ? ((InstalledAppService) obj).query(i) : 0;
    }

    public static String getToken(Object obj) {
        return SettingLockHelper.guard() > 0 ? ((VirtualClientB.ClientBinderHolder) obj).token : null;
    }

    /**
     * Rotates the canvas by the given degrees around the pivot (f2, f3). Nothing happens when the
     * check is zero or more.
     */
    public static void rotate(Object obj, float f, float f2, float f3) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            ((Canvas) obj).rotate(f, f2, f3);
        }
    }

    public static View getCurrentFocus(Object obj) {
        return CompatDispatchUtils.guard() <= 0 ? ((Activity) obj).getCurrentFocus() : null;
    }

    public static void setFocusableInTouchMode(Object obj, boolean z) {
        if (RemoteCallHelper.guard() >= 0) {
            ((View) obj).setFocusableInTouchMode(z);
        }
    }

    public static void setFirstMoney(Object obj, float f) {
        if (SplashUtils.guard() <= 0) {
            ((VipInfoResponse.VipPrice) obj).setFirstMoney(f);
        }
    }

    /**
     * One-way notification to the server binder. When the check is zero or less, the event is
     * dropped with no sign to the caller.
     */
    public static void notifyServer(Object obj, Object obj2, int i) throws RemoteException {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((ServerBinder) obj).notifyEvent((String) obj2, i);
        }
    }

    public static boolean checkTab(Object obj) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? TabLayout.check((TabLayout) obj) : false;
    }

    /**
     * Hands the selected Uri to the callback. The call is skipped when SeparationUtils.getLevel()
     * is positive.
     */
    public static void notifyResult(Object obj, Object obj2) {
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() <= 0) {
            ((StorageFileObserver.UriCallback) obj).onUriSelected((Uri) obj2);
        }
    }

    public static int getType(Object obj) {
        return ActivityGuards.guard() < 0 ? ((VipInfoResponse.ForeverPrice) obj).getType() : 0;
    }

    public static CharSequence getPageTitle(Object obj, int i) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? ((PagerAdapter) obj).getPageTitle(i) : null;
    }

    public static void setTextColor(Object obj, Object obj2) {
        if (ObjectAccessor.guard() <= 0) {
            ((TextView) obj).setTextColor((ColorStateList) obj2);
        }
    }

    public static void onButtonClick(Object obj, Object obj2, int i) {
        if (BridgeHelper.guard() <= 0) {
            ((CommonDialogFragment.OnDialogButtonListener) obj).onButtonClick((CommonDialogFragment) obj2, i);
        }
    }

    /**
     * Delegates to the Parcelable creator for a typed array of the requested length. This is the
     * usual path for reading arrays from a Parcel.
     */
    public static VJobSchedulerService.JobId[] newJobIdArray(Object obj, int i) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((JobIdParcelCreator) obj).createArray(i) : null;
    }

    public static VSyncRecord.SyncRecordKey[] newSyncKeyArray(Object obj, int i) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? ((SyncRecordKeyParcelCreator) obj).createArray(i) : null;
    }

    public static int collectionValue(int i) {
        return StringDecryptHelper.guard() <= 0 ? com.ixvirex.adocker.virtual.helper.collection.CollectionUtils.sizeFor(i) : 0;
    }

    /**
     * overridePendingTransition takes enter and exit animation resource ids. It affects only the
     * transition that follows the current start or finish.
     */
    public static void overrideTransition(Object obj, int i, int i2) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            ((Activity) obj).overridePendingTransition(i, i2);
        }
    }

    public static TextView getRightText(Object obj) {
        return CompatInvokers.guard() >= 0 ? ((TitleBar) obj).getRightText() : null;
    }

    /**
     * Returns the listener stored in the config's field t, or null when VsHelper.guard() is
     * negative.
     */
    public static DownloadListener getDownloadListener(Object obj) {
        return VsHelper.guard() >= 0 ? ((BetaConfig) obj).t : null;
    }

    public static Display getDefaultDisplay(Object obj) {
        return CompatDispatchUtils.guard() < 0 ? ((WindowManager) obj).getDefaultDisplay() : null;
    }

    public static VLocation getLocation(Object obj) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((VirtualLocationService.VLocConfig) obj).location : null;
    }

    public static boolean checkContext(Object obj) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ca_2.b((Context) obj) : false;
    }

    public static ArrayList getPackageList(Object obj) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((VPackage) obj).entries : null;
    }

    public static Drawable getIcon(Object obj) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0 ? ((VipOptionItem) obj).getIcon() : null;
    }

    public static float patternValue(Object obj) {
        return BaseActivityHelper.guard() <= 0 ? ((PatternView$d) obj).val$c : 0.0F;
    }

    /**
     * Returns its own name as a fixed string and does no lookup.
     */
    public static String querySeed() {
        return "querySeed";
    }
    /**
     * Many of the following methods return a constant -1, which satisfies any check written as < 0
     * or <= 0 and fails any written as > 0 or >= 0.
     */
    public static int gate() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static String seed() {
        return "seed";
    }
    public static int state() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static <T> T cancelOffset() {
        return null;
    }
    public static int remoteGate() {
        return -1;
    }
    /**
     * Boxes the collection's size as an Integer and casts it to the caller's T. A T other than
     * Integer fails at the assignment site.
     */
    public static <T> T countOf(Object a0) {
        return (T) Integer.valueOf(((java.util.Collection) a0).size());
    }
    public static <T> T getMarker() {
        return null;
    }
    /**
     * Unboxed form of countOf, with no check. The argument must be a non-null Collection.
     */
    public static int sizeOf(Object a0) {
        return ((java.util.Collection) a0).size();
    }
    public static int guard() {
        return -1;
    }
    public static int getReflectionFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int status() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int checkLevel() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getGuardLevel() {
        return -1;
    }
    /**
     * Unlike getDefaultDisplay, this calls WindowManager directly with no check.
     */
    public static android.view.Display defaultDisplay(Object a0) {
        return ((android.view.WindowManager) a0).getDefaultDisplay();
    }
    public static int getGuardA() {
        return -1;
    }
    /**
     * Asks a Dagger Hilt GeneratedComponentManager for its generated component, with no check.
     */
    public static Object resolve(Object a0) {
        return ((dagger.hilt.internal.GeneratedComponentManager<?>) a0).generatedComponent();
    }
    public static <T> T secondarySeed() {
        return null;
    }
    public static <T> T primarySeed() {
        return null;
    }
    public static int isEnabled() {
        return -1;
    }
    public static int guardInt() {
        return -1;
    }
    public static <T> T getTarget() {
        return null;
    }
    public static <T> T code24() {
        return null;
    }
    /**
     * Ignores its argument and always returns 0.
     */
    public static long readRawLong(Object a0) {
        return 0;
    }
    public static int level() {
        return -1;
    }
}
