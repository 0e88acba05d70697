/*
 * Runs the home screen of an app container whose apps live inside VirtualCore. It loads those apps
 * and applies stored custom icons and names, installs new apps or adds installed ones for another
 * user id, and launches, repairs, deletes and restores app data. It also checks membership status
 * with the server and downloads and installs apk files. Long work leaves the calling thread in one
 * of two ways: RxJava chains that run on the io scheduler and return to ui, held in the composite
 * disposable, or a deferred manager with done and fail callbacks. Callbacks that touch the view
 * mostly check isViewAttached first, because results can arrive after detach. init creates the
 * AppInstaller and fills packageNameMap, which the install, delete and remind methods read.
 */
package com.ixvirex.adocker.ui.main.home;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.EventAccessor;
import com.ixvirex.adocker.data.model.event.EventBridge;
import com.ixvirex.adocker.data.model.my.MyModelBridge;
import com.ixvirex.adocker.data.model.notification.NotificationModelBridge;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.CheckVipRequest;
import com.ixvirex.adocker.data.network.model.CheckVipResponse;
import com.ixvirex.adocker.data.network.model.NetworkModelBridge;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraBridge;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceBridge;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionBridge;
import com.ixvirex.adocker.ui.base.provider.ProviderBridge;
import com.ixvirex.adocker.ui.base.view.ViewBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetsBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutBridge;
import com.ixvirex.adocker.ui.base.widgets.text.TextBridge;
import com.ixvirex.adocker.ui.guide.notification.NotificationGuideBridge;
import com.ixvirex.adocker.ui.main.home.clean.CleanBridge;
import com.ixvirex.adocker.ui.main.home.clean.CleanHelper;
import com.ixvirex.adocker.ui.main.home.open.OpenBridge;
import com.ixvirex.adocker.ui.main.setting.about.AboutBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupBridge;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionBridge;
import com.ixvirex.adocker.ui.main.setting.storage.StorageBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistBridge;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyBridge;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseBridge;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashBridge;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtilsBridge;
import com.ixvirex.adocker.virtual.os.OsBridge;
import com.ixvirex.adocker.virtual.os.OsHelper;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VirtualLocationBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandXposedBridge;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandXposedHelper;
import com.ixvirex.adocker.virtual.server.ServerBridge;
import com.ixvirex.adocker.virtual.server.accounts.AccountsBridge;
import com.ixvirex.adocker.virtual.server.activity.ActivityServerBridge;
import com.ixvirex.adocker.virtual.server.activity.ActivityServerHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Bridge;
import com.ixvirex.adocker.virtual.server.job.JobBridge;
import com.ixvirex.adocker.virtual.server.location.LocationBridge;
import com.ixvirex.adocker.virtual.server.helper.VsBridge;
import com.ixvirex.adocker.virtual.server.helper.VsCollections;
import com.ixvirex.adocker.virtual.server.helper.VsDecoder;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsStringBridge;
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
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import entity.AppInfoSource;

import deferred.DeferredManagerProvider;

import core.VirtualCore;

import device.DeviceUtils;


import installer.AppInstaller;
import installer.AppRepository;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import com.liulishuo.okdownload.SpeedCalculator;

import presenter.BasePresenter;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;

import app.data.manager.DataManager;

import scheduler.SchedulerProvider;

import stats.StatsReporter;


import usercheck.DefaultUserChecker;
import usercheck.UserChecker;

import image.ImageUtils;
import app.info.Logger2;
import app.ui.ToastHelper;

import vuser.VirtualStorage;
import vuser.VirtualUserManager;

/**
 * Generic over the view type, so any HomeContract.View can bind. The base presenter supplies the
 * data manager, the scheduler provider, the composite disposable, the current user and view
 * attachment, which every method below relies on.
 */
public class HomePresenter<V extends HomeContract.View> extends BasePresenter<V> implements HomeContract.Presenter<V> {
    // Encoded string table of the presenter.
    private static final short[] ENCODED_STRINGS = {1643, 1612, 1614, 1606, 1651, 1617, 1606, 1616, 1606, 1613, 1623,
            1606, 1617, 727, 712, 709, 718, 740, 719, 727, 718, 716, 719, 705, 708, 751, 722, 745, 718, 723, 724, 705,
            716, 716, 742, 705, 713, 716, 666, 2254, 2281, 2283, 2275, 2262, 2292, 2275, 2293, 2275, 2280, 2290, 2275,
            2292, 1002, 1007, 964, 968, 960, 974, 985, 1012, 994, 965, 984, 991, 970, 967, 967, 3010, 3019, 3012, 3022,
            3014, 3023, 2954, 2959, 3033, 2954, 3020, 3013, 3032, 2954, 2959, 3033, 2950, 2954, 3013, 3034, 3038, 2960,
            2959, 3016, 2027, 2027, 2270, 2267, 2288, 2300, 2292, 2298, 2285, 2240, 2262, 2289, 2284, 2283, 2302, 2291,
            2291, 1610, 1615, 1615, 1642, 1627, 1627, 1553, 1547, 1550, 1624, 612, 609, 586, 582, 590, 576, 599, 634,
            631, 576, 597, 580, 588, 599, 576, 879, 888, 877, 892, 884, 879, 888, 860, 877, 877, 807, 829, 824, 878};
    // Encoded string table of the download listener.
    private static final short[] LISTENER_STRINGS = {615, 624, 635, 628, 632, 624, 565, 627, 628, 636, 633, 608, 615,
            624, 564, 564, 559, 2305, 2316, 2335, 2305};
    private static final String logTag;
    /**
     * The download currently tracked. startDownload sets it, and taskEnd clears it only while it
     * still points at the listener that ended. onDetach cancels its task. A second startDownload
     * replaces the reference without cancelling the first task.
     */
    private HomePresenter<V>.ApkDownloadListener downloadListener;
    /**
     * Null until init runs. deleteApp and the install path for a package not yet installed both
     * call it.
     */
    private AppInstaller installer;
    /**
     * Filled by loadLaunchReminds during init. The key is the text before the separator in each
     * app_launch_remind entry, and the value is the text after it. getLaunchRemind, isNeedRemind
     * and resolveAppName all read this map.
     */
    private Map<String, String> packageNameMap = new HashMap<>();
    /**
     * Consulted only by requestVipFeature. A non-null user that passes its check gets the feature
     * without the base presenter's membership step.
     */
    private UserChecker shortcutRepository = new DefaultUserChecker();

    static {
        // Runs once when the class loads. decode takes the table, an offset, a length and a key.
        // Each of the three numbers is a constant XORed with CameraBridge.hashOf applied to a seed
        // method of another class, so those classes load before this one finishes initialising.
        short[] table = ENCODED_STRINGS;
        int key = 0x1abb85 ^ CameraBridge.hashOf(NotificationGuideBridge.keySeed());
        logTag = OsBridge.decode(table, 0x1ab6be ^ CameraBridge.hashOf(StorageDetailsBridge.offsetSeed()),
                0x1aba48 ^ CameraBridge.hashOf(_u6dfu6e3u6e2u6e1u6e4._۟ۤۨۦۨ()), key);
    }

