/*
 * Opens an app inside the virtual environment for one user. onCreate reads the user id, package
 * and launch intent from the starting Intent, looks up the app's VirtualAppInfo, and fills the
 * icon and title. It then either shows a splash ad or goes straight to startOpening, which checks
 * permission and plugin state and may show an install or update dialog. Otherwise it hands the
 * launch intent to VirtualCore.launchApp with the listener field and runs checkUpgrade on the
 * deferred manager, which installs or upgrades the package before starting the activity as the
 * user. Most static helpers forward one call only when a flag read from another class passes its
 * comparison, and otherwise return null, false or 0, so callers get those defaults when that gate
 * is closed.
 */
package com.ixvirex.adocker.ui.main.home.open;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.feedback.FeedbackUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationViewHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import app.analytics.StatisticsEvents;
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
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.remote.InstallResult;

import app.ui.ActivityLauncher;
import app.ui.ApkInstaller;
import app.ui.IconBadgeRenderer;
import app.ui.ToastHelper;
import app.info.Logger2;
import check.AppChecks;
import keys.PermissionKeys;
import dagger.hilt.android.AndroidEntryPoint;
import deferred.DeferredManagerProvider;
import device.DeviceUtils;
import core.VirtualCore;
import core.VirtualCore.ProcessListener;
import logging.DebugLog;
import app.presenter.BasePresenter;
import state.AppStateHolder;
import manager.RunningPackageManager;
import installer.AppRepository;
import stats.EventReporter;

import java.io.IOException;
import java.util.Iterator;

import javax.inject.Inject;

import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

@AndroidEntryPoint
public class SeparationOpeningActivity extends Hilt_SeparationOpeningActivity implements SeparationOpeningContract.View {

    /**
     * Target package, read from the starting Intent in onCreate. When it is null, onCreate stops
     * unless a launch intent was passed in.
     */
    private String packageName;

    /**
     * Virtual user id from the Intent, or -1 when the extra is missing. Values above 0 trigger the
     * permission check in startOpening and the signature check in onCreate.
     */
    private int userId;

    /**
     * Created with the activity, so it posts to the thread that constructed it. checkUpgrade
     * schedules refreshRunnable on it and onDestroy removes that runnable.
     */
    private Handler handler = new Handler();

    /**
     * Delay in milliseconds, so 10 seconds, before refreshRunnable runs onAdTimeout once
     * checkUpgrade has found an upgrade path.
     */
    private static final int UPGRADE_CHECK_DELAY_MS = 10000;

    /**
     * App record from AppRepository for packageName. onCreate finishes early when it is null, and
     * startOpening is only reached after that check, so its name can be read there.
     */
    private VirtualAppInfo appInfo;

    /**
     * Intent handed to the virtual launcher. It is either supplied as a parcelable extra or built
     * in onCreate by createLaunchIntent from packageName and userId.
     */
    private Intent launchIntent;

    /**
     * Injected by Hilt during super.onCreate, so it is only usable after that call in onCreate.
     */
    @Inject
    public SeparationOpeningPresenter<SeparationOpeningContract.View> presenter;

    private BaseDialogFragment dialog;

    // Encoded string table, read by offset, length and key.
    private static final short[] encodedChars = {1554, 1572, 1585, 1568, 1587, 1568, 1589, 1576, 1582, 1583, 1550, 1585, 1572, 1583, 1576, 1583, 1574, 1536, 1570, 1589, 1576, 1591, 1576, 1589, 1592, 2208, 2225, 2218, 2286, 2176, 2181, 2222, 2210, 2218, 2212, 2227, 2290, 2291, 2179, 2216, 2229, 2287, 2208, 2225, 2218, 2438, 2435, 2472, 2468, 2476, 2466, 2485, 2820, 2829, 2818, 2824, 2816, 2825, 2848, 2841, 2818, 2831, 2820, 2861, 2844, 2844, 2892, 2889, 2847, 2881, 2889, 2824, 2892, 2843, 2821, 2840, 2820, 2892, 2889, 2847, 713, 708, 720, 715, 710, 717, 762, 714, 725, 704, 715, 762, 708, 725, 725, 872, 874, 893, 864, 895, 864, 893, 880, 2095, 2169, 2090, 2147, 2169, 2090, 2168, 2175, 2148, 2148, 2147, 2148, 2157, 2090, 2095, 2169, 2091, 2479, 2448, 2443, 2445, 2444, 2456, 2453, 2488, 2441, 2441, 2485, 2456, 2444, 2455, 2458, 2449, 2495, 2456, 2448, 2453, 2460, 2461, 2493, 2448, 2456, 2453, 2454, 2462, 2495, 2443, 2456, 2462, 2452, 2460, 2455, 2445, 1281, 1335, 1314, 1331, 1312, 1331, 1318, 1339, 1341, 1340, 2554, 2539, 2544, 2484, 2522, 2527, 2548, 2552, 2544, 2558, 2537, 2472, 2473, 2521, 2546, 2543, 2485, 2554, 2539, 2544, 2889, 2894, 2899, 2900, 2881, 2892, 2892, 2943, 2896, 2892, 2901, 2887, 2889, 2894, 814, 831, 804, 864, 782, 779, 800, 812, 804, 810, 829, 892, 893, 781, 806, 827, 865, 814, 831, 804, 3296, 3301, 3313, 3316, 3297, 3312, 3274, 3301, 3321, 3296, 3314, 3324, 3323, 1561, 1559, 1547, 1549, 1543, 1537, 1559, 1536, 391, 389, 398, 399, 390, 405, 395, 408, 397, 415, 391, 399, 388, 414, 2289, 2303, 2275, 2277, 2291, 2292, 2286, 2303, 2292, 2286, 1782, 1779, 1752, 1748, 1756, 1746, 1733, 1898, 1897, 1895, 1890, 1903, 1896, 1889, 1830, 1827, 1909, 1835, 1827, 1890, 1830, 1905, 1903, 1906, 1902, 1830, 1827, 1909, 1782, 1783, 1780, 1676, 1677, 1780, 1784, 1782, 1780, 1784, 1783, 1780, 1674, 1783, 1780, 1785, 1786, 1780, 1791, 1788, 1780, 1784, 1675, 1780, 1789, 1783, 1780, 1783, 1675, 1780, 1676, 1672, 1780, 1787, 1676, 1780, 1789, 1674, 1780, 1674, 1675, 1780, 1785, 1790, 1780, 1674, 1783, 1780, 1788, 1787, 1780, 1677, 1790, 1780, 1679, 1675, 1780, 1787, 1677, 792, 814, 827, 810, 825, 810, 831, 802, 804, 805, 772, 827, 814, 805, 802, 805, 812, 778, 808, 831, 802, 829, 802, 831, 818};

    /**
     * Decoded once at class load from the first 25 entries of the table, using key 1601.
     */
    private static final String EXTRA_KEY = GuardedCallHelper.decode(getEncodedChars(), 0, 25, 1601);

