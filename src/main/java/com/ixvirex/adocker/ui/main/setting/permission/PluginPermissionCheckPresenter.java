/*
 * Presenter that builds the list of apps installed on the device that VirtualCore also reports as
 * installed, and shows it in the attached view. onAttachContext forwards to onAttach, which sets
 * the app and helper fields and then calls loadApps. loadApps shows the loading state and runs
 * loadInstalledApps through the deferred manager. A result goes to handleLoadSuccess and a failure
 * goes to handleLoadError, and both hide the loading state only while a view is still attached.
 */
package com.ixvirex.adocker.ui.main.setting.permission;

import android.app.Activity;
import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.AppInfo;

import io.reactivex.disposables.CompositeDisposable;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import apphelper.VirtualAppHelper;
import core.VirtualCore;
import app.data.manager.DataManager;
import app.info.Logger2;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import deferred.DeferredManagerProvider;

public class PluginPermissionCheckPresenter<V extends PluginPermissionCheckContract.PluginPermissionCheckContractView>
        extends BasePresenter<V>
        implements PluginPermissionCheckContract.PluginPermissionCheckContractPresenter<V> {
    private Activity mActivity;
    private ADockerApp mApp;
    private File mFile;
    private VirtualAppHelper mAppInfoLoader;

    @Inject
    public PluginPermissionCheckPresenter(DataManager dataManager,
                                   SchedulerProvider schedulerProvider,
                                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * The attachment check drops the result if the view detached while loading ran; otherwise the
     * list is shown before the loading indicator is hidden.
     */
    private void handleLoadSuccess(List<AppInfo> appList) {
        if (!isViewAttached()) {
            return;
        }

        ((PluginPermissionCheckContract.PluginPermissionCheckContractView) getMvpView()).showAppList(appList);
        ((PluginPermissionCheckContract.PluginPermissionCheckContractView) getMvpView()).hideLoading();
    }

    /**
     * The error is logged even when no view is attached, so a failure after detach is still
     * recorded.
     */
    private void handleLoadError(Throwable th) {
        Logger2.error("ADocker", th);
        if (!isViewAttached()) {
            return;
        }
        ((PluginPermissionCheckContract.PluginPermissionCheckContractView) getMvpView()).hideLoading();
    }

    public List<AppInfo> loadInstalledApps() {
        // This needs mApp and mAppInfoLoader, which only onAttach sets, so calling it before
        // onAttach fails on a null field; flag 0 asks the package manager for no extra package
        // details.
        List<AppInfo> appInfos = mAppInfoLoader.getInstalledAppInfos(mApp, mApp.getPackageManager().getInstalledPackages(0), true);
        List<AppInfo> returnAppinfos = new ArrayList<>();
        // Keeps only apps whose package VirtualCore also reports as installed. The result is empty
        // when none match.
        for (AppInfo info : appInfos) {
            if (VirtualCore.getInstance().isPackageInstalled(info.getPackageName())) {
                returnAppinfos.add(info);
            }
        }
        return returnAppinfos;
    }

    /**
     * Callers see only the loading state here; the list arrives later through the done or fail
     * callback that the deferred manager invokes.
     */
    public void loadApps() {
        ((PluginPermissionCheckContract.PluginPermissionCheckContractView) getMvpView()).showLoading();
        DeferredManagerProvider.getDeferredManager()
                .when((Callable<List<AppInfo>>) this::loadInstalledApps)
                .done(this::handleLoadSuccess)
                .fail(this::handleLoadError);
    }

    /**
     * The two fields must be assigned before loadApps, because the deferred load reads both; the
     * context argument itself is not used.
     */
    public void onAttach(Context context) {
        mApp = ADockerApp.getApp();
        mAppInfoLoader = new VirtualAppHelper(mApp);
        loadApps();
    }

    // presenter.MvpPresenter's context call loads this screen's apps.
    @Override
    public void onAttachContext(Context context) {
        onAttach(context);
    }
}
