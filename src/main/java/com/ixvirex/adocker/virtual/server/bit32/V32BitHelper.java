/*
 * Runs a content provider that answers two named call() methods with small Bundles, and lets other
 * code in the process invoke those same methods through a contract object. Method names, the
 * target package id and bundle keys are not stored as text: each is rebuilt from the shared short
 * table by a decode helper, using two offsets and a seed that are constants XORed with keys from
 * other classes. On the client side, getContract builds a contract from the app context and the
 * rebuilt package id, withName sets the method, and invokeCall performs the call. The provider
 * side, call(), compares the incoming method against the same decoded names and dispatches. Most
 * accessors below return their real value only when a static check on another class passes, and
 * null, false or zero otherwise.
 */
package com.ixvirex.adocker.virtual.server.bit32;

import contract.Contract;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.Constants;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import compat.FeatureFlags;

import app.AppManager;

public class V32BitHelper extends ContentProvider {
    /**
     * Shared input for every decode call; each decode picks its own slice through the offsets it
     * is given, so entries must not be reordered or trimmed without changing every caller's
     * constants.
     */
    private static final short[] encodedChars = {1770, 1761, 1772, 1770, 1762, 1735, 1766, 1789, 1760, 1775, 1760, 1770, 1768, 1789, 1760, 1766, 1767, 1753, 1772, 1787, 1764, 1760, 1786, 1786, 1760, 1766, 1767, 1088, 1099, 1094, 1088, 1096, 1125, 1103, 1100, 1090, 1111, 1139, 1094, 1105, 1102, 1098, 1104, 1104, 1098, 1100, 1101, 598, 604, 607, 593, 580, 623, 583, 601, 606, 596, 607, 583, 623, 576, 597, 578, 605, 601, 579, 579, 601, 607, 606, 1807, 1856, 1861, 1861, 1870, 1871, 1807, 1856, 1875, 1868, 1810, 1811, 1381, 1400, 1401, 1321, 1314, 1343, 1300, 1315, 1326, 1319, 1339, 1326, 1337, 2472, 2685, 2684, 2663, 2682, 2677, 2682, 2672, 2674, 2663, 2682, 2684, 2685, 2636, 2659, 2678, 2657, 2686, 2682, 2656, 2656, 2682, 2684, 2685};
    /**
     * Holds exactly two method names, filled by the static block; index 0 routes to buildBundle
     * and index 1 to a separate helper in call().
     */
    private static final String[] callNames;

    // Method names handled by call(), decoded once at class load
    static {
        // Both names are decoded here, before any client or provider code can ask for them, so
        // call() and getFirstBundle/getSecondBundle compare against identical strings.
        String[] names = new String[2];
        short[] chars = getEncodedChars();
        int seed = 0x1abca8 ^ toInt(BaseActivityHelper.getKey());
        names[0] = decodeString3(chars, 0x1ab2a1 ^ toInt(BackupUtils.getKey()),
                0x1aa75b ^ toInt(_u6e4u6e7u6e1u6e3._ۧ۠ۥ۠()), seed);
        short[] chars2 = getEncodedChars();
        int seed2 = 0xd81c ^ toInt(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۧ());
        names[1] = decodeString7(chars2, 0x1ac5f8 ^ toInt(_u6dfu6e3u6e2u6e2u6e0.ۥ۠ۧۨ()),
                0x1ac1fc ^ toInt(_u6dfu6e4u6e2u6dfu6e7.ۥۣۥ۠()), seed2);
        callNames = names;
    }

    public static Bundle getFirstBundle() {
        // Client side of call-name 0: builds a fresh contract, names the method, and returns
        // whatever Bundle the provider's call() produced for it.
        return invokeCall(withName(getContract(), getCallNames()[0]));
    }

    public static Bundle getSecondBundle() {
        return invokeCall(withName(getContract(), getCallNames()[1]));
    }

    /**
     * Builds the reply for call-name 0 under a single decoded key; the value depends on
     * isFeatureEnabled.
     */
    private Bundle buildBundle() {
        Bundle newBundle = new Bundle();
        boolean feature = isFeatureEnabled();
        short[] chars = getEncodedChars();
        int seed = 0x1ab8ed ^ toInt(ReflectionBridge.getKey());
        String key = decodeString4(chars, 0x1aba27 ^ toInt(AboutUtils.getKey()),
                0x1aaba8 ^ toInt(CallBridge.getKey()), seed);
        // With the feature on, the value is computed by helpers from this provider instance; with
        // it off, the key is set to true unconditionally.
        if (feature) {
            _u6e0u6e0u6e1u6e6._ۧۨۨ(newBundle, key, _u6e3u6e1u6e7u6e2._ۣۨۤ(_u6dfu6e5u6e3u6e1u6e0._۠ۧ۟ۨ(this)));
        } else {
            _u6e0u6e0u6e1u6e6._ۧۨۨ(newBundle, key, true);
        }
        return newBundle;
    }

