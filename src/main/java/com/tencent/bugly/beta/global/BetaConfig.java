/*
 * Holds process-wide settings for the upgrade and patch feature in one eagerly created instance,
 * b, whose constructor sets the defaults. a(Context) fills the runtime fields in order under the
 * instance lock: package info and version fields, two metadata values, display metrics, the w and
 * u directories, shared preferences, two flags and the upload strategy. Every name passed to the
 * platform comes from a slice of the static short_ table, read through guarded wrapper methods.
 * Each wrapper's offset, count and key are a constant XORed with a hash. Exceptions from the
 * package and storage steps are caught and handed to a reporting call unless a predicate on the
 * error holds.
 */
package com.tencent.bugly.beta.global;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Parcelable;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageGuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuardedCallHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.os.OsActionDispatcher;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandxposedStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStringHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Configuration carrier whose fields are public and are read and written directly by other code; b
 * is the shared instance.
 */
public class BetaConfig {
    public static int a;
    /**
     * Shared encoded table that every runtime name in a() is cut from. Each string is a slice
     * given by an offset and a count, read with a key. The table is reachable only through _ۣۧۢۧ,
     * which returns this same array reference, not a copy.
     */
    private static final short[] short_ = {609, 630, 612, 623, 634, 636, 608, 619, 610, 621, 621, 614, 623, 2266, 2253,
            2271, 2260, 2241, 2247, 2265, 2248, 2248, 2247, 2266, 2253, 2257, 2260, 2268, 2247, 2262, 2263, 2766, 2768,
            2775, 2781, 2774, 2766, 1655, 1654, 1594, 1597, 1580, 1593, 1655, 1515, 1445, 1460, 1455, 1515, 1204, 1257,
            1278, 1256, 1204, 1537, 1550, 1540, 1554, 1551, 1545, 1540, 1614, 1552, 1541, 1554, 1549, 1545, 1555, 1555,
            1545, 1551, 1550, 1614, 1591, 1586, 1577, 1588, 1573, 1599, 1573, 1592, 1588, 1573, 1586, 1582, 1569, 1580,
            1599, 1587, 1588, 1583, 1586, 1569, 1575, 1573, 429, 431, 437, 430, 436, 421, 420, 1834, 1851, 1824, 3114,
            3133, 3115, 653, 668, 647, 1022, 1001, 1023, 265, 280, 259, 315, 265, 286, 269, 300, 257, 282, 338, 328,
            333, 283, 324, 328, 282, 269, 283, 315, 265, 286, 269, 300, 257, 282, 338, 328, 333, 283, 482, 398, 393,
            408, 397, 403, 410, 397, 384, 409, 393, 415, 1016, 994, 983, 1016, 995, 994, 997, 963, 996, 1023, 1597,
            1575, 1554, 1597, 1574, 1575, 1568, 1542, 1569, 1594, 2755, 2757, 2712, 2772, 2773, 2782};
    /**
     * Created when the class loads, so the constructor defaults are already in place before a()
     * runs on it.
     */
    public static BetaConfig b = new BetaConfig();
    /**
     * Package info fetched in a() and also assigned here through the chained assignment; it stays
     * null if the lookup throws first.
     */
    public PackageInfo C;
    /**
     * Preferences opened near the end of a(), after the directory setup, with mode 0.
     */
    public SharedPreferences D;
    /**
     * Replaced with a fresh DisplayMetrics on every a() call, before the window manager is
     * checked.
     */
    public DisplayMetrics E;
    /**
     * Upload strategy restored from a stored parcelable in a(); a() replaces a null result with a
     * new instance, so it is non-null after a() completes.
     */
    public BetaUploadStrategy H;
    public File I;
    public File J;
    public File K;
    public BetaPatchListener Y;
    public boolean fa;
    public int i;
    public int j;
    public int k;
    public int l;
    public int m;
    public UILifecycleListener<UpgradeInfo> n;
    /**
     * Assigned only in the branch of a() where the base directory is missing or absent, so it can
     * stay null.
     */
    public File o;
    /**
     * Parsed from a metadata string in a(); keeps its previous value when that string fails the
     * check or parsing throws.
     */
    public int r;
    public com.tencent.bugly.beta.download.DownloadTaskCreator s;
    public DownloadListener t;
    /**
     * Paired with w throughout a(): each step that sets w sets u right after it, by the same
     * means.
     */
    public File u;
    public Context v;
    /**
     * First set from the base directory or its fallback, then possibly overwritten by the storage
     * step in a().
     */
    public File w;
    public String x;
    public String y;
    public long c = 3000L;
    public long d = 0L;
    public boolean e = true;
    public boolean f = false;
    public boolean g = false;
    public boolean h = true;
    /**
     * Final and never reassigned, so callers must add or remove entries in place; both lists start
     * empty.
     */
    public final List<Class<? extends Activity>> p = new ArrayList<>();
    public final List<Class<? extends Activity>> q = new ArrayList<>();
    /**
     * Integer.MIN_VALUE works as an unset marker here; a() fills z from the package info only when
     * the stored version code still reads this value.
     */
    public int z = Integer.MIN_VALUE;
    public String A;
    public String B;
    public boolean F;
    public boolean G;
    public String L;
    public String M;
    public String N;
    public String O;
    public boolean P;
    public int Q;
    public String R;
    public boolean S;
    public boolean T;
    public boolean U;
    public boolean V;
    public boolean W;
    public boolean X;
    public boolean Z;
    public boolean aa;
    public boolean ba;
    /**
     * Final list, created empty in the constructor and never replaced.
     */
    public final List<String> ca;
    public boolean da;
    public boolean ea;

