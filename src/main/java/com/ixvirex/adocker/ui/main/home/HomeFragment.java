/*
 * Runs the home screen of the clone space. A RecyclerView lists the virtual apps as either a
 * linear list or a three-column staggered grid, and the choice is stored in the presenter's data
 * manager. Taps, drags and the per-item popup menu lead to launching a clone, pinning its
 * shortcut, repairing, uninstalling or opening its separation settings. Dialogs cover launch
 * reminders, failed launches, plugin installs, data recovery and reward videos. The injected
 * HomePresenter loads and changes the list and calls back through the view methods, while an
 * AppChangeListener registered in onCreateView and removed in onDestroyView keeps rows in step
 * with package events. A device report posted with OkHttp acts on the server's reply code on the
 * main thread, and many static guarded bridges give other classes a way into private members and
 * library calls.
 */
package com.ixvirex.adocker.ui.main.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import butterknife.BindView;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;
import app.data.AppDataHelper;
import dialog.AppDialog;
import presenter.MainPresenter;
import permission.PluginPermissionHelper;
import javax.inject.Inject;
import android.content.Context;
import androidx.fragment.app.FragmentActivity;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomViewHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import appinfo.AppInfoUtils;
import presenter.BasePresenter;
import app.info.Logger2;
import stats.EventReporter;
import java.io.IOException;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import org.json.JSONObject;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioGroup;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import com.ixvirex.adocker.data.network.model.ReportSecurityResponse;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper2;
import com.ixvirex.adocker.virtual.client.CallBridge2;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper2;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper3;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import ui.decoration.DividerItemDecoration;
import image.ImageUtils;
import java.util.ArrayList;
import network.ApiException2;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import util.AppUtils;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import utils.ShortcutHelper;
import io.reactivex.disposables.CompositeDisposable;
import org.jdeferred2.Promise;
import org.jdeferred2.impl.AbstractDeferredManager;
import androidx.fragment.app.FragmentManager;
import analytics.Analytics;
import deferred.DeferredManagerProvider;
import butterknife.ButterKnife;
import butterknife.Unbinder;
import callback.AppCallback;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.SimpleDialogFragment;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import config.DockerConfig;
import contract.ActionContract;
import app.data.manager.DataManager;
import display.DisplayMode;
import host.DialogHost;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import magnet.Magnet;
import manager.AppManager;
import org.jdeferred2.android.AndroidDeferredManager;
import app.prefs.PreferenceStore;
import scheduler.SchedulerProvider;
import text.TextChecker;
import format.DateFormatter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import app.util.EventBusHelper;
import compat.FeatureFlags;
import common.StringSource;
import common.SwitchController;
import files.FileHelper;
import mvp.Presenter;
import popup.AppPopup;
import repository.Repository;
import io.reactivex.Scheduler;
import java.io.File;
import app.ui.ToastHelper;
import android.app.Activity;
import android.content.res.Resources;
import butterknife.OnClick;
import api.ApiService;
import callback.ActionCallback;
import com.ixvirex.adocker.data.network.model.ReportSecurityRequest;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import dialogs.SimpleDialog;
import java.util.List;
import prompt.PromptDialog;
import stats.StatsReporter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.ixvirex.adocker.data.model.event.Event;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import core.VirtualCore;
import listener.PackageListener;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import dagger.hilt.android.AndroidEntryPoint;
import dagger.hilt.android.scopes.FragmentScoped;

/**
 * 首页
 *
 * @description: 首页动态控制逻辑
 *
 * Home screen fragment. It lives in the fragment scope, serves as the home view for its presenter
 * and handles clicks on the per-app popup menu. It handles app clicks and launches, and it exposes
 * static guarded bridges that other classes use to reach its private members.
 *
 * The fields below are private. Other classes reach them only through the static accessors: each
 * runs a field read or call only when a separate guard value passes; otherwise it does nothing or
 * returns null, false or 0.
 */