    /**
     * Rebuilds the package id used to address the provider: a default prefix followed by two
     * decoded segments, joined in that order, then finished by VsHelper2.build.
     */
    private static String buildName() {
        StringBuilder sb = new StringBuilder();
        ReflectionBridge.append(sb, getDefaultString());
        short[] chars = getEncodedChars();
        int seed = 0x1ac126 ^ toInt(_u6e7u6e0u6e3u6e8._ۢۥۧ۟());
        ReflectionBridge.append(sb, decodeString2(chars, 0x1ac581 ^ toInt(_u6dfu6e2u6e7u6e1u6e3._۟ۡۢۦ()),
                0xdcfb ^ toInt(GuardedCallHelper.getKey()), seed));
        short[] chars2 = getEncodedChars();
        int seed2 = 0x1aad5c ^ toInt(_u6dfu6e0u6e1u6e0u6e2._۟ۦ۟ۦۡ());
        ReflectionBridge.append(sb, decodeString5(chars2, 0x1aba10 ^ toInt(_u6dfu6e1u6e6u6e1u6e6._ۧۤۡۢ()),
                0x1aaf2e ^ toInt(DeviceAccessHelper.getKey()), seed2));
        return VsHelper2.build(sb);
    }

    /**
     * Each call creates a new contract bound to the app context and the rebuilt package id; no
     * contract is cached.
     */
    private static Contract.BatchUninstallContract newContract() {
        return new Contract.BatchUninstallContract(getContext(getAppManager()), getPackageId());
    }

