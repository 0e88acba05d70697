/*
 * Builds and shows a configurable dialog fragment whose layout, bottom placement, margin, size,
 * vertical offset, background, cancelability and back-key handling travel in its arguments Bundle.
 * The nested Builder writes each setting under a key that a decode helper produces at run time
 * from an encoded short table, and create() attaches that Bundle to a new fragment. In onCreate
 * the arguments and saved state go to a helper, and readArguments copies the values into fields,
 * with defaults for missing keys. onCreateDialog then applies cancelability and an optional
 * dimmer, onCreateView inflates the layout, and onStart sizes and places the window. show() sets
 * two private DialogFragment fields by reflection, then passes an add or replace transaction to a
 * per-instance ShowDeferrer, whose pending work onResume asks to run.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.DimenRes;
import androidx.annotation.Dimension;
import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.clean.CleanHelper;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsDecoder;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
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

import app.info.Logger2;
import app.ui.DensityUtils;
import app.ui.ScreenHelper;

import java.lang.reflect.Field;

/**
 * DialogFragment whose settings live in fields filled from the arguments Bundle, so the same
 * values come back whenever the fragment is created again from those arguments. The plain
 * DialogInterface type used here is a separate type from android.content.DialogInterface, which
 * the code always writes out in full.
 */
public class CommonDialogFragment2 extends DialogFragment {
    /**
     * Value written by show() into the first of the two reflected DialogFragment fields.
     */
    private static final boolean DISABLED_FLAG = false;

    /**
     * Passed to setAccessible for both reflected fields in show() and written into the second
     * field.
     */
    private static final boolean ENABLED_FLAG = true;

    //默认背景资源
    @DrawableRes
    private static final int DEFAULT_BACKGROUND = R.drawable.bg_dialog;

    //默认纵向偏移
    @DimenRes
    public static final int MARGIN_LARGE = R.dimen.dp_20;

    //默认横向间隔
    @DimenRes
    public static final int MARGIN_SMALL = R.dimen.dp_16;
    //默认布局id
    @LayoutRes
    private static final int DEFAULT_LAYOUT = R.layout.layout_dialog_common;
    /**
     * Encoded table shared by every decodeString helper in this class. Each caller passes it
     * together with two offsets and a seed, and gets back the text used as a Bundle key, a
     * reflected field name or a log string. Changing any value here changes every string decoded
     * from it.
     */
    private static final short[] encodedChars = new short[]{2721, 2711, 2705, 2710, 2701, 2703, 2726, 2699, 2691, 2702, 2701, 2693, 2724, 2704, 2691, 2693, 2703, 2695, 2700, 2710, 2993, 3004, 2980, 2994, 2984, 2985, 2946, 2996, 3001, 2322, 2313, 2318, 2326, 2366, 2307, 2318, 2325, 2325, 2318, 2316, 1471, 1464, 1445, 1470, 1453, 1464, 1465, 1443, 1462, 1467, 1416, 1466, 1462, 1445, 1456, 1470, 1465, 2190, 2192, 2205, 2189, 2193, 1915, 1910, 1914, 1908, 1915, 1895, 2070, 1592, 1595, 1593, 1585, 1597, 1576, 1589, 1583, 1588, 1598, 1541, 1587, 1598, 2553, 2555, 2548, 2553, 2559, 2550, 2501, 2549, 2543, 2542, 2537, 2547, 2558, 2559, 3327, 3320, 3298, 3315, 3300, 3317, 3315, 3302, 3298, 3273, 3316, 3319, 3317, 3325, 3034, 3031, 3039, 3026, 3025, 3033, 3041, 3022, 3039, 3020, 3039, 3027, 3021, 1253, 1256, 1264, 1254, 1276, 1277, 1238, 1248, 1261, 2005, 1998, 1993, 2001, 2041, 1988, 1993, 2002, 2002, 1993, 1995, 730, 733, 704, 731, 712, 733, 732, 710, 723, 734, 749, 735, 723, 704, 725, 731, 732, 834, 860, 849, 833, 861, 2021, 2024, 2020, 2026, 2021, 2041, 2118, 806, 805, 807, 815, 803, 822, 811, 817, 810, 800, 795, 813, 800, 403, 401, 414, 403, 405, 412, 431, 415, 389, 388, 387, 409, 404, 405, 1396, 1401, 1393, 1404, 1407, 1399, 1359, 1376, 1393, 1378, 1393, 1405, 1379, 2218, 2221, 2231, 2214, 2225, 2208, 2214, 2227, 2231, 2204, 2209, 2210, 2208, 2216, 1268, 1245, 1264, 1258, 1268, 1264, 1258, 1258, 1276, 1277, 1840, 1806, 1845, 1842, 1834, 1843, 1823, 1828, 1808, 1848, 1253, 1248, 1227, 1223, 1231, 1217, 1238, 2427, 2413, 2411, 2412, 2423, 2421, 2360, 2411, 2416, 2423, 2415, 2360, 2429, 2400, 2427, 2429, 2408, 2412, 2417, 2423, 2422, 2356, 2360, 2411, 2423, 2360, 2413, 2411, 2429, 2360, 2412, 2416, 2429, 2360, 2411, 2401, 2411, 2412, 2429, 2421, 2360, 2421, 2429, 2412, 2416, 2423, 2428, 2361};
    /**
     * Filled once in the static block below, one decodeString call per key.
     */
    private static final String KEY_ARG_0;
    private static final String KEY_ARG_1;
    private static final String KEY_ARG_10;
    private static final String KEY_ARG_2;
    private static final String KEY_ARG_3;
    private static final String KEY_ARG_4;
    private static final String KEY_ARG_5;
    private static final String KEY_ARG_6;
    private static final String KEY_ARG_7;
    private static final String KEY_ARG_8;
    private static final String KEY_ARG_9;