    /**
     * Dependency injection supplies the three collaborators, and the base class stores them. The
     * installer and the remind map are still unset until init.
     */
    @Inject
    public HomePresenter(app.data.AppDataHelper dataManager, SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    // Optionally optimizes the app, then waits so that preparing takes at least 1.5 seconds.
    private static void prepareLaunch(boolean needOpt, String packageName) {
        // The start time is taken before the optional dex optimisation, so the wait covers both
        // steps. For example, if optimisation takes 400 the loop sleeps 1100 more. If it takes
        // 2000, no sleep happens.
        long start = CustomWidgetBridge.currentTime();
        if (needOpt) {
            try {
                // An IOException here is logged and not rethrown, so the deferred task still
                // resolves and onLaunchPrepared runs as if preparation had succeeded.
                VirtualCore.get().dexOptimize(packageName);
            } catch (IOException e) {
                Bit32Bridge.logIoError(e);
            }
        }
        long elapsed = CustomWidgetBridge.currentTime() - start;
        if (elapsed < 1500L) {
            try {
                DeviceBridge.sleep(1500L - elapsed);
            } catch (InterruptedException e) {
                ViewBridge.logInterrupted(e);
            }
        }
    }

    /**
     * The done callback of launchApp's deferred task. v is the Void result of the Runnable, and
     * only info is used.
     */
    private void onLaunchPrepared(VirtualAppInfo info, Void v) {
        // onInstalled makes the same call with true before the launch starts, and it is made here
        // with false once preparation has finished.
        _u6dfu6e1u6e7u6dfu6e8._ۣۦۣۤ(info, false);
        ServerBridge.setPrepared(info, true);
        // The view may have detached during the wait of at least 1500, so the item is updated only
        // while it is still attached.
        if (isViewAttached()) {
            StorageBridge.updateApp((HomeContract.View) getMvpView(), info);
        }
    }

    private static void onLaunchPrepareFailed(Throwable e) {
        Logger2.error(DarkModeBridge.tag(), e);
    }

    /**
     * Runs on the io scheduler for installDownloadedApk. A failed InstallResult becomes an
     * Exception carrying its error text, so the Single takes its error path into
     * onApkInstallFailed and then handleError.
     */
    private static Boolean installApk(File file) throws Exception {
        InstallResult result = VirtualCore.get().installPackage(WhitelistBridge.pathOf(file), 516, false);
        if (!ServerBridge.isSuccess(result)) {
            throw new Exception(PraiseBridge.errorOf(result));
        }
        return EventBridge.trueValue();
    }

    /**
     * Called on the ui scheduler after a successful install. The Boolean is not inspected, because
     * a failure never reaches this consumer.
     */
    private void onApkInstalled(Boolean installed) throws Exception {
        if (isViewAttached()) {
            _u6dfu6e3u6e2u6e1u6e4._۟ۦۤ۟ۤ((HomeContract.View) getMvpView());
        }
    }

    /**
     * Errors from the Single reach the view through handleError, or are logged as a warning when
     * the view is gone.
     */
    private void onApkInstallFailed(Throwable e) throws Exception {
        handleError(e);
    }

    /**
     * Runs on the deferred manager's thread from checkAppsAsync. It changes each VirtualAppInfo in
     * place and returns the same list object. An app is flagged running when VirtualCore reports
     * it running for its package name and user id. The flag is only ever set to true here, after
     * resetState has run on the same item.
     */
    private static List checkApps(List list) throws Exception {
        Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(list);
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            VirtualAppInfo info = (VirtualAppInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            _u6e0u6e5u6e0u6e5._۟۠ۨۦۣ(info);
            FunctionBridge.resetState(info);
            if (VirtualCore.get().isAppRunning(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                    _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info))) {
                TracelessInstallBridge.setRunning(info, true);
            }
        }
        return list;
    }

    /**
     * Passes the list to the view with the same call onAppsLoaded uses. The view therefore
     * receives the list twice: once right after loading, then again with the running flags
     * applied.
     */
    private void onAppsChecked(List list) {
        if (isViewAttached()) {
            u6e5u6e3u6e6u6e2._۟ۥۧۤۨ((HomeContract.View) getMvpView(), list);
        }
    }

