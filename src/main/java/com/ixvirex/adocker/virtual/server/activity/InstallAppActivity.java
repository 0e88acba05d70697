/*
 * An activity that takes an Intent stored as an extra of its own launch intent and logs it. It
 * reads a file path from another extra, attaches a URI for that file to the recovered Intent under
 * a decoded extra name, launches it, and then passes itself to a final helper call. featureEnabled
 * chooses how the URI is made: either through DeviceAccessHelper, using a string built from the
 * host package name plus a decoded suffix, or through a plain file conversion. Every extra name
 * and text piece is decoded at run time from the one shared short table, using a start, a length
 * and a key. Each of these is a constant XORed with an int from intOf.
 */
package com.ixvirex.adocker.virtual.server.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import compat.FeatureFlags;

import app.info.Logger2;

import java.io.File;

import app.info.Logger2;
public class InstallAppActivity extends Activity {

    // Encoded string table, decoded by the helpers below.
    private static final short[] encodedChars = {2336, 2349, 2359, 2352, 2331, 2349, 2346, 2352, 2337, 2346, 2352, 2589, 2578,
            2583, 2590, 2571, 2586, 2575, 2579, 2318, 2335, 2335, 2307, 2310, 2316, 2318, 2331, 2310, 2304, 2305, 2368,
            2329, 2305, 2315, 2369, 2318, 2305, 2315, 2333, 2304, 2310, 2315, 2369, 2335, 2318, 2316, 2308, 2318, 2312,
            2314, 2370, 2318, 2333, 2316, 2311, 2310, 2329, 2314, 1890, 1903, 1909, 1906, 1881, 1903, 1896, 1906, 1891,
            1896, 1906, 2935, 2930, 2905, 2901, 2909, 2899, 2884, 2921, 2910, 2905, 2905, 2886, 2909, 2838, 2838, 2838,
            2943, 2904, 2885, 2882, 2903, 2906, 2906, 2935, 2886, 2886, 2935, 2901, 2882, 2911, 2880, 2911, 2882, 2895,
            2838, 2828, 2445, 2440, 2467, 2479, 2471, 2473, 2494, 2451, 2468, 2467, 2467, 2492, 2471, 306, 317, 312,
            305, 292, 309, 288, 316, 2584, 2569, 2569, 2581, 2576, 2586, 2584, 2573, 2576, 2582, 2583, 2646, 2575, 2583,
            2589, 2647, 2584, 2583, 2589, 2571, 2582, 2576, 2589, 2647, 2569, 2584, 2586, 2578, 2584, 2590, 2588, 2644,
            2584, 2571, 2586, 2577, 2576, 2575, 2588, 1889, 1849, 1830, 1853, 1851, 1850, 1838, 1827, 1889, 1855, 1853,
            1824, 1849, 1830, 1835, 1834, 1853};

    /**
     * Set once, in the static initializer, from the shared table. It is null if its decode
     * helper's check does not pass.
     */
    public static final String firstKey;
    public static final String secondKey;
    public static final String thirdKey;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Used only in the enabled branch, for the URI lookup.
        Context context = GuardedCastHelper.cast(this);
        Intent intent = BridgeHelper.getIntent(this);
        short[] extraCodes = loadEncodedChars();
        int extraKey = 0xdb9c ^ intOf(_u6dfu6e6u6e1u6e3u6e7._ۣۣۨۡ());
        // The decoded string names the extra that holds the Intent to forward. If that extra holds
        // a non-null object that is not an Intent, the cast throws ClassCastException.
        Intent realIntent = (Intent) ObjectAccessors.getExtra(intent,
                decodeReflection(extraCodes, 0x1aa7c2 ^ intOf(StringDecoder2.seed()),
                0x1ac54e ^ intOf(WidgetCallHelper.seed()), extraKey));

