/*
 * Shows a permission-check screen: a three-column grid of apps supplied by the injected presenter,
 * plus four rows for auto start, notifications, battery optimization and floating window whose
 * text color and background reflect the current state. onCreate sets the layout, binds views with
 * ButterKnife, attaches the presenter, then sets up the grid and title bar. onResume repaints the
 * rows through refreshGuarded, so changes made in system settings show on return. A row click may
 * record a request in PermissionManager and then opens a settings screen for a target string built
 * from shortKeys. Nearly every call goes through a static helper that first tests a condition on
 * another class, and otherwise does nothing or returns null, false or 0.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseViewHolder;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPage;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.server.bit32.V32BitHelper;
import com.ixvirex.adocker.virtual.server.bit64.V64BitHelper;

import app.presenter.BasePresenter;
import app.ui.ActivityLauncher;
import app.ui.IconBadgeRenderer;
import app.util.PermissionManager;
import device.DeviceCheck;

import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * 检查权限界面
 */
@AndroidEntryPoint
public class PluginPermissionCheckActivity extends Hilt_PluginPermissionCheckActivity implements PermissionContract.PermissionView {

    /**
     * Injected by Hilt during super.onCreate. The lifecycle code reaches the presenter through
     * SettingsFlags.getPresenter(this) rather than reading this field.
     */
    @Inject
    public PermissionPresenterImpl<PermissionContract.PermissionView> presenter;

    @BindView(R.id.titlebar)
    public TitleBar mTitleBar;
    @BindView(R.id.rootView)
    public View mRootView;

    @BindView(R.id.recyclerview)
    public RecyclerView mAppRecyclerview;
    /**
     * The ids of this row and the three below are the ones OnClick switches on.
     */
    @BindView(R.id.auto_start_settings)
    public SuperTextView mAutoStartSettings;
    @BindView(R.id.notification_settings)
    public SuperTextView mNotificationSettings;
    @BindView(R.id.battery_optimized_settings)
    public SuperTextView mBatteryOptimizedSettings;
    @BindView(R.id.floating_window_permissions_settings)
    public SuperTextView mFloatWindowPermissionsSettings;
    /**
     * Created in initRecyclerView and read back through getAdapter when showApps replaces the
     * list.
     */
    private BaseAdapter adapter;
    /**
     * The PermissionManager.getInstance result, stored in onCreate and read through
     * getPermissionChecker by the click and refresh code.
     */
    private PermissionManager permissionChecker;

    /**
     * The intent carries only the component and no extras; newIntent returns the same thing.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PluginPermissionCheckActivity.class);
    }

    /**
     * Handed out by getDefaultCallback as a method reference and installed in initViews; it only
     * forwards to applyInsetsPaddingGuarded.
     */
    public static WindowInsetsCompat applyWindowInsets(View v, WindowInsetsCompat insets) {
        return applyInsetsPaddingGuarded(v, insets);
    }

    /**
     * The target string is rebuilt on every click, before the switch. Both routines read 32
     * entries of shortKeys, and each uses its own start offset and key.
     */
    @OnClick({R.id.auto_start_settings, R.id.notification_settings, R.id.battery_optimized_settings, R.id.floating_window_permissions_settings})
    public void OnClick(View view) {
        String launchValue;
        // On 32-bit devices the slice starts at entry 46; otherwise it starts at entry 78.
        if (is32BitDevice()) {
            launchValue = ViewAccessors.decode(getShortKeys(), 46, 32, 2903);
        } else {
            launchValue = GuardedInvoker.xorShortsToString(getShortKeys(), 78, 32, 2857);
        }
        // FeedbackUiHelper.getClickId gives the id to match. Any id other than the four rows falls
        // to default and does nothing.
        switch (FeedbackUiHelper.getClickId(view)) {
            case R.id.auto_start_settings:
                // Records the auto-start request as true in PermissionManager before the
                // app-details screen opens.
                requestAutoStart(getPermissionChecker(this), true);
                openAppDetailsGuarded(this, launchValue);
                break;
            case R.id.notification_settings:
                openAppDetailsGuarded(this, launchValue);
                break;
            case R.id.battery_optimized_settings:
                // Battery is the only row that opens battery settings rather than app details. The
                // boolean result of openBatterySettingsGuarded is ignored.
                requestBatteryOptimize(getPermissionChecker(this), true);
                openBatterySettingsGuarded(this, launchValue);
                break;
            case R.id.floating_window_permissions_settings:
                openAppDetailsGuarded(this, launchValue);
                break;
            default:
                break;
        }
    }

