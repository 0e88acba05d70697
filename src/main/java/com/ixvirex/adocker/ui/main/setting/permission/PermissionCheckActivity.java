/*
 * Shows a list of permission and setting rows and restyles each one on every resume so it matches
 * the current granted or enabled state. onCreate inflates and binds the views, stores the
 * PermissionManager singleton and attaches a presenter. onResume calls refreshPermissionItems,
 * which reads each state and sets the row's text color, status text and drawable. OnClick records
 * a user-started check in PermissionManager where one applies and opens the matching system
 * settings page, so the next onResume shows the outcome. Most platform and helper calls go through
 * static wrappers that run the call only when a checkFlag() comparison on another class holds, and
 * otherwise skip it or return null or false.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.WindowInsetsCompat;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.AdRecord;
import com.ixvirex.adocker.data.model.my.MyInfo;
import com.ixvirex.adocker.data.model.report.ReportEvent;
import com.ixvirex.adocker.data.model.report.ReportInfo;
import com.ixvirex.adocker.data.network.model.NetworkResponse;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.MainPage;
import com.ixvirex.adocker.ui.main.feedback.FeedbackPage;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallItem;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallList;
import com.ixvirex.adocker.ui.main.home.clean.CleanPage;
import com.ixvirex.adocker.ui.main.home.open.OpenPage;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPage;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetItem;
import com.ixvirex.adocker.ui.main.setting.about.AboutPage;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPage;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPage;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodePage;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguisePage;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsPage;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsItem;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsList;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPage;
import com.ixvirex.adocker.ui.main.setting.lock.security.LockSecurityPage;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationSettingPage;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPage;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketItem;
import com.ixvirex.adocker.ui.main.setting.storage.StoragePage;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPage;
import com.ixvirex.adocker.ui.main.welfare.share.SharePage;
import com.ixvirex.adocker.virtual.client.stub.ADockerNotificationListenerService;
import com.ixvirex.adocker.virtual.client.stub.DaemonService;

import dagger.hilt.android.AndroidEntryPoint;
import app.util.PermissionManager;
import app.ui.ActivityLauncher;
import app.ui.ApkInstaller;
import i9.StatusBarMode;
import abi.AbiUtils;
import state.AppStateHolder;
import app.presenter.BasePresenter;
import tc.PluginPackages;
import app.device.VirtualEnv;

import javax.inject.Inject;

@AndroidEntryPoint
public class PermissionCheckActivity extends Hilt_PermissionCheckActivity implements PermissionCheckContract.View2 {
    /**
     * These view fields are assigned by the ButterKnife binding made in onCreate, and ButterKnife
     * needs them to be non-private.
     */
    @BindView(R.id.auto_start_settings) public SuperTextView mAutoStartSettings;
    @BindView(R.id.battery_optimized_settings) public SuperTextView mBatteryOptimizedSettings;
    @BindView(R.id.create_shortcut_settings) public SuperTextView mCreateShortcutSettings;
    @BindView(R.id.floating_window_permissions_settings) public SuperTextView mFloatWindowPermissionsSettings;
    @BindView(R.id.foreground_notification) public SuperTextView mForegroundNotification;
    @BindView(R.id.notification_access_sttings) public SuperTextView mNotificationAccessSettings;
    @BindView(R.id.notification_settings) public SuperTextView mNotificationSettings;
    @BindView(R.id.plugin_permissions_settings) public SuperTextView mPluginPermissionsSettings;
    @BindView(R.id.rootView) public View mRootView;
    @BindView(R.id.titlebar) public TitleBar mTitleBar;
    /**
     * Injected by Hilt; onCreate and onDestroy attach and detach the presenter returned by
     * AboutPage.getPresenter(this) rather than reading this field directly.
     */
    @Inject public PermissionCheckPresenter<PermissionCheckContract.View2> presenter;
    /**
     * Recomputed on every refresh from the installed state of the chosen plugin package; read back
     * through isPluginInstalled to show or hide the plugin row.
     */
    private boolean pluginInstalled;
    /**
     * Set once in onCreate from getPermissionManagerInstance, which yields null when its flag test
     * fails; other code reads it only through getPermissionManagerOrNull.
     */
    private PermissionManager permissionManager;

    /**
     * Has the (View, WindowInsetsCompat) -> WindowInsetsCompat shape of an insets listener; it
     * delegates to applyInsetsIfReady, which returns null when its flag test fails.
     */
    public static WindowInsetsCompat applyWindowInsets(View root, WindowInsetsCompat insets) {
        return applyInsetsIfReady(root, insets);
    }

    /**
     * Builds an explicit Intent for this activity; newIntent just delegates here.
     */
    public static Intent createIntent(Context context) {
        return new Intent(context, PermissionCheckActivity.class);
    }

    /**
     * Runs on every resume through callSetupBackButton. The listener goes through callOnBackClick
     * to onBackClick, which finishes the activity.
     */
    private void setupBackButton() {
        setLeftImageClickListener(NetworkResponse.getTitleBar(this), (View.OnClickListener) v -> callOnBackClick(this, v));
    }

    /**
     * Each row follows the same steps: compute a boolean, then pick theme_color or white for the
     * text, a status string and a drawable. For the notification row, enabled gives theme_color,
     * open_done and bg_copy_line; disabled gives white, a computed string id and
     * bg_button_permission_check.
     */
    private void refreshPermissionItems() {
        boolean notificationsEnabled = DisguiseSettingsPage.areNotificationsEnabled(FeedbackPage.getNotificationManager(this));
        SuperTextView notificationView = AboutPage.getNotificationSettingsView(this);
        Resources res = MyInfo.getResources(this);
        setTextColor(notificationView, notificationsEnabled ? FeedbackPage.getColor(res, R.color.theme_color) : FeedbackPage.getColor(res, R.color.white));
        SuperTextView notificationView2 = AboutPage.getNotificationSettingsView(this);
        // Kept as locals because the notification-access and foreground rows use them as their
        // plain branch.
        int goToOpen = R.string.go_to_open;
        int openDone = R.string.open_done;
        // The disabled-branch string id is built by XOR-ing constants with two checkFlag results,
        // so the id in use depends on those runtime values and not on the literal alone.
        setStatusText(notificationView2, SeparationSetItem.getString(this, notificationsEnabled ? R.string.open_done : 0x7f0b0a86 ^ 0x494 ^ 0x1622 ^ checkFlag(BatchUninstallList.notificationTextKey()) ^ checkFlag(AdRecord.notificationTextKey())));
        setTextViewIcon(AboutPage.getNotificationSettingsView(this), notificationsEnabled ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        boolean floatWindowGranted;
        // The overlay permission is queried only when requiresOverlayPermission says it applies;
        // otherwise the row is shown as granted.
        if (requiresOverlayPermission()) {
            floatWindowGranted = FeedbackPage.canDrawOverlays(this);
        } else {
            floatWindowGranted = true;
        }
        SuperTextView floatWindowView = RedPacketPage.getFloatWindowView(this);
        Resources res2 = MyInfo.getResources(this);
        setTextColor(floatWindowView, floatWindowGranted ? FeedbackPage.getColor(res2, R.color.theme_color) : FeedbackPage.getColor(res2, R.color.white));
        setStatusText(RedPacketPage.getFloatWindowView(this), SeparationSetItem.getString(this, floatWindowGranted ? R.string.open_done : 0x7f1127fa ^ 0x417 ^ 0x6a9 ^ 0x2190 ^ checkFlag(NetworkResponse.floatWindowTextKey()) ^ checkFlag(LockSecurityPage.floatWindowTextKey())));
        setTextViewIcon(RedPacketPage.getFloatWindowView(this), floatWindowGranted ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        // The auto-start, battery and shortcut rows set only color and icon, never status text.
        // Their enabled icon is bg_copy_line_enable instead of bg_copy_line, and their state comes
        // from flags that OnClick stores in PermissionManager.
        boolean autoStartChecked = isAutoStartChecked(getPermissionManagerOrNull(this));
        SuperTextView autoStartView = SeparationSetPage.getAutoStartView(this);
        Resources res3 = MyInfo.getResources(this);
        setTextColor(autoStartView, autoStartChecked ? FeedbackPage.getColor(res3, R.color.theme_color) : FeedbackPage.getColor(res3, R.color.white));
        setTextViewIcon(SeparationSetPage.getAutoStartView(this), autoStartChecked ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line_enable) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        // Unlike most wrappers here, isBatteryOptimizedChecked asks PermissionManager only when
        // its flag is greater than zero and returns false otherwise.
        boolean batteryOptimizedChecked = isBatteryOptimizedChecked(getPermissionManagerOrNull(this));
        SuperTextView batteryView = RedPacketItem.getBatteryOptimizedView(this);
        Resources res4 = MyInfo.getResources(this);
        setTextColor(batteryView, batteryOptimizedChecked ? FeedbackPage.getColor(res4, R.color.theme_color) : FeedbackPage.getColor(res4, R.color.white));
        setTextViewIcon(RedPacketItem.getBatteryOptimizedView(this), batteryOptimizedChecked ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line_enable) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        boolean createShortcutChecked = isCreateShortcutChecked(getPermissionManagerOrNull(this));
        SuperTextView createShortcutView = SeparationSetPage.getCreateShortcutView(this);
        Resources res5 = MyInfo.getResources(this);
        setTextColor(createShortcutView, createShortcutChecked ? FeedbackPage.getColor(res5, R.color.theme_color) : FeedbackPage.getColor(res5, R.color.white));
        setTextViewIcon(SeparationSetPage.getCreateShortcutView(this), createShortcutChecked ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line_enable) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        // In this row the mapping is reversed compared with the notification row: not granted
        // shows go_to_open, and granted shows an XOR-computed string id.
        boolean notificationAccessGranted = isNotificationAccessGranted(this);
        SuperTextView notificationAccessView = StorageDetailsPage.getNotificationAccessView(this);
        Resources res6 = MyInfo.getResources(this);
        setTextColor(notificationAccessView, notificationAccessGranted ? FeedbackPage.getColor(res6, R.color.theme_color) : FeedbackPage.getColor(res6, R.color.white));
        setStatusText(StorageDetailsPage.getNotificationAccessView(this), SeparationSetItem.getString(this, notificationAccessGranted ? 0x7f0bdc37 ^ 0xc99 ^ 0xf66 ^ 0x1c14 ^ checkFlag(AccountSecurityPage.notificationAccessTextKey()) : goToOpen));
        setTextViewIcon(StorageDetailsPage.getNotificationAccessView(this), notificationAccessGranted ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        // The boolean is negated, so a disabled foreground notification is the "done" state.
        // Disabled gives theme_color, open_done and bg_copy_line; enabled gives white, a computed
        // string id and bg_button_permission_check.
        boolean foregroundDisabled = !isForegroundNotificationEnabled(getAppStateHolder());
        setTextColor(StoragePage.getForegroundNotificationView(this), foregroundDisabled ? FeedbackPage.getColor(MyInfo.getResources(this), R.color.theme_color) : FeedbackPage.getColor(MyInfo.getResources(this), R.color.white));
        setStatusText(StoragePage.getForegroundNotificationView(this), SeparationSetItem.getString(this, !foregroundDisabled ? 0x7f0b9785 ^ 0x1876 ^ 0x1807 ^ 0x2016 ^ checkFlag(StorageDetailsPage.foregroundTextKey()) : openDone));
        setTextViewIcon(StoragePage.getForegroundNotificationView(this), foregroundDisabled ? NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_copy_line) : NotificationSettingPage.getDrawable(MyInfo.getResources(this), R.drawable.bg_button_permission_check));
        // Chooses which plugin package to check by ABI need. The result goes into pluginInstalled,
        // and the plugin row is set to VISIBLE or GONE based on it.
        boolean needs32Bit = needs32BitPlugin();
        if (needs32Bit) {
            pluginInstalled = isPackageInstalled(this, getPlugin32PackageName());
        } else {
            pluginInstalled = isPackageInstalled(this, getPluginPackageName());
        }
        AboutPage.setVisibility(ReportInfo.getPluginPermissionsView(this), isPluginInstalled(this) ? View.VISIBLE : View.GONE);
        // The plugin row label is permission_check_32bit_plugin when a 32-bit plugin is needed;
        // otherwise it is an XOR-computed string id.
        setTextViewText(ReportInfo.getPluginPermissionsView(this), SeparationSetItem.getString(this, needs32Bit ? R.string.permission_check_32bit_plugin : 0x7f0b070b ^ 0x1162 ^ checkFlag(ReportInfo.pluginTextKey()) ^ checkFlag(CleanPage.pluginTextKey())));
    }

    /**
     * Reached only through callOnBackClick, which runs it only when BindCodePage.checkFlag() is
     * greater than zero.
     */
    private void onBackClick(View v) {
        NetworkResponse.finishActivity(this);
    }

    /**
     * Sets left, top and right padding to zero and bottom padding to the bottom value of the
     * insets returned by AccountSecurityPage.getInsets. For example, a bottom inset of 48 gives
     * padding (0, 0, 0, 48). It returns the same insets object it received.
     */
    private static WindowInsetsCompat applyInsetsPadding(View view, WindowInsetsCompat insets) {
        SeparationSetPage.setPadding(view, 0, 0, 0, StorageDetailsPage.getBottom(AccountSecurityPage.getInsets(insets)));
        return insets;
    }

    /**
     * Like the other static wrappers below, it casts its Object arguments to the real types and
     * makes the call only when the named class's checkFlag() passes the shown comparison.
     */
    public static void stopDaemonService(Object context) {
        if (OpenPage.checkFlag() <= 0) {
            DaemonService.stopService((Context) context);
        }
    }

    public static SuperTextView setTextViewIcon(Object view, Object drawable) {
        // Passes the drawable to the view's Z0 and returns that result, or returns null without
        // touching the view when the flag test fails.
        return NotificationSettingPage.checkFlag() <= 0 ? ((SuperTextView) view).Z0((Drawable) drawable) : null;
    }

    public static boolean isAutoStartChecked(Object permissionManager) {
        // Returns false without asking PermissionManager when SeparationSetItem.checkFlag() is
        // positive.
        return SeparationSetItem.checkFlag() <= 0 ? ((PermissionManager) permissionManager).isAutoStartChecked() : false;
    }

    public static boolean isForegroundNotificationEnabled(Object holder) {
        return ReportInfo.checkFlag() <= 0 ? ((AppStateHolder) holder).isForegroundNotificationEnabled() : false;
    }

    public static Unbinder bindButterKnife(Object o) {
        // Returns the Unbinder from ButterKnife.bind, or null, which onCreate then hands to
        // attachUnbinder.
        return CleanPage.checkFlag() <= 0 ? ButterKnife.bind((Activity) o) : null;
    }

    public static void setLeftImageClickListener(Object titleBar, Object listener) {
        if (MainPage.checkFlag() >= 0) {
            ((TitleBar) titleBar).setLeftImageOnClickListener((View.OnClickListener) listener);
        }
    }

    // Resolves a runtime key to the int that is XOR-ed into resource ids
    public static int checkFlag(Object o) {
        // When NetworkResponse.checkFlag() is zero or more this returns 0, and since x ^ 0 == x,
        // that term leaves the XOR-ed id unchanged.
        return NetworkResponse.checkFlag() < 0 ? NetworkResponse.getFlagValue(o) : 0;
    }

    public static boolean isBatteryOptimizedChecked(Object permissionManager) {
        // Casts and calls only on a positive flag, the reverse of the neighbouring "<= 0"
        // wrappers.
        return SeparationSetPage.checkFlag() > 0 ? ((PermissionManager) permissionManager).isBatteryOptimizedChecked() : false;
    }

    /**
     * Used by several rows in OnClick; it opens the app settings screen only when
     * NetworkResponse.checkFlag() is negative.
     */
    public static void openAppSettingsIfNeeded(Object context) {
        if (NetworkResponse.checkFlag() < 0) {
            ActivityLauncher.openAppSettings((Context) context);
        }
    }

    public static SuperTextView setTextViewText(Object view, Object text) {
        // Passes the text to the view's B0 and returns its result, or null when the flag test
        // fails.
        return BatchUninstallItem.checkFlag() >= 0 ? ((SuperTextView) view).B0((CharSequence) text) : null;
    }

    public static PermissionManager getPermissionManagerOrNull(Object o) {
        // Returns the permissionManager field only when NotificationSettingPage.checkFlag() is
        // negative and returns null otherwise; refresh and click code pass the result straight
        // into the PermissionManager wrappers.
        return NotificationSettingPage.checkFlag() < 0 ? ((PermissionCheckActivity) o).permissionManager : null;
    }

    public static boolean needs32BitPlugin() {
        // Returns false, so the non-32-bit plugin path is taken, when DisguisePage.checkFlag() is
        // positive.
        return DisguisePage.checkFlag() <= 0 ? AbiUtils.needs32BitPlugin() : false;
    }

    /**
     * Called right after stopDaemonService in the foreground-notification click, so the service is
     * stopped and then started again after the setting changes.
     */
    public static void startDaemonService(Object context) {
        if (NetworkResponse.checkFlag() <= 0) {
            DaemonService.start((Context) context);
        }
    }

    public static String getPlugin32PackageName() {
        // Returns null when the flag test fails; that null is then passed to isPackageInstalled as
        // the package name.
        return ReportEvent.checkFlag() >= 0 ? PluginPackages.PACKAGE_PLUGIN_32 : null;
    }

    public static boolean requiresOverlayPermission() {
        // Returning false here makes refreshPermissionItems treat the overlay permission as
        // granted.
        return ReportInfo.checkFlag() <= 0 ? VirtualEnv.requiresOverlayPermission() : false;
    }

    public static boolean openBatteryOptimizationSettings(Object context) {
        // Returns the launcher's boolean result, or false when skipped; OnClick ignores the value.
        return MyInfo.checkFlag() <= 0 ? ActivityLauncher.openBatteryOptimizationSettings((Context) context) : false;
    }

    public static void attachUnbinder(Object o, Object o1) {
        // Stores the ButterKnife Unbinder on BaseActivity only when SeparationSetItem.checkFlag()
        // is zero or less.
        if (SeparationSetItem.checkFlag() <= 0) {
            ((BaseActivity) o).setUnbinder((Unbinder) o1);
        }
    }

    public static void attachPresenterView(Object presenter, Object view) {
        // Attaches the view only on a negative StorageDetailsPage flag; detachPresenter uses a
        // separate flag from SharePage.
        if (StorageDetailsPage.checkFlag() < 0) {
            ((BasePresenter) presenter).attachView((MvpView) view);
        }
    }

    public static boolean isCreateShortcutChecked(Object permissionManager) {
        // Returns false when ConfirmLockPage.checkFlag() is zero or more, so the shortcut row is
        // then styled as unchecked.
        return ConfirmLockPage.checkFlag() < 0 ? ((PermissionManager) permissionManager).isCreateShortcutChecked() : false;
    }

    public static boolean isPluginInstalled(Object o) {
        // Reads the field that refreshPermissionItems set just before calling this.
        return BatchUninstallItem.checkFlag() >= 0 ? ((PermissionCheckActivity) o).pluginInstalled : false;
    }

    public static void openNotificationAccessSettings(Object context) {
        // Opens the notification-access settings only on a positive FeedbackPage flag; the row
        // updates on the next resume.
        if (FeedbackPage.checkFlag() > 0) {
            ActivityLauncher.openNotificationAccessSettings((Context) context);
        }
    }

    public static WindowInsetsCompat applyInsetsIfReady(Object view, Object insets) {
        // Returns null instead of padding the view when LockSecurityPage.checkFlag() is negative.
        return LockSecurityPage.checkFlag() >= 0 ? applyInsetsPadding((View) view, (WindowInsetsCompat) insets) : null;
    }

    public static void detachPresenter(Object presenter) {
        if (SharePage.checkFlag() < 0) {
            ((BasePresenter) presenter).onDetach();
        }
    }

    public static boolean isNotificationAccessGranted(Object context) {
        // Reports whether the app's notification listener service is enabled, or false when the
        // flag test fails.
        return FeedbackPage.checkFlag() >= 0 ? ADockerNotificationListenerService.isEnabled((Context) context) : false;
    }

    public static void setForegroundNotificationEnabled(Object holder, boolean enabled) {
        // Writes the setting into the AppStateHolder singleton only when
        // SeparationSetPage.checkFlag() is positive.
        if (SeparationSetPage.checkFlag() > 0) {
            ((AppStateHolder) holder).setForegroundNotificationEnabled(enabled);
        }
    }

    public static boolean isPackageInstalled(Object context, Object packageName) {
        // Returns false without querying when BackupSettingsPage.checkFlag() is positive.
        return BackupSettingsPage.checkFlag() <= 0 ? ApkInstaller.isPackageInstalled((Context) context, (String) packageName) : false;
    }

    public static AppStateHolder getAppStateHolder() {
        // Returns the AppStateHolder singleton, or null when the flag test fails.
        return NetworkResponse.checkFlag() <= 0 ? AppStateHolder.getInstance() : null;
    }

    public static SuperTextView setStatusText(Object view, Object text) {
        // Passes the text to the view's Y0 only on a positive RedPacketPage flag; otherwise it
        // returns null and sets no status text.
        return RedPacketPage.checkFlag() > 0 ? ((SuperTextView) view).Y0((CharSequence) text) : null;
    }

    public static StatusBarMode getDefaultStatusBarMode() {
        // Returns StatusBarMode.DEFAULT only on a negative NetworkResponse flag, else null, which
        // initViews passes on as it is.
        return NetworkResponse.checkFlag() < 0 ? StatusBarMode.DEFAULT : null;
    }

    public static void setAutoStartChecked(Object permissionManager, boolean value) {
        // Sets the auto-start flag that refreshPermissionItems later reads through
        // isAutoStartChecked.
        if (DisguiseSettingsPage.checkFlag() >= 0) {
            ((PermissionManager) permissionManager).setAutoStartChecked(value);
        }
    }

    public static String getPluginPackageName() {
        // Returns the standard plugin package name, or null, for the non-32-bit branch.
        return StorageDetailsPage.checkFlag() <= 0 ? PluginPackages.PACKAGE_PLUGIN : null;
    }

    public static SuperTextView setTextColor(Object view, int color) {
        // Passes the color int to the view's a1 and returns its result, or null when the flag test
        // fails.
        return DisguiseSettingsList.checkFlag() <= 0 ? ((SuperTextView) view).a1(color) : null;
    }

    public static void setBatteryOptimizedChecked(Object permissionManager, boolean value) {
        // Sets the flag read back by isBatteryOptimizedChecked on the next refresh.
        if (SeparationSetPage.checkFlag() >= 0) {
            ((PermissionManager) permissionManager).setBatteryOptimizedChecked(value);
        }
    }

    public static void setCreateShortcutChecked(Object permissionManager, boolean value) {
        // Sets the flag only on a positive RedPacketPage flag; otherwise the shortcut click only
        // opens settings.
        if (RedPacketPage.checkFlag() > 0) {
            ((PermissionManager) permissionManager).setCreateShortcutChecked(value);
        }
    }

    public static void callSetupBackButton(Object o) {
        // Instance method reached from onResume through this static wrapper.
        if (ReportInfo.checkFlag() < 0) {
            ((PermissionCheckActivity) o).setupBackButton();
        }
    }

    public static void callRefreshPermissionItems(Object o) {
        // The whole refresh is skipped when NetworkResponse.checkFlag() is zero or more.
        if (NetworkResponse.checkFlag() < 0) {
            ((PermissionCheckActivity) o).refreshPermissionItems();
        }
    }

    public static PermissionManager getPermissionManagerInstance() {
        // Returns the PermissionManager singleton; onCreate stores it in the permissionManager
        // field.
        return MainPage.checkFlag() >= 0 ? PermissionManager.getInstance() : null;
    }

    public static void callOnBackClick(Object o, Object o2) {
        // Runs the back handler only on a positive BindCodePage flag; otherwise a tap on the back
        // image does nothing.
        if (BindCodePage.checkFlag() > 0) {
            ((PermissionCheckActivity) o).onBackClick((View) o2);
        }
    }

    /**
     * ButterKnife routes taps on all eight rows to this single method, which dispatches on the id
     * from FeedbackPage.getClickedId.
     */
    @OnClick({R.id.notification_settings, R.id.auto_start_settings, R.id.create_shortcut_settings,
            R.id.battery_optimized_settings, R.id.floating_window_permissions_settings, R.id.plugin_permissions_settings,
            R.id.notification_access_sttings, R.id.foreground_notification})
    public void OnClick(View view) {
        switch (FeedbackPage.getClickedId(view)) {
            // The check is stored before settings open, so the row shows as checked on return. The
            // app cannot read the actual auto-start state, so it records the user's visit instead.
            case R.id.auto_start_settings:
                setAutoStartChecked(getPermissionManagerOrNull(this), true);
                openAppSettingsIfNeeded(this);
                break;
            case R.id.battery_optimized_settings:
                setBatteryOptimizedChecked(getPermissionManagerOrNull(this), true);
                openBatteryOptimizationSettings(this);
                break;
            case R.id.create_shortcut_settings:
                setCreateShortcutChecked(getPermissionManagerOrNull(this), true);
                openAppSettingsIfNeeded(this);
                break;
            // These two rows store nothing; their styling on return comes from the real
            // notification and overlay states read in refreshPermissionItems.
            case R.id.floating_window_permissions_settings:
            case R.id.notification_settings:
                openAppSettingsIfNeeded(this);
                break;
            // Turns the foreground notification off only; if it is already off, the early return
            // leaves everything unchanged.
            case R.id.foreground_notification:
                if (!isForegroundNotificationEnabled(getAppStateHolder())) {
                    return;
                }
                setForegroundNotificationEnabled(getAppStateHolder(), false);
                // The service is stopped and started after the setting change. The row is then
                // restyled here because no other screen opens, so no onResume would refresh it.
                stopDaemonService(this);
                startDaemonService(this);
                // The color, string and drawable ids below are XOR-computed from constants and
                // checkFlag results.
                setTextColor(StoragePage.getForegroundNotificationView(this), FeedbackPage.getColor(MyInfo.getResources(this), 0x7f1cc88c ^ 0xd4 ^ checkFlag(ReportInfo.foregroundColorKey())));
                setStatusText(StoragePage.getForegroundNotificationView(this), SeparationSetItem.getString(this, 0x7f0bc468 ^ 0xe38 ^ checkFlag(LockSecurityPage.foregroundTextKey())));
                setTextViewIcon(StoragePage.getForegroundNotificationView(this), NotificationSettingPage.getDrawable(MyInfo.getResources(this), 0x7f080766 ^ 0x22de ^ 0x25ac ^ checkFlag(LockSecurityPage.foregroundDrawableKey()) ^ checkFlag(FeedbackPage.foregroundDrawableKey())));
                break;
            case R.id.notification_access_sttings:
                openNotificationAccessSettings(this);
                break;
            case R.id.plugin_permissions_settings:
                // Opens plugin permissions using the key from FeedbackPage.getPluginPermissionKey;
                // this row is visible only when the plugin is installed.
                StorageDetailsPage.openPluginPermissions(this, FeedbackPage.getPluginPermissionKey(this));
                break;
            default:
                break;
        }
    }

    @Override
    public String getPageName() {
        // The page name is looked up from a key for this activity.
        return ReportInfo.getPageName(MainPage.getPageKey(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs first so Hilt injection is finished before anything uses injected
        // fields.
        super.onCreate(savedInstanceState);
        // The layout id is XOR-computed. The content view must be set before ButterKnife binds,
        // since binding looks up views in the inflated layout.
        BindCodePage.setContentView(this, 0x7f169037 ^ 0x230a ^ checkFlag(BackupSettingsPage.layoutKey()));
        attachUnbinder(this, bindButterKnife(this));
        // Assigned in onCreate, which comes before onResume, so the refresh in onResume can read
        // the stored manager.
        permissionManager = getPermissionManagerInstance();
        attachPresenterView(AboutPage.getPresenter(this), this);
        DisguiseSettingsItem.initialize(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter obtained from AboutPage.getPresenter after the base class has run
        // its own teardown.
        detachPresenter(AboutPage.getPresenter(this));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume updates the rows after the user comes back from a system
        // settings page.
        callRefreshPermissionItems(this);
        callSetupBackButton(this);
    }

    @Override
    public void initViews() {
        // 768: layout stable and fullscreen system UI flags
        MyInfo.setSystemUiFlags(DisguiseSettingsList.getRootView(SharePage.getWindow(this)), 768);
        // Applies the default status bar mode to the window view; a null mode is passed on when
        // getDefaultStatusBarMode's flag test fails.
        LockSecurityPage.setStatusBarColor(DisguiseSettingsPage.getWindowView(this), getDefaultStatusBarMode());
    }

    public static Intent newIntent(Context context) {
        // Same as createIntent.
        return createIntent(context);
    }

    public void applyWindowTheme() {
        // Reapplies the system UI flags and status bar mode by running initViews again.
        initViews();
    }
}
