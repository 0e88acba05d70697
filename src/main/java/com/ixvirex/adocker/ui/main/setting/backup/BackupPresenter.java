/*
 * Backs up, restores or deletes the stored data for a batch of virtual apps, and builds the list
 * of apps shown on the backup screen. startBackup runs the batch inside an RxJava Observable on
 * the io scheduler. Each finished index is emitted, and onItemProcessed turns it into a progress
 * update or completion on the main scheduler. refresh runs loadBackupList through the deferred
 * manager, which merges apps found under the backup root with supported installed apps and hands
 * the sorted list to the view. onAttach must run first, because loadBackupList reads the context
 * it stores.
 */
package com.ixvirex.adocker.ui.main.setting.backup;

import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;

import app.backup.DataBackupHelper;
import app.data.repository.AppDataStore;
import scheduler.SchedulerProvider;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.presenter.BasePresenter;
import app.info.Logger2;
import storage.AppDataPaths;
import util.UiUtils;
import apps.VirtualAppHelper;
import core.VirtualCore;

public class BackupPresenter<V extends BackupContract.View2>
    extends BasePresenter<V> implements BackupContract.Presenter<V> {

    /**
     * Set in onAttach and used by loadBackupList for icons and titles, so it stays null until the
     * presenter is attached.
     */
    private Context context;

    @Inject
    public BackupPresenter(AppDataStore dataManager,
        SchedulerProvider schedulerProvider,
        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void startBackup(ArrayList<VirtualAppInfo> infos, BackupAndRecoveryActivity.Mode backupMode) {
        // A null or empty batch does nothing: no progress is shown and no work starts.
        if (infos != null && infos.size() > 0) {
            ((BackupContract.View2) this.getMvpView()).updateProgress(0, infos.size());
            // The whole batch runs in one subscription, so an exception on any item ends the
            // stream early; later items are skipped and onProcessCompleted is not reached.
            ObservableOnSubscribe<Integer> onSubscribe = (emitter) -> {
                backupOrRecoverData(infos, backupMode, emitter);
            };
            Consumer<Integer> onNext = (progress) -> {
                this.onItemProcessed(infos, progress);
            };
            // Adding the subscription to the shared CompositeDisposable lets it be disposed along
            // with the presenter's other work; file work runs on the io scheduler and view updates
            // on the main scheduler.
            this.getCompositeDisposable().add(Observable.create(onSubscribe)
                .subscribeOn(this.getSchedulerProvider().ioScheduler())
                .observeOn(this.getSchedulerProvider().mainScheduler())
                .subscribe(onNext, BackupPresenter::onProcessError));
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
        // The flag is cleared on the first attach that finds it set; later attaches find it false.
        if (this.getDataManager().isBackupFirstOpen()) {
            this.getDataManager().setBackupFirstOpen(false);
        }
        // Runs after the context is stored, because loadBackupList needs it.
        this.refresh();
    }

    @Override
    public void refresh() {
        ((BackupContract.View2) this.getMvpView()).showLoading();
        UiUtils.getDeferredManager().when((Callable<List>) this::loadBackupList)
            .done(this::onBackupListLoaded).fail(this::onBackupListError);
    }

    private static void backupOrRecoverData(
        ArrayList<VirtualAppInfo> infos,
        BackupAndRecoveryActivity.Mode backupMode,
        ObservableEmitter<Integer> emitter) throws Exception {

        for(int i = 0; i < infos.size(); ++i) {
            VirtualAppInfo appInfo = infos.get(i);
            int userId = appInfo.getUserId();
            String packageName = appInfo.getPackageName();
            // The per-app backup location: backup and delete remove it, and recovery checks its
            // modification time to decide whether there is anything to restore.
            File dataDir = AppDataPaths.getPackageBackupDir(appInfo.getUserId(), appInfo.getPackageName());
            String[] dataDirs;
            File backupFile;
            String timeStamp;
            if (backupMode == BackupAndRecoveryActivity.Mode.DATA_BACKUP) {
                // The old backup is removed before the new one is written, so a fresh snapshot
                // named by the current millisecond time is created each run.
                HelperUtils.deleteDir(dataDir);
                timeStamp = String.valueOf(System.currentTimeMillis());
                backupFile = AppDataPaths.getAppDataDir(userId, packageName);
                File backDataDir = AppDataPaths.getBackupSnapshotDir(userId, packageName, timeStamp);
                // Only the data dirs that DataBackupHelper lists for the package are copied from
                // the live data dir into the snapshot.
                dataDirs = DataBackupHelper.getDataDirs(packageName);
                HelperUtils.copyFiltered(backupFile.getAbsolutePath(), backDataDir.getAbsolutePath(), dataDirs);
            } else if (backupMode == BackupAndRecoveryActivity.Mode.DATA_RECOVERY) {
                backupFile = AppDataPaths.getLatestBackupDir(userId, packageName);
                // A modification time of 0 means there is nothing to restore, so the app's data is
                // left alone but the index is still emitted.
                if (HelperUtils.lastModified(dataDir) != 0L) {
                    HelperUtils.clearDir(AppDataPaths.getAppDataDir(userId, packageName));
                    // The app is stopped after its live data is cleared and before the backup is
                    // copied in.
                    VirtualCore.get().killApp(packageName, userId);
                    HelperUtils.copyDir(backupFile.getAbsolutePath(), AppDataPaths.getAppDataDir(userId, packageName).getAbsolutePath());
                }
            } else {
                // Any other mode removes the stored backup
                HelperUtils.deleteDir(dataDir);
            }

            // Emits the zero-based index of the item just finished; for three apps the subscriber
            // gets 0, 1 and 2.
            emitter.onNext(i);
        }

        emitter.onComplete();
    }

    /**
     * Indices below the last one report progress and the last one ends the run. With three apps, 0
     * and 1 call updateProgress(0, 3) and updateProgress(1, 3), and 2 calls onProcessCompleted.
     * The value passed is the index, not a count of finished items.
     */
    private void onItemProcessed(ArrayList<VirtualAppInfo> infos, Integer progress) throws Exception {
        // Skips all view calls if the view detached while the work was still running.
        if (!this.isViewAttached()) {
            return;
        }

        if (progress < infos.size() - 1) {
            ((BackupContract.View2) this.getMvpView()).updateProgress(progress, infos.size());
        } else {
            ((BackupContract.View2) this.getMvpView()).onProcessCompleted();
        }
    }

    /**
     * Only logs the error; after a failure the view gets no further progress or completion.
     */
    private static void onProcessError(Throwable throwable) throws Exception {
        Logger2.error("ADocker", throwable);
    }

    /**
     * Sort order for the final list, taken from VirtualAppInfo.compareTo.
     */
    private static int compareAppInfo(VirtualAppInfo info1, VirtualAppInfo info2) {
        return info1.compareTo(info2);
    }

    private List loadBackupList() throws Exception {
        List<VirtualAppInfo> list = new ArrayList();
        File backupDir = AppDataPaths.getBackupRootDir();
        // Each child of the backup root is treated as a user dir whose name must parse as an
        // integer; otherwise parseInt throws and refresh takes its fail path.
        File[] userDirs = backupDir.listFiles();

        int i;
        for(i = 0; i < userDirs.length; ++i) {
            int userId = Integer.parseInt(userDirs[i].getName());
            File[] packageDirs = AppDataPaths.getUserBackupDir(userId).listFiles();

            for(int k = 0; k < packageDirs.length; ++k) {
                String packageName = packageDirs[k].getName();
                File packageBackupDir = AppDataPaths.getPackageBackupDir(userId, packageName);
                // From disk, only supported packages whose backup dir has a nonzero modification
                // time are listed.
                if (DataBackupHelper.isSupportedPackage(packageName) && HelperUtils.lastModified(packageBackupDir) > 0L) {
                    VirtualAppInfo appInfo = new VirtualAppInfo(this.context, packageName, userId, this.context.getResources().getDrawable(DataBackupHelper.getIconRes(packageName)), this.context.getResources().getString(DataBackupHelper.getTitleRes(packageName)));
                    appInfo.setBackupTime(HelperUtils.lastModified(packageBackupDir));
                    appInfo.setBackupDataSize(HelperUtils.SizeUtils.sizeOf(packageBackupDir));
                    list.add(appInfo);
                }
            }
        }

        // The second pass adds supported installed apps that have no entry yet, so apps without a
        // backup still appear.
        List<VirtualAppInfo> installedList = VirtualAppHelper.getInstalledApps(ADockerApp.getApp());
        Iterator iterator = installedList.iterator();

        // The inner do-while skips unsupported packages; the outer loop exits only when the
        // iterator is drained, after the list is sorted.
        while(true) {
            VirtualAppInfo appInfo;
            do {
                if (!iterator.hasNext()) {
                    Collections.sort(list, (first, second) -> {
                        return compareAppInfo(first, second);
                    });
                    return list;
                }
                appInfo = (VirtualAppInfo)iterator.next();
            } while(!DataBackupHelper.isSupportedPackage(appInfo.getPackageName()));

            // The duplicate check relies on VirtualAppInfo equality through contains; an entry
            // found in the disk pass wins over the installed one.
            if (!list.contains(appInfo)) {
                // The entry built from the installed app gets the backup time and size read from
                // its package backup dir.
                VirtualAppInfo appInfo2 = new VirtualAppInfo(appInfo);
                list.add(appInfo2);
                File packageDir = AppDataPaths.getPackageBackupDir(appInfo.getUserId(), appInfo.getPackageName());
                appInfo2.setBackupTime(HelperUtils.lastModified(packageDir));
                appInfo2.setBackupDataSize(HelperUtils.SizeUtils.sizeOf(packageDir));
            }
        }
    }

    /**
     * Shows the list and its count, then hides loading, only while a view is attached.
     */
    private void onBackupListLoaded(List list) {
        if (this.isViewAttached()) {
            ((BackupContract.View2) this.getMvpView()).showBackupList(list, list.size());
            ((BackupContract.View2) this.getMvpView()).hideLoading();
        }
    }

    /**
     * A failure only hides the loading state; the throwable is neither logged nor shown.
     */
    private void onBackupListError(Throwable throwable) {
        if (this.isViewAttached()) {
            ((BackupContract.View2) this.getMvpView()).hideLoading();
        }

    }
}
