/*
 * Backs the app storage details screen by loading one package's sizes in the background and
 * handing them to the view. initialize stores the activity, package name and user ID, then loads.
 * loadStorageData runs collectStorageData on the io scheduler, which builds a StorageData from the
 * package info and the formatted code, cache, data and external sizes. It then delivers that
 * object to updateStorageData on the ui scheduler. clearData and clearCache clear through
 * StorageService, reload the same fields and call applyState(2); load only reloads.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import util.SizeFormatter;

import android.app.Activity;
import android.content.pm.PackageInfo;

import app.presenter.BasePresenter;

import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import manager.StorageService;
import manager.VirtualPackageManager;

import app.data.manager.DataManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.info.Logger2;

import scheduler.SchedulerProvider;

/**
 * 应用存储信息界面 Presenter
 */
public class StorageDetailsPresenter<V extends AppStorageInfoContract.View2> extends BasePresenter<V>
        implements AppStorageInfoContract.Presenter<V> {
    /**
     * 启动 activity
     */
    private Activity activity;

    /**
     * 应用包名
     */
    private String packageName;

    /**
     * 用户 ID
     */
    private int userId;

    /**
     * Dagger builds this through StorageDetailsPresenter_Factory; the three dependencies go
     * unchanged to BasePresenter, which exposes them through getDisposables and
     * getSchedulerProvider.
     */
    @Inject
    public StorageDetailsPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Call this before load, clearData or clearCache, because they read these fields; before that
     * packageName is null and userId is 0.
     */
    public void initialize(Activity activity, String packageName, int userId) {
        this.activity = activity;
        this.packageName = packageName;
        this.userId = userId;
        // 加载用户选择应用的相关存储信息
        loadStorageData(packageName, userId);
    }

    @Override
    public void clearData() {
        // The clear call comes first so that the reload that follows measures the package after
        // clearing.
        StorageService.getInstance().clearAppData(packageName, userId);
        // 重新加载更新app 的存储数据大小
        loadStorageData(packageName, userId);
        // loadStorageData only schedules the background work, so applyState(2) runs before the
        // reloaded sizes reach the view.
        getMvpView().applyState(2);
    }

    @Override
    public void clearCache() {
        // Same order as clearData: clear, reload, then applyState(2).
        StorageService.getInstance().clearAppCache(packageName, userId);
        // 重新加载更新app 的存储数据大小
        loadStorageData(packageName, userId);
        getMvpView().applyState(2);
    }

    /** Reloads the sizes of the package initialize stored. */
    public void load() {
        loadStorageData(packageName, userId);
    }

    private void loadStorageData(String packageName, int userId) {
        // Called before the background work starts. On success updateStorageData calls
        // dismissDialog; on error the failure is logged and the dialog is dismissed.
        getMvpView().retryOn();
        // The cast picks the ObservableOnSubscribe form for the lambda. Each call adds another
        // subscription to the shared disposables, so quick repeated loads can have several in
        // flight at once.
        getDisposables().add(Observable.create((ObservableOnSubscribe<StorageData>) emitter -> {
            collectStorageData(packageName, userId, emitter);
        })
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> {
                    updateStorageData(data);
                }, throwable -> {
                    handleError(throwable);
                    if (isViewAttached()) {
                        getMvpView().dismissDialog();
                    }
                }));
    }

    /**
     * Runs on the io thread. Observable.create passes anything thrown here, from the package
     * lookup or a size query, to the error handler in loadStorageData instead of crashing the
     * thread.
     */
    private void collectStorageData(String packageName, int userId, ObservableEmitter<StorageData> emitter) throws Exception {
        PackageInfo packageInfo = VirtualPackageManager.getInstance().getPackageInfo(packageName, 0, userId);
        StorageData storageData = new StorageData(activity, packageInfo);
        // Each long from StorageService becomes display text here, so StorageData carries
        // formatted strings rather than byte counts.
        storageData.setCodeSize(formatSize(getStorageService().getCodeSize(packageName, userId)));
        storageData.setCacheSize(formatSize(getStorageService().getCacheSize(packageName, userId)));
        storageData.setDataSize(formatSize(getStorageService().getDataSize(packageName, userId)));
        storageData.setExternalSize(formatSize(getStorageService().getExternalSize(packageName, userId)));
        // Exactly one item is emitted per load, so the success handler runs at most once per
        // subscription.
        emitter.onNext(storageData);
    }

    private void updateStorageData(StorageData data) throws Exception {
        // The view may have detached while the io work ran; returning here skips both dismissing
        // the dialog and showing the data.
        if (!isViewAttached()) {
            return;
        }
        getMvpView().dismissDialog();
        getMvpView().showStorageData(data);
    }

    private static StorageService getStorageService() {
        return StorageService.getInstance();
    }

    private static String formatSize(long size) {
        return SizeFormatter.format(size);
    }

    /**
     * Logs a failed size lookup; the subscribe error handler calls it before dismissing the dialog.
     */
    public static void handleError(Throwable throwable) {
        logThrowable(throwable);
    }

    /**
     * The log tag comes from ObjectAccessors.logTag(), so these errors share that tag rather than
     * using this class name.
     */
    private static void logThrowable(Throwable throwable) {
        Logger2.error(ObjectAccessors.logTag(), throwable);
    }
}
