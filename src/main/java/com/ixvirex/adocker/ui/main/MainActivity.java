/*
 * Runs the main screen. It holds a home fragment and a personal-center fragment in one container
 * and switches between them from a two-button bottom bar. It also shows the dark-mode tips,
 * foreground-reminder, welfare and declaration dialogs, and a status text chosen from the user.
 * onCreate binds views, attaches the presenter, creates or restores the fragments, then picks a
 * tab from the launch intent. Later, onNewIntent and onActivityResult change tabs, and
 * onSaveInstanceState stores the fragments and tab index that initFragments reads back. Most calls
 * go through static wrappers that run their target only when a state() check on another class
 * passes, and otherwise do nothing or return null, false or 0; text keys and event names are
 * decoded at call time from one shared table.
 */
package com.ixvirex.adocker.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import analytics.Analytics;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.util2.CommonUtils;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuard;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.OsDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32CallHelper;
import com.ixvirex.adocker.virtual.server.job.JobCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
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

import compat.PermissionCompat;

import dagger.hilt.android.AndroidEntryPoint;

import dialog.AppDialog;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import app.info.Logger2;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import presenter.MvpPresenter;

import remind.RemindSettings;

import report.ReportRequests;

import stats.StatsAgent;

import app.update.UpdateManager;

import util.DarkModeUtils;
import util.NavigationUtils;
import app.ui.ToastHelper;

@AndroidEntryPoint
public class MainActivity extends Hilt_MainActivity implements MainContract.MainView {
    /**
     * Equals the request code the add button passes when it starts its activity for a result, and
     * the only code onActivityResult acts on, so the two must keep matching.
     */
    private static final int REQUEST_CODE = 1;
    // Encoded string table, decoded at runtime through the decodeVia* helpers.
    private static final short[] ENCODED_DATA = {580, 577, 618, 614, 622, 608, 631, 584, 612, 620, 619, 580, 614, 625, 620,
            627, 620, 625, 636, 1563, 1564, 1566, 1558, 1548, 1557, 1537, 1554, 1556, 1566, 1558, 1565, 1543, 1548,
            1560, 1558, 1546, 2359, 2338, 2357, 2356, 2344, 2345, 2342, 2347, 2360, 2340, 2338, 2345, 2355, 2338, 2357,
            2360, 2337, 2357, 2342, 2336, 2346, 2338, 2345, 2355, 2360, 2348, 2338, 2366, 544, 564, 551, 545, 555, 547,
            552, 562, 569, 565, 547, 554, 547, 549, 562, 547, 546, 569, 557, 547, 575, 460, 465, 477, 475, 456, 502,
            463, 475, 456, 462, 452, 460, 455, 477, 502, 448, 477, 460, 452, 2851, 2852, 2854, 2862, 2868, 2861, 2873,
            2858, 2860, 2854, 2862, 2853, 2879, 2868, 2848, 2862, 2866, 1029, 1040, 1031, 1030, 1050, 1051, 1044, 1049,
            1034, 1046, 1040, 1051, 1025, 1040, 1031, 1034, 1043, 1031, 1044, 1042, 1048, 1040, 1051, 1025, 1034, 1054,
            1040, 1036, 2176, 2196, 2183, 2177, 2187, 2179, 2184, 2194, 2201, 2197, 2179, 2186, 2179, 2181, 2194, 2179,
            2178, 2201, 2189, 2179, 2207, 1821, 1850, 1848, 1840, 1811, 1831, 1844, 1842, 1848, 1840, 1851, 1825, 1743,
            1786, 1773, 1772, 1776, 1777, 1790, 1779, 1756, 1786, 1777, 1771, 1786, 1773, 1753, 1773, 1790, 1784, 1778,
            1786, 1777, 1771, 2429, 2424, 2411, 2418, 2374, 2420, 2422, 2429, 2428, 2875, 2866, 2863, 2872, 2874, 2863,
            2866, 2856, 2867, 2873, 2818, 2867, 2866, 2857, 2868, 2875, 2868, 2878, 2876, 2857, 2868, 2866, 2867, 2016,
            1991, 1989, 1997, 821, 786, 799, 790, 769, 798, 792, 773, 2144, 2135, 2140, 2135, 2117, 2144, 2135, 2143,
            2139, 2140, 2134, 1657, 1654, 1660, 1642, 1655, 1649, 1660, 1590, 1640, 1661, 1642, 1653, 1649, 1643, 1643,
            1649, 1655, 1654, 1590, 1610, 1629, 1625, 1628, 1607, 1608, 1616, 1623, 1622, 1629, 1607, 1611, 1612, 1625,
            1612, 1629, 2742, 2692, 2701, 2695, 2688, 2707, 2692, 959, 958, 952, 951, 954, 937, 958, 900, 942, 939, 959,
            954, 943, 958, 676, 679, 677, 685, 1277, 1228, 1228, 1273, 1220, 1237, 1224, 3047, 3052, 3070, 3030, 3071,
            3052, 3067, 3066, 3040, 3046, 3047, 1514, 1519, 1476, 1480, 1472, 1486, 1497, 1510, 1482, 1474, 1477, 1514,
            1480, 1503, 1474, 1501, 1474, 1503, 1490, 1884, 1904, 1912, 1919, 1872, 1906, 1893, 1912, 1895, 1912, 1893,
            1896, 1841, 1918, 1919, 1858, 1904, 1895, 1908, 1880, 1919, 1890, 1893, 1904, 1919, 1906, 1908, 1858, 1893,
            1904, 1893, 1908, 439, 432, 434, 442, 416, 441, 429, 446, 440, 434, 442, 433, 427, 416, 436, 442, 422, 1838,
            1851, 1836, 1837, 1841, 1840, 1855, 1842, 1825, 1853, 1851, 1840, 1834, 1851, 1836, 1825, 1848, 1836, 1855,
            1849, 1843, 1851, 1840, 1834, 1825, 1845, 1851, 1831, 420, 432, 419, 421, 431, 423, 428, 438, 445, 433, 423,
            430, 423, 417, 438, 423, 422, 445, 425, 423, 443};
    /**
     * Set once in the static initializer; it is null when the decode wrapper used for it fails its
     * check.
     */
    private static final String PRIMARY_TEXT;
    private static final String SECONDARY_TEXT;
    private static final String TERTIARY_TEXT;
    private static final String QUATERNARY_TEXT;
    @BindView(R.id.coordinatorlayout)
    public LinearLayout coordinatorlayout;
    @BindView(R.id.btn_nav_add)
    public ImageView mBtnNavAdd;
    @BindView(R.id.btn_nav_home)
    public ImageView mBtnNavHome;
    @BindView(R.id.btn_nav_my)
    public ImageView mBtnNavMy;
    @BindView(R.id.tv_expire_vip_tips)
    public TextView mTvExpireVipTips;
    /**
     * Injected by Hilt; the methods here reach the presenter through
     * ObjectAccessor.getPresenter(this) rather than reading this field directly.
     */
    @Inject
    public MainContract.MainPresenter<MainContract.MainView> presenter;
    /**
     * Built in initFragments with the home fragment at index 0 and the personal-center fragment at
     * index 1 on both paths; the fresh-start path and onActivityResult rely on index 0 being the
     * home fragment.
     */
    private List<Fragment> fragments;
    /**
     * Tracks the visible fragment: selectTab sets it for tabs 0 and 1, the fresh-start path of
     * initFragments sets it to the home fragment, and onAttachFragment fills it only while it is
     * still null.
     */
    private Fragment currentFragment;
    /**
     * Created by showWelfareDialog; its own buttons close it, and onDestroy dismisses it again if
     * it is still showing.
     */
    private AppDialog welfareDialog;
    /**
     * Read only by onDestroy, which dismisses it when it is set and showing.
     */
    private AppDialog updateDialog;
    private HomeFragment homeFragment;
    private PersonalCenterFragment personalCenterFragment;
    /**
     * Time of the last back press that showed the quit tip; 0 means no press yet, so the first
     * press is compared against 0.
     */
    private long lastBackPressedTime = 0L;
    /**
     * Index last passed to selectTab, -1 until a tab is chosen; onSaveInstanceState stores it only
     * when it is not -1. Values other than 0 and 1 are recorded but move no fragment.
     */
    private int selectedTab = -1;
    /**
     * Set after the first type-23 event, so onMessageEvent handles that event at most once per
     * activity instance.
     */
    private boolean noticeShown = false;

