/*
 * A content provider whose only working entry point is call(). It compares the requested method
 * name with two names decoded from a shared short array when the class loads. The first name is
 * answered with a bundle holding one boolean flag, and the second is passed to
 * VsHelper2.queryState. The static side builds a BatchUninstallContract from the AppManager's
 * context and a combined string, picks a key name, and runs the call so callers can read the
 * bundles or probe that the call works. Most static helpers check a gate value from another class
 * first and return null, false or zero when it fails, so a failed gate shows up as a null further
 * down.
 */
package com.ixvirex.adocker.virtual.server.bit64;

import contract.Contract;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import keys.PermissionKeys;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.location.TextAppender;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import app.AppManager;

import compat.FeatureFlags;

public class V64BitHelper extends ContentProvider {
    /**
     * Every decode call reads this array, passing three ints that are each a constant XOR-ed with
     * a value fetched from another class. Which part of the array becomes which string therefore
     * depends on those run-time values.
     */
    private static final short[] encodedStrings = {1856, 1867, 1862, 1856, 1864, 1901, 1868, 1879, 1866, 1861, 1866, 1856, 1858, 1879, 1866, 1868, 1869, 1907, 1862, 1873, 1870, 1866, 1872, 1872, 1866, 1868, 1869, 1565, 1558, 1563, 1565, 1557, 1592, 1554, 1553, 1567, 1546, 1582, 1563, 1548, 1555, 1559, 1549, 1549, 1559, 1553, 1552, 935, 941, 942, 928, 949, 926, 950, 936, 943, 933, 942, 950, 926, 945, 932, 947, 940, 936, 946, 946, 936, 942, 943, 1815, 1880, 1885, 1885, 1878, 1879, 1815, 1880, 1867, 1876, 1807, 1805, 2858, 2866, 2864, 2918, 2925, 2928, 2907, 2924, 2913, 2920, 2932, 2913, 2934, 3124, 1961, 1960, 1971, 1966, 1953, 1966, 1956, 1958, 1971, 1966, 1960, 1961, 1944, 1975, 1954, 1973, 1962, 1966, 1972, 1972, 1966, 1960, 1961};
    /**
     * The static block fills this once with two names. call() and the query helpers index it at 0
     * and 1, so it must hold at least two entries.
     */
    private static final String[] keyNames;

    /**
     * Builds the reply to the first method name: a bundle with one boolean under a decoded key.
     * call() reaches it only through invokeBuildFlag.
     */
    private Bundle buildFlagBundle() {
        Bundle bundle = new Bundle();
        boolean featureOn = featureOn();
        short[] data = getEncodedStrings();
        int i = 0x1ab145 ^ toInt(CompatInvokers.seed());
        String key = decodeB(data, 0x1ab6b0 ^ toInt(_u6dfu6e1u6e6u6e1u6e6._۟ۦۢۥۦ()),
                0x1aa756 ^ toInt(u6e6u6e8u6dfu6e0._۟۟ۤۦۢ()), i);
        if (featureOn) {
            _u6e0u6e0u6e1u6e6._ۧۨۨ(bundle, key, _u6e3u6e1u6e7u6e2._ۣۨۤ(_u6dfu6e5u6e3u6e1u6e0._۠ۧ۟ۨ(V64BitHelper.this)));
        } else {
            // With the feature off, the flag is stored as true without consulting the provider.
            _u6e0u6e0u6e1u6e6._ۧۨۨ(bundle, key, true);
        }
        return bundle;
    }

    /**
     * Joins three pieces in a fixed order: the permission key from keyName(), then the decodeF
     * fragment, then the decodeD fragment. A null piece is handed to TextAppender as it is.
     */
    private static String buildCombinedString() {
        StringBuilder sb = new StringBuilder();
        TextAppender.append(sb, keyName());
        short[] data = getEncodedStrings();
        int i = 0x1ab111 ^ toInt(RedPacketHelper.seed());
        TextAppender.append(sb, decodeF(data, 0x1ac224 ^ toInt(_u6e8u6e2u6e6u6e0._ۡۨۦ()),
                0x1aa7af ^ toInt(_u6dfu6e4u6e4u6e0u6e5._۟ۥۢۦۡ()), i));
        short[] data2 = getEncodedStrings();
        int i2 = 0x1aa0e4 ^ toInt(_u6dfu6e7u6dfu6e0u6e4._۟ۤۡۡۧ());
        TextAppender.append(sb, decodeD(data2, 0x1aabf2 ^ toInt(DisguiseUtils.seed()),
                0x1aa816 ^ toInt(_u6dfu6e1u6e7u6dfu6e8._۠ۦ۟()), i2));
        return VsHelper2.toText(sb);
    }

    /**
     * Pairs the AppManager's context with the combined string. If either gate fails, the contract
     * receives null for that argument.
     */
    private static Contract.BatchUninstallContract obtainRequest() {
        return new Contract.BatchUninstallContract(appContext(appManager()), combinedStringOrNull());
    }

