/*
 * Drives the backup-and-recovery screen: it lists per-user app backups found on disk together with
 * installed apps, and runs backup, recovery or deletion over a chosen list of apps while reporting
 * progress to the view. refresh() loads the list through a deferred-manager promise, and
 * showVirtualApps() runs the per-app file work on the I/O scheduler, handling each emitted index
 * on the UI scheduler. Nearly every library call goes through a static wrapper that checks a guard
 * method's result and then either makes the call or returns null, false or 0. Wrappers that may
 * throw checked exceptions rethrow them unchecked through sneakyThrow.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.EntityHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CollectionCalls;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import apps.AppListLoader;
import deferred.DeferredManagerProvider;
import app.data.AppDataHelper;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import app.info.Logger2;
import manager.AppManager;
import app.prefs.PreferenceStore;
import presenter.BasePresenter;
import scheduler.SchedulerProvider;
import app.util.StringUtils;

import io.reactivex.Emitter;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Scheduler;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

public class BackupAndRecoveryPresenter<V extends BackupContract.BackupView> extends BasePresenter<V> implements BackupContract.BackupPresenter<V> {
    /**
     * Set in onAttachContext and read through contextOf when loadBackupFiles builds entries from
     * disk backups, so it is null until the presenter has been attached.
     */
    private Context context;

    /**
     * The injected dependencies are handed to BasePresenter and are read back through the
     * getDataManager, getSchedulerProvider and getCompositeDisposables wrappers.
     */
    @Inject
    public BackupAndRecoveryPresenter(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Comparator behind getAppComparator, used to sort the loaded list; it forwards to
     * compareAppInfosChecked, which compares by name through SplashUtils.compareByName.
     */
    public static int compareAppInfos(VirtualAppInfo virtualAppInfo1, VirtualAppInfo virtualAppInfo2) {
        return compareAppInfosChecked(virtualAppInfo1, virtualAppInfo2);
    }

    /**
     * Error consumer for the backup/recovery subscription; it forwards to callReportError, which
     * logs the throwable under a tag.
     */
    public static void handleError(Throwable throwable) {
        callReportError(throwable);
    }

    @Override
    public void showVirtualApps(final ArrayList<VirtualAppInfo> infoList, BackupAndRecoveryActivity.Mode type) {
        // A null or empty list starts no work, and the view gets no progress update in that case.
        if (infoList != null && ObjectBridge.sizeOf(infoList) > 0) {
            // Progress starts at 0 before any work begins; for example, three apps give 0 of 3.
            TextCodec.updateBackupProgress((BackupContract.BackupView) getMvpView(this), 0, ObjectBridge.sizeOf(infoList));
            BackupAndRecoveryPresenter presenter = this;
            // Wraps backupOrRecoverAppsSafe in Observable.create, subscribes on the I/O scheduler
            // and observes on the UI scheduler. The file work therefore runs off the main thread,
            // while each emitted index reaches onBackupProgressSafe on the UI thread. The returned
            // Disposable is kept in the presenter's CompositeDisposable.
            addDisposable(getCompositeDisposables(this),
                subscribeObservable(observeOn(subscribeOn(createObservable((ObservableOnSubscribe<Object>) emitter -> backupOrRecoverAppsSafe(infoList,
                    type, emitter)), getIoScheduler(getSchedulerProvider(this))), getMainScheduler(getSchedulerProvider(this))),
                (Consumer<Integer>) progress -> onBackupProgressSafe(presenter, infoList, progress), getErrorHandler()));
        }
    }

    @Override
    public void onAttachContext(Context ctx) {
        super.onAttachContext(ctx);
        // Must be stored before refresh() runs, because loadBackupFiles reads it through
        // contextOf.
        this.context = ctx;
        // Reset the stored flag once this screen is opened.
        if (isBackupIconShown(getDataManager(this))) {
            setBackupIconShown(getDataManager(this), false);
        }
        _u6e0u6e0u6e1u6e6._۟ۢۧۤ(this);
    }

    @Override
    public void refresh() {
        // Both result paths end with the same call on the view: showBackupFiles always makes it,
        // and onBackupLoadFailed makes it only while the view is attached.
        GuardedCalls.showLoading((BackupContract.BackupView) getMvpView(this));
        BackupAndRecoveryPresenter presenter = this;
        // when() runs the Callable through the AndroidDeferredManager. On success the promise
        // passes the list to showBackupFilesGuarded; on failure it passes the error to
        // onBackupLoadFailedSafe. Checked exceptions from loading reach the fail path because
        // loadBackupFilesSafe rethrows them through sneakyThrow.
        onFail(onDone(whenCallable(getDeferredManager(), (Callable<List>) () -> loadBackupFilesSafe(presenter)),
                (DoneCallback<List>) result -> showBackupFilesGuarded(presenter, result)),
                (FailCallback<Throwable>) error -> onBackupLoadFailedSafe(presenter, error));
    }

    /**
     * Builds the list in two passes. The first pass reads each entry under the backup root as a
     * user id and each child of that user's directory as a package name. The second pass adds
     * installed apps that are not already listed. The combined list is then sorted by name.
     */
    private List loadBackupFiles() throws Exception {
        List<VirtualAppInfo> backupInfoList = new ArrayList<>();
        File backupRootDir = getBackupRootDir();
        File[] files = SafeCastHelper.listFiles(backupRootDir);
        File backupFile;
        int userId;
        String packageName;
        for (int i = 0; i < files.length; i++) {
            // The value taken from each root entry is parsed as an integer user id, which then
            // selects that user's directory.
            userId = RedPacketHelper.parseInt(_u6e0u6e5u6e0u6e6._۟ۡۤۨۨ(files[i]));
            File[] appFile = SafeCastHelper.listFiles(getBackupDirOf(userId));
            for (int j = 0; j < appFile.length; j++) {
                packageName = _u6e0u6e5u6e0u6e6._۟ۡۤۨۨ(appFile[j]);
                backupFile = getBackupFile(userId, packageName);
                // A disk entry is kept only if its package passes isValidPackage and the value
                // read from its backup file is above zero. That same value is stored as the
                // entry's size.
                if (isValidPackage(packageName) && _u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(backupFile) > 0L) {
                    Context appContext;
                    // The entry is built from the stored context, the package name, the user id, a
                    // label from parseIntOrZero and an icon from getVersionOf. Both helpers return
                    // 0 when their guard fails.
                    VirtualAppInfo backupApp = new VirtualAppInfo(appContext = contextOf(this), packageName, userId,
                            _u6dfu6e7u6e6u6dfu6e4._ۣۨ۟ۥ(StringDecoder.getPackageManager(appContext), parseIntOrZero(packageName)),
                            UpgradeUtils.getAppIcon(StringDecoder.getPackageManager(contextOf(this)), getVersionOf(packageName)));
                    DisguiseHelper.setAppSize(backupApp, _u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(backupFile));
                    // The entry's path comes from the same backup file whose value was checked
                    // above.
                    InteractCallHelper.setPath(backupApp, _u6e0u6e5u6dfu6e6._ۣ۠ۢ(backupFile));
                    CollectionCalls.add(backupInfoList, backupApp);
                }
            }
        }

        // Installed apps are loaded with the application context rather than the stored screen
        // context.
        Iterator iterator = _u6dfu6dfu6e4u6e6u6df._ۨۧۡ۟(getInstalledApps(GuardedCallHelper.getAppContext()));
        VirtualAppInfo virtualAppInfo;
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            virtualAppInfo = (VirtualAppInfo) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            packageName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(virtualAppInfo);
            if (isValidPackage(packageName)) {
                // Apps that the first pass already added are skipped, so the disk entry for a
                // package wins over the installed one.
                if (!RemoteCallHelper.contains(backupInfoList, virtualAppInfo)) {
                    // Unlike the first pass, there is no size check here. Each installed app is
                    // added, and its size and path are read from its backup file even when that
                    // value is zero.
                    VirtualAppInfo backupVirtualAppInfo = new VirtualAppInfo(virtualAppInfo);
                    CollectionCalls.add(backupInfoList, backupVirtualAppInfo);
                    backupFile = getBackupFile(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(virtualAppInfo), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(virtualAppInfo));
                    DisguiseHelper.setAppSize(backupVirtualAppInfo, _u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(backupFile));
                    InteractCallHelper.setPath(backupVirtualAppInfo, _u6e0u6e5u6dfu6e6._ۣ۠ۢ(backupFile));
                }
            }
        }
        // Sorted in place with getAppComparator, so the view receives entries ordered by name.
        _u6e7u6e0u6e4u6e8._۟ۥ۟۠(backupInfoList, getAppComparator());
        return backupInfoList;
    }

    private void showBackupFiles(List result) {
        if (isViewAttached(this)) {
            // The list and its count reach the view only while it is attached; the call after this
            // runs either way.
            _u6dfu6e1u6e6u6e1u6e6._ۨۢ۠((BackupContract.BackupView) getMvpView(this), result, ReflectionHelper.countOf(result));
        }
        _u6e0u6e4u6e3u6df._ۣۣۧ۠((BackupContract.BackupView) getMvpView(this));
    }

    private void onBackupLoadFailed(Throwable error) {
        // The error itself is neither logged nor shown here; only the view call is made, and only
        // while the view is attached.
        if (isViewAttached(this)) {
            _u6e0u6e4u6e3u6df._ۣۣۧ۠((BackupContract.BackupView) getMvpView(this));
        }
    }

    /**
     * Processes the apps in list order, emits a progress value after each one, and completes the
     * emitter once the loop ends. An exception stops the loop, so later apps are skipped.
     * Observable.create turns that exception into onError, which reaches handleError.
     */
    private static void backupOrRecoverApps(ArrayList<VirtualAppInfo> infoList, BackupAndRecoveryActivity.Mode type,
                                            ObservableEmitter<Integer> emitter) throws Exception {
        VirtualAppInfo virtualAppInfo;
        File sourceFile;
        int userId;
        String targetName;
        File backupFile;
        for (int i = 0; i < ObjectBridge.sizeOf(infoList); i++) {
            virtualAppInfo = (VirtualAppInfo) u6e6u6e8u6dfu6e0._ۢۧۦۦ(infoList, i);
            userId = _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(virtualAppInfo);
            targetName = _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(virtualAppInfo);
            sourceFile = getBackupFile(_u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(virtualAppInfo), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(virtualAppInfo));
            // Backup mode first deletes any existing backup file. It then passes three things to
            // ShareHelper.copyAppData: the path of the app's data directory, the app file path
            // under the backup root, and the set from toPackageSet.
            if (type == ObjectCallBridge.getBackupMode()) {
                UpgradeUtils.deleteFile(sourceFile);
                String backupRoot = StaticHelpers.toStringValue(CallBridge.getBackupRoot());
                ShareHelper.copyAppData(GuardedAccessors.getPathOf(getBackupAppDir(userId, targetName)),
                        GuardedAccessors.getPathOf(getAppFile(userId, targetName, backupRoot)), toPackageSet(targetName));
            } else if (type == _u6dfu6e6u6e1u6e3u6e7._۟ۡۧۥ۟()) {
                backupFile = getRecoveryFile(userId, targetName);
                if (_u6dfu6e2u6e3u6e5u6e2.ۥ۟ۤۤ(sourceFile) != 0L) {
                    _u6dfu6e4u6e4u6e0u6e5._۟ۦ۠ۤۡ(getBackupAppDir(userId, targetName));
                    registerApp(getAppManager(), targetName, userId);
                    _u6e7u6e3u6e1u6e6._ۣ۠ۤۡ(GuardedAccessors.getPathOf(backupFile),
                            GuardedAccessors.getPathOf(getBackupAppDir(userId, targetName)));
                }
            } else {
                // Any other mode only deletes the app's backup file.
                UpgradeUtils.deleteFile(sourceFile);
            }
            // A progress value built from the loop index is emitted after each app, whatever the
            // mode, so the progress count matches the list size.
            emitNext(emitter, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(i));
        }
        completeEmitter(emitter);
    }

    /**
     * Skips the update when the view is detached. Otherwise it shows progress for every index
     * before the last and calls onBackupComplete on the last. For example, with three apps,
     * indices 0 and 1 show 0 of 3 and 1 of 3, and index 2 completes.
     */
    private void onBackupProgress(ArrayList<VirtualAppInfo> infoList, Integer index) throws Exception {
        if (!isViewAttached(this)) {
            return;
        }
        if (GuardedAccessors.intValueOf(index) < ObjectBridge.sizeOf(infoList) - 1) {
            TextCodec.updateBackupProgress((BackupContract.BackupView) getMvpView(this), GuardedAccessors.intValueOf(index),
                    ObjectBridge.sizeOf(infoList));
        } else {
            ObjectAccessor.onBackupComplete((BackupContract.BackupView) getMvpView(this));
        }
    }

    private static void reportError(Throwable throwable) throws Exception {
        // The log tag comes from a separate call, and the throwable is passed to Logger2.error
        // unchanged.
        logErrorWithTag(_u6e8u6e2u6e6u6e0._ۣ۟ۦۢۢ(), throwable);
    }

    private static int compareAppInfoByName(VirtualAppInfo virtualAppInfo1, VirtualAppInfo virtualAppInfo2) {
        return SplashUtils.compareByName(virtualAppInfo1, virtualAppInfo2);
    }

    /**
     * Despite its name, this parses nothing: it returns StringUtils.labelResOf for the package
     * name when its guard is positive, and 0 otherwise.
     */
    public static int parseIntOrZero(Object obj) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? StringUtils.labelResOf((String) obj) : 0;
    }

    public static SchedulerProvider getSchedulerProvider(Object instance) {
        return EntityHelper.gate() >= 0 ? ((BasePresenter) instance).getSchedulerProvider() : null;
    }

    public static void completeEmitter(Object instance) {
        if (RuntimeHelper.gate() >= 0) {
            ((Emitter) instance).onComplete();
        }
    }

    public static AppManager getAppManager() {
        return DisguiseUtils.gate() >= 0 ? AppManager.getInstance() : null;
    }

    public static Context contextOf(Object instance) {
        // Returns the stored context only when the guard is negative, and null otherwise.
        return CleanupUtils.gate() < 0 ? ((BackupAndRecoveryPresenter) instance).context : null;
    }

    public static boolean isBackupIconShown(Object instance) {
        return VsHelper.gate() >= 0 ? ((PreferenceStore) instance).isBackupNewIconShown() : false;
    }

    public static boolean isViewAttached(Object instance) {
        // Returns false when the guard fails, so every view update gated on it is skipped.
        return AboutUtils.gate() < 0 ? ((BasePresenter) instance).isViewAttached() : false;
    }

    public static Promise whenCallable(Object deferredManager, Object callable) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((AbstractDeferredManager) deferredManager).when((Callable) callable) : null;
    }

    public static void logErrorWithTag(Object tag, Object throwable) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
            Logger2.error((String) tag, (Throwable) throwable);
        }
    }

    public static Set toPackageSet(Object packageName) {
        return CompatInvokers.gate() >= 0 ? StringUtils.backupPathsOf((String) packageName) : null;
    }

    public static Consumer<Throwable> getErrorHandler() {
        // Returns a method reference to handleError, or null when the guard is positive.
        return SafeCastHelper.gate() <= 0 ? BackupAndRecoveryPresenter::handleError : null;
    }

    public static boolean addDisposable(Object instance, Object disposable) {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((CompositeDisposable) instance).add((Disposable) disposable) : false;
    }

    public static boolean isValidPackage(Object packageName) {
        // Decides which packages appear in the loaded list and is checked in both passes of
        // loadBackupFiles.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? StringUtils.isSupported((String) packageName) : false;
    }

    public static Observable createObservable(Object onSubscribe) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? Observable.create((ObservableOnSubscribe) onSubscribe) : null;
    }

    public static File getBackupRootDir() {
        // A null result here is passed straight to SafeCastHelper.listFiles at the start of
        // loadBackupFiles.
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0 ? FileUtils.backupRoot() : null;
    }

    public static List getInstalledApps(Object context) {
        return ReflectionHelper.gate() <= 0 ? AppListLoader.loadApps((Context) context) : null;
    }

    public static Promise onDone(Object instance, Object callback) {
        return AboutUtils.gate() < 0 ? ((Promise) instance).done((DoneCallback) callback) : null;
    }

    public static int compareAppInfosChecked(Object virtualAppInfo1, Object virtualAppInfo2) {
        return SafeCastHelper.gate() <= 0 ? compareAppInfoByName((VirtualAppInfo) virtualAppInfo1, (VirtualAppInfo) virtualAppInfo2) : 0;
    }

    public static AppDataHelper getDataManager(Object instance) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? ((BasePresenter) instance).getDataManager() : null;
    }

    public static MvpView getMvpView(Object instance) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() > 0 ? ((BasePresenter) instance).getMvpView() : null;
    }

    public static File getBackupFile(int userId, Object packageName) {
        // The same file drives the size and path shown for an entry and the source checked during
        // recovery.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? FileUtils.backupFile(userId, (String) packageName) : null;
    }

    public static void setBackupIconShown(Object instance, boolean isShown) {
        if (UpgradeUtils.gate() < 0) {
            ((PreferenceStore) instance).setBackupNewIconShown(isShown);
        }
    }

    public static void onBackupLoadFailedSafe(Object instance, Object error) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((BackupAndRecoveryPresenter) instance).onBackupLoadFailed((Throwable) error);
        }
    }

    public static File getRecoveryFile(int userId, Object packageName) {
        // Used only in recovery mode, where its path is the first argument to the restore call.
        return CallBridge.gate() <= 0 ? FileUtils.recoveryFile(userId, (String) packageName) : null;
    }

    public static File getBackupAppDir(int userId, Object packageName) {
        // Serves both as the copy source in backup mode and as the target in recovery mode.
        return DisguiseHelper.gate() >= 0 ? FileUtils.dataDir(userId, (String) packageName) : null;
    }

    public static void callReportError(Object throwable) {
        try {
            // reportError declares a checked exception, so any throwable it raises is rethrown
            // unchecked.
            if (ReflectionBridge.gate() > 0) {
                reportError((Throwable) throwable);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Scheduler getMainScheduler(Object instance) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ((SchedulerProvider) instance).uiScheduler() : null;
    }

    public static void emitNext(Object instance, Object value) {
        if (GuideHelper.gate() >= 0) {
            ((Emitter) instance).onNext(value);
        }
    }

    public static void registerApp(Object appManager, Object packageName, int userId) {
        // Records the package and user in AppManager before recovered data is placed, but only
        // when the guard is positive.
        if (SafeCallHelper.gate() > 0) {
            ((AppManager) appManager).setAppIndex((String) packageName, userId);
        }
    }

    public static Disposable subscribeObservable(Object instance, Object onNext, Object onError) {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0 ? ((Observable) instance).subscribe((Consumer) onNext, (Consumer) onError) : null;
    }

    public static void showBackupFilesGuarded(Object instance, Object result) {
        // When the guard is not positive, the loaded list is dropped and the view receives
        // nothing.
        if (GuardedCalls.gate() > 0) {
            ((BackupAndRecoveryPresenter) instance).showBackupFiles((List) result);
        }
    }

    public static CompositeDisposable getCompositeDisposables(Object instance) {
        return ActivityHelper.gate() <= 0 ? ((BasePresenter) instance).getDisposables() : null;
    }

    public static AndroidDeferredManager getDeferredManager() {
        return CastHelper.gate() >= 0 ? DeferredManagerProvider.get() : null;
    }

    public static Comparator<VirtualAppInfo> getAppComparator() {
        // Returns the comparator passed to the sort at the end of loadBackupFiles; a null here
        // would reach that sort call.
        return BridgeHelper.gate() <= 0 ? BackupAndRecoveryPresenter::compareAppInfos : null;
    }

    public static void onBackupProgressSafe(Object instance, Object infoList, Object index) {
        // Lets the lambda in showVirtualApps call onBackupProgress, which declares Exception,
        // without a checked signature.
        try {
            if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
                ((BackupAndRecoveryPresenter) instance).onBackupProgress((ArrayList) infoList, (Integer) index);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static int getVersionOf(Object packageName) {
        // Despite its name, this returns StringUtils.iconResOf for the package name, and it feeds
        // the icon argument of the entry.
        return GuardedCallHelper.gate() < 0 ? StringUtils.iconResOf((String) packageName) : 0;
    }

    public static Observable observeOn(Object instance, Object scheduler) {
        return SplashUtils.gate() < 0 ? ((Observable) instance).observeOn((Scheduler) scheduler) : null;
    }

    public static File getBackupDirOf(int userId) {
        // Lists the package directories for one user in the first pass of loadBackupFiles.
        return LockSettingHelper.gate() >= 0 ? FileUtils.userDir(userId) : null;
    }

    public static Observable subscribeOn(Object instance, Object scheduler) {
        return GuardedCalls.gate() > 0 ? ((Observable) instance).subscribeOn((Scheduler) scheduler) : null;
    }

    public static Scheduler getIoScheduler(Object instance) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? ((SchedulerProvider) instance).ioScheduler() : null;
    }

    public static Promise onFail(Object instance, Object callback) {
        return ActionDispatcher.gate() >= 0 ? ((Promise) instance).fail((FailCallback) callback) : null;
    }

    public static File getAppFile(int userId, Object packageName, Object backupRoot) {
        // Builds the copy target from the user id, the package and the backup-root string produced
        // in backup mode.
        return CompatDispatchUtils.gate() <= 0 ? FileUtils.appFile(userId, (String) packageName, (String) backupRoot) : null;
    }

    public static List loadBackupFilesSafe(Object instance) {
        try {
            // Returns null when the guard fails, and the done callback then passes that null on to
            // showBackupFilesGuarded.
            return ObjectCasts.gate() >= 0 ? ((BackupAndRecoveryPresenter) instance).loadBackupFiles() : null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void backupOrRecoverAppsSafe(Object infoList, Object type, Object emitter) {
        try {
            // When the guard fails, nothing is emitted and the emitter is never completed.
            if (CompatDispatchUtils.gate() <= 0) {
                backupOrRecoverApps((ArrayList) infoList, (BackupAndRecoveryActivity.Mode) type, (ObservableEmitter) emitter);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased at runtime, so the original throwable propagates as it
        // is. The RuntimeException return type is never produced; it only lets callers write throw
        // sneakyThrow(t) so the compiler sees the branch end.
        throw (T) thrown;
    }
}
