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
import dialogview.DialogView;
import main.MainPresenter;
import permission.PluginPermissionHelper;
import scope.FragmentScope;

import javax.inject.Inject;

/**
 * Home screen fragment. It lives in the fragment scope, serves as the home view for its presenter
 * and handles clicks on the per-app popup menu.
 */
@FragmentScope
public class HomeFragment extends HomeFragmentBase implements HomeContract.HomeView, MenuPopupWindow.OnMenuItemClickListener {
    /**
     * Assigned once in the static block below, and never elsewhere.
     */
    public static final String TAG;

    private static final int DEFAULT_VIEW_TYPE = 1;

    /**
     * One shared table. TAG and each dialog's fragment tag are decoded from it using three key
     * values that every caller derives separately. Static initializers run in source order, so
     * this array is filled before the static block below runs. Keep that block after this
     * declaration.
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
        short[] ss = encodedChars();
        // Each key is a constant XORed with keyPart() of a seed. If either the constant or the
        // seed changes, the decoded text changes too.
        int i = 0x1ac213 ^ keyPart(_u6e0u6e5u6e0u6e6._ۣ۠ۨ۟());
        TAG = decodeString(ss, 0x1ac260 ^ keyPart(CallBridge.seed()),
                0x1ab2d2 ^ keyPart(ActivityHelper.seed()), i);
    }

    /**
     * ButterKnife cannot bind private fields, so these views stay non-private.
     */
    @BindView(R.id.iv_change_layout)
    public ImageView mChangeLayout;

    @BindView(R.id.home_launcher)
    public RecyclerView mLauncherView;
    @BindView(R.id.pb_loading_app)
    public TwoGearsView pbLoadingApp;
    @BindView(R.id.iv_home_share)
    public ImageView mHomeShare;

    /**
     * Field injection needs a non-private field, so the presenter is public.
     */
    @Inject
    public HomePresenter<HomeContract.HomeView> presenter;
    private MainPresenter mainPresenter;


    private ProgressDialog2 dialog;
    private HomeAdapter adapter;
    private VirtualAppInfo selectedApp;
    private MenuPopupWindow popupWindow;
    private RecyclerView.LayoutManager layoutManager;
    private RecyclerView.LayoutManager layoutManager2;
    private RecyclerView.ItemDecoration itemDecoration;
    private VirtualAppInfo appInfo;
    private CommonDialogFragment dialog2;
    private AppDataHelper.ViewStyle appComponent;
    private DialogView presenter2;
    private DialogView appPresenter;
    private DialogView permissionDialog;
    private PluginPermissionHelper helper;
    private AppChangeListener appListAdapter;
    private final int index = 0;
    private final int initialMode = 1;
    private int currentPosition = 0;
    /**
     * -1 means no item has been picked yet. showItemMenu() sets it before the menu appears.
     */
    private int selectedPosition = -1;
    /**
     * Replaces the report button's text with the success message and then hides the button. After
     * that, the button cannot be used to report a second time.
     */
    private void showReportSuccess() {
        _u6e2u6e5u6e6u6e5.ۥۣ۟ۡ(getProgressHost(this));
        DeviceAccessHelper.notifyReported(getRootView(this));
        TextView btn = (TextView) findViewById(getRootView(this), R.id.button_report);
        _u6dfu6e1u6e8u6e2u6e1._۟۟ۤۧۥ(btn, R.string.security_resource_report_success);
        ShareHelper.setVisible(btn, false);
    }

    /**
     * Built once per fragment instance. Each call forwards to handleDialogButton() together with
     * this fragment.
     */
    private final CommonDialogFragment.OnDialogButtonListener dialogListener = (dialog, which) -> handleDialogButton(this, dialog, which);

    // 启动应用
    private void showLaunchDialog(VirtualAppInfo appInfo) {
        // Both the "no remind again" checkbox and the "know" button capture the same appInfo.
        // Whichever one fires acts on the app that opened this dialog.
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
        // The fragment tag is decoded again on every call. It is not cached.
        showFragment(this, dialog, decodeText(ss, 0xdc2f ^ keyPart(_u6dfu6e0u6e3u6e0._ۣۣ۟ۥۧ()),
                0x1abe89 ^ keyPart(DeviceAccessHelper.seed()), i));
    }