    /**
     * Sets defaults that a() may override: F, T, W, X and aa start true, the other booleans false,
     * and Q starts at 0.
     */
    public BetaConfig() {
        // Fetched once, so all eight string fields start out holding the same reference.
        String defaultValue = WhitelistAccessors.defaultString();
        A = defaultValue;
        B = defaultValue;
        F = true;
        G = false;
        L = defaultValue;
        M = defaultValue;
        N = defaultValue;
        O = defaultValue;
        P = false;
        Q = 0;
        R = defaultValue;
        S = false;
        T = true;
        U = false;
        V = false;
        W = true;
        X = true;
        Z = false;
        aa = true;
        ba = false;
        ca = new ArrayList<>();
        da = false;
        ea = false;
    }

    // Each wrapper decodes a slice of the short_ table when its guard passes, else yields null.
    public static String _۟۟ۢۢ۠(Object table, int offset, int count, int key) {
        // This guard passes only for a strictly negative value; zero or positive yields null.
        // Compare the other wrappers: each uses its own comparison (<, <=, > or >=), so the
        // passing range differs per wrapper.
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? BridgeHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String _۟۟ۤ۟۟(Object table, int offset, int count, int key) {
        // Passes for zero as well as negatives, unlike the strict check above.
        return CompatDispatchUtils.guard() <= 0 ? ProviderHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟۠ۦ۟(Object table, int offset, int count, int key) {
        return SafeCastHelper.guard() <= 0 ? _u6dfu6e2u6e3u6e5u6e2._۟ۤۥ۟۟((short[]) table, offset, count, key) : null;
    }

    public static String _۟۠ۧۦۡ(Object table, int offset, int count, int key) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? GuardedAccessors.decode((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۢۥۨۡ(Object table, int offset, int count, int key) {
        // Inverted sense: decoding happens only when the guard is strictly positive.
        return StringDecoder.guard() > 0 ? _u6dfu6e1u6e8u6e2u6e1.ۥۤۤۤ((short[]) table, offset, count, key) : null;
    }

    public static int _ۣۣ۟ۤۥ(Object value) {
        // Supplies every hash mixed into the offsets, counts and keys in a(). When the guard is
        // negative it returns 0, and a term such as 0x1ac3c4 ^ 0 leaves just the constant
        // 0x1ac3c4.
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? CameraDataHelper.hashOf(value) : 0;
    }

    public static String _۟ۥۣۦ۟(Object table, int offset, int count, int key) {
        return CallSiteHelper.guard() <= 0 ? _u6dfu6e5u6e4u6e5u6e2._ۣ۟ۤ۠((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۦۤۦۣ(Object table, int offset, int count, int key) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? _u6dfu6dfu6e4u6e6u6df._۠ۢۤۥ((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۦۨۥ(Object table, int offset, int count, int key) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? CallBridge.decode((short[]) table, offset, count, key) : null;
    }

    public static String _۟ۧۡۧۢ(Object table, int offset, int count, int key) {
        // Passes for zero as well as positives.
        return VerifyCallBridge.guard() >= 0 ? SandxposedStringDecoder.decode((short[]) table, offset, count, key) : null;
    }

    public static String _ۣ۟ۡۢ(Object table, int offset, int count, int key) {
        return DarkModeHelper.guard() > 0 ? _u6dfu6e5u6e3u6e1u6e0._۟۟ۥۦۡ((short[]) table, offset, count, key)
                : null;
    }

    public static String _ۣۡۥ(Object table, int offset, int count, int key) {
        return CameraDataHelper.guard() <= 0 ? RuntimeHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String _ۤۥ۟ۡ(Object table, int offset, int count, int key) {
        return LockSettingHelper.guard() > 0 ? _u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) table, offset, count, key) : null;
    }

    public static String _ۧۡۤۢ(Object table, int offset, int count, int key) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ReflectiveCallHelper.decode((short[]) table, offset, count, key) : null;
    }

    public static String _ۧۢۥۨ(Object table, int offset, int count, int key) {
        return CallBridge.guard() < 0 ? _u6dfu6e7u6e6u6dfu6e4._ۣ۟ۡۢۡ((short[]) table, offset, count, key)
                : null;
    }

    public static short[] _ۣۧۢۧ() {
        // Returns the shared array only when its guard is negative. Otherwise it returns null,
        // which the wrappers cast and hand on unchanged.
        return ActivityHelper.guard() < 0 ? short_ : null;
    }

    /**
     * Builds the runtime configuration. The whole body locks this instance, so concurrent calls on
     * the same object run one after another. The order matters: package info comes first,
     * directories before the logging of their paths, and preferences before the flag and strategy
     * reads.
     */
    public void a(Context context) {
        synchronized (this) {
            // Stores a value derived from the given context on the object returned by
            // BaseActivityHelper.config().
            BaseActivityHelper.config().v = _u6e2u6e7u6dfu6e5._ۣۦ۟(context);
            // The package manager comes from the context that _ۣ۟ۥۣۧ reads from this instance, not
            // directly from the argument. The storage step further down reuses it.
            PackageManager manager = _u6dfu6e3u6e2u6e2u6e0._ۣ۠ۥ۟(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this));
            // Labelled blocks stand in for nested try/catch. Reaching the end of packageDone skips
            // error reporting. Breaking out of packageFailed reaches the report with error set.
            // Breaking out of channelDone skips only the read of R.
            packageDone: {
                Exception error;
                packageFailed: {
                    channelDone: {
                        Context appContext;
                        try {
                            // The chained assignment stores the result in C and in the local info
                            // together.
                            PackageInfo info = C = PraiseGuardedCallHelper.getPackageInfo(manager,
                                    RedPacketHelper.packageNameOf(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this)), 16384);
                            // Only an unset version code, still at the sentinel, is replaced from
                            // the package info. A value already set is kept.
                            if (CameraDataHelper.storedVersionCode(this) == Integer.MIN_VALUE) {
                                this.z = _u6e0u6e5u6dfu6e6._ۣۡۤۨ(info);
                            }
                            // A is overwritten only when the _۟۟ۦۢۢ predicate holds for the
                            // current version name; otherwise the existing name stays.
                            if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(ReflectionAccessors.getVersionName(this))) {
                                A = ObjectCallBridge.versionNameOf(_u6dfu6e5u6e3u6e1u6e0._ۨۧۨ۠(this));
                            }
                            // The label returned by loadLabel is cast to String before it is
                            // stored.
                            B = (String) StorageGuardedCallHelper.loadLabel(GuardedAccessors.applicationInfoOf(_u6dfu6e5u6e3u6e1u6e0._ۨۧۨ۠(this)),
                                    manager);
                            // When the predicate fails for this value, control jumps to
                            // channelDone, leaving R unchanged.
                            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(_u6e2u6e5u6e6u6e5._۟ۢۢۨ۠(this))) {
                                break channelDone;
                            }
                            appContext = _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this);
                        } catch (Exception ex) {
                            error = ex;
                            break packageFailed;
                        }
                        // The metadata key is a slice of the shared table. Its offset, count and
                        // key are each a constant XORed with a hash, so a changed constant yields
                        // a different name.
                        short[] table = _ۣۧۢۧ();
                        int key = 0x1ac3c4 ^ _ۣۣ۟ۤۥ(_u6dfu6e6u6e6u6e5u6e0._۟ۥۧۦۧ());
                        String name = _۟۠ۧۦۡ(table, 0x1abe29 ^ _ۣۣ۟ۤۥ(CompatInvokers.seed()),
                                0x1ac949 ^ _ۣۣ۟ۤۥ(OsActionDispatcher.seed()), key);
                        try {
                            // A throw here skips the parse of r below and goes straight to
                            // reporting.
                            R = CompatDispatchUtils.readMetaData(appContext, name);
                        } catch (Exception ex) {
                            error = ex;
                            break packageFailed;
                        }
                    }
                    // Reached either after R is read or directly from the channelDone jump; both
                    // paths go on to read r.
                    Context appContext;
                    try {
                        appContext = _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this);
                    } catch (Exception ex) {
                        error = ex;
                        break packageFailed;
                    }
                    short[] table = _ۣۧۢۧ();
                    int key = 0x1acd70 ^ _ۣۣ۟ۤۥ(GuideHelper.seed());
                    String name = _ۣ۟ۡۢ(table, 0x1abac9 ^ _ۣۣ۟ۤۥ(_u6e2u6dfu6dfu6e0._۟ۧ۟ۤۡ()),
                            0x1abeb0 ^ _ۣۣ۟ۤۥ(ObjectCallBridge.seed()), key);
                    try {
                        String value = CompatDispatchUtils.readMetaData(appContext, name);
                        // r is parsed only when the predicate rejects the metadata string. A parse
                        // exception is caught below and reported, and r keeps its old value.
                        if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(value)) {
                            r = RedPacketHelper.parseInt(value);
                        }
                        // Normal exit: leaves packageDone, so nothing is reported.
                        break packageDone;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                // Errors are passed to the reporting call only when _ۡ۠ۦۣ returns false for them.
                if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(error)) {
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(error);
                }
            }
            short[] serviceTable = _ۣۧۢۧ();
            int serviceKey = 0xd665 ^ _ۣۣ۟ۤۥ(ObjectCasts.seed());
            // The service name is a decoded slice; the cast assumes the lookup returns a
            // WindowManager or null.
            WindowManager windowManager = (WindowManager) RedPacketHelper.systemService(context,
                    _۟۠ۧۦۡ(serviceTable, 0x1aa7bc ^ _ۣۣ۟ۤۥ(_u6dfu6e4u6e4u6e0u6e5._۟ۥۢۦۡ()),
                    0x1aba24 ^ _ۣۣ۟ۤۥ(_u6dfu6e2u6e7u6e1u6e3._۟ۨۧۨ()), serviceKey));
            E = new DisplayMetrics();
            // Metrics are read only when both the service and its default display are non-null.
            // The metrics target is the object _ۣۢۤ۟ returns for this instance.
            if (windowManager != null && ReflectionHelper.defaultDisplay(windowManager) != null) {
                ReflectionHelper.getMetrics(ReflectionHelper.defaultDisplay(windowManager),
                        u6e6u6e0u6e2u6e2._ۣۢۤ۟(this));
            }
            // Prefix built as the package name followed by a decoded suffix. It is used for the
            // directory names below and, on its own, for the cache entry o.
            StringBuilder prefixBuilder = new StringBuilder();
            ReflectionBridge.append(prefixBuilder,
                    RedPacketHelper.packageNameOf(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this)));
            short[] suffixTable = _ۣۧۢۧ();
            int suffixKey = 0x1ab85a ^ _ۣۣ۟ۤۥ(u6e6u6e0u6e2u6e2._۟ۦ۟ۥۤ());
            ReflectionBridge.append(prefixBuilder,
                    _۟ۦۨۥ(suffixTable, 0xdc1b ^ _ۣۣ۟ۤۥ(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۦ()),
                    0x1aba03 ^ _ۣۣ۟ۤۥ(_u6e4u6e7u6e1u6e3.ۥۥۥ()), suffixKey));
            short[] wNameTable = _ۣۧۢۧ();
            int wNameKey = 0x1ac462 ^ _ۣۣ۟ۤۥ(_u6e0u6e5u6e0u6e5._۟ۧۡ۠ۢ());
            String wName = _ۧۡۤۢ(wNameTable, 0x1aa83b ^ _ۣۣ۟ۤۥ(_u6dfu6e0u6e1u6e0u6e2._۟ۦ۟ۦۡ()),
                    0x1ac180 ^ _ۣۣ۟ۤۥ(BackupUtils.seed()), wNameKey);
            short[] uNameTable = _ۣۧۢۧ();
            int uNameKey = 0x1ab7ba ^ _ۣۣ۟ۤۥ(VsCallBridge.seed());
            String uName = _۟۟ۤ۟۟(uNameTable, 0x1aba14 ^ _ۣۣ۟ۤۥ(WidgetCallHelper.seed()),
                    0xdbed ^ _ۣۣ۟ۤۥ(PermissionStringDecoder.seed()), uNameKey);
            // Two layouts. When the base directory exists, w and u live inside it under prefixed
            // names. Otherwise o is placed under a cache root, and w and u get the bare names
            // inside whatever getBaseDir returns. getBaseDir is called again for each file rather
            // than reused.
            File baseDir = PraiseGuardedCallHelper.getBaseDir(this);
            if (baseDir != null && DetailsCallBridge.exists(baseDir)) {
                File wDir = PraiseGuardedCallHelper.getBaseDir(this);
                StringBuilder wNameBuilder = new StringBuilder();
                ReflectionBridge.append(wNameBuilder, VsStringHelper.toString(prefixBuilder));
                ReflectionBridge.append(wNameBuilder, wName);
                String wFileName = VsStringHelper.toString(wNameBuilder);
                w = new File(wDir, wFileName);
                File uDir = PraiseGuardedCallHelper.getBaseDir(this);
                StringBuilder uNameBuilder = new StringBuilder();
                ReflectionBridge.append(uNameBuilder, VsStringHelper.toString(prefixBuilder));
                ReflectionBridge.append(uNameBuilder, uName);
                String uFileName = VsStringHelper.toString(uNameBuilder);
                u = new File(uDir, uFileName);
            } else {
                File cacheRoot = RuntimeHelper.directoryOf(_u6dfu6e5u6e3u6e1u6e0._۟ۤ۠ۡ());
                String cacheName = VsStringHelper.toString(prefixBuilder);
                o = new File(cacheRoot, cacheName);
                File wDir = PraiseGuardedCallHelper.getBaseDir(this);
                w = new File(wDir, wName);
                File uDir = PraiseGuardedCallHelper.getBaseDir(this);
                u = new File(uDir, uName);
            }
            // Package name of the object from _ۨۧۨ۠, checked with the permission string below.
            String packageName = ActionDispatcher.packageNameOf(_u6dfu6e5u6e3u6e1u6e0._ۨۧۨ۠(this));
            short[] permissionTable = _ۣۧۢۧ();
            int permissionKey = 0x1abcde ^ _ۣۣ۟ۤۥ(CastHelper.seed());
            // Same labelled-block scheme as the package step. storageDone skips reporting, and
            // storageFailed carries the caught error to the report.
            storageDone: {
                Exception error;
                storageFailed: {
                    // The ternary reduces to checking that the permission call returns 0. If it
                    // returns anything else, the state and directory checks below are skipped and
                    // the fallback path runs.
                    if ((_u6e2u6e7u6dfu6e5._۟ۡ۟ۨ۠(manager,
                            _۟ۦۤۦۣ(permissionTable, 0x1ac57b ^ _ۣۣ۟ۤۥ(u6e5u6e3u6e6u6e2._ۣۥۧۥ()),
                            0x1ac9eb ^ _ۣۣ۟ۤۥ(BaseActivityHelper.seed()), permissionKey), packageName) == 0 ? 1 : 0) != 0) {
                        short[] stateTable = _ۣۧۢۧ();
                        int stateKey = 0x1ac7e0 ^ _ۣۣ۟ۤۥ(_u6dfu6e5u6e3u6e1u6e0._۟ۥۡۤ());
                        String expectedState = _ۧۢۥۨ(stateTable, 0x1aa77f ^ _ۣۣ۟ۤۥ(SplashUtils.seed()),
                                0x1ab2d9 ^ _ۣۣ۟ۤۥ(ActivityHelper.seed()), stateKey);
                        try {
                            // Done only when the current state equals the decoded expected value
                            // and both directories exist or mkdirs succeeds. The || means mkdirs
                            // runs only for a missing directory.
                            if (VsHelper.isEqual(expectedState, GuideHelper.currentState())
                                    && (DetailsCallBridge.exists(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(this))
                                    || ReflectiveCallHelper.mkdirs(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(this)))
                                    && (DetailsCallBridge.exists(DragUtils.getU(this))
                                    || ReflectiveCallHelper.mkdirs(DragUtils.getU(this)))) {
                                break storageDone;
                            }
                        } catch (Exception ex) {
                            error = ex;
                            break storageFailed;
                        }
                    }
                    Context wContext;
                    try {
                        wContext = _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this);
                    } catch (Exception ex) {
                        error = ex;
                        break storageFailed;
                    }
                    // Fallback one: w and u are reset to the context's external files directories
                    // for two decoded types.
                    short[] wTypeTable = _ۣۧۢۧ();
                    int wTypeKey = 0x1ac6c7 ^ _ۣۣ۟ۤۥ(BaseActivityHelper.salt());
                    String wType = _ۣ۟۠ۦ۟(wTypeTable, 0xdcb8 ^ _ۣۣ۟ۤۥ(_u6e7u6e5u6e5u6e6._۟۟۟ۥۥ()),
                            0x1ac984 ^ _ۣۣ۟ۤۥ(_u6e8u6e2u6e6u6e0._ۣۤۢ()), wTypeKey);
                    Context uContext;
                    try {
                        w = StringDecryptHelper.externalFilesDir(wContext, wType);
                        uContext = _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this);
                    } catch (Exception ex) {
                        error = ex;
                        break storageFailed;
                    }
                    short[] uTypeTable = _ۣۧۢۧ();
                    int uTypeKey = 0x1ac971 ^ _ۣۣ۟ۤۥ(_u6dfu6e7u6dfu6e7u6e3._ۤۧۢ());
                    String uType = _۟۟ۢۢ۠(uTypeTable, 0xdc0b ^ _ۣۣ۟ۤۥ(_u6dfu6e6u6e1u6e3u6e7._۟ۤۧۥ()),
                            0x1ab703 ^ _ۣۣ۟ۤۥ(_u6dfu6e1u6e8u6e2u6e1.ۦۣۥۨ()), uTypeKey);
                    Context wDirContext;
                    try {
                        u = StringDecryptHelper.externalFilesDir(uContext, uType);
                        File wFile = _u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(this);
                        // Done when both external directories are non-null and exist. Otherwise w
                        // and u are replaced again by getDir results.
                        if (wFile != null && DetailsCallBridge.exists(wFile)) {
                            File uFile = DragUtils.getU(this);
                            if (uFile != null && DetailsCallBridge.exists(uFile)) {
                                break storageDone;
                            }
                        }
                        wDirContext = _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this);
                    } catch (Exception ex) {
                        error = ex;
                        break storageFailed;
                    }
                    short[] wDirTable = _ۣۧۢۧ();
                    int wDirKey = 0x1acb04 ^ _ۣۣ۟ۤۥ(_u6e0u6e5u6e0u6e5._۟۟۠ۧۧ());
                    String wDirName = _۟ۥۣۦ۟(wDirTable, 0x1abacd ^ _ۣۣ۟ۤۥ(_u6dfu6e7u6e5u6e6u6e0._ۣ۟ۧ۟ۤ()),
                            0x1ac9e7 ^ _ۣۣ۟ۤۥ(VsStringHelper.seed()), wDirKey);
                    Context uDirContext;
                    try {
                        // The two getDir calls pass the same mode value, 0 for both w and u.
                        // Keep them paired with their fields.
                        w = VsCallBridge.getDir(wDirContext, wDirName, 0);
                        uDirContext = _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this);
                    } catch (Exception ex) {
                        error = ex;
                        break storageFailed;
                    }
                    short[] uDirTable = _ۣۧۢۧ();
                    int uDirKey = 0x1aca05 ^ _ۣۣ۟ۤۥ(CompatInvokers.salt());
                    String uDirName = _ۤۥ۟ۡ(uDirTable, 0xdccc ^ _ۣۣ۟ۤۥ(ServerActivityHelper.seed()),
                            0x1aaf20 ^ _ۣۣ۟ۤۥ(DeviceAccessHelper.seed()), uDirKey);
                    try {
                        // Last fallback. A throw here, or in any earlier step of this block, lands
                        // in the report below.
                        u = VsCallBridge.getDir(uDirContext, uDirName, 0);
                        break storageDone;
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(error)) {
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(error);
                }
            }
            // The two directory paths, collected after all the storage fallbacks, are passed to a
            // logging call along with a decoded message.
            Object[] paths = {WhitelistAccessors.pathOf(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(this)),
                    WhitelistAccessors.pathOf(DragUtils.getU(this))};
            short[] logTable = _ۣۧۢۧ();
            int logKey = 0x1ab72b ^ _ۣۣ۟ۤۥ(_u6dfu6e4u6e2u6dfu6e7._۟ۥۨۤۥ());
            _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(_ۣۡۥ(logTable, 0x1ab998 ^ _ۣۣ۟ۤۥ(ActivityHelper.salt()),
                    0x1ab6fb ^ _ۣۣ۟ۤۥ(_u6e2u6dfu6dfu6e0._۟ۧۤۢۧ()), logKey), paths);
            // The preferences name is built from the argument context's package name. The
            // directory prefix used the context read from this instance instead.
            StringBuilder prefsNameBuilder = new StringBuilder();
            ReflectionBridge.append(prefsNameBuilder, RedPacketHelper.packageNameOf(context));
            short[] prefsTable = _ۣۧۢۧ();
            int prefsKey = 0x1ac464 ^ _ۣۣ۟ۤۥ(_u6dfu6e7u6e5u6e6u6e0._ۣۣ۟ۡ۟());
            ReflectionBridge.append(prefsNameBuilder,
                    _۟ۢۥۨۡ(prefsTable, 0x1aa72d ^ _ۣۣ۟ۤۥ(CompatInvokers.mask()),
                    0x1ab24b ^ _ۣۣ۟ۤۥ(_u6e0u6e4u6e3u6df._ۣۥۤۧ()), prefsKey));
            // Opened on the instance's own context, with mode 0.
            D = com.ixvirex.adocker.data.model.my.ObjectAccessors.getSharedPreferences(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(this),
                    VsStringHelper.toString(prefsNameBuilder), 0);
            short[] flagTable = _ۣۧۢۧ();
            int flagKey = 0x1acb79 ^ _ۣۣ۟ۤۥ(ActivityHelper.mask());
            // F takes the stored boolean, defaulting to true when absent. When it comes back true,
            // false is written under a second decoded name, separate from the one read here.
            if (F = Bit32CallHelper.readBoolean(_ۣ۟ۡۢ(flagTable,
                    0x1aa782 ^ _ۣۣ۟ۤۥ(GuardedCallHelper.seed()),
                    0x1ac5ad ^ _ۣۣ۟ۤۥ(AccountSecurityBridge.seed()), flagKey), true)) {
                short[] resetTable = _ۣۧۢۧ();
                int resetKey = 0x1acebd ^ _ۣۣ۟ۤۥ(_u6dfu6e2u6e7u6e1u6e3._ۡۧۨ۠());
                WhitelistAccessors.putBoolean(_۟ۧۡۧۢ(resetTable, 0x1ac683 ^ _ۣۣ۟ۤۥ(_u6e2u6e5u6e6u6e5.ۦۦۣۧ()),
                        0x1aae8f ^ _ۣۣ۟ۤۥ(ObjectAccessor.seed()), resetKey), false);
            }
            // S is read only when the accessor returns a non-null object; otherwise it keeps its
            // constructor value of false.
            if (_u6dfu6e7u6dfu6e0u6e4._ۤۥۥۡ() != null) {
                S = BaseActivityHelper.readFlag(_u6dfu6e7u6dfu6e0u6e4._ۤۥۥۡ());
            }
            Parcelable.Creator creator = WidgetCallHelper.creator();
            short[] strategyTable = _ۣۧۢۧ();
            int strategyKey = 0x1acbfd ^ _ۣۣ۟ۤۥ(_u6dfu6e8u6e3u6e5._ۣ۟ۨ۟۠());
            // The stored strategy is rebuilt with the creator from WidgetCallHelper. A null result
            // is replaced by a default BetaUploadStrategy, so H is never left null.
            if ((H = (BetaUploadStrategy) OsActionDispatcher.readParcelable(_ۣ۟ۡۢ(strategyTable,
                    0x1aa8b0 ^ _ۣۣ۟ۤۥ(BridgeHelper.seed()),
                    0xdcf1 ^ _ۣۣ۟ۤۥ(PraiseGuardedCallHelper.seed()), strategyKey), creator)) == null) {
                H = new BetaUploadStrategy();
            }
        }
    }
}
