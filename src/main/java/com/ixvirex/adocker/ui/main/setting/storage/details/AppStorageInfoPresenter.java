/*
 * Loads and shows storage usage for one package under one user ID, and clears its cache or data on
 * request. initialize stores the activity, package name and user ID, then starts a load;
 * clearCache and clearData reuse those stored values, so initialize must run first. Each load
 * reads the sizes on the I/O scheduler, formats them into a StorageData and delivers it to the
 * view on the UI scheduler, with the subscription tracked by the shared CompositeDisposable.
 */
package com.ixvirex.adocker.ui.main.setting.storage.details;

import android.app.Activity;
import android.content.pm.PackageInfo;

import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.data.repository.AppDataStore;
import scheduler.SchedulerProvider;
import virtual.InstalledAppManager;
import virtual.StorageManager;
import app.presenter.BasePresenter;
import app.info.Logger2;

public class AppStorageInfoPresenter<V extends AppStorageInfoContract.View2> extends BasePresenter<V> implements AppStorageInfoContract.Presenter<V> {
    /**
     * Needed by loadStorageData to build the StorageData; set only by initialize.
     */
    private Activity activity;
    private String packageName;
    private int userId;

    @Inject
    public AppStorageInfoPresenter(AppDataStore dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Runs on the I/O scheduler; an exception thrown here, for example by the package or size
     * lookups, goes to the error callback in loadData instead of reaching the view.
     */
    private void loadStorageData(String packageName, int userId, ObservableEmitter e) throws Exception {
        PackageInfo packageInfo = InstalledAppManager.get().getPackageInfo(packageName, 0, userId);
        StorageData data = new StorageData(activity, packageInfo);
        data.setCodeSize(HelperUtils.SizeUtils.formatSize(StorageManager.get().getCodeSize(packageName, userId)));
        data.setDataSize(HelperUtils.SizeUtils.formatSize(StorageManager.get().getDataSize(packageName, userId)));
        data.setCacheSize(HelperUtils.SizeUtils.formatSize(StorageManager.get().getCacheSize(packageName, userId)));
        data.setTotalSize(HelperUtils.SizeUtils.formatSize(StorageManager.get().getTotalSize(packageName, userId)));
        e.onNext(data);
    }

    private void onStorageDataLoaded(StorageData storageData) throws Exception {
        // The result arrives asynchronously, so the view may have detached in the meantime; in
        // that case the data is dropped.
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
        getMvpView().showStorageData(storageData);
    }

    private static void onLoadError(Throwable t) throws Exception {
        Logger2.error("ADocker", t);
    }

    private void loadData(String packageName, int userId) {
        getMvpView().showLoading();
        getCompositeDisposable().add(Observable.create((ObservableOnSubscribe<StorageData>) e -> loadStorageData(packageName, userId, e))
                .subscribeOn(getSchedulerProvider().io())
                .observeOn(getSchedulerProvider().ui())
                .subscribe(data -> onStorageDataLoaded(data), t -> {
                    // The error is logged, and the loading indicator is hidden only while a view
                    // is still attached, so a failed load does not leave it showing.
                    onLoadError(t);
                    if (isViewAttached()) {
                        getMvpView().hideLoading();
                    }
                }));
    }

    public void initialize(Activity activity, String packageName, int userId) {
        this.activity = activity;
        this.packageName = packageName;
        this.userId = userId;
        loadData(packageName, userId);
    }

    @Override
    public void clearCache() {
        StorageManager.get().clearCache(packageName, userId);
        loadData(packageName, userId);
        // Activity.RESULT_FIRST_USER is 1, so the view is given result code 2.
        getMvpView().setResultCode(Activity.RESULT_FIRST_USER + 1);
    }

    @Override
    public void clearData() {
        StorageManager.get().clearData(packageName, userId);
        loadData(packageName, userId);
        getMvpView().setResultCode(Activity.RESULT_FIRST_USER + 1);
    }
}