    /**
     * A failed check is only logged. The view keeps the list it got from onAppsLoaded.
     */
    private static void onCheckAppsFailed(Throwable e) {
        Logger2.error(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), e);
    }

    // Restores the data of each app and emits the index of every processed app.
    private static void cleanAppData(ArrayList list, ObservableEmitter emitter) throws Exception {
        for (int i = 0; i < VsCollections.sizeOf(list); i++) {
            BaseAppInfo info = (BaseAppInfo) u6e6u6e8u6dfu6e0._ۢۧۦۦ(list, i);
            int userId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info);
            String packageName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info);
            File backupDir = VirtualStorage.getBackupDir(userId, packageName);
            if (_u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(VirtualStorage.getDataDir(userId, packageName)) != 0L) {
                _u6dfu6e4u6e4u6e0u6e5._۟ۦ۠ۤۡ(VirtualStorage.getUserDataDir(userId, packageName));
                VirtualCore.get().killApp(packageName, userId);
                _u6e7u6e3u6e1u6e6._ۣ۠ۤۡ(WhitelistBridge.pathOf(backupDir),
                        WhitelistBridge.pathOf(VirtualStorage.getUserDataDir(userId, packageName)));
            }
            // Every index is emitted, including entries skipped by the check above, so progress
            // counts all entries. Three apps emit 0, 1 and 2 and then complete.
            emitter.onNext(_u6e8u6e2u6e6u6e0._۠ۦۡۨ(i));
        }
        // Any exception thrown inside the loop ends the stream through Observable.create's error
        // path into onCleanFailed, and later apps are not processed.
        emitter.onComplete();
    }

    private void onCleanProgress(ArrayList list, Integer progress) throws Exception {
        if (!isViewAttached()) {
            return;
        }
        // Every index below the last one shows progress as index out of size, and the last index
        // finishes. For size 3: 0 shows 0/3, 1 shows 1/3, 2 finishes. For size 1 the first
        // emission, 0, already equals size minus 1 and finishes at once. cleanApps has already
        // shown 0 of size before the first emission.
        if (WhitelistBridge.intValueOf(progress) < VsCollections.sizeOf(list) - 1) {
            PinnedHeaderBridge.showProgress((HomeContract.View) getMvpView(),
                    WhitelistBridge.intValueOf(progress), VsCollections.sizeOf(list));
        } else {
            VsBridge.finishClean((HomeContract.View) getMvpView());
        }
    }

    private static void onCleanFailed(Throwable e) throws Exception {
        Logger2.error(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), e);
    }

    // Loads the installed apps and applies the stored custom icons and names.
    private List loadInstalledApps() throws Exception {
        // Runs on the deferred manager's thread from refresh. For each stored customization it
        // scans the apps for an equal package name and user id. It applies the icon built from the
        // stored bytes and the custom name, then breaks, so each customization changes at most one
        // app. The work grows with the number of customizations times the number of apps.
        List apps = AppInstaller.getInstalledApps(JobBridge.appContext());
        List customizations = TabLayoutBridge.customizationsOf(getDataManager());
        for (int i = 0; i < ActivityServerBridge.sizeOf(customizations); i++) {
            AppInfoSource customization = (AppInfoSource) SplashBridge.itemAt(customizations, i);
            for (int j = 0; j < ActivityServerBridge.sizeOf(apps); j++) {
                VirtualAppInfo info = (VirtualAppInfo) SplashBridge.itemAt(apps, j);
                if (VsBridge.equalsText(customization.getPackageName(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info))
                        && customization.getUserId() == _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info)) {
                    _u6dfu6e7u6dfu6e7u6e3._ۣۥۧۦ(info,
                            ImageUtils.fromBytes(JobBridge.appContext(), customization.getIconBytes()));
                    MyModelBridge.setCustomName(info, customization.getName());
                    break;
                }
            }
        }
        return apps;
    }

    /**
     * The running-state check starts only while the view is attached. After a detach, neither the
     * list nor the check happens.
     */
    private void onAppsLoaded(List list) {
        if (isViewAttached()) {
            u6e5u6e3u6e6u6e2._۟ۥۧۤۨ((HomeContract.View) getMvpView(), list);
            checkAppsAsync(list);
        }
    }

    /**
     * Makes the same view call the repair paths make once their work ends, so the screen leaves
     * its waiting state even when loading fails.
     */
    private void onLoadAppsFailed(Throwable e) {
        Logger2.error(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), e);
        if (isViewAttached()) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((HomeContract.View) getMvpView());
        }
    }

    // Reinstalls the app from its source apk; returns null if that fails.
    private static VirtualAppInfo repair(VirtualAppInfo info, Context context) throws Exception {
        ApplicationInfo applicationInfo = EventAccessor.applicationInfoOf(PraiseHelper.packageInfoOf(
                VirtualCore.get().getPackageManager(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info), 0));
        String path = _u6e2u6e7u6dfu6e5._ۣۤۤۧ(applicationInfo);
        if (path == null) {
            path = VsHelper.sourceDirOf(applicationInfo);
        }
        VirtualAppInfo repaired = null;
        boolean installed;
        // Both a null path and a path for which _u6dfu6e7u6e5u6e6u6e0 returns zero or less skip
        // the install, show the failure text and leave installed false.
        if (path != null && _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(path) > 0) {
            installed = ServerBridge.isSuccess(VirtualCore.get().installPackage(path, 256, false));
        } else {
            ToastHelper.show(context,
                    UpgradeBridge.stringOf(TracelessInstallBridge.resourcesOf(context), R.string.app_repaire_faild));
            // The same failure text that was shown is also written to the debug log with the
            // shared message format.
            Object[] args = {UpgradeBridge.stringOf(TracelessInstallBridge.resourcesOf(context),
                    R.string.app_repaire_faild)};
            Logger2.debug(StorageDetailsBridge.tag(), TracelessInstallBridge.messageFormat(), args);
            installed = false;
        }
        if (installed) {
            // The installed info is looked up for user 0. The rebuilt VirtualAppInfo below keeps
            // the caller's user id, so a repaired clone keeps its place in the list.
            InstalledAppInfo installedInfo = VirtualCore.get().getInstalledAppInfo(
                    _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info), 0);
            if (installedInfo != null) {
                repaired = new VirtualAppInfo(context, installedInfo, _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info));
                ServerBridge.setPrepared(repaired, true);
                _u6dfu6e1u6e7u6dfu6e8._ۣۦۣۤ(repaired, false);
            }
        }
        return repaired;
    }

    /**
     * Reached only with a non-null app, because a null from repair becomes an error. It ends the
     * loading state, replaces the item in the view, and shows and logs the success text.
     */
    private void onRepaired(Context context, VirtualAppInfo info) throws Exception {
        if (isViewAttached()) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((HomeContract.View) getMvpView());
            StorageBridge.updateApp((HomeContract.View) getMvpView(), info);
            ToastHelper.show(context,
                    UpgradeBridge.stringOf(TracelessInstallBridge.resourcesOf(context), R.string.app_repaire_success));
            Object[] args = {UpgradeBridge.stringOf(TracelessInstallBridge.resourcesOf(context),
                    R.string.app_repaire_success)};
            Logger2.debug(StorageDetailsBridge.tag(), TracelessInstallBridge.messageFormat(), args);
        }
    }

    /**
     * Also handles the NullPointerException that a null repair result produces. Loading ends only
     * while the view is attached, but the error is always logged.
     */
    private void onRepairFailed(Throwable e) throws Exception {
        if (isViewAttached()) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((HomeContract.View) getMvpView());
        }
        Logger2.error(StorageDetailsBridge.tag(), e);
    }

    /**
     * The stats event is reported on every successful insert. The info log is written only when
     * the insert returned at least one id. For example, an empty array reports the event but
     * writes no log.
     */
    private void onIndexSaved(VirtualAppInfo info, int index, long[] ids) throws Exception {
        StatsReporter.reportEvent(getUser(), _u6dfu6e5u6e7u6e2u6e8._ۢۦۣۢ(), info);
        if (ids != null && ids.length > 0) {
            Object[] args = {_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                    _u6e8u6e2u6e6u6e0._۠ۦۡۨ(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info)),
                    _u6e8u6e2u6e6u6e0._۠ۦۡۨ(index)};
            Logger2.info(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), _u6e0u6e5u6e0u6e5._ۣ۠۟ۧ(), args);
        }
    }

    /**
     * Logs the package name, user id and index with the failure format, then the throwable, under
     * the same tag.
     */
    private static void onIndexSaveFailed(VirtualAppInfo info, int index, Throwable e) throws Exception {
        Object[] args = {_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                _u6e8u6e2u6e6u6e0._۠ۦۡۨ(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info)), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(index)};
        String tag = _u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ();
        Logger2.info(tag, WebBridge.failedFormat(), args);
        Logger2.error(tag, e);
    }

    /**
     * An ApiException2 first goes to the base presenter's handleApiError. Every throwable, that
     * one included, is then passed to the view call, so an API error gets both treatments.
     */
    private void showError(Throwable e, HomeContract.View view) {
        if (e instanceof network.ApiException2) {
            handleApiError((network.ApiException2) e);
        }
        _u6e8u6e0u6e4u6e7._ۣ۟۟ۤ۟(view, e);
    }

    /**
     * Runs checkApps on the deferred manager's thread. The done and fail callbacks receive the
     * same list object or the thrown error.
     */
    private void checkAppsAsync(List<VirtualAppInfo> list) {
        DeferredManagerProvider.get().when((Callable<List>) () -> checkApps(list))
                .done((DoneCallback<List>) result -> onAppsChecked(result))
                .fail((FailCallback<Throwable>) HomePresenter::onCheckAppsFailed);
    }

    /**
     * Called from RxJava error consumers and from download listener callbacks. The view is read
     * before the attach check and captured by the Runnable handed to CustomWidgetBridge.runOnView.
     * When detached, the error is not dropped: a message made of decoded text followed by the text
     * read from th is logged as a warning.
     */
    private void handleError(Throwable th) {
        HomeContract.View view = (HomeContract.View) getMvpView();
        if (isViewAttached()) {
            CustomWidgetBridge.runOnView(view, (Runnable) () -> showError(th, view));
        } else {
            StringBuilder builder = new StringBuilder();
            // Each decode call builds its offset, length and key by XORing a constant with
            // CameraBridge.hashOf of another class's seed method. Only the table and these three
            // numbers choose the text.
            short[] table = ENCODED_STRINGS;
            int key = 0x1ab402 ^ CameraBridge.hashOf(_u6e3u6e1u6e7u6e2._۟ۥۦ۠۠());
            LocationBridge.append(builder,
                    CleanBridge.decode(table, 0xdcf5 ^ CameraBridge.hashOf(VirtualLocationBridge.offsetSeed()),
                    0x1ac53c ^ CameraBridge.hashOf(FunctionBridge.lengthSeed()), key));
            LocationBridge.append(builder, _u6dfu6e7u6e5u6e6u6e0._۟ۡۤۡۧ(th));
            String message = VsStringBridge.toStringOf(builder);
            Object[] args = new Object[0];
            short[] table1 = ENCODED_STRINGS;
            int key1 = 0x1aafbb ^ CameraBridge.hashOf(_u6e2u6dfu6dfu6e0._۟ۧۢۥۡ());
            Logger2.warn(VsDecoder.decode(table1, 0x1ab705 ^ CameraBridge.hashOf(FunctionBridge.offsetSeed()),
                    0x1abe52 ^ CameraBridge.hashOf(ProviderBridge.lengthSeed()), key1), message, args);
        }
    }

    /**
     * checkDownloadedApk and startDownload both build their File under this directory with the
     * same name, so the cached-file check and the listener's dest point to the same path for one
     * app.
     */
    private File getDownloadDir() {
        return PraiseBridge.filesDirOf(JobBridge.appContext(), null);
    }

    /**
     * Logs the app, the package name and the flag, then runs prepareLaunch off the calling thread.
     * On completion onLaunchPrepared marks the app prepared. A failure is only logged.
     */
    private void launchApp(VirtualAppInfo data, String packageName, boolean needOpt) {
        Object[] args = {data, packageName, SettingLockBridge.boxed(needOpt)};
        short[] table = ENCODED_STRINGS;
        int key = 0xdf31 ^ CameraBridge.hashOf(_u6dfu6e6u6e1u6e3u6e7._ۣۣۨۡ());
        String tag = JobBridge.decode(table, 0xdc88 ^ CameraBridge.hashOf(OpenBridge.offsetSeed()),
                0x1ab626 ^ CameraBridge.hashOf(WebHelper.lengthSeed()), key);
        short[] table1 = ENCODED_STRINGS;
        int key1 = 0x1abcab ^ CameraBridge.hashOf(DragBridge.keySeed());
        Logger2.debug(tag,
                TextBridge.decode(table1, 0x1ac9a6 ^ CameraBridge.hashOf(SandXposedBridge.offsetSeed()),
                0xdcf8 ^ CameraBridge.hashOf(EventBridge.lengthSeed()), key1), args);
        DeferredManagerProvider.get().when((Runnable) () -> prepareLaunch(needOpt, packageName))
                .done((DoneCallback<Void>) v -> onLaunchPrepared(data, v))
                .fail((FailCallback<Throwable>) HomePresenter::onLaunchPrepareFailed);
    }

    // Each entry of app_launch_remind holds a package name and its remind text.
    private void loadLaunchReminds(Context context) {
        // Each entry is split on a decoded separator. parts[0] is the key and parts[1] the value.
        // An entry that splits into fewer than two parts throws ArrayIndexOutOfBoundsException out
        // of init.
        for (String entry : _u6e0u6e5u6dfu6e6._ۣۧۢۦ(TracelessInstallBridge.resourcesOf(context),
                R.array.app_launch_remind)) {
            short[] table = ENCODED_STRINGS;
            int key = 0x12e ^ CameraBridge.hashOf(_u6e0u6e5u6e0u6e5._۟ۧۢۧۦ());
            String[] parts = UpgradeBridge.split(entry,
                    HelperUtils.decode(table, 0x1aaf26 ^ CameraBridge.hashOf(PinnedHeaderHelper.offsetSeed()),
                    0x1ac569 ^ CameraBridge.hashOf(SandXposedHelper.lengthSeed()), key));
            _u6dfu6e0u6e6u6e2u6e6._۟ۢۢۦۨ(packageNameMap, parts[0], parts[1]);
        }
    }

    /**
     * The Single is added to the composite disposable, so a detach that clears it also drops the
     * install result callbacks.
     */
    private void installDownloadedApk(File dest) {
        getCompositeDisposable().add(Single.fromCallable((Callable<Boolean>) () -> installApk(dest))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<Boolean>) installed -> onApkInstalled(installed),
                        (Consumer<Throwable>) e -> onApkInstallFailed(e)));
    }

    // Installs a new app, or adds an installed one for the first free user id.
    private void doInstall(AppInfoLite lite, PendingAppHolder holder) {
        String packageName = _u6e2u6dfu6dfu6e0._ۣۡ۠(lite);
        InstalledAppInfo installedInfo = VirtualCore.get().getInstalledAppInfo(packageName, 0);
        _u6dfu6e6u6e1u6e3u6e7._ۧۨۥۨ(holder, installedInfo != null);
        boolean alreadyInstalled = PraiseHelper.isInstalledOf(holder);
        String tag = DarkModeBridge.tag();
        if (alreadyInstalled) {
            int[] userIds = _u6dfu6e1u6e7u6dfu6e8.ۦۦۣ۠(installedInfo);
            Object[] args = {FunctionBridge.arrayToString(userIds)};
            Logger2.debug(tag, VirtualLocationBridge.installedUsersFormat(), args);
            // The chosen id is the first index i where userIds[i] differs from i, or the array
            // length when none does. For ascending ids, [0, 1, 3] gives 2 and [0, 1, 2] gives 3.
            int userId = userIds.length;
            for (int i = 0; i < userIds.length; i++) {
                if (userIds[i] != i) {
                    userId = i;
                    break;
                }
            }
            UpgradeBridge.setUserId(holder, userId);
            // A missing user is created with a name of a prefix plus userId + 1 and flags 2. For
            // user 2 the number appended is 3. If creation returns null, only an
            // IllegalStateException is logged and the install as that user is still attempted.
            if (VirtualUserManager.get().getUserInfo(userId) == null) {
                StringBuilder builder = new StringBuilder();
                LocationBridge.append(builder, _u6e2u6e5u6e6u6e5.ۥۦۤۡ());
                _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(builder, userId + 1);
                String userName = VsStringBridge.toStringOf(builder);
                if (VirtualUserManager.get().createUser(userName, 2) == null) {
                    StringBuilder messageBuilder = new StringBuilder();
                    LocationBridge.append(messageBuilder, SandXposedBridge.createUserFailedPrefix());
                    _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(messageBuilder, userId);
                    LocationBridge.append(messageBuilder, TracelessInstallBridge.createUserFailedSuffix());
                    String message = VsStringBridge.toStringOf(messageBuilder);
                    Logger2.error(tag, new IllegalStateException(message));
                }
            }
            if (!VirtualCore.get().installPackageAsUser(userId, packageName, false)) {
                Object[] failArgs = {packageName, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(userId)};
                Logger2.warn(tag, _u6dfu6e5u6e7u6e2u6e8._ۣۦۥۦ(), failArgs);
            }
            return;
        }
        // Reached only for a package not yet installed, and uses the installer that init creates.
        InstallResult result = installer.install(lite);
        if (!ServerBridge.isSuccess(result)) {
            Object[] args = {packageName, PraiseBridge.errorOf(result)};
            Logger2.warn(tag, _u6dfu6e4u6e2u6dfu6e7._ۧ۠ۦۤ(), args);
        }
    }

    /**
     * The middle step of installApp's chain. It looks the package up in AppRepository and stores
     * the result in the holder that onInstalled reads next.
     */
    private static void loadInstalledInfo(PendingAppHolder holder, AppInfoLite lite, Void v) {
        HelperUtilsBridge.setAppInfo(holder, AppRepository.get().findApp(_u6e2u6dfu6dfu6e0._ۣۡ۠(lite)));
    }

    /**
     * The last step of installApp's chain. A holder without app info shows install_error and
     * stops. Otherwise it builds the item for the chosen user id, records the value read from the
     * data directory, shows it, reports the events and launches it. needOpt is false only for an
     * added copy under a non-zero user id. For example, a copy for user 2 skips dex optimisation
     * and only waits.
     */
    private void onInstalled(PendingAppHolder holder, AppInfoLite lite, Void v) {
        VirtualAppInfo info = _u6dfu6e4u6e2u6dfu6e7._ۧۨۥ۠(holder);
        boolean multiUser = false;
        if (info == null) {
            Object[] args = new Object[0];
            Logger2.warn(DarkModeBridge.tag(), _u6dfu6e5u6e2u6e1u6e5._۟ۥۣۤ(), args);
            _u6dfu6e7u6e5u6e6u6e0._۟ۡۥۨ((HomeContract.View) getMvpView(), R.string.install_error);
            return;
        }
        if (PraiseHelper.isInstalledOf(holder) && CameraBridge.userIdOf(holder) != 0) {
            multiUser = true;
        }
        VirtualAppInfo installedInfo = new VirtualAppInfo(_u6dfu6e4u6e2u6dfu6e7._ۧۨۥ۠(holder),
                CameraBridge.userIdOf(holder), true);
        // The same call as in onLaunchPrepared is made here with true, before launchApp begins.
        // onLaunchPrepared later makes it with false.
        _u6dfu6e0u6e6u6e2u6e6._۟ۡۧۤۡ(installedInfo, _u6dfu6e4u6e4u6e0u6e5._ۢۥۥۦ(lite));
        _u6dfu6e1u6e7u6dfu6e8._ۣۦۣۤ(installedInfo, true);
        DisguiseBridge.setDataSize(installedInfo,
                _u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(VirtualStorage.getDataDir(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(installedInfo),
                _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(installedInfo))));
        if (isViewAttached()) {
            CleanBridge.showInstalledApp((HomeContract.View) getMvpView(), installedInfo);
        }
        reportEvent(new ReportEventRequest(OsHelper.eventSource(), 2, 101));
        StatsReporter.reportInstalled(_u6e0u6e4u6e3u6df._ۡۦۢ۟(installedInfo), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(installedInfo),
                _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(installedInfo));
        launchApp(installedInfo, _u6e2u6dfu6dfu6e0._ۣۡ۠(lite), !multiUser);
    }

    private static void onInstallFailed(Throwable e) {
        Logger2.error(DarkModeBridge.tag(), e);
    }

    /**
     * A failed membership check is only logged, and the stored user is left as it is.
     */
    private static void onCheckVipFailed(Throwable e) throws Exception {
        Logger2.error(PraiseBridge.tag(), e);
    }

    /**
     * The user id, device id and the value read from the response by u6e6u6e0u6e2u6e2 are joined
     * with a separator and logged. That value picks the branch: 201 clears stored user data, and
     * 202 reports the device change and clears the user. 203 acts only while the current user is
     * valid. Any other value changes nothing.
     */
    private void onCheckVipResult(String userId, String deviceId, String account, CheckVipResponse response)
            throws Exception {
        StringBuilder builder = new StringBuilder();
        LocationBridge.append(builder, userId);
        String separator = SettingLockHelper.separator();
        LocationBridge.append(builder, separator);
        LocationBridge.append(builder, deviceId);
        LocationBridge.append(builder, separator);
        _u6e3u6e1u6e7u6e2._ۣۣۣۣ۟(builder, u6e6u6e0u6e2u6e2._ۢۤۡ۠(response));
        String message = VsStringBridge.toStringOf(builder);
        Object[] args = new Object[0];
        Logger2.debug(ServerBridge.tag(), message, args);
        if (u6e6u6e0u6e2u6e2._ۢۤۡ۠(response) == 201) {
            getDataManager().clearUserData();
            EventBridge.onVipInvalid((HomeContract.View) getMvpView());
        } else if (u6e6u6e0u6e2u6e2._ۢۤۡ۠(response) == 202) {
            // Sends the device id used in the request together with the one read now through the
            // app context, along with the user id and account.
            StatsReporter.reportDeviceChanged(userId, deviceId, account,
                    DeviceUtils.getDeviceId(JobBridge.appContext()), _u6e0u6e5u6e0u6e5._ۨۦۧۤ());
            clearUser();
            OsBridge.onDeviceChanged((HomeContract.View) getMvpView());
        } else if (u6e6u6e0u6e2u6e2._ۢۤۡ۠(response) == 203 && AccountsBridge.isValid(getUser())) {
            clearUser();
            PatternBridge.showTip((HomeContract.View) getMvpView(), R.string.device_id_changed_tip);
            EventBridge.onVipInvalid((HomeContract.View) getMvpView());
        }
    }

    /**
     * The delete event is reported whatever count says. The info log is written only when count is
     * positive.
     */
    private void onAppDeleted(VirtualAppInfo info, Integer count) throws Exception {
        StatsReporter.reportEvent(getUser(), EventAccessor.deleteEvent(), info);
        if (WhitelistBridge.intValueOf(count) > 0) {
            Object[] args = {_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                    _u6e8u6e2u6e6u6e0._۠ۦۡۨ(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info))};
            Logger2.info(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), JobBridge.deletedFormat(), args);
        }
    }

    /**
     * Logs the package name and user id with the failure format, then the throwable.
     */
    private static void onDeleteFailed(VirtualAppInfo info, Throwable e) throws Exception {
        Object[] args = {_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(info),
                _u6e8u6e2u6e6u6e0._۠ۦۡۨ(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(info))};
        String tag = _u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ();
        Logger2.info(tag, NotificationModelBridge.deleteFailedFormat(), args);
        Logger2.error(tag, e);
    }

    /**
     * Runs on the ui scheduler inside downloadApk's map. For an unsuccessful response with an
     * attached view, it shows the error and returns null. RxJava 2's map turns that null into a
     * NullPointerException, so the chain ends in onDownloadFailed. With no view attached, an
     * unsuccessful response falls through to its data.
     */
    private AppInfoResponse.AppInfo extractAppInfo(AppInfoResponse response) throws Exception {
        if (!VipBuyBridge.isSuccess(response) && isViewAttached()) {
            _u6e8u6e0u6e4u6e7._ۣ۟۟ۤ۟((HomeContract.View) getMvpView(),
                    new Exception(_u6e0u6e5u6e0u6e6._ۣۥۥ(response)));
            return null;
        }
        return SandXposedBridge.dataOf(response);
    }

    // Installs an already downloaded apk whose checksum matches, otherwise deletes it.
    private AppInfoResponse.AppInfo checkDownloadedApk(AppInfoResponse.AppInfo info) throws Exception {
        StringBuilder builder = new StringBuilder();
        LocationBridge.append(builder, _u6dfu6e1u6e7u6dfu6e8._۟ۥ۟ۢۤ(info));
        LocationBridge.append(builder, _u6e8u6e0u6e4u6e7.ۥ۠ۥۢ(info));
        LocationBridge.append(builder, ActivityServerBridge.apkSuffix());
        String fileName = VsStringBridge.toStringOf(builder);
        File file = new File(getDownloadDir(), fileName);
        if (_u6e0u6e5u6dfu6e6._۟ۨۥۦ(file)
                && UpgradeBridge.textEquals(NetworkModelBridge.checksumOf(file), _u6e2u6dfu6dfu6e0._ۤۦۣ۠(info))) {
            installDownloadedApk(file);
            OsBridge.setDownloadUrl(info, null);
        } else if (_u6e0u6e5u6dfu6e6._۟ۨۥۦ(file)) {
            DarkModeBridge.deleteFile(file);
        }
        return info;
    }

    /**
     * Returns early when checkDownloadedApk already installed a cached file. The task's parent
     * directory comes from _u6dfu6e2u6e3u6e5u6e2, while dest comes from getDownloadDir. taskEnd
     * compares the two files, and a mismatch is reported as an error.
     */
    private void startDownload(AppInfoResponse.AppInfo info) throws Exception {
        if (LocationBridge.downloadUrlOf(info) == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        LocationBridge.append(builder, _u6dfu6e1u6e7u6dfu6e8._۟ۥ۟ۢۤ(info));
        LocationBridge.append(builder, _u6e8u6e0u6e4u6e7.ۥ۠ۥۢ(info));
        LocationBridge.append(builder, ActivityServerBridge.apkSuffix());
        String fileName = VsStringBridge.toStringOf(builder);
        File file = new File(getDownloadDir(), fileName);
        // Progress callbacks are limited to one every 30 milliseconds. setPassIfAlreadyCompleted
        // lets okdownload skip the transfer and report completion when the finished file is
        // already there.
        com.liulishuo.okdownload.DownloadTask task = new com.liulishuo.okdownload.DownloadTask.Builder(
                LocationBridge.downloadUrlOf(info), _u6dfu6e2u6e3u6e5u6e2._ۡۢۥۨ(JobBridge.appContext()))
                .setFilename(fileName).setMinIntervalMillisCallbackProcess(30).setPassIfAlreadyCompleted(true).build();
        ApkDownloadListener listener = new ApkDownloadListener(task, file);
        // The checksum is set before enqueue, so taskEnd never compares against a value from a
        // later download.
        listener.expectedChecksum = _u6e2u6dfu6dfu6e0._ۤۦۣ۠(info);
        task.enqueue(downloadListener = listener);
    }

    private void onDownloadFailed(Throwable e) throws Exception {
        handleError(e);
    }

    @Override
    public void openVip(String src) {
        _u6dfu6e3u6e2u6e1u6e4.ۥۡۤۦ((HomeContract.View) getMvpView(), src);
    }

    /**
     * A non-null user who passes shortcutRepository's check gets the view call and no further
     * step. Everyone else goes to the base presenter's onVipRequired with the same source.
     */
    @Override
    public void requestVipFeature(String src) {
        User user = getUser();
        if (user != null && shortcutRepository.check(user)) {
            _u6e4u6e7u6e1u6e3._۟ۡ۠ۦۦ((HomeContract.View) getMvpView());
            return;
        }
        super.onVipRequired(src);
    }

    /**
     * Only a non-null app that NotificationModelBridge reports removable is handled. The view
     * removes the item first, then the removal is reported and the app is uninstalled on the
     * calling thread. Finally, the stored record for the package name and user id is deleted on
     * the io scheduler. Any Throwable thrown before the subscription, including one from a null
     * installer before init, is caught and passed to _u6dfu6e6u6e6u6e5u6e0 instead of propagating.
     */
    @Override
    public void deleteApp(VirtualAppInfo data, int position) {
        try {
            if (data != null && NotificationModelBridge.isRemovable(data)) {
                _u6dfu6e0u6e6u6e5u6e3._۟ۦۥ۟((HomeContract.View) getMvpView(), data, position);
                StatsReporter.reportRemoved(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(data), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(data));
                installer.uninstall(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(data), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(data));
                getCompositeDisposable().add(getDataManager()
                        .deleteApp(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(data), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(data))
                        .subscribeOn(getSchedulerProvider().io())
                        .observeOn(getSchedulerProvider().ui())
                        .subscribe((Consumer<Integer>) count -> onAppDeleted(data, count),
                                (Consumer<Throwable>) e -> onDeleteFailed(data, e)));
            }
        } catch (Throwable e) {
            _u6dfu6e6u6e6u6e5u6e0._۟۟ۥ۟ۢ(e);
        }
    }

    @Override
    public void installApp(AppInfoLite info) {
        Object[] args = {info};
        short[] table = ENCODED_STRINGS;
        int key = 0x1ab553 ^ CameraBridge.hashOf(_u6dfu6e4u6e2u6dfu6e7.ۦۦۥۢ());
        String tag = _u6e7u6e0u6e4u6e8._۟ۤۧۥۥ(table, 0x1ab301 ^ CameraBridge.hashOf(VsBridge.offsetSeed()),
                0x1abe4c ^ CameraBridge.hashOf(AboutBridge.lengthSeed()), key);
        short[] table1 = ENCODED_STRINGS;
        int key1 = 0x1abc03 ^ CameraBridge.hashOf(_u6dfu6e0u6e6u6e2u6e6._ۣۣۢۨ());
        Logger2.debug(tag,
                ActivityServerHelper.decode(table1, 0x1aa74a ^ CameraBridge.hashOf(DarkModeBridge.offsetSeed()),
                0x1ab32b ^ CameraBridge.hashOf(VsHelper.lengthSeed()), key1), args);
        // One holder is shared by doInstall, loadInstalledInfo and onInstalled, which run in that
        // order. It carries the installed flag, the user id and the found app between them.
        PendingAppHolder holder = new PendingAppHolder(this);
        DeferredManagerProvider.get().when((Runnable) () -> doInstall(info, holder))
                .then((DoneCallback<Void>) v -> loadInstalledInfo(holder, info, v))
                .done((DoneCallback<Void>) v -> onInstalled(holder, info, v))
                .fail((FailCallback<Throwable>) HomePresenter::onInstallFailed);
    }

    @Override
    public void repairApp(Context context, VirtualAppInfo virtualAppInfo) {
        Object[] args = {_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(virtualAppInfo)};
        short[] table = ENCODED_STRINGS;
        int key = 0xdedf ^ CameraBridge.hashOf(DarkModeBridge.keySeed());
        String tag = PinnedHeaderHelper.decode(table, 0x1aab71 ^ CameraBridge.hashOf(VsHelper.offsetSeed()),
                0x1abda7 ^ CameraBridge.hashOf(_u6dfu6dfu6e7u6dfu6e5._۟ۧۦ۠ۨ()), key);
        short[] table1 = ENCODED_STRINGS;
        int key1 = 0x1ac270 ^ CameraBridge.hashOf(HelperUtils.keySeed());
        Logger2.debug(tag,
                TracelessInstallBridge.decode(table1, 0x1ab200 ^ CameraBridge.hashOf(_u6dfu6e7u6e5u6e6u6e0.ۥۡۦۥ()),
                0x1aa74c ^ CameraBridge.hashOf(DeviceBridge.lengthSeed()), key1), args);
        // The loading state shown here is ended by onRepaired or onRepairFailed, which covers both
        // a successful repair and a null result.
        NotificationGuideBridge.showLoading((HomeContract.View) getMvpView());
        getCompositeDisposable().add(Observable
                .fromCallable((Callable<VirtualAppInfo>) () -> repair(virtualAppInfo, context))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<VirtualAppInfo>) info -> onRepaired(context, info),
                        (Consumer<Throwable>) e -> onRepairFailed(e)));
    }

    @Override
    public void checkVip() {
        // The same user id, device id and account captured here are passed to onCheckVipResult, so
        // the log and the 202 report describe the request that was sent.
        String userId = LocationBridge.userIdOf(getUser());
        String deviceId = DeviceUtils.getDeviceId();
        String account = u6e6u6e8u6dfu6e0.ۦۡۤۥ(getUser());
        getCompositeDisposable().add(getDataManager().checkVip(new CheckVipRequest(userId, deviceId, account))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe((Consumer<CheckVipResponse>) response -> onCheckVipResult(userId, deviceId, account,
                        response), (Consumer<Throwable>) HomePresenter::onCheckVipFailed));
    }

    @Override
    public void init(Context context) {
        super.init(context);
        installer = new AppInstaller(context);
        NotificationGuideBridge.showLoading((HomeContract.View) getMvpView());
        loadLaunchReminds(context);
        CleanHelper.onPresenterReady(this);
    }

    @Override
    public void saveAppIndex(VirtualAppInfo data, int index) {
        // A null app is ignored. The record carries only the package name, user id and index, and
        // its insert runs on the io scheduler.
        if (data != null) {
            AppInfoSource customization = new AppInfoSource(_u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(data),
                    _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(data));
            customization.setIndex(index);
            getCompositeDisposable().add(getDataManager()
                    .insertFavoriteAsync(new AppInfoSource[]{customization})
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe((Consumer<long[]>) ids -> onIndexSaved(data, index, ids),
                            (Consumer<Throwable>) e -> onIndexSaveFailed(data, index, e)));
        }
    }

    @Override
    public String getLaunchRemind(String packageName) {
        // Scans the map entries in order and returns the value of the first key equal to
        // packageName. An unknown package gets WhitelistBridge.emptyText.
        Iterator iterator = _u6dfu6e1u6e6u6e1u6e6._ۣۡۨ۠(VsCollections.entrySetOf(packageNameMap));
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            Map.Entry entry = (Map.Entry) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            if (UpgradeBridge.textEquals((CharSequence) LocationBridge.entryKeyOf(entry), packageName)) {
                return (String) _u6e7u6e5u6e5u6e6.ۦۢ۟ۢ(entry);
            }
        }
        return WhitelistBridge.emptyText();
    }

    @Override
    public void setIgnored(boolean isIgnored) {
        getDataManager().setIgnored(isIgnored);
    }

    public void downloadApk(String packageName) {
        // The fetch runs on io, extractAppInfo on ui so it can show an error, and
        // checkDownloadedApk and startDownload on io. An error at any stage, including the null
        // from an unsuccessful response, goes to onDownloadFailed.
        getCompositeDisposable().add(getDataManager().getAppInfo(packageName)
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .map((Function<AppInfoResponse, AppInfoResponse.AppInfo>) response -> extractAppInfo(response))
                .observeOn(getSchedulerProvider().io())
                .map((Function<AppInfoResponse.AppInfo, AppInfoResponse.AppInfo>) info -> checkDownloadedApk(info))
                .observeOn(getSchedulerProvider().io())
                .subscribe((Consumer<AppInfoResponse.AppInfo>) info -> startDownload(info),
                        (Consumer<Throwable>) e -> onDownloadFailed(e)));
    }

    @Override
    public void setAutoRun(boolean autoRun) {
        getDataManager().setAutoRun(autoRun);
    }

    @Override
    public void cleanApps(ArrayList<BaseAppInfo> appInfoList) {
        // A null or empty list does nothing. Otherwise 0 of size is shown before the first
        // emission, and cleanAppData's indices take it from there.
        if (appInfoList != null && VsCollections.sizeOf(appInfoList) > 0) {
            PinnedHeaderBridge.showProgress((HomeContract.View) getMvpView(), 0,
                    VsCollections.sizeOf(appInfoList));
            getCompositeDisposable().add(Observable
                    .create((ObservableOnSubscribe<Integer>) emitter -> cleanAppData(appInfoList, emitter))
                    .subscribeOn(getSchedulerProvider().io())
                    .observeOn(getSchedulerProvider().ui())
                    .subscribe((Consumer<Integer>) progress -> onCleanProgress(appInfoList, progress),
                            (Consumer<Throwable>) HomePresenter::onCleanFailed));
        }
    }

    @Override
    public void onDetach() {
        // The task is cancelled after super.onDetach, so the view is already detached when
        // okdownload reports the cancel. taskEnd then passes it to handleError, which only logs.
        // Because downloadListener is cleared here first, taskEnd's own clearing check finds
        // nothing to do.
        super.onDetach();
        ApkDownloadListener listener = downloadListener;
        if (listener != null) {
            listener.getTask().cancel();
            downloadListener = null;
        }
    }

    @Override
    public boolean isIgnored() {
        return getDataManager().isIgnored();
    }

    @Override
    public boolean isAutoRun() {
        return getDataManager().isAutoRun();
    }

    @Override
    public void refresh() {
        // Loads apps on the deferred manager's thread. onAppsLoaded then shows them and starts the
        // running-state check.
        DeferredManagerProvider.get().when((Callable<List>) () -> loadInstalledApps())
                .done((DoneCallback<List>) list -> onAppsLoaded(list))
                .fail((FailCallback<Throwable>) e -> onLoadAppsFailed(e));
    }

    @Override
    public void setNeedRemind(String packageName, boolean needRemind) {
        getDataManager().setNeedRemind(packageName, needRemind);
    }

    @Override
    public boolean isNeedRemind(String packageName) {
        // Returns true only when packageName is a key of the remind map and the data manager's
        // stored flag is true. For a package missing from the map, it returns false without
        // reading the stored flag.
        Iterator iterator = _u6dfu6e1u6e6u6e1u6e6._ۣۡۨ۠(VsCollections.entrySetOf(packageNameMap));
        boolean found;
        while (true) {
            if (!u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                found = false;
                break;
            }
            if (UpgradeBridge.textEquals(
                    (CharSequence) LocationBridge.entryKeyOf((Map.Entry) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator)),
                    packageName)) {
                found = true;
                break;
            }
        }
        if (!found) {
            return false;
        }
        return getDataManager().isNeedRemind(packageName);
    }

    // The contract's calls that the view and the helpers make, on the presenter's own steps.
    private boolean appListEmpty = true;
    private boolean refreshing;
    // Follows the view's layout switch; false shows the list layout.
    private boolean layoutGrid;

    @Override
    public void showMessage(String msg) {
        if (isViewAttached()) {
            getMvpView().showMessage(msg);
        }
    }

    @Override
    public void loadApps() {
        refresh();
    }

    @Override
    public boolean isAppListEmpty() {
        return appListEmpty;
    }

    @Override
    public boolean isLayoutGrid() {
        return layoutGrid;
    }

    @Override
    public void showAppList(ArrayList<BaseAppInfo> itemInfos) {
        // A null or empty list sets the empty state and shows the empty view. A null list then
        // stops, while an empty list is still passed to showApps.
        setEmptyState(itemInfos != null && !itemInfos.isEmpty());
        if (isViewAttached() && itemInfos != null) {
            getMvpView().showApps((List) itemInfos);
        }
    }

    @Override
    public void setRefreshing(boolean refresh) {
        // The flag is stored even when no view is attached, but the progress indicator changes
        // only while one is attached.
        refreshing = refresh;
        if (isViewAttached()) {
            if (refresh) {
                getMvpView().showProgress();
            } else {
                getMvpView().hideProgress();
            }
        }
    }

    @Override
    public void setEmptyState(boolean hasInstalledApps) {
        // Only shows the empty view. A later non-empty list clears the flag but does not hide the
        // view from here.
        appListEmpty = !hasInstalledApps;
        if (appListEmpty && isViewAttached()) {
            getMvpView().showEmptyView();
        }
    }

    // The name read from the launch-remind list, or the package name when it holds none.
    @Override
    public String resolveAppName(String packageName) {
        String name = packageNameMap.get(packageName);
        return name != null ? name : packageName;
    }

    @Override
    public boolean isAppInstalled(String packageName) {
        return VirtualCore.get().isAppInstalled(packageName);
    }

    @Override
    public void setAppLocked(String packageName, boolean bLocked) {
        // Locks or unlocks the package for user 0 only, whatever user the app was added for.
        applock.AppLockManager.get().setLocked(packageName, 0, bLocked);
    }

    @Override
    public void launchApp(Context context, VirtualAppInfo appInfo) {
        // The context is not passed on. needOpt is false, so the launch skips dex optimisation and
        // only waits out the minimum time.
        launchApp(appInfo, appInfo.getPackageName(), false);
    }

    @Override
    public void onAppAction(VirtualAppInfo appInfo, int action) {
        // The action value is passed on as the position argument of showAppOptions.
        showAppOptions(appInfo, action);
    }

    @Override
    public void showAppOptions(VirtualAppInfo appInfo, int position) {
        if (isViewAttached()) {
            getMvpView().showAppMenu(appInfo, position);
        }
    }

    // An app picked in the chooser joins the home list.
    @Override
    public void showAppInfo(AppInfoLite appInfo) {
        installApp(appInfo);
    }

    // The names other helpers call for the steps above.
    public void attachContext(Context context) {
        init(context);
    }

    public boolean isActive() {
        return isViewAttached();
    }

    public boolean isEnabled() {
        return isViewAttached();
    }

    public String resolveAppLabel(String packageName) {
        return resolveAppName(packageName);
    }

    public void setAppList(ArrayList<BaseAppInfo> apps) {
        showAppList(apps);
    }

    public void updateItem(VirtualAppInfo data, int index) {
        saveAppIndex(data, index);
    }

    // The names the accessors call: the server's info of an app, then its apk; the launch reminder switch.
    public void loadAppInfo(String packageName) {
        downloadApk(packageName);
    }

    public void queryAppInfo(String packageName) {
        downloadApk(packageName);
    }

    public void setAppEnabled(String packageName, boolean enabled) {
        setNeedRemind(packageName, enabled);
    }

    /**
     * These static helpers call private members for code outside this class. deleteCacheFile
     * ignores the result of File.delete. setDownloadListener and addListener return the listener
     * they store.
     */
    public static void logError(HomePresenter presenter, Throwable e) {
        presenter.handleError(e);
    }

    public static void installFromFile(HomePresenter presenter, File file) {
        presenter.installDownloadedApk(file);
    }

    public static void deleteCacheFile(HomePresenter presenter, File file) {
        file.delete();
    }

    public static HomePresenter.ApkDownloadListener setDownloadListener(HomePresenter presenter,
            HomePresenter.ApkDownloadListener listener) {
        return presenter.downloadListener = listener;
    }

    public static HomePresenter.ApkDownloadListener addListener(HomePresenter presenter,
            HomePresenter.ApkDownloadListener listener) {
        return setDownloadListener(presenter, listener);
    }

    /**
     * An inner class, so its callbacks reach the presenter's fields and handleError. okdownload
     * calls infoReady, then progress as data arrives, then taskEnd once. Only those three
     * callbacks do work, and the others are left empty.
     */
    public class ApkDownloadListener extends com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed {
        /**
         * Set by infoReady. It stays 0 until then, so early progress calls pass a total of 0.
         */
        private long totalLength;
        public com.liulishuo.okdownload.DownloadTask downloadTask;
        private final File dest;
        /**
         * Written by startDownload after construction and before enqueue. It stays null for a
         * listener built elsewhere, such as through setDownloadListener.
         */
        private String expectedChecksum;

        public ApkDownloadListener(com.liulishuo.okdownload.DownloadTask downloadTask, File dest) {
            this.downloadTask = downloadTask;
            this.dest = dest;
        }

        @Override
        public void taskStart(@NonNull com.liulishuo.okdownload.DownloadTask task) {}

        @Override
        public void blockEnd(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex, com.liulishuo.okdownload.core.breakpoint.BlockInfo info,
                @NonNull SpeedCalculator blockSpeed) {}

        @Override
        public void taskEnd(@NonNull com.liulishuo.okdownload.DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.EndCause cause,
                @Nullable Exception realCause, @NonNull SpeedCalculator taskSpeed) {
            // Only a completed task whose file equals dest and whose checksum matches is
            // installed. A mismatched checksum deletes dest and reports an error with its path. A
            // different file is reported with both paths. Any other end cause, including a cancel
            // from onDetach, reports the text read from the cause.
            if (cause == com.liulishuo.okdownload.core.cause.EndCause.COMPLETED) {
                File file = task.getFile();
                if (_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۢۧۥ(file, dest)) {
                    if (UpgradeBridge.textEquals(NetworkModelBridge.checksumOf(dest), expectedChecksum)) {
                        HomePresenter.this.installDownloadedApk(dest);
                    } else {
                        DarkModeBridge.deleteFile(dest);
                        HomePresenter.this.handleError(
                                new Exception("Checksum mismatch: " + WhitelistBridge.pathOf(dest)));
                    }
                } else {
                    // The message is decoded text, the task's file path, more decoded text, then
                    // the path of dest.
                    StringBuilder builder = new StringBuilder();
                    short[] table = LISTENER_STRINGS;
                    int key = 0x1ab496 ^ CameraBridge.hashOf(ActivityServerHelper.keySeed());
                    LocationBridge.append(builder,
                            PraiseBridge.decode(table, 0x1ab723 ^ CameraBridge.hashOf(OsBridge.offsetSeed()),
                            0x1aa80f ^ CameraBridge.hashOf(PermissionBridge.lengthSeed()), key));
                    LocationBridge.append(builder, WhitelistBridge.pathOf(file));
                    short[] table1 = LISTENER_STRINGS;
                    int key1 = 0x1abb67 ^ CameraBridge.hashOf(DeviceBridge.keySeed());
                    LocationBridge.append(builder,
                            BackupBridge.decode(table1, 0x1aab6e ^ CameraBridge.hashOf(WidgetsBridge.offsetSeed()),
                            0x1ac5c0 ^ CameraBridge.hashOf(NotificationGuideBridge.lengthSeed()), key1));
                    LocationBridge.append(builder, WhitelistBridge.pathOf(dest));
                    String message = VsStringBridge.toStringOf(builder);
                    HomePresenter.this.handleError(new Exception(message));
                }
            } else {
                String message = _u6e7u6e0u6e3u6e8._ۣ۟ۢۧۤ(cause);
                HomePresenter.this.handleError(new Exception(message));
            }
            // The reference is cleared on every outcome while it still points at this listener,
            // so onDetach after the download ended finds no task.
            if (HomePresenter.this.downloadListener == this) {
                HomePresenter.this.downloadListener = null;
            }
        }

        @Override
        public void progress(@NonNull com.liulishuo.okdownload.DownloadTask task, long currentOffset, @NonNull SpeedCalculator taskSpeed) {
            // The view is read before the attach check, and progress is shown only while the view
            // is attached. The values passed are the total from infoReady and the current offset.
            HomeContract.View view = (HomeContract.View) HomePresenter.this.getMvpView();
            if (HomePresenter.this.isViewAttached()) {
                _u6dfu6e5u6e3u6e1u6e0._ۨ۠ۡۦ(view, totalLength, currentOffset);
            }
        }

        @Override
        public void progressBlock(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex, long currentBlockOffset,
                @NonNull SpeedCalculator blockSpeed) {}

        @Override
        public void connectEnd(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex, int responseCode,
                @NonNull Map<String, List<String>> responseHeaderFields) {}

        @Override
        public void infoReady(@NonNull com.liulishuo.okdownload.DownloadTask task, @NonNull com.liulishuo.okdownload.core.breakpoint.BreakpointInfo info, boolean fromBreakpoint,
                @NonNull com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend.Listener4SpeedModel model) {
            // Stores the total length for later progress calls. It is read before any progress
            // callback uses it.
            totalLength = info.getTotalLength();
        }

        @Override
        public void connectStart(@NonNull com.liulishuo.okdownload.DownloadTask task, int blockIndex,
                @NonNull Map<String, List<String>> requestHeaderFields) {}

        public com.liulishuo.okdownload.DownloadTask getTask() {
            // onDetach uses this to cancel the download this listener tracks.
            return downloadTask;
        }
    }
}
