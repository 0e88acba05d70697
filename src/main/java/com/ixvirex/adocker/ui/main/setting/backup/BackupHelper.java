/*
 * Presenter for the backup-and-recovery screen, with two jobs. The first is a refresh that scans
 * backup directories and installed virtual apps on a deferred manager and hands the sorted list to
 * the view. The second is processApps, which backs up, restores or deletes each selected app's
 * data on the io scheduler and reports each finished index on the UI scheduler as progress. Nearly
 * every call passes through a static helper that performs it only when a gate check passes, and
 * otherwise does nothing or returns null, false or 0. The only shared state is the context stored
 * by init, which scanBackupApps reads when it builds list entries, so init has to run before a
 * scan.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.feedback.FeedbackGate;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationActionBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import installer.AppInstaller;

import core.VirtualCore;

import deferred.DeferredManagerProvider;

import scheduler.SchedulerProvider;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import app.settings.PreferenceStore;
import app.backup.DataBackupHelper;

import app.info.Logger2;

import paths.BackupPaths;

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

/**
 * Presenter bound to a backup-and-recovery view; it inherits the data manager, scheduler provider
 * and disposable container from BasePresenter and adds only the context captured in init.
 */
public class BackupHelper<V extends BackupAndRecoveryContract.BackupAndRecoveryView> extends BasePresenter<V> implements BackupAndRecoveryContract.BackupAndRecoveryPresenter<V> {

    /**
     * Set in init and read through getContextGuarded when list entries are built; it stays null
     * until init runs.
     */
    private Context context;

