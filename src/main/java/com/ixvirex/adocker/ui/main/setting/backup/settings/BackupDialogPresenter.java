/*
 * Handles backup, recovery and backup details for a single virtual app from a dialog. Each public
 * action passes a static worker to the deferred manager from UiUtils. Success goes to a view
 * callback that runs only while a view is attached, and failure goes to the logger. Backup and
 * recovery both end in onOperationFinished, and details end in showBackupInfo. init also clears a
 * one-time flag in the data manager.
 */
package com.ixvirex.adocker.ui.main.setting.backup.settings;

import android.content.Context;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;

import app.backup.DataBackupHelper;
import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.presenter.BasePresenter;
import app.info.Logger2;
import storage.AppDataPaths;
import util.UiUtils;
import core.VirtualCore;

public class BackupDialogPresenter<V extends BackupDialogContract.View2> extends BasePresenter<V> implements BackupDialogContract.Presenter<V> {

    @Inject
    public BackupDialogPresenter(DataManager dataManager,
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void init(Context context) {
        super.init(context);
        // The flag is cleared the first time it is seen set; later inits find it false.
        if (this.getDataManager().isShowBackupNewCion()) {
            this.getDataManager().setShowBackupNewCion(false);
        }
    }

    @Override
    public void backup(String packageName, int userId) {
        // The lambda returns nothing, so done receives a Void; a RuntimeException from backupData
        // goes to fail instead.
        UiUtils.getDeferredManager().when(() -> {
            backupData(userId, packageName);
        }).done(this::onBackupDone).fail(BackupDialogPresenter::onBackupError);
    }

    /**
     * Deletes the old package backup before writing a snapshot named by current milliseconds. A
     * copy IOException is rethrown, so fail fires instead of done.
     */
    private static void backupData(int userId, String packageName) {
        File dataDir = AppDataPaths.getPackageBackupDir(userId, packageName);
        HelperUtils.deleteDir(dataDir);
        String timeStamp = String.valueOf(System.currentTimeMillis());
        File backupFile = AppDataPaths.getAppDataDir(userId, packageName);
        File backDataDir = AppDataPaths.getBackupSnapshotDir(userId, packageName, timeStamp);
        java.util.Set<String> dataDirs = DataBackupHelper.getDataDirs(packageName);

        try {
            // Only the dirs that DataBackupHelper lists for the package are copied into the
            // snapshot.
            HelperUtils.copyFiltered(backupFile.getAbsolutePath(), backDataDir.getAbsolutePath(), dataDirs);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }

    private void onBackupDone(Void v) {
        if (this.isViewAttached()) {
            ((BackupDialogContract.View2) this.getMvpView()).onOperationFinished();
        }
    }

    /**
     * Errors are only logged; the view is not told, so onOperationFinished does not run.
     */
    private static void onBackupError(Throwable throwable) {
        Logger2.error("ADocker", throwable);
    }

    @Override
    public void loadBackupInfo(VirtualAppInfo appInfo) {
        // appInfo is filled in place, and that same object is passed to showBackupInfo.
        UiUtils.getDeferredManager().when((Callable<VirtualAppInfo>) () -> {
            return loadBackupDetails(appInfo);
        }).done(this::onBackupDetailsLoaded).fail(BackupDialogPresenter::onBackupDetailsError);
    }

    private static VirtualAppInfo loadBackupDetails(VirtualAppInfo appInfo) throws Exception {
        File packageDir = AppDataPaths.getPackageBackupDir(appInfo.getUserId(), appInfo.getPackageName());
        // The time is set first, so it stays set even if reading the size fails.
        appInfo.setBackupTime(HelperUtils.lastModified(packageDir));

        // An IOException from the size read is only printed; appInfo keeps whatever size it had,
        // is still returned, and done still fires.
        try {
            appInfo.setBackupDataSize(HelperUtils.SizeUtils.sizeOf(packageDir));
        } catch (IOException e) {
            e.printStackTrace();
        }

        return appInfo;
    }

    /**
     * Shows the details only while a view is attached.
     */
    private void onBackupDetailsLoaded(VirtualAppInfo appInfo) {
        if (this.isViewAttached()) {
            ((BackupDialogContract.View2) this.getMvpView()).showBackupInfo(appInfo);
        }
    }

    private static void onBackupDetailsError(Throwable throwable) {
        Logger2.error("ADocker", throwable);
    }

    @Override
    public void recover(String packageName, int userId) {
        // As with backup, done gets a Void, and an IOException wrapped by recoverData reaches
        // onRecoverError.
        UiUtils.getDeferredManager().when(() -> {
            recoverData(userId, packageName);
        }).done(this::onRecoverDone).fail(BackupDialogPresenter::onRecoverError);
    }

    /**
     * Skipped when the backup dir has no modification time. Otherwise it clears live data, stops
     * the app, then copies. An IOException is rethrown, so onRecoverError runs instead.
     */
    private static void recoverData(int userId, String packageName) {
        // Resolved before the check but used only when a backup exists.
        File backDataDir = AppDataPaths.getLatestBackupDir(userId, packageName);

        try {
            // A modification time of 0 means there is no backup, so nothing is cleared and done
            // still fires.
            if (HelperUtils.lastModified(AppDataPaths.getPackageBackupDir(userId, packageName)) != 0L) {
                HelperUtils.clearDir(AppDataPaths.getAppDataDir(userId, packageName));
                // The app is killed after its data is cleared and before the backup is copied in.
                VirtualCore.get().killApp(packageName, userId);
                HelperUtils.copyDir(backDataDir.getAbsolutePath(), AppDataPaths.getAppDataDir(userId, packageName).getAbsolutePath());
            }
        } catch (IOException e) {
            throw new RuntimeException(e);
        }

    }

    private void onRecoverDone(Void v) {
        if (this.isViewAttached()) {
            ((BackupDialogContract.View2) this.getMvpView()).onOperationFinished();
        }
    }

    /**
     * Only logs; the view is not told that recovery failed.
     */
    private static void onRecoverError(Throwable throwable) {
        Logger2.error("ADocker", throwable);
    }
}
