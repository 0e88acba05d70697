/*
 * Static helpers that classify the active network, convert dp to pixels, decode and round bitmaps,
 * read manifest meta-data and preferences, store Parcelables as bytes, copy or empty directories,
 * check a file's digest and hand a file to an activity through an intent. Every literal string is
 * rebuilt where it is used: the table from _ۡۧۧ۠ and three integers go to one of the small decoder
 * methods at the end, and each integer is a constant XORed with a _ۢۦۡۥ seed value. The longer
 * methods run each step in its own try and break out of a labeled block, so all failures meet in
 * one shared handler. The three synchronized Parcelable-storage methods all lock on
 * BetaUtils.class, so none of them overlaps another.
 */
package com.tencent.bugly.beta.global;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PaintFlagsDrawFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.os.OsActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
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
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Map;

public class BetaUtils {
    /**
     * Single table shared by every decoder call; code never indexes it directly but passes it,
     * through _ۡۧۧ۠, with an offset, a length and a key that select and unmask one slice.
     */
    private static final short[] short_ = {1292, 1280, 1281, 1281, 1290, 1292, 1307, 1286, 1305, 1286, 1307, 1302, 434,
            426, 429, 428, 423, 2008, 2010, 1995, 2034, 2014, 2001, 2006, 2009, 2010, 1996, 1995, 2034, 2010, 1995,
            2014, 2043, 2014, 1995, 2014, 2025, 2014, 2003, 1994, 2010, 1951, 2010, 1991, 2012, 2010, 1999, 1995, 2006,
            2000, 2001, 1925, 1059, 1057, 1070, 1070, 1071, 1076, 1120, 1060, 1061, 1068, 1061, 1076, 1061, 1120, 1062,
            1065, 1068, 1061, 1146, 1125, 1075, 2075, 2132, 2117, 2142, 3271, 3278, 3263, 412, 405, 452, 465, 404, 387,
            387, 414, 387, 465, 426, 407, 408, 413, 404, 465, 412, 405, 452, 459, 465, 468, 386, 428, 465, 426, 389,
            400, 387, 406, 404, 389, 465, 412, 405, 452, 459, 465, 468, 386, 428, 3119, 3108, 3105, 3107, 3112, 3180,
            3195, 3195, 3195, 3180, 2855, 2856, 2850, 2868, 2857, 2863, 2850, 2920, 2863, 2856, 2866, 2851, 2856, 2866,
            2920, 2855, 2853, 2866, 2863, 2857, 2856, 2920, 2832, 2831, 2819, 2833, 417, 432, 432, 428, 425, 419, 417,
            436, 425, 431, 430, 495, 438, 430, 420, 494, 417, 430, 420, 434, 431, 425, 420, 494, 432, 417, 419, 427,
            417, 423, 421, 493, 417, 434, 419, 424, 425, 438, 421, 2825, 2822, 2828, 2842, 2823, 2817, 2828, 2832, 2886,
            2827, 2823, 2842, 2829, 2886, 2827, 2823, 2822, 2844, 2829, 2822, 2844, 2886, 2862, 2817, 2820, 2829, 2872,
            2842, 2823, 2846, 2817, 2828, 2829, 2842, 3306, 3301, 3311, 3321, 3300, 3298, 3311, 3315, 3237, 3304, 3300,
            3321, 3310, 3237, 3304, 3300, 3301, 3327, 3310, 3301, 3327, 3237, 3277, 3298, 3303, 3310, 3291, 3321, 3300,
            3325, 3298, 3311, 3310, 3321, 1243, 1241, 1224, 1257, 1230, 1237, 1274, 1235, 1230, 1274, 1237, 1232, 1241,
            3170, 3114, 3109, 3104, 3113, 3100, 3134, 3107, 3130, 3109, 3112, 3113, 3134, 862, 849, 852, 861, 792, 852,
            855, 859, 857, 844, 849, 855, 854, 792, 849, 843, 792, 555, 556, 561, 566, 547, 558, 558, 610, 548, 547,
            555, 558, 551, 550, 622, 610, 545, 557, 556, 566, 551, 556, 566, 535, 560, 555, 610, 555, 561, 610, 556,
            567, 558, 558, 611, 2831, 2819, 2818, 2840, 2825, 2818, 2840, 2873, 2846, 2821, 2892, 2821, 2847, 2892,
            2286, 2277, 2280, 2286, 2278, 2251, 2276, 2273, 2280, 2264, 2275, 2276, 2300, 2296, 2280, 2244, 2281, 2221,
            2283, 2284, 2276, 2273, 2280, 2281, 2221, 2262, 2283, 2276, 2273, 2280, 2221, 2221, 2296, 2275, 2276, 2300,
            2296, 2280, 2244, 2281, 2221, 2216, 2302, 2256, 2221, 2262, 2297, 2284, 2303, 2282, 2280, 2297, 2221, 2296,
            2275, 2276, 2300, 2296, 2280, 2244, 2281, 2221, 2216, 2302, 2256, 1511, 1516, 1505, 1511, 1519, 1474, 1517,
            1512, 1505, 1489, 1514, 1517, 1525, 1521, 1505, 1485, 1504, 1444, 1505, 1532, 1511, 1505, 1524, 1520, 1517,
            1515, 1514};

