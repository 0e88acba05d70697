/*
 * Builds the app list for the disguise settings screen off the main thread and hands it to the
 * attached view. loadVirtualApps shows a loading dialog and runs loadAppList on the IO scheduler.
 * The result goes to onAppListLoaded, or an error goes to onLoadFailed, on the main thread.
 * loadAppList merges stored favorites from the data manager onto the installed apps.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import apps.AppInstaller;

import entity.AppInfoSource;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import app.info.Logger2;

public class AppListPresenter<V extends SeparationDisguiseContract.View> extends BasePresenter<V> implements SeparationDisguiseContract.Presenter<V> {


    @Inject
    public AppListPresenter(DataManager dataManager,
        SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void init(Context context) {
        // Passes this presenter, not the context, to DisguiseBridge.
        DisguiseBridge.attachContext(this);
    }

    @Override
    public void loadVirtualApps() {
        getMvpView().showLoadingDialog();
        // The subscription is added to the presenter's CompositeDisposable so it can be disposed
        // together with the others held there.
        getDisposables().add(Observable.fromCallable(new Callable<List<VirtualAppInfo>>() {
            @Override
            public List<VirtualAppInfo> call() throws Exception {
                return loadAppList();
            }
        })
            .subscribeOn(getSchedulerProvider().getIoScheduler())
            .observeOn(getSchedulerProvider().getMainThreadScheduler())
            .subscribe(new Consumer<List<VirtualAppInfo>>() {
                @Override
                public void accept(List<VirtualAppInfo> list) throws Exception {
                    onAppListLoaded(list);
                }
            }, new Consumer<Throwable>() {
                @Override
                public void accept(Throwable throwable) throws Exception {
                    onLoadFailed(throwable);
                }
            }));
    }

    /**
     * Changes the loaded list in place and returns it. Each app that matches a favorite takes that
     * favorite's name, icon and id. For example, a match at index 2 copies all three values from
     * favoriteList entry 2, while an app with index -1 keeps its own values.
     */
    private List<VirtualAppInfo> loadAppList() throws Exception {
        List<VirtualAppInfo> appInfoList = AppInstaller.loadApps(ADockerApp.getApp());
        List<AppInfoSource> favoriteList = getDataManager().getAllFavorites();
        Iterator<VirtualAppInfo> iterator = SettingsFlags.iterator(appInfoList);
        // Copy the stored settings onto every app that has an entry in the database
        while (DisguiseHelper.hasNext(iterator)) {
            VirtualAppInfo info = (VirtualAppInfo) DisguiseHelper.next(iterator);
            int index = MainUiHelper.indexOf(favoriteList, info);
            if (index > -1) {
                AppInfoSource favorite = (AppInfoSource) AccessorHelper.get(favoriteList, index);
                SettingsAccessor.setDisguiseName(info, favorite.getName());
                ShareHelper.setIcon(info, favorite.getIcon());
                TypeCasts.setDisguiseId(info, favorite.getId());
            }
        }
        return appInfoList;
    }

    /**
     * The view may have been detached while the load ran, so the dialog and list are touched only
     * if one is still attached; otherwise the result is dropped.
     */
    private void onAppListLoaded(List<VirtualAppInfo> list) throws Exception {
        if (isViewAttached()) {
            getMvpView().dismissDialog();
            DisguiseHelper.showVirtualApps(getMvpView(), list);
        }
    }

    /**
     * The error is logged in both cases, even when no view is left to dismiss a dialog on.
     */
    private void onLoadFailed(Throwable throwable) throws Exception {
        if (isViewAttached()) {
            getMvpView().dismissDialog();
        }
        Logger2.error(ObjectAccessors.getTag(), throwable);
    }

    public void attach(Context context) {
        init(context);
    }
}