    /**
     * Called by the presenter with the app list. setNewData replaces the adapter's current items
     * instead of appending to them.
     */
    @Override
    public void showApps(List<AppInfo> apps) {
        setAppsData(getAdapter(this), apps);
    }


    @Override
    public String getPageName() {
        // The page name comes from the key MainUiHelper.getPageKey returns, mapped by
        // ReportUtils.toPageName.
        return ReportUtils.toPageName(MainUiHelper.getPageKey(this));
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hilt injection happens inside super.onCreate, so it must run before anything here
        // touches the presenter.
        super.onCreate(savedInstanceState);
        // 布局 id 在运行时计算得出
        CastGuards.setContentLayout(this, 0x7f0c0519 ^ 0xb40 ^ 0x1fcd ^ 0xc62 ^ getNetworkFlagValue(StorageCallBridge.getLayoutSeed()) ^ getNetworkFlagValue(StringDecoder.getLayoutKey()));
        // Binding must follow setting the content view, because ButterKnife looks the ids up in
        // the inflated layout.
        setUnbinder(this, bindButterKnife(this));
        permissionChecker = getPermissionManager();
        // The view is attached before the activity, so the presenter already has a view when
        // SettingsFlags.attachActivity runs.
        attachMvpView(SettingsFlags.getPresenter(this), this);
        SettingsFlags.attachActivity(SettingsFlags.getPresenter(this), this);
        AccessorHelper.initActivity(this);
        // Grid and title-bar setup come last because they use views bound above. The permission
        // rows are not painted here, and wait for onResume.
        initRecyclerViewGuarded(this);
        initTitleBarGuarded(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching here stops the presenter from calling back into a destroyed view, for example
        // showApps after the activity is gone.
        detachPresenter(SettingsFlags.getPresenter(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after onCreate and again on each return from a settings screen, so the rows track
        // whatever the user changed there.
        refreshGuarded(this);
    }

    @Override
    public void initViews() {
        // Lets content extend behind the navigation bar. The insets listener installed next adds
        // the bottom padding back.
        ObjectAccessors.setSystemUiVisibility(SettingsAccessor.getDecorView(ShareHelper.getWindow(this)), View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        ActivityCallBridge.setCallback(DisguiseHelper.getDisguiseTarget(this), getDefaultCallback());
    }

    private void initTitleBar() {
        // The title bar's left image finishes the activity through callOnBackClick and
        // onBackClick.
        setLeftImageClickListener(RedPacketBridge.getPluginPermissionTitleBar(this), (View.OnClickListener) view -> callOnBackClick(this, view));
    }

    /**
     * Each of the four rows is painted in one of two ways. A granted state gets theme_color text,
     * while a denied state gets white text and bg_button_permission_check. Granted battery and
     * auto-start rows use the bg_copy_line background; granted floating-window and notification
     * rows use bg_copy_line_enable instead. Only the battery and auto-start rows also change their
     * text, to open_done when granted.
     */
    private void refreshPermissionStatus() {
        boolean isIgnored = isBatteryOptimizeIgnoredGuarded(this);
        setSuperTextColor(SafeCastUtils.getBatteryOptimizedView(this), isIgnored ? FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.theme_color) : FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.white));
        // The string id for the denied state is computed at runtime from constants XORed with
        // getNetworkFlagValue, the same way as the layout id.
        setTextContent(SafeCastUtils.getBatteryOptimizedView(this), SeparationUtils.getStringRes(this, isIgnored ? R.string.open_done : 0x7f0b9c41 ^ 0x2018 ^ 0xf2c ^ getNetworkFlagValue(CommonUtils.getInitKey())));
        setRowBackground(SafeCastUtils.getBatteryOptimizedView(this), isIgnored ? NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_copy_line) : NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_button_permission_check));

        // The battery and auto-start states are read from bit-specific bundles, while the last two
        // rows ask PermissionManager directly.
        boolean isAutoStart = isAutoStartEnabledGuarded(this);
        setSuperTextColor(SettingsAccessor.getAutoStartView(this), isAutoStart ? FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.theme_color) : FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.white));
        setTextContent(SettingsAccessor.getAutoStartView(this), SeparationUtils.getStringRes(this, isAutoStart ? R.string.open_done : 0x7f0ba5a9 ^ 0x961 ^ 0x72d ^ 0x16e ^ getNetworkFlagValue(ReportUtils.getNetworkKey())));
        setRowBackground(SettingsAccessor.getAutoStartView(this), isAutoStart ? NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_copy_line) : NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_button_permission_check));


        boolean isFloatEnabled = isFloatWindowEnabled(getPermissionChecker(this));
        setSuperTextColor(MainUiHelper.getFloatWindowView(this), isFloatEnabled ? FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.theme_color) : FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.white));
        setRowBackground(MainUiHelper.getFloatWindowView(this), isFloatEnabled ? NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_copy_line_enable) : NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_button_permission_check));

        boolean isNotificationEnabled = isNotificationEnabled(getPermissionChecker(this));
        setSuperTextColor(ViewAccessors.getNotificationView(this), isNotificationEnabled ? FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.theme_color) : FeedbackUiHelper.getColor(ObjectAccessors.getResources(this), R.color.white));
        setRowBackground(ViewAccessors.getNotificationView(this), isNotificationEnabled ? NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_copy_line_enable) : NotificationActionBridge.getDrawableCompat(ObjectAccessors.getResources(this), R.drawable.bg_button_permission_check));
        // The title is refreshed here along with the rows. It uses permission_check32bit on 32-bit
        // devices and a runtime-computed string id on others.
        setTitle(RedPacketBridge.getPluginPermissionTitleBar(this), SeparationUtils.getStringRes(this, is32BitDevice() ? R.string.permission_check32bit : 0x7f0bb885 ^ 0x9b3 ^ 0x556 ^ 0x19e4 ^ getNetworkFlagValue(FeedbackUiHelper.getTextKey())));
    }

    private void initRecyclerView() {
        // A fixed three-column grid, with each cell laid out from app_item.
        GuardedCallHelper.setLayoutManager(GuardedInvoker.getPermissionRecyclerView(this), new GridLayoutManager(this, 3));
        adapter = new AppAdapter(R.layout.app_item);
        MainUiHelper.setAdapter(GuardedInvoker.getPermissionRecyclerView(this), adapter);
    }

    private void onBackClick(View view) {
        // The view argument is unused; this only finishes the activity.
        NetworkFlags.finishActivity(this);
    }

    /**
     * Picks the 32-bit or 64-bit helper by is32BitDevice and asks for a bundle only when that
     * helper reports it is available. An unavailable helper or a null bundle yields false.
     * Otherwise the answer is hasPermissionFlag on the bundle, for a key built from shortKeys
     * entries 0 through 22.
     */
    private boolean isAutoStartEnabled() {
        Bundle notificationBundle;
        if (is32BitDevice()) {
            notificationBundle = is32BitAddonAvailable() ? getNotificationBundle32() : null;
        } else {
            notificationBundle = is64BitAddonAvailable() ? getNotificationBundle64() : null;
        }
        if (notificationBundle != null) {
            return NotificationActionBridge.hasPermissionFlag(notificationBundle, SafeCastUtils.decodeChars(getShortKeys(), 0, 23, 1778));
        }
        return false;
    }

    /**
     * Works the same way as isAutoStartEnabled but with the float bundles, and its key comes from
     * entries 23 through 45.
     */
    private boolean isBatteryOptimizeIgnored() {
        Bundle floatBundle;
        if (is32BitDevice()) {
            floatBundle = is32BitAddonAvailable() ? getFloatBundle32() : null;
        } else {
            floatBundle = is64BitAddonAvailable() ? getFloatBundle64() : null;
        }
        if (floatBundle != null) {
            return NotificationActionBridge.hasPermissionFlag(floatBundle, SettingsFlags.decodeChars(getShortKeys(), 23, 23, 333));
        }
        return false;
    }

    /**
     * A non-static inner class, so each adapter holds a reference to the activity. Every item goes
     * from convert through bindAppItemGuarded to bindAppItem.
     */
    public class AppAdapter extends BaseAdapter<AppInfo, BaseViewHolder> {

        public AppAdapter(int i) {
            super(i);
        }

        @Override
        public void convert(@NonNull BaseViewHolder helper, AppInfo app) {
            bindAppItemGuarded(this, helper, app);
        }

        public void bindAppItem(@NonNull BaseViewHolder helper, AppInfo app) {
            // The icon is rendered by IconBadgeRenderer at the size of dp_39 and placed in
            // iv_app_icon; the app name goes into tv_app_name.
            setIconBitmap(helper, R.id.iv_app_icon, getAppIcon(app, R.dimen.dp_39));
            setNameText(helper, R.id.tv_app_name, SeparationUtils.getAppName(app));
        }

        public static void bindAppItemGuarded(Object adapter, Object helper, Object app) {
            // Binds the row only when RedPacketHelper.isGuardOpen is non-negative, and otherwise
            // leaves the recycled view's old content in place.
            if (RedPacketHelper.isGuardOpen() >= 0) ((AppAdapter) adapter).bindAppItem((BaseViewHolder) helper, (AppInfo) app);
        }

        public static BaseViewHolder setNameText( Object helper,  int viewId,  Object text) {
            return FeedbackUiHelper.isGuardOpen() >= 0 ? ((BaseViewHolder) helper).setText(viewId, (CharSequence) text) : null;
        }

        public static Bitmap getAppIcon(Object app,  int dimenId) {
            return StringDecoder.isGuardOpen() >= 0 ? IconBadgeRenderer.appIcon((AppInfo) app, dimenId) : null;
        }

        public static BaseViewHolder setIconBitmap( Object helper,  int viewId,  Object bm) {
            // This check is inverted compared with the other three: the bitmap is set only when
            // DisguiseHelper.isGuardOpen is zero or negative.
            return DisguiseHelper.isGuardOpen() <= 0 ? ((BaseViewHolder) helper).setImageBitmap(viewId, (Bitmap) bm) : null;
        }

    }

    /**
     * A shared table of 110 entries. Entries 0–22 and 23–45 serve the two bundle checks, and
     * entries 46–77 and 78–109 serve the two OnClick target strings.
     */
    private static final short shortKeys[] = new short[]{1684, 1694, 1693, 1683, 1670, 1709, 1669, 1691, 1692, 1686, 1693, 1669, 1709, 1666, 1687, 1664, 1695, 1691, 1665, 1665, 1691, 1693, 1692, 291, 290, 313, 292, 299, 292, 302, 300, 313, 292, 290, 291, 274, 317, 296, 319, 288, 292, 318, 318, 292, 290, 291, 2868, 2872, 2874, 2937, 2867, 2853, 2872, 2878, 2937, 2870, 2867, 2872, 2868, 2876, 2866, 2853, 2937, 2855, 2853, 2872, 2937, 2870, 2867, 2867, 2872, 2873, 2937, 2870, 2853, 2874, 2916, 2917, 2890, 2886, 2884, 2823, 2893, 2907, 2886, 2880, 2823, 2888, 2893, 2886, 2890, 2882, 2892, 2907, 2823, 2905, 2907, 2886, 2823, 2888, 2893, 2893, 2886, 2887, 2823, 2888, 2907, 2884, 2847, 2845};


    
    public static short[]  getShortKeys() {
        // Every decode call in this class reads its slices from this accessor.
        return SafeCastUtils.isGuardOpen() <= 0 ? shortKeys : null;
    }
    
    public static void setUnbinder(Object a, Object b) {
        if (SettingsAccessor.isGuardReady() <= 0) ((BaseActivity) a).setUnbinder((Unbinder) b);
    }
    
    public static SuperTextView setSuperTextColor(Object v, int color) {
        // Each wrapper below passes its Object arguments through a cast, so a wrong type fails
        // with ClassCastException only when the check lets the call through.
        return ObjectAccessors.isLayoutReady() < 0
                ? ((SuperTextView) v).setContentTextColor(color)
                : null;
    }
    
    public static PermissionManager getPermissionManager() {
        return SettingsAccessor.isGuardReady() <= 0 ? PermissionManager.getInstance() : null;
    }

    public static boolean isAutoStartEnabledGuarded(Object a) {
        return CastGuards.isGuardOpen() > 0 ? ((PluginPermissionCheckActivity) a).isAutoStartEnabled() : false;
    }

    public static OnApplyWindowInsetsListener getDefaultCallback() {
        // Yields applyWindowInsets as an OnApplyWindowInsetsListener, or null when
        // AccountSecurityUtils.isDefaultCallbackReady is positive.
        return AccountSecurityUtils.isDefaultCallbackReady() <= 0 ? PluginPermissionCheckActivity::applyWindowInsets : null;
    }

    public static int getNetworkFlagValue(Object a) {
        // Returns 0 when the check fails. An XOR term that is 0 leaves the id unchanged, since x ^
        // 0 = x; for example 0x7f0c0519 ^ 0 is still 0x7f0c0519.
        return ObjectAccessors.isLayoutReady() <= 0 ? NetworkFlags.computeFlag(a) : 0;
    }

    public static void refreshGuarded(Object a) {
        // Repaints the rows only when CommonHelpers.isGuardOpen is zero or negative.
        if (CommonHelpers.isGuardOpen() <= 0) ((PluginPermissionCheckActivity) a).refreshPermissionStatus();
    }

    public static PermissionManager getPermissionChecker(Object a) {
        return StringCodec.isGuardOpen() > 0 ? ((PluginPermissionCheckActivity) a).permissionChecker : null;
    }

    public static boolean is32BitDevice() {
        // True exactly when DeviceCheck.isSupported is true. That single test chooses between the
        // 32-bit and 64-bit paths in OnClick, in both bundle checks and in the title.
        return StringDecoder.isGuardOpen() >= 0 ? DeviceCheck.isSupported() : false;
    }

    public static SuperTextView setRowBackground(Object v, Object drawable) {
        return DisguiseBridge.isGuardOpen() > 0 ? ((SuperTextView) v).setBackgroundShape((Drawable) drawable) : null;
    }

    public static Bundle getFloatBundle32() {
        return MainUiHelper.isGuardOpen() >= 0 ? V32BitHelper.getFloatBundle() : null;
    }

    public static void setTitle(Object a, Object b) {
        if (StringCodec.isGuardOpen() >= 0) ((TitleBar) a).setTitleText((String) b);
    }

    public static WindowInsetsCompat applyInsetsPaddingGuarded(Object a, Object b) {
        // Returns null instead of the insets when CommonHelpers.isGuardOpen is zero or positive.
        return CommonHelpers.isGuardOpen() < 0 ? applyInsetsPadding((View) a, (WindowInsetsCompat) b) : null;
    }

    private static WindowInsetsCompat applyInsetsPadding(View v, WindowInsetsCompat insets) {
        // Left, top and right padding are forced to 0. The bottom padding is the value
        // getBottomInset derives from the inset that getInsetsTop reads.
        SeparationSetPage.setPadding(v, 0, 0, 0, GuardedCallHelper.getBottomInset(AccountSecurityUtils.getInsetsTop(insets)));
        // The same insets object is returned, not consumed, so it still reaches the view's
        // children.
        return insets;
    }

    public static void initRecyclerViewGuarded(Object a) {
        if (DisguiseSettingsUtils.isAdapterGuardOpen() <= 0) ((PluginPermissionCheckActivity) a).initRecyclerView();
    }

    public static BaseAdapter getAdapter(Object a) {
        return ViewAccessors.isGuardOpen() < 0 ? ((PluginPermissionCheckActivity) a).adapter : null;
    }

    public static boolean isNotificationEnabled(Object a) {
        return TypeCasts.isGuardOpen() < 0 ? ((PermissionManager) a).isNotificationEnabled() : false;
    }

    public static void setAppsData(Object a, Object b) {
        // Uses the same check as initRecyclerViewGuarded, but with a strict < 0, so a zero result
        // lets the grid be set up while new data is not applied.
        if (DisguiseSettingsUtils.isAdapterGuardOpen() < 0) ((BaseAdapter) a).setNewData((List) b);
    }

    public static boolean is32BitAddonAvailable() {
        return SeparationUtils.isGuardOpen() < 0 ? V32BitHelper.isAvailable() : false;
    }

    public static void setLeftImageClickListener(Object a, Object b) {
        if (ViewAccessors.isGuardOpen() <= 0) ((TitleBar) a).setLeftImageOnClickListener((View.OnClickListener) b);
    }

    public static boolean isBatteryOptimizeIgnoredGuarded(Object a) {
        return SafeCastUtils.isGuardOpen() <= 0 ? ((PluginPermissionCheckActivity) a).isBatteryOptimizeIgnored() : false;
    }

    public static Bundle getFloatBundle64() {
        return AccountSecurityUtils.isDefaultCallbackReady() <= 0 ? V64BitHelper.getFloatBundle() : null;
    }

    public static SuperTextView setTextContent(Object v, Object text) {
        return NetworkFlags.isGuardOpen() < 0
                ? ((SuperTextView) v).setContentText((CharSequence) text)
                : null;
    }

    public static Bundle getNotificationBundle32() {
        return ViewAccessors.isGuardOpen() < 0 ? V32BitHelper.getNotificationBundle() : null;
    }

    public static void detachPresenter(Object a) {
        if (RedPacketHelper.isGuardOpen() >= 0) ((BasePresenter) a).onDetach();
    }

    public static boolean is64BitAddonAvailable() {
        return ReportUtils.isReportDisabled() <= 0 ? V64BitHelper.isAvailable() : false;
    }

    public static Bundle getNotificationBundle64() {
        return ActionInvoker.isGuardOpen() >= 0 ? V64BitHelper.getNotificationBundle() : null;
    }

    public static void initTitleBarGuarded(Object a) {
        if (SafeCastUtils.isGuardOpen() <= 0) ((PluginPermissionCheckActivity) a).initTitleBar();
    }

    public static Unbinder bindButterKnife(Object a) {
        return StringCodec.isGuardOpen() >= 0 ? ButterKnife.bind((Activity) a) : null;
    }

    public static boolean isFloatWindowEnabled(Object a) {
        return CommonUtils.isGuardOpen() >= 0 ? ((PermissionManager) a).isFloatWindowEnabled() : false;
    }

    public static void requestAutoStart(Object a, boolean b) {
        if (FeedbackUiHelper.isGuardOpen() >= 0) ((PermissionManager) a).setAutoStart(b);
    }

    public static void openAppDetailsGuarded(Object a, Object b) {
        // Opens the app-details screen for the target string built in OnClick, when
        // ObjectCasts.isAccessAllowed is zero or negative.
        if (ObjectCasts.isAccessAllowed() <= 0) ActivityLauncher.openAppDetails((Context) a, (String) b);
    }

    public static void requestBatteryOptimize(Object a, boolean b) {
        // Records the battery-optimization request in PermissionManager with the given flag;
        // OnClick always passes true.
        if (TypeCasts.isGuardOpen() < 0) ((PermissionManager) a).setBatteryOptimize(b);
    }

    public static void callOnBackClick(Object a, Object b) {
        if (CastGuards.isGuardOpen() >= 0) ((PluginPermissionCheckActivity) a).onBackClick((View) b);
    }

    public static boolean openBatterySettingsGuarded(Object a, Object b) {
        // Returns false without opening anything unless AboutHelper.isGuardOpen is positive.
        return AboutHelper.isGuardOpen() > 0 ? ActivityLauncher.openBatterySettings((Context) a, (String) b) : false;
    }

    public static void attachMvpView(Object a, Object b) {
        if (ReportUtils.isReportDisabled() <= 0) ((BasePresenter) a).attachView((MvpView) b);
    }

    public static Intent newIntent(Context context) {
        // Returns the same result as createIntent.
        return createIntent(context);
    }

    /**
     * A public way to repaint the rows. It calls refreshPermissionStatus directly and skips the
     * check that onResume goes through.
     */
    public void checkPermissions() {
        refreshPermissionStatus();
    }
}