        // The log text is a decoded prefix followed by the forwarded Intent's text, both appended
        // to one builder.
        StringBuilder sb = new StringBuilder();
        short[] prefixCodes = loadEncodedChars();
        int prefixKey = 0xd7b2 ^ intOf(ReflectiveCallHelper.seed());
        LocationHelper.append(sb,
                decodeBridge(prefixCodes, 0xdc4d ^ intOf(VerifyHelper.seed()),
                0x1aae84 ^ intOf(InteractCallHelper.seed()), prefixKey));
        ShareHelper.appendIntent(sb, realIntent);
        String tag = VsHelper2.build(sb);

        // The decoded string is passed as logMessage's tag and the built text as its message. An
        // empty array is used for the arguments because logMessage casts that parameter to
        // Object[].
        Object[] empty = new Object[0];
        short[] logCodes = loadEncodedChars();
        int logKey = 0x1ab3c7 ^ intOf(_u6e2u6e7u6dfu6e5._۟ۧۤۥ());
        logMessage(decodeDispatch(logCodes, 0x1ac18e ^ intOf(_u6dfu6e6u6e6u6e5u6e0._۟ۥۧۦۧ()),
                0x1ac545 ^ intOf(_u6dfu6dfu6e4u6e6u6df.ۥۣ۟ۡ()), logKey), tag, empty);

        Intent targetIntent = BridgeHelper.getIntent(this);
        short[] pathCodes = loadEncodedChars();
        int pathKey = 0x1aa6d7 ^ intOf(_u6dfu6e0u6e6u6e5u6e3._۟ۧۢۢۤ());
        // The file path comes from a second extra of the launch intent. A null path makes the File
        // constructor throw NullPointerException.
        String path = GuideHelper.getStringExtra(targetIntent,
                decodeNative(pathCodes, 0x1ac669 ^ intOf(CallBridge.seed()),
                0x1ac500 ^ intOf(SettingLockHelper.seed()), pathKey));
        File file = new File(path);
        // Read once, so both the filter-string work and the branch choice follow the same answer.
        boolean tracelessEnabled = featureEnabled();
        short[] filterCodes = loadEncodedChars();
        int filterCodeKey = 0x1ab47f ^ intOf(DisguiseHelper.seed());
        // Decoded before the branch because both branches store the URI under this same extra
        // name.
        String filterKey = decodeInvokers(filterCodes, 0x1aa77e ^ intOf(_u6e7u6e3u6e1u6e6._۟۟ۨۡ۠()),
                0x1aba6e ^ intOf(ClientHelper.seed()), filterCodeKey);
        if (tracelessEnabled) {
            // The filter string is the host package name followed by a decoded suffix, and is used
            // only to look up the file's URI.
            StringBuilder all = new StringBuilder();
            LocationHelper.append(all, CompatDispatchUtils.getPackageName(this));
            short[] suffixCodes = loadEncodedChars();
            int suffixKey = 0x1ab967 ^ intOf(VipBuyUtils.seed());
            LocationHelper.append(all,
                    decodeWrapped(suffixCodes, 0x1aa725 ^ intOf(DarkModeHelper.seed()),
                    0x1aa775 ^ intOf(BridgeHelper.salt()), suffixKey));
            String filter = VsHelper2.build(all);
            JobHelper.putExtra(realIntent, DeviceAccessHelper.getUri(context, filter, file), filterKey);
        } else {
            // When the feature is off, the URI comes straight from the file, without the context
            // or the package-name string.
            JobHelper.putExtra(realIntent, ReflectiveCallHelper.fileUri(file), filterKey);
        }

