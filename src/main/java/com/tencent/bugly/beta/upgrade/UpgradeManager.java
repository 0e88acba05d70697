/*
 * Runs an app-upgrade flow: it picks a BetaGrayStrategy from cached copies and an incoming build
 * info, sends the upgrade query, reacts to a build info delivered with force and silent flags, and
 * then checks the download, schedules a delayed check or shows the upgrade dialog. queryUpgrade
 * builds and sends the request and schedules a retry runnable; onUpgradeInfoReady takes the build
 * info and picks the next step; checkUpgrade and showUpgradeDialog work on the DownloadTask in
 * downloadTask, created on demand by createDownloadTask. Shared state lives in the fields of the
 * INSTANCE singleton, guarded by stateLock and dialogLock. Private members are reached through
 * static ...Of wrappers that forward only when a guard value passes its test. Log texts, cache
 * names and report titles come from decodeBy... helpers reading encodedTable.
 */
package com.tencent.bugly.beta.upgrade;

import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixvirex.adocker.data.model.event.EventCalls;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionCalls;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternCalls;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderAccessors;
import com.ixvirex.adocker.ui.guide.GuideCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutCalls;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCalls;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeCalls;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseCalls;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockCalls;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockCalls;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCalls;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketCalls;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCalls;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailCalls;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageFiles;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebCalls;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistCalls;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCalls;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashCalls;
import com.ixvirex.adocker.virtual.client.ClientCalls;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtilCalls;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.UploadContentHelper;
import com.ixvirex.adocker.virtual.remote.vloc.VlocCalls;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandActivityAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandActivityCalls;
import com.ixvirex.adocker.virtual.server.ServerCalls;
import com.ixvirex.adocker.virtual.server.accounts.AccountCalls;
import com.ixvirex.adocker.virtual.server.activity.ActivityCalls;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCalls;
import com.ixvirex.adocker.virtual.server.location.LocationCalls;
import com.ixvirex.adocker.virtual.server.helper.VsAccessors;
import com.ixvirex.adocker.virtual.server.helper.VsCompare;
import com.ixvirex.adocker.virtual.server.helper.VsStrings;
import com.ixvirex.adocker.virtual.server.helper.VsTaskCalls;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaRunnable;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.C;
import com.tencent.bugly.proguard.p_2;
import com.tencent.bugly.proguard.ra_2;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.bugly.proguard.x_2;
import com.tencent.bugly.proguard.y_2;
import com.tencent.bugly.proguard.z_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public class UpgradeManager {
    /**
     * Shared table read by all the decodeBy... helpers through getEncodedTable. Each caller passes
     * its own offset, length and mask, each computed as a constant XORed with keyOf of some
     * object, so one table serves many strings.
     */
    private static final short[] encodedTable = {2965, 2962, 2959, 2952, 2973, 2960, 2960, 2237, 2220, 2220, 2290, 2217, 2220,
            2235, 2222, 2237, 2232, 2233, 2290, 2223, 2216, 2222, 2237, 2216, 2233, 2235, 2213, 2290, 2238, 2239, 2228,
            1244, 1218, 945, 900, 918, 910, 965, 908, 918, 965, 897, 906, 914, 907, 905, 906, 900, 897, 908, 907, 898,
            965, 960, 918, 965, 960, 918, 1340, 1325, 1325, 1395, 1320, 1325, 1338, 1327, 1340, 1337, 1336, 1395, 1326,
            1321, 1327, 1340, 1321, 1336, 1338, 1316, 1395, 1343, 1342, 1333, 493, 508, 508, 418, 505, 508, 491, 510,
            493, 488, 489, 418, 511, 504, 510, 493, 504, 489, 491, 501, 418, 494, 495, 484, 1719, 1702, 1702, 1784,
            1699, 1702, 1713, 1700, 1719, 1714, 1715, 1784, 1701, 1698, 1700, 1719, 1698, 1715, 1713, 1711, 1784, 1716,
            1717, 1726, 260, 279, 256, 257, 283, 285, 284, 305, 285, 278, 279, 338, 283, 257, 338, 262, 285, 285, 338,
            257, 287, 275, 286, 286, 350, 338, 278, 283, 257, 273, 275, 256, 278, 338, 256, 279, 287, 285, 262, 279,
            338, 257, 262, 256, 275, 262, 279, 277, 267, 328, 338, 297, 284, 279, 261, 328, 338, 343, 278, 338, 272,
            263, 283, 286, 278, 284, 285, 328, 338, 343, 278, 303, 338, 297, 273, 263, 256, 256, 279, 284, 262, 328,
            338, 343, 278, 338, 272, 263, 283, 286, 278, 284, 285, 328, 338, 343, 278, 303, 28450, 23896, 2982, 3061,
            3058, 3060, 3047, 3058, 3043, 3041, 3071, 3004, 2982, 2979, 3061, 3174, 3169, 3193, 3182, 3171, 3174, 3179,
            3119, 3196, 3195, 3197, 3182, 3195, 3178, 3176, 3190, 3125, 3119, 3114, 3196, 2529, 2547, 2559, 2551, 2482,
            2529, 2534, 2528, 2547, 2534, 2551, 2549, 2539, 2523, 2550, 2472, 2505, 2556, 2551, 2533, 2472, 2482, 2487,
            2529, 2511, 2482, 2505, 2545, 2535, 2528, 2528, 2551, 2556, 2534, 2472, 2482, 2487, 2529, 2511, 2482, 2553,
            2551, 2551, 2530, 2482, 2554, 2547, 2529, 2482, 2530, 2557, 2530, 2535, 2530, 2482, 2534, 2555, 2559, 2551,
            2529, 2472, 2482, 2487, 2550, 2494, 2482, 2555, 2556, 2534, 2551, 2528, 2532, 2547, 2558, 2472, 2482, 2487,
            2550, 3014, 3012, 3019, 3019, 3018, 3025, 2949, 3009, 3008, 3017, 3008, 3025, 3008, 3046, 3012, 3014, 3021,
            3008, 2949, 3011, 3020, 3017, 3008, 2975, 2944, 3030, 1492, 1493, 1518, 1483, 1500, 1481, 1498, 1503, 1502,
            1513, 1502, 1496, 1502, 1490, 1485, 1502, 1503, 1409, 1435, 1438, 1480, 1435, 1504, 1487, 1474, 1483, 1502,
            1409, 1435, 1438, 1503, 1510, 1779, 1762, 1783, 621, 619, 566, 634, 635, 624, 1552, 1543, 1555, 1559, 1543,
            1553, 1558, 1573, 1552, 1539, 1563, 1590, 1539, 1537, 1558, 1547, 1537, 1553, 1602, 1553, 1558, 1552, 1539,
            1558, 1543, 1541, 1563, 1590, 1563, 1554, 1543, 1624, 1593, 1607, 1553, 1599, 1625, 1614, 1626, 1630, 1614,
            1624, 1631, 1644, 1625, 1610, 1618, 1663, 1610, 1608, 1631, 1602, 1608, 1624, 1562, 1547, 1624, 1631, 1625,
            1610, 1631, 1614, 1612, 1618, 1663, 1618, 1627, 1614, 1553, 1648, 1550, 1624, 1654, 1705, 1720, 1720, 1766,
            1725, 1720, 1711, 1722, 1705, 1708, 1709, 1766, 1723, 1724, 1722, 1705, 1724, 1709, 1711, 1713, 1766, 1706,
            1707, 1696, 738, 741, 766, 748, 739, 754, 676, 761, 766, 760, 747, 766, 751, 749, 755, 676, 744, 745, 738,
            764, 749, 749, 691, 744, 749, 762, 751, 764, 761, 760, 691, 750, 745, 751, 764, 745, 760, 762, 740, 691,
            767, 766, 757, 2711, 2718, 2700, 2735, 2704, 2703, 2731, 2710, 2706, 2714, 2700, 1022, 904, 911, 2656, 2679,
            2659, 2663, 2679, 2657, 2662, 2645, 2656, 2675, 2667, 2630, 2675, 2673, 2662, 2683, 2673, 2657, 2592, 2610,
            2657, 2662, 2656, 2675, 2662, 2679, 2677, 2667, 2630, 2667, 2658, 2679, 2600, 2633, 2615, 2657, 2639, 19038,
            22732, 24576, 23101, -29033, 1389, 1402, 1397, 25179, 23610, 28984, 32360, 28763, 2445, 2442, 2459, 2446,
            2492, 2459, 2461, 2446, 2459, 2442, 2440, 2454, 2511, 2438, 2460, 2511, 2433, 2458, 2435, 2435, 32462,
            27089, -30196, 20604, 17839, 2951, 2949, 2962, 2959, 2960, 2959, 2962, 2975, -2838, 23037, 21788, 2962,
            2951, 2965, 2957, 21207, -31037, 3014, 3005, 2965, 2962, 2964, 2951, 2962, 2947, 2945, 2975, 3036, 3011,
            2965, 3003, 856, 841, 841, 791, 844, 841, 862, 843, 856, 861, 860, 791, 842, 845, 843, 856, 845, 860, 862,
            832, 791, 859, 858, 849};
    /**
     * Single shared instance created at class load; the state below belongs to it, and the static
     * ...Of helpers receive it as an Object and cast it back.
     */
    public static UpgradeManager INSTANCE = new UpgradeManager();
    /**
     * Assigned from ClientCalls.resolveStrategy in onUpgradeInfoReady, and set to null there when
     * no download task can be created.
     */
    public BetaGrayStrategy strategy;
    /**
     * Cleared at the start of onUpgradeInfoReady and by resolveStrategy when a cached build is
     * dropped; refilled lazily by createDownloadTask or by the inline DisguiseHelper.create calls.
     */
    public DownloadTask downloadTask;
    public DownloadListener downloadListener;
    public UpgradeListener upgradeListener;
    public UpgradeStateListener upgradeStateListener;
    /**
     * Copied from the arguments of onUpgradeInfoReady while stateLock is held.
     */
    public boolean force;
    public boolean silent;
    public BetaRunnable upgradeRunnable;
    public BetaRunnable installRunnable;
    /**
     * Set to 3 in onUpgradeInfoReady on the path taken when an upgrade listener is registered.
     */
    public int upgradeStatus;
    /**
     * Runnable of type 12 built together with a new request in queryUpgrade and scheduled with a
     * 6000 ms delay at the end of that method; read through pendingRunnableOf.
     */
    private BetaRunnable pendingRunnable;
    /**
     * Together with checkType, records the kind of the last request sent by queryUpgrade; a later
     * call with the same pair reuses the pending request instead of sending another.
     */
    public boolean manualCheck;
    private int checkType;
    /**
     * Monitor for resolveStrategy and onUpgradeInfoReady, taken through stateLockOf; if
     * stateLockOf's guard fails it yields null and entering synchronized on null throws
     * NullPointerException.
     */
    private final Object stateLock = new Object();
    /**
     * Monitor taken by queryUpgrade through dialogLockOf, so two queries never build or replace
     * the pending request at the same time.
     */
    private final Object dialogLock = new Object();
    /**
     * Listener added to the download task by showUpgradeDialog and onUpgradeInfoReady, before any
     * user listener.
     */
    private DownloadListener defaultListener = new com.tencent.bugly.beta.download.BetaDownloadListener(3, this, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(0));
    /**
     * Latest UpgradeQueryCallback sent by queryUpgrade; null until the first query. Its d flag is
     * set when a newer query replaces it.
     */
    private UpgradeQueryCallback request = null;

    /**
     * Acts on the current download: it returns early without build info or without a task, and
     * otherwise branches on the task status read through TextCodec.getTaskStatus.
     */
    private void checkUpgrade() {
        B versionInfo = buildInfoOf(this);
        if (versionInfo == null) {
            return;
        }
        // The task is created lazily and read back through the getter; if creation also fails the
        // method stops at the next check.
        if (VerifyCalls.getDownloadTask(this) == null) {
            downloadTask = createTaskOf(this);
        }
        if (VerifyCalls.getDownloadTask(this) == null) {
            return;
        }
        // Passes the strategy on before the status is read, so a strategy of build type 1 is
        // handed to _u6e7u6e3u6e1u6e6._ۣۨۧۨ even when nothing else happens below.
        applyStrategyOf(this, u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this));
        _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۦۧ(VerifyCalls.getDownloadTask(this));
        // Status 1 with isLocked false takes this branch; every other status, or a locked state,
        // sends the task to u6e6u6e8u6dfu6e0._ۣ۠ۤۢ at the end instead.
        if (TextCodec.getTaskStatus(VerifyCalls.getDownloadTask(this)) == 1
                && !AccountSecurityBridge.isLocked(this)) {
            // _ۤۤۡ۟(this) is read twice. If it is true but handleDownloaded fails, the delayed check
            // below gets true; if it is false, that check gets false.
            if (_u6e8u6e0u6e4u6e7._ۤۤۡ۟(this)
                    && StringDecryptHelper.handleDownloaded(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()),
                    ActivityHelper.getTaskInfo(VerifyCalls.getDownloadTask(this)),
                    ReflectionHelper.resolveVersion(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(versionInfo)))) {
                // Builds one z_2 record from a decoded title, the current time, the build's y_2
                // version, version name and build type, and posts it through
                // UploadContentHelper.post.
                p_2 reporter = CleanupUtils.getProguardLookup();
                long now = CallBridge.currentTime();
                y_2 version = _u6dfu6e0u6e1u6e0u6e2._ۨۡۢۦ(versionInfo);
                String versionName = BackupUtils.getVersionName(versionInfo);
                int type = _u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(versionInfo);
                short[] table = getEncodedTable();
                // The mask, offset and length are each a constant XORed with keyOf of a different
                // object; when keyOf's guard fails it returns 0 and the constant passes through
                // unchanged.
                int mask = 0x1ab55c ^ keyOf(_u6e0u6e5u6dfu6e6._۠ۥۦۥ());
                String title = decodeByRedPacket(table, 0x1ab603 ^ keyOf(_u6dfu6e3u6e2u6e1u6e4.ۦۡۤ۟()),
                        0x1ac1c4 ^ keyOf(VlocCalls.seed()), mask);
                UploadContentHelper.post(reporter, new z_2(title, now, (byte) 0, 0L, version, versionName, type, null));
            } else {
                // Reached when the first condition or handleDownloaded returns false; the check is
                // retried later through postDelayedCheck rather than here.
                postDelayedCheckOf(this, _u6e8u6e0u6e4u6e7._ۤۤۡ۟(this));
            }
        } else {
            u6e6u6e8u6dfu6e0._ۣ۠ۤۢ(VerifyCalls.getDownloadTask(this));
        }
    }

    /**
     * Only a build whose _ۣ۟ۤۦ value is 1 is handed on, with a decoded name, to
     * _u6e7u6e3u6e1u6e6._ۣۨۧۨ; a null build info or any other value leaves the strategy untouched.
     * applyUploadStrategy hands its BetaUploadStrategy to the same method.
     */
    private void applyStrategy(BetaGrayStrategy strategy) {
        B versionInfo = VipBuyUtils.getBuildInfo(strategy);
        if (versionInfo != null && _u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(versionInfo) == 1) {
            short[] table = getEncodedTable();
            int mask = 0x1abe43 ^ keyOf(_u6dfu6e1u6e6u6e1u6e6._۟ۦۢۥۦ());
            _u6e7u6e3u6e1u6e6._ۣۨۧۨ(decodeByShare(table, 0x1aaf46 ^ keyOf(GuideCalls.seed()),
                    0x1ac1b4 ^ keyOf(CameraDataHelper.seed()), mask), strategy);
        }
    }

    /**
     * Public entry that forwards to showDialogOf, which runs showUpgradeDialog only when its own
     * guard passes.
     */
    public static void showUpgradeDialogOf(UpgradeManager manager, boolean force) {
        showDialogOf(manager, force);
    }

    /**
     * Decides whether to show the upgrade dialog: it can stop on a time window, on a missing task
     * or on a download already running, and otherwise wires listeners, fills the dialog's
     * runnables and posts it for display.
     */
    private void showUpgradeDialog(boolean force) {
        B versionInfo = buildInfoOf(this);
        if (versionInfo == null) {
            return;
        }
        long now = CallBridge.currentTime();
        // The deadline is the build's time value minus 86400000 ms, one day. For a value of
        // 200000000 the deadline is 113600000: at now 100000000 the method only logs and returns,
        // at now 150000000 it goes on to the dialog.
        long deadline = _u6e7u6e3u6e1u6e6._ۣ۟ۧ۟ۤ(versionInfo) - 86400000L;
        boolean forced = false;
        if (now <= deadline) {
            StringBuilder sb = new StringBuilder();
            // The log line is the current time followed by a decoded suffix, written through
            // _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟ with no arguments.
            _u6dfu6e5u6e3u6e1u6e0._۟ۦۣۤۤ(sb, CallBridge.currentTime());
            short[] table = getEncodedTable();
            int mask = 0xd84b ^ keyOf(DarkModeCalls.seed());
            LocationCalls.append(sb, decodeBySplash(table, 0xdc1a ^ keyOf(_u6dfu6e0u6e3u6e0._۟ۤۢۥۨ()),
                    0x1aba81 ^ keyOf(DisguiseCalls.lengthSeed()), mask));
            _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(VsStrings.asString(sb), new Object[0]);
            return;
        }
        // Runs before the task checks, so it happens even when the method returns below for a
        // missing task or a running download.
        ActivityCalls.dispatch(InteractCallHelper.shared(),
                DarkModeCalls.getContext(BaseActivityHelper.getConfig()), _u6dfu6e1u6e6u6e1u6e6._ۤۦۤ(versionInfo));
        if (VerifyCalls.getDownloadTask(this) == null) {
            downloadTask = createTaskOf(this);
        }
        DownloadTask task = VerifyCalls.getDownloadTask(this);
        if (task == null) {
            return;
        }
        // A download already in progress is only reported, no dialog is shown
        if (!force && TextCodec.getTaskStatus(task) == 2) {
            Object[] args = {BackupUtils.getVersionName(versionInfo),
                    GuardedCallHelper.getTaskKey(VerifyCalls.getDownloadTask(this))};
            short[] table = getEncodedTable();
            int mask = 0x1acacc ^ keyOf(u6e6u6e0u6e2u6e2._۟ۤۨ());
            _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(decodeByGuide(table, 0xdcfb ^ keyOf(_u6e0u6e5u6dfu6e6._ۣ۟۠ۤۧ()),
                    0x1ac550 ^ keyOf(AboutCalls.seed()), mask), args);
            return;
        }

        // The default listener is attached first and the listener from
        // TextCodec.getDownloadListener second, and only when it is not null.
        PraiseCalls.addListener(VerifyCalls.getDownloadTask(this), defaultListenerOf(this));
        DownloadListener downloadListener = TextCodec.getDownloadListener(this);
        if (downloadListener != null) {
            PraiseCalls.addListener(VerifyCalls.getDownloadTask(this), downloadListener);
        }
        UpgradeDialog dialog = _u6e0u6e6u6e2._۟۟ۨۡ();
        // The dialog receives the build info and the task before its runnables are set, so the
        // task passed here is the same one captured by both runnables.
        CompatInvokers.showDialog(dialog, versionInfo, VerifyCalls.getDownloadTask(this));
        // Type 3 runs on confirm and type 4 on cancel; the cancel runnable also carries the force
        // flag so the cancel path can tell a forced dialog apart.
        dialog.upgradeRunnable = new BetaRunnable(3, u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this), VerifyCalls.getDownloadTask(this));
        dialog.cancelRunnable = new BetaRunnable(4, u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this), VerifyCalls.getDownloadTask(this),
                ActionDispatcher.boxBoolean(force));
        // Stamps field c of the strategy with the current time and then passes it through
        // applyStrategy, so a type 1 build's change is handed on at once.
        u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this).c = CallBridge.currentTime();
        applyStrategyOf(this, u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this));

        // A forced dialog is posted with a 3000 ms delay; other dialogs are posted at once. In the
        // immediate case force is false and forced stays false, so the flag passed is just whether
        // the upgrade type is 2: type 2 gives true, any other type false.
        if (force) {
            CompatInvokers.postDelayed(InteractCallHelper.shared(), new BetaRunnable(2, dialog, ActionDispatcher.boxBoolean(force)), 3000);
        } else {
            WhitelistCalls.post(InteractCallHelper.shared(), new BetaRunnable(2, dialog,
                    ActionDispatcher.boxBoolean(force || BridgeHelper.getUpgradeType(versionInfo) == 2 ? true : forced)));
        }
    }

    /**
     * Returns the B of the strategy read through u6e5u6e3u6e6u6e2, or null when that strategy is
     * null, so callers only need one null check.
     */
    private B buildUpgradeInfo() {
        BetaGrayStrategy strategy = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
        return strategy == null ? null : VipBuyUtils.getBuildInfo(strategy);
    }

    private void postDelayedCheck(boolean force) {
        // A new Handler is created on StringDecoder's looper for each call, and DelayedCheckRunnable
        // receives the force flag unchanged.
        u6e6u6e8u6dfu6e0.ۥۣۨ۠(new Handler(StringDecoder.getLooper()), new DelayedCheckRunnable(this, force));
    }

    /**
     * Builds the task for the current build if none exists and returns whatever the getter then
     * holds; it returns null without a build info.
     */
    private DownloadTask createDownloadTask() {
        B versionInfo = buildInfoOf(this);
        if (versionInfo == null) {
            return null;
        }
        if (VerifyCalls.getDownloadTask(this) == null) {
            BetaConfig config = BaseActivityHelper.getConfig();
            // The URL comes from the x_2 of versionInfo while the version comes from a fresh
            // lookup of the strategy; both read the same strategy as long as it is not replaced in
            // between. setType(..., 1) is applied to the new task.
            VerifyCalls.setType(downloadTask = DisguiseHelper.create(DarkModeCalls.getContext(config),
                    PinnedHeaderAccessors.getUrl(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(versionInfo)),
                    WhitelistCalls.getPath(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(config)), null,
                    ReflectionHelper.resolveVersion(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(VipBuyUtils.getBuildInfo(u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this))))),
                    1);
        }
        return VerifyCalls.getDownloadTask(this);
    }

    /**
     * Every decodeBy... method has this shape: one guard test decides between the helper's String
     * and null. The key must be a short[] or the cast throws ClassCastException; getEncodedTable
     * returns null when its own guard fails, which is what gets passed on then.
     */
    public static String decodeByGuide(Object key, int offset, int length, int flags) {
        return UpgradeUtils.guard() < 0 ? GuideCalls.decode((short[]) key, offset, length, flags) : null;
    }

    /**
     * Returns the private pendingRunnable, or null when the guard value is not negative.
     */
    public static BetaRunnable pendingRunnableOf(Object upgradeManager) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? ((UpgradeManager) upgradeManager).pendingRunnable : null;
    }

    public static String decodeByFunction(Object key, int offset, int length, int flags) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? FunctionCalls.decode((short[]) key, offset, length, flags) : null;
    }

    /**
     * Returns the stored manualCheck flag, or false when the guard value is positive; queryUpgrade
     * compares it with the new request's flag.
     */
    public static boolean manualCheckOf(Object upgradeManager) {
        return VsTaskCalls.guard() <= 0 ? ((UpgradeManager) upgradeManager).manualCheck : false;
    }

    public static String decodeByCommonChannel(Object key, int offset, int length, int flags) {
        return SettingLockCalls.guard() > 0 ? _u6dfu6e7u6e5u6e6u6e0.ۥۧۥۦ((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByHelperUtils(Object key, int offset, int length, int flags) {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() <= 0 ? HelperUtilCalls.decode((short[]) key, offset, length, flags) : null;
    }

    /**
     * Returns the stored checkType, or 0 when the guard value is negative; 0 is also a real check
     * type, so a failed guard reads as type 0.
     */
    public static int checkTypeOf(Object upgradeManager) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((UpgradeManager) upgradeManager).checkType : 0;
    }

    public static String decodeByConnectCommon(Object key, int offset, int length, int flags) {
        return AboutCalls.guard() < 0 ? _u6dfu6e1u6e8u6e2u6e1.ۥۤۤۤ((short[]) key, offset, length, flags) : null;
    }

    /**
     * Runs createDownloadTask only when the guard value is positive, else returns null, which the
     * callers treat like a failed creation.
     */
    public static DownloadTask createTaskOf(Object upgradeManager) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? ((UpgradeManager) upgradeManager).createDownloadTask() : null;
    }

    public static String decodeByDarkMode(Object key, int offset, int length, int flags) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? DarkModeCalls.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByTauth(Object key, int offset, int length, int flags) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? _u6e7u6e0u6e3u6e8._۟ۢ۟ۢۢ((short[]) key, offset, length, flags) : null;
    }

    /**
     * Runs showUpgradeDialog only when the guard value is not negative; otherwise the call does
     * nothing.
     */
    public static void showDialogOf(Object upgradeManager, boolean force) {
        if (VsAccessors.guard() >= 0) {
            ((UpgradeManager) upgradeManager).showUpgradeDialog(force);
        }
    }

    public static Object stateLockOf(Object upgradeManager) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((UpgradeManager) upgradeManager).stateLock : null;
    }

    /**
     * Returns the build info of the current strategy only when the guard value is negative;
     * otherwise null, which makes checkUpgrade, showUpgradeDialog and createDownloadTask return
     * early.
     */
    public static B buildInfoOf(Object upgradeManager) {
        return ObjectAccessor.guard() < 0 ? ((UpgradeManager) upgradeManager).buildUpgradeInfo() : null;
    }

    public static String decodeByStorageDetails(Object key, int offset, int length, int flags) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? StorageDetailCalls.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByCrashH5(Object key, int offset, int length, int flags) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? _u6e7u6e5u6e5u6e6._۟ۡۥۣ۟((short[]) key, offset, length, flags) : null;
    }

    public static Object dialogLockOf(Object upgradeManager) {
        return ReflectiveCallHelper.guard() >= 0 ? ((UpgradeManager) upgradeManager).dialogLock : null;
    }

    public static String decodeByCore(Object key, int offset, int length, int flags) {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? _u6dfu6e1u6e7u6dfu6e8._ۤۢۨۤ((short[]) key, offset, length, flags) : null;
    }

    public static String decodeBySettingLock(Object key, int offset, int length, int flags) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? SettingLockCalls.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByTauthSdk(Object key, int offset, int length, int flags) {
        return AccountSecurityBridge.guard() <= 0 ? _u6dfu6e8u6e3u6e5._۟ۦۥۡۥ((short[]) key, offset, length, flags) : null;
    }

    /**
     * Source of every XOR key in the file: CameraDataHelper.hashOf of the given object when the
     * guard value is positive, otherwise 0.
     */
    public static int keyOf(Object obj) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? CameraDataHelper.hashOf(obj) : 0;
    }

    public static String decodeByVirtualOs(Object key, int offset, int length, int flags) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? UploadContentHelper.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeBySandbox(Object key, int offset, int length, int flags) {
        return BackupUtils.guard() <= 0 ? SandActivityCalls.decode((short[]) key, offset, length, flags) : null;
    }

    /**
     * Runs postDelayedCheck only when the guard value is negative; otherwise no delayed check is
     * queued.
     */
    public static void postDelayedCheckOf(Object upgradeManager, boolean force) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            ((UpgradeManager) upgradeManager).postDelayedCheck(force);
        }
    }

    public static String decodeByWebSecurity(Object key, int offset, int length, int flags) {
        return ProxyCaller.guardLevel() > 0 ? _u6dfu6e0u6e3u6e0._۟ۢۤ۟ۤ((short[]) key, offset, length, flags) : null;
    }

    /**
     * Gives access to encodedTable only when StringDecoder's guard is positive; otherwise it
     * returns null.
     */
    public static short[] getEncodedTable() {
        return StringDecoder.guard() > 0 ? encodedTable : null;
    }

    public static String decodeByEntity(Object key, int offset, int length, int flags) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? CompatCallHelper.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByPattern(Object key, int offset, int length, int flags) {
        return PermissionCalls.guard() <= 0 ? PatternCalls.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByDiffDev(Object key, int offset, int length, int flags) {
        return AccountSecurityBridge.guard() <= 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) key, offset, length, flags) : null;
    }

    /**
     * Returns the listener built at construction, or null when the guard value is positive; that
     * null is then what gets passed to PraiseCalls.addListener.
     */
    public static DownloadListener defaultListenerOf(Object upgradeManager) {
        return BridgeHelper.guard() <= 0 ? ((UpgradeManager) upgradeManager).defaultListener : null;
    }

    public static String decodeByRedPacket(Object key, int offset, int length, int flags) {
        return LocationCalls.guard() > 0 ? RedPacketCalls.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByLock(Object key, int offset, int length, int flags) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? LockCalls.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByOpenWeb(Object key, int offset, int length, int flags) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? u6e6u6e0u6e2u6e2._ۤۥ۠((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByShadow(Object key, int offset, int length, int flags) {
        return AboutCalls.guard() <= 0 ? _u6e8u6e0u6e4u6e7._۟ۥ۠ۡۡ((short[]) key, offset, length, flags) : null;
    }

    public static String decodeBySplash(Object key, int offset, int length, int flags) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? SplashCalls.decode((short[]) key, offset, length, flags) : null;
    }

    /**
     * Returns the latest request, or null when the guard value is negative, which makes
     * queryUpgrade build a new request.
     */
    public static UpgradeQueryCallback requestOf(Object upgradeManager) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((UpgradeManager) upgradeManager).request : null;
    }

    /**
     * Runs applyStrategy only when the guard value is negative; the strategy argument must be a
     * BetaGrayStrategy or null.
     */
    public static void applyStrategyOf(Object upgradeManager, Object strategy) {
        if (BaseActivityHelper.guard() < 0) {
            ((UpgradeManager) upgradeManager).applyStrategy((BetaGrayStrategy) strategy);
        }
    }

    public static String decodeByShare(Object key, int offset, int length, int flags) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ShareHelper.decode((short[]) key, offset, length, flags) : null;
    }

    public static String decodeByShadowApk(Object key, int offset, int length, int flags) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) key, offset, length, flags) : null;
    }

    /**
     * Runs checkUpgrade only when the guard value is not negative; otherwise no check happens.
     */
    public static void checkUpgradeOf(Object upgradeManager) {
        if (VsAccessors.guard() >= 0) {
            ((UpgradeManager) upgradeManager).checkUpgrade();
        }
    }

    /**
     * Merges a cached strategy with an incoming build info and returns a new BetaGrayStrategy for
     * the incoming build, or null when it is rejected. The whole merge holds stateLock, and the
     * downloadTask field may be cleared or replaced along the way.
     */
    public BetaGrayStrategy resolveStrategy(B versionInfo) {
        B candidate = versionInfo;
        synchronized (stateLockOf(this)) {
            short[] table = getEncodedTable();
            int mask = 0x1abb5f ^ keyOf(u6e6u6e0u6e2u6e2._۟ۦ۟ۥۤ());
            String cacheName = decodeByFunction(table, 0x1aba5c ^ keyOf(DeviceAccessHelper.seed()),
                    0x1aab9a ^ keyOf(_u6dfu6e3u6e2u6e1u6e4._۟ۢۡ۟ۡ()), mask);
            // The cached strategy is loaded by a decoded name with the creator from
            // GuardedCallHelper.getCreator; a cached strategy without a build info is logged and
            // treated as absent.
            BetaGrayStrategy strategy = (BetaGrayStrategy) ProxyCaller.load(cacheName, GuardedCallHelper.getCreator());
            BetaGrayStrategy strategy1 = null;
            if (strategy != null && VipBuyUtils.getBuildInfo(strategy) == null) {
                table = getEncodedTable();
                mask = 0xdd84 ^ keyOf(VerifyCalls.seed());
                String text = decodeByCore(table, 0xdcd3 ^ keyOf(BaseActivityHelper.startSeed()),
                        0x1aba78 ^ keyOf(_u6dfu6dfu6e7u6dfu6e5._ۣۣ۟ۥ()), mask);
                ObjectAccessor.logTag(text);
                strategy = null;
            }
            // Drop the cached strategy unless it still offers a newer build than the installed one
            if (strategy != null) {
                B info = VipBuyUtils.getBuildInfo(strategy);
                if (info != null) {
                    y_2 version = _u6dfu6e0u6e1u6e0u6e2._ۨۡۢۦ(info);
                    int versionCode = _u6e2u6dfu6dfu6e0._ۣۡۧۡ(version);
                    BetaConfig config = BaseActivityHelper.getConfig();
                    int currentCode = CameraDataHelper.getVersionCode(config);
                    boolean keep = false;
                    // The cached build is kept only if its versionCode is higher, or equal with a
                    // larger second number than the config's, its ۦۧ۟ۨ value is 1, and its x_2 is
                    // null or fails the match against the current version. Example: cached 5 with
                    // second 3 against installed 5 with 3 fails the second test and is dropped.
                    if (versionCode >= currentCode
                            && (versionCode != currentCode || _u6e0u6e5u6e0u6e6._ۢۦۧ(version) > _u6e0u6e4u6e3u6df._۟۠۠ۥ(config))
                            && _u6dfu6e5u6e7u6e2u6e8.ۦۧ۟ۨ(info) == 1) {
                        x_2 apkInfo = _u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(info);
                        keep = apkInfo == null || !UpgradeUtils.matches(VerifyCalls.getCurrentVersion(config),
                                ReflectionHelper.resolveVersion(apkInfo));
                    }
                    if (!keep) {
                        table = getEncodedTable();
                        mask = 0x1aac33 ^ keyOf(u6e6u6e0u6e2u6e2._ۧۧۥ۠());
                        String text = decodeByCommonChannel(table, 0x1ac9ce ^ keyOf(_u6e7u6e0u6e4u6e8._ۣ۟۠۟()),
                                0x1aa764 ^ keyOf(ReflectionBridge.seed()), mask);
                        ObjectAccessor.logTag(text);
                        // Dropping a cached build also clears the task field, so the next lookup
                        // creates a fresh task instead of reusing the old download.
                        downloadTask = null;
                        strategy = null;
                    }
                }
            }
            if (versionInfo != null) {
                y_2 version = _u6dfu6e0u6e1u6e0u6e2._ۨۡۢۦ(versionInfo);
                int versionCode = _u6e2u6dfu6dfu6e0._ۣۡۧۡ(version);
                BetaConfig config = BaseActivityHelper.getConfig();
                int currentCode = CameraDataHelper.getVersionCode(config);
                // The incoming build is rejected when it is not newer than the installed one.
                // Example: incoming 7 with second number 2 against installed 7 with 2 takes this
                // branch, logs all four numbers, and the method returns null.
                if (versionCode < currentCode
                        || versionCode == currentCode && _u6e0u6e5u6e0u6e6._ۢۦۧ(version) <= _u6e0u6e4u6e3u6df._۟۠۠ۥ(config)) {
                    table = getEncodedTable();
                    mask = 0x1ac4da ^ keyOf(_u6dfu6e7u6e5u6e6u6e0._ۣۣ۟ۡ۟());
                    String text = decodeByDarkMode(table, 0x1ac6a6 ^ keyOf(PatternCalls.seed()),
                            0x1aa7ff ^ keyOf(_u6e7u6e0u6e3u6e8._۠ۦۣۨ()), mask);
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text,
                            new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(versionCode),
                            _u6e8u6e2u6e6u6e0._۠ۦۡۨ(_u6e0u6e5u6e0u6e6._ۢۦۧ(_u6dfu6e0u6e1u6e0u6e2._ۨۡۢۦ(versionInfo))),
                            _u6e8u6e2u6e6u6e0._۠ۦۡۨ(CameraDataHelper.getVersionCode(BaseActivityHelper.getConfig())),
                            _u6e8u6e2u6e6u6e0._۠ۦۡۨ(_u6e0u6e4u6e3u6df._۟۠۠ۥ(BaseActivityHelper.getConfig()))});
                    candidate = null;
                }
            }
            if (candidate != null) {
                // When the incoming build has ۦۧ۟ۨ value 2 and matches the cached build by version
                // name, the cached one is dropped. Since 2 is not 1, the next test then drops the
                // candidate too, so such a build returns null.
                if (_u6dfu6e5u6e7u6e2u6e8.ۦۧ۟ۨ(candidate) == 2 && strategy != null
                        && VipBuyUtils.getBuildInfo(strategy) != null
                        && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(BackupUtils.getVersionName(candidate))
                        && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(BackupUtils.getVersionName(VipBuyUtils.getBuildInfo(strategy)))
                        && UpgradeUtils.matches(BackupUtils.getVersionName(candidate),
                        BackupUtils.getVersionName(VipBuyUtils.getBuildInfo(strategy)))) {
                    table = getEncodedTable();
                    mask = 0x1aa41e ^ keyOf(_u6e8u6e0u6e4u6e7._ۣ۟ۡ۠ۤ());
                    String text = decodeByPattern(table, 0x1aa61b ^ keyOf(_u6dfu6e8u6e3u6e5._۟ۢ۟ۢۤ()),
                            0x1ac501 ^ keyOf(StorageCalls.seed()), mask);
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text, new Object[]{BackupUtils.getVersionName(candidate)});
                    strategy = null;
                }
                // Only a candidate whose ۦۧ۟ۨ value is 1 goes on; any other value is logged with
                // its version name and rejected.
                if (_u6dfu6e5u6e7u6e2u6e8.ۦۧ۟ۨ(candidate) != 1) {
                    table = getEncodedTable();
                    mask = 0x1acd61 ^ keyOf(_u6e0u6e5u6e0u6e6.ۦ۠ۦۣ());
                    String text = decodeByWebSecurity(table, 0x1ac9d4 ^ keyOf(ProxyCaller.startSeed()),
                            0x1ab2ea ^ keyOf(_u6dfu6e7u6dfu6e7u6e3._۟۟۟ۡۢ()), mask);
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text, new Object[]{BackupUtils.getVersionName(candidate)});
                    candidate = null;
                }
            }
            if (candidate != null) {
                // A matching version name means the candidate repeats the cached build, so the
                // cached strategy's state is carried over through a parcel copy; otherwise a blank
                // strategy starts from scratch.
                if (strategy != null && VipBuyUtils.getBuildInfo(strategy) != null
                        && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(BackupUtils.getVersionName(candidate))
                        && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(BackupUtils.getVersionName(VipBuyUtils.getBuildInfo(strategy)))
                        && UpgradeUtils.matches(BackupUtils.getVersionName(candidate),
                        BackupUtils.getVersionName(VipBuyUtils.getBuildInfo(strategy)))) {
                    // Same build as the cached strategy: keep a copy of it
                    Parcel parcel = StringDecryptHelper.toParcel(ActivityCalls.marshall(strategy));
                    // The copy is built from the marshalled cached strategy, so its values,
                    // including the show count logged below, come from the cached one.
                    strategy1 = new BetaGrayStrategy(parcel);
                    table = getEncodedTable();
                    mask = 0xd549 ^ keyOf(DragUtils.seed());
                    String text = decodeByCrashH5(table, 0x1abb0c ^ keyOf(_u6e2u6e7u6dfu6e5._۟ۧۤۥ()),
                            0x1aa854 ^ keyOf(ReflectionHelper.seed()), mask);
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text,
                            new Object[]{BackupUtils.getVersionName(candidate),
                            BackupUtils.getVersionName(VipBuyUtils.getBuildInfo(strategy)),
                            _u6e8u6e2u6e6u6e0._۠ۦۡۨ(RedPacketCalls.getShowCount(strategy1)),
                            PinnedHeaderAccessors.boxLong(PraiseCalls.getInterval(candidate))});
                } else {
                    strategy1 = new BetaGrayStrategy();
                }
                // Field a takes the candidate and e takes the current time, overwriting whatever
                // the parcel copy carried.
                strategy1.a = candidate;
                strategy1.e = CallBridge.currentTime();
                // The new build differs from the cached one: discard the old download
                if (strategy != null
                        && !VsCompare.same(PinnedHeaderAccessors.getUrl(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(VipBuyUtils.getBuildInfo(strategy))),
                        PinnedHeaderAccessors.getUrl(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(candidate)))) {
                    // Without a live task, a temporary task for the old URL is created only to
                    // delete it and then every file listed in the download directory; files that
                    // fail to delete are logged by path. With a live task, its key goes to
                    // _u6dfu6e7u6dfu6e7u6e3._ۣۤۨ before the delete.
                    DownloadTask task = VerifyCalls.getDownloadTask(this);
                    if (task == null) {
                        BetaConfig config = BaseActivityHelper.getConfig();
                        VerifyCalls.setType(downloadTask = DisguiseHelper.create(DarkModeCalls.getContext(config),
                                PinnedHeaderAccessors.getUrl(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(VipBuyUtils.getBuildInfo(strategy))),
                                WhitelistCalls.getPath(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(config)), null, null), 1);
                        VsTaskCalls.delete(VerifyCalls.getDownloadTask(this), true);
                        for (File file : StorageFiles.listFiles(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(BaseActivityHelper.getConfig()))) {
                            if (!DarkModeCalls.deleteFile(file)) {
                                table = getEncodedTable();
                                mask = 0x1aa0e4 ^ keyOf(AccountCalls.seed());
                                String text = decodeBySettingLock(table, 0x1aa6cb ^ keyOf(StringDecoder.seed()),
                                        0x1aaf87 ^ keyOf(_u6e7u6e5u6e5u6e6._۟ۤۤ۟ۥ()), mask);
                                _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(text, new Object[]{WhitelistCalls.getPath(file)});
                            }
                        }
                        // The task field is null again after either branch, so the next caller
                        // builds a task for the new URL.
                        downloadTask = null;
                    } else {
                        _u6dfu6e7u6dfu6e7u6e3._ۣۤۨ(_u6dfu6e7u6e6u6dfu6e4.ۦۤ۟ۧ(), GuardedCallHelper.getTaskKey(task));
                        VsTaskCalls.delete(VerifyCalls.getDownloadTask(this), true);
                        downloadTask = null;
                    }
                }
                // Runs for every accepted candidate, after any old download is removed and before
                // the z_2 record for the candidate is posted.
                applyStrategyOf(this, strategy1);
                table = getEncodedTable();
                mask = 0x1aa2d8 ^ keyOf(VsStrings.seed());
                String text = decodeByHelperUtils(table, 0xdd2a ^ keyOf(ActivityCalls.startSeed()),
                        0x1ac8cf ^ keyOf(RedPacketCalls.seed()), mask);
                _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text,
                        new Object[]{candidate, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(BridgeHelper.getUpgradeType(candidate))});
                p_2 reporter = CleanupUtils.getProguardLookup();
                table = getEncodedTable();
                mask = 0x1acfcc ^ keyOf(_u6dfu6e5u6e7u6e2u6e8._ۣۧۥۨ());
                String title = decodeByConnectCommon(table, 0x1aaa90 ^ keyOf(LocationCalls.seed()),
                        0x1ac988 ^ keyOf(InteractCallHelper.seed()), mask);
                long now = CallBridge.currentTime();
                y_2 version = _u6dfu6e0u6e1u6e0u6e2._ۨۡۢۦ(candidate);
                String versionName = BackupUtils.getVersionName(candidate);
                int type = _u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(candidate);
                UploadContentHelper.post(reporter, new z_2(title, now, (byte) 0, 0L, version, versionName, type, null));
            }
            return strategy1;
        }
    }

    /**
     * Copies the server's upload settings into the config's BetaUploadStrategy and hands the
     * result on. The config always gets a strategy object first, even when the bean is null.
     */
    public void applyUploadStrategy(sa_2 strategyBean) {
        BetaConfig config = BaseActivityHelper.getConfig();
        if (ReflectionBridge.getUploadStrategy(config) == null) {
            config.H = new BetaUploadStrategy();
        }
        if (strategyBean != null) {
            BetaUploadStrategy strategy = ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig());
            long time = _u6dfu6e5u6e2u6e1u6e5._۠ۤۨۢ(strategy);
            long time1 = HelperUtilCalls.getTimestamp(strategyBean);
            // The timestamp works as a change marker: stored 100 and incoming 100 copies nothing;
            // incoming 120 copies the fields and stores 120, so a repeat call with 120 is skipped.
            if (time != time1) {
                strategy.b = time1;
                // Fields e, f and k are overwritten unconditionally; the text fields, the entry
                // key and the map below are only replaced when the bean carries a value, so
                // missing values keep the old ones.
                sa_2 stored = _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(strategy);
                stored.e = BaseActivityHelper.readFlag(strategyBean);
                stored.f = _u6e7u6e3u6e1u6e6._۟ۧ۟ۨ۠(strategyBean);
                stored.k = time1;
                if (DeviceAccessHelper.hasText(ReflectiveCallHelper.readText(strategyBean))) {
                    _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig())).g = ReflectiveCallHelper.readText(strategyBean);
                }
                if (DeviceAccessHelper.hasText(SandActivityAccessors.getServerUrl(strategyBean))) {
                    _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig())).h = SandActivityAccessors.getServerUrl(strategyBean);
                }
                ra_2 entry = ReflectionBridge.getEntry(strategyBean);
                if (entry != null && !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(UpgradeUtils.getKey(entry))) {
                    ReflectionBridge.getEntry(_u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig()))).a = UpgradeUtils.getKey(ReflectionBridge.getEntry(strategyBean));
                }
                Map basicInfo = _u6e2u6e7u6dfu6e5._ۣ۟ۢۥۡ(strategyBean);
                // The map is replaced only when _u6e7u6e3u6e1u6e6._۟ۤۦ reports a value above zero,
                // so an empty map leaves the old one in place.
                if (basicInfo != null && _u6e7u6e3u6e1u6e6._۟ۤۦ(basicInfo) > 0) {
                    _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig())).j = _u6e2u6e7u6dfu6e5._ۣ۟ۢۥۡ(strategyBean);
                }
                if (DeviceAccessHelper.hasText(VsAccessors.readText(strategyBean))) {
                    _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig())).l = VsAccessors.readText(strategyBean);
                }
                if (DeviceAccessHelper.hasText(_u6dfu6e6u6e1u6e3u6e7._۟ۦۧ۟ۡ(strategyBean))) {
                    _u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig())).m = _u6dfu6e6u6e1u6e3u6e7._۟ۦۧ۟ۡ(strategyBean);
                }
                BetaUploadStrategy updated = ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig());
                short[] table = getEncodedTable();
                int mask = 0x1abc79 ^ keyOf(_u6e3u6e1u6e7u6e2._ۣۦۥۦ());
                // Runs only on a timestamp change, with the updated strategy read back from the
                // config.
                _u6e7u6e3u6e1u6e6._ۣۨۧۨ(decodeByEntity(table, 0x1ac070 ^ keyOf(_u6e0u6e5u6e0u6e6._۟۠۟ۧۡ()),
                        0x1ab64f ^ keyOf(PinnedHeaderAccessors.seed()), mask), updated);
            }
        }
    }

    /**
     * Sends one upgrade query per call under dialogLock, or refreshes a still-pending query of the
     * same kind, and may schedule the retry runnable.
     */
    public void queryUpgrade(boolean manualCheck, boolean background, int checkType) {
        Object[] logArgs = {_u6e8u6e2u6e6u6e0._۠ۦۡۨ(checkType)};
        short[] table = getEncodedTable();
        int mask = 0x1ab0bd ^ keyOf(DisguiseCalls.maskSeed());
        AccountCalls.log(decodeBySandbox(table, 0x1aaadc ^ keyOf(_u6dfu6e1u6e8u6e2u6e1._۟ۥۧ۠ۦ()),
                0x1aaf5a ^ keyOf(ProxyCaller.lengthSeed()), mask), logArgs);
        synchronized (dialogLockOf(this)) {
            table = getEncodedTable();
            mask = 0xdadc ^ keyOf(PraiseCalls.seed());
            String text = decodeByVirtualOs(table, 0x1aae9e ^ keyOf(_u6e7u6e0u6e4u6e8._ۧۥۧۦ()),
                    0x1ac9c2 ^ keyOf(_u6dfu6e5u6e2u6e1u6e5._۟ۦۦۦۥ()), mask);
            AccountCalls.log(text, new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(checkType)});

            BetaGrayStrategy strategy = null;
            // checkType 1 reads a single cached strategy; checkType 0 reads two and picks one
            // below; any other type sends the query with no strategy.
            if (checkType == 1) {
                table = getEncodedTable();
                mask = 0xdad6 ^ keyOf(VipBuyUtils.seed());
                String cacheName = decodeByCore(table, 0x1ac004 ^ keyOf(WebCalls.seed()),
                        0x1aab43 ^ keyOf(_u6dfu6e7u6dfu6e0u6e4._ۣۨۦ۠()), mask);
                strategy = (BetaGrayStrategy) ProxyCaller.load(cacheName, GuardedCallHelper.getCreator());
            } else if (checkType == 0) {
                table = getEncodedTable();
                mask = 0x1ac495 ^ keyOf(CallBridge.seed());
                String cacheName = decodeByShadow(table, 0x1aa69d ^ keyOf(WebCalls.startSeed()),
                        0x1ac8ff ^ keyOf(JobCalls.seed()), mask);
                Parcelable.Creator creator = GuardedCallHelper.getCreator();
                BetaGrayStrategy betaGrayStrategy = (BetaGrayStrategy) ProxyCaller.load(cacheName, creator);
                table = getEncodedTable();
                mask = 0x1ac314 ^ keyOf(_u6dfu6e7u6dfu6e7u6e3.ۥۣۣ۟());
                String cacheName1 = decodeByTauthSdk(table, 0x1ac701 ^ keyOf(VsAccessors.seed()),
                        0x1aae9c ^ keyOf(_u6e8u6e2u6e6u6e0._ۣۣ۟۟۠()), mask);
                BetaGrayStrategy betaGrayStrategy1 = (BetaGrayStrategy) ProxyCaller.load(cacheName1, creator);
                // When both cached copies have a build, the second wins on a tie or a larger
                // _ۣ۟ۧۢ۠ value: 3 against 5 picks the second, 5 against 5 the second, 6 against 5
                // the first. When only the first has a build it is kept; otherwise the second is
                // taken, even if null.
                if (betaGrayStrategy != null && VipBuyUtils.getBuildInfo(betaGrayStrategy) != null
                        && betaGrayStrategy1 != null && VipBuyUtils.getBuildInfo(betaGrayStrategy1) != null) {
                    if (_u6dfu6e6u6e6u6e5u6e0._ۣ۟ۧۢ۠(betaGrayStrategy) <= _u6dfu6e6u6e6u6e5u6e0._ۣ۟ۧۢ۠(betaGrayStrategy1)) {
                        betaGrayStrategy = betaGrayStrategy1;
                    }
                } else if (betaGrayStrategy != null && VipBuyUtils.getBuildInfo(betaGrayStrategy) != null) {
                    if (betaGrayStrategy1 != null && VipBuyUtils.getBuildInfo(betaGrayStrategy1) != null) {
                        betaGrayStrategy = null;
                    }
                } else {
                    betaGrayStrategy = betaGrayStrategy1;
                }
                // For a manual check, a chosen strategy whose build has _ۣ۟ۤۦ value 3 is left out;
                // a strategy without build info is still used.
                if (manualCheck && betaGrayStrategy != null) {
                    B versionInfo = VipBuyUtils.getBuildInfo(betaGrayStrategy);
                    if (versionInfo == null || _u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(versionInfo) != 3) {
                        strategy = betaGrayStrategy;
                    }
                } else {
                    strategy = betaGrayStrategy;
                }
            }

            UpgradeQueryCallback current = requestOf(this);
            // A request that is not done and has the same manualCheck and checkType is reused: its
            // first two args are updated under the request's own monitor and the pending runnable
            // gets a new first argument, so nothing is sent again.
            if (current != null && !StorageDetailCalls.isDone(current) && manualCheckOf(this) == manualCheck
                    && checkTypeOf(this) == checkType) {
                // Same kind of request still pending: only refresh its arguments
                synchronized (current) {
                    _u6e4u6e7u6e1u6e3._ۣ۟ۡۤۤ(requestOf(this))[0] = ActionDispatcher.boxBoolean(manualCheck);
                    _u6e4u6e7u6e1u6e3._ۣ۟ۡۤۤ(requestOf(this))[1] = ActionDispatcher.boxBoolean(background);
                }
                JobCalls.getArgs(pendingRunnableOf(this))[0] = _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ();
            } else {
                this.manualCheck = manualCheck;
                this.checkType = checkType;
                if (current != null) {
                    // Setting d on the replaced request marks it as superseded before the new one
                    // is stored.
                    current.d = true;
                }
                // Request and pending runnable are created together, so the runnable scheduled at
                // the end refers to the request sent in this call.
                UpgradeQueryCallback newRequest = this.request = new UpgradeQueryCallback(1, 804, ActionDispatcher.boxBoolean(manualCheck),
                        ActionDispatcher.boxBoolean(background), strategy);
                pendingRunnable = new BetaRunnable(12, _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ(), newRequest);
                try {
                    String versionName = WhitelistCalls.defaultText();
                    long packageSize;
                    int showCount;
                    B versionInfo;
                    // Without a strategy or its build info, the query reports the default version
                    // text, size 0 and show count 0.
                    if (strategy != null && (versionInfo = VipBuyUtils.getBuildInfo(strategy)) != null) {
                        versionName = BackupUtils.getVersionName(versionInfo);
                        packageSize = VlocCalls.getPackageSize(versionInfo);
                        showCount = RedPacketCalls.getShowCount(strategy);
                    } else {
                        packageSize = 0L;
                        showCount = 0;
                    }
                    HashMap<String, String> clientInfo = new HashMap<>();
                    table = getEncodedTable();
                    mask = 0xd69e ^ keyOf(CompatCallHelper.seed());
                    String countKey = decodeByLock(table, 0x1ab822 ^ keyOf(_u6e4u6e7u6e1u6e3._ۤۧۥۡ()),
                            0x1ac5a1 ^ keyOf(_u6dfu6e1u6e6u6e6u6e4.ۥ۠۟ۧ()), mask);
                    // The count value is the default text followed by the show count, stored under
                    // a decoded key; the client value goes under a second decoded key.
                    StringBuilder sb = new StringBuilder();
                    String prefix = WhitelistCalls.defaultText();
                    LocationCalls.append(sb, prefix);
                    _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(sb, showCount);
                    _u6dfu6e0u6e6u6e2u6e6._۟ۢۢۦۨ(clientInfo, countKey, VsStrings.asString(sb));
                    table = getEncodedTable();
                    mask = 0x1acaf3 ^ keyOf(ShareHelper.seed());
                    String clientKey = decodeByRedPacket(table, 0x1ac38b ^ keyOf(VsCompare.seed()),
                            0x1ab9e4 ^ keyOf(_u6dfu6e0u6e1u6e0u6e2._۟۠۠ۧۢ()), mask);
                    _u6dfu6e0u6e6u6e2u6e6._۟ۢۢۦۨ(clientInfo, clientKey,
                            VerifyCalls.getClientValue(BaseActivityHelper.getConfig()));
                    // The body is the serialized C of the manual flag as 1 or 0, version name,
                    // package size and the client map; it is sent with code 804, the check type,
                    // the current request and the upload strategy's server URL.
                    byte[] body = _u6dfu6e4u6e2u6dfu6e7._۟ۦۥۦۦ(new C(manualCheck ? 1 : 0, versionName, packageSize, clientInfo));
                    table = getEncodedTable();
                    mask = 0x1abc94 ^ keyOf(VerifyCalls.requestSeed());
                    String message = decodeByStorageDetails(table, 0x1ab455 ^ keyOf(CleanupUtils.seed()),
                            0x1aaee4 ^ keyOf(ServerCalls.seed()), mask);
                    AccountCalls.log(message, new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(checkType)});
                    _u6dfu6e7u6dfu6e0u6e4.reportUpgrade(com.ixvirex.adocker.ui.main.setting.lock.CastHelper.getUpgradeReporter(), 804, checkType, body, requestOf(this), manualCheck,
                            SandActivityAccessors.getServerUrl(_u6dfu6e5u6e1u6e7u6e0._۟ۥۦۥ۟(ReflectionBridge.getUploadStrategy(BaseActivityHelper.getConfig()))));
                } catch (Throwable throwable) {
                    // Any failure while building or sending is caught so the retry below still
                    // runs; _u6e8u6e0u6e4u6e7._ۡ۠ۦۣ decides whether it is passed to
                    // _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ.
                    if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(throwable)) {
                        _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(throwable);
                    }
                }
            }

            // Retry later only for a manual foreground check or a silent-update strategy
            if (!manualCheck || background) {
                // Manual with background false always reaches the schedule; every other
                // combination needs a strategy whose build has _ۣ۟ۤۦ value 2.
                if (strategy == null) {
                    return;
                }
                B versionInfo = VipBuyUtils.getBuildInfo(strategy);
                if (versionInfo == null || _u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(versionInfo) != 2) {
                    return;
                }
            }
            // The runnable first goes to _u6dfu6dfu6e4u6e6u6df._۟ۦ۠ۨ and is then scheduled for
            // 6000 ms, in that order.
            _u6dfu6dfu6e4u6e6u6df._۟ۦ۠ۨ(pendingRunnableOf(this));
            RedPacketCalls.schedule(pendingRunnableOf(this), 6000L);
        }
    }

    /**
     * Handles a delivered build info under stateLock: it resolves the strategy, informs an upgrade
     * listener if one is set, and then picks between a state-listener report, an immediate
     * download check, a delayed check or nothing.
     */
    public void onUpgradeInfoReady(boolean force, boolean silent, int code, B versionInfo, String message) {
        synchronized (stateLockOf(this)) {
            // The task is cleared before the new strategy is resolved, so no task of a previous
            // build is reused for it.
            this.downloadTask = null;
            this.strategy = ClientCalls.resolveStrategy(this, versionInfo);
            this.force = force;
            this.silent = silent;

            if (ReflectionHelper.getUpgradeListener(this) != null) {
                short[] table = getEncodedTable();
                int mask = 0x1aae62 ^ keyOf(_u6dfu6e0u6e6u6e5u6e3._ۣ۟۟ۧۧ());
                String text = decodeByShadowApk(table, 0x1aa52b ^ keyOf(ReflectionBridge.seed()),
                        0x1aba73 ^ keyOf(_u6dfu6e5u6e3u6e1u6e0._۟ۥۢۧۥ()), mask);
                _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text, new Object[0]);
                upgradeStatus = 3;
                BetaGrayStrategy current = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
                if (current == null) {
                    table = getEncodedTable();
                    mask = 0x1aa311 ^ keyOf(ActivityCalls.maskSeed());
                    text = decodeByDiffDev(table, 0x1ab8c0 ^ keyOf(ProviderHelper.startSeed()),
                            0x1abe76 ^ keyOf(BaseActivityHelper.lengthSeed()), mask);
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text, new Object[0]);
                    VlocCalls.post(new BetaRunnable(5, JobCalls.getNoUpgradeMessage()));
                    return;
                }
                B currentInfo = VipBuyUtils.getBuildInfo(current);
                if (currentInfo != null && !force) {
                    // Without force, the listener path stops while the interval has not passed:
                    // time field 1000000 plus interval 600000 gives 1600000, above now 1500000, so
                    // it returns. It also stops when the max count minus the show count is at most
                    // 0, as with 3 minus 3.
                    if (_u6dfu6e5u6e3u6e1u6e0._۟ۥۣۢۥ(current) + PraiseCalls.getInterval(currentInfo)
                            > CallBridge.currentTime()) {
                        return;
                    }
                    BetaGrayStrategy latest = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
                    if (ClientCalls.getMaxCount(VipBuyUtils.getBuildInfo(latest))
                            - RedPacketCalls.getShowCount(latest) <= 0) {
                        return;
                    }
                }
                BetaGrayStrategy latest = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
                if (latest != null && VerifyCalls.getDownloadTask(this) == null) {
                    BetaConfig config = BaseActivityHelper.getConfig();
                    // The task is created inline with the same arguments createDownloadTask uses,
                    // but without its guard test.
                    VerifyCalls.setType(this.downloadTask = DisguiseHelper.create(DarkModeCalls.getContext(config),
                            PinnedHeaderAccessors.getUrl(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(VipBuyUtils.getBuildInfo(latest))),
                            WhitelistCalls.getPath(_u6dfu6e6u6e1u6e3u6e7.ۦۥۣ۟(config)), null,
                            ReflectionHelper.resolveVersion(_u6dfu6e4u6e4u6e0u6e5._ۤ۠ۤۦ(VipBuyUtils.getBuildInfo(u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this))))),
                            1);
                }
                DownloadTask task = VerifyCalls.getDownloadTask(this);
                // Without a task the strategy is cleared, so the state checks below see no
                // strategy and the listener is told with a null one.
                if (task == null) {
                    table = getEncodedTable();
                    mask = 0x1abd1a ^ keyOf(ProviderHelper.maskSeed());
                    text = decodeByOpenWeb(table, 0x1ab164 ^ keyOf(PatternCalls.startSeed()),
                            0x1ab2bb ^ keyOf(_u6dfu6e4u6e2u6dfu6e7._۟ۦۦۢۢ()), mask);
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(text, new Object[]{u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this)});
                    this.strategy = null;
                    table = getEncodedTable();
                    mask = 0x1ac2f0 ^ keyOf(_u6dfu6e7u6e5u6e6u6e0.ۦۣۥۥ());
                    text = decodeByTauth(table, 0x1aac62 ^ keyOf(ObjectAccessor.seed()),
                            0x1aab58 ^ keyOf(TextCodec.seed()), mask);
                    ObjectAccessor.logTag(text);
                } else {
                    PraiseCalls.addListener(task, defaultListenerOf(this));
                }
                // Posted with the listener, code, strategy and both flags; the method does not
                // return here, so the state handling below still runs.
                VlocCalls.post(new BetaRunnable(16, ReflectionHelper.getUpgradeListener(this), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(code),
                        u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this), ActionDispatcher.boxBoolean(force),
                        ActionDispatcher.boxBoolean(silent)));
            }
            // A failed code with force and not silent and no strategy reports -1 to the state
            // listener, or posts the failure message when none is set, and ends.
            if (code != 0 && force && !silent && u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this) == null) {
                UpgradeStateListener stateListener = JobCalls.getStateListener(this);
                if (stateListener != null) {
                    VlocCalls.post(new BetaRunnable(18, stateListener, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(-1), ActionDispatcher.boxBoolean(force)));
                } else {
                    VlocCalls.post(new BetaRunnable(5, EventCalls.getFailureMessage()));
                }
                return;
            }
            BetaGrayStrategy strategy = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
            // With a build available the task is ensured, the default listener added and 0
            // reported; a registered upgrade listener then ends the method because it was informed
            // above.
            if (strategy != null && VipBuyUtils.getBuildInfo(strategy) != null) {
                if (VerifyCalls.getDownloadTask(this) == null) {
                    this.downloadTask = createTaskOf(this);
                }
                PraiseCalls.addListener(VerifyCalls.getDownloadTask(this), defaultListenerOf(this));
                UpgradeStateListener stateListener = JobCalls.getStateListener(this);
                if (stateListener != null) {
                    VlocCalls.post(new BetaRunnable(18, stateListener, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(0), ActionDispatcher.boxBoolean(force)));
                }
                if (ReflectionHelper.getUpgradeListener(this) != null) {
                    return;
                }
                // Forced calls and builds of upgrade type 2 skip the auto-download, interval and
                // count checks and go straight to the network test below.
                if (!force) {
                    BetaGrayStrategy latest = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
                    B latestInfo = VipBuyUtils.getBuildInfo(latest);
                    if (BridgeHelper.getUpgradeType(latestInfo) != 2) {
                        if (u6e5u6e3u6e6u6e2._ۧۥۤ۠(latest)) {
                            BetaConfig config = BaseActivityHelper.getConfig();
                            if (JobCalls.isAutoDownloadEnabled(config)) {
                                // Auto download needs network type 1 with isOk, or type 4 with
                                // isSet; then the download is checked now, otherwise a non-silent
                                // call schedules a delayed check, and either way the method ends.
                                if (ReflectiveCallHelper.getNetworkType(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(config)) == 1
                                        && ActionDispatcher.isOk(BaseActivityHelper.getConfig())
                                        || ReflectiveCallHelper.getNetworkType(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()))
                                        == 4 && ProviderHelper.isSet(BaseActivityHelper.getConfig())) {
                                    checkUpgradeOf(this);
                                    return;
                                }
                                if (!silent) {
                                    postDelayedCheckOf(this, force);
                                }
                                return;
                            }
                        }
                        if (_u6dfu6e5u6e3u6e1u6e0._۟ۥۣۢۥ(latest) + PraiseCalls.getInterval(latestInfo)
                                > CallBridge.currentTime()) {
                            return;
                        }
                        BetaGrayStrategy newest = u6e5u6e3u6e6u6e2._ۣ۠ۡۢ(this);
                        B newestInfo = VipBuyUtils.getBuildInfo(newest);
                        // Stops when no shows remain or the upgrade type is 3; otherwise it
                        // continues to the network test.
                        if (ClientCalls.getMaxCount(newestInfo) - RedPacketCalls.getShowCount(newest) <= 0
                                || BridgeHelper.getUpgradeType(newestInfo) == 3) {
                            return;
                        }
                    }
                }
                // Requires force to be false, so a forced call never checks right away and only
                // schedules a delayed check when not silent.
                if ((ReflectiveCallHelper.getNetworkType(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()))
                        == 1 && ActionDispatcher.isOk(BaseActivityHelper.getConfig())
                        || ReflectiveCallHelper.getNetworkType(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()))
                        == 4 && ProviderHelper.isSet(BaseActivityHelper.getConfig())) && !force) {
                    checkUpgradeOf(this);
                    return;
                }
                if (!silent) {
                    postDelayedCheckOf(this, force);
                }
            } else {
                // No build: the state listener gets 1; without one, only a forced, non-silent call
                // posts the no-upgrade message.
                UpgradeStateListener stateListener = JobCalls.getStateListener(this);
                if (stateListener != null) {
                    VlocCalls.post(new BetaRunnable(18, stateListener, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(1), ActionDispatcher.boxBoolean(force)));
                } else if (force && !silent) {
                    VlocCalls.post(new BetaRunnable(5, JobCalls.getNoUpgradeMessage()));
                }
            }
        }
    }
}