    static {
        // Each block takes the table, builds a seed by XOR of a constant with unboxInt of a
        // helper's value, and passes two more XOR-built offsets to one of the decodeString
        // helpers. If that helper's guard test fails, the key is set to null.
        short[] chars = getEncodedChars();
        int seed = 0x1ab307 ^ unboxInt(_u6e0u6e5u6e0u6e6._۟ۦۢۡ());
        KEY_ARG_0 = decodeString2(chars, 0x1ac1a9 ^ unboxInt(u6e6u6e0u6e2u6e2._ۤۥۤۨ()),
                0x1aaf0a ^ unboxInt(VsHelper2.getKey()), seed);
        short[] chars1 = getEncodedChars();
        int seed1 = 0x1aa555 ^ unboxInt(ReflectionBridge.getKey());
        KEY_ARG_1 = decodeString6(chars1, 0x1ac19f ^ unboxInt(_u6e0u6e0u6e1u6e6._ۢۥۦۤ()),
                0x1aaf70 ^ unboxInt(DragUtils.getKey()), seed1);
        short[] chars2 = getEncodedChars();
        int seed2 = 0x1acf43 ^ unboxInt(ClientHelper.getKey());
        KEY_ARG_2 = decodeString9(chars2, 0x1ac9f8 ^ unboxInt(ActivityHelper.getKey()),
                0x1abe8a ^ unboxInt(_u6e2u6e5u6e6u6e5._ۣۤۦۥ()), seed2);
        short[] chars3 = getEncodedChars();
        int seed3 = 0x1ac7ff ^ unboxInt(CameraDataHelper.getKey());
        KEY_ARG_3 = decodeString4(chars3, 0x1aab69 ^ unboxInt(CompatDispatchUtils.getKey()),
                0xdcb3 ^ unboxInt(_u6dfu6e2u6e3u6e5u6e2._۟ۢۤۡۡ()), seed3);
        short[] chars4 = getEncodedChars();
        int seed4 = 0xd4a6 ^ unboxInt(StringDecryptHelper.getKey());
        KEY_ARG_4 = decodeString7(chars4, 0x1ac9f9 ^ unboxInt(_u6e2u6dfu6dfu6e0._۠ۢۧۧ()),
                0x1ac14e ^ unboxInt(_u6dfu6e8u6e3u6e5._ۣ۟ۨ۟۠()), seed4);
        short[] chars5 = getEncodedChars();
        int seed5 = 0x1ab156 ^ unboxInt(Bit32Helper.getKey());
        KEY_ARG_5 = decodeString8(chars5, 0x1aaae1 ^ unboxInt(GuardedCalls.getKey()),
                0x1aab7b ^ unboxInt(StringDecryptHelper.getKey2()), seed5);
        short[] chars6 = getEncodedChars();
        int seed6 = 0x1ab62f ^ unboxInt(ProviderHelper.getKey());
        KEY_ARG_6 = decodeString12(chars6, 0x1aabff ^ unboxInt(ObjectAccessors.getKey()),
                0x1aaee3 ^ unboxInt(JobHelper.getKey()), seed6);
        short[] chars7 = getEncodedChars();
        int seed7 = 0x1aa127 ^ unboxInt(_u6dfu6e5u6e1u6e7u6e0._ۣۥۧۦ());
        KEY_ARG_7 = decodeString5(chars7, 0x1ac9ec ^ unboxInt(_u6dfu6e7u6dfu6e7u6e3._۟ۤۧۦۦ()),
                0xdc53 ^ unboxInt(CallBridge.getKey()), seed7);
        short[] chars8 = getEncodedChars();
        int seed8 = 0x1aa186 ^ unboxInt(StringDecoder2.getKey());
        KEY_ARG_8 = decodeString2(chars8, 0x1ab2ec ^ unboxInt(_u6e7u6e3u6e1u6e6.ۦۨۦ۠()),
                0x1aaeab ^ unboxInt(StaticHelpers.getKey()), seed8);
        short[] chars9 = getEncodedChars();
        int seed9 = 0x1abad7 ^ unboxInt(StringDecoder.getKey());
        KEY_ARG_9 = decodeString18(chars9, 0x1aaea7 ^ unboxInt(ClientHelper.getKey2()),
                0x1ac563 ^ unboxInt(ObjectCasts.getKey()), seed9);
        short[] chars10 = getEncodedChars();
        int seed10 = 0x1ab9d4 ^ unboxInt(_u6dfu6e3u6e2u6e1u6e4._۟۟ۧۥۢ());
        KEY_ARG_10 = decodeString17(chars10, 0x1aaf17 ^ unboxInt(DragUtils.getKey()),
                0x1abdee ^ unboxInt(_u6dfu6e7u6e6u6dfu6e4._۟ۥۧۤۦ()), seed10);
    }

    /**
     * Public so that ReflectBridge.getDialogInterface(this) can read it after readArguments sets
     * it from the arguments. It is the only place convertViewListener is taken from, so if it is
     * null, no listener is set up.
     */
    public DialogInterface dialogInterface;
    //是否拦截返回键
    private boolean interceptBack;
    /**
     * Layout resource inflated by onCreateView. It defaults to layout_dialog_common, the same id
     * as DEFAULT_LAYOUT.
     */
    @LayoutRes
    private int layoutId;
    /**
     * When true, applyWindowParams sets bottom gravity on the window. It defaults to true if the
     * arguments lack the key.
     */
    private boolean bottom;
    @Dimension
    private int marginHorizontal;
    /**
     * Read as dp: zero means full screen width minus twice marginHorizontal, and any other value
     * goes through dpToPx.
     */
    @Dimension
    private int width;
    @Dimension
    private int height;
    /**
     * Copied into the window's y as it is, without dp conversion. It defaults to the pixel value
     * of dp_20, and zero leaves y untouched.
     */
    @Dimension
    private int offsetY;
    @DrawableRes
    private int backgroundRes;
    /**
     * Passed to the dialog in onCreateDialog. It defaults to false when absent.
     */
    private boolean cancelable;
    /**
     * Taken from dialogInterface at the end of readArguments and called once from
     * notifyViewConverted with the created view.
     */
    private ViewConvertListener convertViewListener;
    /**
     * One per fragment instance. show() queues the transaction on it and onResume asks it to run
     * pending work, so both must reach the same object through getShowDeferrer.
     */
    private final ShowDeferrer showDeferrer = new ShowDeferrer();
    /**
     * 自定义实现 dialog 视图转化监听
     */
    public interface ViewConvertListener {
        /**
         * Receives the inflated root view and this fragment, so an implementation can bind views
         * and call dismiss().
         */
        void convertView(View holder, CommonDialogFragment2 dialog);
    }

    /**
     * The name DialogInterface hands the convert listener back under.
     */
    public interface OnConvertViewListener extends ViewConvertListener {
    }

    /**
     * Callback with a current value and a maximum, both longs. Nothing in this class calls it.
     */
    public interface ProgressListener {
        void onProgress(long progress, long max);
    }