    /**
     * Injected constructor that passes its dependencies to BasePresenter unchanged and leaves
     * context unset.
     */
    @Inject
    public BackupHelper(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Comparator body handed out by getComparator; it falls through to the name comparison, and
     * compareAppsGuarded yields 0, so every pair counts as equal, when its gate fails.
     */
    public static int compareApps(VirtualAppInfo offset1, VirtualAppInfo offset2) {
        return compareAppsGuarded(offset1, offset2);
    }

    /**
     * Error handler that getErrorConsumer supplies to the processing stream; it only logs, so the
     * view's progress is not hidden on failure.
     */
    public static void handleError(Throwable e) {
        logErrorGuarded(e);
    }

    /**
     * Runs on the io scheduler inside the Observable built by processApps. For the app at index i
     * it acts on that app's backup directory according to the mode, then emits i, and completes
     * only after the loop ends. An exception in any step leaves the loop, so later apps are
     * untouched, and Observable.create turns it into onError. For example, three apps without
     * failures emit 0, 1 and 2, then complete.
     */
    private static void restoreAppsInBackground(ArrayList<VirtualAppInfo> recoveryList, BackupAndRecoveryActivity.Mode type, ObservableEmitter<Integer> emitter) throws Exception {
        for (int i = 0; i < CommonUtils.sizeOf(recoveryList); i++) {
            VirtualAppInfo appInfo = (VirtualAppInfo) ActivityCallBridge.getItem(recoveryList, i);
            int userId = getUserIdGuarded(appInfo);
            String pkg = getPackageNameGuarded(appInfo);

            // User id and package name are read again here; the backup directory is derived from
            // both, and the other paths below come from the same pair.
            File appBackupDir = getAppBackupDirGuarded(getUserIdGuarded(appInfo), getPackageNameGuarded(appInfo));

            // Modes are compared by reference against the backup and restore values returned by
            // AccessorHelper and ShareHelper; any other value falls into the delete branch.
            if (type == AccessorHelper.getBackupMode()) {
                /*
                 * 备份
                 */

                /*
                 * 清除之前的备份数据
                 */
                deleteRecursivelyGuarded(appBackupDir);

                // 备份后的文件名
                String backupFileName = SafeCastUtils.castToString(GuardedCallHelper.getSuffix());
                // 数据目录
                String dataPath = GuardedInvoker.getFileAbsolutePath(getAppDataDirGuarded(userId, pkg));
                // 备份文件完整路径.
                File backupFile = getAppDataFileGuarded(userId, pkg, backupFileName);
                // The archive is written under the app's data area, named by the suffix from
                // GuardedCallHelper, not inside appBackupDir, which was just deleted.
                String backupFilePath = GuardedInvoker.getFileAbsolutePath(backupFile);

                // 需要备份的目录.
                Set<String> backupDirs = getDataDirsGuarded(pkg);
                // Passes the data directory path first and the archive path second, together with
                // the set of directories that getDataDirsGuarded lists for the package.
                backupDataDirGuarded(dataPath, backupFilePath, backupDirs);

            } else if (type == ShareHelper.getRestoreMode()) {
                // A backup version of 0 skips the restore for this app, but its index is still
                // emitted below. The helper also returns 0 when its gate fails.
                File appBackupFile = getAppBackupFileGuarded(userId, pkg);
                long backupVersionCode = getBackupVersionGuarded(appBackupDir);
                if (backupVersionCode != 0) {
                    // Order matters: the data directory is first cleared through
                    // deleteDirExceptLib, then the virtual core refreshes the app's data for this
                    // user, and only then is the archive unpacked into the data directory.
                    deleteDirExceptLibGuarded(getAppDataDirGuarded(userId, pkg));

                    refreshAppDataGuarded(getVirtualCoreGuarded(), pkg, userId);

                    restoreBackupGuarded(GuardedInvoker.getFileAbsolutePath(appBackupFile), GuardedInvoker.getFileAbsolutePath(getAppDataDirGuarded(userId, pkg)));

                }
            } else {
                /*
                 * 其他情形一律认为是清除备份.
                 */

                /*
                 * 删除备份
                 */
                deleteRecursivelyGuarded(appBackupDir);
            }

            // The zero-based index is emitted after this app's work finishes; onRestoreProgress
            // treats the last index as the end of the run.
            onNextGuarded(emitter, GuardedCallHelper.boxInt(i));
        }

        // Reached only when every app was processed without an exception.
        onCompleteGuarded(emitter);
    }

    /**
     * Runs on the UI scheduler for each emitted index. An index below size minus 1 updates
     * progress with (index, size), and the last index hides the progress instead. For example,
     * with 4 apps, indexes 0 to 2 update progress and index 3 hides it. A detached view makes this
     * a no-op.
     */
    private void onRestoreProgress(ArrayList<VirtualAppInfo> recoveryList, Integer cureentPosition) throws Exception {
        if (!isViewAttachedGuarded(this)) {
            return;
        }

        if (ObjectCasts.toInt(cureentPosition) < CommonUtils.sizeOf(recoveryList) - 1) {
            ShareHelper.updateProgress((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this), ObjectCasts.toInt(cureentPosition), CommonUtils.sizeOf(recoveryList));
        } else {
            com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.hideProgress((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this));
        }
    }

    /**
     * Logs with the tag from ObjectAccessors through logWithTagGuarded.
     */
    private static void logError(Throwable ex) throws Exception {
        logWithTagGuarded(ObjectAccessors.getLogTag(), ex);
    }

    /**
     * Name ordering used by the list sort through compareAppsGuarded.
     */
    private static int compareAppsByName(VirtualAppInfo offset1, VirtualAppInfo offset2) {
        return RedPacketHelper.compareByName(offset1, offset2);
    }

    /**
     * Builds the screen's list in two passes. The first pass takes every backup on disk under
     * root/userId/package whose package DataBackupHelper knows and whose recorded version is above
     * 0. The second pass adds each installed virtual app of a known package that is not already
     * listed. The result is then sorted with getComparator.
     */
    private List<VirtualAppInfo> scanBackupApps() throws Exception {
        List<VirtualAppInfo> result = new ArrayList<>();
        // The names of the user directories are parsed into user ids; each one is listed again
        // through getUserBackupDir for that id, and the loops expect both listings to be non-null
        // arrays.
        File[] userDirFiles = CastGuards.listFiles(getBackupRootGuarded());
        for (int i = 0; i < userDirFiles.length; i++) {
            File userDir = userDirFiles[i];
            int userId = GuardedCallHelper.parseUserId(ObjectCasts.getFileName(userDir));
            File[] appDirFiles = CastGuards.listFiles(getUserBackupDirGuarded(userId));
            for (int j = 0; j < appDirFiles.length; j++) {
                File appDir = appDirFiles[j];
                String packageName = ObjectCasts.getFileName(appDir);
                File appBackupDir = getAppBackupDirGuarded(userId, packageName);
                // A directory enters the list only with both a known package and a positive
                // version; any other directory is skipped silently.
                if (hasPackageGuarded(packageName) && getBackupVersionGuarded(appBackupDir) > 0) {
                    Context appContext;
                    // The icon and title strings are resolved from the presenter's context
                    // resources using ids from DataBackupHelper, so a missing context here means
                    // init did not run first.
                    VirtualAppInfo info = new VirtualAppInfo(appContext = getContextGuarded(this), packageName, userId, NotificationActionBridge.getString(CastGuards.getResources(appContext), getIconResGuarded(packageName)), TypeCasts.getString(CastGuards.getResources(getContextGuarded(this)), getTitleResGuarded(packageName)));
                    ObjectAccessors.setBackupTime(info, getBackupVersionGuarded(appBackupDir));
                    StorageCallBridge.setDataSize(info, getDirectorySizeGuarded(appBackupDir));
                    ShareHelper.addToList(result, info);
                }
            }
        }
        // The second pass also covers installed apps that have no usable backup, so they can still
        // be offered for backup.
        Iterator<VirtualAppInfo> iterator = SettingsFlags.iterator(getInstalledAppsGuarded(getAppGuarded()));
        while (DisguiseHelper.hasNext(iterator)) {
            VirtualAppInfo item = (VirtualAppInfo) DisguiseHelper.next(iterator);
            if (hasPackageGuarded(getPackageNameGuarded(item))) {
                // The duplicate check uses List.contains and so depends on VirtualAppInfo's
                // equals; an app already added from disk is not added twice.
                if (!NetworkFlags.contains(result, item)) {
                    VirtualAppInfo info = new VirtualAppInfo(item);
                    ShareHelper.addToList(result, info);

                    File appBackupDir = getAppBackupDirGuarded(getUserIdGuarded(item), getPackageNameGuarded(item));
                    // For apps without a backup, the time and size are whatever the version and
                    // size helpers report for that directory.
                    ObjectAccessors.setBackupTime(info, getBackupVersionGuarded(appBackupDir));
                    StorageCallBridge.setDataSize(info, getDirectorySizeGuarded(appBackupDir));
                }
            }
        }

        /*
         * 排序
         */
        com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.sortList(result, getComparator());

        return result;
    }

    /**
     * The list is shown and the loading dialog then dismissed only while the view is attached.
     */
    private void showBackupList(List<VirtualAppInfo> result) {
        if (isViewAttachedGuarded(this)) {
            AccountSecurityUtils.showAppList((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this), result, DisguiseHelper.sizeOf(result));
            dismissDialogGuarded((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this));
        }
    }

    /**
     * The error is neither shown nor logged here; only the loading dialog is dismissed, and only
     * while the view is attached.
     */
    private void showLoadError(Throwable e) {
        if (isViewAttachedGuarded(this)) {
            dismissDialogGuarded((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this));
        }
    }

    /**
     * Returns null when the gate fails; RxJava's two-argument subscribe rejects a null error
     * consumer with a NullPointerException.
     */
    public static Consumer<Throwable> getErrorConsumer() {
        return AccessorHelper.gate() > 0 ? BackupHelper::handleError : null;
    }

    /**
     * Like the other helpers named with Guarded, it makes the call only when the gate comparison
     * holds; arguments are typed Object and cast to the expected type at the call.
     */
    public static void dismissDialogGuarded(Object backupView) {
        if (ActionInvoker.gate() >= 0) {
            ((MvpView) backupView).dismissDialog();
        }
    }

    public static DataManager getDataManagerGuarded(Object presenter) {
        return ActivityCallBridge.gate() > 0 ? ((BasePresenter) presenter).getDataManager() : null;
    }

    public static AndroidDeferredManager getDeferredManagerGuarded() {
        return ViewAccessors.gate() <= 0 ? DeferredManagerProvider.getDeferredManager() : null;
    }

    /**
     * logError declares checked exceptions; sneakyThrow rethrows them unchecked, so callers such
     * as the error Consumer need no throws clause.
     */
    public static void logErrorGuarded(Object e) {
        try {
            if (ShareHelper.gate() <= 0) {
                logError((Throwable) e);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Subscribes with separate onNext and onError consumers; the returned Disposable is what
     * processApps adds to the presenter's container.
     */
    public static Disposable subscribeGuarded(Object observable, Object onNext, Object onError) {
        return AccountSecurityUtils.gate() <= 0 ? ((Observable) observable).subscribe((Consumer) onNext, (Consumer) onError) : null;
    }

    public static SchedulerProvider getSchedulerProviderGuarded(Object presenter) {
        return DisguiseHelper.gate() <= 0 ? ((BasePresenter) presenter).getSchedulerProvider() : null;
    }

    public static boolean isShowBackupNewCionGuarded(Object appInstance) {
        return CommonHelpers.gate() < 0 ? ((PreferenceStore) appInstance).isShowBackupNewCion() : false;
    }

    /**
     * jdeferred's done returns the promise, which lets refresh chain fail onto the result; the
     * helper gives null when its gate fails.
     */
    public static Promise doneGuarded(Object scanPromise, Object backupDoneCallback) {
        return ActivityCallBridge.gate() >= 0 ? ((Promise) scanPromise).done((DoneCallback) backupDoneCallback) : null;
    }

    public static void logWithTagGuarded(Object tag, Object e) {
        if (SeparationUtils.checkFlag() < 0) {
            Logger2.error((String) tag, (Throwable) e);
        }
    }

    public static VirtualCore getVirtualCoreGuarded() {
        return NotificationActionBridge.gate() <= 0 ? VirtualCore.getInstance() : null;
    }

    public static boolean addDisposableGuarded(Object composite, Object disposable) {
        return CommonUtils.gate() >= 0 ? ((CompositeDisposable) composite).add((Disposable) disposable) : false;
    }

    public static Observable observeOnGuarded(Object observable, Object scheduler) {
        return SeparationUtils.gate() <= 0 ? ((Observable) observable).observeOn((Scheduler) scheduler) : null;
    }

    public static void onRetryGuarded(Object view) {
        if (GuardedCallHelper.gate() < 0) {
            ((MvpView) view).onRetry();
        }
    }

    public static boolean hasPackageGuarded(Object packageName) {
        return NotificationActionBridge.gate() <= 0 ? DataBackupHelper.hasPackage((String) packageName) : false;
    }

    /**
     * The first path is the archive and the second is the target data directory, as
     * restoreAppsInBackground passes them.
     */
    public static void restoreBackupGuarded(Object path1, Object path2) {
        try {
            if (NetworkFlags.gate() <= 0) {
                FileUtils.restoreBackupFromZipFile((String) path1, (String) path2);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Static bridge that lets refresh's done lambda reach the private showBackupList.
     */
    public static void showBackupListGuarded(Object backUpHelper, Object results) {
        if (CommonUtils.gate() > 0) {
            ((BackupHelper) backUpHelper).showBackupList((List) results);
        }
    }

    public static Observable subscribeOnGuarded(Object observable, Object scheduler) {
        return NotificationActionBridge.gate() <= 0 ? ((Observable) observable).subscribeOn((Scheduler) scheduler) : null;
    }

    /**
     * Supplies the comparator for the sort in scanBackupApps, ordering by name through
     * compareApps.
     */
    public static Comparator<VirtualAppInfo> getComparator() {
        return ObjectAccessors.gate() > 0 ? BackupHelper::compareApps : null;
    }

    public static boolean deleteRecursivelyGuarded(Object dataDir) {
        return TypeCasts.gate() <= 0 ? FileUtils.deleteRecursively((File) dataDir) : false;
    }

    public static Promise whenGuarded(Object deferredManager, Object task) {
        return CastGuards.gate() >= 0 ? ((AbstractDeferredManager) deferredManager).when((Callable) task) : null;
    }

    public static int getTitleResGuarded(Object packageName) {
        return NotificationActionBridge.gate() <= 0 ? DataBackupHelper.getTitleRes((String) packageName) : 0;
    }

    public static void onCompleteGuarded(Object emitter) {
        if (DisguiseSettingsUtils.gate() < 0) {
            ((Emitter) emitter).onComplete();
        }
    }

    public static String getPackageNameGuarded(Object appInfo) {
        return GuardedCallHelper.gate() <= 0 ? ((BaseAppInfo) appInfo).getPackageName() : null;
    }

    /**
     * Reads the field directly, so it yields null before init has stored a context.
     */
    public static Context getContextGuarded(Object presenter) {
        return RedPacketHelper.checkAsync() > 0 ? ((BackupHelper) presenter).context : null;
    }

    public static void setShowBackupNewCionGuarded(Object appInstance, boolean b) {
        if (StringCodec.gate() >= 0) {
            ((PreferenceStore) appInstance).setShowBackupNewCion(b);
        }
    }

    public static Promise failGuarded(Object scanPromise, Object backupFailCallback) {
        return ActivityCallBridge.gate() >= 0 ? ((Promise) scanPromise).fail((FailCallback) backupFailCallback) : null;
    }

    public static int compareAppsGuarded(Object offset1, Object offset2) {
        return TypeCasts.gate() <= 0 ? compareAppsByName((VirtualAppInfo) offset1, (VirtualAppInfo) offset2) : 0;
    }

    public static List getInstalledAppsGuarded(Object app) {
        return CommonUtils.gate() > 0 ? AppInstaller.getInstalledApps((Context) app) : null;
    }

    public static boolean deleteDirExceptLibGuarded(Object appDataDir) {
        return com.ixvirex.adocker.ui.main.setting.about.ObjectCasts.gate() > 0 ? FileUtils.deleteDirExceptLib((File) appDataDir) : false;
    }

    public static File getUserBackupDirGuarded(int userId) {
        return StringCodec.gate() >= 0 ? BackupPaths.getUserBackupDir(userId) : null;
    }

    public static ADockerApp getAppGuarded() {
        return com.ixvirex.adocker.data.model.my.ObjectAccessors.gate() <= 0 ? ADockerApp.getApp() : null;
    }

    public static Set getDataDirsGuarded(Object packageName) {
        return ShareHelper.gate() < 0 ? DataBackupHelper.getDataDirs((String) packageName) : null;
    }

    public static File getBackupRootGuarded() {
        return FeedbackGate.gate() >= 0 ? BackupPaths.getBackupRoot() : null;
    }

    public static Scheduler getUiSchedulerGuarded(Object schedulerProvider) {
        return com.ixvirex.adocker.data.model.my.ObjectAccessors.gate() <= 0 ? ((SchedulerProvider) schedulerProvider).getUiScheduler() : null;
    }

    public static int getIconResGuarded(Object packageName) {
        return ShareHelper.gate() <= 0 ? DataBackupHelper.getIconRes((String) packageName) : 0;
    }

    public static File getAppBackupDirGuarded(int userId, Object packageName) {
        return AccountSecurityUtils.gate() < 0 ? BackupPaths.getAppBackupDir(userId, (String) packageName) : null;
    }

    /**
     * Bridge called from the Observable lambda in processApps; failures are rethrown unchecked so
     * they reach the stream's error path.
     */
    public static void restoreAppsGuarded(Object recoveryList, Object type, Object emitter) {
        try {
            if (com.ixvirex.adocker.data.model.my.ObjectAccessors.gate() <= 0) {
                restoreAppsInBackground((ArrayList) recoveryList, (BackupAndRecoveryActivity.Mode) type, (ObservableEmitter) emitter);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static int getUserIdGuarded(Object appInfo) {
        return SafeCastUtils.gate() < 0 ? ((BaseAppInfo) appInfo).getUserId() : 0;
    }

    public static void showLoadErrorGuarded(Object backUpHelper, Object e) {
        if (CastGuards.gate() > 0) {
            ((BackupHelper) backUpHelper).showLoadError((Throwable) e);
        }
    }

    public static Scheduler getIoSchedulerGuarded(Object provider) {
        return AccessorHelper.gate() > 0 ? ((SchedulerProvider) provider).getIoScheduler() : null;
    }

    public static void onNextGuarded(Object emitter, Object t) {
        if (CommonHelpers.gate() < 0) {
            ((Emitter) emitter).onNext(t);
        }
    }

    /**
     * Body of refresh's deferred Callable; an exception escapes to the promise, whose fail
     * callback runs showLoadError.
     */
    public static List scanBackupAppsGuarded(Object presenter) {
        try {
            return SeparationUtils.gate() <= 0 ? ((BackupHelper) presenter).scanBackupApps() : null;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static File getAppBackupFileGuarded(int userId, Object packageName) {
        return NetworkFlags.gate() < 0 ? BackupPaths.getAppBackupFile(userId, (String) packageName) : null;
    }

    public static MvpView getMvpViewGuarded(Object presenter) {
        return StringCodec.gate() > 0 ? ((BasePresenter) presenter).getMvpView() : null;
    }

    /**
     * restoreAppsInBackground and scanBackupApps both treat a result of 0 as no backup, and this
     * helper also returns 0 when its gate fails.
     */
    public static long getBackupVersionGuarded(Object backupDir) {
        return NetworkFlags.gate() < 0 ? FileUtils.getBackupVersion((File) backupDir) : 0L;
    }

    public static long getDirectorySizeGuarded(Object backupDir) {
        try {
            return AccessorHelper.gate() > 0 ? FileUtils.FileSizeUtils.getDirectorySize((File) backupDir) : 0L;
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static File getAppDataFileGuarded(int userId, Object packageName, Object suffix) {
        return CommonUtils.gate() >= 0 ? BackupPaths.getAppDataFile(userId, (String) packageName, (String) suffix) : null;
    }

    public static Observable createObservableGuarded(Object source) {
        return TypeCasts.gate() < 0 ? Observable.create((ObservableOnSubscribe) source) : null;
    }

    public static void backupDataDirGuarded(Object backupAppDataPath, Object dataPath, Object backupDirs) {
        try {
            if (CommonUtils.gate() > 0) {
                FileUtils.backupDataDirToZipFile((String) backupAppDataPath, (String) dataPath, (Set) backupDirs);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static boolean isViewAttachedGuarded(Object presenter) {
        return CommonUtils.gate() > 0 ? ((BasePresenter) presenter).isViewAttached() : false;
    }

    /**
     * The recovery list and step arrive as Object from the onNext lambda and are cast unchecked.
     */
    public static void onRestoreProgressGuarded(Object backUpHelper, Object recoveryList, Object step) {
        try {
            if (TypeCasts.gate() <= 0) {
                ((BackupHelper) backUpHelper).onRestoreProgress((ArrayList<VirtualAppInfo>) recoveryList, (Integer) step);
            }
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public static void refreshAppDataGuarded(Object virtualCore, Object packageName, int userId) {
        if (com.ixvirex.adocker.data.model.my.ObjectAccessors.gate() <= 0) {
            ((VirtualCore) virtualCore).refreshAppData((String) packageName, userId);
        }
    }

    public static CompositeDisposable getDisposablesGuarded(Object presenter) {
        return StringCodec.gate() > 0 ? ((BasePresenter) presenter).getDisposables() : null;
    }

    public static File getAppDataDirGuarded(int userId, Object packageName) {
        return NetworkFlags.gate() < 0 ? BackupPaths.getAppDataDir(userId, (String) packageName) : null;
    }

    /**
     * Runs the chosen operation for every app in the background and reports progress to the view.
     */
    @Override
    public void processApps(ArrayList<VirtualAppInfo> appList, BackupAndRecoveryActivity.Mode mode) {
        // A null or empty list does nothing, so no progress is shown. Otherwise the view first
        // gets progress (0, size), the work is subscribed on the io scheduler and observed on the
        // UI scheduler, and the Disposable is kept in the presenter's container.
        if (appList != null && CommonUtils.sizeOf(appList) > 0) {
            ShareHelper.updateProgress((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this), 0, CommonUtils.sizeOf(appList));
            addDisposableGuarded(getDisposablesGuarded(this),
                    subscribeGuarded(observeOnGuarded(subscribeOnGuarded(createObservableGuarded((ObservableOnSubscribe<Object>) emitter -> restoreAppsGuarded(appList,
                    mode, emitter)), getIoSchedulerGuarded(getSchedulerProviderGuarded(this))), getUiSchedulerGuarded(getSchedulerProviderGuarded(this))),
                    (Consumer<Integer>) step -> onRestoreProgressGuarded(this, appList, step), getErrorConsumer()));
        }
    }

    @Override
    public void init(Context context) {
        super.init(context);
        this.context = context;
        // Clears the flag for the new backup marker once the screen initialises: if the preference
        // says to show the marker, it is set to false.
        if (isShowBackupNewCionGuarded(getDataManagerGuarded(this))) {
            setShowBackupNewCionGuarded(getDataManagerGuarded(this), false);
        }
        // Receives this presenter only after context has been stored, which the scan path needs.
        ObjectAccessors.refresh(this);
    }

    @Override
    public void refresh() {
        // Calls the view's onRetry first, then runs the scan on the deferred manager. Success goes
        // to showBackupList and failure to showLoadError, and each acts only if the view is still
        // attached.
        onRetryGuarded((BackupAndRecoveryContract.BackupAndRecoveryView) getMvpViewGuarded(this));
        failGuarded(doneGuarded(whenGuarded(getDeferredManagerGuarded(), (Callable<List>) () -> scanBackupAppsGuarded(this)),
                (DoneCallback<List>) result -> showBackupListGuarded(this, result)), (FailCallback<Throwable>) e -> showLoadErrorGuarded(this, e));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T erases to Throwable, so the original exception is thrown
        // unchanged. The method never returns, and its RuntimeException return type only lets
        // callers write "throw sneakyThrow(ex)".
        throw (T) thrown;
    }

    public static int getCheck() { return 0xffe5506d ^ "\u06e1\u06e7\u06e7".hashCode(); }

    public static int isReady() { return 0xffe53a6b ^ "\u06e7\u06e3\u06e3".hashCode(); }

    public static void logThrowable(Throwable throwable) {
        throwable.printStackTrace();
    }

    /**
     * Same as init, including the preference update and the refresh trigger.
     */
    public void attachContext(Context context) {
        init(context);
    }

    /**
     * Delegates to BackupAndRecoveryPresenter and is not the comparator that getComparator
     * returns.
     */
    public static int compareAppInfos(VirtualAppInfo a, VirtualAppInfo b) {
        return BackupAndRecoveryPresenter.compareAppInfos(a, b);
    }
}