    static {
        // Decodes the four text constants when the class loads. Each block gets the shared table,
        // then builds three int arguments by XORing a fixed constant with an intOf result. When
        // intOf returns 0 the argument is the constant itself; for example i1 becomes 0x1ac066.
        // Each of the four decode wrappers returns null instead of decoding when its own check
        // fails.
        short[] ss = getEncodedData();
        int i1 = 0x1ac066 ^ intOf(InteractCallHelper.seed());
        PRIMARY_TEXT = decodeViaReflective(ss, 0xdc20 ^ intOf(PraiseHelper.seed()),
                0x1ab6ac ^ intOf(_u6e0u6e4u6e3u6df._۟۠ۧۨۧ()), i1);
        short[] ss1 = getEncodedData();
        int i2 = 0x1ac7d4 ^ intOf(ReflectionBridge.seed());
        SECONDARY_TEXT = decodeViaBridge(ss1, 0x1ac1d5 ^ intOf(WidgetCallHelper.seed()),
                0x1aba6e ^ intOf(SafeCastHelper.seed()), i2);
        short[] ss2 = getEncodedData();
        int i3 = 0xf84 ^ intOf(_u6dfu6e0u6e6u6e2u6e6._ۣۢۢۤ());
        TERTIARY_TEXT = decodeViaBiz(ss2, 0x1ab2a1 ^ intOf(_u6dfu6e7u6e5u6e6u6e0.ۥۡۦۥ()),
                0x1ac5b9 ^ intOf(CompatInvokers.seed()), i3);
        short[] ss3 = getEncodedData();
        int i4 = 0x1ab4f9 ^ intOf(_u6dfu6e1u6e6u6e1u6e6._۟ۦۢۥۦ());
        QUATERNARY_TEXT = decodeViaAccount(ss3, 0x1aa706 ^ intOf(GuideHelper.seed()),
                0xdccc ^ intOf(ShareHelper.seed()), i4);
    }

    /**
     * Static so getNoRemindListener can return it as a method reference. The checked state z
     * passes through invokeSaveNoRemind and saveNoRemind into RemindSettings.setNoRemindAgain, and
     * each step has its own gate.
     */
    public static void onNoRemindCheckedChanged(CompoundButton button, boolean z) {
        invokeSaveNoRemind(button, z);
    }

    /**
     * Cancel handler of the reminder dialog, reached through getCancelListener; it only forwards
     * the dialog to closeDialog via invokeCloseDialog.
     */
    public static void onCancelClick(CommonDialogFragment dialog, int which) {
        invokeCloseDialog(dialog, which);
    }

