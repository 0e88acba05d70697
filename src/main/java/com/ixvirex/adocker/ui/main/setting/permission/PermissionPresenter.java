/*
 * Loads the installed apps that VirtualCore knows about and shows them in the attached view.
 * Attaching a context sets the app and installer fields and starts the first load. The load runs
 * getAllowedApps through a deferred promise, then sends the list to showAppList or the error to
 * showError. Both handlers only touch the view while it is still attached.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.app.Activity;
import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.AppInfo;

import app.data.AppDataHelper;
import deferred.DeferredManagerProvider;
import apps.AppInstaller;
import app.info.Logger2;
import core.VirtualCore;
import presenter.BasePresenter;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class PermissionPresenter<V extends PluginPermissionCheckContract.PluginPermissionCheckViewContract>
        extends BasePresenter<V> implements PluginPermissionCheckContract.PluginPermissionCheckPresenterContract<V> {

    private File                       dataFile;

    private ADockerApp app;
    private AppInstaller   permissionHelper;
    private Activity                    activity;

    @Inject
    public PermissionPresenter(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public void onAttachContext(Context c) {
        // Both fields must be set before loadData runs, because getAllowedApps reads them; refresh
        // relies on this having happened first.
        app = ADockerApp.getApp();
        permissionHelper = new AppInstaller(app);
        loadData();
    }

    public void loadData() {

        getMvpView().showLoading();

        // On success the list goes to showAppList and on a thrown error to showError, so the
        // loading indicator is hidden on either outcome while a view is attached.
        DeferredManagerProvider.get()
                .when(this::getAllowedApps)
                .done(appList -> showAppList(appList))
                .fail(t -> showError(t));

    }

    private void showAppList(List<AppInfo> list) {
        // The view may detach while the list loads; the result is then dropped.
        if (!isViewAttached()) {
            return;
        }

        getMvpView().showAppListView(list);

        getMvpView().hideLoading();
    }

    // Installed apps that the VirtualCore has a record for.
    public List<AppInfo> getAllowedApps(){

        AppInstaller helper = permissionHelper;

        // Flags 0 asks the package manager for basic package info only.
        List<AppInfo> allApps = helper.getAppInfos(app, app.getPackageManager().getInstalledPackages(0), true);

        final List<AppInfo> allowedList = new ArrayList<>();

        for(AppInfo info : allApps ){

            // Apps without a VirtualCore record are left out, so an empty result means none of the
            // installed packages are known to it.
            if(VirtualCore.getInstance().containsPackage(info.getPackageName())){

                allowedList.add(info);
            }

        }

        return allowedList;
    }

    private void showError(Throwable error) {
        // Logging comes before the attach check, so failures are recorded even when no view
        // remains.
        Logger2.error(PermissionPresenter.class.getSimpleName(), error);

        if (!isViewAttached()) {
            return;
        }

        getMvpView().hideLoading();
    }

    public void refresh() {
        loadData();
    }
}