    /**
     * Returns the installed plugin's versionCode. It uses the alternate plugin package when
     * isVirtualReady, which returns VirtualCore.is64Bit, is true, and the standard one otherwise.
     * A missing package is printed and yields 0, so startOpening treats it as older than any
     * bundled version of 1 or more.
     */
    private int getVersionCode() {
        int versionCode = 0;
        try {
            PackageInfo packageInfo;
            if (isVirtualReady(getVirtualCore())) {
                packageInfo = AccessorHelper.getPackageInfo(StringDecoder.getPackageManager(this), getAltPluginPackage(), 0);
            } else {
                packageInfo = AccessorHelper.getPackageInfo(StringDecoder.getPackageManager(this), getPluginPackage(), 0);
            }
            versionCode = ShareHelper.getVersionCode(packageInfo);
        } catch (PackageManager.NameNotFoundException e) {
            ActionInvoker.printStackTrace(e);
        }
        return versionCode;
    }

    /**
     * Resolves the bundled plugin's package name through copyAssetToCache and returns its
     * versionCode. It returns -1 when the name is empty or no package info is found, so
     * startOpening compares, for example, 3 < -1, which is false and shows no update dialog.
     */
    private int getInstalledVersionCode() {
        String plugin_pkg_nm = copyAssetToCache(this, RedPacketBridge.decode(getEncodedChars(), 25, 20, 2241));
        int versionCode = -1;
        if (!NotificationActionBridge.isEmpty(plugin_pkg_nm)) {
            PackageInfo packageInfo = NetworkFlags.findPackageInfo(StringDecoder.getPackageManager(this), plugin_pkg_nm, 0);
            if (packageInfo != null) {
                versionCode = ShareHelper.getVersionCode(packageInfo);
            }
        }
        return versionCode;
    }

    /**
     * Builds an explicit Intent with no extras. Callers must add the user id, package and launch
     * intent extras that onCreate reads, or onCreate returns without opening anything.
     */
    public static Intent newIntent(Context context) {
        return new Intent(context, SeparationOpeningActivity.class);
    }

    /**
     * Main launch path, reached from onCreate when no splash ad is shown, or from
     * onSplashAdFinished. The permission check and launch record come first, and the plugin checks
     * come before launchApp, so a missing or outdated plugin shows a dialog instead of a launch.
     */
    private void startOpening() {
        Object[] args = {getPackageField(this), GuardedCallHelper.boxInt(getUserId(this)), getLaunchIntent(this)};
        logInfo(GuardedInvoker.decode(getEncodedChars(), 45, 7, 2503), RedPacketHelper.decode(getEncodedChars(), 52, 28, 2924), args);
        // For users above 0, the presenter must allow the action named by the decoded key.
        // Otherwise the method returns with nothing launched and the activity still open.
        if (getUserId(this) > 0 && !ObjectAccessors.isAllowed(DisguiseHelper.getPresenter(this), ViewAccessors.decode(getEncodedChars(), 80, 15, 677))) {
            return;
        }
        ReportUtils.recordLaunch(DisguiseHelper.getPresenter(this), getPackageField(this), getUserId(this));
        // When VirtualCore.isAppRunning reports the package running for this user, the launch
        // intent is started directly and the activity finishes, skipping launchApp and
        // checkUpgrade.
        if (isInstalledFor(getVirtualCore(), getPackageField(this), getUserId(this))) {
            launchActivity(this, getLaunchIntent(this), getUserId(this));
            NetworkFlags.finish(this);
            return;
        }

        // Adds flag bits 65536 to the launch intent before the plugin checks and launchApp.
        StorageCallBridge.addFlags(getLaunchIntent(this), 65536);
        // requiresPlugin decides whether this package needs the plugin, and only then are plugin
        // presence and version checked. For example, an installed plugin at versionCode 3 against
        // a bundled 5 gives 3 < 5 and opens the update dialog.
        boolean running = isPackageRunning(getVirtualCore(), getPackageNameOf(getAppInfo(this)));
        if (running) {
            if (!isPluginReady(getVirtualCore())) {
                RedPacketHelper.showInstallPluginDialog(this, AccessorHelper.getName(getAppInfo(this)));
                return;
            } else if (invokeGetVersionCode(this) < getInstalledVersionCodeOf(this)) {
                ActionInvoker.showUpdatePluginDialog(this, AccessorHelper.getName(getAppInfo(this)));
                return;
            }
        }

        // launchApp reports back through listener, whose onLaunched finishes the activity.
        // checkUpgrade is submitted as a Runnable to the deferred manager, which runs it off the
        // calling thread, so it posts its view changes with runOnUiThread.
        startForResult(getVirtualCore(), getLaunchIntent(this), getListener(this));
        whenRun(getDeferredManager(), (Runnable) () -> invokeCheckUpgrade(this));
    }

    /**
     * Walks the host's running processes, maps each pid to a package through
     * RunningPackageManager, and stops at the first match with pkgName. The result is logged with
     * the package. Any Throwable is printed and gives false, and a null ActivityManager also gives
     * false.
     */
    private boolean isAppRunning(String pkgName) {
        boolean running = false;
        try {
            ActivityManager am = (ActivityManager) CastGuards.getSystemService(this, NetworkFlags.decode(getEncodedChars(), 95, 8, 777));
            if (am != null) {
                Iterator iterator = SettingsFlags.iterator(StatisticsEvents.getRunningAppProcesses(am));
                while (DisguiseHelper.hasNext(iterator)) {
                    ActivityManager.RunningAppProcessInfo appProcessInfo = (ActivityManager.RunningAppProcessInfo) DisguiseHelper.next(iterator);
                    if (StorageCallBridge.textEquals(getPackageNameById(getRunningPackageManager(), TypeCasts.getPid(appProcessInfo)), pkgName)) {
                        running = true;
                        break;
                    }
                }
            }
            printLog(ShareHelper.decode(getEncodedChars(), 103, 17, 2058), new Object[]{pkgName, SeparationUtils.boxBoolean(running)});
            return running;
        } catch (Throwable e) {
            MainUiHelper.printStackTrace(e);
            return false;
        }
    }