        // The URI extra must already be attached here, because the forwarded Intent is launched as
        // it now stands.
        CompatInvokers.launch(this, realIntent);
        _u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ(this);
    }

    static {
        // Runs once at class load, before any onCreate. Each key repeats the onCreate pattern of
        // an XOR-derived start, length and key.
        short[] codesA = loadEncodedChars();
        int keyA = 0x1aaec7 ^ intOf(_u6dfu6e0u6e6u6e5u6e3._۟ۧۢۢۤ());
        firstKey = decodeDevice(codesA, 0xdbff ^ intOf(_u6e8u6e2u6e6u6e0._ۣ۟۟ۡ۟()),
                0x1ab60e ^ intOf(_u6dfu6e7u6e6u6dfu6e4._ۣ۟ۢ۠ۧ()), keyA);

        short[] codesB = loadEncodedChars();
        int keyB = 0x1aa4f3 ^ intOf(ReflectionBridge.seed());
        secondKey = decodeLegacy(codesB, 0x6e3 ^ intOf(_u6e3u6e1u6e7u6e2._۟ۧۦ۠ۡ()),
                0x1ac523 ^ intOf(BridgeHelper.seed()), keyB);

        short[] codesC = loadEncodedChars();
        int keyC = 0x1aa269 ^ intOf(StringDecoder.seed());
        thirdKey = decodeVs(codesC, 0x1ab2f2 ^ intOf(u6e6u6e8u6dfu6e0.ۦۧۦۣ()),
                0x1ab365 ^ intOf(_u6dfu6e3u6e2u6e2u6e0._۟ۦۣ۟ۨ()), keyC);
    }

    /**
     * Casts data to short[], so any other array type throws ClassCastException. It returns null
     * instead of decoding when the guard call is not positive. Callers in onCreate pass the result
     * on without a null check.
     */
    public static String decodeWrapped(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0 ? _u6dfu6e7u6e5u6e6u6e0.ۥۧۥۦ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when StringDecoder2.level() is at most zero, and otherwise returns null.
     */
    public static String decodeDispatch(Object data, int start, int length, int key) {
        return StringDecoder2.level() <= 0 ? _u6e7u6e0u6e4u6e8._۟ۤۧۥۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Returns FeatureFlags.isEnabled() only when GuideHelper.level() is not negative. A negative
     * level forces false, which selects the plain file-URI branch.
     */
    public static boolean featureEnabled() {
        return GuideHelper.level() >= 0 ? FeatureFlags.isEnabled() : false;
    }

    /**
     * Returns the shared table itself, not a copy, so callers must not write into it. A positive
     * CameraDataHelper.level() yields null, which the decode helpers then cast and pass on.
     */
    public static short[] loadEncodedChars() {
        return CameraDataHelper.level() <= 0 ? encodedChars : null;
    }

    /**
     * Uses the opposite test to most helpers here: it decodes only when the guard value is
     * negative.
     */
    public static String decodeVs(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? VsHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Shares its guard with loadEncodedChars, so when this returns null, the table load in the
     * same call also returned null.
     */
    public static String decodeNative(Object data, int start, int length, int key) {
        return CameraDataHelper.level() <= 0 ? _u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Every start, length and key passes through here. When StorageHelper.level() is zero or
     * negative, this returns 0, so each argument is just its constant. For example, 0x1aa7c2 ^ 0
     * stays 0x1aa7c2.
     */
    public static int intOf(Object o) {
        return StorageHelper.level() > 0 ? CameraDataHelper.toInt(o) : 0;
    }

    /**
     * Logs only when the guard call is not negative. Casting tag and message to String means a
     * non-String argument throws ClassCastException.
     */
    public static void logMessage(Object tag, Object message, Object args) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            Logger2.log((String) tag, (String) message, (Object[]) args);
        }
    }

    /**
     * Decodes only when the guard value is negative, and otherwise returns null.
     */
    public static String decodeReflection(Object data, int start, int length, int key) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? LocationHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes only when GuardedCallHelper.level() is strictly positive. A zero level gives null.
     */
    public static String decodeBridge(Object data, int start, int length, int key) {
        return GuardedCallHelper.level() > 0 ? _u6e0u6e5u6dfu6e6._۠ۨۢۨ((short[]) data, start, length, key) : null;
    }

    /**
     * Decodes through CompatInvokers when the guard is not negative. The same class also performs
     * the final launch in onCreate.
     */
    public static String decodeInvokers(Object data, int start, int length, int key) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? CompatInvokers.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Used only by the static initializer, for firstKey. It decodes when the guard is not
     * negative.
     */
    public static String decodeDevice(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? DeviceAccessHelper.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Used only for secondKey. It decodes through SettingLockHelper when the guard is not
     * negative, and otherwise returns null.
     */
    public static String decodeLegacy(Object data, int start, int length, int key) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? SettingLockHelper.decode((short[]) data, start, length, key)
                : null;
    }
}
