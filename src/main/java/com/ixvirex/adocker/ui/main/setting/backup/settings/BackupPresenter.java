/*
 * Runs the backup screen's three background jobs through a jdeferred AndroidDeferredManager:
 * zipping an app's data dirs into a backup, restoring that backup over the app's data dir, and
 * reading a backup's version and size into a VirtualAppInfo. Each public entry point builds a
 * promise from a Runnable or Callable, adds a done callback that reaches the view only while it is
 * attached, and then adds a shared fail callback instance. The static helpers each do one cast and
 * one call, but only when a guard value from another class passes its test. Otherwise they return
 * null, false or zero, or do nothing.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import android.content.Context;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.clean.GuardedInvoker;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutCasts;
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
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import app.backup.DataBackupHelper;
import app.callback.FirstFailCallback;
import app.callback.SecondFailCallback;
import app.callback.ThirdFailCallback;
import core.VirtualCore;
import app.data.manager.DataManager;
import deferred.DeferredManagerProvider;
import paths.BackupPaths;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import app.settings.PreferenceStore;
import app.info.Logger2;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.Set;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import org.jdeferred2.DoneCallback;
import org.jdeferred2.FailCallback;
import org.jdeferred2.Promise;
import org.jdeferred2.android.AndroidDeferredManager;
import org.jdeferred2.impl.AbstractDeferredManager;

// Backs up, restores and inspects the data of virtual apps.
// Each static wrapper only runs its call when its guard state allows it.
public class BackupPresenter<V extends BackupContract.BackupView> extends BasePresenter<V>
        implements BackupContract.BackupPresenter<V> {

    /**
     * Dagger injects all three dependencies, and BackupPresenterFactory.newInstance also calls
     * this constructor. They are handed straight to BasePresenter, which holds them.
     */
    @Inject
    public BackupPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Logs only when both the guard in guardLogRestoreError and the one in logError pass, so a
     * call here may log nothing.
     */
    public static void reportRestoreError(Throwable t) {
        guardLogRestoreError(t);
    }

    /**
     * Same two-guard path as reportRestoreError, ending in logClearError.
     */
    public static void reportClearError(Throwable t) {
        guardLogClearError(t);
    }

    /**
     * Removes any earlier backup before writing, so only the newest archive is kept for this user
     * and package. An IOException is logged and rethrown, so a failed zip reaches the fail callback.
     */
    private static void backupAppFiles(int userId, String pkg) {
        deleteDirectory(getBackupDir(userId, pkg));
        // The name is cast to String and passed to getBackupPath, which builds from user, package
        // and this name the File the zip is written to.
        String fileName = SafeCastUtils.asString(GuardedCallHelper.fileNameValue());
        try {
            // The source and target go in as absolute path strings, and getDataDirsFor supplies
            // the set of data dirs that DataBackupHelper lists for the package.
            backupDataDirToZip(GuardedInvoker.getFileAbsolutePath(getUserAppDir(userId, pkg)),
                    GuardedInvoker.getFileAbsolutePath(getBackupPath(userId, pkg, fileName)), getDataDirsFor(pkg));
        } catch (IOException e) {
            SafeCastUtils.handleException(e);
            // Runnable.run cannot throw a checked exception, so the IOException is wrapped in an
            // unchecked one.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reached through callOnBackupSuccess from the done callback. The job finishes later than the
     * call that started it, so the view is checked for attachment before use.
     */
    private void onBackupSuccess(Void result) {
        if (isAttached(this)) {
            RedPacketBridge.onOperationSuccess((BackupContract.BackupView) mvpViewOf(this));
        }
    }

    private static void logClearError(Throwable t) {
        logError(SeparationAccessors.logTag(), t);
    }

    /**
     * Mutates and returns the same VirtualAppInfo, so the promise resolves with the caller's
     * object. The version is set before the size is read, so a failed size read still leaves the
     * version set and only skips the size.
     */
    private static VirtualAppInfo loadBackupInfo(VirtualAppInfo appInfo) throws Exception {
        File dir = getBackupDir(userIdOf(appInfo), packageNameOf(appInfo));
        SeparationAccessors.setBackupVersion(appInfo, backupVersionOf(dir));
        try {
            StorageCallBridge.setBackupSize(appInfo, getDirSize(dir));
        } catch (IOException e) {
            SafeCastUtils.handleException(e);
        }

        return appInfo;
    }

    /**
     * Runs from the done callback of showRecoveredApp and skips the view when it is no longer
     * attached.
     */
    private void showBackupInfo(VirtualAppInfo result) {
        if (isAttached(this)) {
            ReportUtils.showBackupInfo((BackupContract.BackupView) mvpViewOf(this), result);
        }
    }

    private static void logRestoreError(Throwable t) {
        logError(SeparationAccessors.logTag(), t);
    }

    /**
     * Reads the archive from getRestorePath, but decides whether a backup exists from the version
     * in getBackupDir.
     */
    private static void restoreAppFiles(int userId, String pkg) {
        File backupFile = getRestorePath(userId, pkg);

        try {
            // Only restore when a backup exists.
            long version = backupVersionOf(getBackupDir(userId, pkg));
            // A version of 0 skips the delete, the kill and the unzip. The runnable then returns
            // normally, so the done callback still reports success.
            if (version != 0L) {
                // The data dir is cleared except for lib, then the app is killed for that user,
                // and only then is the zip extracted into the same dir.
                deleteDirExceptLib(getUserAppDir(userId, pkg));
                killApp(getVirtualCore(), pkg, userId);
                restoreBackupZip(GuardedInvoker.getFileAbsolutePath(backupFile), GuardedInvoker.getFileAbsolutePath(getUserAppDir(userId, pkg)));
            }
        } catch (IOException e) {
            SafeCastUtils.handleException(e);
            throw new RuntimeException(e);
        }
    }

    /**
     * Same attachment check as onBackupSuccess, reached through callOnRestoreSuccess.
     */
    private void onRestoreSuccess(Void result) {
        if (isAttached(this)) {
            RedPacketBridge.onOperationSuccess((BackupContract.BackupView) mvpViewOf(this));
        }
    }

    private static void logExportError(Throwable t) {
        logError(SeparationAccessors.logTag(), t);
    }

    public static void reportExportError(Throwable t) {
        guardLogExportError(t);
    }

    /**
     * Returns 0 when the guard fails, which restoreAppFiles treats the same as having no backup.
     */
    public static long backupVersionOf(Object file) {
        if (DisguiseSettingsUtils.guardState() < 0) {
            return FileUtils.getBackupVersion((File) file);
        }
        return 0L;
    }

    /**
     * Casts virtualCore and pkg and stops that package for the given user only.
     */
    public static void killApp(Object virtualCore, Object pkg, int userId) {
        if (ViewAccessors.guardState() < 0) {
            ((VirtualCore) virtualCore).killApp((String) pkg, userId);
        }
    }

    /**
     * Returns null when the guard fails, and that null is then passed on to getFileAbsolutePath.
     */
    public static File getUserAppDir(int userId, Object pkg) {
        if (GuardedCallHelper.guardState() < 0) {
            return BackupPaths.getAppDataDir(userId, (String) pkg);
        }
        return null;
    }

    /**
     * Returns the shared ThirdFailCallback instance that showBackupProgress attaches.
     */
    public static ThirdFailCallback thirdFailCallback() {
        if (StringDecoder.guardState() >= 0) {
            return ThirdFailCallback.INSTANCE;
        }
        return null;
    }

    /**
     * The tag must be a String and t a Throwable, or the casts throw.
     */
    public static void logError(Object tag, Object t) {
        if (ReportUtils.guardState() < 0) {
            Logger2.error((String) tag, (Throwable) t);
        }
    }

    public static File getBackupDir(int userId, Object pkg) {
        if (StringCodec.guardState() >= 0) {
            return BackupPaths.getAppBackupDir(userId, (String) pkg);
        }
        return null;
    }

    /**
     * The manager that every entry point uses to start its background work.
     */
    public static AndroidDeferredManager getDeferredManager() {
        if (DisguiseHelper.guardState() <= 0) {
            return DeferredManagerProvider.get();
        }
        return null;
    }

    public static VirtualCore getVirtualCore() {
        if (RedPacketHelper.guardState() > 0) {
            return VirtualCore.get();
        }
        return null;
    }

    /**
     * init passes this result to PreferenceStore casts, so the DataManager object must also be a
     * PreferenceStore.
     */
    public static DataManager dataManagerOf(Object presenter) {
        if (ReportUtils.guardState() <= 0) {
            return ((BasePresenter) presenter).getDataManager();
        }
        return null;
    }

    public static String packageNameOf(Object appInfo) {
        if (NetworkFlags.guardState() <= 0) {
            return ((BaseAppInfo) appInfo).getPackageName();
        }
        return null;
    }

    /**
     * Returns the shared SecondFailCallback instance that the restore path in showBackupError
     * attaches.
     */
    public static SecondFailCallback secondFailCallback() {
        if (MainUiHelper.guardState() >= 0) {
            return SecondFailCallback.INSTANCE;
        }
        return null;
    }

    /**
     * When the guard fails this returns false, so success callbacks leave the view alone.
     */
    public static boolean isAttached(Object presenter) {
        if (GuardedCallHelper.guardState() < 0) {
            return ((BasePresenter) presenter).isViewAttached();
        }
        return false;
    }

    public static void guardLogClearError(Object throwable) {
        if (ActivityCallBridge.guardState() > 0) {
            logClearError((Throwable) throwable);
        }
    }

    public static MvpView mvpViewOf(Object presenter) {
        if (ObjectAccessors.guardState() <= 0) {
            return ((BasePresenter) presenter).getMvpView();
        }
        return null;
    }

    public static File getBackupPath(int userId, Object pkg, Object fileName) {
        if (RedPacketBridge.guardState() < 0) {
            return BackupPaths.getAppDataFile(userId, (String) pkg, (String) fileName);
        }
        return null;
    }

    /**
     * Returns the shared FirstFailCallback instance that showRecoveredApp attaches.
     */
    public static FirstFailCallback firstFailCallback() {
        if (StringDecoder.guardState() > 0) {
            return FirstFailCallback.INSTANCE;
        }
        return null;
    }

    public static void callOnRestoreSuccess(Object presenter, Object result) {
        if (DisguiseBridge.guardState() >= 0) {
            ((BackupPresenter) presenter).onRestoreSuccess((Void) result);
        }
    }

    /**
     * Both arguments are path strings: the archive to read and the directory to extract into.
     */
    public static void restoreBackupZip(Object backupFile, Object dir) throws IOException {
        if (CommonHelpers.guardState() < 0) {
            FileUtils.restoreBackupFromZipFile((String) backupFile, (String) dir);
        }
    }

    /**
     * Returns 0 when the guard fails, so the backup dir is then looked up for user 0.
     */
    public static int userIdOf(Object appInfo) {
        if (NotificationActionBridge.guardState() < 0) {
            return ((BaseAppInfo) appInfo).getUserId();
        }
        return 0;
    }

    /**
     * Promise.fail returns the promise. The entry points ignore that return value, so this is the
     * last link in each chain.
     */
    public static Promise addFailCallback(Object promise, Object callback) {
        if (GuardedCallHelper.guardState() <= 0) {
            return ((Promise) promise).fail((FailCallback) callback);
        }
        return null;
    }

    public static void guardLogRestoreError(Object throwable) {
        if (MainUiHelper.guardState() > 0) {
            logRestoreError((Throwable) throwable);
        }
    }

    /**
     * The promise that Promise.done returns is the one the entry points pass on to
     * addFailCallback.
     */
    public static Promise addDoneCallback(Object promise, Object callback) {
        if (DisguiseHelper.guardState() < 0) {
            return ((Promise) promise).done((DoneCallback) callback);
        }
        return null;
    }

    /**
     * Reads the isShowBackupNewCion preference through the given store.
     */
    public static boolean isBackupNewIconShown(Object preferenceStore) {
        if (RedPacketBridge.guardState() < 0) {
            return ((PreferenceStore) preferenceStore).isShowBackupNewCion();
        }
        return false;
    }

    /**
     * AbstractDeferredManager.when runs the Runnable through the manager and returns a promise. An
     * exception thrown inside the Runnable rejects it and reaches the fail callback.
     */
    public static Promise whenRunnable(Object deferredManager, Object runnable) {
        if (ObjectAccessors.guardState() <= 0) {
            return ((AbstractDeferredManager) deferredManager).when((Runnable) runnable);
        }
        return null;
    }

    public static void guardLogExportError(Object throwable) {
        if (RedPacketHelper.guardState() > 0) {
            logExportError((Throwable) throwable);
        }
    }

    public static void guardRestoreAppFiles(int userId, Object pkg) {
        if (ActivityCallBridge.guardState() >= 0) {
            restoreAppFiles(userId, (String) pkg);
        }
    }

    /**
     * The set of dirs returned here limits what backupDataDirToZip puts into the archive.
     */
    public static Set getDataDirsFor(Object pkg) {
        if (AboutCasts.guardState() >= 0) {
            return DataBackupHelper.getDataDirs((String) pkg);
        }
        return null;
    }

    /**
     * Used before each backup so that the previous archive is removed.
     */
    public static boolean deleteDirectory(Object dir) {
        if (TypeCasts.guardState() <= 0) {
            return FileUtils.deleteRecursively((File) dir);
        }
        return false;
    }

    public static void callOnBackupSuccess(Object presenter, Object result) {
        if (ActivityCallBridge.guardState() >= 0) {
            ((BackupPresenter) presenter).onBackupSuccess((Void) result);
        }
    }

    public static void setBackupNewIconShown(Object preferenceStore, boolean show) {
        if (ObjectCasts.guardState() < 0) {
            ((PreferenceStore) preferenceStore).setShowBackupNewCion(show);
        }
    }

    /**
     * Any IOException propagates to loadBackupInfo, which logs it and keeps going.
     */
    public static long getDirSize(Object dir) throws IOException {
        if (SettingsFlags.guardState() <= 0) {
            return FileUtils.FileSizeUtils.getDirectorySize((File) dir);
        }
        return 0L;
    }

    /**
     * Declared to throw Exception so that it can run inside a Callable.
     */
    public static VirtualAppInfo loadBackupInfoOf(Object appInfo) throws Exception {
        if (StringCodec.guardState() > 0) {
            return loadBackupInfo((VirtualAppInfo) appInfo);
        }
        return null;
    }

    /**
     * Returns a promise that resolves with the Callable's return value, here the same
     * VirtualAppInfo.
     */
    public static Promise whenCallable(Object deferredManager, Object callable) {
        if (ObjectCasts.guardState() <= 0) {
            return ((AbstractDeferredManager) deferredManager).when((Callable) callable);
        }
        return null;
    }

    /**
     * This File is the archive that restoreAppFiles extracts.
     */
    public static File getRestorePath(int userId, Object pkg) {
        if (SettingsAccessor.guardState() <= 0) {
            return BackupPaths.getAppBackupFile(userId, (String) pkg);
        }
        return null;
    }

    /**
     * Unlike deleteDirectory, this keeps the lib directory in place.
     */
    public static boolean deleteDirExceptLib(Object dir) {
        if (CommonHelpers.guardState() <= 0) {
            return FileUtils.deleteDirExceptLib((File) dir);
        }
        return false;
    }

    public static void guardBackupAppFiles(int userId, Object pkg) {
        if (RedPacketHelper.guardState() >= 0) {
            backupAppFiles(userId, (String) pkg);
        }
    }

    public static void guardShowBackupInfo(Object presenter, Object appInfo) {
        if (ObjectAccessors.guardState() < 0) {
            ((BackupPresenter) presenter).showBackupInfo((VirtualAppInfo) appInfo);
        }
    }

    public static void backupDataDirToZip(Object dir, Object zip, Object dirs) throws IOException {
        if (StringDecoder.guardState() > 0) {
            FileUtils.backupDataDirToZipFile((String) dir, (String) zip, (Set) dirs);
        }
    }

    /**
     * Starts a restore in the background. On success the view is notified through
     * onRestoreSuccess, and a rejection goes to secondFailCallback.
     */
    @Override
    public void showBackupError(String pkg, int userId) {
        addFailCallback(addDoneCallback(whenRunnable(getDeferredManager(),
                (Runnable) () -> guardRestoreAppFiles(userId, pkg)),
                (DoneCallback<Void>) result -> callOnRestoreSuccess(this, result)), secondFailCallback());
    }

    @Override
    public void init(Context context) {
        // super.init runs first, so the DataManager is read only after BasePresenter has set it
        // up.
        super.init(context);

        // Reading the flag first means the preference is written only when it is currently set.
        if (isBackupNewIconShown(dataManagerOf(this))) {
            setBackupNewIconShown(dataManagerOf(this), false);
        }
    }

    @Override
    public void showBackupProgress(String pkg, int userId) {
        // Starts the backup in the background. A rethrown IOException from backupAppFiles rejects
        // the promise and reaches thirdFailCallback.
        addFailCallback(addDoneCallback(whenRunnable(getDeferredManager(),
                (Runnable) () -> guardBackupAppFiles(userId, pkg)),
                (DoneCallback<Void>) result -> callOnBackupSuccess(this, result)), thirdFailCallback());
    }

    @Override
    public void showRecoveredApp(VirtualAppInfo appInfo) {
        // Loads the backup version and size off the calling thread, then passes the filled
        // VirtualAppInfo to the view. A failure goes to firstFailCallback.
        addFailCallback(addDoneCallback(whenCallable(getDeferredManager(),
                (Callable<VirtualAppInfo>) () -> loadBackupInfoOf(appInfo)),
                (DoneCallback<VirtualAppInfo>) result -> guardShowBackupInfo(this, result)), firstFailCallback());
    }
}