    /**
     * Brings the virtual copy of the package up to date, then starts it for the user. A non-empty
     * upgrade path shows the upgrade label, schedules refreshRunnable and runs upgradePackage.
     * With no upgrade path and no virtual install, the host APK is installed instead. Excluded
     * packages skip both steps but still reach preOptimize and the launch.
     */
    private void checkUpgrade() {
        String plugin_pkg_nm = getPluginPath(getVirtualCore(), getPackageField(this));
        if (!isPackageExcluded(getPackageField(this))) {
            if (!NotificationActionBridge.isEmpty(plugin_pkg_nm)) {
                // View work is posted to the UI thread because checkUpgrade runs from the deferred
                // manager.
                ReportUtils.runOnUiThread(this, (Runnable) () -> {
                    TextView appUpgrade = (TextView) ReportUtils.findViewById(this, R.id.app_upgrade);
                    SeparationViewHelper.setVisibility(appUpgrade, View.VISIBLE);
                    SettingsFlags.setText(appUpgrade, StatisticsEvents.format(SeparationViewHelper.getString(this, R.string.upgrade_app), new Object[]{AccessorHelper.getName(getAppInfo(this))}));
                });
                // After 10 seconds this runnable launches the app and finishes, whatever state the
                // upgrade is in. onDestroy removes it if the activity is destroyed first.
                DisguiseSettingsUtils.postDelayed(getHandler(this), CastGuards.getRefreshRunnable(this), UPGRADE_CHECK_DELAY_MS);
                getInstallResult(getVirtualCore(), getPackageField(this));
            } else if (!isPluginInstalled(getVirtualCore(), getPackageField(this))) {
                try {
                    // The host's PackageManager supplies the APK path, preferring publicSourceDir
                    // and falling back to sourceDir. If the host does not know the package, the
                    // path keeps the empty upgrade path value and the missing-APK log is written.
                    ApplicationInfo appInfo = SafeCastUtils.getApplicationInfo(AccessorHelper.getPackageInfo(getPackageManager(getVirtualCore()), getPackageField(this), 0));
                    String installed_plugin_pkg_nm = MainUiHelper.getPublicSourceDir(appInfo);
                    if (installed_plugin_pkg_nm != null) {
                        plugin_pkg_nm = installed_plugin_pkg_nm;
                    } else {
                        plugin_pkg_nm = ActivityCallBridge.getSourceDir(appInfo);
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    ActionInvoker.printStackTrace(e);
                }
                boolean empty = NotificationActionBridge.isEmpty(plugin_pkg_nm);
                String tag = ObjectCasts.logTag();
                if (!empty) {
                    // Installs the host APK into VirtualCore with flags 256 and check set to
                    // false. The InstallResult is not read, so an install problem shows only
                    // through the later launch result.
                    installPackage(getVirtualCore(), plugin_pkg_nm, 256, false);
                    Object[] args = {getPackageField(this)};
                    logDebug(tag, TypeCasts.installLogFormat(), args);
                } else {
                    Object[] args = {getPackageField(this)};
                    logDebug(tag, DisguiseSettingsUtils.missingApkLogFormat(), args);
                }
            }
        }
        // A package not yet optimized gets preOptimize before the launch. An exception there is
        // printed and the launch still goes ahead.
        if (!StorageCallBridge.isOptimized(getAppInfo(this))) {
            try {
                ensureFile(getVirtualCore(), getPackageNameOf(getAppInfo(this)));
            } catch (Exception e) {
                NetworkFlags.printStackTrace(e);
            }
        }
        // Final step after any install or upgrade. The result code is handled in startActivity.
        launchActivity(this, getLaunchIntent(this), getUserId(this));
    }

    /**
     * Install dialog confirm: hands the plugin package name to ApkInstaller, then finishes. The
     * dialog and which arguments are ignored.
     */
    private void onOpenDialogConfirm(String pkg, BaseDialogFragment dialog, int which) {
        installApk(this, pkg);
        NetworkFlags.finish(this);
    }

    /**
     * Install dialog cancel: finishes without launching.
     */
    private void onOpenDialogCancel(BaseDialogFragment dialog, int which) {
        NetworkFlags.finish(this);
    }

    /**
     * Update dialog confirm: same as the install path, using the package decoded for the update
     * dialog.
     */
    private void onUpgradeDialogConfirm(String pkg, BaseDialogFragment dialog, int which) {
        installApk(this, pkg);
        NetworkFlags.finish(this);
    }

    /**
     * Update dialog cancel: finishes without launching.
     */
    private void onUpgradeDialogCancel(BaseDialogFragment dialog, int which) {
        NetworkFlags.finish(this);
    }

    /**
     * Opens the permission settings Intent built from the given context, which startActivity
     * passes as the application context, then finishes.
     */
    private void onLaunchPermissionConfirm(Context context, BaseDialogFragment dialog, int which) {
        GuardedCallHelper.startActivity(this, FeedbackUiHelper.getPermissionSettingsIntent(context));
        NetworkFlags.finish(this);
    }

    /**
     * Permission dialog cancel: finishes.
     */
    private void onLaunchPermissionCancel(BaseDialogFragment dialog, int which) {
        NetworkFlags.finish(this);
    }

    /**
     * Hiding the loading state also ends this activity, so any path that calls hideLoading leaves
     * the screen.
     */
    @Override
    public void hideLoading() {
        super.hideLoading();
        NetworkFlags.finish(this);
    }

    /**
     * Shows start_app_failed formatted with the app name, then finishes. startActivity calls it on
     * the UI thread.
     */
    private void showLaunchFailed(Context context) {
        showToast(context, NetworkFlags.getString(ObjectAccessors.getResources(this), R.string.start_app_failed, new Object[]{AccessorHelper.getName(getAppInfo(this))}));
        NetworkFlags.finish(this);
    }

    @Override
    public String getPageName() {
        // The page name used for reporting is the runtime class's simple name.
        return ReportUtils.getSimpleName(MainUiHelper.getClassOf(this));
    }

    /**
     * Sends a ReportEventRequest of type 3 with the Separation through the presenter.
     */
    public void reportOpenEvent(Separation separation) {
        reportEvent(DisguiseHelper.getPresenter(this),
                new ReportEventRequest(DisguiseHelper.decode(getEncodedChars(), 156, 10, 1362), 3, separation));
    }

    /**
     * Builds the install-plugin dialog with the install layout, title 0, and a message formatted
     * with label whose resource id is computed at runtime. Confirm installs the package decoded
     * here and cancel finishes; both go through the static invoke helpers.
     */
    public void showInstallPluginDialog(String label) {
        BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(this);
        setLayoutRes(builder, R.layout.layout_dialog_install_plugin);
        BaseDialogFragment.DialogBuilder titled = setTitleRes(builder, 0);
        Resources resources = ObjectAccessors.getResources(this);
        Object[] args = {label};
        // The string resource id is masked by XOR with key hashes.
        BaseDialogFragment.DialogBuilder withMessage = setMessage(titled,
                NetworkFlags.getString(resources,
                        0x7f1108b2 ^ 0x1f0e ^ resolveResId(SettingsAccessor.installMessageKey())
                                ^ resolveResId(NetworkFlags.installMessageKey()), args));
        String pkg = ObjectCasts.decode(getEncodedChars(), 166, 20, 2459);
        addNegativeButtonRes(addPositiveButtonRes(withMessage, R.string.install_64bit_plugin_ok,
                        (BaseDialogFragment.DialogClickListener) (dialog, which) -> invokeOpenConfirm(this, pkg, dialog, which)),
                android.R.string.cancel,
                (BaseDialogFragment.DialogClickListener) (dialog, which) -> invokeOpenCancel(this, dialog, which));
        setBackgroundColorOf(builder, R.color.theme_color);
        showFragmentDialog(this, buildDialog(builder), SeparationUtils.decode(getEncodedChars(), 186, 14, 2848));
    }

    /**
     * Same shape as showInstallPluginDialog, but the message resource takes no format arguments
     * and the positive button uses the update text.
     */
    public void showUpdatePluginDialog(String label) {
        BaseDialogFragment.DialogBuilder builder = new BaseDialogFragment.DialogBuilder(this);
        setLayoutRes(builder, R.layout.layout_dialog_install_plugin);
        BaseDialogFragment.DialogBuilder withMessage = setMessage(setTitleRes(builder, 0),
                TypeCasts.getString(ObjectAccessors.getResources(this),
                        0x7f1165e1 ^ 0x16e9 ^ 0x1519 ^ resolveResId(ActivityCallBridge.updateMessageKey())
                                ^ resolveResId(DisguiseSettingsUtils.updateMessageKey())));
        String pkg = StringDecoder.decode(getEncodedChars(), 200, 20, 847);
        addNegativeButtonRes(addPositiveButtonRes(withMessage, R.string.update_64bit_plugin_ok,
                        (BaseDialogFragment.DialogClickListener) (dialog, which) -> invokeUpgradeConfirm(this, pkg, dialog, which)),
                android.R.string.cancel,
                (BaseDialogFragment.DialogClickListener) (dialog, which) -> invokeUpgradeCancel(this, dialog, which));
        setBackgroundColorOf(builder, R.color.theme_color);
        showFragmentDialog(this, buildDialog(builder), ViewAccessors.decode(getEncodedChars(), 220, 13, 3221));
    }

    /**
     * Run by refreshRunnable after the upgrade delay. It launches the app as the user and
     * finishes, without checking whether the upgrade has completed.
     */
    private void onAdTimeout() {
        launchActivity(this, getLaunchIntent(this), getUserId(this));
        NetworkFlags.finish(this);
    }

    /**
     * Starts the intent through ActivityLauncher for userId and sorts the result. A result of 0
     * means nothing more happens. A result of -2 shows the launch-failed dialog that leads to
     * permission settings. Any other value, for example -1, posts the failure toast unless the
     * activity is already finishing.
     */
    private void startActivity(Intent intent, int userId) {
        int result = startActivityAsUser(intent, userId);
        Context context = DisguiseHelper.getApplicationContext(this);
        if (result != -2) {
            if (result != 0 && !SettingsFlags.isFinishing(this)) {
                ReportUtils.runOnUiThread(this, (Runnable) () -> invokeShowLaunchFailed(this, context));
            }
            return;
        }
        // The dialog is built on the application context, with launch_failed as title, the
        // permission hint as message, and check_permission and cancel buttons.
        showDialog(buildDialog(setBackgroundColorOf(setButtons(new VirtualAppLaunchFailedDialogFragment.Builder(context),
                        R.string.launch_failed, R.string.msg_check_launch_and_backround_run_permission, R.string.check_permission,
                        (BaseDialogFragment.DialogClickListener) (dialog, which) -> invokeLaunchPermissionConfirm(this, context, dialog, which),
                        R.string.cancel,
                        (BaseDialogFragment.DialogClickListener) (dialog, which) -> invokeLaunchPermissionCancel(this, dialog, which)),
                R.color.theme_color)), FeedbackUiHelper.getSupportFragmentManager(this),
                SafeCastUtils.decode(getEncodedChars(), 120, 36, 2553));
    }

    /**
     * Shared runnable: checkUpgrade posts it and onDestroy removes it, both reaching it through
     * CastGuards.getRefreshRunnable.
     */
    public Runnable refreshRunnable = () -> invokeAdTimeout(this);

    /**
     * Returns the piracy screen's Intent for the given account, or null when the gate is closed.
     */
    public static Intent createPiracyIntent(Object context, Object account) {
        if (SeparationViewHelper.flag() < 0) {
            return PiracyActivity.createIntent((Context) context, (String) account);
        }
        return null;
    }

    /**
     * Static accessor for appInfo. It is null either when the gate is closed or when onCreate
     * found no app record.
     */
    public static VirtualAppInfo getAppInfo(Object target) {
        if (DisguiseHelper.flag() <= 0) {
            return ((SeparationOpeningActivity) target).appInfo;
        }
        return null;
    }

    /**
     * Shows text as a toast only when the gate is open.
     */
    public static void showToast(Object context, Object text) {
        if (DisguiseHelper.flag() <= 0) {
            ToastHelper.show((Context) context, (String) text);
        }
    }

    // Callback for the launch started through startForResult.
    private final VirtualCore.ProcessListener listener = new VirtualCore.ProcessListener() {
        // Entry point for onLaunchFailed on the UI thread. The failure is shown only when
        // StringCodec.flag() is positive.
        private void handlePackageStart(String pkg) {
            if (StringCodec.flag() > 0) {
                showLaunchFailure(pkg);
            }
        }

        // Skips the toast and the finish once the activity is finishing, so a late callback does
        // nothing.
        private void showLaunchFailure(String pkg) {
            if (!SettingsFlags.isFinishing(SeparationOpeningActivity.this)) {
                showToastMessage(DisguiseHelper.getApplicationContext(SeparationOpeningActivity.this),
                        NetworkFlags.getString(ObjectAccessors.getResources(SeparationOpeningActivity.this),
                                R.string.start_app_failed, new Object[]{pkg}));
                NetworkFlags.finish(SeparationOpeningActivity.this);
            }
        }

        // Same gated toast as the outer showToast, kept inside the listener.
        private void showToastMessage(Object context, Object text) {
            if (DisguiseHelper.flag() <= 0) {
                ToastHelper.show((Context) context, (String) text);
            }
        }

        // Posted to the UI thread because the handling shows a toast and finishes the activity.
        @Override
        public void onLaunchFailed(String pkg, int userId) throws RemoteException {
            ReportUtils.runOnUiThread(SeparationOpeningActivity.this, (Runnable) () -> handlePackageStart(pkg));
        }

        // A successful launch ends this screen. finish is called directly from the callback's
        // thread.
        @Override
        public void onLaunched(String pkg, int userId) throws RemoteException {
            NetworkFlags.finish(SeparationOpeningActivity.this);
        }
    };

    /**
     * Forwards to VirtualCore.installPackage, or returns null when the gate is closed.
     * checkUpgrade does not read the result either way.
     */
    public static InstallResult installPackage(Object target, Object path, int flags, boolean check) {
        if (StringCodec.flag() > 0) {
            return ((VirtualCore) target).installPackage((String) path, flags, check);
        }
        return null;
    }

    /**
     * Handler accessor used by checkUpgrade to post and by onDestroy to cancel.
     */
    public static Handler getHandler(Object target) {
        if (StatisticsEvents.flag() > 0) {
            return ((SeparationOpeningActivity) target).handler;
        }
        return null;
    }

    /**
     * Host PackageManager from VirtualCore, which checkUpgrade uses to find the package's APK
     * path.
     */
    public static PackageManager getPackageManager(Object target) {
        if (ActivityCallBridge.flag() >= 0) {
            return ((VirtualCore) target).getHostPackageManager();
        }
        return null;
    }

    /**
     * Adds a positive button and returns the builder that the chain continues on, or null when the
     * gate is closed.
     */
    public static BaseDialogFragment.DialogBuilder addPositiveButtonRes(Object target, int resId, Object listener) {
        if (RedPacketBridge.flag() <= 0) {
            return ((BaseDialogFragment.DialogBuilder) target).setPositiveButton(resId, (BaseDialogFragment.DialogClickListener) listener);
        }
        return null;
    }

    /**
     * Info log with a format and argument array.
     */
    public static void logInfo(Object tag, Object msg, Object args) {
        if (CommonHelpers.flag() <= 0) {
            Logger2.info((String) tag, (String) msg, (Object[]) args);
        }
    }

    /**
     * Starts the virtual launch and registers the callback. It does nothing when the gate is
     * closed.
     */
    public static void startForResult(Object target, Object intent, Object callback) {
        if (RedPacketHelper.flag() > 0) {
            ((VirtualCore) target).launchApp((Intent) intent, (ProcessListener) callback);
        }
    }

    /**
     * Target of refreshRunnable, routing to onAdTimeout.
     */
    public static void invokeAdTimeout(Object target) {
        if (FeedbackUiHelper.flag() > 0) {
            ((SeparationOpeningActivity) target).onAdTimeout();
        }
    }

    /**
     * Package name from a BaseAppInfo, such as appInfo.
     */
    public static String getPackageNameOf(Object target) {
        if (StringCodec.flag() >= 0) {
            return ((BaseAppInfo) target).getPackageName();
        }
        return null;
    }

    /**
     * Shared RunningPackageManager used by isAppRunning for pid lookups.
     */
    public static RunningPackageManager getRunningPackageManager() {
        if (StringCodec.flag() > 0) {
            return RunningPackageManager.get();
        }
        return null;
    }

    /**
     * Returns the base activity's stopped field. onResume uses it to continue opening after the
     * screen was stopped.
     */
    public static boolean isSplashAdShown(Object target) {
        if (ViewAccessors.flag() <= 0) {
            return ((BaseActivity) target).stopped;
        }
        return false;
    }

    /**
     * Stores the ButterKnife unbinder on the base activity.
     */
    public static void setUnbinder(Object target, Object unbinder) {
        if (RedPacketBridge.flag() < 0) {
            ((BaseActivity) target).setUnbinder((Unbinder) unbinder);
        }
    }

    /**
     * Calls VirtualCore.preOptimize for the package. An IOException propagates to checkUpgrade,
     * which catches it.
     */
    public static void ensureFile(Object target, Object pkgName) throws IOException {
        if (MainUiHelper.flag() > 0) {
            ((VirtualCore) target).preOptimize((String) pkgName);
        }
    }

    /**
     * Returns AppChecks.isExcluded for the package. It gives false when the gate is closed, so the
     * upgrade steps run.
     */
    public static boolean isPackageExcluded(Object target) {
        if (RedPacketBridge.flag() < 0) {
            return AppChecks.isExcluded((String) target);
        }
        return false;
    }

    /**
     * Binds ButterKnife views for the activity.
     */
    public static Unbinder bindButterKnife(Object target) {
        if (DisguiseSettingsUtils.flag() < 0) {
            return ButterKnife.bind((Activity) target);
        }
        return null;
    }

    /**
     * Asks the base activity to show a splash ad for the Separation. A true result means the ad is
     * shown and opening waits for it.
     */
    public static boolean createAd(Object target, Object separation) {
        if (GuardedInvoker.flag() <= 0) {
            return ((BaseActivity) target).showSplashAd((Separation) separation);
        }
        return false;
    }

    /**
     * Accessor for the listener passed to launchApp.
     */
    public static VirtualCore.ProcessListener getListener(Object target) {
        if (DisguiseHelper.flag() <= 0) {
            return ((SeparationOpeningActivity) target).listener;
        }
        return null;
    }

    /**
     * User from the presenter, used for the piracy report.
     */
    public static User getUser(Object target) {
        if (TypeCasts.flag() < 0) {
            return ((BasePresenter) target).getUser();
        }
        return null;
    }

    /**
     * Alternate plugin package, which getVersionCode picks when is64Bit is true.
     */
    public static String getAltPluginPackage() {
        if (ShareHelper.flag() < 0) {
            return PermissionKeys.PLUGIN_PACKAGE_ALT;
        }
        return null;
    }

    /**
     * Installs the named package through ApkInstaller, used by both dialog confirms.
     */
    public static void installApk(Object target, Object pkg) {
        if (StringDecoder.flag() > 0) {
            ApkInstaller.install((Context) target, (String) pkg);
        }
    }

    /**
     * The Separation the base activity stored, which onResume uses.
     */
    public static Separation getSeparation(Object target) {
        if (CommonUtils.flag() >= 0) {
            return ((BaseActivity) target).separation;
        }
        return null;
    }

    /**
     * VirtualCore.getLaunchIntent for the package and user. A null result stops onCreate.
     */
    public static Intent createLaunchIntent(Object target, Object pkgName, int userId) {
        if (SeparationUtils.check() > 0) {
            return ((VirtualCore) target).getLaunchIntent((String) pkgName, userId);
        }
        return null;
    }

    /**
     * Returns VirtualCore.is64Bit, which getVersionCode uses to choose the alternate plugin
     * package.
     */
    public static boolean isVirtualReady(Object target) {
        if (SafeCastUtils.flag() < 0) {
            return ((VirtualCore) target).is64Bit();
        }
        return false;
    }

    /**
     * Shared AppStateHolder that receives the VIP flag.
     */
    public static AppStateHolder getAppStateHolder() {
        if (DisguiseBridge.flag() > 0) {
            return AppStateHolder.get();
        }
        return null;
    }

    /**
     * VirtualCore.getUpgradePath for the package. In checkUpgrade, an empty result means no
     * pending upgrade.
     */
    public static String getPluginPath(Object target, Object pkgName) {
        if (RedPacketHelper.flag() > 0) {
            return ((VirtualCore) target).getUpgradePath((String) pkgName);
        }
        return null;
    }

    /**
     * Application instance, whose signature goes into the piracy report.
     */
    public static ADockerApp getApp() {
        if (RedPacketHelper.flag() >= 0) {
            return ADockerApp.getApp();
        }
        return null;
    }

    /**
     * Returns ActivityLauncher's result code, or 0 when the gate is closed, which startActivity
     * reads as success.
     */
    public static int startActivityAsUser(Object intent, int userId) {
        if (SeparationUtils.check() > 0) {
            return ActivityLauncher.startActivity((Intent) intent, userId);
        }
        return 0;
    }

    /**
     * Returns VirtualCore.requiresPlugin, which decides whether startOpening runs the plugin
     * checks.
     */
    public static boolean isPackageRunning(Object target, Object pkgName) {
        if (GuardedCallHelper.flag() < 0) {
            return ((VirtualCore) target).requiresPlugin((String) pkgName);
        }
        return false;
    }

    /**
     * Process-wide VirtualCore used by every virtual call here.
     */
    public static VirtualCore getVirtualCore() {
        if (SettingsFlags.flag() <= 0) {
            return VirtualCore.get();
        }
        return null;
    }

    /**
     * Current user, whose VIP status is copied into AppStateHolder.
     */
    public static User getCurrentUser() {
        if (RedPacketHelper.flag() >= 0) {
            return ADockerApp.getCurrentUser();
        }
        return null;
    }

    /**
     * Shows an AppDialogFragment in the given FragmentManager under a tag.
     */
    public static void showDialog(Object target, Object manager, Object tag) {
        if (CastGuards.flag() > 0) {
            ((AppDialogFragment) target).show((FragmentManager) manager, (String) tag);
        }
    }

    /**
     * VirtualCore.isAppInstalled for the package. checkUpgrade installs the host APK only when
     * this is false.
     */
    public static boolean isPluginInstalled(Object target, Object pkgName) {
        if (NetworkFlags.flag() < 0) {
            return ((VirtualCore) target).isAppInstalled((String) pkgName);
        }
        return false;
    }

    /**
     * Routes to the private startActivity(Intent, int), so a launch result always goes through its
     * result handling.
     */
    public static void launchActivity(Object target, Object intent, int userId) {
        if (SettingsFlags.flag() < 0) {
            ((SeparationOpeningActivity) target).startActivity((Intent) intent, userId);
        }
    }

    /**
     * Shows a dialog through the base activity under a tag.
     */
    public static void showFragmentDialog(Object target, Object dialog, Object tag) {
        if (RedPacketBridge.flag() <= 0) {
            ((BaseActivity) target).showDialogFragment((DialogFragment) dialog, (String) tag);
        }
    }

    /**
     * Device id for the piracy report.
     */
    public static String getDeviceIdString() {
        if (ViewAccessors.flag() < 0) {
            return DeviceUtils.getDeviceId();
        }
        return null;
    }

    /**
     * VirtualCore.isPluginInstalled. A false result sends startOpening to the install dialog.
     */
    public static boolean isPluginReady(Object target) {
        if (GuardedCallHelper.flag() < 0) {
            return ((VirtualCore) target).isPluginInstalled();
        }
        return false;
    }

    /**
     * packageName accessor used throughout the launch path.
     */
    public static String getPackageField(Object target) {
        if (SeparationUtils.check() >= 0) {
            return ((SeparationOpeningActivity) target).packageName;
        }
        return null;
    }

    /**
     * Routes to getInstalledVersionCode for startOpening's version comparison.
     */
    public static int getInstalledVersionCodeOf(Object target) {
        if (CommonUtils.flag() >= 0) {
            return ((SeparationOpeningActivity) target).getInstalledVersionCode();
        }
        return 0;
    }

    /**
     * Attaches this activity as the presenter's view.
     */
    public static void attachView(Object target, Object view) {
        if (SeparationViewHelper.flag() < 0) {
            ((BasePresenter) target).onAttach((MvpView) view);
        }
    }

    /**
     * Permission dialog cancel routing.
     */
    public static void invokeLaunchPermissionCancel(Object target, Object dialog, int which) {
        if (AccountSecurityUtils.flag() <= 0) {
            ((SeparationOpeningActivity) target).onLaunchPermissionCancel((BaseDialogFragment) dialog, which);
        }
    }

    /**
     * Shared AppRepository that onCreate queries for the app record.
     */
    public static AppRepository getAppRepository() {
        if (RedPacketHelper.flag() > 0) {
            return AppRepository.getInstance();
        }
        return null;
    }

    /**
     * Gives the decoders the shared table, or null when the gate is closed.
     */
    public static short[] getEncodedChars() {
        if (AccountSecurityUtils.flag() <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Routes to getVersionCode for startOpening's version comparison.
     */
    public static int invokeGetVersionCode(Object target) {
        if (ActionInvoker.flag() >= 0) {
            return ((SeparationOpeningActivity) target).getVersionCode();
        }
        return 0;
    }

    /**
     * Adds a negative button and returns the builder, or null when the gate is closed.
     */
    public static BaseDialogFragment.DialogBuilder addNegativeButtonRes(Object target, int resId, Object listener) {
        if (CommonHelpers.flag() < 0) {
            return ((BaseDialogFragment.DialogBuilder) target).setNegativeButton(resId, (BaseDialogFragment.DialogClickListener) listener);
        }
        return null;
    }

    /**
     * AppChecks.getSignature for the context, which onCreate compares with an expected value.
     */
    public static String getCertFingerprint(Object target) {
        if (NotificationActionBridge.flag() < 0) {
            return AppChecks.getSignature((Context) target);
        }
        return null;
    }

    /**
     * Update dialog confirm routing.
     */
    public static void invokeUpgradeConfirm(Object target, Object pkg, Object dialog, int which) {
        if (SettingsFlags.flag() <= 0) {
            ((SeparationOpeningActivity) target).onUpgradeDialogConfirm((String) pkg, (BaseDialogFragment) dialog, which);
        }
    }

    /**
     * Install dialog confirm routing.
     */
    public static void invokeOpenConfirm(Object target, Object pkg, Object dialog, int which) {
        if (AccountSecurityUtils.flag() < 0) {
            ((SeparationOpeningActivity) target).onOpenDialogConfirm((String) pkg, (BaseDialogFragment) dialog, which);
        }
    }

    /**
     * Sets title, message and both buttons on the launch-failed builder in one call.
     */
    public static VirtualAppLaunchFailedDialogFragment.Builder setButtons(Object target, int titleRes, int msgRes, int positiveRes, Object positiveListener, int negativeRes, Object negativeListener) {
        if (AccessorHelper.flag() > 0) {
            return ((VirtualAppLaunchFailedDialogFragment.Builder) target).setButtons(titleRes, msgRes, positiveRes, (BaseDialogFragment.DialogClickListener) positiveListener, negativeRes, (BaseDialogFragment.DialogClickListener) negativeListener);
        }
        return null;
    }

    /**
     * Submits the runnable to the deferred manager and returns its Promise, which startOpening
     * ignores.
     */
    public static Promise whenRun(Object target, Object runnable) {
        if (ShareHelper.flag() < 0) {
            return ((AbstractDeferredManager) target).when((Runnable) runnable);
        }
        return null;
    }

    /**
     * Returns ApkInstaller.resolvePackage for the asset name. getInstalledVersionCode treats an
     * empty result as having no bundled plugin.
     */
    public static String copyAssetToCache(Object context, Object assetName) {
        if (GuardedCallHelper.flag() < 0) {
            return ApkInstaller.resolvePackage((Context) context, (String) assetName);
        }
        return null;
    }

    /**
     * Returns NetworkFlags.hashCodeOf the key. Resource ids in this class are XORed with two such
     * values, so a closed gate yields 0 and leaves a different id.
     */
    public static int resolveResId(Object target) {
        if (CommonHelpers.flag() < 0) {
            return NetworkFlags.hashCodeOf(target);
        }
        return 0;
    }

    /**
     * Debug print with a format and argument array.
     */
    public static void printLog(Object format, Object args) {
        if (CommonHelpers.flag() <= 0) {
            DebugLog.print((String) format, (Object[]) args);
        }
    }

    /**
     * Sends account, device id, token, signature and a source label to EventReporter.
     */
    public static void reportPiracy(Object account, Object deviceId, Object token, Object fingerprint, Object source) {
        if (NotificationActionBridge.flag() < 0) {
            EventReporter.reportPiracy((String) account, (String) deviceId, (String) token, (String) fingerprint, (String) source);
        }
    }

    /**
     * Standard plugin package, used by getVersionCode when is64Bit is false.
     */
    public static String getPluginPackage() {
        if (ViewAccessors.flag() <= 0) {
            return PermissionKeys.PLUGIN_PACKAGE;
        }
        return null;
    }

    /**
     * AppRepository.getApp for the package. A null result makes onCreate show the failure toast.
     */
    public static VirtualAppInfo getVirtualAppInfo(Object target, Object pkgName) {
        if (CommonHelpers.flag() <= 0) {
            return ((AppRepository) target).getApp((String) pkgName);
        }
        return null;
    }

    /**
     * Returns VirtualCore.isAppRunning for package and user. A true result lets startOpening start
     * the intent directly.
     */
    public static boolean isInstalledFor(Object target, Object pkgName, int userId) {
        if (SeparationViewHelper.flag() <= 0) {
            return ((VirtualCore) target).isAppRunning((String) pkgName, userId);
        }
        return false;
    }

    /**
     * Routes to startOpening from onCreate and onSplashAdFinished.
     */
    public static void invokeStartOpening(Object target) {
        if (StringCodec.flag() > 0) {
            ((SeparationOpeningActivity) target).startOpening();
        }
    }

    /**
     * Detaches the presenter from its view.
     */
    public static void detachPresenter(Object target) {
        if (RedPacketHelper.flag() > 0) {
            ((BasePresenter) target).onDetach();
        }
    }

    /**
     * Presenter's VIP check, stored in the Separation.
     */
    public static boolean isVipUser(Object target) {
        if (RedPacketHelper.flag() > 0) {
            return ((BasePresenter) target).isVipUser();
        }
        return false;
    }

    /**
     * Update dialog cancel routing.
     */
    public static void invokeUpgradeCancel(Object target, Object dialog, int which) {
        if (TypeCasts.flag() < 0) {
            ((SeparationOpeningActivity) target).onUpgradeDialogCancel((BaseDialogFragment) dialog, which);
        }
    }

    /**
     * Calls setButtonColor on the builder with the color resource.
     */
    public static BaseDialogFragment.DialogBuilder setBackgroundColorOf(Object target, int colorRes) {
        if (TypeCasts.flag() < 0) {
            return ((BaseDialogFragment.DialogBuilder) target).setButtonColor(colorRes);
        }
        return null;
    }

    /**
     * Sets the message text on the builder.
     */
    public static BaseDialogFragment.DialogBuilder setMessage(Object target, Object message) {
        if (RedPacketBridge.flag() < 0) {
            return ((BaseDialogFragment.DialogBuilder) target).setMessage((String) message);
        }
        return null;
    }

    /**
     * Shared AndroidDeferredManager that runs checkUpgrade.
     */
    public static AndroidDeferredManager getDeferredManager() {
        if (TypeCasts.flag() < 0) {
            return DeferredManagerProvider.get();
        }
        return null;
    }

    /**
     * Debug log used for the install and missing-APK messages.
     */
    public static void logDebug(Object tag, Object msg, Object args) {
        if (ActivityCallBridge.flag() >= 0) {
            Logger2.debug((String) tag, (String) msg, (Object[]) args);
        }
    }

    /**
     * Routes the UI-thread failure toast from startActivity.
     */
    public static void invokeShowLaunchFailed(Object target, Object context) {
        if (TypeCasts.flag() < 0) {
            ((SeparationOpeningActivity) target).showLaunchFailed((Context) context);
        }
    }

    /**
     * Package owning the pid, from RunningPackageManager.
     */
    public static String getPackageNameById(Object target, int pid) {
        if (GuardedInvoker.flag() < 0) {
            return ((RunningPackageManager) target).getPackageForPid(pid);
        }
        return null;
    }

    /**
     * userId accessor. It returns 0 when the gate is closed, which skips the checks for users
     * above 0.
     */
    public static int getUserId(Object target) {
        if (SeparationViewHelper.flag() < 0) {
            return ((SeparationOpeningActivity) target).userId;
        }
        return 0;
    }

    /**
     * Forwards a report request to the presenter.
     */
    public static void reportEvent(Object target, Object request) {
        if (AccountSecurityUtils.flag() < 0) {
            ((BasePresenter) target).reportEvent((ReportEventRequest) request);
        }
    }

    /**
     * Icon for the app at the given size. onCreate passes the dp_42 dimension resource.
     */
    public static Bitmap getVirtualAppIcon(Object target, int size) {
        if (ActionInvoker.flag() > 0) {
            return IconBadgeRenderer.getIcon((VirtualAppInfo) target, size);
        }
        return null;
    }

    /**
     * Sets the VIP flag on AppStateHolder.
     */
    public static void setAppState(Object target, boolean state) {
        if (AccessorHelper.flag() > 0) {
            ((AppStateHolder) target).setVip(state);
        }
    }

    /**
     * Permission dialog confirm routing.
     */
    public static void invokeLaunchPermissionConfirm(Object target, Object context, Object dialog, int which) {
        if (RedPacketBridge.flag() < 0) {
            ((SeparationOpeningActivity) target).onLaunchPermissionConfirm((Context) context, (BaseDialogFragment) dialog, which);
        }
    }

    /**
     * Builds the dialog from its builder.
     */
    public static BaseDialogFragment buildDialog(Object target) {
        if (StatisticsEvents.flag() >= 0) {
            return ((BaseDialogFragment.DialogBuilder) target).build();
        }
        return null;
    }

    /**
     * launchIntent accessor, or null when the gate is closed.
     */
    public static Intent getLaunchIntent(Object target) {
        if (ReportUtils.flag() < 0) {
            return ((SeparationOpeningActivity) target).launchIntent;
        }
        return null;
    }

    /**
     * Sets the title resource on the builder.
     */
    public static BaseDialogFragment.DialogBuilder setTitleRes(Object target, int resId) {
        if (SettingsFlags.flag() <= 0) {
            return ((BaseDialogFragment.DialogBuilder) target).setTitle(resId);
        }
        return null;
    }

    /**
     * Sets the dialog layout resource.
     */
    public static AppDialogFragment.Builder setLayoutRes(Object target, int layoutRes) {
        if (CastGuards.flag() > 0) {
            return ((AppDialogFragment.Builder) target).setLayout(layoutRes);
        }
        return null;
    }

    /**
     * Starts VirtualCore.upgradePackage for the package. checkUpgrade calls it after posting the
     * delayed runnable and does not read the result.
     */
    public static InstallResult getInstallResult(Object target, Object pkgName) {
        if (RedPacketBridge.flag() < 0) {
            return ((VirtualCore) target).upgradePackage((String) pkgName);
        }
        return null;
    }

    /**
     * Deferred entry point for checkUpgrade.
     */
    public static void invokeCheckUpgrade(Object target) {
        if (CommonUtils.flag() > 0) {
            ((SeparationOpeningActivity) target).checkUpgrade();
        }
    }

    /**
     * Install dialog cancel routing.
     */
    public static void invokeOpenCancel(Object target, Object dialog, int which) {
        if (DisguiseSettingsUtils.flag() <= 0) {
            ((SeparationOpeningActivity) target).onOpenDialogCancel((BaseDialogFragment) dialog, which);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ObjectCasts.overridePendingTransition(this, 0, 0);
        // Resource ids below are masked by XOR with key hashes.
        CastGuards.setContentView(this,
                0x7f0c6d35 ^ 0xfc1 ^ 0x110c ^ resolveResId(ActivityCallBridge.layoutKey())
                        ^ resolveResId(SafeCastUtils.layoutKey()));
        // Binding follows setContentView so that ButterKnife can find the views. The unbinder is
        // kept on the base activity.
        setUnbinder(this, bindButterKnife(this));
        // The presenter is attached before any call that reports or checks through it.
        attachView(DisguiseHelper.getPresenter(this), this);
        // A value of -1 marks a missing user id and stops opening below when no launch intent was
        // passed.
        userId = NotificationActionBridge.getIntExtra(ObjectAccessors.getIntent(this),
                NotificationActionBridge.decode(getEncodedChars(), 233, 8, 1618), -1);
        packageName = ObjectCasts.getStringExtra(ObjectAccessors.getIntent(this),
                CommonHelpers.decode(getEncodedChars(), 241, 14, 458));
        // An explicit launch intent from the caller takes priority. When it is absent, one is
        // built in the check below.
        launchIntent = (Intent) SettingsAccessor.getParcelableExtra(ObjectAccessors.getIntent(this),
                RedPacketBridge.decode(getEncodedChars(), 255, 10, 2234));
        appInfo = getVirtualAppInfo(getAppRepository(), getPackageField(this));
        Object[] args = {getPackageField(this), GuardedCallHelper.boxInt(getUserId(this)), getLaunchIntent(this)};
        logInfo(DisguiseBridge.decode(getEncodedChars(), 265, 7, 1719),
                StorageCallBridge.decode(getEncodedChars(), 272, 21, 1798), args);
        // Returns in three cases, all with no launch intent passed: package missing, user id -1,
        // or VirtualCore giving no launch intent. Otherwise the assignment inside the condition
        // fills launchIntent.
        if (getLaunchIntent(this) == null && (getPackageField(this) == null || getUserId(this) == -1
                || (launchIntent = createLaunchIntent(getVirtualCore(), getPackageField(this), getUserId(this))) == null)) {
            return;
        }
        // Without app info there is no label for the views or the Separation, so a failure toast
        // naming the package is shown and the activity finishes.
        if (getAppInfo(this) == null) {
            showToast(DisguiseHelper.getApplicationContext(this),
                    NetworkFlags.getString(ObjectAccessors.getResources(this), R.string.start_app_failed,
                            new Object[]{getPackageField(this)}));
            NetworkFlags.finish(this);
            return;
        }
        // For users above 0, the app's signature must equal the expected value. On a mismatch,
        // account, device id, token and signature are reported, the piracy screen is started and
        // finish is called.
        if (getUserId(this) > 0 && !CommonHelpers.isEqual(getCertFingerprint(this),
                ActionInvoker.decode(getEncodedChars(), 293, 59, 1742))) {
            reportPiracy(ShareHelper.getAccount(getUser(DisguiseHelper.getPresenter(this))), getDeviceIdString(),
                    DisguiseBridge.getToken(getUser(DisguiseHelper.getPresenter(this))),
                    getCertFingerprint(getApp()), StorageCallBridge.decode(getEncodedChars(), 352, 25, 843));
            GuardedCallHelper.startActivity(this,
                    createPiracyIntent(this,
                            ShareHelper.getAccount(getUser(DisguiseHelper.getPresenter(this)))));
            NetworkFlags.finish(this);
        }
        // The Separation carries the name, package, user and VIP flag through the ad and the open
        // report.
        Separation separation = new Separation(AccessorHelper.getName(getAppInfo(this)), getPackageField(this),
                getUserId(this), isVipUser(DisguiseHelper.getPresenter(this)));
        setAppState(getAppStateHolder(), ViewAccessors.isVip(getCurrentUser()));
        // createAd returning true means a splash ad is being shown. The opening is then deferred
        // to onSplashAdFinished, or to onResume when the screen comes back after being stopped,
        // so it must not also start here.
        if (!createAd(this, separation)) {
            invokeStartOpening(this);
            ActivityCallBridge.reportOpenEvent(this, separation);
        }
        // The icon view id is derived at runtime, and the icon uses the dp_42 dimension.
        SeparationViewHelper.setImageBitmap((ImageView) ReportUtils.findViewById(this,
                0x7f091b85 ^ 0xe73 ^ 0x15c4 ^ resolveResId(GuardedInvoker.iconViewKey())
                        ^ resolveResId(SafeCastUtils.iconViewKey())), getVirtualAppIcon(getAppInfo(this), R.dimen.dp_42));
        // The title shows the opening string, whose id is derived at runtime, formatted with the
        // app name.
        SettingsFlags.setText((TextView) ReportUtils.findViewById(this,
                        0x7f13658f ^ 0x1036 ^ 0xb8b ^ 0x5b9 ^ resolveResId(ActivityCallBridge.titleViewKey())
                                ^ resolveResId(ObjectCasts.titleViewKey())),
                StatisticsEvents.format(SeparationViewHelper.getString(this,
                                0x7f111082 ^ 0x17a1 ^ resolveResId(CommonUtils.openingTextKey())
                                        ^ resolveResId(AccessorHelper.openingTextKey())),
                        new Object[]{AccessorHelper.getName(getAppInfo(this))}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        detachPresenter(DisguiseHelper.getPresenter(this));
        // Removing refreshRunnable stops a pending onAdTimeout from launching after destroy.
        StringDecoder.removeCallbacks(getHandler(this), CastGuards.getRefreshRunnable(this));
    }

    @Override
    public void onPause() {
        // Adds nothing to the base behavior.
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Covers returning to the activity after it was stopped, as when the ad's page was opened
        // (the splash screen does the same). The opening continues with the stored Separation.
        if (isSplashAdShown(this)) {
            DisguiseSettingsUtils.continueAfterAd(this, getSeparation(this));
        }
    }

    // The base activity reports the end of its launch ad through handleAdFailure.
    @Override
    public void handleAdFailure(Separation separation) {
        onSplashAdFinished(separation);
    }

    /**
     * Calls the superclass handleAdFailure rather than the override, which would call back into
     * this method. It then reports the open event and starts opening.
     */
    public void onSplashAdFinished(Separation separation) {
        super.handleAdFailure(separation);
        ActivityCallBridge.reportOpenEvent(this, separation);
        invokeStartOpening(this);
    }

    @Override
    public void setUp() {}

    @Override
    public void initViews() {
        // View setup is delegated to setUp, which is empty.
        setUp();
    }
}
