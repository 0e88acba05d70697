/*
 * Shows the apps that are installed both on the device and inside VirtualCore. init stores the
 * application and an AppInstaller, then starts requestApps. requestApps shows a loading indicator
 * and runs loadApps through the deferred manager. A successful result goes to onAppsLoaded and a
 * failure goes to onLoadError. Both callbacks return early if the view has detached. loadApps
 * reads the app and appHelper fields, so init (or attach) must run before it.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.app.Activity;
import android.content.Context;

import apps.AppInstaller;
import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.AppInfo;

import app.data.manager.DataManager;
import deferred.DeferredManagerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import app.info.Logger2;

public class PermissionPresenterImpl<V extends PermissionContract.PermissionView>
        extends BasePresenter<V>
        implements PermissionContract.PermissionPresenter<V> {

    private static final String TAG = PermissionPresenterImpl.class.getSimpleName();

    private ADockerApp app;
    private AppInstaller appHelper;
    private File dataDir;
    private Activity activity;

    @Inject
    public PermissionPresenterImpl(
            DataManager dataManager,
            SchedulerProvider schedulerProvider,
            CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    // ================================================================
    // ====== 初始化 ======
    // ================================================================

    @Override
    public void init(Context context) {
        // These must be set before requestApps, because loadApps reads them.
        app = ADockerApp.getApp();
        appHelper = new AppInstaller(app);
        requestApps();
    }

    // ================================================================
    // ====== 核心逻辑 ======
    // ================================================================

    public void requestApps() {
        // The view must already be attached here; unlike the callbacks, this call does not check
        // isViewAttached.
        getMvpView().showLoading();

        // loadApps' list goes to onAppsLoaded on success and any thrown error goes to onLoadError.
        DeferredManagerProvider.get()
                .when(this::loadApps)
                .done(this::onAppsLoaded)
                .fail(this::onLoadError);
    }

    /**
     * Callback when apps are loaded successfully.
     */
    private void onAppsLoaded(List<AppInfo> apps) {
        // The view may have detached while loading, so it is neither updated nor told to hide
        // loading.
        if (!isViewAttached()) {
            return;
        }
        ((PermissionContract.PermissionView) getMvpView()).showApps(apps);
        getMvpView().hideLoading();
    }

    /**
     * Callback when loading the apps failed.
     */
    private void onLoadError(Throwable e) {
        // The error is logged even with no view. Only the loading indicator is hidden, so the
        // current list stays as it was.
        Logger2.e(TAG, e);
        if (!isViewAttached()) {
            return;
        }
        getMvpView().hideLoading();
    }

    // ================================================================
    // ====== 内部方法 ======
    // ================================================================

    public List<AppInfo> loadApps() {
        AppInstaller installer = appHelper;
        ADockerApp application = app;
        boolean ignoreHidden = true;

        // Flag 0 asks the package manager for basic package info only. getAppInfos receives true
        // as its third argument before the results are filtered here.
        Iterator<AppInfo> iterator = installer.getAppInfos(application,
                application.getPackageManager().getInstalledPackages(0), ignoreHidden).iterator();
        ArrayList<AppInfo> filtered = new ArrayList<>();
        while (iterator.hasNext()) {
            AppInfo info = iterator.next();
            // Keeps only packages VirtualCore reports as installed. For example, device apps A, B
            // and C, with only B installed in VirtualCore, give [B].
            if (core.VirtualCore.get().isAppInstalled(info.getPackageName())) {
                filtered.add(info);
            }
        }
        return filtered;
    }

    /**
     * attach is an alias for init, so each call starts a new load.
     */
    public void attach(Context context) {
        init(context);
    }
}