    /**
     * onDestroy calls this for both stored dialogs; the null and isShowing tests let it accept a
     * dialog that was never created or is already closed.
     */
    private void dismissAlertDialog(AppDialog alertDialog) {
        if (alertDialog != null && GuardedAccessors.isShowing(alertDialog)) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(alertDialog);
        }
    }

    /**
     * Builds a plain explicit intent with no extras, so selectTabFromIntent reads its default of
     * -1 and leaves the tab chosen by initFragments.
     */
    public static Intent getStartIntent(Context context) {
        return new Intent(context, MainActivity.class);
    }

    /**
     * Returns the same intent as getStartIntent.
     */
    public static Intent createIntent(Context context) {
        return getStartIntent(context);
    }

    /**
     * Reads an int extra from the activity's current intent under a decoded key, with -1 as the
     * default.
     */
    private void selectTabFromIntent() {
        Intent intent = BridgeHelper.getIntent(this);
        if (intent != null) {
            short[] ss = getEncodedData();
            int i1 = 0x1ac860 ^ intOf(ReflectionBridge.offset());
            int i2 = GuardedAccessors.getIntExtra(intent,
                    decodeViaInvokers(ss, 0x1aab10 ^ intOf(_u6e7u6e3u6e1u6e6._۟۟ۢۡ۠()),
                    0x1ab6ac ^ intOf(_u6e0u6e4u6e3u6df._۟۠ۧۨۧ()), i1), -1);
            // Only values above -1 reach selectTab. A missing extra leaves the tab alone, 1
            // switches to the personal center, and a value such as 5 is recorded in selectedTab
            // without moving any fragment.
            if (i2 > -1) {
                invokeSelectTab(this, i2);
            }
        }
    }

    /**
     * Looks up a LinearLayout through a helper and passes it, with 8, to another helper.
     * showExpireVipTips makes the same two helper calls with 0 in place of 8.
     */
    private void hideLayout() {
        LinearLayout layout = _u6dfu6e6u6e1u6e3u6e7._۟۠ۦۣۤ(this);
        // A null layout is skipped, so a call made before the views exist does nothing.
        if (layout != null) {
            _u6dfu6e0u6e6u6e5u6e3._۟ۤۥۡۢ(layout, 8);
        }
    }

    /**
     * Has two paths. With saved state, it asks the fragment manager for the two fragments under
     * decoded keys, rebuilds the list and selects the tab number read with another decoded key.
     * Without saved state, it creates both fragments, adds both to R.id.main_fragment in one
     * transaction and selects tab 0. Afterwards both paths show the dark-mode tips dialog or run
     * the notice check, and may run a first-run step.
     */
    private void initFragments(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            FragmentManager manager = _u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this);
            short[] ss = getEncodedData();
            int i1 = 0xd74b ^ intOf(PraiseHelper.seed());
            homeFragment = (HomeFragment) _u6dfu6e0u6e3u6e0._ۣ۟ۤۤۦ(manager, savedInstanceState,
                    decodeViaAbout(ss, 0x1ac9e2 ^ intOf(ObjectBridge.seed()),
                    0x1aba97 ^ intOf(AboutUtils.seed()), i1));
            FragmentManager manager1 = _u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this);
            short[] ss1 = getEncodedData();
            int i2 = 0x1abe57 ^ intOf(_u6e8u6e0u6e4u6e7._ۣۢۨۥ());
            personalCenterFragment = (PersonalCenterFragment) _u6dfu6e0u6e3u6e0._ۣ۟ۤۤۦ(manager1, savedInstanceState,
                    decodeViaSandbox(ss1, 0x1aab5f ^ intOf(ObjectAccessors.seed()),
                    0x1aab82 ^ intOf(ShareHelper.offset()), i2));
            // The list is recreated on this path too, in home then personal order, so index 0 is
            // the home fragment on both paths.
            ClientBridge.add(fragments = new ArrayList<>(), getHomeFragment(this));
            ClientBridge.add(getFragments(this), getPersonalCenterFragment(this));
            short[] ss2 = getEncodedData();
            int i3 = 0x1aa347 ^ intOf(_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۧ۟());
            // Selects the tab from an int taken from the saved bundle under a decoded key;
            // onSaveInstanceState writes selectedTab there only when it is not -1.
            invokeSelectTab(this,
                    _u6dfu6e7u6dfu6e0u6e4._۟۟ۡ۠ۢ(savedInstanceState,
                    decodeViaProxy(ss2, 0x1ac152 ^ intOf(UpgradeUtils.seed()),
                    0x1ab30e ^ intOf(ObjectAccessors.offset()), i3)));
        } else {
            homeFragment = ProviderHelper.newHomeFragment();
            personalCenterFragment = SafeCallHelper.newPersonalCenterFragment();
            ClientBridge.add(fragments = new ArrayList<>(), getHomeFragment(this));
            ClientBridge.add(getFragments(this), getPersonalCenterFragment(this));
            // Starts as the home fragment, which matches the tab 0 selected at the end of this
            // path.
            currentFragment = (Fragment) SplashUtils.get(getFragments(this), 0);
            FragmentTransaction transaction = ObjectAccessor.beginTransaction(_u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this));
            HomeFragment fragment = getHomeFragment(this);
            short[] ss = getEncodedData();
            int i1 = 0x1abd2a ^ intOf(SafeCastHelper.seed());
            // Both fragments are added to the same container with decoded tags. selectTab later
            // passes one fragment to ObjectCasts.hide and the other to Bit32CallHelper.show in a
            // new transaction, so switching tabs removes neither.
            FragmentTransaction transaction1 = Bit32CallHelper.add(transaction, R.id.main_fragment,
                    fragment,
                    decodeViaServer(ss, 0x1ab3a8 ^ intOf(_u6e7u6e5u6e5u6e6._۟ۥۡ۟ۧ()),
                    0x1aa811 ^ intOf(SafeCastHelper.offset()), i1));
            PersonalCenterFragment fragment1 = getPersonalCenterFragment(this);
            short[] ss1 = getEncodedData();
            int i2 = 0x1acffb ^ intOf(RuntimeHelper.seed());
            _u6e0u6e0u6e1u6e6._ۧۤۢ۟(Bit32CallHelper.add(transaction1, R.id.main_fragment, fragment1,
                    decodeViaXposed(ss1, 0x1ac157 ^ intOf(GuardedCallHelper.seed()),
                    0x1ab630 ^ intOf(GuardedAccessors.seed()), i2)));
            invokeSelectTab(this, 0);
        }
        // The tips dialog needs a presenter check, active dark mode and the presenter's
        // shouldShowDarkTips to all pass. When it is shown, the notice check is not run here but
        // later in onAcknowledgeClick, after the user presses that button.
        if (_u6e2u6dfu6dfu6e0._ۡۡۢ۠(ObjectAccessor.getPresenter(this)) && isDarkModeOn(this)
                && ActivityHelper.shouldShowDarkTips(ObjectAccessor.getPresenter(this))) {
            invokeShowDarkModeTipsDialog(this);
        } else {
            GuardedCalls.checkNotice(ObjectAccessor.getPresenter(this));
        }
        // The first-run step runs only while isFirstRun is true, but markShown is called after
        // every initFragments whatever isFirstRun returned.
        if (ObjectCasts.isFirstRun(ObjectAccessor.getPresenter(this))) {
            u6e6u6e8u6dfu6e0._ۣ۟ۢۨۨ(this);
        }
        ObjectCasts.markShown(ObjectAccessor.getPresenter(this));
    }

    /**
     * Logs the acknowledge button's label, then runs the notice check that initFragments skipped
     * while this dialog was pending.
     */
    private void onAcknowledgeClick(CommonDialogFragment dialog, int which) {
        invokeOnButtonClick(PraiseHelper.getString(this, R.string.i_know));
        GuardedCalls.checkNotice(ObjectAccessor.getPresenter(this));
    }

    /**
     * Sets dark mode to 1 through the presenter, logs the close-dark-mode label and passes 1 to a
     * helper. Unlike the acknowledge button, it does not run the notice check.
     */
    private void onEnableDarkModeClick(CommonDialogFragment dialog, int which) {
        GuardedCallHelper.setDarkMode(ObjectAccessor.getPresenter(this), 1);
        invokeOnButtonClick(PraiseHelper.getString(this, R.string.close_dark_mode));
        _u6dfu6e3u6e2u6e2u6e0._ۣ۟ۦۧ۟(1);
    }

    /**
     * Ignores the button and stores only the checked state z in RemindSettings; onCreate reads
     * that flag through isNoRemindAgain to decide whether the reminder dialog appears.
     */
    private static void saveNoRemind(CompoundButton button, boolean z) {
        invokeSetNoRemindAgain(getRemindSettings(), z);
    }

    /**
     * Turns reminders off in RemindSettings first, so onCreate skips the dialog next time even
     * when the no-remind box was left unchecked. It then runs two helpers with this activity and
     * finally passes the dialog to the same helper closeDialog uses.
     */
    private void onOpenForegroundClick(CommonDialogFragment dialog, int which) {
        invokeSetRemindEnabled(getRemindSettings(), false);
        _u6dfu6e5u6e7u6e2u6e8._۟ۢۨۧۥ(this);
        _u6e0u6e4u6e3u6df._ۣۢۤ۠(this);
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    /**
     * Static so invokeCloseDialog can call it without an activity; the which argument is ignored.
     */
    private static void closeDialog(CommonDialogFragment dialog, int which) {
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    /**
     * Positive button of the declaration dialog from showMessage. It records the action through
     * the presenter and starts WebActivity with request code 4; onActivityResult does nothing for
     * that code beyond the superclass call.
     */
    private void onOpenWebPage(CommonDialogFragment dialog, int which) {
        PermissionStringDecoder.onOpenWeb(ObjectAccessor.getPresenter(this));
        invokeStartActivityForResult(this, WebActivity.class, 4);
    }

    /**
     * Negative button of the declaration dialog: it passes the dialog to the close helper, then
     * passes this activity to another helper.
     */
    private void onUpdateCancel(CommonDialogFragment dialog, int which) {
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
        _u6dfu6dfu6e7u6dfu6e5._ۢ۟ۧۦ(this);
    }

    /**
     * Close button of the welfare dialog. It dismisses the dialog when present, then reports
     * AccountSecurityBridge.getEventId() with values 1 and 1, and then the result of copyRequest
     * on the request built in showWelfareDialog.
     */
    private void onWelfareDialogClose(ReportEventRequest request, View view) {
        AppDialog dialog = getWelfareDialog(this);
        if (dialog != null) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(dialog);
        }
        reportEvent(ObjectAccessor.getPresenter(this),
                new ReportEventRequest(AccountSecurityBridge.getEventId(), 1, 1));
        reportEvent(ObjectAccessor.getPresenter(this), copyRequest(request));
    }

    /**
     * Get button of the welfare dialog. For a user who is not logged in, it first passes the
     * activity to a helper. It then reports the event id with values 1 and 0, dismisses the dialog
     * and reports the copied request. The close button reports 1 and 1 for the same id, so the
     * last value tells the two buttons apart.
     */
    private void onGetWelfareClick(ReportEventRequest request, View view) {
        if (!isLoggedIn(ObjectAccessor.getPresenter(this))) {
            _u6dfu6e1u6e6u6e6u6e4._۠ۢۢۥ(this);
        }
        reportEvent(ObjectAccessor.getPresenter(this),
                new ReportEventRequest(AccountSecurityBridge.getEventId(), 1, 0));
        AppDialog dialog = getWelfareDialog(this);
        if (dialog != null) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(dialog);
        }
        reportEvent(ObjectAccessor.getPresenter(this), copyRequest(request));
    }

    /**
     * Builds a cancelable dialog with the tips text, acknowledge and close-dark-mode buttons and
     * the warning color, then shows it under a decoded tag. Right after showing, it passes false
     * to the presenter through a helper. The lambdas capture activity and reach the click methods
     * through gated static wrappers.
     */
    private void showDarkModeTipsDialog() {
        MainActivity activity = this;
        CommonDialogFragment.Builder builder = BackupUtils.createDialogBuilder(this, 0,
                R.string.dark_mode_tips, R.string.i_know,
                (CommonDialogFragment.OnDialogButtonListener) (dialog, which) -> invokeOnAcknowledgeClick(activity, dialog, which),
                R.string.close_dark_mode,
                (CommonDialogFragment.OnDialogButtonListener) (dialog, which) -> invokeOnEnableDarkModeClick(activity, dialog, which));
        CompatCallHelper.setCancelable(builder, true);
        _u6e2u6dfu6dfu6e0._ۣۢۤۨ(builder, R.color.warning);
        CommonDialogFragment darkModeDialog = PermissionStringDecoder.build(builder);
        short[] ss = getEncodedData();
        int i1 = 0x1ac071 ^ intOf(WhitelistAccessors.seed());
        _u6dfu6e5u6e3u6e1u6e0._۟ۨۤۨ(this, darkModeDialog,
                decodeViaEmotion(ss, 0x1aae12 ^ intOf(_u6dfu6e5u6e3u6e1u6e0._۟۟ۧ۟ۦ()),
                0x1ac903 ^ intOf(ObjectBridge.offset()), i1));
        _u6e2u6dfu6dfu6e0._ۣ۟ۢۨ(ObjectAccessor.getPresenter(this), false);
    }

    /**
     * Builds a RemindDialog with a no-remind checkbox, an open button and a cancel button. The
     * checkbox and cancel listeners come from static getters that return null when their checks
     * fail; the builder then gets no listener for that control.
     */
    private void showForegroundNotificationDialog() {
        MainActivity activity = this;
        RemindDialog.Builder builder = _u6e0u6e5u6e0u6e6._ۣ۟ۢۥۨ(this, R.string.foreground_notification_remind,
                R.string.foreground_notification_message, R.string.no_remind_again, getNoRemindListener(),
                R.string.foreground_notification_open,
                (CommonDialogFragment.OnDialogButtonListener) (dialog, which) -> invokeOnOpenForegroundClick(activity, dialog, which),
                R.string.cancel, getCancelListener());
        _u6e2u6dfu6dfu6e0._ۣۢۤۨ(builder, R.color.cancel2);
        CompatCallHelper.setCancelable(builder, true);
        RemindDialog remindDialog = ObjectCallBridge.build(builder);
        short[] ss = getEncodedData();
        int i1 = 0xd75a ^ intOf(ClientBridge.seed());
        _u6dfu6e5u6e3u6e1u6e0._۟ۨۤۨ(this, remindDialog,
                decodeViaWeb(ss, 0x1ac51d ^ intOf(Bit32CallHelper.seed()),
                0x1ab25e ^ intOf(PraiseHelper.offset()), i1));
    }

    /**
     * Records the index first. For 0 or 1 it swaps the two tab icons, hides the other fragment,
     * shows the chosen one in a new committed transaction and updates currentFragment. Any other
     * index changes only selectedTab. onCreate runs initFragments before selectTabFromIntent, so
     * both fragments exist before any tab change.
     */
    private void selectTab(int selected) {
        selectedTab = selected;
        if (selected != 0) {
            if (selected == 1) {
                u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(_u6dfu6e4u6e2u6dfu6e7.ۦۧۤۢ(this), R.drawable.ic_tab_home_unselected);
                u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(_u6dfu6e7u6e5u6e6u6e0._۟ۤ۠۟۠(this), R.drawable.ic_tab_me_selected);
                ProviderHelper.commit(Bit32CallHelper.show(ObjectCasts.hide(ObjectAccessor.beginTransaction(_u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this)),
                        getHomeFragment(this)), getPersonalCenterFragment(this)));
                currentFragment = getPersonalCenterFragment(this);
            }
        } else {
            u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(_u6dfu6e4u6e2u6dfu6e7.ۦۧۤۢ(this), R.drawable.ic_tab_home_selected);
            u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(_u6dfu6e7u6e5u6e6u6e0._۟ۤ۠۟۠(this), R.drawable.ic_tab_me_unselected);
            ProviderHelper.commit(Bit32CallHelper.show(ObjectCasts.hide(ObjectAccessor.beginTransaction(_u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this)),
                    getPersonalCenterFragment(this)), getHomeFragment(this)));
            currentFragment = getHomeFragment(this);
        }
    }

    /**
     * Like the other wrappers, it casts its Object argument to the real type, so a wrong type
     * fails with ClassCastException. It calls through only when CastHelper.state() is positive.
     */
    public static void invokeSetNoRemindAgain(Object o, boolean z) {
        if (CastHelper.state() > 0) {
            ((RemindSettings) o).setNoRemindAgain(z);
        }
    }

    /**
     * Each decode call in this class takes its table from here; when DeviceAccessHelper.state() is
     * not negative, the decoder receives null in place of the table.
     */
    public static short[] getEncodedData() {
        return DeviceAccessHelper.state() < 0 ? ENCODED_DATA : null;
    }

    /**
     * Returns a method reference to onNoRemindCheckedChanged, or null when the check fails.
     */
    public static RemindDialog.OnRemindCheckedListener getNoRemindListener() {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? MainActivity::onNoRemindCheckedChanged : null;
    }

    /**
     * Decode wrappers like this cast the table back to short[] and pass the three ints unchanged
     * to one decoder. They differ only in the decoder and the check they use, and each returns
     * null when its check fails.
     */
    public static String decodeViaAbout(Object o, int i1, int i2, int i3) {
        return StorageCallHelper.state() > 0 ? AboutUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    public static Unbinder bindButterKnife(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ButterKnife.bind((Activity) o) : null;
    }

    /**
     * Returns false without calling DarkModeUtils when the check fails, which also keeps
     * initFragments from showing the dark-mode tips dialog.
     */
    public static boolean isDarkModeOn(Object o) {
        return GuardedCastHelper.state() < 0 ? DarkModeUtils.isDarkMode((Context) o) : false;
    }

    /**
     * Used only by selectTabFromIntent, to produce the key of the tab extra.
     */
    public static String decodeViaInvokers(Object o, int i1, int i2, int i3) {
        return JobCallHelper.state() < 0 ? CompatInvokers.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeOnOpenForegroundClick(Object o, Object o1, int i1) {
        if (OsDispatcher.state() >= 0) {
            ((MainActivity) o).onOpenForegroundClick((CommonDialogFragment) o1, i1);
        }
    }

    /**
     * Produces QUATERNARY_TEXT in the static initializer.
     */
    public static String decodeViaAccount(Object o, int i1, int i2, int i3) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? AccountSecurityBridge.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Forwards a tag, a message and an argument array to Logger2.log; onSaveInstanceState passes
     * two decoded strings and an empty array.
     */
    public static void invokeLog(Object o, Object o1, Object o2) {
        if (GuardedAccessors.state() <= 0) {
            Logger2.log((String) o, (String) o1, (Object[]) o2);
        }
    }

    /**
     * Returns a method reference to onCancelClick for the reminder dialog's cancel button, or null
     * when the check fails.
     */
    public static CommonDialogFragment.OnDialogButtonListener getCancelListener() {
        return Bit32CallHelper.state() >= 0 ? MainActivity::onCancelClick : null;
    }

    /**
     * Produces the saved tab key in initFragments and the log message in onSaveInstanceState.
     */
    public static String decodeViaProxy(Object o, int i1, int i2, int i3) {
        return ReflectionHelper.state() <= 0 ? ProxyCaller.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Callers fetch RemindSettings.getInstance() through this getter each time instead of holding
     * a reference; it returns null when the check fails.
     */
    public static RemindSettings getRemindSettings() {
        return ReflectionHelper.state() < 0 ? RemindSettings.getInstance() : null;
    }

    /**
     * Produces TERTIARY_TEXT.
     */
    public static String decodeViaBiz(Object o, int i1, int i2, int i3) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Used only by the renew button in OnClick.
     */
    public static String decodeViaSafeCall(Object o, int i1, int i2, int i3) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? SafeCallHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * One step of the builder chain in showWelfareDialog; it returns setFullWidth's result for the
     * next wrapper, or null when the check fails.
     */
    public static AppDialog.Builder invokeSetFullWidth(Object o) {
        return CallSiteHelper.state() <= 0 ? ((AppDialog.Builder) o).setFullWidth() : null;
    }

    /**
     * onResume uses this to open UpgradeActivity.
     */
    public static void invokeStartActivity(Object o, Object o1) {
        if (ShareHelper.state() < 0) {
            NavigationUtils.startActivity((Context) o, (Class) o1);
        }
    }

    /**
     * Produces SECONDARY_TEXT.
     */
    public static String decodeViaBridge(Object o, int i1, int i2, int i3) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? ReflectionBridge.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Called from onCreate after initFragments, and from onNewIntent after the new intent is
     * handed over.
     */
    public static void invokeSelectTabFromIntent(Object o) {
        if (DarkModeHelper.state() >= 0) {
            ((MainActivity) o).selectTabFromIntent();
        }
    }

    /**
     * Field getters like this take the activity as Object; when their check fails they return
     * null, false or 0 in place of the field.
     */
    public static AppDialog getWelfareDialog(Object o) {
        return StaticHelpers.state() > 0 ? ((MainActivity) o).welfareDialog : null;
    }

    /**
     * Second test in hasRequiredPermission, consulted only when isCheckSkipped returned false.
     */
    public static boolean isCheckNeeded() {
        return VipBuyUtils.state() < 0 ? PermissionCompat.needsCheck() : false;
    }

    /**
     * Returns 0 in place of the field when the check fails; onSaveInstanceState stores whatever
     * comes back unless it is -1.
     */
    public static int getSelectedTab(Object o) {
        return CameraDataHelper.state() <= 0 ? ((MainActivity) o).selectedTab : 0;
    }

    /**
     * Decides whether onGetWelfareClick runs its not-logged-in helper; a failed check returns
     * false and so takes that path.
     */
    public static boolean isLoggedIn(Object o) {
        return CompatDispatchUtils.state() < 0 ? ((MvpPresenter) o).isLoggedIn() : false;
    }

    /**
     * Called at the end of onCreate once both reminder flags allow it.
     */
    public static void invokeShowForegroundNotificationDialog(Object o) {
        if (CastHelper.state() >= 0) {
            ((MainActivity) o).showForegroundNotificationDialog();
        }
    }

    /**
     * Produces the personal-center fragment key on the restore path of initFragments.
     */
    public static String decodeViaSandbox(Object o, int i1, int i2, int i3) {
        return VsHelper2.state() >= 0 ? StringDecoder2.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * onCreate passes false here; onNewVersionEvent triggers checkUpdate directly through
     * invokeCheckUpdate.
     */
    public static void invokeSetAutoCheck(Object o, boolean z) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            ((UpdateManager) o).setAutoCheck(z);
        }
    }

    /**
     * Every tab change in this class goes through this wrapper; selectTab is never called
     * directly.
     */
    public static void invokeSelectTab(Object o, int i1) {
        if (PraiseGuard.state() > 0) {
            ((MainActivity) o).selectTab(i1);
        }
    }

    /**
     * Sends an analytics event built from two strings; onBackPressed passes two decoded strings
     * after the screen starts closing.
     */
    public static void invokeOnEvent(Object o, Object o1) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            Analytics.onEvent((String) o, (String) o1);
        }
    }

    /**
     * Reached from the close-dark-mode lambda in showDarkModeTipsDialog.
     */
    public static void invokeOnEnableDarkModeClick(Object o, Object o1, int i1) {
        if (InteractCallHelper.state() < 0) {
            ((MainActivity) o).onEnableDarkModeClick((CommonDialogFragment) o1, i1);
        }
    }

    /**
     * Passes the activity as the Context for the update check.
     */
    public static void invokeCheckUpdate(Object o, Object o1) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            ((UpdateManager) o).checkUpdate((Context) o1);
        }
    }

    /**
     * Called last in onDestroy, after both dialogs have been dismissed.
     */
    public static void invokeDetach(Object o) {
        if (RedPacketHelper.state() < 0) {
            ((MvpPresenter) o).onDetach();
        }
    }

    /**
     * Used by onOpenWebPage with request code 4.
     */
    public static void invokeStartActivityForResult(Object o, Object o1, int i1) {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            NavigationUtils.startActivityForResult((Context) o, (Class) o1, i1);
        }
    }

    /**
     * Produces PRIMARY_TEXT.
     */
    public static String decodeViaReflective(Object o, int i1, int i2, int i3) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ReflectiveCallHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeCloseDialog(Object o, int i1) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            closeDialog((CommonDialogFragment) o, i1);
        }
    }

    /**
     * Reached from the acknowledge lambda in showDarkModeTipsDialog.
     */
    public static void invokeOnAcknowledgeClick(Object o, Object o1, int i1) {
        if (SafeCallHelper.state() >= 0) {
            ((MainActivity) o).onAcknowledgeClick((CommonDialogFragment) o1, i1);
        }
    }

    /**
     * Casts the second argument to AppDialog; onDestroy passes getter results that may be null,
     * which dismissAlertDialog tolerates.
     */
    public static void invokeDismissAlertDialog(Object o, Object o1) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) {
            ((MainActivity) o).dismissAlertDialog((AppDialog) o1);
        }
    }

    /**
     * Both welfare buttons pass the request built in showWelfareDialog through
     * ReportRequests.copyOf before reporting it.
     */
    public static ReportEventRequest copyRequest(Object o) {
        return ObjectAccessor.state() <= 0 ? ReportRequests.copyOf((ReportEventRequest) o) : null;
    }

    /**
     * Produces the home fragment tag on the fresh-start path of initFragments and the log tag in
     * onSaveInstanceState.
     */
    public static String decodeViaServer(Object o, int i1, int i2, int i3) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? GuardedCastHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Supplies the channel that onCreate hands to Analytics.setChannel; returns null when the
     * check fails.
     */
    public static String getChannel(Object o) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? CommonUtils.getChannel((Context) o) : null;
    }

    public static void invokeOnUpdateCancel(Object o, Object o1, int i1) {
        if (CallBridge.state() <= 0) {
            ((MainActivity) o).onUpdateCancel((CommonDialogFragment) o1, i1);
        }
    }

    /**
     * Produces the string that onNewVersionEvent compares each posted string against.
     */
    public static String decodeViaCodec(Object o, int i1, int i2, int i3) {
        return DisguiseUtils.state() >= 0 ? TextCodec.decodeShortChars((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Turns the Object returned by a helper's seed, offset, mask, salt or similar method into an
     * int for the XORs that build decode arguments and resource ids. It returns 0 when the check
     * fails, so the XOR leaves the constant unchanged: 0x1ac066 ^ 0 is 0x1ac066.
     */
    public static int intOf(Object o) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? CameraDataHelper.intOf(o) : 0;
    }

    /**
     * Produces the tag of the foreground-reminder dialog.
     */
    public static String decodeViaWeb(Object o, int i1, int i2, int i3) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? CallSiteHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeSaveNoRemind(Object o, boolean z) {
        if (CallBridge.state() <= 0) {
            saveNoRemind((CompoundButton) o, z);
        }
    }

    /**
     * Returns null in place of the field when the check fails; selectTab and onSaveInstanceState
     * read the fragment only through this getter.
     */
    public static PersonalCenterFragment getPersonalCenterFragment(Object o) {
        return RemoteCallHelper.state() > 0 ? ((MainActivity) o).personalCenterFragment : null;
    }

    /**
     * Returns false when the check fails, which lets onCreate show the reminder dialog whenever
     * reminders are enabled.
     */
    public static boolean isNoRemindAgain(Object o) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((RemindSettings) o).isNoRemindAgain() : false;
    }

    /**
     * Returns the raw list of the two fragments; callers cast the elements back to Fragment.
     */
    public static List getFragments(Object o) {
        return ObjectCasts.state() >= 0 ? ((MainActivity) o).fragments : null;
    }

    public static void invokeOnGetWelfareClick(Object o, Object o1, Object o2) {
        if (StringDecoder.state() >= 0) {
            ((MainActivity) o).onGetWelfareClick((ReportEventRequest) o1, (View) o2);
        }
    }

    /**
     * Read by onMessageEvent before it handles a type-23 event.
     */
    public static boolean isNoticeShown(Object o) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((MainActivity) o).noticeShown : false;
    }

    /**
     * Calls autoLogin on the presenter with the flag; onCreate passes true right after attaching
     * the view.
     */
    public static void setFeatureAccess(Object o, boolean z) {
        if (ReflectiveCallHelper.state() <= 0) {
            ((MvpPresenter) o).autoLogin(z);
        }
    }

    /**
     * Shows a string resource through ToastHelper; onBackPressed uses it for the quit tip.
     */
    public static void invokeShowTip(Object o, int i1) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            ToastHelper.show((Context) o, i1);
        }
    }

    public static void invokeOnWelfareDialogClose(Object o, Object o1, Object o2) {
        if (ReflectionBridge.state() >= 0) {
            ((MainActivity) o).onWelfareDialogClose((ReportEventRequest) o1, (View) o2);
        }
    }

    /**
     * Produces the declaration dialog tag in showMessage and the personal-center key saved in
     * onSaveInstanceState.
     */
    public static String decodeViaDisguise(Object o, int i1, int i2, int i3) {
        return InteractCallHelper.state() < 0 ? DisguiseUtils.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * onAttachFragment uses this to see whether a current fragment is already set.
     */
    public static Fragment getCurrentFragment(Object o) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? ((MainActivity) o).currentFragment : null;
    }

    /**
     * Produces the second event string of the add button and the event message in onBackPressed.
     */
    public static String decodeViaTabLayout(Object o, int i1, int i2, int i3) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? TabLayoutHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * onCreate attaches this activity as the presenter's view before any other presenter call;
     * invokeDetach in onDestroy is the counterpart.
     */
    public static void invokeAttachView(Object o, Object o1) {
        if (RuntimeHelper.state() >= 0) {
            ((MvpPresenter) o).onAttach((MvpView) o1);
        }
    }

    /**
     * Analytics call for the home button, sent before the tab switch.
     */
    public static void invokeHomeTabEvent() {
        if (CleanupUtils.state() <= 0) {
            Analytics.onHomeTabClick();
        }
    }

    /**
     * Gives BaseActivity the Unbinder from ButterKnife.bind; the value is null when
     * bindButterKnife's check failed.
     */
    public static void invokeSetUnBinder(Object o, Object o1) {
        if (GuardedCastHelper.state() <= 0) {
            ((BaseActivity) o).setUnbinder((Unbinder) o1);
        }
    }

    /**
     * Fetches the UpdateManager for the application object each time it is needed.
     */
    public static UpdateManager getUpdateManager() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? UpdateManager.getInstance(com.ixvirex.adocker.ADockerApp.getApp()) : null;
    }

    /**
     * When this returns true, hasRequiredPermission returns true without any further test.
     */
    public static boolean isCheckSkipped() {
        return ServerActivityHelper.state() < 0 ? PermissionCompat.skipCheck() : false;
    }

    /**
     * Logs a button by its label text; the dark-mode dialog buttons pass their string resources,
     * resolved through PraiseHelper.getString.
     */
    public static void invokeOnButtonClick(Object o) {
        if (ServerReflectionHelper.state() <= 0) {
            Analytics.onButtonClick((String) o);
        }
    }

    /**
     * Called once per onCreate, after the fragments are set up.
     */
    public static void invokeOnMainShown() {
        if (ClientBridge.state() <= 0) {
            Analytics.onMainShown();
        }
    }

    /**
     * First step of the welfare dialog chain; it sets the dialog's layout.
     */
    public static AppDialog.Builder invokeSetView(Object o, int i1) {
        return CallBridge.state() <= 0 ? ((AppDialog.Builder) o).setView(i1) : null;
    }

    /**
     * Used by the close and renew buttons.
     */
    public static void invokeHideLayout(Object o) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            ((MainActivity) o).hideLayout();
        }
    }

    /**
     * Produces the personal-center tag on the fresh-start path of initFragments and the permission
     * name in hasRequiredPermission.
     */
    public static String decodeViaXposed(Object o, int i1, int i2, int i3) {
        return ReflectBridge.state() <= 0 ? SandboxStringDecoder.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Returns null in place of the field when the check fails.
     */
    public static HomeFragment getHomeFragment(Object o) {
        return CastHelper.state() > 0 ? ((MainActivity) o).homeFragment : null;
    }

    /**
     * Every event report in this class goes through here to the presenter's reportEvent.
     */
    public static void reportEvent(Object o, Object o1) {
        if (TextCodec.state() < 0) {
            ((MvpPresenter) o).reportEvent((ReportEventRequest) o1);
        }
    }

    /**
     * Attaches a click listener to a view id in the dialog being built; showWelfareDialog calls it
     * twice, for the close button and the get-welfare area.
     */
    public static AppDialog.Builder invokeSetClickListener(Object o, int i1, Object o1) {
        return ObjectCasts.state() > 0 ? ((AppDialog.Builder) o).setOnClickListener(i1, (View.OnClickListener) o1) : null;
    }

    public static void invokeShowDarkModeTipsDialog(Object o) {
        if (ShareHelper.state() <= 0) {
            ((MainActivity) o).showDarkModeTipsDialog();
        }
    }

    /**
     * Supplies the user to the helper that derives the status code in showExpireVipTips.
     */
    public static User getUser(Object o) {
        return DetailsCallBridge.state() < 0 ? ((MvpPresenter) o).getUser() : null;
    }

    public static void invokeSetChannel(Object o) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            Analytics.setChannel((String) o);
        }
    }

    public static long getLastBackPressedTime(Object o) {
        return DetailsCallBridge.state() < 0 ? ((MainActivity) o).lastBackPressedTime : 0L;
    }

    public static void invokeMyTabEvent() {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            Analytics.onMyTabClick();
        }
    }

    /**
     * onOpenForegroundClick passes false here.
     */
    public static void invokeSetRemindEnabled(Object o, boolean z) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
            ((RemindSettings) o).setRemindEnabled(z);
        }
    }

    /**
     * Produces the home fragment key saved in onSaveInstanceState.
     */
    public static String decodeViaWhitelist(Object o, int i1, int i2, int i3) {
        return CallBridge.state() < 0 ? WhitelistAccessors.decode((short[]) o, i1, i2, i3) : null;
    }

    public static void invokeOnOpenWebPage(Object o, Object o1, int i1) {
        if (ActionDispatcher.state() > 0) {
            ((MainActivity) o).onOpenWebPage((CommonDialogFragment) o1, i1);
        }
    }

    /**
     * Produces the tab key saved in onSaveInstanceState.
     */
    public static String decodeViaDarkMode(Object o, int i1, int i2, int i3) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? DarkModeHelper.decode((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Produces the first event string in onBackPressed.
     */
    public static String decodeViaShadow(Object o, int i1, int i2, int i3) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? _u6dfu6e6u6e6u6e5u6e0._ۧۦۦۡ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Last step of the welfare chain; its result becomes welfareDialog, which showWelfareDialog
     * shows only when it is not null.
     */
    public static AppDialog invokeCreate(Object o) {
        return OsDispatcher.state() >= 0 ? ((AppDialog.Builder) o).create() : null;
    }

    public static AppDialog getUpdateDialog(Object o) {
        return ReflectionBridge.state() >= 0 ? ((MainActivity) o).updateDialog : null;
    }

    /**
     * showWelfareDialog passes false to the builder's setCancelable through this wrapper.
     */
    public static AppDialog.Builder invokeSetCancelable(Object o, boolean z) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((AppDialog.Builder) o).setCancelable(z) : null;
    }

    /**
     * Paired with invokeStatsResume in onResume.
     */
    public static void invokeStatsPause(Object o) {
        if (ProviderHelper.state() > 0) {
            StatsAgent.onPause((Activity) o);
        }
    }

    public static boolean isRemindEnabled(Object o) {
        return ObjectAccessor.state() < 0 ? ((RemindSettings) o).isRemindEnabled() : false;
    }

    public static void invokeStatsResume(Object o) {
        if (ObjectCasts.state() >= 0) {
            StatsAgent.onResume((Activity) o);
        }
    }

    /**
     * Produces the event string that the add and me buttons in OnClick share.
     */
    public static String decodeViaAuth(Object o, int i1, int i2, int i3) {
        return DeviceAccessHelper.state() < 0 ? _u6dfu6e8u6e3u6e5._۟ۦۥۡۥ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * onCreate passes the saved bundle, which is null on a fresh start and so selects the creation
     * path.
     */
    public static void invokeInitFragments(Object o, Object o1) {
        if (ServerActivityHelper.state() <= 0) {
            ((MainActivity) o).initFragments((Bundle) o1);
        }
    }

    /**
     * Produces the event name of the welfare request in showWelfareDialog.
     */
    public static String decodeViaNative(Object o, int i1, int i2, int i3) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? _u6dfu6e0u6e6u6e2u6e6._۠ۦۡۢ((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Produces the tag of the dark-mode tips dialog.
     */
    public static String decodeViaEmotion(Object o, int i1, int i2, int i3) {
        return ObjectCasts.state() > 0 ? _u6e0u6e5u6e0u6e5._۟ۥۣۨۤ((short[]) o, i1, i2, i3) : null;
    }

    @OnClick({R.id.btn_nav_home, R.id.btn_nav_add, R.id.btn_nav_my, R.id.btn_close, R.id.btn_renew})
    public void OnClick(View view) {
        // The close button only runs invokeHideLayout. Renew first runs a helper with a decoded
        // string and then runs invokeHideLayout. The remaining ids share one decoded event string
        // s.
        int i1 = VipBuyUtils.getId(view);
        if (i1 != R.id.btn_close) {
            if (i1 != R.id.btn_renew) {
                short[] ss = getEncodedData();
                int i2 = 0x1ace09 ^ intOf(_u6dfu6e3u6e2u6e1u6e4._۠ۡ۠ۢ());
                String s = decodeViaAuth(ss, 0x1abec4 ^ intOf(VipBuyUtils.seed()),
                        0x1ab62f ^ intOf(GuardedAccessors.offset()), i2);
                switch (i1) {
                    // Starts the activity from a helper with request code 1, the code
                    // onActivityResult handles by returning to tab 0. It then reports s with 1 and
                    // 0, and a second decoded string with 2 and 100.
                    case R.id.btn_nav_add:
                        {
                            AccountSecurityBridge.startActivityForResult(this, _u6dfu6e1u6e6u6e1u6e6.ۥۥۢۡ(this), 1);
                            reportEvent(ObjectAccessor.getPresenter(this), new ReportEventRequest(s, 1, 0));
                            MainContract.MainPresenter mainPresenter = (MainContract.MainPresenter) ObjectAccessor.getPresenter(this);
                            short[] ss1 = getEncodedData();
                            int i3 = 0x1ab9a9 ^ intOf(CompatCallHelper.seed());
                            String s1 = decodeViaTabLayout(ss1, 0x1aba70 ^ intOf(_u6dfu6e4u6e4u6e0u6e5._ۣۨ۠۠()),
                                    0x1aba4f ^ intOf(CompatCallHelper.offset()), i3);
                            reportEvent(mainPresenter, new ReportEventRequest(s1, 2, 100));
                            break;
                        }
                    case R.id.btn_nav_home:
                        invokeHomeTabEvent();
                        invokeSelectTab(this, 0);
                        break;
                    // Reports s with 1 and 1; the add button reports the same s with 1 and 0, so
                    // the last value separates the two.
                    case R.id.btn_nav_my:
                        invokeMyTabEvent();
                        invokeSelectTab(this, 1);
                        reportEvent(ObjectAccessor.getPresenter(this), new ReportEventRequest(s, 1, 1));
                        break;
                    // The bound ids are home, add, my, close and renew; close and renew are
                    // handled above, so the bound buttons never reach this case.
                    default:
                        break;
                }
            } else {
                short[] ss = getEncodedData();
                int i2 = 0x1ab614 ^ intOf(VerifyBridge.seed());
                _u6dfu6dfu6e7u6dfu6e5._ۤۥۡۡ(this,
                        decodeViaSafeCall(ss, 0x1aaba6 ^ intOf(ReflectiveCallHelper.seed()),
                        0x1aa7b4 ^ intOf(ActionDispatcher.seed()), i2));
                invokeHideLayout(this);
            }
        } else {
            invokeHideLayout(this);
        }
    }

    /**
     * Returns false only when the check is not skipped, a check is needed and
     * BridgeHelper.hasPermission reports false for the decoded permission name; every other case
     * returns true.
     */
    public boolean hasRequiredPermission() {
        if (isCheckSkipped()) {
            return true;
        }
        if (isCheckNeeded()) {
            short[] ss = getEncodedData();
            int i1 = 0x1ac438 ^ intOf(ReflectionBridge.mask());
            return BridgeHelper.hasPermission(this,
                    decodeViaXposed(ss, 0x1ac30b ^ intOf(ReflectionBridge.salt()),
                    0x1ab9ca ^ intOf(_u6e7u6e3u6e1u6e6._ۤ۠ۢ()), i1));
        }
        return true;
    }

    @Override
    public String getPageName() {
        // Derives the page name from the runtime class rather than from a literal.
        return CompatCallHelper.getSimpleName(ObjectBridge.classOf(this));
    }

    public void showExpireVipTips() {
        // Derives a status code from the user, then loads the default string before branching,
        // even when the branch replaces it. Code 1 selects one resource, any negative code
        // another, and 0 or any other positive code keeps the default. All three ids come from
        // XORing fixed constants with intOf results.
        int i1 = _u6e0u6e5u6e0u6e5.ۥۣۧۤ(getUser(ObjectAccessor.getPresenter(this)));
        String s = UpgradeUtils.getString(AboutUtils.getResources(JobCallHelper.getApp()),
                0x7f110f22 ^ 0x13f4 ^ intOf(ActivityHelper.seed())
                ^ intOf(GuardedCallHelper.offset()));
        if (i1 == 1) {
            s = UpgradeUtils.getString(AboutUtils.getResources(JobCallHelper.getApp()),
                    0x7f0ba226 ^ 0xcce ^ intOf(_u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦۦ()));
        } else if (i1 < 0) {
            s = UpgradeUtils.getString(AboutUtils.getResources(JobCallHelper.getApp()),
                    0x7f0b4004 ^ 0xf08 ^ 0x2706 ^ 0x1d07 ^ intOf(ObjectCasts.seed())
                    ^ intOf(TabLayoutHelper.seed()));
        }
        // Sets the chosen text, then makes the same layout and helper calls as hideLayout, but
        // with 0 in place of 8.
        JobCallHelper.setText(DarkModeHelper.getExpireVipTips(this), s);
        _u6dfu6e0u6e6u6e5u6e3._۟ۤۥۡۢ(_u6dfu6e6u6e1u6e3u6e7._۟۠ۦۣۤ(this), 0);
    }

    public void showWelfareDialog() {
        // Builds one ReportEventRequest from a decoded event name and 0; both button lambdas share
        // it and report it through copyRequest.
        short[] ss = getEncodedData();
        int i1 = 0x1aa13f ^ intOf(_u6dfu6e5u6e3u6e1u6e0._ۣۡۥۧ());
        String s = decodeViaNative(ss, 0x1ac8af ^ intOf(CompatInvokers.offset()),
                0x1aaba5 ^ intOf(VsBridge.seed()), i1);
        ReportEventRequest request = new ReportEventRequest(s, 0);
        MainActivity activity = this;
        // Read from the innermost call outward: setView, setFullWidth, setCancelable(false), the
        // close listener, the get-welfare listener, then create. Each wrapper takes the previous
        // step's result.
        welfareDialog = invokeCreate(invokeSetClickListener(invokeSetClickListener(invokeSetCancelable(invokeSetFullWidth(invokeSetView(new AppDialog.Builder(this, R.style.AppDialogTheme),
                R.layout.dialog_welfare)), false), R.id.btn_dialog_close,
                (View.OnClickListener) view -> invokeOnWelfareDialogClose(activity, request, view)), R.id.ll_get_welfare,
                (View.OnClickListener) view -> invokeOnGetWelfareClick(activity, request, view)));
        // invokeCreate returns null when its check fails, so show runs only on a real dialog.
        if (welfareDialog != null) {
            welfareDialog.show();
        }
        // After showing, it passes the presenter to a helper.
        _u6e0u6e5u6e0u6e5._۠ۥ۠(ObjectAccessor.getPresenter(this));
    }

    @Override
    public void showMessage() {
        // Builds the declaration dialog from title and message resources, makes a helper call with
        // 0 and null, then sets OK to open the web page and the exit button to run onUpdateCancel.
        // It is made non-cancelable and given setForceConfirm(true) before it is shown under a
        // decoded tag.
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(this);
        StorageCallHelper.setTitle(builder, R.string.declare_update_title);
        RemoteCallHelper.setMessage(builder, R.string.declare_update_message);
        _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(builder, 0, null);
        MainActivity activity = this;
        GuardedCallHelper.setPositiveButton(builder, android.R.string.ok,
                (CommonDialogFragment.OnDialogButtonListener) (dialog, which) -> invokeOnOpenWebPage(activity, dialog, which));
        _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(builder, R.string.declare_cancel_exit,
                (CommonDialogFragment.OnDialogButtonListener) (dialog, which) -> invokeOnUpdateCancel(activity, dialog, which));
        _u6e2u6dfu6dfu6e0._ۣۢۤۨ(builder, R.color.text_annotation);
        CompatCallHelper.setCancelable(builder, false);
        ClientBridge.setForceConfirm(builder, true);
        CommonDialogFragment declareDialog = PermissionStringDecoder.build(builder);
        short[] ss = getEncodedData();
        int i1 = 0xdf1a ^ intOf(ReflectBridge.seed());
        _u6dfu6e5u6e3u6e1u6e0._۟ۨۤۨ(this, declareDialog,
                decodeViaDisguise(ss, 0x1ac4c9 ^ intOf(u6e5u6e3u6e6u6e2._۟ۢۨۤ۟()),
                0x1ab288 ^ intOf(VsHelper.seed()), i1));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request code 1 with RESULT_OK (-1). It forwards the data to the home
        // fragment at list index 0 when data is present, and returns to tab 0 even without data.
        // Other codes, including 4 from onOpenWebPage, stop after the superclass call.
        if (requestCode == 1 && resultCode == -1) {
            if (data != null) {
                _u6dfu6dfu6e7u6dfu6e5.ۥۥۥ۟((Fragment) SplashUtils.get(getFragments(this), 0), requestCode,
                        resultCode, data);
            }
            invokeSelectTab(this, 0);
        }
    }

    @Override
    public void onAttachFragment(Fragment fragment) {
        super.onAttachFragment(fragment);
        Fragment fragment1 = getCurrentFragment(this);
        // Fills currentFragment only while it is still null, with whichever of the two fragment
        // types attaches first; later attachments leave it to selectTab.
        if (fragment1 == null && fragment instanceof HomeFragment) {
            currentFragment = fragment;
        } else if (fragment1 == null && fragment instanceof PersonalCenterFragment) {
            currentFragment = fragment;
        }
    }

    @Override
    public void onBackPressed() {
        // A second back press within two seconds leaves the screen.
        long l = CallBridge.currentTimeMillis();
        // Example: with lastBackPressedTime at 0, a press at 10,000 ms gives 10,000 > 2000, so it
        // shows the quit tip and records 10,000. A press at 11,500 gives 1,500, so the activity
        // goes back through super.onBackPressed and sends an analytics event. A gap of exactly
        // 2000 ms also counts as the second press.
        if (l - getLastBackPressedTime(this) > 2000L) {
            invokeShowTip(this, R.string.quit_app);
            lastBackPressedTime = l;
        } else {
            super.onBackPressed();
            short[] ss = getEncodedData();
            int i1 = 0x1ab060 ^ intOf(VsHelper.seed());
            String s = decodeViaShadow(ss, 0x1aa63c ^ intOf(GuardedAccessors.mask()),
                    0x1aa700 ^ intOf(_u6e4u6e7u6e1u6e3._ۣ۟ۦۦ()), i1);
            short[] ss1 = getEncodedData();
            int i2 = 0x1ac510 ^ intOf(CameraDataHelper.seed());
            invokeOnEvent(s,
                    decodeViaTabLayout(ss1, 0x1abfbb ^ intOf(GuardedCallHelper.mask()),
                    0xdcc7 ^ intOf(PermissionStringDecoder.seed()), i2));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Order matters: setContentView comes before binding so ButterKnife finds the views, and
        // the presenter is attached before it is used. initFragments runs before
        // selectTabFromIntent, so the intent's tab can replace the default tab 0. The reminder
        // dialog is considered last. The layout id is computed by XORing constants with an intOf
        // result.
        super.onCreate(savedInstanceState);
        invokeSetChannel(getChannel(this));
        LocationBridge.setContentView(this, 0x7f169a84 ^ 0x20c9 ^ intOf(_u6dfu6dfu6e7u6dfu6e5._ۣۣ۟ۥ()));
        invokeSetUnBinder(this, bindButterKnife(this));
        invokeAttachView(ObjectAccessor.getPresenter(this), this);
        setFeatureAccess(ObjectAccessor.getPresenter(this), true);
        invokeInitFragments(this, savedInstanceState);
        invokeOnMainShown();
        invokeSelectTabFromIntent(this);
        StaticHelpers.refreshUser(ObjectAccessor.getPresenter(this));
        invokeSetAutoCheck(getUpdateManager(), false);
        JobCallHelper.onMainCreated(JobCallHelper.getApp());
        // Passes the activity and OsDispatcher's listener to a helper only when
        // GuardedAccessors.isReady(this) is true.
        if (GuardedAccessors.isReady(this)) {
            _u6e0u6e5u6dfu6e6._۟۠ۥۥ۟(this, OsDispatcher.getListener());
        }
        // The reminder dialog appears while reminders are enabled and no-remind is not set. Its
        // open button clears the first flag and its checkbox sets the second; either keeps it from
        // appearing on later creations.
        if (isRemindEnabled(getRemindSettings()) && !isNoRemindAgain(getRemindSettings())) {
            invokeShowForegroundNotificationDialog(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Both stored dialogs may be null or already closed, which dismissAlertDialog handles; the
        // presenter is detached only after them.
        invokeDismissAlertDialog(this, getUpdateDialog(this));
        invokeDismissAlertDialog(this, getWelfareDialog(this));
        invokeDetach(ObjectAccessor.getPresenter(this));
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(Event event) {
        // Delivered on the main thread; as a sticky subscriber it also receives the last Event
        // posted before subscription. Only type 23 is handled, and only until noticeShown is set,
        // so a repeated delivery does not run the presenter helper again.
        if (ObjectBridge.getType(event) == 23 && !isNoticeShown(this)) {
            _u6dfu6e2u6e3u6e5u6e2._۟ۡۡۦۡ(ObjectAccessor.getPresenter(this));
            noticeShown = true;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Hands the new intent to DeviceAccessHelper.setIntent before selectTabFromIntent reads an
        // intent back through BridgeHelper.getIntent.
        DeviceAccessHelper.setIntent(this, intent);
        invokeSelectTabFromIntent(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onNewVersionEvent(String value) {
        // Receives any String posted on the bus, on the main thread. A null value is dropped
        // before decoding, and only a value equal to the decoded string triggers an update check.
        if (value != null) {
            short[] ss = getEncodedData();
            int i1 = 0x1ace61 ^ intOf(GuideHelper.offset());
            if (VsHelper.isEqual(value,
                    decodeViaCodec(ss, 0x1ac82f ^ intOf(ServerActivityHelper.seed()),
                    0x1aaf0d ^ intOf(SandboxStringDecoder.seed()), i1))) {
                invokeCheckUpdate(getUpdateManager(), this);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with invokeStatsPause and invokeStatsResume, so the stats agent sees every pause
        // and resume.
        invokeStatsPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        invokeStatsResume(this);
        UpgradeInfo info = GuardedCalls.getUpgradeInfo();
        // Runs on every resume, so while the upgrade info stays available with type 2,
        // UpgradeActivity opens each time this activity comes back.
        if (info != null && StringDecoder.getUpgradeType(info) == 2) {
            invokeStartActivity(this, UpgradeActivity.class);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        Object[] os = new Object[0];
        // Logs a decoded message with an empty argument array, then stores each existing fragment
        // in the bundle under a decoded key through a helper, then the tab. The restore path of
        // initFragments reads the fragments and the tab back from this bundle. All of this runs
        // before the superclass call.
        short[] ss = getEncodedData();
        int i1 = 0x1ab757 ^ intOf(_u6e0u6e5u6e0u6e6._ۣۣ۟ۥ());
        String s = decodeViaServer(ss, 0x1abc9b ^ intOf(PraiseHelper.mask()),
                0x1ab673 ^ intOf(Bit32CallHelper.offset()), i1);
        short[] ss1 = getEncodedData();
        int i2 = 0x1aa011 ^ intOf(_u6e7u6e3u6e1u6e6._۟۟ۨۡ۠());
        invokeLog(s,
                decodeViaProxy(ss1, 0x1abf20 ^ intOf(OsDispatcher.seed()),
                0x1ac905 ^ intOf(AboutUtils.offset()), i2), os);
        if (getHomeFragment(this) != null) {
            FragmentManager manager = _u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this);
            HomeFragment fragment = getHomeFragment(this);
            short[] ss2 = getEncodedData();
            int i3 = 0xda17 ^ intOf(PermissionStringDecoder.offset());
            u6e5u6e3u6e6u6e2._ۣ۟۠ۦ۟(manager, outState,
                    decodeViaWhitelist(ss2, 0x1ac847 ^ intOf(CleanupUtils.seed()),
                    0x6f5 ^ intOf(ProviderHelper.seed()), i3), fragment);
        }
        if (getPersonalCenterFragment(this) != null) {
            FragmentManager manager = _u6dfu6dfu6e7u6dfu6e5.ۦۢۡ(this);
            PersonalCenterFragment fragment = getPersonalCenterFragment(this);
            short[] ss2 = getEncodedData();
            int i3 = 0x1aac1d ^ intOf(ClientBridge.offset());
            u6e5u6e3u6e6u6e2._ۣ۟۠ۦ۟(manager, outState,
                    decodeViaDisguise(ss2, 0xda7d ^ intOf(PermissionStringDecoder.offset()),
                    0x1ac21b ^ intOf(StringDecryptHelper.seed()), i3), fragment);
        }
        int i3 = getSelectedTab(this);
        // With selectedTab still -1, nothing is stored for the tab.
        if (i3 != -1) {
            short[] ss2 = getEncodedData();
            int i4 = 0x1ac92f ^ intOf(ShareHelper.mask());
            ReflectionHelper.putInt(outState,
                    decodeViaDarkMode(ss2, 0x1ab3d6 ^ intOf(_u6dfu6dfu6e7u6dfu6e5._۟ۢۡ۟ۧ()),
                    0x1abddc ^ intOf(_u6e7u6e3u6e1u6e6._۟ۡ۠۟ۦ()), i4), i3);
        }
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showSeparation(Separation separation) {
        // Ignores the separation argument and makes the same ClientBridge.refresh call as
        // refreshViews.
        ClientBridge.refresh(this);
    }

    /**
     * Empty; initView only calls it.
     */
    @Override
    public void initViews() {}

    public void initView() {
        initViews();
    }

    /** Redraws the screen's content after a change of the clones or the user. */
    public void refreshViews() {
        ClientBridge.refresh(this);
    }

    /**
     * Does the same as refreshViews.
     */
    public void updateViews() {
        refreshViews();
    }
}