    /**
     * Runs from onStart, once the dialog and its window exist. Each setting read below changes the
     * window's layout params only when it holds a non-default value, apart from width and height,
     * which are always assigned.
     */
    private void applyWindowParams() {
        // No dialog (for example, a fragment used without one) or no window means nothing is
        // changed.
        Dialog dialog = CallBridge.getDialog(this);
        if (dialog != null) {
            Window window = DisguiseHelper.getWindow(dialog);
            if (window != null) {
                // The params object obtained here is edited in place and pushed back to the window
                // at the end through ShareHelper.updateLayoutParams.
                WindowManager.LayoutParams params = _u6dfu6e7u6dfu6e7u6e3._۟ۥۥۣۤ(window);
                if (isBottom(this)) {
                    // 80 is the value of Gravity.BOTTOM, so the dialog sits at the bottom edge
                    // instead of the default center.
                    params.gravity = 80;
                }
                if (getWidth(this) == 0) {
                    // Full-width case: screen width minus the horizontal margin on both sides. For
                    // example, a 1080 px screen with a 48 px margin gives 1080 - 96 = 984 px. The
                    // margin is already in pixels, because readArguments defaults it to a resolved
                    // dimension.
                    params.width = getScreenWidth(CastHelper.getContext(this)) - getMarginHorizontal(this) * 2;
                } else {
                    // An explicit width is treated as dp. At density 3.0, a width of 300 becomes
                    // 900 px.
                    params.width = dpToPx(CastHelper.getContext(this), getWidth(this));
                }
                if (getHeight(this) == 0) {
                    // -2 is WindowManager.LayoutParams.WRAP_CONTENT, so the window takes the
                    // height of its content.
                    params.height = -2;
                } else {
                    params.height = dpToPx(CastHelper.getContext(this), getHeight(this));
                }
                // The offset is used as pixels, unlike width and height, which are converted from
                // dp.
                int offsetY = getOffsetY(this);
                if (offsetY != 0) {
                    params.y = offsetY;
                }
                // Zero means no background call is made, so the window keeps whatever background
                // it already had.
                int backgroundRes = getBackgroundRes(this);
                if (backgroundRes != 0) {
                    _u6dfu6e4u6e2u6dfu6e7._ۢۦۣۤ(window, backgroundRes);
                }
                // Clears the decor view padding before the params are applied, so that the
                // computed width is the real content width.
                TabLayoutHelper.setPadding(SplashUtils.getDecorView(window), 0, 0, 0, 0);
                ShareHelper.updateLayoutParams(window, params);
            }
        }
    }

    /**
     * Static entry point taking the standard Android key-listener arguments, forwarding to
     * dispatchBackKey, which only tests isBackKey when its guard passes.
     */
    public static boolean onDialogKey(android.content.DialogInterface dialog, int keyCode, KeyEvent event) {
        return dispatchBackKey(dialog, keyCode, event);
    }

    private static boolean isBackKey(android.content.DialogInterface dialog, int keyCode, KeyEvent event) {
        // keyCode 4 is KeyEvent.KEYCODE_BACK. The second test compares a value taken from the
        // event with 1, so a key press is reported only for the events that pass both checks.
        return keyCode == 4 && _u6dfu6e7u6dfu6e7u6e3.ۦۨ۠ۦ(event) == 1;
    }

    /**
     * Fallback path used by show() when the reflective field set-up throws. It clears any fragment
     * already under the same tag from the transaction, then shows this fragment through
     * ClientHelper.showWithTransaction with that transaction.
     */
    private void addDialogFragment(FragmentManager manager, String tag) {
        FragmentTransaction transaction = ObjectAccessor.beginTransaction(manager);
        // Looks up an existing fragment by tag. A null result means no earlier instance to deal
        // with.
        Fragment oldFrag = _u6e7u6e3u6e1u6e6._ۣ۟ۡ۟ۢ(manager, tag);
        if (oldFrag != null) {
            _u6dfu6dfu6e4u6e6u6df._ۣ۟۠ۡۥ(transaction, oldFrag);
        }
        // The transaction is handed over here rather than committed in this method, so the commit,
        // if any, happens inside ClientHelper.showWithTransaction.
        ClientHelper.showWithTransaction(this, transaction, tag);
    }

    /**
     * Normal path used by show() after the reflective set-up succeeds. It deals with any fragment
     * already under the tag, adds this one under the same tag and commits the transaction itself.
     */
    private void replaceDialogFragment(FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = ObjectAccessor.beginTransaction(fragmentManager);
        Fragment prev = _u6e7u6e3u6e1u6e6._ۣ۟ۡ۟ۢ(fragmentManager, tag);
        if (prev != null) {
            _u6dfu6dfu6e4u6e6u6df._ۣ۟۠ۡۥ(transaction, prev);
        }
        // Adding this fragment directly bypasses DialogFragment.show(), which is why show() sets
        // the two internal fields beforehand.
        SettingLockHelper.addFragment(transaction, this, tag);
        ProviderHelper.commit(transaction);
    }

