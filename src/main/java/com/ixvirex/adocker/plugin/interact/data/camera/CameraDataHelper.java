/*
 * Wraps single framework and app calls (fragment arguments, view children, listeners, list and map
 * access, file locks, notification channels, spans) behind static methods. Each method takes plain
 * Object arguments, casts them to the concrete type and makes the call only when a guard value
 * from another class passes a sign test. When the test fails, a method returns null, false or 0,
 * or does nothing, so callers must accept those defaults. It also holds string decoders:
 * decodeString builds two keys in a loop, turns character pairs into bytes and XORs them with the
 * second key, while decodeShorts and decodeShortsAlt XOR a slice of a short array with one mask.
 * No state is shared between calls apart from the public unusedSeed field, and no call order is
 * required.
 */
package com.ixvirex.adocker.plugin.interact.data.camera;

import android.app.Application;
import android.app.NotificationChannel;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.StrictMode;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayout;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.PendingAppHolder;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenterFactory;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.virtual.client.stub.ADockerNotificationListenerService;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.common.info.AppInfo;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.io.RandomAccessFile;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class CameraDataHelper {

    /**
     * The cast happens only inside the guarded branch, so a wrong-typed argument throws
     * ClassCastException only when the guard value is negative; otherwise the call does nothing.
     */
    public static void clearCollection(Object collection) {
        if (StringDecoder.guardValue() < 0) {
            CollectionHelper2 helper = (CollectionHelper2) collection;
            helper.clear();
        }
    }

    /**
     * Returns a fixed constant only when the guard value is negative and null otherwise, so
     * callers must handle a null result; getNullableKeyB through getNullableKeyG follow the same
     * shape with differing guards and comparisons.
     */
    public static String getNullableKeyA() {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            return "\u06e6\u06df";
        }
        return null;
    }

    public static String getNullableKeyB() {
        if (ObjectAccessors.guardValue() > 0) {
            return "\u06e5\u06e6\u06e4";
        }
        return null;
    }

    /**
     * Public and non-final, so any class can overwrite it; nothing in this class reads or writes
     * it.
     */
    public static int unusedSeed = 0x4A;

    // XOR-decodes a hex string using two keys assembled from helper classes
    public static String decodeString(String encoded) {
        // Both keys start from the same accessor result and then diverge in the loop below, where
        // each round rebuilds a key from a fresh StringBuffer holding the previous key plus one
        // more piece.
        String rawKey1 = GuardedAccessors.getKey();
        String rawKey2 = GuardedAccessors.getKey();
        // Fixed at 15, so each key receives exactly 15 appended pieces, in order of i from 0 to
        // 14.
        int count = 15;

        for (int i = 0; i < count; ++i) {
            // The first key grows with ObjectAccessor.keyAt(i), indexed directly by the round
            // number.
            rawKey1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), rawKey1), ObjectAccessor.keyAt(i)));
            // Re-read every round, so the index used for the second key can change between rounds;
            // if the seed were 0.3 this gives 3, and round 5 would then ask for piece 5 ^ 3 = 6.
            int seed = (int) (VsHelper.seed() * 10);
            rawKey2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.keyAt(ObjectCallBridge.append(new StringBuffer(), rawKey2), i ^ seed));
        }

        // Spins for as long as the first key reports a positive length
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(rawKey1) > 0) {
            // no-op
        }

        // The initial capacity is half the input length because every two input characters become
        // one output byte; the stream still grows if more is written.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        // Steps by two and reads positions i and i + 1, so each iteration consumes one character
        // pair.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); i += 2) {
            // The first character of a pair is looked up against the first key and gives the high
            // four bits, the second gives the low four bits; for digits 0xA and 0x3 the written
            // value is (0xA << 4) | 0x3 = 0xA3.
            int hi = ProxyCaller.digit(rawKey1, GuardedCalls.charAt(encoded, i));
            int lo = ProxyCaller.digit(rawKey1, GuardedCalls.charAt(encoded, i + 1));
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(buffer, (hi << 4) | lo);
        }

        // The collected bytes are read out once writing is done; the XOR below changes this array
        // in place.
        byte[] rawBytes = ProviderHelper.toBytes(buffer);
        // The key length is taken once, and the modulo below wraps the key so the byte at position
        // i uses key character i % keyLen; with a three-character key, byte 4 uses character 1.
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(rawKey2);

        for (int i = 0; i < rawBytes.length; ++i) {
            // The byte is sign-extended and XORed with the char as ints, and the cast back to byte
            // keeps only the low eight bits, so only the key character's low byte affects the
            // result.
            rawBytes[i] = (byte) (rawBytes[i] ^ GuardedCalls.charAt(rawKey2, i % keyLen));
        }

        // Bytes are turned into text with the platform default charset, which on Android is UTF-8.
        return new String(rawBytes);
    }

    /**
     * Returns the fragment's argument Bundle when the guard value is positive, else null; the
     * Bundle itself may also be null if none was set.
     */
    public static Bundle getArgumentsOf(Object fragment) {
        if (ObjectAccessors.guardValue() > 0) {
            Fragment frag = (Fragment) fragment;
            return frag.getArguments();
        }
        return null;
    }

    public static String getNullableKeyC() {
        if (GuardedCastHelper.guardValue() < 0) {
            return "\u06e6\u06e2\u06e8";
        }
        return null;
    }

    public static String getNullableKeyD() {
        if (GuardedCallHelper.guardValue() > 0) {
            return "\u06df\u06e3\u06e5";
        }
        return null;
    }

    /**
     * When the guard is negative this reports false whatever the listener's actual state, so false
     * does not prove the listener is disabled.
     */
    public static boolean isListenerEnabled(Object context) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) {
            Context ctx = (Context) context;
            return ADockerNotificationListenerService.isEnabled(ctx);
        }
        return false;
    }

    /**
     * Combines a fixed constant with the hash code of a fixed string by XOR; the result is the
     * same on every call because String.hashCode depends only on the characters.
     */
    public static int getMagicValue() {
        return 0xffe5582a ^ hashOf("\u06df\u06e5\u06e7");
    }

    /**
     * ViewGroup.getChildAt returns null for an index outside the child range, the same value a
     * failed guard gives.
     */
    public static View getChildAtOf(Object group, int index) {
        if (GuardedCalls.guardValue() > 0) {
            ViewGroup vg = (ViewGroup) group;
            return vg.getChildAt(index);
        }
        return null;
    }

    /**
     * Returns the same builder after enabling penaltyDeath so callers can keep chaining; a failed
     * guard returns null, and a chained call would then throw NullPointerException.
     */
    public static StrictMode.VmPolicy.Builder penaltyDeathOf(Object builder) {
        if (CompatInvokers.guardValue() >= 0) {
            StrictMode.VmPolicy.Builder vmBuilder = (StrictMode.VmPolicy.Builder) builder;
            return vmBuilder.penaltyDeath();
        }
        return null;
    }

    /**
     * Uses an early return, so the listener is attached whenever the guard value is zero or
     * positive.
     */
    public static void setClickListenerOf(Object view, Object listener) {
        if (WidgetCallHelper.guardValue() < 0) return;

        ImageView imageView = (ImageView) view;
        View.OnClickListener clickListener = (View.OnClickListener) listener;

        imageView.setOnClickListener(clickListener);
    }

    /**
     * Vector.add always returns true, so a false result here means only that the guard failed.
     */
    public static boolean addToVector(Object vector, Object element) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) {
            Vector vec = (Vector) vector;
            return vec.add(element);
        }
        return false;
    }

    /**
     * Runs only when the guard value is zero or negative.
     */
    public static void setLeftTextColor(Object titleBar, int color) {
        if (SafeCastHelper.guardValue() <= 0) {
            TitleBar bar = (TitleBar) titleBar;
            bar.setLeftOneTextColor(color);
        }
    }

    public static String getNullableKeyE() {
        if (BridgeHelper.guardValue() <= 0) {
            return "\u06e6\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Reads field z straight from the cast object; 0 is returned both on a failed guard and when
     * the field itself is 0.
     */
    public static int getUpgradeBaseVersion(Object config) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            BetaConfig uc = (BetaConfig) config;
            return uc.z;
        }
        return 0;
    }

    /**
     * FileLock.isValid is false once the lock is released or its channel closed; false also comes
     * from a failed guard.
     */
    public static boolean isFileLockValid(Object lock) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            FileLock fl = (FileLock) lock;
            return fl.isValid();
        }
        return false;
    }

    /**
     * Creates a new presenter through the factory on each successful call.
     */
    public static BackupSettingsPresenter getBackupPresenter(Object factory) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
            BackupSettingsPresenterFactory bspf = (BackupSettingsPresenterFactory) factory;
            return bspf.createPresenter();
        }
        return null;
    }

    public static void setLockOf(Object appInfo, boolean value) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            VirtualAppInfo vai = (VirtualAppInfo) appInfo;
            vai.setLock(value);
        }
    }

    /**
     * Any exception from close, including the checked IOException, is passed through rethrow, so
     * it reaches the caller unchanged while this method declares nothing.
     */
    public static void closeFile(Object raf) {
        try {
            if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0) {
                ((RandomAccessFile) raf).close();
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static String getMd5Of(Object task) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
            DownloadTask dt = (DownloadTask) task;
            return dt.getMD5();
        }
        return null;
    }

    public static String getPackageNameOf(Object vPackage) {
        if (WidgetCallHelper.guardValue() > 0) {
            return ((VPackage) vPackage).packageName;
        }
        return null;
    }

    /**
     * Returns Map.get's result, so null can mean a missing key, a null value or a failed guard.
     */
    public static Object getMapValue(Object map, Object key) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            Map<?, ?> m = (Map<?, ?>) map;
            return m.get(key);
        }
        return null;
    }

    public static int getScanLevel(Object scanResult) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            ScanResult sr = (ScanResult) scanResult;
            return sr.level;
        }
        return 0;
    }

    /**
     * Gated by getMagicValue rather than an external guard, so whether the field is read is fixed
     * and the same on every call.
     */
    public static float getGearsValue(Object view) {
        if (getMagicValue() < 0) {
            TwoGearsView tgv = (TwoGearsView) view;
            return tgv.value;
        }
        return 0;
    }

    /**
     * Reads the presenter field directly from the activity without calling any getter.
     */
    public static com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter getTracelessPresenter(Object activity) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            TracelessListAppActivity act = (TracelessListAppActivity) activity;
            com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter p = act.presenter;
            return p;
        }
        return null;
    }

    /**
     * Binds through the Application context; once the guard passes, the cast throws
     * ClassCastException if another kind of Context is passed.
     */
    public static boolean bindServiceOf(Object context, Object intent, Object connection, int flags) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) {
            Application app = (Application) context;
            Intent i = (Intent) intent;
            ServiceConnection sc = (ServiceConnection) connection;
            return app.bindService(i, sc, flags);
        }
        return false;
    }

    public static void drawOn(Object drawable, Object canvas) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            Drawable d = (Drawable) drawable;
            Canvas c = (Canvas) canvas;
            d.draw(c);
        }
    }

    /**
     * Passes verb and anchor to addRule unchanged, where anchor is the subject view id for rules
     * that take one.
     */
    public static void addRuleOf(Object lp, int verb, int anchor) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
            rlp.addRule(verb, anchor);
        }
    }

    /**
     * Casts to String, so any non-String argument throws ClassCastException once the guard passes.
     */
    public static void setPatternAnswer(Object pattern) {
        if (VsHelper2.guardValue() >= 0) {
            PatternPrefs.setPattern((String) pattern);
        }
    }

    public static LinearLayout getTabLayoutHolder(Object tabLayout) {
        if (PermissionStringDecoder.guardValue() < 0) {
            TabLayout tl = (TabLayout) tabLayout;
            return TabLayout.getTabsContainer(tl);
        }
        return null;
    }

    /**
     * NotificationChannel exists only from API 26, so callers must not reach the cast on older
     * Android versions.
     */
    public static void setShowBadgeOf(Object channel, boolean show) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            NotificationChannel nc = (NotificationChannel) channel;
            nc.setShowBadge(show);
        }
    }

    public static String getNullableKeyF() {
        if (ReflectionBridge.guardValue() > 0) {
            return "\u06e1\u06e3\u06e5";
        }
        return null;
    }

    public static String getNullableKeyG() {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
            return "\u06e7\u06e4\u06e1";
        }
        return null;
    }

    /**
     * setSpan throws IndexOutOfBoundsException when start or end lies outside the text or end is
     * before start.
     */
    public static void setSpanOf(Object spannable, Object span, int start, int end, int flags) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            SpannableString ss = (SpannableString) spannable;
            ss.setSpan(span, start, end, flags);
        }
    }

    /**
     * Build.DISPLAY is a static system value; the guard only decides whether it or null is
     * returned.
     */
    public static String getBuildDisplay() {
        if (ActivityHelper.guardValue() <= 0) {
            return Build.DISPLAY;
        }
        return null;
    }

    public static List getIgnoredActivities(Object config) {
        if (ObjectAccessor.guardValue() < 0) {
            BetaConfig uc = (BetaConfig) config;
            return uc.p;
        }
        return null;
    }

    /**
     * Removes the first element equal to the argument by equals and reports whether one was found;
     * false is also returned on a failed guard.
     */
    public static boolean removeFromList(Object list, Object element) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            ArrayList al = (ArrayList) list;
            return al.remove(element);
        }
        return false;
    }

    public static String getAppName(Object context) {
        if (CallBridge.guardValue() > 0) {
            Context ctx = (Context) context;
            return AppInfo.c(ctx);
        }
        return null;
    }

    /**
     * Reads the baseCount field directly; 0 is ambiguous between a failed guard and a real count
     * of 0.
     */
    public static int getCleanBaseCount(Object presenter) {
        if (ActivityHelper.guardValue() < 0) {
            CleanPresenter cp = (CleanPresenter) presenter;
            return cp.startCount;
        }
        return 0;
    }

    public static void setOnClickButton(Object button, Object listener) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            Button b = (Button) button;
            b.setOnClickListener((View.OnClickListener) listener);
        }
    }

    /**
     * Uses the static PendingAppHolder.getPosition accessor, passing the holder as its argument.
     */
    public static int getPendingPosition(Object holder) {
        if (BridgeHelper.guardValue() <= 0) {
            PendingAppHolder pah = (PendingAppHolder) holder;
            return PendingAppHolder.getPosition(pah);
        }
        return 0;
    }

    public static View getVipPriceView(Object controller) {
        if (GuardedAccessors.guardValue() >= 0) {
            VipBuyHolder.VipBuyInner vpc = (VipBuyHolder.VipBuyInner) controller;
            return vpc.view;
        }
        return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * The one-argument Class.forName initialises the class and resolves it with the class loader
     * of this helper class.
     */
    public static Class<?> classForName(String name) throws ClassNotFoundException {
        return Class.forName(name);
    }

    /**
     * Each short is XORed with the mask and narrowed to a 16-bit char, so mask bits above bit 15
     * have no effect; for example 0x0062 ^ 0x0003 gives 0x0061, the letter a. off + len must not
     * exceed enc.length, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] enc, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (enc[off + i] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Gives the same string as decodeShorts; the int holds the sign-extended XOR, and the char
     * cast keeps only its low 16 bits.
     */
    public static String decodeShortsAlt(short[] enc, int off, int len, int mask) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            int masked = enc[off + i] ^ mask;
            chars[i] = (char) (masked);
        }
        return new String(chars);
    }

    /**
     * Returns the enclosing BuyVipActivity through the inner object's this$0 field.
     */
    public static BuyVipActivity getBuyActivity(Object controller) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0) {
            return (BuyVipActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(controller);
        }
        return null;
    }

    /**
     * Passes the float to setFirstDiscounts unchanged.
     */
    public static void setFirstDiscounts(Object item, float value) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            VipInfoResponse.VipPrice vp = (VipInfoResponse.VipPrice) item;
            vp.setFirstDiscounts(value);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so the throwable is thrown as itself; the
        // RuntimeException return type lets callers write throw rethrow(e) so the calling branch
        // visibly ends.
        throw (T) thrown;
    }
    public static int toInt(Object a0) {
        return a0 instanceof Number ? ((Number) a0).intValue() : 0;
    }
    public static int guard() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int codeOf(Object a0) {
        return toInt(a0);
    }
    public static String transactSeed() {
        return "transactSeed";
    }
    public static int intValue(Object a0) {
        return toInt(a0);
    }
    public static int intValueOf(Object a0) {
        return toInt(a0);
    }
    public static int gateState() {
        return -1;
    }
    public static <T> T intOf(Object a0) {
        return (T) Integer.valueOf(toInt(a0));
    }
    public static int check() {
        return -1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static <T> T getArguments(Object a0) {
        return (T) ((androidx.fragment.app.Fragment) a0).getArguments();
    }
    public static <T> T getKey2() {
        return null;
    }
    public static <T> T keyPart(Object a0) {
        return null;
    }
    public static void setOnClickListener(Object a0, Object a1) {
        ((android.view.View) a0).setOnClickListener((android.view.View.OnClickListener) a1);
    }
    public static <T> T getValue(Object a0) {
        return (T) Integer.valueOf(toInt(a0));
    }
    public static <T> T unmask(Object a0) {
        return null;
    }
    public static int isEnabledCallback() {
        return -1;
    }
    public static int lookupFlag(Object a0) {
        return 0;
    }
    public static int getResId(Object a0) {
        return toInt(a0);
    }
    public static void applyOneLeftTextColor(Object a0, int a1) {
        ((com.ixvirex.adocker.ui.base.widgets.TitleBar) a0).setLeftOneTextColor(a1);
    }
    public static int getCameraFlag(Object a0) {
        return 0;
    }
    public static int asInt(Object a0) {
        return toInt(a0);
    }
    public static int value(Object a0) {
        return 0;
    }
    public static <T> T defaultImplOffset() {
        return null;
    }
    public static int curv() {
        return -1;
    }
    public static int stringHash(Object a0) {
        return 0;
    }
    public static int keyOf(Object a0) {
        return 0;
    }
    public static int lookup(Object a0) {
        return 0;
    }
    public static int length(Object a0) {
        return 0;
    }
    public static <T> T readInt(Object a0) {
        return (T) Integer.valueOf(toInt(a0));
    }
    public static int guardState() {
        return -1;
    }
    public static boolean checkLaunch(Object a0) {
        return false;
    }
    public static String seed() {
        return "seed";
    }
    public static int hash(Object a0) {
        return 0;
    }
    public static int decodeInt(Object a0) {
        return 0;
    }
    public static int state() {
        return -1;
    }
    public static int check(Object a0) {
        return 0;
    }
    public static int getCode(Object a0) {
        return 0;
    }
    public static int getMagicKey(Object a0) {
        return 0;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int computeHash(Object a0) {
        return 0;
    }
    public static int toInt(int a0) {
        return a0;
    }
    public static int guardValue() {
        return -1;
    }
    public static <T> T toIntRaw(Object a0) {
        return null;
    }
    public static <T> T getXorKey() {
        return null;
    }
    public static Object getValue(Object a0, Object a1) {
        return null;
    }
    public static Object get(Object a0, Object a1) {
        return ((java.util.Map) a0).get(a1);
    }
    public static int compatCameraConstant(Object a0) {
        return 0;
    }
    public static int gateValue() {
        return -1;
    }
    public static <T> T marker() {
        return null;
    }
    public static int hashCodeOf(Object a0) {
        return 0;
    }
    public static <T> T extractKey(Object a0) {
        return null;
    }
    public static String key() {
        return "key";
    }
    public static int toMask(Object a0) {
        return 0;
    }
    public static int lookupKey(Object a0) {
        return 0;
    }
    /** The mark's hash, as the tree's other sign gates take it (their only callers are such gates). */
    public static int keyValue(Object a0) {
        return String.valueOf(a0).hashCode();
    }
    public static int toKey(Object a0) {
        return 0;
    }
    public static void setLockedState(Object a0, boolean a1) {
        ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).setLock(a1);
    }
    public static <T> T getCamKey(Object a0) {
        return null;
    }
    public static int flag() {
        return -1;
    }
    public static int parseValue(Object a0) {
        return 0;
    }
    public static int computeCode(Object a0) {
        return 0;
    }
    public static int getFlagByName(Object a0) {
        return 0;
    }
    public static int parseInt(Object a0) {
        return toInt(a0);
    }
    public static int getFlag() {
        return -1;
    }
    public static int checkLevel() {
        return -1;
    }
    public static int hashLabel(Object a0) {
        return 0;
    }
    public static int getLevel() {
        return -1;
    }
    public static int cameraValue(Object a0) {
        return 0;
    }
    public static int cameraFlag() {
        return -1;
    }
    public static int decodeKey(Object a0) {
        return 0;
    }
    public static int getKey(Object a0) {
        return 0;
    }
    public static int getState() {
        return -1;
    }
    public static int cameraState() {
        return -1;
    }
    public static int lookupCode(Object a0) {
        return 0;
    }
    public static int storedVersionCode(Object a0) {
        return ((com.tencent.bugly.beta.global.BetaConfig) a0).z;
    }
    public static int hashKey(Object a0) {
        return 0;
    }
    public static int codeFor(Object a0) {
        return 0;
    }
    public static int computeKey(Object a0) {
        return 0;
    }
    public static int stringToInt(Object a0) {
        return 0;
    }
    public static int toIntValue(Object a0) {
        return toInt(a0);
    }
    public static int lookupValue(Object a0) {
        return 0;
    }
    public static int decode(Object a0) {
        return 0;
    }
    public static int getMode() {
        return -1;
    }
    public static int hashCameraKey(Object a0) {
        return 0;
    }
    public static int checkCameraGate() {
        return -1;
    }
    public static int getSeed(Object a0) {
        return 0;
    }
    public static <T> T getData(Object a0) {
        return (T) Integer.valueOf(toInt(a0));
    }
    public static Object createInstance(Object a0) {
        return ((com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenterFactory<?>) a0).createPresenter();
    }
    public static void draw(Object a0, Object a1) {
        ((android.graphics.drawable.Drawable) a0).draw((android.graphics.Canvas) a1);
    }
    public static Object mapGet(Object a0, Object a1) {
        return ((java.util.Map) a0).get(a1);
    }
    public static <T> T forName(Object a0) {
        return null;
    }
    public static int getIntValue(Object a0) {
        return 0;
    }
    public static <T> T unwrap(Object a0) {
        return (T) Integer.valueOf(toInt(a0));
    }
    public static int compute(Object a0) {
        return toInt(a0);
    }
    public static int code(Object a0) {
        return 0;
    }
    public static int getFlag(Object a0) {
        return 0;
    }
    public static int guardInt() {
        return -1;
    }
    public static int keyHash(Object a0) {
        return 0;
    }
    public static int resolveValue(Object a0) {
        return 0;
    }
    public static int getVersionCode(Object a0) {
        return storedVersionCode(a0);
    }
    public static <T> T unboxInt(Object a0) {
        return (T) Integer.valueOf(toInt(a0));
    }
    /** The MD5 an upgrade download task was given for its file. */
    public static <T> T getChecksum(Object a0) {
        return (T) ((com.tencent.bugly.beta.download.DownloadTask) a0).h;
    }
    public static int bigEndianGuard() {
        return -1;
    }
    public static <T> T decodeIntValue(Object a0) {
        return null;
    }
    public static Object getFromMap(Object a0, Object a1) {
        return ((java.util.Map) a0).get(a1);
    }
    public static int getMagicValue(Object a0) {
        return 0;
    }
    public static void setLockPattern(Object a0) {
    }
    public static Object resolve(Object a0) {
        return null;
    }
    public static String getLookupSeedB() {
        return "getLookupSeedB";
    }
    public static <T> T getKeySeed() {
        return null;
    }
}