    /**
     * Rebuilds the permission dialog every time and stores it in permissionDialog, replacing any
     * earlier one. The dialog is not cancelable, so it only closes through its close button or the
     * settings button.
     */
    private void updatePermissionTips() {
        permissionDialog = buildDialog(withClickListener(withClickListener(withCancelable(prepareBuilder(withLayout(
                new DialogView.Builder(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this), R.style.AppDialogTheme),
                R.layout.layout_dialog_check_permission)), false),
                R.id.button3, v -> onPermissionSettingsClick(this, v)),
                R.id.btn_dialog_close, v -> onDialogCloseClick(this, v)
        ));
        SuperTextView notificationStv = (SuperTextView) findViewById(permissionDialog, R.id.notification_settings);
        // The notification row shows the granted icon only when the permission check passes.
        // Otherwise it shows the tips icon.
        _u6dfu6e0u6e6u6e2u6e6._۠ۨۢ۠(notificationStv, ObjectAccessor.isGranted(_u6e2u6dfu6dfu6e0._ۣۡ۠ۤ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this))) ? R.drawable.ic_permission : R.drawable.ic_permission_tips);
        SuperTextView floatPermissionStv = (SuperTextView) findViewById(getContentView(this), R.id.floating_window_permissions_settings);
        // When isOverlayAllowed() is false, the floating-window row always shows the granted icon.
        // The tips icon can only appear when the overlay check applies.
        if (isOverlayAllowed()) {
            _u6dfu6e0u6e6u6e2u6e6._۠ۨۢ۠(floatPermissionStv, _u6e3u6e1u6e7u6e2._ۣۨۤ(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this)) ? R.drawable.ic_permission : R.drawable.ic_permission_tips);
        } else {
            _u6dfu6e0u6e6u6e2u6e6._۠ۨۢ۠(floatPermissionStv, R.drawable.ic_permission);
        }
    }

    // 启动应用失败
    private void showLaunchFailedDialog(VirtualAppInfo appInfo) {
        // Offers two ways out for an app that fails to launch: open the app store, or uninstall
        // it. Both handlers receive this appInfo.
        CommonDialogFragment.Builder builder = BackupUtils.buildDialog(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this),
                R.string.virtual_app_launch_failed, R.string.out_app_is_uninstalled_content,
                R.string.go_app_store, (dialog, which) -> onLaunchFailedGoStore(this, appInfo, dialog, which),
                R.string.one_key_uninstall, (dialog, which) -> onUninstallClick(appInfo, dialog, which));

        // Uses the cancel2 colour, unlike the theme_color used by the launch and permission
        // dialogs.
        _u6e2u6dfu6dfu6e0._ۣۢۤۨ(builder, R.color.cancel2);
        CompatCallHelper.setCancelableFlag(builder, true);
        CommonDialogFragment dialog = PermissionStringDecoder.createDialog(builder);
        short[] ss = encodedChars();
        int i = 0x1aad1f ^ keyPart(ActionDispatcher.seed());
        showFragment(this, dialog, decodeChars(ss, 0xdbfe ^ keyPart(PermissionStringDecoder.seed()),
                0x1aaee7 ^ keyPart(ObjectAccessor.seed()), i));
    }

    /**
     * Static entry point so that code outside the fragment can close a dialog for the given task.
     */
    public static void dismissDialog(CommonDialogFragment dialog, int taskId) {
        dismissButton(dialog, taskId);
    }

    /**
     * A three-button reminder with "no remind again", "go to settings" and "already open". It can
     * be cancelled.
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

    private void showItemMenu(View anchor, final int position, int clickRawX, int clickRawY) {
        // The popup is created and inflated only on first use. Later calls reuse the same window
        // and listener.
        if (getPopupWindow(this) == null) {
            popupWindow = new MenuPopupWindow(DisguiseUtils.getContext(this));
            RemoteCallHelper.inflateMenu(popupWindow, R.menu.home_aap_edit_menu);
            ReflectiveCallHelper.setMenuItemClickListener(getPopupWindow(this), this);
        }
        // Remembers which item the menu was opened for, since the menu click callback does not
        // receive the position.
        selectedPosition = position;
        // Shown at the raw touch coordinates, so the menu appears where the user pressed.
        _u6dfu6e5u6e1u6e7u6e0._ۡۧۥۧ(getPopupWindow(this), anchor, clickRawX, clickRawY);
    }

    public static HomeAdapter adapterOf(HomeFragment fragment) {
        return getAdapter(fragment);
    }

    /**
     * Flips the layout mode between 0 and 1. The new mode is applied first and then written back.
     * Any other stored value matches neither case and changes nothing.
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

    private void showUninstallDialog() {
        // No title, shown as 0. The cancel button is given no listener.
        CommonDialogFragment.Builder builder = BackupUtils.buildDialog(_u6e7u6e0u6e3u6e8._ۣ۟۠۠۟(this),
                0, R.string.uninstall_app_tips, R.string.uninstall, uninstallListener(this),
                android.R.string.cancel, null);
        // The warning colour marks uninstall as a destructive action.
        GuardedAccessors.setButtonColor(builder, R.color.warning);
        CompatCallHelper.setCancelableFlag(builder, true);
        CommonDialogFragment dialog = PermissionStringDecoder.createDialog(builder);
        short[] ss = encodedChars();
        int i = 0x1ac91f ^ keyPart(RedPacketHelper.altSeed());
        showFragment(this, dialog, decodeRange(ss, 0xdba5 ^ keyPart(_u6e2u6e7u6dfu6e5._۟۠ۨۥۡ()),
                0x1ac9cb ^ keyPart(_u6dfu6e6u6e6u6e5u6e0.ۥۥۨۤ()), i));
    }

}