    /**
     * Each decodeString helper follows this shape: read a guard value, and only if it meets the
     * comparison, cast obj to short[] and decode it with the offsets and seed. Otherwise it
     * returns null. Each helper uses a different guard source, comparison and decoder.
     */
    public static String decodeString1(Object obj, int i, int i2, int i3) {
        int guard = AboutUtils.getGuard();
        return guard < 0 ? ProxyCaller.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns this fragment's ShowDeferrer when the guard is non-negative, otherwise null. The
     * null case then reaches deferShow and runShowDeferrer, which cast and call it.
     */
    public static ShowDeferrer getShowDeferrer(Object p0) {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ((CommonDialogFragment2) p0).showDeferrer : null;
    }

    /**
     * Integer conversion behind every key and offset computed in this class. When DragUtils' guard
     * is not positive it yields 0, which leaves the XOR constant unchanged.
     */
    public static int unboxInt(Object p0) {
        return DragUtils.getGuard() > 0 ? CameraDataHelper.toInt(p0) : 0;
    }

    public static String decodeString2(Object obj, int i, int i2, int i3) {
        int guard = _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ();
        return guard < 0 ? Bit32Helper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Like the other instance getters below, it takes Object, casts it to this class and returns
     * the field when its guard holds, or a fixed default (0, false or null) when it does not.
     */
    public static int getOffsetY(Object p0) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? ((CommonDialogFragment2) p0).offsetY : 0;
    }

    public static String decodeString3(Object obj, int i, int i2, int i3) {
        int guard = com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel();
        return guard <= 0 ? StringDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns interceptBack when CleanHelper's guard is negative. onCreateDialog uses this to
     * decide whether to apply the dimmer.
     */
    public static boolean isInterceptBack(Object p0) {
        return CleanHelper.getGuard() < 0 ? ((CommonDialogFragment2) p0).interceptBack : false;
    }

    public static String decodeString4(Object obj, int i, int i2, int i3) {
        int guard = GuardedAccessors.getGuard();
        return guard <= 0 ? DragUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    public static int getMarginHorizontal(Object p0) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? ((CommonDialogFragment2) p0).marginHorizontal : 0;
    }

    public static String decodeString5(Object obj, int i, int i2, int i3) {
        int guard = CompatCallHelper.getGuard();
        return guard > 0 ? SafeCallHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString6(Object obj, int i, int i2, int i3) {
        int guard = _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟();
        return guard >= 0 ? GuideHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString7(Object obj, int i, int i2, int i3) {
        int guard = ReflectionBridge.getGuard();
        return guard > 0 ? _u6dfu6e0u6e3u6e0._۟ۢۤ۟ۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Screen width lookup used only by the full-width branch of applyWindowParams. It returns 0
     * when its guard fails, which would make the computed width negative.
     */
    public static int getScreenWidth(Object p0) {
        return StringDecoder2.getGuard() < 0 ? ScreenHelper.getScreenWidth((Context) p0) : 0;
    }

    public static String decodeString8(Object obj, int i, int i2, int i3) {
        int guard = _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ();
        return guard >= 0 ? VsHelper2.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString9(Object obj, int i, int i2, int i3) {
        int guard = ReflectiveCallHelper.checkLevel();
        return guard <= 0 ? _u6dfu6e1u6e7u6dfu6e8._ۤۢۨۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared encoded table when StringDecoder's guard is positive, otherwise null,
     * which is passed on to the decoder cast.
     */
    public static short[] getEncodedChars() {
        return StringDecoder.getGuard() > 0 ? encodedChars : null;
    }

    public static int getHeight(Object p0) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((CommonDialogFragment2) p0).height : 0;
    }

    public static String decodeString10(Object obj, int i, int i2, int i3) {
        int guard = DeviceAccessHelper.check();
        return guard < 0 ? VerifyHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Logging wrapper used by show()'s failure path. It casts its three arguments to tag, message
     * and varargs array, and writes only when ReflectionBridge's guard is positive.
     */
    public static void logError(Object p0, Object p1, Object p2) {
        if (ReflectionBridge.getGuard() > 0) {
            Logger2.log((String) p0, (String) p1, (Object[]) p2);
        }
    }

    public static String decodeString11(Object obj, int i, int i2, int i3) {
        int guard = StringDecoder.getGuard();
        return guard > 0 ? StringDecoder2.decode((short[]) obj, i, i2, i3) : null;
    }

    public static int getWidth(Object p0) {
        return RemoteCallHelper.getGuard() >= 0 ? ((CommonDialogFragment2) p0).width : 0;
    }

    public static boolean isCancelable(Object p0) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((CommonDialogFragment2) p0).cancelable : false;
    }

    /**
     * Lets onStart run the private applyWindowParams through a static call. When the guard is not
     * negative, the window keeps its default size and position.
     */
    public static void callApplyWindowParams(Object p0) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) {
            ((CommonDialogFragment2) p0).applyWindowParams();
        }
    }

    /**
     * Casts the Object arguments back to the Android key-event types before testing them. When the
     * guard fails it returns false, which reports the key as not handled.
     */
    public static boolean dispatchBackKey(Object p0, int i, Object p2) {
        int guard = CallSiteHelper.getGuard();
        return guard < 0 ? isBackKey((android.content.DialogInterface) p0, i, (KeyEvent) p2) : false;
    }

    public static String decodeString14(Object obj, int i, int i2, int i3) {
        int guard = ReflectBridge.getGuard();
        return guard <= 0 ? PermissionStringDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString15(Object obj, int i, int i2, int i3) {
        int guard = GuardedCastHelper.check();
        return guard < 0 ? _u6e4u6e7u6e1u6e3._۟۠۟۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    public static boolean isBottom(Object p0) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((CommonDialogFragment2) p0).bottom : false;
    }

    /**
     * Static runner for the normal show path, captured in the lambda that show() queues on the
     * ShowDeferrer.
     */
    public static void callReplaceDialogFragment(Object p0, Object p1, Object p2) {
        int guard = ReflectiveCallHelper.checkLevel();
        if (guard <= 0) {
            ((CommonDialogFragment2) p0).replaceDialogFragment((FragmentManager) p1, (String) p2);
        }
    }

    public static String decodeString16(Object obj, int i, int i2, int i3) {
        int guard = RedPacketHelper.check();
        return guard < 0 ? BaseActivityHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeString17(Object obj, int i, int i2, int i3) {
        int guard = BridgeHelper.getGuard();
        return guard < 0 ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Static runner for the fallback show path. It runs only when LocationHelper's guard is
     * positive.
     */
    public static void callAddDialogFragment(Object p0, Object p1, Object p2) {
        if (LocationHelper.getGuard() > 0) {
            ((CommonDialogFragment2) p0).addDialogFragment((FragmentManager) p1, (String) p2);
        }
    }

    public static String decodeString18(Object obj, int i, int i2, int i3) {
        int guard = GuardedCallHelper.getGuard();
        return guard > 0 ? InteractCallHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Queues or runs a show action. The boolean comes from the FragmentManager in show(), and the
     * action and the flag are passed together to ShowDeferrer.runOrDefer.
     */
    public static void deferShow(Object p0, boolean z, Object p2) {
        if (Bit32Helper.getGuard() > 0) {
            ((ShowDeferrer) p0).runOrDefer(z, (ShowDeferrer.PendingAction) p2);
        }
    }

    public static String decodeString19(Object obj, int i, int i2, int i3) {
        int guard = ObjectAccessor.getGuard();
        return guard <= 0 ? RedPacketHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    //获取 arguments 中的数据
    public void readArguments(@Nullable Bundle arguments, @Nullable Bundle savedInstanceState) {
        // Called before any key is read, whether or not arguments is null.
        _u6e0u6e5u6e0u6e6._۟ۤۡۦ۠(this, 1, 0);
        // Without arguments, every field keeps its Java default (0, false or null), not the
        // defaults given below. That includes a layoutId of 0 for onCreateView.
        if (arguments != null) {
            short[] sArr = getEncodedChars();
            int i = 0x1acc62 ^ unboxInt(LocationHelper.getKey());
            // Layout id under a decoded key, with layout_dialog_common as the fallback, the same
            // resource as DEFAULT_LAYOUT.
            this.layoutId = GuardedCallHelper.getInt(arguments,
                    decodeString15(sArr, 0x1ab340 ^ unboxInt(_u6dfu6e4u6e4u6e0u6e5.ۥۣۦ()),
                    0xdc2d ^ unboxInt(_u6dfu6e7u6e5u6e6u6e0._۟ۥۧۢۡ()), i), R.layout.layout_dialog_common);
            short[] sArr2 = getEncodedChars();
            int i1 = 0xdb99 ^ unboxInt(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۧ());
            // Bottom placement defaults to true, so a Builder that never calls setBottom still
            // yields a bottom-anchored dialog.
            this.bottom = ActionDispatcher.getBoolean(arguments,
                    decodeString6(sArr2, 0x1ac281 ^ unboxInt(GuardedAccessors.getKey()),
                    0x1ac22e ^ unboxInt(CleanHelper.getKey()), i1), true);
            // Resolves dp_16 against this fragment's context, the same resource as MARGIN_SMALL,
            // to give the pixel default for the horizontal margin.
            int dp16 = _u6dfu6e5u6e1u6e7u6e0._۟ۢۦۥۡ(ObjectBridge.getContext(this), R.dimen.dp_16);
            short[] sArr3 = getEncodedChars();
            int i3 = 0x1ab8f1 ^ unboxInt(BaseActivityHelper.getKey());
            // The margin is stored in pixels, and applyWindowParams subtracts it twice from the
            // screen width without converting it.
            this.marginHorizontal = GuardedCallHelper.getInt(arguments,
                    decodeString13(sArr3, 0x1abd29 ^ unboxInt(GuardedCalls.getKey2()),
                    0x1ab9fb ^ unboxInt(StringDecoder2.getKey2()), i3), dp16);
            short[] sArr4 = getEncodedChars();
            int i4 = 0x1ac115 ^ unboxInt(ReflectionBridge.getKey2());
            // A width of 0 (the default) selects the full-width-minus-margins branch in
            // applyWindowParams.
            this.width = GuardedCallHelper.getInt(arguments,
                    decodeString12(sArr4, 0x1ac505 ^ unboxInt(CompatInvokers.getKey()),
                    0x1ac9e1 ^ unboxInt(VsHelper2.getKey2()), i4), 0);
            short[] sArr5 = getEncodedChars();
            int i5 = 0x1ab54a ^ unboxInt(CompatDispatchUtils.getKey2());
            // A height of 0 (the default) selects WRAP_CONTENT in applyWindowParams.
            this.height = GuardedCallHelper.getInt(arguments,
                    decodeString1(sArr5, 0x1aae63 ^ unboxInt(StringDecoder2.getKey3()),
                    0x1ac540 ^ unboxInt(LocationHelper.getKey2()), i5), 0);
            // Resolves dp_20, the same resource as MARGIN_LARGE, as the default vertical offset in
            // pixels.
            int dp20 = _u6dfu6e5u6e1u6e7u6e0._۟ۢۦۥۡ(ObjectBridge.getContext(this), R.dimen.dp_20);
            short[] sArr6 = getEncodedChars();
            int i7 = 0x1ac17a ^ unboxInt(ClientHelper.getKey3());
            this.offsetY = GuardedCallHelper.getInt(arguments,
                    decodeString10(sArr6, 0x1ac90f ^ unboxInt(_u6e7u6e0u6e4u6e8._ۣ۟۠۟()),
                    0x1ac549 ^ unboxInt(_u6dfu6dfu6e4u6e6u6df.ۥۣ۟ۡ()), i7), dp20);
            short[] sArr7 = getEncodedChars();
            int i8 = 0x1aa8ff ^ unboxInt(ObjectAccessors.getKey());
            // The background defaults to bg_dialog, the same resource as DEFAULT_BACKGROUND, so
            // the nonzero background branch in applyWindowParams runs unless a 0 is stored under
            // the key.
            this.backgroundRes = GuardedCallHelper.getInt(arguments,
                    decodeString11(sArr7, 0x1abacf ^ unboxInt(DisguiseUtils.getKey()),
                    0x1ac1ea ^ unboxInt(_u6dfu6e6u6e6u6e5u6e0._۟ۥۧۦۧ()), i8), R.drawable.bg_dialog);
            short[] sArr8 = getEncodedChars();
            int i9 = 0x1aae6d ^ unboxInt(_u6e7u6e5u6e5u6e6._۟ۤۤ۟ۥ());
            // Cancelable defaults to false. Note that Builder.setCancelable writes under
            // AppDialogFragment.KEY_CANCELABLE, not under a decoded key.
            this.cancelable = ActionDispatcher.getBoolean(arguments,
                    decodeString19(sArr8, 0x1ababb ^ unboxInt(_u6e8u6e0u6e4u6e7._ۣۢۨۥ()),
                    0xdc6b ^ unboxInt(_u6dfu6e7u6e5u6e6u6e0._ۢۤۥۦ()), i9), false);
            short[] sArr9 = getEncodedChars();
            int i10 = 0x1ab771 ^ unboxInt(DarkModeHelper.getKey());
            // Reads the custom DialogInterface object stored by Builder.setDialog or
            // setConvertViewListener, cast from the helper's result. It stays null when the key is
            // absent.
            this.dialogInterface = (DialogInterface) _u6dfu6e1u6e6u6e1u6e6._ۧۨۦۢ(arguments,
                    decodeString4(sArr9, 0xdc47 ^ unboxInt(BackupUtils.getKey()),
                    0x1abe2a ^ unboxInt(CleanHelper.getKey2()), i10));
            short[] sArr10 = getEncodedChars();
            int i11 = 0x1aa640 ^ unboxInt(SafeCastHelper.getKey());
            // Back interception defaults to false. When true, onCreateDialog applies the dimmer
            // configuration to the dialog.
            this.interceptBack = ActionDispatcher.getBoolean(arguments,
                    decodeString15(sArr10, 0x1aa70a ^ unboxInt(_u6dfu6e7u6dfu6e7u6e3._ۣۧۧ۟()),
                    0x1ac946 ^ unboxInt(_u6dfu6e7u6e5u6e6u6e0._ۤ۠ۨۧ()), i11), false);
        }
        // Runs even when arguments is null, and reads the public field back through ReflectBridge,
        // so an instance set earlier can still supply a listener.
        DialogInterface dialogInterface2 = ReflectBridge.getDialogInterface(this);
        if (dialogInterface2 != null) {
            // The listener is taken from the DialogInterface rather than from the Bundle, so it
            // reaches this fragment only through that object.
            convertViewListener = VsHelper.getConvertViewListener(dialogInterface2);
        }
    }

    //初始化视图转化监听
    public void notifyViewConverted(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // A missing listener is not an error: the view is left as it was inflated.
        ViewConvertListener convertViewListener = getConvertViewListener(this);
        if (convertViewListener != null) {
            VerifyHelper.convertView(convertViewListener, view, this);
        }
    }

    /**
     * Called from onViewCreated (through ObjectCallBridge.callOnViewCreated); hands the view on to
     * notifyViewConverted.
     */
    public void initView(@NonNull View view, @Nullable Bundle savedInstanceState) {
        notifyViewConverted(view, savedInstanceState);
    }

    @Override
    public void dismiss() {
        // The early return covers the case where the helper yields null, so
        // dismissAllowingStateLoss is not called then.
        if (_u6dfu6e1u6e7u6dfu6e8.ۦۨۡۡ(this) == null) {
            return;
        }
        // dismissAllowingStateLoss does not throw when called after the host's state is saved, at
        // the cost of the dismissal possibly not surviving a restore.
        super.dismissAllowingStateLoss();
    }

    /**
     * Guarded read of the listener set in readArguments. It returns null when the guard is
     * positive, which notifyViewConverted treats as having no listener.
     */
    public static ViewConvertListener getConvertViewListener(Object p0) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((CommonDialogFragment2) p0).convertViewListener : null;
    }

    /**
     * Layout id for onCreateView. It returns 0 when TextCodec's guard is positive.
     */
    public static int getLayoutId(Object p0) {
        return TextCodec.getGuard() <= 0 ? ((CommonDialogFragment2) p0).layoutId : 0;
    }

    public static int getBackgroundRes(Object p0) {
        return StringDecoder2.getGuard() <= 0 ? ((CommonDialogFragment2) p0).backgroundRes : 0;
    }

    public static String decodeString12(Object obj, int i, int i2, int i3) {
        int guard = VsHelper.getGuard();
        return guard >= 0 ? _u6e7u6e3u6e1u6e6._۟ۧۧۦۦ((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Returns the shared DimmerConfig.INSTANCE when CompatDispatchUtils' guard is negative,
     * otherwise null, which is then what applyDimmer receives.
     */
    public static DimmerConfig getDimmerConfig() {
        return CompatDispatchUtils.getGuard() < 0 ? DimmerConfig.INSTANCE : null;
    }

    /**
     * dp-to-pixel conversion used for explicit width and height. It returns 0 when its guard is
     * positive, which would give a zero-size window in those cases.
     */
    public static int dpToPx(Object p0, float f) {
        return CallBridge.getGuard() <= 0 ? DensityUtils.dpToPx((Context) p0, f) : 0;
    }

    /**
     * Casts to ShowDeferrer and asks it to run pending work. If show() queued a transaction, this
     * is where that transaction can run.
     */
    public static void runShowDeferrer(Object p0) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            ((ShowDeferrer) p0).runPending();
        }
    }

    public static String decodeString13(Object obj, int i, int i2, int i3) {
        int guard = _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ();
        return guard >= 0 ? _u6dfu6e4u6e4u6e0u6e5._ۡ۟۟۠((short[]) obj, i, i2, i3) : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflates the configured layout into the container's parameters, with false as the last
        // argument.
        return CallBridge.inflate(inflater, getLayoutId(this), container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments and saved state are handed on here, before onCreateDialog and onCreateView
        // read the fields, so settings must be in the fields by the end of onCreate.
        _u6dfu6e5u6e3u6e1u6e0._۟ۢۦۢ۠(this, CameraDataHelper.getArguments(this), savedInstanceState);
    }

    @Override
    @NonNull
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // Builds the standard dialog from DialogFragment and then changes it, so the base styling
        // stays in place.
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // Applies the cancelable flag read from the arguments.
        _u6dfu6e4u6e4u6e0u6e5._ۣ۟ۦۢۤ(dialog, isCancelable(this));
        // The dimmer is applied only when back interception was requested. Otherwise the dialog
        // keeps the default behaviour from super.
        if (isInterceptBack(this)) {
            ReflectionAccessors.applyDimmer(dialog, getDimmerConfig());
        }
        return dialog;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window changes are made here because the dialog window is created and attached by the
        // time onStart runs, and that is when layout params take effect.
        callApplyWindowParams(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Running pending show work in onResume means a transaction queued while the host could
        // not commit runs once the fragment resumes.
        runShowDeferrer(getShowDeferrer(this));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Passes the created view on through ObjectCallBridge after the framework has done its own
        // set-up in super.
        ObjectCallBridge.callOnViewCreated(this, view, savedInstanceState);
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // Both reflected fields are private members of DialogFragment, looked up by names decoded
        // at run time. Any failure, such as a missing field, falls into the catch below and
        // switches to the fallback add path.
        try {
            //反射设置 DialogFragment 内部的两个状态字段
            Class<DialogFragment> cls = DialogFragment.class;
            short[] sArr = getEncodedChars();
            int i = 0x1abe46 ^ unboxInt(ReflectionHelper.getKey());
            // Uses getDeclaredField, so only fields declared directly on DialogFragment are found.
            Field field = ProxyCaller.getDeclaredField(cls,
                    decodeString16(sArr, 0x1ab3d8 ^ unboxInt(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ()),
                    0x1abe0b ^ unboxInt(_u6e7u6e3u6e1u6e6._ۣ۟۟ۨ۠()), i));
            Class<DialogFragment> cls2 = DialogFragment.class;
            short[] sArr2 = getEncodedChars();
            int i1 = 0x1ab11c ^ unboxInt(StringDecoder.getKey());
            Field field2 = ProxyCaller.getDeclaredField(cls2,
                    decodeString14(sArr2, 0x1abe71 ^ unboxInt(AboutUtils.getKey()),
                    0x1ac628 ^ unboxInt(ClientHelper.getKey()), i1));
            // Both fields must be made accessible before writing them, because they are private.
            GuardedCastHelper.setAccessible(field, ENABLED_FLAG);
            GuardedCastHelper.setAccessible(field2, ENABLED_FLAG);
            // Writes false into the first field and true into the second, so the fragment's
            // internal state matches being shown through a transaction built here.
            BridgeHelper.setBoolean(field, this, DISABLED_FLAG);
            BridgeHelper.setBoolean(field2, this, ENABLED_FLAG);
        } catch (Exception e) {
            Object[] objArr = new Object[0];
            short[] sArr = getEncodedChars();
            int i = 0x246 ^ unboxInt(_u6dfu6dfu6e4u6e6u6df._ۣ۟۠ۨ۟());
            String logTag = decodeString5(sArr, 0x1aabb5 ^ unboxInt(ObjectAccessor.getKey()),
                    0x1ac520 ^ unboxInt(_u6e2u6dfu6dfu6e0._ۣۢۡۡ()), i);
            short[] sArr2 = getEncodedChars();
            int i1 = 0x1aaec4 ^ unboxInt(_u6dfu6e7u6dfu6e0u6e4._۠ۢۥۤ());
            logError(logTag,
                    decodeString3(sArr2, 0x1ac29e ^ unboxInt(InteractCallHelper.getKey()),
                    0x1ab330 ^ unboxInt(ReflectBridge.getKey()), i1), objArr);
            CommonDialogFragment2 fragment = this;
            // The queued lambda captures this fragment, the manager and the tag, so the
            // transaction can run later from onResume with the same values.
            deferShow(getShowDeferrer(this), _u6e0u6e5u6e0u6e5._ۣ۟ۤۨۥ(manager),
                    (ShowDeferrer.PendingAction) () -> callAddDialogFragment(fragment, manager, tag));
            // The return keeps the fallback from also queuing the normal path below.
            return;
        }
        CommonDialogFragment2 fragment = this;
        // Success path: it queues the transaction that adds this fragment under the tag and
        // commits it.
        deferShow(getShowDeferrer(this), _u6e0u6e5u6e0u6e5._ۣ۟ۤۨۥ(manager),
                (ShowDeferrer.PendingAction) () -> callReplaceDialogFragment(fragment, manager, tag));
    }

    /**
     * Collects dialog settings into a Bundle and produces a configured CommonDialogFragment2. Most
     * setters return this so calls can be chained. Keys are decoded at run time from encodedKeys,
     * apart from setCancelable, which uses AppDialogFragment.KEY_CANCELABLE.
     */
    public static class Builder {
        /**
         * Encoded table shared by the decodeKey helpers, each of which pairs it with offsets and a
         * seed to yield a Bundle key.
         */
        private static final short[] encodedKeys = new short[]{659, 670, 662, 667, 664, 656, 680, 647, 662, 645, 662, 666, 644, 2828, 2817, 2825, 2820, 2823, 2831, 2871, 2840, 2825, 2842, 2825, 2821, 2843, 1518, 1517, 1519, 1511, 1515, 1534, 1507, 1529, 1506, 1512, 1491, 1509, 1512, 1676, 1678, 1665, 1676, 1674, 1667, 1712, 1664, 1690, 1691, 1692, 1670, 1675, 1674, 2582, 2587, 2583, 2585, 2582, 2570, 307, 308, 297, 306, 289, 308, 309, 303, 314, 311, 260, 310, 314, 297, 316, 306, 309, 921, 926, 900, 917, 898, 915, 917, 896, 900, 943, 914, 913, 915, 923, 2982, 2987, 2995, 2981, 3007, 3006, 2965, 2979, 2990, 2659, 2670, 2662, 2667, 2664, 2656, 2648, 2679, 2662, 2677, 2662, 2666, 2676, 479, 449, 460, 476, 448, 1558, 2143, 2116, 2115, 2139, 2163, 2126, 2115, 2136, 2136, 2115, 2113};
        /**
         * Bundle created with the builder. setCancelable writes into it directly, while the other
         * setters write into the Bundle returned by _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this).
         */
        public final Bundle arguments = new Bundle();
        /**
         * Stored from the constructor. Nothing else in this class reads it.
         */
        public final Context context;

        /**
         * Each decodeKey helper casts obj to short[] and decodes it only when its guard comparison
         * holds, otherwise returning null. Each helper uses a different guard and decoder.
         */
        public static String decodeKey1(Object obj, int i, int i2, int i3) {
            int guard = ObjectBridge.check();
            return guard <= 0 ? VsDecoder.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey2(Object obj, int i, int i2, int i3) {
            int guard = _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠();
            return guard < 0 ? _u6dfu6dfu6e7u6dfu6e5._ۣ۠ۥ۠((short[]) obj, i, i2, i3) : null;
        }

        /**
         * Same role as the outer unboxInt, but gated on a different guard, and it returns 0 when
         * that guard is negative.
         */
        public static int unboxInt(Object p0) {
            return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? CameraDataHelper.toInt(p0) : 0;
        }

        public static String decodeKey3(Object obj, int i, int i2, int i3) {
            int guard = u6e5u6e3u6e6u6e2._۟ۤۥۧ();
            return guard > 0 ? PermissionStringDecoder.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey4(Object obj, int i, int i2, int i3) {
            int guard = BaseActivityHelper.getGuard();
            return guard < 0 ? _u6dfu6e0u6e3u6e0._۟ۢۤ۟ۤ((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey5(Object obj, int i, int i2, int i3) {
            int guard = _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟();
            return guard >= 0 ? DragUtils.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey6(Object obj, int i, int i2, int i3) {
            int guard = _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ();
            return guard <= 0 ? TabLayoutHelper.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey7(Object obj, int i, int i2, int i3) {
            int guard = _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ();
            return guard <= 0 ? StorageHelper.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey8(Object obj, int i, int i2, int i3) {
            int guard = CompatCallHelper.getGuard();
            return guard > 0 ? DetailsCallBridge.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey9(Object obj, int i, int i2, int i3) {
            int guard = RuntimeHelper.flag();
            return guard < 0 ? _u6dfu6e7u6dfu6e7u6e3._ۣ۟۟ۤ((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey10(Object obj, int i, int i2, int i3) {
            int guard = CastHelper.getGuard();
            return guard >= 0 ? u6e6u6e0u6e2u6e2._ۤۥ۠((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey11(Object obj, int i, int i2, int i3) {
            int guard = ClientHelper.flag();
            return guard < 0 ? StringDecryptHelper.decode((short[]) obj, i, i2, i3) : null;
        }

        public static String decodeKey12(Object obj, int i, int i2, int i3) {
            int guard = StringDecryptHelper.getGuard();
            return guard < 0 ? GuardedCastHelper.decode((short[]) obj, i, i2, i3) : null;
        }

        /**
         * Returns the encoded key table when WidgetCallHelper's guard is non-negative, otherwise
         * null.
         */
        public static short[] getEncodedKeys() {
            return WidgetCallHelper.getGuard() >= 0 ? encodedKeys : null;
        }

        public Builder(Context context) {
            this.context = context;
        }

        //创建 dialog
        public CommonDialogFragment2 create() {
            // A new fragment per call, so each create() gives an independent dialog instance with
            // its own ShowDeferrer.
            CommonDialogFragment2 fragment = new CommonDialogFragment2();
            // The fragment gets its settings only through this arguments Bundle, which
            // readArguments later reads back.
            ReflectionHelper.setArguments(fragment, _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this));
            return fragment;
        }

        public DialogInterface getDialog() {
            // Reads the custom DialogInterface stored under a decoded key.
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1aade9 ^ unboxInt(VsHelper2.getKey());
            DialogInterface dialog = (DialogInterface) _u6e0u6e5u6dfu6e6._۟ۦۡۢۨ(bundle,
                    decodeKey9(sArr, 0x1ac1e9 ^ unboxInt(_u6dfu6e0u6e1u6e0u6e2._ۣ۠ۧۨ()),
                    0x1aaeaa ^ unboxInt(_u6e8u6e0u6e4u6e7._۟ۥ۟ۡۦ()), i));
            // Never returns null: when nothing is stored, a fresh DialogInterface is returned,
            // though it is not put into the Bundle here.
            return dialog == null ? new DialogInterface() : dialog;
        }

        public void setDialog(DialogInterface dialogInterface) {
            // Stores the given object under the key that getDialog reads, replacing any earlier
            // one.
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0xd757 ^ unboxInt(_u6dfu6e1u6e6u6e1u6e6._ۣ۟۠ۢۧ());
            _u6e0u6e4u6e3u6df.ۥ۠ۡۤ(bundle,
                    decodeKey2(sArr, 0x1abe08 ^ unboxInt(StaticHelpers.getKey2()),
                    0x1aae84 ^ unboxInt(_u6dfu6e1u6e8u6e2u6e1._ۣۡۧۧ()), i), dialogInterface);
        }

        /** Whether back and outside taps may cancel the dialog; BaseDialogFragment applies it. */
        public Builder setCancelable(boolean cancelable) {
            // Writes straight into the arguments field, not through the helper-returned Bundle the
            // other setters use.
            arguments.putBoolean(AppDialogFragment.KEY_CANCELABLE, cancelable);
            return this;
        }

        /**
         * A background of 0 makes applyWindowParams skip the background call.
         */
        public Builder setBackground(@DrawableRes int backgroundRes) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1abc46 ^ unboxInt(u6e6u6e8u6dfu6e0._۟ۧ۠۟ۧ());
            ReflectionHelper.putInt(bundle,
                    decodeKey5(sArr, 0x6f9 ^ unboxInt(_u6dfu6e0u6e6u6e2u6e6._ۣۢۢۤ()),
                    0x1aaecf ^ unboxInt(StringDecryptHelper.getKey3()), i), backgroundRes);
            return this;
        }

        /**
         * Stores a boolean under its own decoded key. readArguments does not read an outside-touch
         * setting itself.
         */
        public Builder setCancelOutside(boolean cancelOutside) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1ac747 ^ unboxInt(AccountSecurityBridge.getKey());
            _u6e0u6e0u6e1u6e6._ۧۨۨ(bundle,
                    decodeKey1(sArr, 0xdc1a ^ unboxInt(_u6dfu6e6u6e1u6e3u6e7._ۣ۟ۢ۠ۧ()),
                    0xdbe9 ^ unboxInt(_u6e2u6e7u6dfu6e5._۟۠ۨۥۡ()), i), cancelOutside);
            return this;
        }

        /**
         * Height in dp. 0 selects WRAP_CONTENT when the window is laid out.
         */
        public Builder setHeight(@Dimension int height) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1aa1bf ^ unboxInt(_u6e7u6e0u6e3u6e8._۟۟ۤۦۧ());
            ReflectionHelper.putInt(bundle,
                    decodeKey3(sArr, 0x1ac9f0 ^ unboxInt(ObjectAccessors.getKey2()),
                    0x1ac223 ^ unboxInt(CleanHelper.getKey()), i), height);
            return this;
        }

        /**
         * Margin in pixels, subtracted on both sides when width is 0.
         */
        public Builder setMargin(@Dimension int margin) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1ac49f ^ unboxInt(GuardedCalls.getKey3());
            ReflectionHelper.putInt(bundle,
                    decodeKey4(sArr, 0xdce0 ^ unboxInt(DragUtils.getKey2()),
                    0x1aab16 ^ unboxInt(RuntimeHelper.getKey()), i), margin);
            return this;
        }

        /**
         * When true, onCreateDialog applies the dimmer configuration.
         */
        public Builder setInterceptBack(boolean interceptBack) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1ab111 ^ unboxInt(u6e6u6e8u6dfu6e0.ۦۧۦۣ());
            _u6e0u6e0u6e1u6e6._ۧۨۨ(bundle,
                    decodeKey12(sArr, 0x1ac18e ^ unboxInt(_u6e0u6e5u6dfu6e6._ۢۢۨۡ()),
                    0xdc8f ^ unboxInt(BaseActivityHelper.getKey2()), i), interceptBack);
            return this;
        }

        /**
         * Layout resource to inflate. If it is never set, readArguments falls back to
         * layout_dialog_common.
         */
        public Builder setLayoutId(@LayoutRes int layoutId) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0xd795 ^ unboxInt(StringDecryptHelper.getKey());
            ReflectionHelper.putInt(bundle,
                    decodeKey7(sArr, 0x1ab6db ^ unboxInt(u6e5u6e3u6e6u6e2._۟ۦۢۦۣ()),
                    0x1abda0 ^ unboxInt(ObjectCallBridge.getKey()), i), layoutId);
            return this;
        }

        /**
         * The listener itself is not put into the Bundle. It is attached to a DialogInterface
         * object, and that object is stored, so readArguments can later take the listener back
         * from it.
         */
        public Builder setConvertViewListener(ViewConvertListener convertViewListener) {
            // Obtains the DialogInterface through VsHelper2. Calling this again may therefore
            // store a different object from an earlier setDialog.
            DialogInterface dialog = VsHelper2.getDialog(this);
            TabLayoutHelper.setConvertViewListener(dialog, convertViewListener);
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1ab843 ^ unboxInt(GuardedCallHelper.getKey());
            // Stores the DialogInterface carrying the listener under a decoded key.
            _u6e0u6e4u6e3u6df.ۥ۠ۡۤ(bundle,
                    decodeKey10(sArr, 0x1aab27 ^ unboxInt(_u6dfu6e1u6e8u6e2u6e1._۟ۥۧ۠ۦ()),
                    0x1aba90 ^ unboxInt(_u6dfu6e7u6e6u6dfu6e4._۟ۦۤ۠ۧ()), i), dialog);
            return this;
        }

        /**
         * Width in dp. 0 selects screen width minus twice the margin.
         */
        public Builder setWidth(@Dimension int width) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1aa6d6 ^ unboxInt(ClientHelper.getKey4());
            ReflectionHelper.putInt(bundle,
                    decodeKey8(sArr, 0x1abe13 ^ unboxInt(CameraDataHelper.getKey2()),
                    0x1ab60f ^ unboxInt(ProxyCaller.getKey()), i), width);
            return this;
        }

        /**
         * Vertical window offset in pixels. 0 leaves the window's y unchanged.
         */
        public Builder setY(@Dimension int y) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1ac303 ^ unboxInt(_u6e2u6e5u6e6u6e5._۟ۤۤۢۤ());
            ReflectionHelper.putInt(bundle,
                    decodeKey11(sArr, 0xdc51 ^ unboxInt(_u6dfu6e7u6e5u6e6u6e0._۟ۥۧۢۡ()),
                    0x1ab33b ^ unboxInt(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ()), i), y);
            return this;
        }

        /**
         * Builds the fragment and shows it through two helpers, then returns it so the caller can
         * keep a reference, for example to dismiss it.
         */
        public CommonDialogFragment2 show2(FragmentManager fragmentManager, String tag) {
            CommonDialogFragment2 dialogFragment = u6e6u6e0u6e2u6e2._ۤۨ۟ۨ(this);
            u6e6u6e8u6dfu6e0._ۡۢۦۣ(dialogFragment, fragmentManager, tag);
            return dialogFragment;
        }

        /**
         * Defaults to true in readArguments, so pass false to get a centered dialog.
         */
        public Builder setBottom(boolean bottom) {
            Bundle bundle = _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this);
            short[] sArr = getEncodedKeys();
            int i = 0x1aafb3 ^ unboxInt(_u6e2u6e7u6dfu6e5._ۣ۟۟ۨ۠());
            _u6e0u6e0u6e1u6e6._ۧۨۨ(bundle,
                    decodeKey6(sArr, 0x1abaf1 ^ unboxInt(CompatCallHelper.getKey()),
                    0x1abe48 ^ unboxInt(AboutUtils.getKey2()), i), bottom);
            return this;
        }
    }
}