    /**
     * Sends a request carrying a decoded method name and returns true if nothing threw. The
     * returned bundle is not inspected, so a null result from a failed gate still returns true.
     * Any Throwable goes to the handler and yields false.
     */
    public static boolean probeCallSupport() {
        try {
            Contract.BatchUninstallContract queryRequest = new Contract.BatchUninstallContract(appContext(appManager()), combinedStringOrNull());
            short[] data = getEncodedStrings();
            int i = 0x1abedc ^ toInt(ReflectionHelper.seed());
            callContract(queryBundle(queryRequest,
                    decodeE(data, 0x1ac21c ^ toInt(DetailsCallBridge.gate()),
                            0x1ab265 ^ toInt(_u6e0u6e6u6e2._ۣ۟ۧۦۣ()), i)));
            return true;
        } catch (Throwable th) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(th);
            return false;
        }
    }

    /**
     * Returns the shared array only when RemoteCallHelper.gate() is positive. Otherwise every
     * decoder that uses it receives null.
     */
    public static short[] getEncodedStrings() {
        short[] sArr = null;
        if (RemoteCallHelper.gate() > 0) {
            return encodedStrings;
        }
        return sArr;
    }


    /**
     * Casts obj to the contract and obj2 to a String. A wrong type throws ClassCastException, and
     * a null obj throws NullPointerException once the gate passes.
     */
    public static Contract.BatchUninstallContract queryBundle(Object obj, Object obj2) {
        Contract.BatchUninstallContract batchUninstallContract = null;
        if (VsHelper.gate() > 0) {
            return ((Contract.BatchUninstallContract) obj).query((String) obj2);
        }
        return batchUninstallContract;
    }

    /**
     * Runs the contract's call; the result is null whenever the gate is zero or negative.
     */
    public static Bundle callContract(Object obj) {
        Bundle bundle = null;
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            return ((Contract.BatchUninstallContract) obj).call();
        }
        return bundle;
    }

    /**
     * Builds a fresh request, selects key name 0 and runs the call. A null from any step is passed
     * on to the next helper, so the result may be null or may throw.
     */
    public static Bundle queryFirstBundle() {
        return callContract(queryBundle(queryRequest(), getKeyNames()[0]));
    }

    /**
     * Same chain as queryFirstBundle, but with key name 1.
     */
    public static Bundle querySecondBundle() {
        return callContract(queryBundle(queryRequest(), getKeyNames()[1]));
    }

    /**
     * Gives the shared permission key used as the first piece of the combined string.
     */
    public static String keyName() {
        String str = null;
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            return PermissionKeys.key;
        }
        return str;
    }

    /**
     * The decodeX methods each forward the array and three ints to a different class's decoder
     * under their own gate test. decodeC passes on a positive gate; decodeA, decodeB and decodeD
     * need a negative one.
     */
    public static String decodeC(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            return _u6dfu6e7u6e6u6dfu6e4._ۣ۟ۡۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * A gate of zero or more defers to FeatureFlags. A negative gate gives false, which
     * buildFlagBundle treats as the feature being off.
     */
    public static boolean featureOn() {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            return FeatureFlags.isEnabled();
        }
        return false;
    }

    /**
     * Returns the names only when the gate is zero or negative. A null here makes the indexing in
     * call() and the query helpers throw NullPointerException.
     */
    public static String[] getKeyNames() {
        String[] strArr = null;
        if (ObjectAccessors.gate() <= 0) {
            return keyNames;
        }
        return strArr;
    }

    /**
     * Creates a new request on every call; requests are not cached or shared.
     */
    public static Contract.BatchUninstallContract queryRequest() {
        Contract.BatchUninstallContract batchUninstallContract = null;
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            return obtainRequest();
        }
        return batchUninstallContract;
    }

    public static AppManager appManager() {
        AppManager appManager = null;
        if (CompatCallHelper.flag() > 0) {
            return AppManager.getInstance();
        }
        return appManager;
    }

    /**
     * Casts obj to AppManager and reads its context, so obj must be an AppManager whenever the
     * gate is non-negative.
     */
    public static Context appContext(Object obj) {
        Context context = null;
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            return ((AppManager) obj).getContext();
        }
        return context;
    }

    /**
     * Unlike most gates here, this one builds the string only on a negative value; zero or
     * positive yields null.
     */
    public static String combinedStringOrNull() {
        String buildCombinedString = null;
        if (CallBridge.gate() < 0) {
            buildCombinedString = buildCombinedString();
        }
        return buildCombinedString;
    }

    /**
     * Casts obj to this provider type and builds its flag bundle. A positive gate returns null,
     * which call() then returns.
     */
    public static Bundle invokeBuildFlag(Object obj) {
        Bundle buildFlagBundle = null;
        if (com.ixvirex.adocker.virtual.server.activity.ReflectionHelper.gate() <= 0) {
            return ((V64BitHelper) obj).buildFlagBundle();
        }
        return buildFlagBundle;
    }

    // Method names accepted by call(), decoded at class load.
    static {
        // encodedStrings is declared above this block, so its initializer has already run when
        // getEncodedStrings reads it here. Both names are decoded before keyNames is assigned.
        String[] names = new String[2];
        short[] data = getEncodedStrings();
        int i = 0x1aadc2 ^ toInt(_u6e8u6e2u6e6u6e0._ۤۦۡۡ());
        names[0] = decodeA(data, 0x1ac242 ^ toInt(_u6dfu6e7u6dfu6e0u6e4._ۣۥۢ۠()),
                0x1abe5b ^ toInt(ProviderHelper.seed()), i);
        short[] data2 = getEncodedStrings();
        int i2 = 0x1aad7e ^ toInt(DarkModeHelper.seed());
        names[1] = decodeG(data2, 0xdc87 ^ toInt(_u6e7u6e0u6e4u6e8._ۣ۟ۤۡۡ()),
                0x6f2 ^ toInt(_u6e0u6e5u6e0u6e5._۟ۧۢۧۦ()), i2);
        keyNames = names;
    }

    /**
     * When the gate fails this returns 0, and each XOR then yields its bare constant; for example,
     * the seed in buildFlagBundle becomes 0x1ab145 ^ 0 = 0x1ab145.
     */
    public static int toInt(Object obj) {
        int i = 0;
        if (ObjectBridge.gate() <= 0) {
            return CameraDataHelper.asInt(obj);
        }
        return i;
    }

    /**
     * Returns a decoded string only when the gate is negative.
     */
    public static String decodeD(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            return DragUtils.decode((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * Returns a decoded string when the gate is zero or more.
     */
    public static String decodeE(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            return _u6e0u6e4u6e3u6df._ۤ۟ۦۥ((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * Returns a decoded string when the gate is zero or negative.
     */
    public static String decodeF(Object obj, int i, int i2, int i3) {
        String str = null;
        if (CallSiteHelper.gate() <= 0) {
            return DarkModeHelper.decode((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * Shares its gate class and test with callContract: a positive value.
     */
    public static String decodeG(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            return _u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * Decodes the first method name in the static block; it needs a negative gate.
     */
    public static String decodeA(Object obj, int i, int i2, int i3) {
        String str = null;
        if (StringDecoder2.gate() < 0) {
            return DetailsCallBridge.decode((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * Decodes the flag key in buildFlagBundle; it needs a negative gate.
     */
    public static String decodeB(Object obj, int i, int i2, int i3) {
        String str = null;
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            return CompatCallHelper.decode((short[]) obj, i, i2, i3);
        }
        return str;
    }

    /**
     * Stores under a decoded key whether notifications are on, as reported by ObjectAccessor for a
     * value derived from this provider.
     */
    public Bundle buildStateBundle() {
        Bundle bundle = new Bundle();
        boolean checkFlag = ObjectAccessor.areNotificationsOn(_u6e2u6dfu6dfu6e0._ۣۡ۠ۤ(_u6dfu6e5u6e3u6e1u6e0._۠ۧ۟ۨ(V64BitHelper.this)));
        short[] data = getEncodedStrings();
        int i = 0x1ac5cf ^ toInt(ReflectionBridge.seed());
        _u6e0u6e0u6e1u6e6._ۧۨۨ(bundle,
                decodeC(data, 0x1ac88f ^ toInt(RedPacketHelper.offset()),
                        0x1ab295 ^ toInt(SafeCastHelper.seed()), i), checkFlag);
        return bundle;
    }

    /**
     * Reports a successful start with no setup, since nothing needs preparing before call().
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * The cursor, type, insert, delete and update entry points serve nothing: they return null or
     * zero rows.
     */
    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] strArr, @Nullable String str, @Nullable String[] strArr2, @Nullable String str2) {
        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues contentValues) {
        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String str, @Nullable String[] strArr) {
        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues contentValues, @Nullable String str, @Nullable String[] strArr) {
        return 0;
    }

    /**
     * Only the method name is used; the arg and extras bundle are ignored. The first name is
     * checked before the second, and an unmatched name returns null.
     */
    @Override
    @Nullable
    public Bundle call(@NonNull String str, @Nullable String str2, @Nullable Bundle bundle) {
        String[] strArr = getKeyNames();
        boolean matches = VsHelper.matches(strArr[0], str);
        if (matches) {
            return invokeBuildFlag(V64BitHelper.this);
        }
        if (VsHelper.matches(strArr[1], str)) {
            return VsHelper2.queryState(V64BitHelper.this);
        }
        return null;
    }
    /** The floating-window state the 64-bit helper reports: the first key name, served by buildFlagBundle. */
    public static Bundle getFloatBundle() {
        return queryFirstBundle();
    }
    /**
     * Delegates to probeCallSupport, so true means only that the request chain ran without
     * throwing.
     */
    public static boolean isAvailable() {
        return probeCallSupport();
    }
    /** The notification state the 64-bit helper reports: the second key name, served by buildStateBundle. */
    public static Bundle getNotificationBundle() {
        return querySecondBundle();
    }
}
