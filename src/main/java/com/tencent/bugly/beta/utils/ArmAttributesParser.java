/*
 * Extracts one attribute from the ARM attributes section of a file. The static a(path, c, d)
 * builds a parser, opens the file through ShortNamedFileReader, skips to offset d and walks the
 * section to the attribute with tag 6. That tag's numeric value is turned into a name through a
 * fourteen-entry table that the constructor decodes from short_. Control runs from a(path, c, d)
 * to d(), then c() (open and seek), then e() (section header, vendor check, subsection scan), then
 * a(long) (tag walk), and back to d(), which closes the reader before the result held in field e
 * is returned. The open reader in field b is shared by every parsing step through _ۣ۠ۦ, so c() has
 * to run before e(), and b() runs afterwards. Each field access and nested call goes through a
 * static helper that passes it on only when a condition computed in another class holds, and
 * otherwise yields null, false or zero.
 */
package com.tencent.bugly.beta.utils;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageUtils;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.UtilHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityStrings;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityServerHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityRecordHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStrings;
import com.ixvirex.adocker.virtual.server.helper.VsState;
import com.ixvirex.adocker.virtual.server.helper.VsConfig;
import com.ixvirex.adocker.virtual.server.helper.VsCodec;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.IOException;
import java.util.HashMap;

/**
 * Each instance serves one lookup: the constructor fixes the path, c, d and the name table, and
 * the reader and result fields change only during the d() sequence.
 */
public class ArmAttributesParser {
    /**
     * Shared table that every decode call in this class slices: _۟ۦۧۤۨ() hands it over with a
     * start index, a count and a key, each formed by XOR of a constant with an int from ۥۤۥۢ.
     */
    private static final short[] short_ = {2412, 2431, 2400, 2408, 2412, 2415, 2404, 2336, 2427, 2361, 2211, 2224, 2223,
            2215, 2211, 2208, 2219, 2287, 2228, 2294, 2230, 1292, 1311, 1280, 1288, 1292, 1295, 1284, 1344, 1307, 1368,
            1305, 1968, 1955, 1980, 1972, 1968, 1971, 1976, 2044, 1959, 2020, 1957, 1972, 2602, 2617, 2598, 2606, 2602,
            2601, 2594, 2662, 2621, 2686, 2623, 2606, 2593, 946, 929, 958, 950, 946, 945, 954, 1022, 933, 997, 2943,
            2924, 2931, 2939, 2943, 2940, 2935, 2867, 2920, 2856, 2933, 2916, 1204, 1191, 1208, 1200, 1204, 1207, 1212,
            1272, 1187, 1251, 1185, 1255, 3182, 3197, 3170, 3178, 3182, 3181, 3174, 3106, 3193, 3129, 3172, 1464, 1451,
            1460, 1468, 1464, 1467, 1456, 1524, 1455, 1518, 1464, 2783, 2764, 2771, 2779, 2783, 2780, 2775, 2707, 2760,
            2696, 2707, 2771, 3169, 3186, 3181, 3173, 3169, 3170, 3177, 3117, 3190, 3126, 3187, 3117, 3181, 2819, 2832,
            2831, 2823, 2819, 2816, 2827, 2895, 2836, 2901, 2823, 2895, 2831, 632, 619, 628, 636, 632, 635, 624, 564,
            623, 545, 632, 2032, 2009, 2003, 2036, 1991, 2008, 2036, 1985, 1985, 1991, 2021, 2004, 1991, 1990, 2000,
            1991, 3124, 3091, 3099, 3102, 3095, 3094, 3154, 3078, 3101, 3154, 3074, 3091, 3072, 3073, 3095, 3154, 3078,
            3098, 3095, 3154, 3091, 3072, 3089, 3098, 3164, 1598, 1559, 1565, 1594, 1545, 1558, 1594, 1551, 1551, 1545,
            1579, 1562, 1545, 1544, 1566, 1545, 2797, 2774, 2769, 2773, 2760, 2772, 2781, 2773, 2781, 2774, 2764, 2781,
            2780, 2712, 2764, 2777, 2783, 2710, 1088, 1129, 1123, 1092, 1143, 1128, 1092, 1137, 1137, 1143, 1109, 1124,
            1143, 1142, 1120, 1143, 1204, 1181, 1175, 1200, 1155, 1180, 1200, 1157, 1157, 1155, 1185, 1168, 1155, 1154,
            1172, 1155, 535, 574, 564, 531, 544, 575, 531, 550, 550, 544, 514, 563, 544, 545, 567, 544, 1447, 1408,
            1416, 1421, 1412, 1413, 1473, 1429, 1422, 1473, 1425, 1408, 1427, 1426, 1412, 1473, 1412, 1421, 1415, 1473,
            1417, 1412, 1408, 1413, 1412, 1427, 1051, 1055, 1051, 1048, 1043, 1438, 1463, 1469, 1434, 1449, 1462, 1434,
            1455, 1455, 1449, 1419, 1466, 1449, 1448, 1470, 1449, 2753, 2792, 2786, 2757, 2806, 2793, 2757, 2800, 2800,
            2806, 2772, 2789, 2806, 2807, 2785, 2806};
    /**
     * Path given to the ShortNamedFileReader constructor in c(); it is read back through _۟ۤۥۨۦ.
     */
    private String a = null;
    /**
     * Reader shared by e(), a(long) and f(). It is null until c() opens it, and b() sets it back
     * to null only when closing reports success.
     */
    private ShortNamedFileReader b = null;
    /**
     * Second constructor argument of the reader, read back through _ۣۧۦۢ.
     */
    private long c = 0L;
    /**
     * Byte offset skipped after opening. A value of zero makes a() false, so c() then opens
     * nothing.
     */
    private long d = 0L;
    /**
     * Result of the lookup. It is set only by tag 6 in a(long), so it stays null whenever the walk
     * ends any other way.
     */
    private String e = null;
    /**
     * Table of names keyed 1 to 14, filled once in the constructor and consulted only by tag 6 in
     * a(long).
     */
    private final HashMap<Long, String> f = new HashMap<>();