    // Returns false if calling the provider fails for any reason
    public static boolean isProviderReachable() {
        try {
            Contract.BatchUninstallContract contract = new Contract.BatchUninstallContract(getContext(getAppManager()), getPackageId());
            short[] chars = getEncodedChars();
            int seed = 0x1ac118 ^ toInt(StringDecoder2.getKey());
            invokeCall(withName(contract,
                    decodeString6(chars, 0x1aab5a ^ toInt(CleanupUtils.getKey()),
                    0x1aa818 ^ toInt(TextCodec.getKey()), seed)));
            return true;
        } catch (Throwable e) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(e);
            return false;
        }
    }

    /**
     * Returns the shared two-name array itself, not a copy, so callers must not write into it.
     */
    public static String[] getCallNames() {
        return ObjectAccessor.getFlag() <= 0 ? callNames : null;
    }

    /**
     * Expects an AppManager; any other non-null argument fails the cast.
     */
    public static Context getContext(Object my) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((AppManager) my).getContext() : null;
    }

    /**
     * False whenever the SafeCallHelper check fails, even if FeatureFlags would report the feature
     * as enabled.
     */
    public static boolean isFeatureEnabled() {
        return SafeCallHelper.getFlag() > 0 ? FeatureFlags.isEnabled() : false;
    }

    /**
     * Decode variant backed by one helper; the signature is shared by decodeString1 to
     * decodeString7, each taking the table, two offsets and a seed.
     */
    public static String decodeString1(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return RemoteCallHelper.getFlag() > 0 ? _u6dfu6e1u6e7u6dfu6e8._ۤۢۨۤ((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    /**
     * Sets the method name on a contract passed as Object; the return value is used directly by
     * invokeCall.
     */
    public static Contract.BatchUninstallContract withName(Object assetBuild, Object assetName) {
        return ReflectionHelper.getFlag() < 0 ? ((Contract.BatchUninstallContract) assetBuild).setMethod((String) assetName) : null;
    }

    /**
     * Static entry to buildBundle so call() reaches it through the same gated style as the other
     * accessors.
     */
    public static Bundle bundleOf(Object my) {
        return DisguiseUtils.getFlag() >= 0 ? ((V32BitHelper) my).buildBundle() : null;
    }

    public static String decodeString4(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() > 0 ? _u6e0u6e0u6e1u6e6._۟ۤۨ۠ۤ((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    public static String decodeString7(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? CompatDispatchUtils.decode((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    /**
     * Rebuilt on every call through buildName rather than stored.
     */
    public static String getPackageId() {
        return AccountSecurityBridge.getFlag() <= 0 ? buildName() : null;
    }

    public static String getDefaultString() {
        return CallSiteHelper.getFlag() < 0 ? Constants.DEFAULT_VALUE : null;
    }

    /**
     * Turns a key object into the int that is XORed with each constant; yields 0 when the check
     * fails, which leaves the constant unchanged.
     */
    public static int toInt(Object getData) {
        return ReflectionHelper.getFlag() <= 0 ? CameraDataHelper.toInt(getData) : 0;
    }

    public static String decodeString5(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return VsHelper2.getFlag() >= 0 ? AboutUtils.decode((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    public static AppManager getAppManager() {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? AppManager.get() : null;
    }

    public static String decodeString2(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? ReflectBridge.decode((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    public static String decodeString3(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    public static Contract.BatchUninstallContract getContract() {
        return VsHelper2.getFlag() > 0 ? newContract() : null;
    }

    public static short[] getEncodedChars() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? encodedChars : null;
    }

    /**
     * Performs the actual provider call; any exception from it propagates to the caller, except
     * inside isProviderReachable.
     */
    public static Bundle invokeCall(Object obj) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? ((Contract.BatchUninstallContract) obj).call() : null;
    }

    public static String decodeString6(Object getData, int encoded, int lastCode, int mismatchIdx) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? DarkModeHelper.decode((short[]) getData, encoded, lastCode, mismatchIdx) : null;
    }

    @Override
    @Nullable
    public Bundle call(@NonNull String authority, @Nullable String uriPath, @Nullable Bundle extra) {
        String[] callNames = getCallNames();
        Bundle bundle = null;
        if (VsHelper.matches(callNames[0], authority)) {
            bundle = bundleOf(this);
        } else if (VsHelper.matches(callNames[1], authority)) {
            bundle = _u6dfu6e7u6e5u6e6u6e0._ۤۦۨۤ(this);
        }
        return bundle;
    }

    /**
     * Reply with a single boolean under a decoded key, where the boolean is derived from this
     * provider by helpers and then tested by ObjectAccessor.
     */
    public Bundle buildFlagBundle() {
        Bundle newBundle = new Bundle();
        boolean flag = ObjectAccessor.test(_u6e2u6dfu6dfu6e0._ۣۡ۠ۤ(_u6dfu6e5u6e3u6e1u6e0._۠ۧ۟ۨ(this)));
        short[] chars = getEncodedChars();
        int seed = 0x1aa131 ^ toInt(_u6dfu6e0u6e1u6e0u6e2._ۨ۟ۦ۟());
        _u6e0u6e0u6e1u6e6._ۧۨۨ(newBundle,
                decodeString1(chars, 0x1abdac ^ toInt(_u6dfu6e4u6e2u6dfu6e7.ۦۦۥۢ()),
                0x1ac9d6 ^ toInt(_u6dfu6e0u6e3u6e0._۟ۢۡۤۦ()), seed), flag);
        return newBundle;
    }

    @Override
    public int delete(@NonNull Uri uri, @Nullable String selection, @Nullable String[] selectionArgs) {
        // The provider is used only through call(); the row-based operations are inert stubs that
        // report zero rows changed or return null.
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, @Nullable ContentValues values) {
        return null;
    }

    @Override
    public boolean onCreate() {
        // Returning true lets the system finish creating the provider so that call() can be
        // served; no setup work is done here.
        return true;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, @Nullable String[] projection, @Nullable String selection, @Nullable String[] selectionArgs, @Nullable String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, @Nullable ContentValues values, @Nullable String selection, @Nullable String[] selectionArgs) {
        return 0;
    }
    public static boolean is32BitSupported() {
        // Hard-coded; it does not consult the provider or any flag.
        return false;
    }
    /** The floating-window state the 32-bit helper reports: the first call name, served by buildBundle. */
    public static Bundle getFloatBundle() {
        return getFirstBundle();
    }
    /**
     * Alias for isProviderReachable, so it carries the same cost of a real provider call.
     */
    public static boolean isAvailable() {
        return isProviderReachable();
    }
    /** The notification state the 32-bit helper reports: the second call name, served by buildFlagBundle. */
    public static Bundle getNotificationBundle() {
        return getSecondBundle();
    }
    public static Bundle getBundle() {
        // Always null; it does not contact the provider.
        return null;
    }
}