@FragmentScoped
@AndroidEntryPoint
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {
    /**
     * Assigned once in the static block below and read in three places: getFragmentTag returns it,
     * reportError logs under it, and onBuyVipButtonClick passes it to openVip as the source.
     */
    public static final String TAG;

    private static final int DEFAULT_VIEW_TYPE = 1;

    /**
     * One table that every decoded string in this class is read from, including TAG, dialog tags,
     * event names and the pieces of the device report. Each decode passes the table plus three
     * ints, each a fixed constant XORed with the int value of a seed. encodedChars, getKeyChars,
     * loadKeyTable, guardedLoadKey and getEncodedStrings all return this same array without
     * copying it, so writing into it would change every later decode.
     */
    private static final short[] ENCODED_CHARS = {2963, 2996, 2998, 3006, 2973, 2985, 3002, 3004, 2998, 3006, 2997, 2991,
            2496, 2513, 2513, 2558, 2509, 2496, 2516, 2511, 2498, 2505, 522, 528, 529, 548, 533, 533, 556, 534, 560,
            523, 524, 523, 534, 529, 516, 521, 521, 512, 513, 545, 524, 516, 521, 522, 514, 961, 986, 989, 960, 966,
            977, 967, 966, 1005, 962, 983, 960, 991, 987, 961, 961, 987, 989, 988, 389, 414, 409, 414, 387, 388, 401,
            412, 412, 431, 401, 384, 384, 1127, 1142, 1142, 1130, 1135, 1125, 1127, 1138, 1135, 1129, 1128, 1065, 1132,
            1141, 1129, 1128, 1085, 1062, 1125, 1134, 1127, 1140, 1141, 1123, 1138, 1083, 1139, 1138, 1120, 1067, 1086,
            1213, 1228, 1254, 1254, 1254, 1254, 1252, 1206, 1198, 1193, 1192, 1187, 1252, 1276, 1252, 2267, 2261, 2291,
            2265, 2265, 2265, 2265, 2267, 2205, 2204, 2191, 2192, 2202, 2204, 2214, 2192, 2205, 2267, 2243, 2267, 720,
            734, 760, 722, 722, 722, 722, 720, 646, 669, 665, 663, 668, 720, 712, 720, 2546, 2522, 2477, 2916, 2936,
            2936, 2940, 2870, 2851, 2851, 2877, 2878, 2875, 2850, 2876, 2850, 2876, 2850, 2877, 1047, 1072, 1085, 1076,
            1059, 1084, 1082, 1063, 1215, 1188, 1187, 1211, 1182, 1193, 1211, 1197, 1214, 1192, 1178, 1189, 1192, 1193,
            1187, 1160, 1189, 1197, 1184, 1187, 1195, 2307, 2308, 2329, 2334, 2315, 2310, 2310, 2357, 2315, 2330, 2330,
            2260, 2271, 2247, 2270, 2268, 2271, 2257, 2260, 2429, 2424, 2387, 2399, 2391, 2393, 2382, 2403, 2421, 2386,
            2383, 2376, 2397, 2384, 2384, 476, 465, 453, 478, 467, 472, 400, 405, 451, 400, 465, 452, 400, 448, 479,
            451, 403, 405, 468, 2378, 2383, 2404, 2408, 2400, 2414, 2425, 2388, 2370, 2405, 2424, 2431, 2410, 2407,
            2407, 2280, 2303, 2300, 2280, 2303, 2281, 2290, 2234, 2291, 2286, 2303, 2295, 2234, 2239, 2281, 417, 438,
            505, 434, 431, 419, 421, 438, 505, 406, 391, 391, 392, 411, 414, 387, 402, 392, 414, 409, 401, 408, 392,
            411, 414, 388, 387, 1950, 1929, 1990, 1933, 1936, 1948, 1946, 1929, 1990, 1962, 1961, 1979, 1965, 1975,
            1961, 1976, 1976, 1975, 1953, 1958, 1966, 1959, 1975, 1956, 1953, 1979, 1980, 1822, 1809, 1812, 1822, 1814,
            1885, 1805, 1810, 1806, 1812, 1801, 1812, 1810, 1811, 1885, 1802, 1807, 1810, 1811, 1818, 1884, 1941, 1970,
            1968, 1976, 1053, 1048, 1037, 1048, 1062, 1035, 1052, 1050, 1046, 1039, 1052, 1035, 1024};

    // TAG is decoded at class load from the encoded character table
    static {
        // Runs when the class is first loaded, so every seed accessor called here must already
        // work then. An exception thrown here fails class initialisation, and after that
        // HomeFragment cannot be used at all.
        short[] ss = encodedChars();
        // This int is computed first but passed as the last decode argument. Each of the three
        // ints is a constant XORed with keyPart of a seed, so the decoded text depends on both the
        // constant and that seed's int value.
        int i = 0x1ac213 ^ keyPart(_u6e0u6e5u6e0u6e6._ۣ۠ۨ۟());
        TAG = decodeString(ss, 0x1ac260 ^ keyPart(CallBridge.seed()),
                0x1ab2d2 ^ keyPart(ActivityHelper.seed()), i);
    }

    /**
     * ButterKnife fills these four fields in initView through bindViews, so they are null until
     * that call has run. Anything that touches them, such as hideProgressBar, must run after
     * binding.
     */
    @BindView(R.id.iv_change_layout)
    public ImageView mChangeLayout;

    /**
     * The home list. showAppMenu looks up a row's view holder here by adapter position, and
     * homeStateOf returns this view when the presenter's view is a HomeFragment.
     */
    @BindView(R.id.home_launcher)
    public RecyclerView mLauncherView;
    /**
     * The loading gears. showProgress makes them VISIBLE and hideProgressBar sets them GONE. The
     * list, launch, report, reward and task-callback paths call these two when their work starts
     * and ends.
     */
    @BindView(R.id.pb_loading_app)
    public TwoGearsView pbLoadingApp;
    @BindView(R.id.iv_home_share)
    public ImageView mHomeShare;

    /**
     * Hilt injects this before onCreateView runs. onCreateView passes it through createPresenter
     * and bindPresenter, which store the same object back, and then attaches this fragment as its
     * view through the guarded attachView bridge. refreshList and deleteApp test it for null
     * before use.
     */
    @Inject
    public HomePresenter<HomeContract.HomeView> presenter;
    /**
     * Created on demand by initPresenter when it is missing or already released. clearPresenter,
     * which onDestroy reaches through releasePresenter, releases it and sets this field back to
     * null.
     */
    private MainPresenter mainPresenter;


    private ProgressDialog2 dialog;
    /**
     * Created in initViews. Every list change goes through it: showApps, showApp,
     * notifyAppChanged, onAppDeleted and showEmptyView. Each of those methods does nothing while
     * the adapter is still null.
     */
    private HomeAdapter adapter;
    /**
     * Set by showAppDetails when onAppSelected picks a row, and read by the getSelectedApp bridge.
     * It is kept apart from appInfo, which showAppMenu also writes.
     */
    private VirtualAppInfo selectedApp;
    /**
     * Built on the first showItemMenu and reused after that. releaseViews dismisses it and drops
     * the reference in onDestroyView, so the next view inflates a new popup with its listener.
     */
    private MenuPopupWindow popupWindow;
    /**
     * Each manager is built once, on the first call to getLinearLayoutManager or
     * getStaggeredLayoutManager, and then reused. Every switch between list and grid therefore
     * hands the RecyclerView the same two instances.
     */
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.LayoutManager layoutManager2;
    /**
     * The vertical divider built once by getItemDecoration. The getItemDecoration(Object) bridge
     * returns this field directly and does not build it.
     */
    private RecyclerView.ItemDecoration itemDecoration;
    /**
     * The app last picked through onAppSelected or showAppMenu. hideProgress2 reads it through the
     * accessAppInfo bridge to decide whether a stored reward lets the clone go on.
     */
    private VirtualAppInfo appInfo;
    /**
     * The data-recovery progress dialog. onItemMoved builds and shows it on its first call and
     * rewrites its message on every call. hideLoading2 dismisses it and sets this field to null,
     * so the next recovery builds a fresh one.
     */
    private CommonDialogFragment dialog2;
    /**
     * The stored separation show style, read in onCreateView and turned into a ViewStyle.
     */
    private AppDataHelper.ViewStyle appComponent;
    private appgrid.AppGridHost presenter2;
    private AppPopup appPresenter;
    /**
     * Built and shown by updatePermissionTips. Its settings and close buttons dismiss it.
     * getProgressHost and peekDialogHolder return it for the report-success and storage steps.
     */
    private AppDialog permissionDialog;
    /**
     * Assigned at the end of onCreateView from PluginPermissionHelper.getInstance(). The
     * guardedGetPermissionHelper bridge returns it.
     */
    private PluginPermissionHelper helper;
    /**
     * This view's package listener. onCreateView creates it and registers it straight away, and
     * onDestroyView unregisters it using the same reference. Replacing it in between would leave
     * the old listener registered.
     */
    private AppChangeListener appListAdapter;
    private final int index = 0;
    private final int initialMode = 1;
    /**
     * Despite its name, this is not a list position. It holds the string resource id of the
     * resource type chosen in the report form's radio group, or 0 until one is picked.
     * onSubmitReport refuses to submit while it is 0.
     */
    private int currentPosition = 0;
    /**
     * -1 means no item has been picked yet. showItemMenu() sets it before the menu appears, and
     * resetSelection sets it back to -1 once the selected entry has been reset.
     */
    private int selectedPosition = -1;
    /**
     * Puts the security report form into its sent state. The dialog from getProgressHost goes to a
     * helper, the root view is notified, the report button's text becomes the success string, and
     * then the button is hidden.
     */
    private void showReportSuccess() {
        _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(getProgressHost(this));
        DeviceAccessHelper.notifyReported(getRootView(this));
        // The fragment's view must still exist here, because findViewById dereferences the root.
        // After onDestroyView the root is null and this lookup throws.
        TextView btn = (TextView) findViewById(getRootView(this), R.id.button_report);
        _u6dfu6e1u6e8u6e2u6e1._۟۟ۤۧۥ(btn, R.string.security_resource_report_success);
        ShareHelper.setVisible(btn, false);
    }

    /**
     * Final, so it is assigned once per instance and getDialogListener always returns that same
     * object. Built once per fragment instance. Each call forwards to handleDialogButton() together with
     * this fragment.
     */
    private final CommonDialogFragment.OnDialogButtonListener dialogListener = (dialog, which) -> handleDialogButton(this, dialog, which);

    // 启动应用
    private void showLaunchDialog(VirtualAppInfo appInfo) {
        // Builds the launch reminder. It has a title, a "no remind again" check box whose state
        // onRemindChecked saves per package, and a "know" button that dismisses and launches
        // through onLaunchKnow. The trailing 0 and null add no third button. Both lambdas capture
        // appInfo, so the dialog always acts on the app it was opened for, even if the selection
        // changes later.
        RemindDialog.Builder builder = _u6e0u6e5u6e0u6e6._ۣ۟ۢۥۨ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this),
                R.string.app_launch_title, 0,
                R.string.no_remind_again, (checkBox, checked) -> onRemindChecked(this, appInfo, checkBox, checked),
                R.string.app_launch_know, (dialog, which) -> onLaunchKnow(this, appInfo, dialog, which),
                0, null);
        ReflectionHelper.attachDialog(builder, _u6dfu6e5u6e3u6e1u6e0._۟ۢۡ۟ۧ(StringDecoder2.getArguments(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo)));
        GuardedAccessors.setButtonColor(builder, R.color.theme_color);
        CompatCallHelper.setCancelableFlag(builder, true);
        RemindDialog dialog = ObjectCallBridge.build(builder);
        short[] ss = encodedChars();
        int i = 0x1abf89 ^ keyPart(RedPacketHelper.seed());
        // Shown on this fragment's child fragment manager under a tag decoded from the shared
        // table. The dialog is therefore tied to this fragment's lifecycle rather than the
        // activity's.
        showFragment(this, dialog, decodeText(ss, 0xdc2f ^ keyPart(_u6dfu6e0u6e3u6e0._ۣۣ۟ۥۧ()),
                0x1abe89 ^ keyPart(DeviceAccessHelper.seed()), i));
    }

    /**
     * Builds and shows the permission tips dialog, then sets each row's icon. The notification row
     * gets ic_permission when its grant check passes and ic_permission_tips when it fails. Every
     * call builds a new dialog and replaces permissionDialog, so the dismiss handlers act on the
     * newest one.
     */
    private void updatePermissionTips() {
        // Read the builder chain from the inside out: layout first, then full width, not
        // cancelable, then click listeners for button3 (settings) and btn_dialog_close. The
        // outermost buildDialog both creates and shows the dialog.
        permissionDialog = buildDialog(withClickListener(withClickListener(withCancelable(prepareBuilder(withLayout(
                new AppDialog.Builder(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), R.style.AppDialogTheme),
                R.layout.layout_dialog_check_permission)), false),
                R.id.button3, v -> onPermissionSettingsClick(this, v)),
                R.id.btn_dialog_close, v -> onDialogCloseClick(this, v)
        ));
        // The rows are looked up only after buildDialog has created and shown the dialog, so its
        // layout is in place for findViewById.
        SuperTextView notificationStv = (SuperTextView) findViewById(permissionDialog, R.id.notification_settings);
        _u6dfu6e0u6e6u6e2u6e6._۠ۨۢ۠(notificationStv, ObjectAccessor.isGranted(_u6e2u6dfu6dfu6e0._ۣۡ۠ۤ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this))) ? R.drawable.ic_permission : R.drawable.ic_permission_tips);
        SuperTextView floatPermissionStv = (SuperTextView) findViewById(permissionDialog, R.id.floating_window_permissions_settings);
        // isOverlayAllowed wraps Settings.canDrawOverlays for this fragment's context. When it is
        // true, the row icon follows a separate check. When it is false, the row gets
        // ic_permission directly.
        if (isOverlayAllowed()) {
            _u6dfu6e0u6e6u6e2u6e6._۠ۨۢ۠(floatPermissionStv, _u6e3u6e1u6e7u6e2._ۣۨۤ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this)) ? R.drawable.ic_permission : R.drawable.ic_permission_tips);
        } else {
            _u6dfu6e0u6e6u6e2u6e6._۠ۨۢ۠(floatPermissionStv, R.drawable.ic_permission);
        }
    }

    // 启动应用失败
    private void showLaunchFailedDialog(VirtualAppInfo appInfo) {
        // Offers two ways out when a clone cannot start. The store button dismisses the dialog and
        // opens the store page for the package. The one-key uninstall button deletes the app
        // through onDeleteConfirmed, which dismisses the dialog after the delete.
        CommonDialogFragment.Builder builder = BackupUtils.buildDialog(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this),
                R.string.virtual_app_launch_failed, R.string.out_app_is_uninstalled_content,
                R.string.go_app_store, (dialog, which) -> onLaunchFailedGoStore(this, appInfo, dialog, which),
                R.string.one_key_uninstall, (dialog, which) -> onUninstallClick(appInfo, dialog, which));

        _u6e2u6dfu6dfu6e0._ۣۢۤۨ(builder, R.color.cancel2);
        CompatCallHelper.setCancelableFlag(builder, true);
        CommonDialogFragment dialog = PermissionStringDecoder.createDialog(builder);
        short[] ss = encodedChars();
        int i = 0x1aad1f ^ keyPart(ActionDispatcher.seed());
        // The tag comes from the same table and decoder as the other dialogs. Only the constants
        // and seeds differ, which is what keeps each dialog's tag distinct.
        showFragment(this, dialog, decodeChars(ss, 0xdbfe ^ keyPart(PermissionStringDecoder.seed()),
                0x1aaee7 ^ keyPart(ObjectAccessor.seed()), i));
    }

    public static void dismissDialog(CommonDialogFragment dialog, int taskId) {
        dismissButton(dialog, taskId);
    }

    /**
     * Reminds the user about the permission shortcuts need. The check box stores the ignore choice
     * in the data manager, "go settings" opens this app's details page in system settings, and
     * "already open" only dismisses.
     */
    private void showPermissionSettingsDialog(int position) {
        RemindDialog.Builder remindBuilder = _u6e0u6e5u6e0u6e6._ۣ۟ۢۥۨ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this),
                R.string.permission_settings_title, R.string.permission_settings_message,
                R.string.no_remind_again, (dialog, noRemind) -> onNoRemindPermission(this, dialog, noRemind),
                R.string.go_settings, (dialog, which) -> onGoSettings(this, dialog, which),
                R.string.already_open, (dialog, which) -> onAlreadyOpen(this, dialog, which));

        GuardedAccessors.setButtonColor(remindBuilder, R.color.theme_color);
        CompatCallHelper.setCancelableFlag(remindBuilder, true);
        RemindDialog dialog = ObjectCallBridge.build(remindBuilder);
        short[] ss = encodedChars();
        int i = 0x1ab5f5 ^ keyPart(_u6dfu6e6u6e1u6e3u6e7._ۧۤۧۨ());
        showFragment(this, dialog, decodeSlice(ss, 0x1ac926 ^ keyPart(CallBridge.altSeed()),
                0x1abe95 ^ keyPart(ProviderHelper.seed()), i));
    }

    /**
     * Opens the per-app popup at the given point. On first use the popup is inflated with
     * home_aap_edit_menu and given this fragment as its click listener, then kept.
     * selectedPosition is stored before the popup shows because onMenuItemClick reads it to find
     * the app, and it logs an error and stops while the value is -1. showAppMenu passes 0, 0 when
     * it has no touch point.
     */
    private void showItemMenu(View anchor, final int position, int clickRawX, int clickRawY) {
        if (getPopupWindow(this) == null) {
            popupWindow = new MenuPopupWindow(DisguiseUtils.getContext(this));
            RemoteCallHelper.inflateMenu(popupWindow, R.menu.home_aap_edit_menu);
            ReflectiveCallHelper.setMenuItemClickListener(getPopupWindow(this), this);
        }
        selectedPosition = position;
        _u6dfu6e5u6e1u6e7u6e0._ۡۧۥۧ(getPopupWindow(this), anchor, clickRawX, clickRawY);
    }

    /**
     * Public route to the adapter for other classes. It goes through the guarded getAdapter
     * bridge, so it returns null when that guard fails as well as before initViews has run.
     */
    public static HomeAdapter adapterOf(HomeFragment fragment) {
        return getAdapter(fragment);
    }

    /**
     * Flips the stored mode between 0 (list) and 1 (grid). The fragment is handed the new mode
     * first, and then the mode is written to the data manager so the next onCreateView starts in
     * it. Example: stored 0 hands on 1 and saves 1, and a second tap goes back to 0. A stored
     * value other than 0 or 1 matches no case and changes nothing.
     */
    private void toggleLayout() {
        switch (readLayoutMode(getLayoutPref(StringDecoder2.getArguments(this)))) {
            case 0:
                _u6dfu6dfu6e4u6e6u6df._ۣ۟ۡ۟ۧ(this, 1);
                writeLayoutMode(getLayoutPref(StringDecoder2.getArguments(this)), 1);
                break;
            case 1:
                _u6dfu6dfu6e4u6e6u6df._ۣ۟ۡ۟ۧ(this, 0);
                writeLayoutMode(getLayoutPref(StringDecoder2.getArguments(this)), 0);
                break;
        }
    }

    /**
     * Confirms an uninstall with a warning-coloured button and no title. uninstallListener reads
     * selectedPosition when the button is pressed, not when the dialog opens, so the app deleted
     * is the one selected at click time.
     */
    private void showUninstallDialog() {
        CommonDialogFragment.Builder builder = BackupUtils.buildDialog(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this),
                0, R.string.uninstall_app_tips, R.string.uninstall, uninstallListener(this),
                android.R.string.cancel, null);
        GuardedAccessors.setButtonColor(builder, R.color.warning);
        CompatCallHelper.setCancelableFlag(builder, true);
        CommonDialogFragment dialog = PermissionStringDecoder.createDialog(builder);
        short[] ss = encodedChars();
        int i = 0x1ac91f ^ keyPart(RedPacketHelper.altSeed());
        showFragment(this, dialog, decodeRange(ss, 0xdba5 ^ keyPart(_u6e2u6e7u6dfu6e5._۟۠ۨۥۡ()),
                0x1ac9cb ^ keyPart(_u6dfu6e6u6e6u6e5u6e0.ۥۥۨۤ()), i));
    }

    /**
     * Reports this device to the server and acts on the verdict. The text body puts decoded pieces
     * around three values: the device id of the presenter's user, the installed version name, and
     * the channel value. It is posted with a decoded media type to a decoded URL. The call is
     * enqueued, so the reply arrives on an OkHttp worker thread, and DeviceReportCallback moves to
     * the activity's thread before touching views or the presenter.
     */
    private void postDeviceInfo() {
        String deviceId = com.ixvirex.adocker.virtual.server.location.ReflectionBridge.getDeviceId(getUserOf(StringDecoder2.getPresenter(this)));
        // getAppVersion returns an empty string when package info is not found, so the body is
        // still built in that case.
        String version = getAppVersion();
        String channel = u6e6u6e8u6dfu6e0.ۦۡۤۥ(getUserOf(StringDecoder2.getPresenter(this)));
        short[] typeChars = getKeyChars();
        int typeSeed = 0x1ab683 ^ getOffset(_u6dfu6e7u6e5u6e6u6e0.ۥۡۦۥ());
        MediaType mediaType = getMediaType(decodeType(typeChars, 0x1aab31 ^ getOffset(DisguiseUtils.getKey()),
                0x1aaf64 ^ getOffset(ShareHelper.getKey()), typeSeed));
        // The body is assembled in a fixed order: decoded piece, device id, piece, version, piece,
        // channel, then a final piece. Moving an append changes the text the server receives.
        StringBuilder sb = new StringBuilder();
        short[] firstPartChars = getKeyChars();
        int firstPartSeed = 0x1aa3e1 ^ getOffset(ObjectAccessor.getKey());
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb,
                decodeText(firstPartChars, 0xdcf3 ^ getOffset(com.ixvirex.adocker.virtual.client.CallBridge.getKey()),
                0x1ab645 ^ getOffset(ProviderHelper.getKey()), firstPartSeed));
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb, deviceId);
        short[] secondPartChars = getKeyChars();
        int secondPartSeed = 0x1acef9 ^ getOffset(SplashUtils.getKey());
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb,
                decodeBase(secondPartChars, 0x1abadf ^ getOffset(CustomViewHelper.getKey()),
                0x1ab70f ^ getOffset(_u6e0u6e5u6e0u6e6.ۥ۟۠ۢ()), secondPartSeed));
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb, version);
        short[] thirdPartChars = getKeyChars();
        int thirdPartSeed = 0x1ac3ba ^ getOffset(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۥۥ());
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb,
                decodeSuffix(thirdPartChars, 0x1ac298 ^ getOffset(com.ixvirex.adocker.virtual.server.location.ReflectionBridge.getKey()),
                0x1ab677 ^ getOffset(CleanupUtils.getKey()), thirdPartSeed));
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb, channel);
        short[] lastPartChars = getKeyChars();
        int lastPartSeed = 0x1ac817 ^ getOffset(UpgradeUtils.getKey());
        com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb,
                decodeTail(lastPartChars, 0x1aa778 ^ getOffset(_u6dfu6e5u6e1u6e7u6e0._۟ۦۤ۠ۡ()),
                0x1aa7df ^ getOffset(_u6dfu6e7u6dfu6e0u6e4._۠ۢۥۤ()), lastPartSeed));

        // The body text is the builder's content at this point. Nothing appended after this line
        // is sent.
        RequestBody requestBody = buildBody(mediaType, VsHelper2.toText(sb));
        // A new OkHttpClient is built for each report.
        OkHttpClient okHttpClient = new OkHttpClient();
        Request.Builder builder = new Request.Builder();
        short[] urlChars = getKeyChars();
        int urlSeed = 0x1aa44c ^ getOffset(ReflectionAccessors.getKey());

        // Handles the server's reply to the report on the UI thread.
        class DeviceReportCallback implements okhttp3.Callback {
            /**
             * Runs on the activity's thread once the reply arrives. It parses the body as JSON,
             * logs the device, channel and reply code joined by the separator, then branches on
             * the code. 201 clears the user and hides loading. 202 reports the failure with this
             * app's package name, clears the user and opens account verification with the device
             * text. 203 acts only when the stored user passes the validity check. Other codes are
             * only logged.
             */
            private void handleResponse(Response response, String device, String channel, String code) {
                String sep = LockSettingHelper.getSeparator();
                String keyCode = GuideHelper.getFieldName();

                try {

                    // bodyOf and stringOf return null when their guards fail. A null text makes
                    // the JSONObject constructor throw, and the catch below absorbs it, so no
                    // branch runs.
                    String body = bodyOf(response) != null ? stringOf(bodyOf(response)) : null;
                    JSONObject jsonObject = new JSONObject(body);
                    String tag = GuardedCastHelper.getTag();

                    StringBuilder sb1 = new StringBuilder();
                    com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb1, device);
                    com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb1, sep);
                    com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb1, channel);
                    com.ixvirex.adocker.virtual.server.location.ReflectionBridge.append(sb1, sep);
                    // readCode is called again for the log and for each branch below. Every call
                    // reads the same key from the same parsed object, so all branches see one
                    // code.
                    _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(sb1, StringDecoder.readCode(jsonObject, keyCode));

                    logInfo(tag, VsHelper2.toText(sb1), new Object[0]);

                    if (StringDecoder.readCode(jsonObject, keyCode) == 201) {
                        clearUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this)));
                        clearMainPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this));

                    } else if (StringDecoder.readCode(jsonObject, keyCode) == 202) {

                        // The five strings go to the reporter in this order: device, channel,
                        // code, this app's package name, and then the value from
                        // GuideHelper.getEmpty().
                        reportFailed(device, channel, code,
                                getPackageName(DisguiseUtils.getContext(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this))),
                                GuideHelper.getEmpty());

                        clearUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this)));
                        HomeFragment fragment = _u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this);
                        // The verification screen is launched from the fragment, and the device
                        // text is formatted against the value obtained from that fragment.
                        AccountSecurityBridge.launch(fragment,
                                ObjectCasts.format(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(fragment), device));

                    } else if (StringDecoder.readCode(jsonObject, keyCode) == 203) {

                        // In the 203 case the tip, the user clear and the loading hide all depend
                        // on this validity check. A user that fails it leaves the state unchanged.
                        if (CompatDispatchUtils.isValid(getUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this))))) {

                            showMessageRes(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this), R.string.device_id_changed_tip);
                            clearUser(StringDecoder2.getPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this)));
                            clearMainPresenter(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this));
                        }
                    }
                } catch (Exception e) {
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                }
            }

            /**
             * The helpers of this callback follow the same pattern as the fragment's bridges: each
             * casts its Object arguments and acts only when its own guard comparison holds.
             * clearUser needs a level above 0.
             */
            public static void clearUser(Object arg) {
                if (ReflectionAccessors.getLevel() > 0) {
                    ((BasePresenter) arg).clearUser();
                }
            }

            /**
             * This helper hides loading only when its level is 0 or below. That test is the
             * opposite of clearUser's.
             */
            public static void clearMainPresenter(Object arg) {
                if (AccountSecurityBridge.getLevel() <= 0) {
                    ((MvpView) arg).hideLoading();
                }
            }

            /**
             * Reports only when the level is below 0. When the guard fails, the 202 branch still
             * clears the user and opens verification without a report.
             */
            public static void reportFailed(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
                if (VsHelper.getLevel() < 0) {
                    EventReporter.report((String) arg, (String) arg2, (String) arg3, (String) arg4, (String) arg5);
                }
            }

            /**
             * Shows the string resource through the given view only when the guard value is above
             * 0.
             */
            public static void showMessageRes(Object arg, int resId) {
                if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
                    ((MvpView) arg).showMessageRes(resId);
                }
            }

            /**
             * Logs when the level is 0 or more. The third argument must be an Object array, which
             * is why handleResponse passes new Object[0].
             */
            public static void logInfo(Object arg, Object arg2, Object arg3) {
                if (DarkModeHelper.getLevel() >= 0) {
                    Logger2.log((String) arg, (String) arg2, (Object[]) arg3);
                }
            }

            /**
             * ResponseBody.string() reads and closes the body, so it can be read only once.
             * handleResponse therefore calls it a single time and keeps the text.
             */
            public static String stringOf(Object arg) throws IOException {
                return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ((ResponseBody) arg).string() : null;
            }

            /**
             * The entry the activity runnable uses to reach the private handleResponse. It casts
             * the callback back and passes on the response and the three strings.
             */
            public static void onReportResponse(Object arg, Object arg2, Object arg3, Object arg4, Object arg5) {
                if (DeviceAccessHelper.getLevel() <= 0) {
                    ((DeviceReportCallback) arg).handleResponse((Response) arg2, (String) arg3, (String) arg4, (String) arg5);
                }
            }

            /**
             * Returns this app's package name from the given context, or null when its guard
             * fails.
             */
            public static String getPackageName(Object arg) {
                return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? AppInfoUtils.getPackageName((Context) arg) : null;
            }

            /**
             * This guard is inverted: the body is returned only when the value is below 0, and
             * null otherwise.
             */
            public static ResponseBody bodyOf(Object arg) {
                return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((Response) arg).body() : null;
            }

            /**
             * Returns the presenter's stored user when the guard is above 0. A null here is handed
             * straight to the validity check in the 203 branch.
             */
            public static User getUser(Object arg) {
                return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? ((BasePresenter) arg).getUser() : null;
            }

            @Override
            public void onFailure(Call call, IOException e) {
                // A network failure is only logged. There is no retry and no change on screen.
                com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.logError(e);
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The activity is checked first because the fragment may be detached by the time
                // the reply arrives. With no activity the reply is dropped and nothing is shown.
                FragmentActivity activity = DisguiseUtils.getActivity(_u6dfu6e7u6dfu6e0u6e4._۟ۡۦۣ۠(this));
                if (activity == null) {
                    return;
                }
                // Device, channel and code are read from this callback before posting, so the
                // runnable carries fixed values rather than reading them later.
                String device = _u6dfu6e0u6e6u6e5u6e3.ۦۡ(this);
                String channel = SafeCastHelper.getString(this);
                String code = _u6e2u6e7u6dfu6e5._ۣۦۣۡ(this);
                okhttp3.Callback callback = this;
                // Hands the work to the activity through the same call runOnActivity uses. The
                // Response is captured in the lambda and read there.
                _u6e0u6e4u6e3u6df._۟ۥ۠ۨۡ(activity, (Runnable) () -> onReportResponse(callback, response, device, channel, code));
            }
        }

        // Read the request chain from the inside out: set the decoded URL, POST the body, build,
        // make a call on the new client, and enqueue it with a new callback. buildRequest here is
        // the guarded public bridge.
        sendRequest(newCall(okHttpClient,
                buildRequest(postBody(appendUrl(builder,
                decodeUrl(urlChars, 0x1ab3c4 ^ getOffset(CompatDispatchUtils.getKey()),
                0xdbf7 ^ getOffset(_u6e2u6e7u6dfu6e5._۟۠ۨۥۡ()), urlSeed)), requestBody))), new DeviceReportCallback());
    }

    /**
     * Reached from onDestroy through releasePresenter. It releases the main presenter and clears
     * the field, so a later initPresenter builds a fresh one.
     */
    private void clearPresenter() {
        MainPresenter presenter = getMainPresenter(this);
        if (presenter != null) {
            detachPresenter(presenter);
            mainPresenter = null;
        }
    }

    /**
     * Detaches every child of the list before its layout manager changes, so no view laid out by
     * the old manager stays attached. A null view returns at once.
     */
    private void removeAllChildren(RecyclerView recyclerView) {

        if (recyclerView == null) {
            return;
        }

        // The loop ends only because each pass removes the child at index 0 and so lowers the
        // count. Example: 3 children take 3 passes.
        while (VsHelper.getChildCount(recyclerView) > 0) {
            _u6dfu6e2u6e3u6e5u6e2._۠۟ۢۥ(recyclerView, 0);
        }
    }

    /**
     * Looks up the app at the position. If the app exists and passes its check, the clone is
     * pre-optimised, and then VirtualCore is asked to create a launcher shortcut. The shortcut
     * opens through the intent from AccountSecurityBridge, and the callback below supplies its
     * icon and label. A null item or a failed check does nothing.
     */
    private void openAppWindow(int position) {
        VirtualAppInfo app = (VirtualAppInfo) getAppAt(peekAdapter(this), position);
        if (app != null && _u6e0u6e5u6e0u6e5._۟۟۟۠ۥ(app)) {
            prepareLaunch(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(app));
            Intent callback = AccountSecurityBridge.createIntent(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
            // Supplies the icon and label used for the launched app
            launchAppWindow(virtualCore(), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(app), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app), callback, new AppManager.NameIconCallback() {
                @Override
                public Bitmap getIcon(Bitmap bitmap) {
                    // The icon from iconOf replaces the original only when there is one. toBitmap
                    // returns null when its guard fails, and that null then becomes the result.
                    if (RuntimeHelper.iconOf(CallBridge2.contextOf(this)) != null) bitmap = toBitmap(RuntimeHelper.iconOf(CallBridge2.contextOf(this)));
                    return bitmap;
                }

                @Override
                public String getName(String s) {
                    // A name from nameOf wins when it passes the text check. Otherwise the label
                    // is resolved for the original name, using the default context and the user id
                    // read from the same source.
                    if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(DarkModeHelper.nameOf(CallBridge2.contextOf(this)))) {
                        return DarkModeHelper.nameOf(CallBridge2.contextOf(this));
                    }
                    return resolveName(GuardedCallHelper3.defaultContext(), s, _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(CallBridge2.contextOf(this)));
                }

                // Resolves the label through AppUtils.labelOf with the given context, package and
                // user. It returns null when its guard is 0 or below.
                public static String resolveName(Object pm, Object packageName, int userId) {
                    return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? AppUtils.labelOf((Context) pm, (String) packageName, userId) : null;
                }

                // Converts the drawable with ImageUtils.drawableToBitmap only while its guard
                // value is negative, and returns null otherwise.
                public static Bitmap toBitmap(Object drawable) {
                    return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? ImageUtils.drawableToBitmap((Drawable) drawable) : null;
                }
            });
        }

    }

    /**
     * When BridgeHelper.isShown is true for the host, a tap goes down the shortcut and launch path
     * through openAppWindow. Otherwise the row is selected through onAppSelected.
     */
    private void handleItemClick(int position) {
        if (BridgeHelper.isShown(StringDecoder2.hostOf(this))) {
            launchAppAt(this, position);
        } else {
            showActionAt(this, position);
        }
    }



    /**
     * Grid mode uses a staggered grid of three vertical columns. It is made on the first request
     * and reused after that.
     */
    private RecyclerView.LayoutManager getStaggeredLayoutManager() {
        if (peekLayoutManager2(this) == null) {
            layoutManager2 = new StaggeredGridLayoutManager(3, LinearLayoutManager.VERTICAL);
        }
        return peekLayoutManager2(this);
    }

    /**
     * Builds a vertical divider once, with its start padding set to the dp_75 dimension. Later
     * calls return the same decoration.
     */
    private RecyclerView.ItemDecoration getItemDecoration() {
        if (peekItemDecoration(this) == null) {
            DividerItemDecoration divider = new DividerItemDecoration(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), LinearLayoutManager.VERTICAL);
            // setDecorationSize applies the size as the divider's start padding, so rows are inset
            // on the leading side only.
            setDecorationSize(divider, _u6dfu6e5u6e1u6e7u6e0._۟ۢۦۥۡ(ObjectBridge.contextOf(this), R.dimen.dp_75));
            itemDecoration = divider;
        }
        return peekItemDecoration(this);
    }

    private RecyclerView.LayoutManager getLinearLayoutManager() {
        if (peekLayoutManager(this) == null) {
            layoutManager = new LinearLayoutManager(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
        }
        return peekLayoutManager(this);
    }

    /**
     * Wires the adapter's two callbacks. The end of a drag opens the item menu at the drop point,
     * and a click passes the tapped position to handleAppClick.
     */
    private void setupListeners() {
        WidgetCallHelper.setOnItemDragListener(peekAdapter(this), (position, view, x, y) ->
                relayItemDragEnd(this, position, view, x, y));

        TextCodec.setOnAppClickListener(peekAdapter(this), position ->
                handleAppClick(this, position));
    }

    /**
     * Keeps the current main presenter unless it is missing or already released. A replacement is
     * attached to the fragment's context through the guarded attachView bridge.
     */
    private void initPresenter() {
        MainPresenter presenter = peekMainPresenter(this);
        if (presenter == null || isPresenterReleased(presenter)) {
            mainPresenter = new MainPresenter();
            attachView(mainPresenter, DisguiseUtils.getContext(this));
        }
    }

    /**
     * Hides and disables the view from CallBridge.rootOf, creates the adapter, passes the stored
     * show style on, attaches the adapter, and sets the host's layout manager. Calling it again
     * replaces the adapter with a new one.
     */
    private void initViews() {
        ReflectBridge.setVisible(CallBridge.rootOf(this), false);
        ObjectBridge.setEnabled(CallBridge.rootOf(this), false);
        adapter = new HomeAdapter();
        _u6dfu6dfu6e4u6e6u6df._ۣ۟ۡ۟ۧ(this, peekView(getAppAdapterHost(StringDecoder2.hostOf(this))));
        DeviceAccessHelper.attachAdapter(peekAdapter(this), CallBridge.rootOf(this));
        ReflectionBridge.setLayoutManager(StringDecoder2.hostOf(this), _u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
    }

    /**
     * Passes the chosen list to the host. onSortDialogResult does the same with its own list.
     */
    private void onListDialogResult(ArrayList list, CommonDialogFragment dialog, int position) {
        TabLayoutHelper.updateList(StringDecoder2.hostOf(this), list);
    }

    /**
     * The float drop coordinates are cut to ints before the menu is placed. Example: 120.9 and
     * 48.2 become 120 and 48.
     */
    private void onItemDragEnd(int position, View view, float x, float y) {
        dispatchItemDragEnd(this, view, position, (int) x, (int) y);
    }


    /**
     * Marks the row selected in the adapter and records it as appInfo and, through showAppDetails,
     * as selectedApp. It then decides the reward path from the clone's user id read for this app
     * and from isPresenterBusy, which is true for a non-VIP user while rewards are on.
     */
    private void onAppSelected(int position) {
        com.ixvirex.adocker.virtual.os.ActionDispatcher.selectItem(peekAdapter(this), position);
        VirtualAppInfo appInfo = (VirtualAppInfo) getAppAt(peekAdapter(this), position);
        this.appInfo = appInfo;
        showAppDetails(homeStateOf(StringDecoder2.hostOf(this)), _u6e2u6dfu6dfu6e0._ۣۢۢ۟(), appInfo);
        // Cases: user id 0 moves the app to the front only. User id 2 with rewards applying runs
        // hideProgress2 (the reward gate) and then moves the app. User id 2 with no rewards
        // applying does nothing more.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo) <= 0 || isPresenterBusy(StringDecoder2.hostOf(this), BaseActivityHelper.readFlag())) {
            if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo) > 0) {
                hideProgress2(this);
            }
            showRecent(this, appInfo);
        }
    }

    /**
     * Logs the app and the selected position, lets the host reset that entry, and then clears the
     * selection. After that, a menu click without a new pick takes the error branch in
     * onMenuItemClick instead of acting on a stale row.
     */
    private void resetSelection(CommonDialogFragment dialog, int which) {
        VirtualAppInfo appInfo = (VirtualAppInfo) getAppAt(peekAdapter(this), peekSelectedPosition(this));
        logEvent(com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder.eventName(), _u6e2u6e5u6e6u6e5._۟ۢۢۦۢ(), new Object[]{appInfo, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(peekSelectedPosition(this))});
        GuideHelper.resetInfo(StringDecoder2.hostOf(this), appInfo, peekSelectedPosition(this));
        selectedPosition = -1;
    }

    private void onSortDialogResult(ArrayList list, CommonDialogFragment dialog, int position) {
        TabLayoutHelper.updateList(StringDecoder2.hostOf(this), list);
    }

    /**
     * Only a code of 200 counts as success: it shows a toast, hides progress and reloads the list.
     * Any other code leaves the progress shown and changes nothing.
     */
    private void onReportSubmitted(ReportSecurityResponse response) throws Exception {
        if (ActivityHelper.codeOf(response) == 200) {
            showToast(this, R.string.security_resource_upload_success);
            hideProgress(this);
            refreshList(this);
        }
    }

    /**
     * Progress is hidden for every failure, but only ApiException2 instances are passed on to
     * reportError. Other throwables are not reported.
     */
    private void onReportFailed(Throwable throwable) throws Exception {
        hideProgress(this);
        if (throwable instanceof ApiException2) {
            ApiException2 responseThrowable = (ApiException2) throwable;
            reportError(StringDecoder2.hostOf(this), responseThrowable);
        }
    }

    /**
     * The host receives the opposite of the switch state: a checked switch passes false and an
     * unchecked one passes true.
     */
    private void onLockToggled(VirtualAppInfo appInfo, CompoundButton buttonView, boolean isChecked) {
        CastHelper.setLocked(StringDecoder2.hostOf(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo), false == isChecked);
    }

    /**
     * Deletes through the presenter first and dismisses the dialog after. deleteApp finds the row
     * index with indexOf, or uses -1 when the app is not listed.
     */
    private void onDeleteConfirmed(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        deleteApp(this, appInfo);
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    /**
     * Opens the clean page URL and records a tip event. It then dismisses the tip dialog when one
     * is held.
     */
    private void onCleanClick(View v) {
        AccountSecurityBridge.openUrl(this, CastHelper.urlOf(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this)));
        showWebTip(u6e5u6e3u6e6u6e2._ۢۤۧۥ());
        CommonDialogFragment2 dialog = peekDialog(this);
        if (dialog != null) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(dialog);
        }
    }

    private void onSettingClick(View v) {
        showWebTip(GuardedCallHelper.settingTitle());
        CommonDialogFragment2 dialog = peekDialog(this);
        if (dialog != null) {
            _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(dialog);
        }
    }

    /**
     * Passes the permission dialog to a helper and then refreshes storage on the root view, which
     * must still exist.
     */
    private void onStorageClick(View v) {
        _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(peekDialogHolder(this));
        DeviceAccessHelper.refreshStorage(getRootView(this));
    }

    private void onWebClick(View v) {
        // Opens WebActivity with page type 6. The toolbar's common-problems button uses the same
        // activity with type 2.
        startActivityFor(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), WebActivity.class, 6);
    }

    /**
     * Maps the checked radio button to the string id of its resource type: marker, person or
     * website. Any other id leaves the previous choice in place.
     */
    private void onRadioCheckChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {
            case R.id.rb_marker:
                currentPosition = R.string.security_resource_type_marker;
                break;
            case R.id.rb_person:
                currentPosition = R.string.security_resource_type_person;
                break;
            case R.id.rb_website:
                currentPosition = R.string.security_resource_type_website;
                break;
            default:
        }
    }

    /**
     * Reads both form fields trimmed. When the text check flags either the phone or the source,
     * the error toast shows and nothing is sent, before the type is even looked at. Example:
     * source filled and phone blank returns right there.
     */
    private void onSubmitReport(View v) {
        String source = BridgeHelper.trimText(GuardedCallHelper2.textOf(ActivityHelper2.textOf((EditText) findViewById(getRootView(this), R.id.et_sourer_info))));
        String phone = BridgeHelper.trimText(GuardedCallHelper2.textOf(ActivityHelper2.textOf((EditText) findViewById(getRootView(this), R.id.et_phone_num))));
        if (_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(phone) || _u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(source)) {
            showToast(this, R.string.security_resource_error);
            return;
        }
        // A type of 0 means no radio button was chosen, which gets the same error toast. Otherwise
        // the string id is turned into its name and submitted with the source and phone.
        @StringRes int type = selectedTypeOf(this);
        if (type != 0)
            GuardedCallHelper.submitReport(this, ReflectBridge.typeName(this, type), source, phone);
        else
            showToast(this, R.string.security_resource_error);
    }

    /**
     * A fragment-level call runs first, and then the host copies the app name.
     */
    private void onCopyConfirmed(String appName, CommonDialogFragment dialog, int which) {
        _u6e3u6e1u6e7u6e2._ۣ۟ۨۢۤ(this);
        VsHelper2.copyText(StringDecoder2.hostOf(this), appName);
    }

    private static void onDialogDismiss(CommonDialogFragment dialog, int which) {
    }

    /**
     * Static because it needs no view state. It clears the clone's cache for its package in every
     * virtual user it is installed in.
     */
    private static void onCacheClearConfirmed(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        clearCache(virtualCore(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo));
    }

    private void createShortcut(VirtualAppInfo appInfo) {
        createShortcutFor(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo));
    }

    /**
     * Posts the launch to the main looper instead of running it inline, so it runs after the
     * current dialog callback returns. A new Handler is made for each call, and the post has no
     * delay.
     */
    private void onLaunchConfirmed(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        postDelayed(runnerOf(), () -> launchFromRunnable(this, appInfo));
    }

    private void onDarkModeToggled(CompoundButton buttonView, boolean isChecked) {
        DetailsCallBridge.setDarkMode(StringDecoder2.hostOf(this), isChecked);
    }

    /**
     * Deletes the contents of this app's own cache directory, not any clone's data, and then
     * dismisses the dialog.
     */
    private void onClearConfirmed(CommonDialogFragment dialog, int which) {
        clearData(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    private void onRestartConfirmed(CommonDialogFragment dialog, int which) {
        // Relaunches the app at the selected position before the dialog call.
        launchAppAt(this, peekSelectedPosition(this));
        _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialog);
    }

    /**
     * Hides the gears, shows the home list again and moves the app to the front. homeStateOf
     * returns null when the presenter's view is not a HomeFragment.
     */
    private void onAppLaunched(VirtualAppInfo appInfo) {
        hideProgressBar(this);
        DragUtils.setVisible(homeStateOf(StringDecoder2.hostOf(this)), true);
        showRecent(this, appInfo);
    }

    private void showRewardVideoFailed() {
        showToast(this, R.string.show_reward_video_failed);
    }

    /**
     * Hides the gears and hands a list reload to TabLayoutHelper.postDelayed, so it runs later
     * instead of inside the reward callback.
     */
    private void refreshAfterReward() {
        hideProgressBar(this);
        TabLayoutHelper.postDelayed(this, () -> refreshFromRunnable(this));
    }

    /**
     * Gives the floating window, built on first use, a listener that shows or hides loading on the
     * view the listener resolves. A report event is tracked afterwards.
     */
    private void registerDialogCallback(CommonDialogFragment dialog, int which) {
        guardedSetVisibilityListener(guardedGetFloatWindow(this), new floatwindow.FloatWindow.VisibilityListener() {
            // These two helpers of the listener cast to MvpView and act on opposite guard tests:
            // hide needs the value to be 0 or below, and show needs it to be below 0.
            public static void guardedHideLoading(Object o) {
                if (ObjectBridge.gateState() <= 0) {
                    ((com.ixvirex.adocker.ui.base.view.MvpView) o).hideLoading();
                }
            }

            public static void guardedShowLoading(Object o) {
                if (CallSiteHelper.gateState() < 0) {
                    ((com.ixvirex.adocker.ui.base.view.MvpView) o).showLoading();
                }
            }

            @Override
            public void hide() {
                guardedHideLoading(_u6e4u6e7u6e1u6e3._۟۟ۦۦۦ(this));
            }

            @Override
            public void show() {
                guardedShowLoading(_u6e4u6e7u6e1u6e3._۟۟ۦۦۦ(this));
            }
        });
        guardedTrackReport();
    }

    /**
     * Shows the base activity's message as a warning, and then rebuilds and shows the permission
     * tips dialog.
     */
    private void onAccessibilityDialogClick(CommonDialogFragment dialog, int which) {
        guardedShowWarning(this, BaseActivityHelper.getMessage());
        guardedUpdatePermissionHook();
    }

    /**
     * Chooses how to start a clone. When the plugin is missing, the app supports auto start and
     * the app manager does not report it as installed, the plugin install dialog is offered
     * instead. Otherwise, if the app passes its launch check, its flag is cleared, it is launched
     * with a listener that hides the gears, and an event with 2 and 102 is reported. Any Throwable
     * is caught and passed to a single handler.
     */
    private void launchApp(VirtualAppInfo app) {
        try {
            // guardedIsInstalled returns false when its guard fails, and launchApp reads that as
            // not installed. With the plugin missing and auto start supported, that alone leads to
            // the install dialog.
            if (!guardedIsLoggedIn(appManager()) && AboutUtils.isAutoStartSupported(app)
                    && !guardedIsInstalled(appManager(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app))) {
                guardedStartApp(this, app);
            } else if (_u6e0u6e5u6dfu6e6._ۣ۟۟ۡۢ(app)) {
                // The flag is cleared before the launch call. A launch that throws is caught below
                // and leaves the flag cleared.
                GuardedCastHelper.setFlag(app, false);
                guardedLaunch(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app),
                        _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(app), guardedResultListener());
                HomePresenter presenter = StringDecoder2.getPresenter(this);
                short[] key = guardedLoadKey();
                int length = 0x1ac1ff ^ guardedLength(_u6dfu6e1u6e6u6e6u6e4.ۥ۠۟ۧ());
                String eventName = guardedDecodeString(key, 0x1aba56 ^ guardedLength(PermissionStringDecoder.name()),
                        0x1ac62a ^ guardedLength(com.ixvirex.adocker.virtual.client.CallBridge.getValue()), length);
                // The event name is decoded from the shared table. The report goes through
                // guardedReportEvent, which sends only when its guard is 0 or more.
                guardedReportEvent(presenter, new ReportEventRequest(eventName, 2, 102));
            }
        } catch (Throwable e) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(e);
        }
    }

    /**
     * The presenter check on the package decides the path. Either path ends in launchApp:
     * directly, or from the reminder's "know" button.
     */
    private void handleAppClick(VirtualAppInfo app) {
        if (_u6dfu6e1u6e7u6dfu6e8.ۥۣۣ(StringDecoder2.getPresenter(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app))) {
            guardedOpenApp(this, app);
        } else {
            guardedPrepareApp(this, app);
        }
    }

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    // Static bridges: each forwards to its target only while its guard check passes,
    // otherwise it does nothing or returns a default value.

    public static void guardedRefreshItem(Object o, int i) {
        // Guard tests differ from bridge to bridge (>= 0, > 0, < 0, <= 0, == 0), so two bridges
        // that read the same guard value can disagree. Check each bridge's own comparison before
        // relying on it.
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) {
            ((baseadapter.ItemAdapter) o).refreshItem(i);
        }
    }

    /**
     * launchApp passes the context, the package, the user id and the listener that hides the
     * gears. The launch runs only when this guard is 0 or below.
     */
    public static void guardedLaunch(Object o, Object o1, int i, Object o2) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            launcher.AppLauncher.launch((Context) o, (String) o1, i, (launchstate.LaunchMonitor.Listener) o2);
        }
    }

    /**
     * Routes to initPresenter only when ProxyCaller's value is negative.
     */
    public static void guardedInitPresenter(Object o) {
        if (ProxyCaller.gateState() < 0) {
            ((HomeFragment) o).initPresenter();
        }
    }

    /**
     * Returns the grid manager, building it on first use. This bridge needs a value above 0.
     */
    public static RecyclerView.LayoutManager guardedGetLayoutManager(Object o) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ((HomeFragment) o).getStaggeredLayoutManager() : null;
    }

    /**
     * Enqueues the call with the callback when ShareHelper's value is negative. Otherwise no
     * request is sent at all.
     */
    public static void guardedEnqueue(Object o, Object o1) {
        if (ShareHelper.gateState() < 0) {
            ((Call) o).enqueue((okhttp3.Callback) o1);
        }
    }

    /**
     * Returns 0 when its guard fails. Callers XOR this into a constant, so with 0 the constant
     * passes through unchanged.
     */
    public static int guardedLength(Object o) {
        return CameraDataHelper.gateState() <= 0 ? CameraDataHelper.intOf(o) : 0;
    }

    /**
     * Logs through LogUtils.d only while ShareHelper's value is negative. guardedEnqueue uses the
     * same guard.
     */
    public static void guardedLog(Object o) {
        if (ShareHelper.gateState() < 0) {
            utils.LogUtils.d(o);
        }
    }

    /**
     * onDialogDismiss has an empty body, so this bridge has no visible effect whichever way its
     * guard goes.
     */
    public static void guardedDialogDismiss(Object o, int i) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0) {
            onDialogDismiss((CommonDialogFragment) o, i);
        }
    }

    public static void guardedTrackGuideEvent() {
        if (GuardedCalls.gateState() >= 0) {
            tracking.EventTracker.trackGuideEvent();
        }
    }

    /**
     * Decodes with a helper in place of CameraDataHelper. It returns null when the guard is 0 or
     * more.
     */
    public static String guardedDecodeWithShadow(Object o, int i, int i1, int i2) {
        return GuardedCastHelper.gateState() < 0 ? _u6dfu6e7u6dfu6e0u6e4._ۢ۠ۧ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Creates a launcher shortcut for the package on the given context when the guard is 0 or
     * below.
     */
    public static void guardedCreateShortcutByPackage(Object o, Object o1) {
        if (GuardedCastHelper.gateState() <= 0) {
            ShortcutHelper.create((Context) o, (String) o1);
        }
    }

    /**
     * Needs a value above 0. It then hides the gears, shows the list and moves the launched app to
     * the front.
     */
    public static void guardedOnAppLaunched(Object o, Object o1) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((HomeFragment) o).onAppLaunched((VirtualAppInfo) o1);
        }
    }

    /**
     * Pins a shortcut for the given app when the value is above 0.
     */
    public static void guardedCreateShortcut(Object o, Object o1) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            ((HomeFragment) o).createShortcut((VirtualAppInfo) o1);
        }
    }

    /**
     * Calls onRestartConfirmed, which opens the app at the stored selection and then dismisses the
     * dialog.
     */
    public static void guardedOnRestartConfirmed(Object o, Object o1, int i) {
        if (ObjectAccessors.gateState() >= 0) {
            ((HomeFragment) o).onRestartConfirmed((CommonDialogFragment) o1, i);
        }
    }

    /**
     * isAppInstalled is read only while the guard is negative. launchApp negates the result, so
     * false here means the plugin branch can be taken.
     */
    public static boolean guardedIsInstalled(Object o, Object o1) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0 ? ((AppManager) o).isAppInstalled((String) o1) : false;
    }

    /**
     * Submits the report form when DisguiseUtils' value is 0 or more. An empty field or an
     * unchosen type still stops inside onSubmitReport.
     */
    public static void guardedOnSubmitReport(Object o, Object o1) {
        if (DisguiseUtils.gateState() >= 0) {
            ((HomeFragment) o).onSubmitReport((View) o1);
        }
    }

    public static void guardedOnSettingClick(Object o, Object o1) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            ((HomeFragment) o).onSettingClick((View) o1);
        }
    }

    /**
     * The show-count getter and its setter, guardedSetShowCount, have different guards, so one can
     * act while the other does nothing.
     */
    public static int guardedGetShowCount(Object o) {
        return DeviceAccessHelper.gateState() < 0 ? ((datastore.DataManager) o).getShowCount() : 0;
    }

    /**
     * Opens the uninstall confirmation when the value is negative. The dialog then reads
     * selectedPosition when its button is pressed.
     */
    public static void guardedShowUninstallDialog(Object o) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((HomeFragment) o).showUninstallDialog();
        }
    }

    /**
     * Asks the presenter about a named feature and returns false when its guard is 0 or more.
     */
    public static boolean guardedIsFeatureEnabled(Object o, Object o1) {
        return GuardedCastHelper.gateState() < 0 ? ((presenter.BasePresenter) o).isFeatureEnabled((String) o1) : false;
    }

    /**
     * Returns the helper set at the end of onCreateView, so it is null before that point even when
     * the guard passes.
     */
    public static PluginPermissionHelper guardedGetPermissionHelper(Object o) {
        return com.ixvirex.adocker.virtual.os.ActionDispatcher.gateState() >= 0 ? ((HomeFragment) o).helper : null;
    }

    public static void guardedOnLockToggled(Object o, Object o1, Object o2, boolean z) {
        if (ReflectionAccessors.gateState() > 0) {
            ((HomeFragment) o).onLockToggled((VirtualAppInfo) o1, (CompoundButton) o2, z);
        }
    }

    /**
     * This bridge decodes only when the guard value is exactly 0.
     */
    public static String guardedDecodeWithTabLayout(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? TabLayoutHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static String guardedDecodeWithProvider(Object o, int i, int i1, int i2) {
        return DarkModeHelper.gateState() >= 0 ? ProviderHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static void guardedTrackPageEvent() {
        if (ReflectionHelper.gateState() <= 0) {
            tracking.EventTracker.trackPageEvent();
        }
    }

    public static String guardedDecodeWithBugly(Object o, int i, int i1, int i2) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0 ? _u6dfu6e3u6e2u6e2u6e0._۟ۦۢۡۤ((short[]) o, i, i1, i2) : null;
    }

    public static boolean guardedIsConfigEnabled() {
        return GuardedCastHelper.gateState() < 0 ? appconfig.AppConfig.isEnabled() : false;
    }

    /**
     * Finds a view by id in the grid host when the value is negative.
     */
    public static View guardedFindView(Object o, int i) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ((appgrid.AppGridHost) o).findView(i) : null;
    }

    /**
     * initViews replaces the adapter, so calling this bridge twice drops the first adapter and its
     * data.
     */
    public static void guardedInitViews(Object o) {
        if (LockSettingHelper.gateState() > 0) {
            ((HomeFragment) o).initViews();
        }
    }

    /**
     * Stores the show count when VsHelper's value is 0 or more. See the getter above for its
     * different guard.
     */
    public static void guardedSetShowCount(Object o, int i) {
        if (VsHelper.gateState() >= 0) {
            ((datastore.DataManager) o).setShowCount(i);
        }
    }

    /**
     * Reloads the list through the presenter when the guard is above 0. It does nothing when the
     * presenter is null.
     */
    public static void guardedRefreshData(Object o) {
        if (WidgetCallHelper.gateState() > 0) {
            ((HomeFragment) o).refreshData();
        }
    }

    /**
     * Returns the grid host field. No step shown here assigns it.
     */
    public static appgrid.AppGridHost guardedGetGridHost(Object o) {
        return CompatDispatchUtils.gateState() < 0 ? ((HomeFragment) o).presenter2 : null;
    }

    public static void guardedShowWarning(Object o, Object o1) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) o).showWarning((String) o1);
        }
    }

    /**
     * Builds the grid host from its builder when the guard is negative.
     */
    public static appgrid.AppGridHost guardedBuild(Object o) {
        return com.ixvirex.adocker.virtual.server.job.GuardedCallHelper.gateState() < 0 ? ((appgrid.AppGridHost.Builder) o).build() : null;
    }

    public static boolean guardedIsLaunchable(Object o, Object o1) {
        return StringDecoder.gateState() >= 0 ? ((AppManager) o).isAppLaunchable((String) o1) : false;
    }

    /**
     * Runs the Runnable through the deferred manager and returns its Promise. It returns null when
     * the guard is above 0.
     */
    public static Promise guardedWhen(Object o, Object o1) {
        return CallBridge.gateState() <= 0 ? ((AbstractDeferredManager) o).when((Runnable) o1) : null;
    }

    /**
     * Returns the recovery dialog field. hideLoading2 and onItemMoved read it through the
     * unguarded private getDialog instead.
     */
    public static CommonDialogFragment guardedGetDialog(Object o) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? ((HomeFragment) o).dialog2 : null;
    }

    /**
     * Returns the presenter's CompositeDisposable only when the value is above 0.
     */
    public static CompositeDisposable guardedGetDisposable(Object o) {
        return VsHelper.gateState() > 0 ? ((presenter.BasePresenter) o).getCompositeDisposable() : null;
    }

    public static void guardedTrackReport() {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            tracking.EventTracker.trackReport();
        }
    }

    /**
     * Rebuilds and shows the permission tips dialog, which replaces the previous one.
     */
    public static void guardedUpdatePermission(Object o) {
        if (VsHelper2.gateState() >= 0) {
            ((HomeFragment) o).updatePermissionTips();
        }
    }

    public static void guardedShowMessageRes(Object o, int i) {
        if (BackupUtils.gateState() < 0) {
            ((com.ixvirex.adocker.ui.base.view.MvpView) o).showMessageRes(i);
        }
    }

    /**
     * launchApp reports its launch event through this bridge, with the presenter as the first
     * argument.
     */
    public static void guardedReportEvent(Object o, Object o1) {
        if (ObjectAccessors.gateState() >= 0) {
            ((presenter.BasePresenter) o).reportEvent((ReportEventRequest) o1);
        }
    }

    public static void guardedTrackAppEvent(Object o) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            tracking.EventTracker.trackAppEvent((String) o);
        }
    }

    /**
     * Asks whether the package is installed for a given user. It returns false when its guard is
     * negative.
     */
    public static boolean guardedIsInstalledAsUser(Object o, Object o1, int i) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((AppManager) o).isAppInstalledAsUser((String) o1, i) : false;
    }

    /**
     * Routes to registerDialogCallback, which sets the floating window's listener and tracks a
     * report.
     */
    public static void guardedRegisterDialogCallback(Object o, Object o1, int i) {
        if (com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.gateState() >= 0) {
            ((HomeFragment) o).registerDialogCallback((CommonDialogFragment) o1, i);
        }
    }

    /**
     * Starts the page class with an int through AppLauncher.start when the guard is 0 or below.
     */
    public static void guardedStartPage(Object o, Object o1, int i) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            launcher.AppLauncher.start((Context) o, (Class) o1, i);
        }
    }

    /**
     * Read by the getContract bridge. No step shown here assigns it.
     */
    private ActionContract contract;

    /**
     * Re-applies the stored show style through setLayoutType. The injected presenter must exist.
     */
    public static void invokeUpdateLayout(Object fragment) {
        if (ReflectionAccessors.guardValue() >= 0) {
            ((HomeFragment) fragment).updateLayout();
        }
    }

    /**
     * Passes the list to the host when DragUtils' value is above 0.
     */
    public static void invokeShowListDialog(Object fragment, Object items, Object dialog, int which) {
        if (DragUtils.guardValue() > 0) {
            ((HomeFragment) fragment).showListDialog((ArrayList) items, (CommonDialogFragment) dialog, which);
        }
    }

    /**
     * Unlike getLayoutManager(Object), this one builds the linear manager when it is missing.
     */
    public static RecyclerView.LayoutManager invokeGetLinearLayoutManager(Object fragment) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? ((HomeFragment) fragment).getLinearLayoutManager() : null;
    }

    /**
     * Decodes with ActivityHelper when its guard is 0 or more.
     */
    public static String decodeWithActivityHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? com.ixvirex.adocker.virtual.server.activity.ActivityHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static void invokeLoadData(Object fragment) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            ((HomeFragment) fragment).loadData();
        }
    }

    /**
     * Returns TextChecker's result for the text, or false when the guard is negative.
     */
    public static boolean checkText(Object text) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? TextChecker.check((String) text) : false;
    }

    /**
     * Dismisses the magnet view when ObjectAccessors' value is 0 or more.
     */
    public static void invokeDismiss(Object magnet) {
        if (ObjectAccessors.guardValue() >= 0) {
            ((Magnet) magnet).dismiss();
        }
    }

    public static void invokeShowFirstDialog(Object fragment, Object items, Object dialog, int which) {
        if (WhitelistHelper.guardValue() > 0) {
            ((HomeFragment) fragment).showFirstDialog((ArrayList) items, (CommonDialogFragment) dialog, which);
        }
    }

    public static void invokeReportHomeShown() {
        if (RedPacketHelper.check() <= 0) {
            Analytics.reportHomeShown();
        }
    }

    /**
     * postDeviceInfo builds its request through this bridge, which returns the built Request only
     * when CompatInvokers' value is above 0.
     */
    public static Request buildRequest(Object builder) {
        return CompatInvokers.guardValue() > 0 ? ((Request.Builder) builder).build() : null;
    }

    /**
     * Returns DisplayMode.DEFAULT while CallSiteHelper's value is 0 or below.
     */
    public static DisplayMode getDefaultDisplayMode() {
        return CallSiteHelper.guardValue() <= 0 ? DisplayMode.DEFAULT : null;
    }

    /**
     * Registers an app callback with the manager. invokeUnregisterCallback removes it under a
     * different guard.
     */
    public static void invokeRegisterCallback(Object manager, Object callback) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((AppManager) manager).registerCallback((AppCallback) callback);
        }
    }

    /**
     * Reads the helper's grant state and returns false when the guard is 0 or below.
     */
    public static boolean isPermissionGranted(Object helper) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((PluginPermissionHelper) helper).isGranted() : false;
    }

    /**
     * The int value is sent as text, for example 102 becomes "102".
     */
    public static void invokeReportAppEvent(Object event, int value) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            Analytics.reportAppEvent((String) event, String.valueOf(value));
        }
    }

    /**
     * Reloads the list through the presenter.
     */
    public static void invokeRefreshApps(Object fragment) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            ((HomeFragment) fragment).refreshApps();
        }
    }

    public static String decodeWithSafeCallHelper(Object data, int offset, int length, int key) {
        return AccountSecurityBridge.guardValue() < 0 ? SafeCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithChannelHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? _u6e0u6e0u6e1u6e6._۟ۤۨ۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeWithObjectCasts(Object data, int offset, int length, int key) {
        return com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper.guardValue() >= 0 ? ObjectCasts.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the field as it stands, which is null until getLinearLayoutManager has built it.
     * This bridge never builds it.
     */
    public static RecyclerView.LayoutManager getLayoutManager(Object fragment) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((HomeFragment) fragment).layoutManager : null;
    }

    /**
     * Shows the dialog through the host with the tag when the value is exactly 0.
     */
    public static void invokeShowDialog(Object host, Object dialog, Object tag) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            ((DialogHost) host).showDialog((SimpleDialogFragment) dialog, (String) tag);
        }
    }

    public static String decodeWithProxyCaller(Object data, int offset, int length, int key) {
        return VsCallHelper.guardValue() >= 0 ? ProxyCaller.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Removes the callback the register bridge added. Its guard needs a value of 0 or below.
     */
    public static void invokeUnregisterCallback(Object manager, Object callback) {
        if (com.ixvirex.adocker.virtual.server.activity.ActivityHelper.guardValue() <= 0) {
            ((AppManager) manager).unregisterCallback((AppCallback) callback);
        }
    }

    public static void invokeOnClearConfirmed(Object fragment, Object dialog, int which) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            ((HomeFragment) fragment).onClearConfirmed((CommonDialogFragment) dialog, which);
        }
    }

    public static void invokeReportHomeRefresh() {
        if (DeviceAccessHelper.guardValue() < 0) {
            Analytics.reportHomeRefresh();
        }
    }

    /**
     * Resets the contract builder when the value is 0 or below.
     */
    public static ActionContract.Builder resetBuilder(Object builder) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((ActionContract.Builder) builder).reset() : null;
    }

    public static void invokeOnStorageClick(Object fragment, Object view) {
        if (DetailsCallBridge.guardValue() <= 0) {
            ((HomeFragment) fragment).onStorageClickIfReady((View) view);
        }
    }

    /**
     * Returns the data manager's scheduler provider when the guard is 0 or more.
     */
    public static SchedulerProvider getSchedulerProvider(Object dataManager) {
        return ActionDispatcher.guardValue() >= 0 ? ((DataManager) dataManager).getSchedulerProvider() : null;
    }

    /**
     * The int is passed to onMenuItemSelected, which opens the permission settings dialog.
     */
    public static void invokeOnMenuItemSelected(Object fragment, int item) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((HomeFragment) fragment).onMenuItemSelected(item);
        }
    }

    public static String formatTime(long time, Object pattern) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? DateFormatter.format(time, (String) pattern) : null;
    }

    /**
     * Returns the shared deferred manager from its provider.
     */
    public static AndroidDeferredManager getDeferredManager() {
        return com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper.guardValue() >= 0 ? DeferredManagerProvider.get() : null;
    }

    public static boolean isMagnetShowing(Object magnet) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((Magnet) magnet).isShowing() : false;
    }

    /**
     * Shows the dialog with the tag in the given fragment manager.
     */
    public static void invokeShowDialogIn(Object host, Object dialog, Object tag, Object fragmentManager) {
        if (SplashUtils.guardValue() <= 0) {
            ((DialogHost) host).showDialogIn((SimpleDialogFragment) dialog, (String) tag, (FragmentManager) fragmentManager);
        }
    }

    /**
     * Runs ButterKnife.bind for the target and view. initView passes the result on to the base
     * fragment.
     */
    public static Unbinder bindViews(Object target, Object view) {
        return StringDecryptHelper.guardValue() < 0 ? ButterKnife.bind(target, (View) view) : null;
    }

    /**
     * A tap goes through handleItemClick, which either starts the shortcut path or selects the
     * row.
     */
    public static void invokeOnItemClick(Object fragment, int position) {
        if (ObjectBridge.guardValue() <= 0) {
            ((HomeFragment) fragment).onItemClick(position);
        }
    }

    public static User getUser(Object dataManager) {
        return StringDecoder.guardValue() >= 0 ? ((DataManager) dataManager).getUser() : null;
    }

    /**
     * Maps the stored int style to a ViewStyle when the value is above 0.
     */
    public static AppDataHelper.ViewStyle toViewStyle(int style) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? AppDataHelper.ViewStyle.intToStyle(style) : null;
    }

    /**
     * reportSecurity adds its subscription through this bridge. When the guard fails the
     * subscription is not tracked, and false is returned.
     */
    public static boolean addDisposable(Object disposables, Object disposable) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((CompositeDisposable) disposables).add((Disposable) disposable) : false;
    }

    public static void invokeReportEvent(Object event, int value) {
        if (CallSiteHelper.guardValue() <= 0) {
            Analytics.reportEvent((String) event, String.valueOf(value));
        }
    }

    /**
     * Resets the current selection through resetSelection.
     */
    public static void invokeApplyPendingAction(Object fragment, Object dialog, int which) {
        if (com.ixvirex.adocker.virtual.server.location.ReflectionBridge.guardValue() > 0) {
            ((HomeFragment) fragment).applyPendingAction((CommonDialogFragment) dialog, which);
        }
    }

    public static void invokeOnCopyConfirmed(Object fragment, Object tag, Object dialog, int which) {
        if (BaseActivityHelper.guardValue() <= 0) {
            ((HomeFragment) fragment).onCopyConfirmed((String) tag, (CommonDialogFragment) dialog, which);
        }
    }

    /**
     * Returns the shared AppManager when RemoteCallHelper's value is 0 or more.
     */
    public static AppManager getAppManager() {
        return RemoteCallHelper.guardValue() >= 0 ? AppManager.get() : null;
    }

    /**
     * Returns the fragment's single dialogListener only when the guard value is exactly 0.
     */
    public static CommonDialogFragment.OnDialogButtonListener getDialogListener(Object fragment) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((HomeFragment) fragment).dialogListener : null;
    }

    /**
     * onLoadError declares Exception, so the catch rethrows whatever it throws, checked or not,
     * without declaring it.
     */
    public static void invokeOnLoadError(Object fragment, Object error) {
        try {
            if (ReflectBridge.guardValue() < 0) {
                ((HomeFragment) fragment).onLoadError((Throwable) error);
            }
        } catch (Throwable thrown) {
            // rethrowUnchecked returns nothing in practice, because rethrow always throws. The
            // throw keyword only satisfies the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Starts the package as the given user with the intent and callback. It returns false when the
     * guard is negative.
     */
    public static boolean invokeLaunchApp(Object manager, int userId, Object packageName, Object intent, Object callback) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0
                ? ((AppManager) manager).launchApp(userId, (String) packageName, (Intent) intent, (AppManager.LaunchCallback) callback)
                : false;
    }

    public static DockerConfig.DockerType getDockerType() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? DockerConfig.DockerType.ADocker : null;
    }

    /**
     * Returns the contract field when the guard value is 0 or below.
     */
    public static ActionContract getContract(Object fragment) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? ((HomeFragment) fragment).contract : null;
    }

    public static void invokeShowAppOptions(Object fragment, Object app) {
        if (WhitelistHelper.guardValue() > 0) {
            ((HomeFragment) fragment).showAppOptions((VirtualAppInfo) app);
        }
    }

    public static void invokeOnDialogButtonClick(Object fragment, Object dialog, int which) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) {
            ((HomeFragment) fragment).onDialogButtonClick((CommonDialogFragment) dialog, which);
        }
    }

    public static String decodeWithLockSettingHelper(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? LockSettingHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static void logInfo(Object tag, Object format, Object args) {
        if (BaseActivityHelper.guardValue() <= 0) {
            Logger2.info((String) tag, (String) format, (Object[]) args);
        }
    }

    /**
     * Subscribes with the two consumers and returns the Disposable. It returns null when the guard
     * is 0 or below.
     */
    public static Disposable subscribe(Object single, Object onSuccess, Object onError) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? ((Single) single).subscribe((Consumer) onSuccess, (Consumer) onError) : null;
    }

    /**
     * Returns the app that onAppSelected stored through showAppDetails.
     */
    public static VirtualAppInfo getSelectedApp(Object fragment) {
        return AccountSecurityBridge.state() >= 0 ? ((HomeFragment) fragment).selectedApp : null;
    }

    public static PluginPermissionHelper getPermissionHelper() {
        return com.ixvirex.adocker.virtual.client.CallBridge.guardValue() < 0 ? PluginPermissionHelper.getInstance() : null;
    }

    /**
     * openApp leads to launchApp, with its plugin check and launch.
     */
    public static void invokeOpenApp(Object fragment, Object app) {
        if (CompatInvokers.guardValue() >= 0) {
            ((HomeFragment) fragment).openApp((VirtualAppInfo) app);
        }
    }

    /**
     * Clears the children of the given RecyclerView. It does not change the layout manager.
     */
    public static void invokeSetupRecyclerView(Object fragment, Object recyclerView) {
        if (RemoteCallHelper.guardValue() >= 0) {
            ((HomeFragment) fragment).setupRecyclerView((RecyclerView) recyclerView);
        }
    }

    public static String decodeWithBizHelper(Object data, int offset, int length, int key) {
        return DragUtils.guardValue() > 0 ? _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the stored display style, or 0 when the guard is negative.
     */
    public static int getDisplayStyle(Object prefs) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ((PreferenceStore) prefs).getDisplayStyle() : 0;
    }

    /**
     * Sets the URL on the request builder when PraiseHelper's value is 0 or below.
     */
    public static Request.Builder setRequestUrl(Object builder, Object url) {
        return PraiseHelper.guardValue() <= 0 ? ((Request.Builder) builder).url((String) url) : null;
    }

    // Static bridges for the other parts of this class; each one only acts when its guard value allows it.

    public static void showToastText(Object context, Object text) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.check() <= 0) {
            ToastHelper.showText((Context) context, (String) text);
        }
    }

    /**
     * initView passes ButterKnife's Unbinder here so the base fragment can unbind later. It
     * receives null when bindViews' guard fails.
     */
    public static void callSetUnBinder(Object fragment, Object unbinder) {
        if (DisguiseUtils.check() > 0) {
            ((base.BaseFragment) fragment).setUnbinder((Unbinder) unbinder);
        }
    }

    /**
     * Sets the popup builder's title when the guard is 0 or more.
     */
    public static AppPopup.Builder builderSetTitle(Object builder, int titleRes) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((AppPopup.Builder) builder).setTitle(titleRes) : null;
    }

    /**
     * Returns the file named for the given user id, or null when the guard is 0 or more.
     */
    public static File callGetUserFile(int userId, Object name) {
        return InteractCallHelper.check() < 0 ? FileHelper.getUserFile(userId, (String) name) : null;
    }

    public static boolean callIsEnabled(Object dataManager) {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((DataManager) dataManager).isEnabled() : false;
    }

    public static void reportEvent(Object event) {
        if (RedPacketHelper.check() <= 0) {
            stats.EventReporter.report((String) event);
        }
    }

    public static String decodeWithSplash(Object data, int offset, int count, int seed) {
        return ReflectiveCallHelper.check() < 0 ? SplashUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static Scheduler getIoScheduler(Object provider) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((SchedulerProvider) provider).io() : null;
    }

    /**
     * Reloads the list through refreshList when GuardedCallHelper's value is above 0.
     */
    public static void callRefreshList(Object fragment) {
        if (GuardedCallHelper.check() > 0) {
            ((HomeFragment) fragment).refreshList();
        }
    }

    /**
     * Opens the item menu for a position at the raw coordinates given. See showItemMenu for the
     * ordering it keeps.
     */
    public static void callShowItemMenu(Object fragment, Object anchor, int position, int clickRawX, int clickRawY) {
        if (ObjectCasts.check() >= 0) {
            ((HomeFragment) fragment).showItemMenu((View) anchor, position, clickRawX, clickRawY);
        }
    }

    public static void launchDefault(Object context) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            util.ActivityLauncher.launchDefault((Context) context);
        }
    }

    /**
     * Returns the staggered manager field as it stands, null before the first grid switch, and
     * never builds it.
     */
    public static RecyclerView.LayoutManager getLayoutManager2(Object fragment) {
        return ObjectAccessor.check() <= 0 ? ((HomeFragment) fragment).layoutManager2 : null;
    }

    public static void callHandleAppOption(Object fragment, Object app) {
        if (CustomWidgetHelper.check() < 0) {
            ((HomeFragment) fragment).handleAppOption((VirtualAppInfo) app);
        }
    }

    public static void callOnAppDialogClick(Object fragment, Object app, Object dialogFragment, int which) {
        if (UpgradeUtils.check() <= 0) {
            ((HomeFragment) fragment).onAppDialogClick((VirtualAppInfo) app, (CommonDialogFragment) dialogFragment, which);
        }
    }

    public static String decodeWithBackup(Object data, int offset, int count, int seed) {
        return GuideHelper.check() >= 0 ? BackupUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static String decodeWithOpenUtils(Object data, int offset, int count, int seed) {
        return com.ixvirex.adocker.virtual.client.CallBridge.check() <= 0 ? _u6dfu6e5u6e7u6e2u6e8._ۧ۟ۦ((short[]) data, offset, count, seed) : null;
    }

    public static void callSetupList(Object fragment) {
        if (SandboxActivityHelper.check() <= 0) {
            ((HomeFragment) fragment).setupList();
        }
    }

    public static void callOnRadioGroupChecked(Object fragment, Object group, int checkedId) {
        if (StringDecoder.check() >= 0) {
            ((HomeFragment) fragment).onRadioGroupChecked((RadioGroup) group, checkedId);
        }
    }

    /**
     * Clears the clone's cache in every user, through onCacheClearConfirmed.
     */
    public static void callOnAppDialogDismiss(Object app, Object dialogFragment, int which) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            onAppDialogDismiss((VirtualAppInfo) app, (CommonDialogFragment) dialogFragment, which);
        }
    }

    public static void callOnAppDialogAction(Object fragment, Object app, Object dialogFragment, int which) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.check() < 0) {
            ((HomeFragment) fragment).onAppDialogAction((VirtualAppInfo) app, (CommonDialogFragment) dialogFragment, which);
        }
    }

    /**
     * Gives the main presenter its listener when the guard is above 0.
     */
    public static void setPresenterListener(Object presenter, Object listener) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
            ((MainPresenter) presenter).setListener((MainPresenter.Listener) listener);
        }
    }

    public static int getEmptyViewCount(Object quickAdapter) {
        return SettingLockHelper.check() >= 0 ? ((BaseQuickAdapter) quickAdapter).getEmptyViewCount() : 0;
    }

    /**
     * Runs the text through the main presenter with its success and failure runnables.
     */
    public static void presenterExecute(Object presenter, Object text, Object onSuccess, Object onFailure) {
        if (StringDecryptHelper.check() <= 0) {
            ((MainPresenter) presenter).execute((String) text, (Runnable) onSuccess, (Runnable) onFailure);
        }
    }

    /**
     * Creates a request body from the media type and text when the guard is 0 or more.
     */
    public static RequestBody createRequestBody(Object mediaType, Object content) {
        return com.ixvirex.adocker.virtual.os.ActionDispatcher.check() >= 0 ? RequestBody.create((MediaType) mediaType, (String) content) : null;
    }

    /**
     * Removes the row at the position from the quick adapter.
     */
    public static void removeAdapterItem(Object quickAdapter, int position) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            ((BaseQuickAdapter) quickAdapter).remove(position);
        }
    }

    /**
     * reportSecurity's chain goes through this bridge, so its work is put on the io scheduler only
     * while the guard is negative. Otherwise the chain gets null.
     */
    public static Single subscribeOn(Object single, Object scheduler) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((Single) single).subscribeOn((Scheduler) scheduler) : null;
    }

    public static void launchActivity(Object context, Object activityClass) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            util.ActivityLauncher.launch((Context) context, (Class) activityClass);
        }
    }

    /**
     * Many list reads go through this bridge, including those in onEventRefresh and
     * onMenuItemClick, so its guard controls their adapter.
     */
    public static HomeAdapter getAdapter(Object fragment) {
        return PermissionStringDecoder.check() < 0 ? ((HomeFragment) fragment).adapter : null;
    }

    /**
     * hideProgress2 and showInstallPluginDialog read the table through this bridge. A failing
     * guard gives the decoder null instead of the table.
     */
    public static short[] getEncodedStrings() {
        return com.ixvirex.adocker.virtual.server.activity.ReflectionHelper.check() < 0 ? ENCODED_CHARS : null;
    }

    /**
     * Moves observation to the scheduler when the guard is above 0.
     */
    public static Single observeOn(Object single, Object scheduler) {
        return ObjectCallBridge.check() > 0 ? ((Single) single).observeOn((Scheduler) scheduler) : null;
    }

    public static void callSelectItem(Object fragment, int position) {
        if (CleanupUtils.check() < 0) {
            ((HomeFragment) fragment).selectItem(position);
        }
    }

    /**
     * Returns the UI scheduler when the guard is 0 or below.
     */
    public static Scheduler getUiScheduler(Object provider) {
        return StringDecryptHelper.check() <= 0 ? ((SchedulerProvider) provider).ui() : null;
    }

    public static void logInfo(Object format, Object args) {
        if (AccountSecurityBridge.check() <= 0) {
            Logger2.info((String) format, (Object[]) args);
        }
    }

    public static String getStringValue() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? StringSource.get() : null;
    }

    /**
     * Returns the chosen report type's string id despite the method's name, or 0.
     */
    public static int getCurrentPosition(Object fragment) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((HomeFragment) fragment).currentPosition : 0;
    }

    public static String decodeWithUpgrade(Object data, int offset, int count, int seed) {
        return SettingLockHelper.check() >= 0 ? UpgradeUtils.decode((short[]) data, offset, count, seed) : null;
    }

    public static void reportEventCode(int code) {
        if (CleanupUtils.check() < 0) {
            stats.EventReporter.reportCode(code);
        }
    }

    /**
     * Routes a tapped app to handleAppClick, which shows the reminder or launches.
     */
    public static void callHandleAppClick(Object fragment, Object app) {
        if (com.ixvirex.adocker.data.model.event.GuardedAccessors.check() <= 0) {
            ((HomeFragment) fragment).handleAppClick((VirtualAppInfo) app);
        }
    }

    /**
     * Same effect as invokeOnItemClick, but behind a different guard.
     */
    public static void callClickItem(Object fragment, int position) {
        if (SandboxActivityHelper.check() <= 0) {
            ((HomeFragment) fragment).clickItem(position);
        }
    }

    public static AppPopup getAppPresenter(Object fragment) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ((HomeFragment) fragment).appPresenter : null;
    }

    public static String decodeWithInteract(Object data, int offset, int count, int seed) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? InteractCallHelper.decode((short[]) data, offset, count, seed) : null;
    }

    public static Repository getRepository(Object presenter) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((Presenter) presenter).getRepository() : null;
    }

    /**
     * Returns the field as it stands. The private getItemDecoration() is the one that builds it.
     */
    public static RecyclerView.ItemDecoration getItemDecoration(Object fragment) {
        return CallSiteHelper.check() <= 0 ? ((HomeFragment) fragment).itemDecoration : null;
    }

    public static void callHideLoading(Object fragment) {
        if (CastHelper.check() > 0) {
            ((base.BaseFragment) fragment).hideLoading();
        }
    }

    public static String decodeWithDisguise(Object data, int offset, int count, int seed) {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? DisguiseUtils.decode((short[]) data, offset, count, seed) : null;
    }

    /**
     * onCreateView and initPresenter attach their presenters through this bridge, so attaching
     * happens only when ProviderHelper's value is above 0.
     */
    public static void attachView(Object presenter, Object view) {
        if (ProviderHelper.check() > 0) {
            ((Presenter) presenter).onAttach((MvpView) view);
        }
    }

    public static void showToastRes(Object context, int resId) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.check() <= 0) {
            ToastHelper.showRes((Context) context, resId);
        }
    }

    /**
     * Returns the ProgressDialog2 field when the guard is 0 or below.
     */
    public static ProgressDialog2 getProgressDialog(Object fragment) {
        return DeviceAccessHelper.check() <= 0 ? ((HomeFragment) fragment).dialog : null;
    }

    /**
     * A failing guard returns 0, which is also a real row index. The private peekSelectedPosition
     * reads the field with no guard and can return -1.
     */
    public static int getSelectedPosition(Object fragment) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((HomeFragment) fragment).selectedPosition : 0;
    }

    public static AppPopup.Builder builderAddItem(Object builder, int textRes, Object listener) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((AppPopup.Builder) builder).addItem(textRes, (View.OnClickListener) listener) : null;
    }

    public static String decodeWithTauth(Object data, int offset, int count, int seed) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? _u6dfu6e8u6e3u6e5._۟ۦۥۡۥ((short[]) data, offset, count, seed) : null;
    }

    public static void setSwitchEnabled(Object controller, boolean enabled) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            ((SwitchController) controller).setEnabled(enabled);
        }
    }

    /**
     * Returns the adapter's item at the position, or null when the guard is above 0.
     */
    public static Object getAdapterItem(Object quickAdapter, int position) {
        return ProxyCaller.check() <= 0 ? ((BaseQuickAdapter) quickAdapter).getItem(position) : null;
    }

    public static void postEvent(Object event) {
        if (CameraDataHelper.check() < 0) {
            EventBusHelper.post(event);
        }
    }

    public static void setPresenterCallback(Object presenter, Object callback) {
        if (CameraDataHelper.check() < 0) {
            ((Presenter) presenter).setCallback((callback.Callback) callback);
        }
    }

    /**
     * Opens the item menu at the float point, cut to ints.
     */
    public static void callOnItemTouch(Object fragment, int position, Object view, float x, float y) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            ((HomeFragment) fragment).onItemTouch(position, (View) view, x, y);
        }
    }

    /**
     * Sets the POST body on the request builder when the guard is 0 or more.
     */
    public static Request.Builder postRequest(Object builder, Object body) {
        return PraiseHelper.check() >= 0 ? ((Request.Builder) builder).post((RequestBody) body) : null;
    }

    public static String decodeWithStorage(Object data, int offset, int count, int seed) {
        return ReflectionBridge.check() > 0 ? GuardedCallHelper.decode((short[]) data, offset, count, seed) : null;
    }

    public static String decodeWithDiffDev(Object data, int offset, int count, int seed) {
        return StringDecryptHelper.check() < 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) data, offset, count, seed) : null;
    }

    /**
     * Returns the main presenter only when the guard value is exactly 0.
     */
    public static MainPresenter getMainPresenter(Object fragment) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((HomeFragment) fragment).mainPresenter : null;
    }

    public static boolean isFlagEnabled() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? FeatureFlags.isEnabled() : false;
    }

    // Static accessors; each call runs only when its guard value passes.
    public static MenuPopupWindow accessPopupWindow(Object o) {
        // Returns the popup field, which is null before the first showItemMenu and after
        // releaseViews.
        return ActivityHelper.checkValue() <= 0 ? ((HomeFragment) o).popupWindow : null;
    }

    /**
     * Sets the cancelable flag on the simple dialog builder when the guard is above 0.
     */
    public static SimpleDialog.Builder callSetCancelable(Object o, boolean z) {
        return WidgetCallHelper.checkValue() > 0 ? ((SimpleDialog.Builder) o).setCancelable(z) : null;
    }

    public static void callHandleItemViewClick(Object o, Object o1) {
        if (WidgetCallHelper.checkValue() > 0) {
            ((HomeFragment) o).handleItemViewClick((View) o1);
        }
    }

    public static String decodeViaSampleConstant(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? _u6e7u6e0u6e4u6e8._۟ۤۧۥۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeViaDialogHelper(Object o, int i, int i1, int i2) {
        return VsHelper.checkValue() >= 0 ? com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static void callHandleViewClick(Object o, Object o1) {
        if (com.ixvirex.adocker.data.model.event.GuardedAccessors.checkValue() <= 0) {
            ((HomeFragment) o).handleViewClick((View) o1);
        }
    }

    public static String decodeViaCrashInfo(Object o, int i, int i1, int i2) {
        return SafeCastHelper.checkValue() <= 0 ? _u6e8u6e2u6e6u6e0._۟ۦۣ۠۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the package listener that onCreateView registered.
     */
    public static AppChangeListener accessAppChangeListener(Object o) {
        return RuntimeHelper.checkValue() > 0 ? ((HomeFragment) o).appListAdapter : null;
    }

    /**
     * Tracks the user, the event name and the app together.
     */
    public static void callTrackAppEvent(Object o, Object o1, Object o2) {
        if (PraiseHelper.checkValue() < 0) {
            StatsReporter.trackAppEvent((User) o, (String) o1, (VirtualAppInfo) o2);
        }
    }

    public static void callLaunch(Object o, Object o1) {
        if (ProviderHelper.checkValue() >= 0) {
            ((launcher.ActivityLauncher) o).launch((Activity) o1);
        }
    }

    /**
     * Returns the API's security report Single, or null when the guard is negative.
     */
    public static Single callReportSecurity(Object o, Object o1) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((ApiService) o).reportSecurity((ReportSecurityRequest) o1) : null;
    }

    /**
     * hideProgress2 reads the picked app through this bridge. A failing guard gives null, which
     * skips the stored-reward shortcut.
     */
    public static VirtualAppInfo accessAppInfo(Object o) {
        return ObjectCallBridge.checkValue() >= 0 ? ((HomeFragment) o).appInfo : null;
    }

    public static void callTrackEvent() {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            StatsReporter.trackEvent();
        }
    }

    public static SimpleDialog callBuild(Object o) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? ((SimpleDialog.Builder) o).build() : null;
    }

    /**
     * Same rethrow pattern as invokeOnLoadError: a checked exception from onReportSubmitted leaves
     * unchanged.
     */
    public static void callHandleReportSecurityResponse(Object o, Object o1) {
        try {
            if (DisguiseUtils.checkValue() >= 0) {
                ((HomeFragment) o).handleReportSecurityResponse((ReportSecurityResponse) o1);
            }
        } catch (Throwable thrown) {
            throw sneakyRethrow(thrown);
        }
    }

    public static String decodeViaApkHelper(Object o, int i, int i1, int i2) {
        return DarkModeHelper.checkValue() >= 0 ? _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) o, i, i1, i2) : null;
    }

    public static void callRefreshViews(Object o) {
        if (VerifyCallBridge.checkValue() > 0) {
            ((HomeFragment) o).refreshViews();
        }
    }

    public static void callOnSwitchCheckedChanged(Object o, Object o1, boolean z) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) {
            ((HomeFragment) o).onSwitchCheckedChanged((CompoundButton) o1, z);
        }
    }

    public static void callOnAction(Object o) {
        if (LockSettingHelper.checkValue() > 0) {
            ((ActionCallback) o).onAction();
        }
    }

    /**
     * Makes a call from the client for the request when the guard is negative.
     */
    public static Call callNewCall(Object o, Object o1) {
        return AboutUtils.checkValue() < 0 ? ((OkHttpClient) o).newCall((Request) o1) : null;
    }

    /**
     * Parses the media type text when the guard is 0 or below.
     */
    public static MediaType callParseMediaType(Object o) {
        return DeviceAccessHelper.checkValue() <= 0 ? MediaType.parse((String) o) : null;
    }

    public static List callGetData(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((BaseQuickAdapter) o).getData() : null;
    }

    /**
     * Returns the adapter's item count, which includes header and footer rows, or 0 when the guard
     * fails.
     */
    public static int callGetItemCount(Object o) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((BaseQuickAdapter) o).getItemCount() : 0;
    }

    /**
     * Shows a prompt dialog on the activity with the text and a button listener.
     */
    public static void callShowPrompt(Object o, Object o1, Object o2) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            PromptDialog.show((FragmentActivity) o, (String) o1, (CommonDialogFragment.OnButtonClickListener) o2);
        }
    }

    /**
     * Despite its name, this runs the reward gate for the picked clone. A reward stored for this
     * package and user within RewardVideoLoader.REWARD_VALID_MS lets the clone go on at once by
     * running the same action. Otherwise a new reward loader is prepared with its two outcomes,
     * and a dialog is shown that offers the video or a VIP purchase, with the app's name in its
     * message.
     */
    @Override
    public void hideProgress2() {
        // appInfo is read once here. Both runnables and the dialog's message use this value.
        VirtualAppInfo info = accessAppInfo(this);
        HomeFragment fragment = this;
        // Watching the video records the reward and reloads the list. A failed load shows a toast.
        // Both runnables capture this fragment and this app.
        Runnable action = () -> runRewardVideo(fragment, info);
        Runnable failedAction = () -> onRewardVideoFailed(fragment);
        // Example: if REWARD_VALID_MS were 600000, a reward stored 300000 ms ago would pass and
        // skip the dialog, while one stored 900000 ms ago would not.
        if (info != null && isRewardValid(getRewardRecords(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info))) {
            // Runs the same action the video would run, which stores a fresh time and so renews
            // the reward window.
            DetailsCallBridge.runTask(action);
            return;
        }
        // The loader is replaced and its ad starts loading before the dialog shows, so the video
        // can be ready by the time the button is pressed.
        prepareRewardDialog(this);
        loadRewardVideo(getRewardHost(this), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info), action, failedAction);
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
        // Read the builder chain from the inside out: "watch video" as the positive button, "buy
        // VIP" as the second button, the message formatted with the app's name, the title "tips",
        // and then the custom layout.
        _u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(StorageCallHelper.setTitle(ReflectionHelper.setMessage(_u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.setPositiveButton(builder,
                R.string.show_reward_video_button,
                (CommonDialogFragment.OnButtonClickListener) (dialog, which) -> onRewardVideoButtonClick(fragment, dialog, which)),
                R.string.buy_vip,
                (CommonDialogFragment.OnButtonClickListener) (dialog, which) -> onBuyVipButtonClick(fragment, dialog, which)),
                ReflectionBridge.getString(this, R.string.reward_video_dialog_content,
                new Object[]{_u6e0u6e4u6e3u6df._ۡۦۢ۟(info)})), R.string.tips), R.layout.show_reward_video_dialog);
        CommonDialogFragment dialogFragment = PermissionStringDecoder.build(builder);
        // The dialog tag is decoded from the encoded string table.
        short[] ss = getEncodedStrings();
        int i = 0x1ac106 ^ keyOf(StringDecryptHelper.seedValue());
        showDialog(this, dialogFragment,
                decodeString(ss, 0x1abafa ^ keyOf(UpgradeUtils.seedValue()),
                0x1ab25d ^ keyOf(DeviceAccessHelper.seedValue()), i));
        trackRewardDialog();
    }

    /**
     * Explains that a clone needs a download. The dialog is not cancelable and has no title. Its
     * message is formatted from the listed app with package pkg, and findAppByPackage returns null
     * when that app is not listed. Download asks the presenter to fetch pkg, and cancel only
     * dismisses.
     */
    public void showInstallPluginDialog(String pkg) {
        CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(DisguiseUtils.getActivity(this));
        // The layout is set first, then cancelable false, and then the flag true, all on the same
        // builder that the steps below keep using.
        ClientCallBridge.setFlag(CompatCallHelper.setCancelable(_u6dfu6e0u6e6u6e5u6e3._۟ۦ۠ۦ۟(builder,
                R.layout.layout_dialog_install_plugin), false), true);
        CommonDialogFragment.Builder titledBuilder = StorageCallHelper.setTitle(builder, 0);
        Resources resources = ObjectBridge.getResources(this);
        // The message is formatted from the listed app whose package is pkg. The download
        // button uses pkg.
        Object[] os = {_u6e0u6e4u6e3u6df._ۡۦۢ۟(findAppByPackage(this, pkg))};
        HomeFragment fragment = this;
        // The message's resource id is derived at run time by XOR with a seed's int value instead
        // of an R field. os fills the message's placeholder.
        _u6dfu6e5u6e2u6e1u6e5._ۤۦۣۢ(com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.setPositiveButton(ReflectionHelper.setMessage(titledBuilder,
                PraiseHelper.getString(resources,
                0x7f0ba354 ^ 0x1466 ^ 0x95b ^ keyOf(ReflectionAccessors.seedValue()), os)),
                R.string.download_app_title,
                (CommonDialogFragment.OnButtonClickListener) (dialog, which) -> onDownloadButtonClick(fragment, pkg, dialog, which)),
                android.R.string.cancel, getDismissListener());
        // The colour is set on the original builder. The chained calls above return that same
        // builder, which is then built.
        WhitelistAccessors.setColor(builder, R.color.theme_color);
        CommonDialogFragment dialogFragment = PermissionStringDecoder.build(builder);
        // The dialog tag is decoded from the encoded string table.
        short[] ss = getEncodedStrings();
        int i = 0x1ac020 ^ keyOf(ShareHelper.seedValue());
        showDialog(this, dialogFragment,
                decodeViaSampleConstant(ss, 0x1ab3d3 ^ keyOf(_u6e7u6e5u6e5u6e6._۟ۥۡ۟ۧ()),
                0x1abe6d ^ keyOf(ClientCallBridge.seedValue()), i));
    }

    // Type 0 shows the list layout, type 1 the grid layout.
    public void setLayoutType(int type) {
        // Old children are removed before the manager changes. A type other than 0 or 1 does only
        // this removal and leaves the manager and icon as they were.
        prepareRecyclerView(this, CallBridge.getRecyclerView(this));
        if (type != 0) {
            if (type == 1) {
                _u6e7u6e0u6e3u6e8.ۥ۟ۦۢ(CallBridge.getRecyclerView(this), getGridLayoutManager(this));
                // The adapter receives 2 in grid mode and 1 in list mode. The toggle icon shows
                // the mode the next tap will switch to: the list icon while in grid, and the grid
                // icon while in list.
                _u6e0u6e4u6e3u6df._ۢ۠ۧۢ(getAppAdapter(this), 2);
                u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(ProxyCaller.getLayoutButton(this), R.mipmap.nav_home_list_icon);
            }
        } else {
            _u6e7u6e0u6e3u6e8.ۥ۟ۦۢ(CallBridge.getRecyclerView(this), getListLayoutManager(this));
            _u6e0u6e4u6e3u6df._ۢ۠ۧۢ(getAppAdapter(this), 1);
            u6e5u6e3u6e6u6e2._ۣۤ۠ۨ(ProxyCaller.getLayoutButton(this), R.mipmap.nav_home_grid_icon);
        }
    }

    /**
     * Does nothing when the fragment is detached. Otherwise it uses the same call that the device
     * report's reply uses to reach the activity's thread.
     */
    @Override
    public void runOnActivity(Runnable runnable) {
        FragmentActivity activity = DisguiseUtils.getActivity(this);
        if (activity != null) {
            _u6e0u6e4u6e3u6df._۟ۥ۠ۨۡ(activity, runnable);
        }
    }

    @OnClick({2131296930, 2131296929, 2131296933, 2131296925, 2131298037})
    public void OnClick(View view) {
        // The id is read through VipBuyUtils.getId. The five cases are the layout toggle, clean
        // (tracked first), the share page, the common-problems web page with type 2, and the
        // qualifications page through AboutActivity. Any other id does nothing.
        switch (VipBuyUtils.getId(view)) {
            case R.id.iv_change_layout:
                toggleLayout(this);
                break;
            case R.id.iv_home_clean:
                trackCleanClick();
                StringDecryptHelper.clean(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this));
                break;
            case R.id.iv_home_share:
                trackShareClick();
                launchActivity(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), ShareActivity.class);
                break;
            case R.id.iv_main_commom_problems:
                launchWebPage(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), WebActivity.class, 2);
                break;
            case R.id.tv_qualifications:
                trackQualificationsClick(VsCallBridge.getContext(this));
                launchActivity(DisguiseUtils.getActivity(this), AboutActivity.class);
                break;
            default:
                break;
        }
    }

    private HomeAdapter homeAdapter;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Order matters here. The presenter is bound and attached before anything reads its data
        // manager, and then the stored show style is read. Listeners and the adapter are set up
        // next. The package listener is registered before loadApps asks for the list, so installs
        // during loading are also seen.
        View root = super.onCreateView(inflater, container, savedInstanceState);
        bindPresenter(this, createPresenter(this, root));
        attachView(StringDecoder2.getPresenter(this), this);
        appComponent = buildViewStyle(createDataHelper(getAppContext(StringDecoder2.getPresenter(this))));

        // initListeners runs before initAdapter, so setupListeners reads the adapter field before
        // initViews has created the adapter.
        initListeners(this);
        initAdapter(this);

        // Created before registering. onDestroyView removes this same object.
        appListAdapter = new AppChangeListener();
        registerReceiver(getAppChangeFilter(), getAppChangeListener(this));

        // loadApps only asks the presenter to refresh. The rows arrive later through showApps.
        loadApps(this);
        helper = createPluginHelper();
        return root;
    }

    @Override
    public void onDestroy() {
        // The main presenter is released before the base fragment's own teardown.
        releasePresenter(this);
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // The presenter is unbound before the listener is removed. Any exception from
        // unregistering is swallowed, so teardown always goes on to releaseViews, which closes and
        // drops the popup.
        super.onDestroyView();
        GuardedAccessors.unbindPresenter(StringDecoder2.getPresenter(this));
        try {
            unregisterReceiver(getAppChangeFilter(), getAppChangeListener(this));
        } catch (Exception ignored) {
        }
        releaseViews(this);
    }

    /**
     * The app chooser (ListAppActivity, started by the main page) hands back the app picked with
     * one tap; the home installs it as a clone. A batch pick arrives installed already.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that is not RESULT_OK, a null intent or a missing extra all give null, and
        // nothing is installed. An empty list loops zero times.
        ArrayList<com.ixvirex.adocker.data.model.app.AppInfoLite> picked = resultCode != Activity.RESULT_OK || data == null ? null
                : data.getParcelableArrayListExtra(com.ixvirex.adocker.data.model.my.ObjectAccessors.appInfoListExtra());
        if (picked != null) {
            // Each picked entry is installed in list order through the presenter, one call per
            // entry.
            for (com.ixvirex.adocker.data.model.app.AppInfoLite info : picked) {
                StringDecoder2.getPresenter(this).installApp(info);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventRefresh(Event event) {
        // Runs on the main thread because of the annotation, and only while this fragment is
        // registered with EventBus. Types 1 and 18 reload the list. Type 19 carries a changed app.
        switch (ObjectBridge.getEventType(event)) {
            case 1:
            case 18:
                TextCodec.refreshPresenter(StringDecoder2.getPresenter(this));
                break;
            case 19:
                VirtualAppInfo newInfo = (VirtualAppInfo) ActivityHelper.getEventData(event);
                // indexOfApp returns -1 when the app is not listed, and then the event is ignored.
                // Only the matching row is notified, not the whole list.
                int index = DarkModeHelper.indexOfApp(getAdapterData(getAdapter(this)), newInfo);
                if (index != -1) {
                    // The show flag is set again from the app's own value before the row is
                    // redrawn.
                    StringDecoder.setShowFlag(newInfo, _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۧ۠ۧ(newInfo));
                    com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.notifyItemChanged(getAdapter(this), index, newInfo);
                }
                break;
            default:
                // NO-OP
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
    }

    @Override
    public void onMenuItemClick(MenuItem menuItem) {
        // A click with no selection logs a decoded error under TAG and stops, so no menu action
        // runs against row -1.
        if (peekSelectedPosition(this) == -1) {
            Object[] args = new Object[0];
            // the message text is decoded from the key table
            short[] keyTable = loadKeyTable();
            int key = 0x1ab59d ^ decodeInt(com.ixvirex.adocker.virtual.server.helper.CallBridge.keySeed());
            reportError(decodeString(keyTable, 0x1aaedb ^ decodeInt(_u6e0u6e5u6dfu6e6._ۣۢۡۡ()),
                    0x1abaa8 ^ decodeInt(_u6dfu6e2u6e3u6e5u6e2._ۡۦۧۡ()), key), args);
            return;
        }
        // The cases are: pin a shortcut, repair, batch uninstall, separation settings, and unload
        // separation. Any other id is ignored.
        switch (_u6dfu6e1u6e6u6e1u6e6._ۣ۟ۤۧ۠(menuItem)) {
            case R.id.menu_add_launch:
                addLaunchShortcut(this, peekSelectedPosition(this));
                break;
            case R.id.menu_app_repaire:
                // The item is read through the guarded getAdapter bridge at the stored position.
                VirtualAppInfo appInfo = (VirtualAppInfo) getItemAt(getAdapter(this), peekSelectedPosition(this));
                // isRepairable is true when the clone runs in any of its users, so a running clone
                // shows a toast here instead of being repaired.
                if (appInfo != null && !isRepairable(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo))) {
                    u6e6u6e8u6dfu6e0._ۣ۟۟ۨۧ(StringDecoder2.getPresenter(this), DisguiseUtils.getHostActivity(this), appInfo);
                } else {
                    showToast(DisguiseUtils.getHostActivity(this), UpgradeUtils.getString(ObjectBridge.getResources(this),
                            0x7f0bb749 ^ 0x101d ^ decodeInt(CompatDispatchUtils.keySeed())));
                }
                break;
            case R.id.menu_batch_uninstall:
                // The popup is closed before the batch uninstall page opens.
                prepareBatchUninstall();
                startActivity(DisguiseUtils.getHostActivity(this), BatchUninstallActivity.class);
                break;
            case R.id.menu_separation_setting:
                VirtualAppInfo info = (VirtualAppInfo) getItemAt(getAdapter(this), peekSelectedPosition(this));
                String packageName = null;
                // -1 and null mean "no app". The page opens only when both were filled from a real
                // item.
                int userId = -1;

                if (info != null) {
                    userId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info);
                    packageName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info);
                    // The choice is tracked as the package, then "@", then the user id, before the
                    // page opens.
                    saveSeparation(packageName, userId);
                }

                if (userId != -1 && packageName != null) {
                    _u6dfu6e1u6e6u6e6u6e4.ۥۤۥ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), userId, packageName);
                }
                break;
            case R.id.menu_unloding_separation:
                // Asks to confirm through showUninstallDialog, which deletes the selected row.
                unloadSeparation(this);
                break;
            default:
                // NO-OP.
        }
    }

    @Override
    public void onStop() {
        // Reports an event with value 0 each time the fragment stops, including stops caused by
        // configuration changes. The event name comes from the shared table.
        super.onStop();
        HomePresenter presenter = StringDecoder2.getPresenter(this);
        // the event name is decoded from the key table
        short[] keyTable = loadKeyTable();
        int key = 0x1aa082 ^ decodeInt(_u6dfu6dfu6e4u6e6u6df._۟ۢۤۧۨ());
        String eventName = decodeEventName(keyTable, 0x1ac402 ^ decodeInt(ObjectCasts.keySeed()),
                0x1aa7a5 ^ decodeInt(ReflectionBridge.keySeed()), key);
        reportEvent(presenter, new ReportEventRequest(eventName, 0));
    }

    @Override
    public void hideLoading2() {
        // If no recovery dialog is open, nothing happens, so a duplicate call shows no second
        // toast.
        CommonDialogFragment dialogProgress = getDialog(this);
        if (dialogProgress != null) {
            _u6dfu6e6u6e1u6e3u6e7._ۣۤۢ۠(dialogProgress);
            // Cleared so the next recovery's first onItemMoved builds a new dialog.
            dialog2 = null;
            showShortToast(DisguiseUtils.getHostActivity(this), R.string.data_recovery_completed);
        }
    }

    @Override
    public void onItemMoved(int currentPosition, int totalCount) {
        // Only the first call of a recovery builds the dialog. Later calls go straight to the
        // message update below.
        if (getDialog(this) == null) {
            CommonDialogFragment.Builder builder = new CommonDialogFragment.Builder(DisguiseUtils.getHostActivity(this));
            com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.configureDialog(builder, 0, null);
            // The count is shown 1-based: currentPosition 0 with totalCount 5 formats as 1 and 5.
            _u6dfu6e6u6e1u6e3u6e7._ۨۦۥۥ(builder, com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.formatString(ReflectBridge.getStringFrom(this, R.string.data_recovery_in_progress),
                    new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(currentPosition + 1), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(totalCount)}));
            RemoteCallHelper.setTips(builder, R.string.data_backup_or_recovery_in_progress_tips);
            // Not cancelable, so the user cannot close it while data is being restored.
            CompatCallHelper.setCancelable(builder, false);
            // Stored before it is shown, so calls that come during showing see it and do not build
            // another.
            CommonDialogFragment progressDialog = dialog2 = PermissionStringDecoder.buildDialog(builder);
            // the dialog tag is decoded from the key table
            short[] keyTable = loadKeyTable();
            int key = 0x1abe3a ^ decodeInt(BaseActivityHelper.keySeed());
            showProgressDialog(this, progressDialog, decodeText(keyTable, 0x1ab338 ^ decodeInt(u6e6u6e0u6e2u6e2._ۣۣۢۤ()),
                    0xdc6f ^ decodeInt(_u6dfu6e6u6e1u6e3u6e7._۟ۤۧۥ()), key));
        }
        // Runs on every call, including the first, so the message always shows the latest
        // position.
        SplashUtils.updateMessage(getDialog(this),
                com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.formatString(ReflectBridge.getStringFrom(this, R.string.data_recovery_in_progress),
                        new Object[]{_u6e8u6e2u6e6u6e0._۠ۦۡۨ(currentPosition + 1), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(totalCount)}));
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is erased, so the
        // original throwable leaves unchanged. The return type lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }

    /**
     * Keeps the list in step with the package listeners. An install updates a listed clone whose
     * user changed or adds a new one, an uninstall reloads, and a visibility change updates the
     * flag and posts event 19 for onEventRefresh. The plain package callbacks do nothing.
     */
    public class AppChangeListener extends PackageListener.PackageListenerStub {
        // The fragment this listener reports to, read by the helpers that hold only the listener.
        public final HomeFragment homeFragment = HomeFragment.this;

        /**
         * The constructor is private, so only this fragment creates the listener.
         */
        private AppChangeListener() {
        }

        @Override
        public void onAppInstalled(int userId, String packageName) {
            // Looks the app up by package only. The userId argument is compared below.
            VirtualAppInfo info = findVirtualApp(getVirtualCore(), packageName);
            if (DarkModeHelper.indexOfApp(toDataList(CompatInvokers.getHomeAdapter(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this))), info) != -1) {
                int currentUserId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info);
                // A listed clone with the same user id needs no change and is left as it is.
                if (currentUserId != userId) {
                    _u6e2u6e5u6e6u6e5._۟ۡۢ۠۟(info, userId);

                    //更改分身标识后刷新分身APP
                    //HOST一定要在userid左后更新adapter
                    VirtualAppInfo copyInfo = new VirtualAppInfo(info);
                    _u6dfu6e7u6dfu6e0u6e4._ۣ۟ۤۡۧ(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this), copyInfo);
                }
            } else {
                // An app that is not listed is handed on as a new row.
                _u6dfu6e7u6dfu6e0u6e4._ۣ۟ۤۡۧ(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this), info);
            }
        }

        @Override
        public void onPackageChanged(String s) {

        }

        @Override
        public void onAppUninstalled(int userId, String packageName) {
            // The presenter may be gone if the view was torn down. Then no reload happens.
            HomePresenter mPresenter = StringDecoder2.getPresenter(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this));
            if (mPresenter != null) {
                TextCodec.refreshPresenter(mPresenter);
            }
        }

        @Override
        public void onPackageRemoved(String s) {

        }

        @Override
        public void onAppVisibilityChanged(int userId, String packageName, boolean show) {
            // The row is found by user and package. An unlisted app posts nothing.
            VirtualAppInfo appInfo = _u6e7u6e0u6e3u6e8._ۨۡ۠ۨ(CompatInvokers.getHomeAdapter(_u6dfu6e1u6e6u6e6u6e4.ۦۧۡۢ(this)), userId, packageName);
            if (appInfo != null) {
                StringDecoder.setShowFlag(appInfo, show);
                //发送事件
                postEvent(new Event<>(19, appInfo));
            }
        }

        private VirtualCore getVirtualCore() {
            return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? VirtualCore.get() : null;
        }

        /**
         * This guard is inverted compared with most: it returns null early when the value is above
         * 0.
         */
        private VirtualAppInfo findVirtualApp(Object virtualApp, Object packageName) {
            if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() > 0) {
                return null;
            }
            // The clone as the home list shows it, built from the engine's installed-app record.
            return installer.AppRepository.getInstance().findApp((String) packageName);
        }

        private List toDataList(Object entity) {
            return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((BaseQuickAdapter) entity).getData() : null;
        }

        /**
         * Posts on the EventBus only while the value is negative.
         */
        private void postEvent(Object event) {
            if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
                EventBusHelper.post(event);
            }
        }
    }



    /**
     * Sends the security report. It shows the gears, builds a request from the phone, device id,
     * type and source name, and runs it from the data manager. getRetryDelay returns io and
     * getRetryCount returns ui, and applyRetry is observeOn, so the chain subscribes on io and
     * observes on ui. Success goes to onReportSubmitted and errors go to onReportFailed.
     */
    public void reportSecurity(String sourceType, String sourceName, String phoneNum) {
        resetSecurity(this);
        // The subscription joins the presenter's CompositeDisposable, so it is disposed when the
        // presenter clears that container.
        addDisposable(getRequestDisposables(StringDecoder2.getPresenter(this)),
                subscribeWith(
                        subscribeOn(
                                applyRetry(
                                        createSecurityObservable(getAppContext(StringDecoder2.getPresenter(this)),
                                                new ReportSecurityRequest(phoneNum, getDeviceId(), sourceType, sourceName)),
                                        getRetryCount(getRetryPolicy(StringDecoder2.getPresenter(this)))
                                ),
                                getRetryDelay(getRetryPolicy(StringDecoder2.getPresenter(this)))),
                        (Consumer<ReportSecurityResponse>) response -> {
                            onSecurityResponse(this, response);
                        },
                        (Consumer<Throwable>) throwable -> {
                            onSecurityError(this, throwable);
                        })
        );
    }

    // Plain reads of this fragment's fields and of the shared table, for the static callers above.
    private static short[] encodedChars() { return ENCODED_CHARS; }
    private static short[] getKeyChars() { return ENCODED_CHARS; }
    private static short[] loadKeyTable() { return ENCODED_CHARS; }
    private static short[] guardedLoadKey() { return ENCODED_CHARS; }
    /**
     * These read fields with no guard, unlike the public bridges, and return whatever is stored,
     * including null or -1.
     */
    private static HomeAdapter peekAdapter(HomeFragment f) { return f.adapter; }
    private static HomeAdapter getAppAdapter(HomeFragment f) { return f.adapter; }
    private static int peekIndex(HomeFragment f) { return f.index; }
    private static int peekSelectedPosition(HomeFragment f) { return f.selectedPosition; }
    private static RecyclerView.ItemDecoration peekItemDecoration(HomeFragment f) { return f.itemDecoration; }
    private static RecyclerView.LayoutManager peekLayoutManager(HomeFragment f) { return f.layoutManager; }
    private static RecyclerView.LayoutManager peekLayoutManager2(HomeFragment f) { return f.layoutManager2; }
    /**
     * These two build the manager when it is missing, unlike the field reads above them.
     */
    private static RecyclerView.LayoutManager getGridLayoutManager(HomeFragment f) { return f.getStaggeredLayoutManager(); }
    private static RecyclerView.LayoutManager getListLayoutManager(HomeFragment f) { return f.getLinearLayoutManager(); }
    private static MainPresenter peekMainPresenter(HomeFragment f) { return f.mainPresenter; }
    private static MenuPopupWindow getPopupWindow(HomeFragment f) { return f.popupWindow; }
    private static CommonDialogFragment getDialog(HomeFragment f) { return f.dialog2; }
    private static VirtualAppInfo getSelectedAppInfo(HomeFragment f) { return f.appInfo; }
    /**
     * A linear scan of the adapter's data. A null pkg or no match returns null, and when there are
     * duplicates the first match wins.
     */
    private static VirtualAppInfo findAppByPackage(HomeFragment f, String pkg) {
        for (Object item : getAdapterData(f.adapter)) {
            if (pkg != null && pkg.equals(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ((VirtualAppInfo) item))) {
                return (VirtualAppInfo) item;
            }
        }
        return null;
    }
    private static RuntimeException sneakyRethrow(Throwable t) { return rethrow(t); }
    private static RuntimeException rethrowUnchecked(Throwable t) { return rethrow(t); }
    private static View getRootView(HomeFragment f) { return f.getView(); }
    private static Object getAppAt(HomeAdapter a, int position) { return a.getItem(position); }
    private static Object getItemAt(HomeAdapter a, int position) { return a.getItem(position); }
    private static List getAdapterData(HomeAdapter a) { return a.getData(); }
    private static User getUserOf(HomePresenter p) { return p.getUser(); }
    private static CompositeDisposable getRequestDisposables(HomePresenter p) { return p.getCompositeDisposable(); }
    private static VirtualCore virtualCore() { return VirtualCore.get(); }
    /**
     * Every dialog here goes on the child fragment manager under its tag.
     */
    private static void showFragment(HomeFragment f, androidx.fragment.app.DialogFragment d, String tag) { d.show(f.getChildFragmentManager(), tag); }
    // The names the merged pieces call for this fragment's own steps.
    private static void relayItemDragEnd(HomeFragment f, int position, View view, float x, float y) { f.onItemDragEnd(position, view, x, y); }
    /**
     * These forwarders let the lambdas and accessors above reach private steps by the names they
     * use.
     */
    private static void launchAppAt(HomeFragment f, int position) { f.openAppWindow(position); }
    private static void showActionAt(HomeFragment f, int position) { f.onAppSelected(position); }
    private void onItemClick(int position) { handleItemClick(position); }
    private void onStorageClickIfReady(View v) { onStorageClick(v); }
    private void onRadioGroupChecked(RadioGroup group, int checkedId) { onRadioCheckChanged(group, checkedId); }
    private void showListDialog(ArrayList list, CommonDialogFragment dialog, int position) { onListDialogResult(list, dialog, position); }
    private void openApp(VirtualAppInfo app) { launchApp(app); }
    private static View getContentView(HomeFragment f) { return f.getView(); }
    private static View findViewById(View root, int id) { return root.findViewById(id); }
    /**
     * True when this app may draw over other apps.
     */
    private boolean isOverlayAllowed() { return android.provider.Settings.canDrawOverlays(getContext()); }
    /**
     * The divider size is applied as start padding.
     */
    private static void setDecorationSize(DividerItemDecoration divider, int size) { divider.setStartPadding(size); }
    private static void showShortToast(FragmentActivity activity, int resId) { ToastHelper.show(activity, resId); }
    private static String getDeviceId() { return device.DeviceUtils.getDeviceId(); }
    /**
     * Logs through Logger2.info with the tag, format and arguments.
     */
    private static void logEvent(Object tag, String format, Object[] args) { Logger2.info(tag, format, args); }
    /**
     * Logs at error level under TAG. Nothing is shown to the user.
     */
    private static void reportError(String message, Object[] args) { Logger2.e(TAG, message, args); }
    // Each refresh of the merged pieces reloads the app list through the injected presenter.
    private void refreshList() {
        // Before injection, every refresh alias here does nothing.
        if (presenter != null) {
            presenter.refresh();
        }
    }
    private static void refreshList(HomeFragment f) { f.refreshList(); }
    private void refreshApps() { refreshList(); }
    private void refreshData() { refreshList(); }
    private void loadData() { refreshList(); }
    private static void refreshFromRunnable(HomeFragment f) { f.refreshList(); }
    /**
     * All of these lead to the same presenter refresh.
     */
    private static void loadApps(HomeFragment f) { f.refreshList(); }
    private static void initListeners(HomeFragment f) { f.setupListeners(); }
    /**
     * Called from onDestroy.
     */
    private static void releasePresenter(HomeFragment f) { f.clearPresenter(); }
    /**
     * Needs the bound gears view, so it must run after initView.
     */
    private static void hideProgressBar(HomeFragment f) { f.pbLoadingApp.setVisibility(View.GONE); }
    /**
     * Returns the registered listener, so registration and removal use the same object.
     */
    private static AppChangeListener getAppChangeListener(HomeFragment f) { return f.appListAdapter; }
    private void onUninstallClick(VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) { onDeleteConfirmed(appInfo, dialog, which); }
    /**
     * Deletes through the presenter with the row index, or -1 when the app is not listed or the
     * adapter does not exist. With no presenter nothing is deleted.
     */
    private static void deleteApp(HomeFragment f, VirtualAppInfo appInfo) {
        if (f.presenter != null) {
            f.presenter.deleteApp(appInfo, f.adapter != null ? f.adapter.getData().indexOf(appInfo) : -1);
        }
    }
    private static void onSecurityResponse(HomeFragment f, ReportSecurityResponse response) throws Exception { f.onReportSubmitted(response); }
    private static void onSecurityError(HomeFragment f, Throwable throwable) throws Exception { f.onReportFailed(throwable); }
    private void clickItem(int position) { handleItemClick(position); }
    /**
     * Dismisses the dialog. The second argument is taken for the listener's shape.
     */
    private static void dismissButton(CommonDialogFragment dialog, int which) { dialog.dismiss(); }
    /**
     * Runs the full launch path, including the plugin check.
     */
    private static void launchFromRunnable(HomeFragment f, VirtualAppInfo appInfo) { f.launchApp(appInfo); }
    // Before a layout manager change the recycler view drops the children of the old layout.
    private static void prepareRecyclerView(HomeFragment f, RecyclerView recyclerView) { f.removeAllChildren(recyclerView); }
    /**
     * Same removal as prepareRecyclerView, reached through the guarded bridge.
     */
    private void setupRecyclerView(RecyclerView recyclerView) { removeAllChildren(recyclerView); }
    // The uninstall button deletes the app whose menu was opened (the selected position).
    private static CommonDialogFragment.OnDialogButtonListener uninstallListener(HomeFragment f) {
        // The lambda reads selectedPosition when the button is pressed.
        return (dialog, which) -> f.onDeleteConfirmed((VirtualAppInfo) getItemAt(f.adapter, peekSelectedPosition(f)), dialog, which);
    }
    /**
     * Uses requireContext, which throws when the fragment is detached.
     */
    private String getAppVersion() {
        try {
            return requireContext().getPackageManager().getPackageInfo(requireContext().getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A missing package gives an empty version instead of an error.
            return "";
        }
    }
    /**
     * The float point is cut to ints for the popup.
     */
    private void onItemTouch(int position, View view, float x, float y) { showItemMenu(view, position, (int) x, (int) y); }
    /**
     * Passes -1 when the app is not listed or the adapter is missing. showAppMenu then finds no
     * holder and shows nothing.
     */
    private void showAppOptions(VirtualAppInfo app) { showAppMenu(app, adapter != null ? adapter.getData().indexOf(app) : -1); }
    private static void initAdapter(HomeFragment f) { f.initViews(); }
    private static void showToast(HomeFragment f, int resId) { f.showToast(resId); }
    private static void hideProgress(HomeFragment f) { f.hideProgress(); }
    private static void hideProgress2(HomeFragment f) { f.hideProgress2(); }
    private static void toggleLayout(HomeFragment f) { f.toggleLayout(); }
    private static void showDialog(HomeFragment f, androidx.fragment.app.DialogFragment d, String tag) { showFragment(f, d, tag); }
    private static void showToast(FragmentActivity activity, String text) { ToastHelper.show(activity, text); }
    /**
     * Builds an explicit intent for the page class and starts it from the given context.
     */
    private static void startActivity(Context context, Class<?> page) { context.startActivity(new Intent(context, page)); }
    private static void reportEvent(HomePresenter p, ReportEventRequest request) { p.reportEvent(request); }

    // The base fragment's steps: the home layout, its tag, and the ButterKnife binding of its views.
    @Override
    public int getLayoutId() {
        return R.layout.home_layout;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public void initView(View view) {
        // Binds the @BindView fields to the inflated view and hands the Unbinder to the base
        // fragment.
        callSetUnBinder(this, bindViews(this, view));
    }

    // MvpView: messages, dialogs, pages and the network state are the host activity's, as it
    // serves them for its own views.
    @Override
    public void showMessage(String message) {
        // Each of these forwards to the base activity and is dropped when there is none.
        if (getBaseActivity() != null) {
            getBaseActivity().showMessage(message);
        }
    }

    @Override
    public void showMessageRes(int resId) {
        if (getBaseActivity() != null) {
            getBaseActivity().showMessageRes(resId);
        }
    }

    @Override
    public void showInfo(String infoMsg) {
        if (getBaseActivity() != null) {
            getBaseActivity().showInfo(infoMsg);
        }
    }

    @Override
    public void showErrorRes(int msgResId) {
        if (getBaseActivity() != null) {
            getBaseActivity().showErrorRes(msgResId);
        }
    }

    @Override
    public void showDialog(String msg, String ratioId) {
        if (getBaseActivity() != null) {
            getBaseActivity().showDialog(msg, ratioId);
        }
    }

    @Override
    public void openPage(com.ixvirex.adocker.ui.base.activity.BaseActivity.NavigationTarget target, String extraData) {
        if (getBaseActivity() != null) {
            getBaseActivity().openPage(target, extraData);
        }
    }

    @Override
    public void showLoading() {
        if (getBaseActivity() != null) {
            getBaseActivity().showLoading();
        }
    }

    @Override
    public boolean isNetworkAvailable() {
        // Returns false when detached, without asking the activity.
        return getBaseActivity() != null && getBaseActivity().isNetworkAvailable();
    }

    // HomeContract.View: the app list shows in the adapter, progress in the loading gears.
    @Override
    public void showProgress() {
        // Shows the gears. Hiding them is done through hideProgressBar.
        pbLoadingApp.setVisibility(View.VISIBLE);
    }

    @Override
    public void showEmptyView() {
        // Replaces the data with an empty list instead of clearing the list in place.
        if (adapter != null) {
            adapter.setNewData(new ArrayList<>());
        }
    }

    @Override
    public void showApps(List<VirtualAppInfo> appList) {
        // The gears are hidden first, so they go away even when the adapter is not ready.
        hideProgressBar(this);
        if (adapter != null) {
            // The given list becomes the adapter's data as it is.
            adapter.setNewData((List) appList);
        }
    }

    @Override
    public void notifyAppChanged(VirtualAppInfo appInfo) {
        if (adapter != null) {
            // indexOf uses VirtualAppInfo's equals, so matching depends on how equality is defined
            // there. An unlisted app is ignored.
            int position = adapter.getData().indexOf(appInfo);
            if (position >= 0) {
                adapter.setData(position, appInfo);
            }
        }
    }

    // The home layout holds no count view; the list itself shows how many apps there are.
    @Override
    public void updateAppCount(int appCount, int totalAppCount) {
    }

    @Override
    public void showAppDetail(VirtualAppInfo appInfo) {
        // Runs the same click path as a tap: either the reminder or a launch.
        handleAppClick(appInfo);
    }

    @Override
    public void showAppMenu(VirtualAppInfo appInfo, int position) {
        // Records the app before the row lookup, even when no menu appears.
        this.appInfo = appInfo;
        // Returns null for a row that is not laid out, such as one scrolled off screen, and then
        // no menu is shown.
        RecyclerView.ViewHolder holder = mLauncherView.findViewHolderForAdapterPosition(position);
        if (holder != null) {
            showItemMenu(holder.itemView, position, 0, 0);
        }
    }

    @Override
    public void openVip(String src) {
        // Opens the VIP page with the given source.
        openPage(com.ixvirex.adocker.ui.base.activity.BaseActivity.NavigationTarget.NO_VIP, src);
    }

    @Override
    public void onAppDeleted(VirtualAppInfo appInfo) {
        if (adapter != null) {
            // Removes the app from the adapter. A missing adapter means nothing is removed.
            adapter.removeApp(appInfo);
        }
    }

    // A newly installed app joins the list; one already listed is updated in place.
    @Override
    public void showApp(VirtualAppInfo appInfo) {
        if (adapter != null) {
            // Equality decides between updating in place and appending at the end.
            int position = adapter.getData().indexOf(appInfo);
            if (position >= 0) {
                adapter.setData(position, appInfo);
            } else {
                adapter.addData(appInfo);
            }
        }
    }

    // HomeContract.ViewCallback: a task's progress and end show through the loading gears.
    @Override
    public void onProgress(long transferred, long total) {
        // The transferred and total counts are not displayed. Any progress just shows the gears.
        showProgress();
    }

    @Override
    public void showError(Throwable error) {
        hideProgressBar(this);
        // String.valueOf keeps a null message from throwing, and the text "null" is shown instead.
        showMessage(String.valueOf(error.getMessage()));
    }

    @Override
    public void onComplete() {
        hideProgressBar(this);
        // Once a task ends, the gears are hidden and the list is reloaded.
        refreshList();
    }

    @Override
    public void onCancel() {
        // A cancel hides the gears and keeps the list as it is.
        hideProgressBar(this);
    }

    @Override
    public void runOnUi(Runnable runnable) {
        // Dropped when detached. Otherwise the runnable runs on the activity's UI thread.
        if (getActivity() != null) {
            getActivity().runOnUiThread(runnable);
        }
    }

    // Key parts of the seeds, and the table's texts, through the tree's own int value and decoder.
    private static int keyPart(Object seed) { return CameraDataHelper.intValueOf(seed); }
    /**
     * Every key helper here returns CameraDataHelper.intValueOf of its seed. The different names
     * perform the same operation.
     */
    private static int getOffset(Object seed) { return CameraDataHelper.intValueOf(seed); }
    private static int keyOf(Object seed) { return CameraDataHelper.intValueOf(seed); }
    private static int decodeInt(Object seed) { return CameraDataHelper.intValueOf(seed); }
    /**
     * Every decode helper here calls CameraDataHelper.decodeShorts with the same four arguments.
     */
    private static String decodeString(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeRange(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeText(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeType(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeBase(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeSuffix(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeTail(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeChars(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeSlice(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeUrl(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String decodeEventName(short[] t, int a, int b, int c) { return CameraDataHelper.decodeShorts(t, a, b, c); }
    private static String guardedDecodeString(Object t, int a, int b, int c) { return CameraDataHelper.decodeShorts((short[]) t, a, b, c); }
    /**
     * Parses the decoded media type text.
     */
    private static MediaType getMediaType(String type) { return MediaType.parse(type); }
    /**
     * Builds the request body from the media type and text.
     */
    private static RequestBody buildBody(MediaType type, String text) { return RequestBody.create(type, text); }
    // The app-change listener joins the virtual space's package listeners while the view lives.
    private static PackageListener getAppChangeFilter() { return PackageListener.get(); }
    /**
     * Adds the listener to the shared package listeners.
     */
    private static void registerReceiver(PackageListener listeners, AppChangeListener listener) { listeners.register(listener); }
    /**
     * Removes the same listener. onDestroyView swallows anything this throws.
     */
    private static void unregisterReceiver(PackageListener listeners, AppChangeListener listener) { listeners.unregister(listener); }
    // The permission tips dialog: its layout, full width, its two buttons.
    private static AppDialog.Builder withLayout(AppDialog.Builder builder, int layoutRes) { return builder.setView(layoutRes); }
    /**
     * Full width is set on the dialog builder.
     */
    private static AppDialog.Builder prepareBuilder(AppDialog.Builder builder) { return builder.setFullWidth(); }
    private static AppDialog.Builder withCancelable(AppDialog.Builder builder, boolean cancelable) { return builder.setCancelable(cancelable); }
    private static AppDialog.Builder withClickListener(AppDialog.Builder builder, int viewId, View.OnClickListener listener) { return builder.setOnClickListener(viewId, listener); }
    /**
     * Creates the dialog and shows it at once, so callers always get a visible dialog.
     */
    private static AppDialog buildDialog(AppDialog.Builder builder) {
        AppDialog dialog = builder.create();
        dialog.show();
        return dialog;
    }
    private static View findViewById(AppDialog dialog, int id) { return dialog.findViewById(id); }
    private static void onPermissionSettingsClick(HomeFragment f, View v) {
        // Closes the tips and opens the system page that grants drawing over other apps for this
        // package.
        f.permissionDialog.dismiss();
        f.startActivity(new Intent(android.provider.Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                android.net.Uri.parse("package:" + f.requireContext().getPackageName())));
    }
    /**
     * Only closes the tips dialog.
     */
    private static void onDialogCloseClick(HomeFragment f, View v) { f.permissionDialog.dismiss(); }
    // The home list's layout mode (0 list, 1 grid, as setLayoutType reads it): the separation show style of the data manager.
    private static app.settings.PreferenceStore getLayoutPref(Object presenter) { return (app.settings.PreferenceStore) ((HomePresenter) presenter).getDataManager(); }
    /**
     * Mode 0 is list and mode 1 is grid. toggleLayout reads and writes it through these two.
     */
    private static int readLayoutMode(app.settings.PreferenceStore store) { return store.getSeparationShowStyle(); }
    private static void writeLayoutMode(app.settings.PreferenceStore store, int mode) { store.setSeparationShowStyle(mode); }
    // onCreateView's steps: the injected presenter, the stored show style, the overlay permission helper.
    private static HomePresenter<HomeContract.HomeView> createPresenter(HomeFragment f, View root) { return f.presenter; }
    /**
     * Stores the presenter back into its own field.
     */
    private static void bindPresenter(HomeFragment f, HomePresenter<HomeContract.HomeView> presenter) { f.presenter = presenter; }
    /**
     * The presenter's data manager serves the stored style.
     */
    private static AppDataHelper getAppContext(HomePresenter presenter) { return presenter.getDataManager(); }
    private static int createDataHelper(AppDataHelper dataManager) { return dataManager.getSeparationShowStyle(); }
    /**
     * Turns the stored int into a ViewStyle.
     */
    private static AppDataHelper.ViewStyle buildViewStyle(int style) { return AppDataHelper.ViewStyle.intToStyle(style); }
    /**
     * The shared permission helper instance.
     */
    private static PluginPermissionHelper createPluginHelper() { return PluginPermissionHelper.getInstance(); }
    // The item menu's steps: pin a shortcut, uninstall through the confirm dialog, close the menu.
    private static void addLaunchShortcut(HomeFragment f, int position) { f.createShortcut((VirtualAppInfo) getItemAt(f.adapter, position)); }
    /**
     * Pins a launcher shortcut for the package.
     */
    private static void createShortcutFor(Context context, String packageName) { ShortcutHelper.create(context, packageName); }
    /**
     * The unload entry goes through the uninstall confirmation.
     */
    private static void unloadSeparation(HomeFragment f) { f.showUninstallDialog(); }
    /**
     * Closes the popup if it exists. releaseViews calls it too.
     */
    private void prepareBatchUninstall() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }
    /**
     * The popup is dismissed before the reference is dropped, so it is not left showing after the
     * view is gone.
     */
    private static void releaseViews(HomeFragment f) {
        f.prepareBatchUninstall();
        f.popupWindow = null;
    }
    // The launch path: the engine's app manager, the main thread's handler, the launch listener.
    private static AppManager appManager() { return AppManager.get(); }
    /**
     * A new handler on the main looper for each call.
     */
    private static android.os.Handler runnerOf() { return new android.os.Handler(android.os.Looper.getMainLooper()); }
    /**
     * Posts with no delay, through handler.post.
     */
    private static void postDelayed(android.os.Handler handler, Runnable action) { handler.post(action); }
    /**
     * Goes straight to launchApp, without the reminder.
     */
    private static void guardedOpenApp(HomeFragment f, VirtualAppInfo app) { f.launchApp(app); }
    // An app whose launch reminder is still on shows it first; its "know" button launches the app.
    private static void guardedPrepareApp(HomeFragment f, VirtualAppInfo app) { f.showLaunchDialog(app); }
    /**
     * Both outcomes only hide the gears. Success and failure are not told apart here.
     */
    private launchstate.LaunchMonitor.Listener guardedResultListener() {
        return new launchstate.LaunchMonitor.Listener() {
            @Override
            public void onLaunched(String packageName, int userId) {
                hideProgressBar(HomeFragment.this);
            }

            @Override
            public void onLaunchFailed(String packageName, int userId) {
                hideProgressBar(HomeFragment.this);
            }
        };
    }
    // The security report: progress shown, the data manager's request run on io, answered on the main thread.
    private static void resetSecurity(HomeFragment f) { f.showProgress(); }
    /**
     * The request Single comes from the data manager.
     */
    private static Single<ReportSecurityResponse> createSecurityObservable(AppDataHelper dataManager, ReportSecurityRequest request) { return dataManager.reportSecurity(request); }
    private static SchedulerProvider getRetryPolicy(HomePresenter presenter) { return presenter.getSchedulerProvider(); }
    /**
     * The ui scheduler, which reportSecurity uses for observation.
     */
    private static io.reactivex.Scheduler getRetryCount(SchedulerProvider schedulers) { return schedulers.ui(); }
    /**
     * The io scheduler, which reportSecurity subscribes on.
     */
    private static io.reactivex.Scheduler getRetryDelay(SchedulerProvider schedulers) { return schedulers.io(); }
    /**
     * Switches observation to the given scheduler and changes nothing else.
     */
    private static Single<ReportSecurityResponse> applyRetry(Single<ReportSecurityResponse> single, io.reactivex.Scheduler scheduler) { return single.observeOn(scheduler); }
    /**
     * Subscribes with the success and error consumers.
     */
    private static Disposable subscribeWith(Single<ReportSecurityResponse> single, Consumer<ReportSecurityResponse> onSuccess, Consumer<Throwable> onError) { return single.subscribe(onSuccess, onError); }
    /**
     * Releases the main presenter.
     */
    private static void detachPresenter(MainPresenter presenter) { presenter.release(); }
    /**
     * True once the presenter has been released, so initPresenter builds a new one.
     */
    private static boolean isPresenterReleased(MainPresenter presenter) { return presenter.isReleased(); }
    /**
     * Passes the item at the position to handleAppClick.
     */
    private static void handleAppClick(HomeFragment f, int position) { f.handleAppClick((VirtualAppInfo) getItemAt(f.adapter, position)); }
    // Taps of the home page's toolbar, tracked as button events.
    private static void trackCleanClick() { Analytics.onButtonClick("home_clean"); }
    /**
     * The toolbar taps are tracked under their own button names.
     */
    private static void trackShareClick() { Analytics.onButtonClick("home_share"); }
    private static void trackQualificationsClick(Context context) { Analytics.onButtonClick("home_qualifications"); }
    /**
     * Logs that the reward dialog was shown.
     */
    private static void trackRewardDialog() { Analytics.onEvent("reward_video_dialog"); }
    /**
     * Opens the activity class with the given page type.
     */
    private static void launchWebPage(Context context, Class<?> activityClass, int type) { app.ui.ActivityLauncher.launch(context, activityClass, type); }
    private static void startActivityFor(Context context, Class<?> activityClass, int type) { app.ui.ActivityLauncher.launch(context, activityClass, type); }
    /**
     * Returns a new listener on each call, which only dismisses.
     */
    private static CommonDialogFragment.OnButtonClickListener getDismissListener() { return (dialog, which) -> dialog.dismiss(); }
    // The launch reminder: "no remind again" is kept per package; "know" launches the app.
    private static void onRemindChecked(HomeFragment f, VirtualAppInfo appInfo, CompoundButton checkBox, boolean checked) {
        // Stores the opposite of the check box: checked means the reminder is no longer needed for
        // this package.
        f.presenter.getDataManager().setLaunchAppDialogNeeded(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo), !checked);
    }
    private static void onLaunchKnow(HomeFragment f, VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        // Dismisses before launching, so the dialog is closed by the time launchApp shows
        // anything.
        dialog.dismiss();
        f.launchApp(appInfo);
    }
    // A failed launch: look the app up in the store.
    private static void onLaunchFailedGoStore(HomeFragment f, VirtualAppInfo appInfo, CommonDialogFragment dialog, int which) {
        dialog.dismiss();
        // Builds a view intent for this package's store page.
        Intent intent = new Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=" + _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo)));
        // FLAG_ACTIVITY_NEW_TASK lets the store page open as its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            f.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            // When no activity handles the intent, a toast with the button's text is shown
            // instead.
            showToast(f, R.string.go_app_store);
        }
    }
    /**
     * Only dismisses the dialog.
     */
    private static void onAlreadyOpen(HomeFragment f, CommonDialogFragment dialog, int which) { dialog.dismiss(); }
    /**
     * The shared dialogListener only dismisses.
     */
    private static void handleDialogButton(HomeFragment f, CommonDialogFragment dialog, int which) { dialog.dismiss(); }
    // The shortcut permission reminder: "no remind again" is stored, "go settings" opens the app's settings page.
    private static void onNoRemindPermission(HomeFragment f, CompoundButton checkBox, boolean noRemind) {
        // The checked state is stored as ignored.
        f.presenter.getDataManager().setShortcutPermissionIgnored(noRemind);
    }
    private static void onGoSettings(HomeFragment f, CommonDialogFragment dialog, int which) {
        dialog.dismiss();
        // Opens this app's details page in system settings.
        f.startActivity(new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                android.net.Uri.parse("package:" + f.requireContext().getPackageName())));
    }
    // The report form's chosen resource type (a string id, 0 for none).
    private static int selectedTypeOf(HomeFragment f) { return f.currentPosition; }
    /**
     * Passes the API error to the presenter's handler.
     */
    private static void reportError(Object presenter, ApiException2 error) { ((BasePresenter) presenter).handleApiError(error); }
    // The names the merged accessors call for this fragment's own steps.
    private void showFirstDialog(ArrayList list, CommonDialogFragment dialog, int position) { onListDialogResult(list, dialog, position); }
    /**
     * Forwards to the toolbar click switch.
     */
    private void handleViewClick(View view) { OnClick(view); }
    /**
     * Forwards to onReportSubmitted, keeping its Exception.
     */
    private void handleReportSecurityResponse(ReportSecurityResponse response) throws Exception { onReportSubmitted(response); }
    /**
     * Another alias for reloading the list.
     */
    private void refreshViews() { refreshList(); }
    // The device report's request: url, posted body, sent on OkHttp's own thread.
    private static Request.Builder appendUrl(Request.Builder builder, String url) { return builder.url(url); }
    /**
     * Sets the POST body.
     */
    private static Request.Builder postBody(Request.Builder builder, RequestBody body) { return builder.post(body); }
    private static Call newCall(OkHttpClient client, Request request) { return client.newCall(request); }
    /**
     * Sends the call asynchronously. The callback runs on OkHttp's thread.
     */
    private static void sendRequest(Call call, okhttp3.Callback callback) { call.enqueue(callback); }
    // A clone's launcher shortcut, opening through the callback intent, with the icon and name the callback gives.
    private static boolean launchAppWindow(VirtualCore core, int userId, String packageName, Intent splashIntent, AppManager.NameIconCallback callback) {
        // VirtualCore's two callbacks map to the given callback: a supplies the icon and b
        // supplies the name.
        return core.createShortcut(userId, packageName, splashIntent, new VirtualCore.OnEmitShortcutListener() {
            @Override
            public Bitmap a(Bitmap originIcon) {
                return callback.getIcon(originIcon);
            }

            @Override
            public String b(String originName) {
                return callback.getName(originName);
            }
        });
    }
    // A drag of an app's icon that ends opens its item menu at the drop point.
    private static void dispatchItemDragEnd(HomeFragment f, View view, int position, int x, int y) { f.showItemMenu(view, position, x, y); }
    /**
     * The recovery dialog is shown with its decoded tag.
     */
    private static void showProgressDialog(HomeFragment f, CommonDialogFragment dialog, String tag) { showFragment(f, dialog, tag); }
    // The report form's and the permission rows' host dialog; the tip dialog while one is open.
    private CommonDialogFragment2 tipDialog;
    /**
     * Both helpers return the permission dialog.
     */
    private static android.app.Dialog getProgressHost(HomeFragment f) { return f.permissionDialog; }
    private static android.app.Dialog peekDialogHolder(HomeFragment f) { return f.permissionDialog; }
    /**
     * Returns the tip dialog when one is held.
     */
    private static CommonDialogFragment2 peekDialog(HomeFragment f) { return f.tipDialog; }
    /**
     * Logs the tip as an analytics event.
     */
    private static void showWebTip(String tip) { Analytics.onEvent(tip); }
    // A clone's dex is optimised before its shortcut and launch.
    private void prepareLaunch(String packageName, int userId) { virtualCore().preOptimize(packageName); }
    // The stored show style of the list (0 list, 1 grid), through the presenter's data manager.
    private static AppDataHelper getAppAdapterHost(Object presenter) { return ((HomePresenter) presenter).getDataManager(); }
    /**
     * Reads the stored style from the data manager.
     */
    private static int peekView(AppDataHelper dataManager) { return dataManager.getSeparationShowStyle(); }
    /**
     * Public entry for changing the layout.
     */
    public void switchLayout(int type) { setLayoutType(type); }
    /**
     * Re-applies the stored style and needs the injected presenter.
     */
    private void updateLayout() { setLayoutType(peekView(presenter.getDataManager())); }
    // The home list, shown again once a launch finishes.
    private static View homeStateOf(Object presenter) {
        // The presenter's current view. It may be some other class, in which case null is
        // returned.
        Object view = ((HomePresenter) presenter).getMvpView();
        return view instanceof HomeFragment ? ((HomeFragment) view).mLauncherView : null;
    }
    // A non-VIP user watches a reward video for a second clone while reward videos are on.
    private static boolean isPresenterBusy(Object presenter, boolean rewardOn) { return rewardOn && !((HomePresenter) presenter).isVip(); }
    // The chosen app becomes the selected one that getSelectedApp reads.
    private void showAppDetails(View state, String key, VirtualAppInfo appInfo) { selectedApp = appInfo; }
    // A recently used app moves to the front of the list.
    private static void showRecent(HomeFragment f, VirtualAppInfo appInfo) {
        if (appInfo != null) {
            // Index 0 moves the app to the front. A null app is ignored.
            f.presenter.saveAppIndex(appInfo, 0);
        }
    }
    // Clears the clone's cache in each virtual user it is installed in.
    private static void clearCache(VirtualCore core, String packageName) {
        // One cache clear for each user that has the package installed.
        for (int userId : core.getPackageInstalledUsers(packageName)) {
            manager.StorageService.getInstance().clearAppCache(packageName, userId);
        }
    }
    // Clears the app's own cached files.
    private static void clearData(Context context) { deleteFiles(context.getCacheDir()); }
    /**
     * Depth first: each directory is emptied before it is deleted, because File.delete fails on a
     * directory that is not empty. Failed deletes are ignored.
     */
    private static void deleteFiles(File dir) {
        // listFiles returns null for a path that is unreadable or not a directory, which ends the
        // walk for that branch.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File file : files) {
                if (file.isDirectory()) {
                    deleteFiles(file);
                }
                file.delete();
            }
        }
    }
    // The floating window over the home page, built on first use.
    private floatwindow.FloatWindow floatWindow;
    /**
     * Built on first use, one per fragment.
     */
    private static floatwindow.FloatWindow guardedGetFloatWindow(HomeFragment f) {
        if (f.floatWindow == null) {
            f.floatWindow = new floatwindow.FloatWindow();
        }
        return f.floatWindow;
    }
    /**
     * Sets the window's visibility listener.
     */
    private static void guardedSetVisibilityListener(floatwindow.FloatWindow window, floatwindow.FloatWindow.VisibilityListener listener) { window.setVisibilityListener(listener); }
    /**
     * Rebuilds and shows the tips dialog.
     */
    private void guardedUpdatePermissionHook() { updatePermissionTips(); }
    // A clone that runs from the system's copy of its apk needs the plugin while that copy is missing.
    private static boolean guardedIsLoggedIn(AppManager manager) { return VirtualCore.get().isPluginInstalled(); }
    /**
     * The dialog asks to download the clone's package.
     */
    private static void guardedStartApp(HomeFragment f, VirtualAppInfo app) { f.showInstallPluginDialog(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(app)); }
    // The names the accessors call for this fragment's own steps.
    private void onMenuItemSelected(int position) { showPermissionSettingsDialog(position); }
    /**
     * Forwards to resetSelection, which clears the selection.
     */
    private void applyPendingAction(CommonDialogFragment dialog, int which) { resetSelection(dialog, which); }
    /**
     * Forwards to onReportFailed, keeping its Exception.
     */
    private void onLoadError(Throwable throwable) throws Exception { onReportFailed(throwable); }
    private void onDialogButtonClick(CommonDialogFragment dialog, int which) { onAccessibilityDialogClick(dialog, which); }
    private void handleAppOption(VirtualAppInfo app) { showLaunchFailedDialog(app); }
    private void onAppDialogClick(VirtualAppInfo app, CommonDialogFragment dialog, int which) { onLaunchConfirmed(app, dialog, which); }
    private void setupList() { initViews(); }
    private static void onAppDialogDismiss(VirtualAppInfo app, CommonDialogFragment dialog, int which) { onCacheClearConfirmed(app, dialog, which); }
    private void onAppDialogAction(VirtualAppInfo app, CommonDialogFragment dialog, int which) { onDeleteConfirmed(app, dialog, which); }
    private void selectItem(int position) { onAppSelected(position); }
    private void handleItemViewClick(View view) { onCleanClick(view); }
    private void onSwitchCheckedChanged(CompoundButton buttonView, boolean isChecked) { onDarkModeToggled(buttonView, isChecked); }
    // The item menu's repair: a clone that is running is not repaired.
    private boolean isRepairable(String packageName) {
        // True as soon as any user of the package has it running. A package installed in no user
        // returns false.
        for (int userId : virtualCore().getPackageInstalledUsers(packageName)) {
            if (virtualCore().isAppRunning(packageName, userId)) {
                return true;
            }
        }
        return false;
    }
    // The separation settings page opens for this clone; the choice is tracked.
    private static void saveSeparation(String packageName, int userId) { Analytics.reportAppEvent("separation_setting", packageName + "@" + userId); }
    // Reward videos: a watched video unlocks the clone (package and user) for RewardVideoLoader.REWARD_VALID_MS.
    private static final java.util.Map<String, Long> REWARD_RECORDS = new java.util.HashMap<>();
    /**
     * The current reward loader. prepareRewardDialog replaces it, destroying the previous one's ad
     * view first.
     */
    private ad.launch.RewardVideoLoader rewardLoader;
    /**
     * Rewards are static, so every fragment instance in the process shares them and they outlast
     * any single fragment. The key is the package, "@" and the user id, for example p@2, and the
     * value is the time the video finished.
     */
    private static java.util.Map<String, Long> getRewardRecords() { return REWARD_RECORDS; }
    private static boolean isRewardValid(java.util.Map<String, Long> records, String packageName, int userId) {
        // The same key shape that runRewardVideo writes, so package and user must match exactly.
        Long time = records.get(packageName + "@" + userId);
        // Example: if REWARD_VALID_MS were 600000, a time stored at 1000 would pass at 500000 and
        // fail at 700000.
        return time != null && System.currentTimeMillis() - time < ad.launch.RewardVideoLoader.REWARD_VALID_MS;
    }
    /**
     * Keeps at most one loader per fragment: the previous ad view is destroyed first.
     * requireActivity throws when the fragment is detached.
     */
    private static void prepareRewardDialog(HomeFragment f) {
        if (f.rewardLoader != null) {
            f.rewardLoader.destroyAdView();
        }
        f.rewardLoader = new ad.launch.RewardVideoLoader();
        // Starts loading the ad in the host activity straight away.
        f.rewardLoader.loadAd(f.requireActivity());
    }
    private static ad.launch.RewardVideoLoader getRewardHost(HomeFragment f) { return f.rewardLoader; }
    private static void loadRewardVideo(ad.launch.RewardVideoLoader loader, String packageName, Runnable onReward, Runnable onFail) {
        // Hands the loader the package and both outcomes.
        loader.setCallbacks(packageName, onReward, onFail);
    }
    private static void runRewardVideo(HomeFragment f, VirtualAppInfo info) {
        if (info != null) {
            // Stores the current time under package, "@" and user. A null app skips the record but
            // still refreshes.
            REWARD_RECORDS.put(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info) + "@" + _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info), System.currentTimeMillis());
        }
        // Hides the gears and schedules the list reload.
        f.refreshAfterReward();
    }
    /**
     * Shows the reward failure toast.
     */
    private static void onRewardVideoFailed(HomeFragment f) { f.showRewardVideoFailed(); }
    private static void onRewardVideoButtonClick(HomeFragment f, CommonDialogFragment dialog, int which) {
        // The dialog is dismissed before the video starts.
        dialog.dismiss();
        // Needs rewardLoader from prepareRewardDialog. The gears show and hide around the video's
        // loading.
        f.rewardLoader.show(new ad.launch.RewardVideoLoader.Loading() {
            @Override
            public void show() {
                f.showProgress();
            }

            @Override
            public void hide() {
                hideProgressBar(f);
            }
        });
    }
    private static void onBuyVipButtonClick(HomeFragment f, CommonDialogFragment dialog, int which) {
        // Dismisses before opening the VIP page.
        dialog.dismiss();
        // TAG is sent as the source to the VIP page.
        f.openVip(TAG);
    }
    private static void onDownloadButtonClick(HomeFragment f, String packageName, CommonDialogFragment dialog, int which) {
        dialog.dismiss();
        // Asks the presenter to download the package.
        f.presenter.downloadApk(packageName);
    }
    // The page's title: the app's name.
    public String getTitle() { return getString(R.string.app_name); }
    // Holders that the pages' and the engine's accessors read: a title, a clone, a callback's name, a value.
    public static class TitleSource {
        /**
         * A plain holder with one public field and no logic.
         */
        public String title;
    }

    public static class HomeAppHolder {
        /**
         * Holds one clone.
         */
        public VirtualAppInfo appInfo;
    }

    public static class Callback {
        /**
         * Holds one name.
         */
        public String name;
    }

    public static class Holder {
        /**
         * Holds one string value.
         */
        public String value;
    }
}