    /*
     * Returns 0 when the network is unknown, 1 for Wi-Fi and 2, 3 or 4 for 2G, 3G or 4G mobile networks.
     */
    public static int a(Context context) {
        // Each decode call takes the table plus three integers, each a constant XORed with the
        // _ۢۦۡۥ value of some seed; when the guard inside _ۢۦۡۥ fails the seed contributes 0 and
        // the constant is used unchanged.
        short[] strings = _ۡۧۧ۠();
        int key = 0x1abb6e ^ _ۢۦۡۥ(_u6e7u6e3u6e1u6e6._ۣ۟۟ۨ۠());
        // The decoded name goes to getSystemService and the result is cast to ConnectivityManager;
        // when the decoder's guard fails this name is null instead.
        String connectivityName = _۟ۡۨ۠ۢ(strings, 0x1abde4 ^ _ۢۦۡۥ(GuardedCallHelper.keySeed()),
                0x1ac524 ^ _ۢۦۡۥ(ReflectionHelper.keySeed()), key);
        Exception error;
        // Any exception in this labeled block is stored in error and the block is left with break,
        // so every failure reaches the single handler after it and ends with 0.
        attempt:
        {
            try {
                NetworkInfo info = ReflectBridge.getActiveNetworkInfo(
                        (ConnectivityManager) RedPacketHelper.getSystemService(context, connectivityName));
                // No active network at all, for example with every radio off, counts as unknown.
                if (info == null) {
                    return 0;
                }
                // Type 1 is ConnectivityManager.TYPE_WIFI; any type other than 0 (TYPE_MOBILE),
                // such as Ethernet, is reported as unknown rather than mapped.
                if (CallBridge.getType(info) == 1) {
                    return 1;
                }
                if (CallBridge.getType(info) != 0) {
                    return 0;
                }
            } catch (Exception e) {
                error = e;
                break attempt;
            }
            // Only mobile connections reach this point; the telephony service name uses a
            // different decoder and key but the same table.
            short[] telephonyStrings = _ۡۧۧ۠();
            int telephonyKey = 0xdd19 ^ _ۢۦۡۥ(DragUtils.keySeed());
            String telephonyName = _ۢۤۧۨ(telephonyStrings, 0x1abe8d ^ _ۢۦۡۥ(_u6e2u6e5u6e6u6e5._ۣۤۦۥ()),
                    0xdc3b ^ _ۢۦۡۥ(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۦ()), telephonyKey);
            try {
                TelephonyManager telephonyManager = (TelephonyManager) RedPacketHelper.getSystemService(context,
                        telephonyName);
                if (telephonyManager != null) {
                    // The cases are TelephonyManager network-type codes: 1, 2, 4, 7 and 11 (GPRS,
                    // EDGE, CDMA, 1xRTT, iDEN) give 2; the UMTS, EVDO, HSPA, eHRPD and HSPA+ codes
                    // give 3; 13 (LTE) gives 4. Unlisted codes, including 0 for unknown and any
                    // newer type, fall to default and give 0.
                    switch (VsCallBridge.getNetworkType(telephonyManager)) {
                        case 1:
                        case 2:
                        case 4:
                        case 7:
                        case 11:
                            return 2;
                        case 3:
                        case 5:
                        case 6:
                        case 8:
                        case 9:
                        case 10:
                        case 12:
                        case 14:
                        case 15:
                            return 3;
                        case 13:
                            return 4;
                        default:
                            return 0;
                    }
                }
                // A null TelephonyManager gives 0, the same as an unlisted type.
                return 0;
            } catch (Exception e) {
                error = e;
            }
        }
        // The caught exception reaches _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ only when _u6e0u6e6u6e2.ۥۦۡ۠
        // returns false for it; the caller sees 0 either way.
        if (!_u6e0u6e6u6e2.ۥۦۡ۠(error)) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(error);
        }
        return 0;
    }

    /**
     * 根据手机的分辨率从 dip 的单位 转成为 px
     */
    public static int a(final Context context, float dpValue) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating: with
        // density 1.5, 3 dp gives 4.5 + 0.5 = 5.0, so 5, and 1 dp gives 1.5 + 0.5 = 2.0, so 2.
        return (int) (dpValue
                * ObjectAccessors.getDensity(_u6dfu6e5u6e3u6e1u6e0._ۧۦۧۦ(StringDecoder.getResources(context)))
                + 0.5F);
    }

    /*
     * Decodes a bitmap from a file path (type 0) or a resource id (type 1), sampled down to the screen width.
     */
    public static Bitmap a(Context context, int type, Object... arg) {
        // arg[0] must be a String path for type 0 or an Integer resource id for type 1; any other
        // type makes the cast below throw, and the catch turns that into null.
        if (arg == null || arg.length <= 0 || (type != 0 && type != 1)) {
            return null;
        }
        try {
            // For each type only one of file and resourceId is set; every later branch reads just
            // the one that matches type.
            File file = null;
            int resourceId = 0;
            if (type == 0) {
                if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ((String) arg[0])) {
                    return null;
                }
                file = new File((String) arg[0]);
                // A path rejected by the emptiness test, a missing file, or one whose
                // _u6e8u6e2u6e6u6e0._۟ۡ۟ۦۥ value exceeds 1048576 is refused before any decoding.
                if (!DetailsCallBridge.exists(file) || _u6e8u6e2u6e6u6e0._۟ۡ۟ۦۥ(file) > 1048576L) {
                    return null;
                }
            } else if (type == 1) {
                resourceId = WhitelistAccessors.intValue((Integer) arg[0]);
            }
            BitmapFactory.Options options = null;
            // The target width is the screen width in pixels; when it is not positive, options
            // stays null and the bitmap is decoded at full size.
            int reqWidth = VsCallBridge.getWidthPixels(u6e6u6e0u6e2u6e2._ۣۢۤ۟(BaseActivityHelper.getContext()));
            if (reqWidth > 0) {
                options = new BitmapFactory.Options();
                // This first decode only fills outWidth and outHeight, so the sample size is
                // chosen without allocating any pixels.
                options.inJustDecodeBounds = true;
                if (type == 0) {
                    _u6dfu6e6u6e6u6e5u6e0._۟۠ۢۤۦ(PermissionStringDecoder.getAbsolutePath(file), options);
                } else if (type == 1) {
                    TextCodec.decodeBitmap(StringDecoder.getResources(context), resourceId, options);
                }
                // reqHeight keeps the source aspect ratio at screen width: a 2000 x 1000 image on
                // a 1080-pixel-wide screen gives 1080 * (1000 / 2000) = 540.
                int reqHeight = (int) (reqWidth * ((float) ActionDispatcher.getOutHeight(options)
                        / ServerReflectionHelper.getOutWidth(options)));
                int minSideLength = _u6dfu6e5u6e2u6e1u6e5._۠ۨۦۤ(reqWidth, reqHeight);
                double width = ServerReflectionHelper.getOutWidth(options);
                double height = ActionDispatcher.getOutHeight(options);
                int maxNumOfPixels = reqWidth * reqHeight;

                int lowerBound;
                if (maxNumOfPixels == -1) {
                    lowerBound = 1;
                } else {
                    lowerBound = (int) VsHelper2.ceil(
                            _u6dfu6e4u6e2u6dfu6e7._ۣۣ۟ۧۤ(width * height / reqWidth * reqHeight));
                }
                int upperBound;
                if (minSideLength == -1) {
                    upperBound = 128;
                } else {
                    upperBound = (int) _u6e2u6e5u6e6u6e5._ۣ۠ۢۦ(ObjectAccessors.floor(width / minSideLength),
                            ObjectAccessors.floor(height / minSideLength));
                }

                // Whenever minSideLength is not -1, upperBound replaces lowerBound here, so
                // lowerBound survives only when minSideLength is -1 and maxNumOfPixels is not.
                int initialSize = lowerBound;
                if (maxNumOfPixels == -1 && minSideLength == -1) {
                    initialSize = 1;
                } else if (minSideLength != -1) {
                    initialSize = upperBound;
                }
                int inSampleSize;
                // Small sizes round up to a power of two, larger ones to a multiple of 8:
                // initialSize 3 steps 1, 2, 4 and gives 4; 8 stays 8; 10 gives (10 + 7) / 8 * 8 =
                // 16. A value of 1 or less leaves inSampleSize at 1, a full-size decode.
                if (initialSize <= 8) {
                    inSampleSize = 1;
                    while (inSampleSize < initialSize) {
                        inSampleSize <<= 1;
                    }
                } else {
                    inSampleSize = (initialSize + 7) / 8 * 8;
                }
                options.inSampleSize = inSampleSize;
                // The second decode reuses these options and now produces pixels; inInputShareable
                // and inPurgeable are deprecated BitmapFactory flags that Android ignores from API
                // 21 on.
                options.inJustDecodeBounds = false;
                options.inInputShareable = true;
                options.inPurgeable = true;
            }
            if (type == 0) {
                return _u6dfu6e6u6e6u6e5u6e0._۟۠ۢۤۦ(PermissionStringDecoder.getAbsolutePath(file), options);
            }
            if (type == 1) {
                return TextCodec.decodeBitmap(StringDecoder.getResources(context), resourceId, options);
            }
            return null;
        } catch (Exception e) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
            return null;
        }
    }

    /**
     * Returns the bitmap already held by a BitmapDrawable when there is one; otherwise draws the
     * drawable into a new bitmap of its intrinsic size, falling back to 1 x 1 when either
     * intrinsic dimension is 0 or less, as for a ColorDrawable whose intrinsic size is -1.
     */
    public static Bitmap a(final Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (GuideHelper.getBitmap(bitmapDrawable) != null) {
                return GuideHelper.getBitmap(bitmapDrawable);
            }
        }

        Bitmap bitmap;
        if (ProviderHelper.getIntrinsicWidth(drawable) > 0 && _u6dfu6e1u6e6u6e1u6e6._۠ۨۢۢ(drawable) > 0) {
            bitmap = u6e5u6e3u6e6u6e2._۟۟ۧۨ۠(ProviderHelper.getIntrinsicWidth(drawable),
                    _u6dfu6e1u6e6u6e1u6e6._۠ۨۢۢ(drawable), StringDecryptHelper.getBitmapConfig());
        } else {
            bitmap = u6e5u6e3u6e6u6e2._۟۟ۧۨ۠(1, 1, StringDecryptHelper.getBitmapConfig());
        }
        Canvas canvas = new Canvas(bitmap);
        // The drawable's bounds are set to the whole canvas so it fills the new bitmap; this
        // changes the bounds the caller's drawable carries afterwards.
        ObjectCasts.setBounds(drawable, 0, 0, CallBridge.getWidth(canvas), _u6e0u6e4u6e3u6df._ۣ۠(canvas));
        CameraDataHelper.draw(drawable, canvas);
        return bitmap;
    }

    /**
     * Builds a width x height bitmap from bitmap, stretched to fill, masked by a rounded shape of
     * radius rx. Returns null when bitmap is null or width * height exceeds 80 percent of the
     * screen's pixels: on a 1080 x 1920 screen the limit is (int) (2073600 * 0.8) = 1658880, so
     * 1280 x 1300 = 1664000 is refused.
     */
    public static BitmapDrawable a(final Bitmap bitmap, final int width, final int height, final float rx) {
        DisplayMetrics dm = u6e6u6e0u6e2u6e2._ۣۢۤ۟(BaseActivityHelper.getContext());
        int maxPixels = (int) (VsCallBridge.getWidthPixels(dm) * RemoteCallHelper.getHeightPixels(dm) * 0.8F);
        if (bitmap == null || width * height > maxPixels) {
            return null;
        }
        // The output takes the requested size, not the source size; the source is scaled into it
        // by the final drawBitmap.
        final Bitmap output = u6e5u6e3u6e6u6e2._۟۟ۧۨ۠(width, height, StringDecryptHelper.getBitmapConfig());
        final Canvas canvas = new Canvas(output);

        final Paint paint = new Paint();

        final Rect rect = new Rect(0, 0, width, height);
        final RectF rectF = new RectF(rect);

        SafeCastHelper.setDrawFilter(canvas,
                new PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG));

        // The canvas starts fully transparent, so only the area painted black below forms the mask
        // the source is composited against.
        GuardedAccessors.drawARGB(canvas, 0, 0, 0, 0);
        StorageCallHelper.setColor(paint, Color.BLACK);
        _u6dfu6e7u6e6u6dfu6e4._۟ۤۦۤۤ(canvas, rectF, rx, rx, paint);

        // Only the top corners stay rounded; the area below the radius is filled square
        CallBridge.drawRect(canvas, 0.0F, rx, width, height, paint);

        // The transfer mode from DeviceAccessHelper.getTransferMode is set only after the mask is
        // painted, so it affects just the drawBitmap that follows, which maps the whole source
        // rectangle onto rect.
        _u6e0u6e6u6e2._ۧ۠ۨۢ(paint, new PorterDuffXfermode(DeviceAccessHelper.getTransferMode()));
        _u6dfu6e1u6e8u6e2u6e1._۟ۡۦۦۤ(canvas, bitmap,
                new Rect(0, 0, ReflectionBridge.getWidth(bitmap), _u6dfu6e1u6e8u6e2u6e1._ۧۦۣ(bitmap)), rect, paint);

        return new BitmapDrawable(output);
    }

    /**
     * Reads a Parcelable stored as bytes under key in the map from VipBuyUtils.getProguardV and
     * rebuilds it with creator. A null map or a null or empty byte array gives null; a stored
     * value that is not a byte[] makes the cast throw ClassCastException to the caller.
     */
    public static synchronized <T extends Parcelable> T a(final String key, final Parcelable.Creator<T> creator) {
        Map prefs = _u6e0u6e6u6e2._۟ۦۧ۠ۨ(VipBuyUtils.getProguardV());
        if (prefs == null) {
            return null;
        }

        byte[] data = (byte[]) CameraDataHelper.mapGet(prefs, key);
        if (data == null || data.length <= 0) {
            return null;
        }

        return (T) VsCallBridge.unmarshall(data, creator);
    }

    /**
     * Looks up key in this package's manifest meta-data and returns its string form, or null when
     * the application info, its meta-data bundle or the entry is null. Any exception is logged as
     * a decoded prefix followed by the exception message, and also gives null.
     */
    public static String a(final Context context, final String key) {
        String value = null;
        try {
            ApplicationInfo applicationInfo = StringDecoder.getApplicationInfo(
                    _u6dfu6e3u6e2u6e2u6e0._ۣ۠ۥ۟(context), RedPacketHelper.getPackageName(context),
                    PackageManager.GET_META_DATA);
            if (applicationInfo != null) {
                Bundle bundle = ProviderHelper.getMetaData(applicationInfo);
                if (bundle != null) {
                    Object metaValue = _u6dfu6e7u6e6u6dfu6e4._۟ۤ۟۟ۧ(bundle, key);
                    if (metaValue != null) {
                        value = _u6dfu6e1u6e6u6e1u6e6._ۣۤۤ۠(metaValue);
                    }
                }
            }
            return value;
        } catch (Exception e) {
            final StringBuilder sb = new StringBuilder();
            short[] strings = _ۡۧۧ۠();
            int key2 = 0xdb02 ^ _ۢۦۡۥ(_u6dfu6e7u6dfu6e0u6e4.ۦ۟۠ۤ());
            LocationReflectionBridge.append(sb,
                    ۥۡۥۨ(strings, 0x1ac9bb ^ _ۢۦۡۥ(_u6dfu6dfu6e7u6dfu6e5._۟ۡ۠ۢۧ()),
                            0x1abe26 ^ _ۢۦۡۥ(StaticHelpers.keySeed()), key2));
            LocationReflectionBridge.append(sb, VsHelper.getMessage(e));
            PermissionStringDecoder.log(BetaUtils.class, VsHelper2.asString(sb), new Object[0]);
            return null;
        }
    }

    /**
     * Reads a String from the preferences object VsHelper2.getPreferences returns for the global
     * context; defVal is returned when that object is null, otherwise CastHelper.getString decides
     * the result.
     */
    public static String a(final String key, final String defVal) {
        SharedPreferences sharedPref = VsHelper2.getPreferences(BaseActivityHelper.getContext());
        if (sharedPref != null) {
            return CastHelper.getString(sharedPref, key, defVal);
        }
        return defVal;
    }

    /**
     * Deletes the direct entries of a directory, one level only; this method does not descend into
     * subdirectories. Null, missing or non-directory files and empty or null listings return at
     * once.
     */
    public static void a(File file) {
        if (file == null || !DetailsCallBridge.exists(file) || !VsHelper2.isDirectory(file)) {
            return;
        }

        File[] files = SafeCastHelper.listFiles(file);
        if (files == null || files.length <= 0) {
            return;
        }

        for (File f : files) {
            // An entry that deletes is skipped silently; one that fails is logged with its
            // absolute path as the format argument, and the loop still goes on to the next entry.
            if (DarkModeHelper.delete(f)) {
                continue;
            }

            Object[] args = {WhitelistAccessors.getAbsolutePath(f)};
            short[] strings = _ۡۧۧ۠();
            int key = 0x1aaf9f ^ _ۢۦۡۥ(_u6dfu6e2u6e3u6e5u6e2._ۣۣۢۨ());
            _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(_۟۠۠ۥ۠(strings, 0x1aba3f ^ _ۢۦۡۥ(_u6e2u6e7u6dfu6e5._۟ۧۤۥ()),
                    0x1aaef5 ^ _ۢۦۡۥ(AccountSecurityBridge.keySeed()), key), args);
        }
    }

    /**
     * Checks file and then starts an activity for it through an intent, returning true once
     * startActivity has been called. In order: the file must exist, its name must pass the
     * comparison with a decoded expected name, its digest must equal the upper-cased signature,
     * and from API 24 on a content uri must be obtained. Any exception in a step breaks to the
     * shared handler and gives false.
     */
    public static boolean a(Context context, final File file, final String signature) {
        Exception error;
        attempt:
        {
            String fileName;
            try {
                if (file == null || !DetailsCallBridge.exists(file)) {
                    return false;
                }
                fileName = _u6e0u6e5u6e0u6e6._۟ۡۤۨۨ(file);
            } catch (Exception e) {
                error = e;
                break attempt;
            }
            short[] strings = _ۡۧۧ۠();
            int key = 0x1aa795 ^ _ۢۦۡۥ(ServerActivityHelper.keySeed());
            String expectedName = _۠ۧۤۦ(strings, 0x1ab66f ^ _ۢۦۡۥ(GuardedAccessors.keySeed()),
                    0x1ac928 ^ _ۢۦۡۥ(_u6dfu6e3u6e2u6e1u6e4._ۤۦ۟ۤ()), key);
            try {
                // A name that fails the comparison returns false before any digest is computed, so
                // a misnamed file costs no hashing.
                if (!_u6e7u6e0u6e4u6e8._۟۠ۤۡ۟(fileName, expectedName)) {
                    return false;
                }
            } catch (Exception e) {
                error = e;
                break attempt;
            }
            strings = _ۡۧۧ۠();
            key = 0x1ab6a0 ^ _ۢۦۡۥ(GuardedCastHelper.keySeed());
            String algorithm = _ۣ۟ۦ(strings, 0x1aba0b ^ _ۢۦۡۥ(UpgradeUtils.keySeed()),
                    0x1ab66a ^ _ۢۦۡۥ(PraiseCallHelper.keySeed()), key);
            String curSignature;
            boolean matches;
            try {
                // The decoded algorithm name goes to PraiseHelper.digest; signature is upper-cased
                // before comparing, so a lower-case signature still matches an upper-case
                // curSignature. A signature rejected by _u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ never
                // matches.
                curSignature = PraiseHelper.digest(file, algorithm);
                matches = !_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(signature)
                        && UpgradeUtils.isEqual(RuntimeHelper.toUpperCase(signature), curSignature);
            } catch (Exception e) {
                error = e;
                break attempt;
            }
            // On a mismatch the computed value first and the expected value second are passed as
            // format arguments to the decoded message, then false is returned.
            if (!matches) {
                strings = _ۡۧۧ۠();
                key = 0x1aaed4 ^ _ۢۦۡۥ(ObjectBridge.keySeed());
                String mismatchFormat = _ۣۨ۠ۧ(strings, 0x1ac9f1 ^ _ۢۦۡۥ(_u6dfu6e3u6e2u6e1u6e4._۠ۡ۠ۢ()),
                        0x1ac94a ^ _ۢۦۡۥ(ReflectionAccessors.keySeed()), key);
                try {
                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(mismatchFormat, new Object[]{curSignature, signature});
                    return false;
                } catch (Exception e) {
                    error = e;
                    break attempt;
                }
            }

            strings = _ۡۧۧ۠();
            key = 0x1abab0 ^ _ۢۦۡۥ(ProviderHelper.keySeed());
            String installMessage = _ۡ۠ۧۤ(strings, 0x6a6 ^ _ۢۦۡۥ(SafeCallHelper.keySeed()),
                    0x1aba0d ^ _ۢۦۡۥ(ShareHelper.keySeed()), key);
            try {
                StringBuilder sb = new StringBuilder();
                LocationReflectionBridge.append(sb, installMessage);
                LocationReflectionBridge.append(sb, WhitelistAccessors.getAbsolutePath(file));
                // The file's absolute path, after a decoded prefix, is logged under the tag from
                // ActivityStringDecoder.getTag before the intent is built.
                _u6e0u6e4u6e3u6df._۠۠ۥۥ(ActivityStringDecoder.getTag(), VsHelper2.asString(sb));
            } catch (Exception e) {
                error = e;
                break attempt;
            }

            strings = _ۡۧۧ۠();
            key = 0x1ac979 ^ _ۢۦۡۥ(ClientCallBridge.keySeed());
            String action = _ۣۣ۟ۢ۠(strings, 0x1ab6c7 ^ _ۢۦۡۥ(Bit32CallHelper.keySeed()),
                    0x1aaf26 ^ _ۢۦۡۥ(u6e6u6e0u6e2u6e2._۟ۥۣۤۢ()), key);
            Intent intent;
            try {
                intent = new Intent(action);
            } catch (Exception e) {
                error = e;
                break attempt;
            }

            strings = _ۡۧۧ۠();
            key = 0xdd9f ^ _ۢۦۡۥ(StringDecryptHelper.keySeed());
            String mimeType = _ۢۧۥ(strings, 0x1ac5b4 ^ _ۢۦۡۥ(_u6dfu6e7u6dfu6e7u6e3._ۤۧۢ()),
                    0x1aba6e ^ _ۢۦۡۥ(ClientCallBridge.keySalt()), key);
            boolean legacySdk;
            try {
                // The value compared with 24 picks how the file reaches the intent: below 24 a
                // plain file uri from Bit32CallHelper.fromFile is set with the decoded mime type;
                // from 24 on, exposing file uris to other apps can raise FileUriExposedException,
                // so the content-uri branch below is used instead.
                legacySdk = _u6dfu6e1u6e8u6e2u6e1._ۧۢۡۨ() < 24;
                if (legacySdk) {
                    JobCallHelper.setDataAndType(intent, Bit32CallHelper.fromFile(file), mimeType);
                }
            } catch (Exception e) {
                error = e;
                break attempt;
            }

            if (!legacySdk) {
                // From API 24 on the file is shared through a content uri obtained by reflection
                strings = _ۡۧۧ۠();
                key = 0xd7d3 ^ _ۢۦۡۥ(BackupUtils.keySeed());
                String providerClassName = _۟۟ۨۤۥ(strings, 0x1ab260 ^ _ۢۦۡۥ(_u6dfu6e7u6dfu6e7u6e3._ۣ۟ۧۦۨ()),
                        0x1ac5c5 ^ _ۢۦۡۥ(GuardedCastHelper.keySalt()), key);
                try {
                    // The read grant flag lets the receiving activity open the content uri set
                    // below without needing access to the file path itself.
                    _u6dfu6e2u6e3u6e5u6e2._ۧۡۥ۠(intent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } catch (Exception e) {
                    error = e;
                    break attempt;
                }

                strings = _ۡۧۧ۠();
                key = 0x1abb96 ^ _ۢۦۡۥ(_u6e8u6e0u6e4u6e7._ۣ۠ۤ۟());
                String requiredClassName = ۥ۟ۥ۟(strings, 0x1ac162 ^ _ۢۦۡۥ(ReflectiveCallHelper.keySeed()),
                        0x1ab339 ^ _ۢۦۡۥ(UtilsAccessors.keySeed()), key);
                try {
                    // Only the side effect matters: if the decoded class cannot be loaded,
                    // ClassNotFoundException ends the attempt with false before the reflective
                    // call is tried.
                    _۟ۢۦۥۡ(requiredClassName);
                } catch (Exception e) {
                    error = e;
                    break attempt;
                }

                strings = _ۡۧۧ۠();
                key = 0x1aaa5c ^ _ۢۦۡۥ(AccountSecurityBridge.keySeed());
                String methodName = _ۣۤۡ۟(strings, 0x1ac824 ^ _ۢۦۡۥ(_u6dfu6e3u6e2u6e1u6e4._ۤۦ۟ۤ()),
                        0x1aaf52 ^ _ۢۦۡۥ(_u6dfu6e7u6dfu6e0u6e4._ۢۡ۠ۡ()), key);
                Class[] parameterTypes;
                Object[] args;
                StringBuilder authority;
                try {
                    // The reflective call receives (Context, String, File): the caller's context,
                    // an authority built from the package name obtained from context followed by a
                    // decoded suffix, and the file itself.
                    parameterTypes = new Class[]{Context.class, String.class, File.class};
                    args = new Object[3];
                    args[0] = context;
                    authority = new StringBuilder();
                    LocationReflectionBridge.append(authority,
                            ObjectBridge.getPackageName(_u6dfu6e7u6dfu6e0u6e4._ۣ۠۟۠(context)));
                } catch (Exception e) {
                    error = e;
                    break attempt;
                }

                strings = _ۡۧۧ۠();
                key = 0x1ab6cf ^ _ۢۦۡۥ(DisguiseUtils.keySeed());
                String authoritySuffix = ۥۢۡ۠(strings, 0x1abf74 ^ _ۢۦۡۥ(_u6e3u6e1u6e7u6e2._ۣۦۥۦ()),
                        0x1aaf0f ^ _ۢۦۡۥ(_u6e7u6e0u6e4u6e8._۟ۥۦۤۤ()), key);
                Uri apkContentUri;
                try {
                    LocationReflectionBridge.append(authority, authoritySuffix);
                    args[1] = VsHelper2.asString(authority);
                    args[2] = file;
                    // Both the class name and the method name are decoded; the null receiver makes
                    // this a static invocation, and its result is cast to Uri.
                    apkContentUri = (Uri) ActivityHelper.invokeStatic(providerClassName, methodName, null,
                            parameterTypes, args);
                } catch (Exception e) {
                    error = e;
                    break attempt;
                }

                // A non-null uri is logged and becomes the intent's data with the same mime type.
                // A null uri is logged with _u6dfu6e4u6e4u6e0u6e5._ۧۦۨۤ(file), a second decoded
                // message is logged, and false is returned without starting anything.
                if (apkContentUri != null) {
                    strings = _ۡۧۧ۠();
                    key = 0xd7d0 ^ _ۢۦۡۥ(ReflectionHelper.keySalt());
                    String uriMessage = ۦۡۧۦ(strings, 0x1aa688 ^ _ۢۦۡۥ(_u6dfu6e7u6dfu6e7u6e3._ۣۧۧ۟()),
                            0x1ac8c5 ^ _ۢۦۡۥ(_u6e0u6e0u6e1u6e6._ۣ۟۟ۥۡ()), key);
                    try {
                        StringBuilder sb = new StringBuilder();
                        LocationReflectionBridge.append(sb, uriMessage);
                        ShareHelper.append(sb, apkContentUri);
                        CompatDispatchUtils.log(VsHelper2.asString(sb), new Object[0]);
                        JobCallHelper.setDataAndType(intent, apkContentUri, mimeType);
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }
                } else {
                    strings = _ۡۧۧ۠();
                    key = 0x1ab5c3 ^ _ۢۦۡۥ(_u6dfu6e7u6dfu6e7u6e3._ۡۦۢۧ());
                    String failureMessage = _ۣ۟ۥۨ(strings, 0x1ac8e5 ^ _ۢۦۡۥ(LockSettingHelper.keySeed()),
                            0x1ac22f ^ _ۢۦۡۥ(_u6dfu6e2u6e7u6e1u6e3._ۡ۟ۡۨ()), key);
                    try {
                        StringBuilder sb = new StringBuilder();
                        LocationReflectionBridge.append(sb, failureMessage);
                        LocationReflectionBridge.append(sb, _u6dfu6e4u6e4u6e0u6e5._ۧۦۨۤ(file));
                        _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(VsHelper2.asString(sb), new Object[0]);
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }

                    strings = _ۡۧۧ۠();
                    key = 0x1ab004 ^ _ۢۦۡۥ(DeviceAccessHelper.keySeed());
                    String hintMessage = _۟ۢۡۥ(strings, 0x1aa64d ^ _ۢۦۡۥ(ClientCallBridge.keyMask()),
                            0x1ac92a ^ _ۢۦۡۥ(CallBridge.keySeed()), key);
                    try {
                        _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(hintMessage, new Object[0]);
                        return false;
                    } catch (Exception e) {
                        error = e;
                        break attempt;
                    }
                }
            }

            try {
                // FLAG_ACTIVITY_NEW_TASK is needed because context need not be an Activity;
                // starting an activity from a non-Activity context without it throws
                // AndroidRuntimeException.
                _u6dfu6e2u6e3u6e5u6e2._ۧۡۥ۠(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
                PraiseHelper.startActivity(context, intent);
                return true;
            } catch (Exception e) {
                error = e;
            }
        }
        // As in the network method, the stored exception reaches _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ only
        // when _u6e8u6e0u6e4u6e7._ۡ۠ۦۣ returns false for it; the result is false either way.
        if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(error)) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(error);
        }
        return false;
    }

    /**
     * Copies file over dest, truncating any existing dest. Returns false for a null, missing or
     * directory source, and for any exception while opening or copying, such as a null dest or a
     * missing parent directory; true only after the loop has read to the end.
     */
    public static boolean a(File file, File dest) {
        if (file == null) {
            return false;
        }
        boolean ret = false;
        FileInputStream in = null;
        FileOutputStream out = null;
        try {
            if (!DetailsCallBridge.exists(file)) {
                return false;
            }

            if (VsHelper2.isDirectory(file)) {
                return false;
            }

            in = new FileInputStream(file);
            out = new FileOutputStream(dest, false);

            // A 1 MiB buffer (1024 * 1024 bytes) is allocated on every call; each write is bounded
            // by that read's count, so a final short read of 300 bytes writes only those 300.
            final byte[] buffer = new byte[1024 * 1024];
            int bytesRead;
            while ((bytesRead = _u6e4u6e7u6e1u6e3._۟ۥۨ۟ۧ(in, buffer)) > 0) {
                u6e5u6e3u6e6u6e2._ۣ۟۟۟ۤ(out, buffer, 0, bytesRead);
            }

            ret = true;
        } catch (Exception e) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
        } finally {
            // Both streams are closed even after a failure; a close error is only printed and
            // leaves ret at the value the copy reached.
            try {
                if (in != null) {
                    _u6e2u6dfu6dfu6e0._۟ۥۨ۟۠(in);
                }
                if (out != null) {
                    JobCallHelper.close(out);
                }
            } catch (IOException e) {
                Bit32CallHelper.printStackTrace(e);
            }
        }

        return ret;
    }

    /**
     * Returns true only when file exists and its digest, computed with filePath passed in the
     * algorithm position of PraiseHelper.digest, equals the upper-cased signature. A null or
     * missing file returns false without logging; a mismatch logs the computed and expected values
     * through a decoded format; an exception logs a separate decoded message; both give false.
     */
    public static boolean a(final File file, final String signature, final String filePath) {
        attempt:
        {
            String curSignature;
            try {
                if (file == null || !DetailsCallBridge.exists(file)) {
                    return false;
                }

                curSignature = PraiseHelper.digest(file, filePath);
                if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(signature)
                        && UpgradeUtils.isEqual(RuntimeHelper.toUpperCase(signature), curSignature)) {
                    return true;
                }
            } catch (Exception e) {
                break attempt;
            }
            short[] strings = _ۡۧۧ۠();
            int key = 0x1aa72d ^ _ۢۦۡۥ(ServerActivityHelper.keySeed());
            String mismatchFormat = _ۣۧۧۡ(strings, 0x1ac4ee ^ _ۢۦۡۥ(_u6e8u6e2u6e6u6e0._۟ۥۨ۠ۨ()),
                    0x1aaea0 ^ _ۢۦۡۥ(UtilsAccessors.keySalt()), key);
            try {
                _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(mismatchFormat, new Object[]{curSignature, signature});
                return false;
            } catch (Exception e) {
                break attempt;
            }
        }
        Object[] args = new Object[0];
        short[] strings = _ۡۧۧ۠();
        int key = 0x1acd4e ^ _ۢۦۡۥ(OsActionDispatcher.keySeed());
        _u6e8u6e2u6e6u6e0._۟ۥۡ۠۟(_۠ۡۡ(strings, 0x1ab298 ^ _ۢۦۡۥ(ProxyCaller.keySeed()),
                0x1abe64 ^ _ۢۦۡۥ(_u6dfu6e0u6e6u6e5u6e3._۟ۧ۟ۦۡ()), key), args);
        return false;
    }

    /**
     * True when the storage from VipBuyUtils.getProguardV holds an entry for key; synchronized with
     * the Parcelable read and write.
     */
    public static synchronized boolean a(final String key) {
        return CallSiteHelper.containsKey(_u6e0u6e6u6e2._۟ۦۧ۠ۨ(VipBuyUtils.getProguardV()), key);
    }

    /**
     * Stores value as its marshalled bytes under key, passing the constant 1002 along to
     * VsCallBridge.putBytes. A null value or null marshalled bytes returns false without touching
     * storage; otherwise the result of putBytes is returned.
     */
    public static synchronized <T extends Parcelable> boolean a(final String key, final T value) {
        if (value == null) {
            return false;
        }
        byte[] bytes = ServerReflectionHelper.marshall(value);
        return bytes != null && VsCallBridge.putBytes(VipBuyUtils.getProguardV(), 1002, key, bytes);
    }

    /**
     * Boolean counterpart of the String preference read: defVal covers a null preferences object,
     * otherwise the lookup decides.
     */
    public static boolean a(final String key, final boolean defVal) {
        SharedPreferences sharedPref = VsHelper2.getPreferences(BaseActivityHelper.getContext());
        if (sharedPref != null) {
            return u6e6u6e8u6dfu6e0._۟ۤۡۢۢ(sharedPref, key, defVal);
        }
        return defVal;
    }

    public static String b(final String filePath) {
        return DetailsCallBridge.getElfName(new com.tencent.bugly.beta.utils.ElfParser(filePath));
    }

    /**
     * Puts value under key through an editor of the same preferences object and passes the result
     * of putString to _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ; nothing is written when the preferences object
     * is null.
     */
    public static void b(final String key, final String value) {
        SharedPreferences sharedPref = VsHelper2.getPreferences(BaseActivityHelper.getContext());
        if (sharedPref != null) {
            _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ(
                    DisguiseHelper.putString(_u6e0u6e0u6e1u6e6._۟ۤۡ۠ۦ(sharedPref), key, value));
        }
    }

    /**
     * Same write path as the String variant, for a boolean value; again nothing happens when the
     * preferences object is null.
     */
    public static void b(final String key, final boolean value) {
        SharedPreferences sharedPref = VsHelper2.getPreferences(BaseActivityHelper.getContext());
        if (sharedPref != null) {
            _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ(
                    _u6dfu6e7u6dfu6e0u6e4.ۦۢۧ۠(_u6e0u6e0u6e1u6e6._۟ۤۡ۠ۦ(sharedPref), key, value));
        }
    }

    /**
     * All decoder methods below share one shape: when their guard value passes its sign test they
     * slice table at offset for length entries with key through their own decoder, otherwise they
     * return null. Guards and tests differ per method, so the same arguments can decode in one
     * method and give null in another.
     */
    public static String _۟۟ۨۤۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? UpgradeUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String _۟۠۠ۥ۠(Object table, int offset, int length, int key) {
        return CallSiteHelper.guardValue() <= 0 ? ClientCallBridge.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String _۟ۡۨ۠ۢ(Object table, int offset, int length, int key) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? StringDecoder2.decode((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۢۡۥ(Object table, int offset, int length, int key) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? JobCallHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۣ۟ۢ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ObjectAccessors.decode((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Loads a class by name when the guard is 0 or less and returns null otherwise; a failed load
     * throws ClassNotFoundException to the caller.
     */
    public static Class _۟ۢۦۥۡ(Object className) throws ClassNotFoundException {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? CameraDataHelper.forName((String) className) : null;
    }

    public static String _ۣ۟ۦ(Object table, int offset, int length, int key) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? CallSiteHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String _۠ۡۡ(Object table, int offset, int length, int key) {
        return SafeCallHelper.guardValue() > 0 ? StorageCallHelper.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String _۠ۧۤۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? GuardedCastHelper.decode((short[]) table, offset, length, key)
                : null;
    }

    public static String _ۡ۠ۧۤ(Object table, int offset, int length, int key) {
        return AccountSecurityBridge.guardValue() < 0
                ? u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns the shared table itself, not a copy, so every caller reads the same array.
     */
    public static short[] _ۡۧۧ۠() {
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? short_ : null;
    }

    public static String _ۢۤۧۨ(Object table, int offset, int length, int key) {
        return CallBridge.guardValue() <= 0 ? _u6dfu6e0u6e6u6e5u6e3._۟ۢۦۨۥ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Turns a seed object into the mask XORed with decoder constants; when its guard is 0 or less
     * it returns 0, leaving those constants unmasked.
     */
    public static int _ۢۦۡۥ(Object seed) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? CameraDataHelper.hashOf(seed) : 0;
    }

    public static String _ۢۧۥ(Object table, int offset, int length, int key) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? GuideHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۥۨ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0
                ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۧۧۡ(Object table, int offset, int length, int key) {
        return ObjectBridge.guardValue() <= 0
                ? _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۤۡ۟(Object table, int offset, int length, int key) {
        return DragUtils.guardValue() >= 0 ? ObjectBridge.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Uses the opposite sign test on ObjectBridge.guardValue from _ۣۧۧۡ, so for a given guard
     * value at most one of the two decodes.
     */
    public static String ۥ۟ۥ۟(Object table, int offset, int length, int key) {
        return ObjectBridge.guardValue() < 0 ? DragUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String ۥۡۥۨ(Object table, int offset, int length, int key) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? ActivityHelper.decode((short[]) table, offset, length, key) : null;
    }

    public static String ۥۢۡ۠(Object table, int offset, int length, int key) {
        return RuntimeHelper.guardValue() >= 0
                ? _u6dfu6e7u6e5u6e6u6e0.ۥۧۥۦ((short[]) table, offset, length, key) : null;
    }

    public static String ۦۡۧۦ(Object table, int offset, int length, int key) {
        return SafeCallHelper.guardValue() > 0 ? DarkModeHelper.decode((short[]) table, offset, length, key) : null;
    }

    /**
     * Shares the strict negative test on ObjectBridge.guardValue with ۥ۟ۥ۟, so these two decode or
     * return null together.
     */
    public static String _ۣۨ۠ۧ(Object table, int offset, int length, int key) {
        return ObjectBridge.guardValue() < 0 ? ServerReflectionHelper.decode((short[]) table, offset, length, key)
                : null;
    }
}