    /**
     * Builds the name table before storing the arguments. The two parts do not depend on each
     * other, and no file access happens here.
     */
    public ArmAttributesParser(String path, long c, long d) {
        // Each of the fourteen blocks has the same shape: box the key, fetch the table, compute
        // the key mask, then decode a slice with its own helper and put the string into f under
        // that key.
        Long key1 = CompatInvokers.boxLong(1L);
        short[] data1 = _۟ۦۧۤۨ();
        int mask1 = 0x1acc4a ^ ۥۤۥۢ(ProxyCaller.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key1,
                _۠ۡۢۥ(data1, 0x1aab7c ^ ۥۤۥۢ(_u6e0u6e6u6e2._۠ۢۨۡ()),
                0x1ac203 ^ ۥۤۥۢ(LocationHelper.seed()), mask1));
        Long key2 = CompatInvokers.boxLong(2L);
        short[] data2 = _۟ۦۧۤۨ();
        int mask2 = 0xd4fc ^ ۥۤۥۢ(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۦ());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key2,
                _ۣ۟ۢ۠ۢ(data2, 0x1aab6e ^ ۥۤۥۢ(BaseActivityHelper.seed()),
                0x1ac524 ^ ۥۤۥۢ(Bit32Helper.seed()), mask2));
        Long key3 = CompatInvokers.boxLong(3L);
        short[] data3 = _۟ۦۧۤۨ();
        int mask3 = 0x1ab651 ^ ۥۤۥۢ(GuardedAccessors.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key3,
                _ۢۢۤ۠(data3, 0x1ac538 ^ ۥۤۥۢ(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۢۤۨ()),
                0x1abdc3 ^ ۥۤۥۢ(VsState.seed()), mask3));
        Long key4 = CompatInvokers.boxLong(4L);
        short[] data4 = _۟ۦۧۤۨ();
        int mask4 = 0x1ace9b ^ ۥۤۥۢ(ShareHelper.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key4,
                _ۡۨۢ۠(data4, 0x1abea6 ^ ۥۤۥۢ(ProviderHelper.seed()),
                0x1abace ^ ۥۤۥۢ(RedPacketHelper.seed()), mask4));
        Long key5 = CompatInvokers.boxLong(5L);
        short[] data5 = _۟ۦۧۤۨ();
        int mask5 = 0x1ab0e9 ^ ۥۤۥۢ(CallBridge.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key5,
                _ۡۢۥ(data5, 0x1ab28d ^ ۥۤۥۢ(BackupUtils.seed()),
                0x1ac561 ^ ۥۤۥۢ(_u6e2u6e5u6e6u6e5._۟ۤۤۢۤ()), mask5));
        Long key6 = CompatInvokers.boxLong(6L);
        short[] data6 = _۟ۦۧۤۨ();
        int mask6 = 0x1ab0ed ^ ۥۤۥۢ(ActionDispatcher.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key6,
                _ۣۡۧۧ(data6, 0x1ac99e ^ ۥۤۥۢ(GuardedCallHelper.seed()),
                0x1ac1a3 ^ ۥۤۥۢ(u6e6u6e0u6e2u6e2._ۤۥۤۨ()), mask6));
        Long key7 = CompatInvokers.boxLong(7L);
        short[] data7 = _۟ۦۧۤۨ();
        int mask7 = 0x1aa31e ^ ۥۤۥۢ(BridgeHelper.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key7,
                _ۡۤۨۡ(data7, 0x1ac9a0 ^ ۥۤۥۢ(_u6dfu6e4u6e4u6e0u6e5._۟۠ۦۨۧ()),
                0x1abaac ^ ۥۤۥۢ(_u6e0u6e0u6e1u6e6._۟۠ۦۡۥ()), mask7));
        Long key8 = CompatInvokers.boxLong(8L);
        short[] data8 = _۟ۦۧۤۨ();
        int mask8 = 0x1ab7ea ^ ۥۤۥۢ(_u6dfu6e1u6e7u6dfu6e8._ۢۥۦۣ());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key8,
                _ۣۢۥۨ(data8, 0x1abaf0 ^ ۥۤۥۢ(SplashUtils.seed()),
                0x1ac9c9 ^ ۥۤۥۢ(ObjectAccessors.seed()), mask8));
        Long key9 = CompatInvokers.boxLong(9L);
        short[] data9 = _۟ۦۧۤۨ();
        int mask9 = 0xd095 ^ ۥۤۥۢ(_u6dfu6e6u6e1u6e3u6e7._ۣۣۨۡ());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key9,
                _ۣۤۡۦ(data9, 0x1abe52 ^ ۥۤۥۢ(UtilHelper.seed()),
                0x1aae8c ^ ۥۤۥۢ(_u6dfu6e8u6e3u6e5._ۧۤ۠ۥ()), mask9));
        Long key10 = CompatInvokers.boxLong(10L);
        short[] data10 = _۟ۦۧۤۨ();
        int mask10 = 0x1ab75b ^ ۥۤۥۢ(SafeCastHelper.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key10,
                _ۧۢۧۨ(data10, 0x1ac18c ^ ۥۤۥۢ(_u6e0u6e0u6e1u6e6._۟۠ۨۦۨ()),
                0x1ac506 ^ ۥۤۥۢ(VsConfig.seed()), mask10));
        Long key11 = CompatInvokers.boxLong(11L);
        short[] data11 = _۟ۦۧۤۨ();
        int mask11 = 0x1abc43 ^ ۥۤۥۢ(StringDecoder.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key11,
                _ۣۤۨۤ(data11, 0x1ac1b4 ^ ۥۤۥۢ(ReflectionBridge.seed()),
                0x1ac5aa ^ ۥۤۥۢ(VsState.salt()), mask11));
        Long key12 = CompatInvokers.boxLong(12L);
        short[] data12 = _۟ۦۧۤۨ();
        int mask12 = 0x1aa39f ^ ۥۤۥۢ(CleanupUtils.seed());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key12,
                _۟ۧۧۦ(data12, 0x1aa7e7 ^ ۥۤۥۢ(CompatInvokers.seed()),
                0x1abacd ^ ۥۤۥۢ(GuideHelper.seed()), mask12));
        Long key13 = CompatInvokers.boxLong(13L);
        short[] data13 = _۟ۦۧۤۨ();
        int mask13 = 0x1ab1b9 ^ ۥۤۥۢ(CompatInvokers.salt());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key13,
                _۠ۧۥۣ(data13, 0xdc28 ^ ۥۤۥۢ(_u6dfu6e2u6e3u6e5u6e2._۟ۢۤۡۡ()),
                0x1ab350 ^ ۥۤۥۢ(_u6dfu6e2u6e7u6e1u6e3._۟۟ۧۢۤ()), mask13));
        Long key14 = CompatInvokers.boxLong(14L);
        short[] data14 = _۟ۦۧۤۨ();
        int mask14 = 0x1ab0dc ^ ۥۤۥۢ(_u6dfu6e8u6e3u6e5._۟۟ۢۧ۠());
        _u6dfu6e4u6e2u6dfu6e7._ۣۧۨۢ(f, key14,
                _۟ۧۢۤۦ(data14, 0xdc4a ^ ۥۤۥۢ(_u6dfu6e0u6e3u6e0._۟ۧۧۧۡ()),
                0x6e8 ^ ۥۤۥۢ(_u6dfu6e0u6e6u6e2u6e6._ۣۢۢۤ()), mask14));
        // c is only handed to the ShortNamedFileReader constructor together with path. d is the
        // offset that c() seeks to, and it must be nonzero.
        a = path;
        this.c = c;
        this.d = d;
    }

    // Reads an unsigned LEB128 value.
    public static synchronized long a(ShortNamedFileReader reader) throws IOException {
        long shift = 0L;
        long result = 0L;
        byte current;
        do {
            current = PraiseHelper.readByte(reader);
            // Masking with 0x7fL drops the continuation bit and also strips the sign extension
            // that a byte with its top bit set would carry into the long.
            result |= (current & 0x7fL) << (int) shift;
            shift += 7L;
        } while ((current & 0x80) != 0);
        return result;
    }

    /**
     * Entry point. It returns the name found for tag 6, or null when opening or seeking fails, or
     * when no tag 6 is reached.
     */
    public static String a(String path, long c, long d) {
        ArmAttributesParser parser = new ArmAttributesParser(path, c, d);
        // d() is false only when c() fails. When parsing itself fails, d() still returns true and
        // the returned field simply stays null.
        if (!_۠ۨۥ(parser)) {
            short[] data = _۟ۦۧۤۨ();
            int mask = 0x1ab5d1 ^ ۥۤۥۢ(_u6e0u6e6u6e2._ۣ۟ۧۦۣ());
            // Both decoded strings are discarded, and the call returns null without touching the
            // parser further.
            _۟ۥ۟ۧ۟(data, 0x1ac527 ^ ۥۤۥۢ(StaticHelpers.seed()),
                    0x1ac97c ^ ۥۤۥۢ(_u6e0u6e0u6e1u6e6.ۥۨ()), mask);
            short[] data2 = _۟ۦۧۤۨ();
            int mask2 = 0x1aba8f ^ ۥۤۥۢ(StringDecoder.seed());
            _ۣۨۨۡ(data2, 0x1ac1fd ^ ۥۤۥۢ(ActionDispatcher.salt()),
                    0x1aab04 ^ ۥۤۥۢ(DetailsCallBridge.seed()), mask2);
            return null;
        }
        // Reads field e after d() has already closed the reader.
        return _۟ۤۥۣۧ(parser);
    }

    /**
     * Gate for c(): with a zero offset the file is never opened.
     */
    private boolean a() {
        return 0L != _۟ۧۢۢۨ(this);
    }

    // Walks the attribute tags until tag 6 is found and stores the name mapped to its value.
    private boolean a(long remaining) {
        // Holds the instance lock for the whole walk, so the shared reader is not advanced by
        // another synchronized method meanwhile.
        synchronized (this) {
            // Ends with false once remaining drops to zero or below without tag 6 having appeared.
            while (remaining > 0L) {
                unknownTag: {
                    try {
                        // Each loop pass reads a tag from the reader, then either reads that tag's
                        // value or gives up.
                        int tag = (int) _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۨ۠(_ۣ۠ۦ(this));
                        numericValue: {
                            // Tags 34, 36, 38, 42, 44 and 70 skip the switch and fall through to
                            // the numeric-value read below.
                            if (tag != 34 && tag != 36 && tag != 38 && tag != 42 && tag != 44 && tag != 70) {
                                // Tags 4, 5 and 32 break out to the string read, 6 ends the walk,
                                // and 7 through 31 jump to the numeric read.
                                switch (tag) {
                                    case 4:
                                    case 5:
                                    case 32:
                                        break;
                                    case 6:
                                        {
                                            // The value is used as a key into f: for example, a
                                            // value of 3 stores the name put under key 3 by the
                                            // constructor, and a value outside 1 to 14 has no
                                            // entry among those keys.
                                            long value = _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۨ۠(_ۣ۠ۦ(this));
                                            this.e = (String) ObjectCasts.lookup(_ۣ۟ۤۢۦ(this),
                                                    CompatInvokers.boxLong(value));
                                            // Returns as soon as tag 6 is handled, leaving any
                                            // later attributes in the subsection unread.
                                            return true;
                                        }
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 13:
                                    case 14:
                                    case 15:
                                    case 16:
                                    case 17:
                                    case 18:
                                    case 19:
                                    case 20:
                                    case 21:
                                    case 22:
                                    case 23:
                                    case 24:
                                    case 25:
                                    case 26:
                                    case 27:
                                    case 28:
                                    case 29:
                                    case 30:
                                    case 31:
                                        break numericValue;
                                    default:
                                        // Among higher tags, 64, 66 and 68 take the numeric read,
                                        // 65 and 67 take the string read, and any other tag leaves
                                        // through unknownTag.
                                        switch (tag) {
                                            case 64:
                                            case 66:
                                            case 68:
                                                break numericValue;
                                            case 65:
                                            case 67:
                                                break;
                                            default:
                                                break unknownTag;
                                        }
                                        break;
                                }
                                // Tags with a string value
                                String text = _ۣۧۨۡ(this);
                                if (text != null) {
                                    // Only string values reduce remaining, by the amount this call
                                    // returns for the text. Numeric tags leave remaining as it is.
                                    remaining -= (long) _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text);
                                }
                                continue;
                            }
                        }
                        // Tags with a numeric value, which is skipped
                        _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۨ۠(_ۣ۠ۦ(this));
                        continue;
                    } catch (IOException ex) {
                        ShareHelper.report(ex);
                        short[] data = _۟ۦۧۤۨ();
                        int mask = 0x1ab9e7 ^ ۥۤۥۢ(BackupUtils.salt());
                        _ۣ۟ۡۨۡ(data, 0x1ab20f ^ ۥۤۥۢ(CompatDispatchUtils.seed()),
                                0x1ac8e0 ^ ۥۤۥۢ(ActivityStrings.seed()), mask);
                        return false;
                    }
                }
                // Reached only for a tag outside every listed case. Both decoded strings are
                // discarded, and the walk ends with false because the code has no rule for that
                // tag's value.
                short[] data = _۟ۦۧۤۨ();
                int mask = 0xda81 ^ ۥۤۥۢ(DarkModeHelper.seed());
                _۠ۡۥ۟(data, 0x1abd0e ^ ۥۤۥۢ(_u6dfu6e1u6e8u6e2u6e1._ۨۡۥۡ()),
                        0xdc6f ^ ۥۤۥۢ(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۦۦ۟()), mask);
                short[] data2 = _۟ۦۧۤۨ();
                int mask2 = 0xd698 ^ ۥۤۥۢ(PraiseHelper.seed());
                _۟ۥۤۢ۟(data2, 0x1aab63 ^ ۥۤۥۢ(_u6e7u6e5u6e5u6e6._۟ۦۥۤۧ()),
                        0x1abe8d ^ ۥۤۥۢ(_u6dfu6e3u6e2u6e1u6e4._۟۟۠ۥۢ()), mask2);
                return false;
            }
            return false;
        }
    }

    /**
     * Closes the shared reader if one is open. The field is cleared only when StorageUtils.close
     * returns true, so a failed close leaves the old reader in place.
     */
    private void b() {
        synchronized (this) {
            ShortNamedFileReader current = _ۣ۠ۦ(this);
            if (current != null) {
                if (!StorageUtils.close(current)) {
                    return;
                }
                b = null;
                return;
            }
        }
    }

    /**
     * Opens a fresh reader and positions it at offset d. It returns false for a zero offset, a
     * failed open or a failed skip.
     */
    private boolean c() {
        synchronized (this) {
            if (_ۣۡۤ(this)) {
                // Closes any earlier reader first so that at most one stays open per instance.
                if (_ۣ۠ۦ(this) != null) {
                    _۟ۢ۠ۢ(this);
                }
                ShortNamedFileReader opened;
                try {
                    // The new reader is stored in field b and kept in a local, so the skip below
                    // works on the same object.
                    opened = b = new ShortNamedFileReader(_۟ۤۥۨۦ(this), _ۣۧۦۢ(this));
                } catch (Exception ex) {
                    VsHelper.report(ex);
                    short[] data = _۟ۦۧۤۨ();
                    int mask = 0x1ab7f4 ^ ۥۤۥۢ(PermissionStringDecoder.seed());
                    _ۢۦۡۨ(data, 0x1aaba1 ^ ۥۤۥۢ(_u6dfu6e0u6e6u6e5u6e3._ۣ۟۟ۧۧ()),
                            0x1aab17 ^ ۥۤۥۢ(VsState.token()), mask);
                    return false;
                }
                // Skips d bytes from the start of the file, and the result of the skip decides the
                // return value.
                if (!TextCodec.skipBytes(opened, _۟ۧۢۢۨ(this))) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs open, parse and close in that order.
     */
    private boolean d() {
        // When opening fails, any half-open reader is closed and false is returned, so the caller
        // gets null.
        if (!_ۣ۟ۧۥۣ(this)) {
            _۟ۢ۠ۢ(this);
            return false;
        }
        // When parsing fails, two strings are decoded and discarded. Even so, the method goes on
        // to close the reader and returns true.
        if (!_ۤۧ۠ۨ(this)) {
            short[] data = _۟ۦۧۤۨ();
            int mask = 0x1aa5c9 ^ ۥۤۥۢ(PraiseUtils.seed());
            ۦۦۥ۠(data, 0x1aae94 ^ ۥۤۥۢ(CleanupUtils.salt()),
                    0x1abe70 ^ ۥۤۥۢ(DarkModeHelper.salt()), mask);
            short[] data2 = _۟ۦۧۤۨ();
            int mask2 = 0x1ac7df ^ ۥۤۥۢ(_u6dfu6e2u6e7u6e1u6e3._ۡ۟ۡۨ());
            _۟۠۟ۦۣ(data2, 0x1ab3d9 ^ ۥۤۥۢ(GuardedCalls.seed()),
                    0x1abe79 ^ ۥۤۥۢ(CameraDataHelper.seed()), mask2);
        }
        // The reader is closed after every successful open, whatever e() returned.
        _۟ۢ۠ۢ(this);
        return true;
    }

    /**
     * Parses the section header at the current reader position and hands the first subsection with
     * tag 1 to a(long).
     */
    private boolean e() {
        synchronized (this) {
            notFound: {
                IOException error;
                failed: {
                    long sectionLength;
                    String vendor;
                    try {
                        // The first value must be 65, ASCII 'A'. Any other value returns false
                        // without reporting.
                        if (65L != DisguiseHelper.readType(_ۣ۠ۦ(this))) {
                            break notFound;
                        }
                        // The section length is read as an unsigned int and later reduced by the
                        // vendor string and header bytes.
                        sectionLength = CleanupUtils.readUnsignedIntValue(_ۣ۠ۦ(this));
                        vendor = _ۤۥ۟۟(this);
                    } catch (IOException ex) {
                        error = ex;
                        break failed;
                    }
                    // A null vendor means f() already reported a read failure.
                    if (vendor == null) {
                        return false;
                    }
                    short[] data = _۟ۦۧۤۨ();
                    int mask = 0x1ac111 ^ ۥۤۥۢ(ActivityHelper.seed());
                    // The vendor string must match this decoded text exactly, otherwise the
                    // section is rejected.
                    String expected = _۟ۦ۠ۤۡ(data, 0x1abb96 ^ ۥۤۥۢ(_u6dfu6e7u6e5u6e6u6e0._ۣ۟ۧ۟ۤ()),
                            0x1aab9f ^ ۥۤۥۢ(_u6e7u6e5u6e5u6e6._۟ۦۤۨ()), mask);
                    try {
                        if (!VsHelper.matches(vendor, expected)) {
                            return false;
                        }
                        // The section length counts its own 4 bytes, the vendor string's characters
                        // and its zero byte. For example, a length of 40 with a 5-character vendor
                        // leaves 30.
                        long left = sectionLength - _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(vendor) - 5L;
                        // Scans subsections until the section's remaining byte count runs out.
                        while (left > 0L) {
                            long subTag = DisguiseHelper.readType(_ۣ۠ۦ(this));
                            // Five bytes are subtracted from the declared length before it is
                            // used, for the tag and the length field of the subsection header.
                            long subLength = CleanupUtils.readUnsignedIntValue(_ۣ۠ۦ(this)) - 5L;
                            // The first subsection with tag 1 decides the outcome: a(long) gets
                            // its body length, and its result is returned directly.
                            if (1L == subTag) {
                                return _۟ۦۨۢ۟(this, subLength);
                            }
                            // Other subsections are skipped whole. For example, a declared length
                            // of 25 skips 20 bytes, and left then drops by 25.
                            TextCodec.skipBytes(_ۣ۠ۦ(this), subLength);
                            left -= subLength + 5L;
                        }
                        // When no subsection has tag 1, the result is still true, but field e
                        // stays null.
                        return true;
                    } catch (IOException ex) {
                        error = ex;
                    }
                }
                // Read failures from both try blocks arrive here, are reported, and give false.
                ShareHelper.report(error);
                short[] data = _۟ۦۧۤۨ();
                int mask = 0x1ac7e4 ^ ۥۤۥۢ(ClientHelper.seed());
                _۟ۤۥۢۥ(data, 0x1abbe3 ^ ۥۤۥۢ(ReflectionHelper.seed()),
                        0x1aba14 ^ ۥۤۥۢ(_u6e4u6e7u6e1u6e3.ۥۥۥ()), mask);
                return false;
            }
        }
        return false;
    }

    // Reads a zero-terminated string.
    private String f() {
        // The builder collects bytes up to, but not including, the first zero.
        String s;
        synchronized (this) {
            StringBuilder builder = new StringBuilder();
            try {
                while (true) {
                    // Each byte is cast straight to a char, so a string is read one byte per
                    // character.
                    char ch = (char) PraiseHelper.readByte(_ۣ۠ۦ(this));
                    if (ch == '\0') {
                        break;
                    }
                    JobHelper.append(builder, ch);
                }
                // A zero as the very first byte ends the loop at once, so the string is built from
                // an empty builder.
                s = VsStrings.build(builder);
            } catch (IOException ex) {
                // On a read failure the error is reported, a string is decoded and discarded, and
                // null is returned.
                ShareHelper.report(ex);
                short[] data = _۟ۦۧۤۨ();
                int mask = 0x1aa11b ^ ۥۤۥۢ(ActivityStrings.salt());
                ۦۦۢۡ(data, 0xdd0d ^ ۥۤۥۢ(ActivityStrings.token()),
                        0x1aaf8c ^ ۥۤۥۢ(OsHelper.seed()), mask);
                return null;
            }
        }
        return s;
    }

    /**
     * Reads the vendor string for e() through the same gated path as the attribute strings.
     */
    private String g() {
        return _ۣۧۨۡ(this);
    }

    /**
     * Every decode helper in this class has this shape: when its condition holds, it casts the
     * data to short[] and passes the slice bounds and key to a decoder in another class; otherwise
     * it returns null.
     */
    public static String _۟۠۟ۦۣ(Object data, int start, int count, int key) {
        return BackupUtils.sign() < 0 ? GuardedCallHelper.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Closes the reader through b() only when the condition is positive, so d() does not close the
     * reader when the condition fails.
     */
    public static void _۟ۢ۠ۢ(Object o) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            ((ArmAttributesParser) o).b();
        }
    }

    public static String _ۣ۟ۢ۠ۢ(Object data, int start, int count, int key) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ClientHelper.decode((short[]) data, start, count, key) : null;
    }

    public static String _ۣ۟ۡۨۡ(Object data, int start, int count, int key) {
        return UtilHelper.sign() > 0 ? UpgradeUtils.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Calls c() only when the condition is negative; otherwise it reports failure, and d() then
     * returns false.
     */
    public static boolean _ۣ۟ۧۥۣ(Object o) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((ArmAttributesParser) o).c() : false;
    }

    /**
     * Hands the name table to a(long) for tag 6. When the condition fails it returns null instead.
     */
    public static HashMap _ۣ۟ۤۢۦ(Object o) {
        return AccountSecurityBridge.sign() < 0 ? ((ArmAttributesParser) o).f : null;
    }

    public static String _۟ۤۥۢۥ(Object data, int start, int count, int key) {
        return JobHelper.sign() < 0 ? StringDecoder.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Returns the lookup result to the static a(path, c, d), or null when the condition fails.
     */
    public static String _۟ۤۥۣۧ(Object o) {
        return WidgetCallHelper.sign() > 0 ? ((ArmAttributesParser) o).e : null;
    }

    public static String _۟ۤۥۨۦ(Object o) {
        return JobHelper.sign() < 0 ? ((ArmAttributesParser) o).a : null;
    }

    public static String _۟ۥ۟ۧ۟(Object data, int start, int count, int key) {
        return AccountSecurityBridge.sign() <= 0 ? _u6dfu6dfu6e7u6dfu6e5._ۣ۠ۥ۠((short[]) data, start, count, key) : null;
    }

    public static String _۟ۥۤۢ۟(Object data, int start, int count, int key) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? _u6e7u6e3u6e1u6e6._۟ۧۧۦۦ((short[]) data, start, count, key) : null;
    }

    public static String _۟ۦ۠ۤۡ(Object data, int start, int count, int key) {
        return JobHelper.sign() < 0 ? ProviderHelper.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Source of the table for every decode call. It returns null when the condition is not
     * negative.
     */
    public static short[] _۟ۦۧۤۨ() {
        return InteractCallHelper.sign() < 0 ? short_ : null;
    }

    /**
     * Starts the tag walk for e() with the subsection body length. When the condition fails it
     * returns false.
     */
    public static boolean _۟ۦۨۢ۟(Object o, long length) {
        return StringDecoder.sign() > 0 ? ((ArmAttributesParser) o).a(length) : false;
    }

    /**
     * Supplies the offset both to the zero check in a() and to the skip in c(). A zero from this
     * accessor also makes a() false.
     */
    public static long _۟ۧۢۢۨ(Object o) {
        return CleanupUtils.sign() <= 0 ? ((ArmAttributesParser) o).d : 0L;
    }

    public static String _۟ۧۢۤۦ(Object data, int start, int count, int key) {
        return ActivityRecordHelper.sign() < 0 ? VsCodec.decode((short[]) data, start, count, key) : null;
    }

    public static String _۟ۧۧۦ(Object data, int start, int count, int key) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ActivityStrings.decode((short[]) data, start, count, key) : null;
    }

    public static String _۠ۡۢۥ(Object data, int start, int count, int key) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) data, start, count, key) : null;
    }

    public static String _۠ۡۥ۟(Object data, int start, int count, int key) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[]) data, start, count, key) : null;
    }

    public static String _۠ۧۥۣ(Object data, int start, int count, int key) {
        return ActivityStrings.sign() <= 0 ? ReflectiveCallHelper.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Runs the open, parse and close sequence for the static a(path, c, d). When the condition
     * fails it returns false.
     */
    public static boolean _۠ۨۥ(Object o) {
        return ObjectAccessor.sign() <= 0 ? ((ArmAttributesParser) o).d() : false;
    }

    public static String _ۡۢۥ(Object data, int start, int count, int key) {
        return VsCodec.sign() < 0 ? _u6dfu6e1u6e6u6e6u6e4._ۣ۟ۡۥۣ((short[]) data, start, count, key) : null;
    }

    /**
     * Wraps the nonzero-offset check used at the start of c().
     */
    public static boolean _ۣۡۤ(Object o) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0 ? ((ArmAttributesParser) o).a() : false;
    }

    public static String _ۡۤۨۡ(Object data, int start, int count, int key) {
        return VsStrings.sign() > 0 ? _u6dfu6e0u6e3u6e0._۟ۢۤ۟ۤ((short[]) data, start, count, key) : null;
    }

    public static String _ۣۡۧۧ(Object data, int start, int count, int key) {
        return DisguiseUtils.sign() > 0 ? ActivityHelper.decode((short[]) data, start, count, key) : null;
    }

    public static String _ۡۨۢ۠(Object data, int start, int count, int key) {
        return GuardedAccessors.sign() <= 0 ? GuardedCastHelper.decode((short[]) data, start, count, key) : null;
    }

    public static String _ۢۢۤ۠(Object data, int start, int count, int key) {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? VipBuyUtils.decode((short[]) data, start, count, key) : null;
    }

    public static String _ۢۦۡۨ(Object data, int start, int count, int key) {
        return VipBuyUtils.sign() < 0 ? CompatCallHelper.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Every read in e(), a(long) and f() fetches the shared reader here. When the condition fails
     * it returns null instead.
     */
    public static ShortNamedFileReader _ۣ۠ۦ(Object o) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((ArmAttributesParser) o).b : null;
    }

    public static String _ۣۢۥۨ(Object data, int start, int count, int key) {
        return ActivityServerHelper.sign() <= 0 ? ReflectBridge.decode((short[]) data, start, count, key) : null;
    }

    public static String _ۣۤۡۦ(Object data, int start, int count, int key) {
        return VsCodec.sign() < 0 ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) data, start, count, key) : null;
    }

    public static String _ۣۤۨۤ(Object data, int start, int count, int key) {
        return ClientHelper.sign() <= 0 ? StaticHelpers.decode((short[]) data, start, count, key) : null;
    }

    /**
     * Returns the vendor string for e(), or null when the condition fails, which e() treats as a
     * rejection.
     */
    public static String _ۤۥ۟۟(Object o) {
        return ObjectAccessor.sign() <= 0 ? ((ArmAttributesParser) o).g() : null;
    }

    /**
     * Runs the section parse for d() only when the condition is not negative; otherwise it returns
     * false.
     */
    public static boolean _ۤۧ۠ۨ(Object o) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? ((ArmAttributesParser) o).e() : false;
    }

    /**
     * Supplies the int XORed into every start, count and mask. It yields 0 when the condition
     * fails, in which case the constant alone is used.
     */
    public static int ۥۤۥۢ(Object o) {
        return SplashUtils.sign() < 0 ? CameraDataHelper.asInt(o) : 0;
    }

    public static String ۦۦۢۡ(Object data, int start, int count, int key) {
        return CompatInvokers.sign() > 0 ? ObjectAccessors.decode((short[]) data, start, count, key) : null;
    }

    public static String ۦۦۥ۠(Object data, int start, int count, int key) {
        return ProxyCaller.sign() > 0 ? VsHelper.decode((short[]) data, start, count, key) : null;
    }

    public static String _ۧۢۧۨ(Object data, int start, int count, int key) {
        return UtilHelper.sign() > 0 ? _u6e0u6e5u6e0u6e6._۟۠ۡۧۦ((short[]) data, start, count, key) : null;
    }

    /**
     * Supplies the second reader-constructor argument to c(), or 0 when the condition fails.
     */
    public static long _ۣۧۦۢ(Object o) {
        return VsState.sign() < 0 ? ((ArmAttributesParser) o).c : 0L;
    }

    /**
     * Calls the zero-terminated string reader, and is used both for attribute strings and, through
     * g(), for the vendor.
     */
    public static String _ۣۧۨۡ(Object o) {
        return AccountSecurityBridge.sign() < 0 ? ((ArmAttributesParser) o).f() : null;
    }

    /**
     * Decoder used for the second discarded string when d() fails in the static a(path, c, d).
     */
    public static String _ۣۨۨۡ(Object data, int start, int count, int key) {
        return InteractCallHelper.sign() <= 0 ? VsStrings.decode((short[]) data, start, count, key) : null;
    }
}
