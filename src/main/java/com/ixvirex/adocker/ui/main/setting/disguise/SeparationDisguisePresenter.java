/*
 * Loads the virtual apps off the main thread, copies any saved disguise favorites onto them, and
 * hands the list to the attached view. loadVirtualApps shows a loading dialog, runs the load on
 * the IO scheduler and delivers the result on the main scheduler. Success and failure both dismiss
 * the dialog, but only if a view is still attached. Failures are also logged. The subscription
 * goes into the shared CompositeDisposable so it is disposed along with the presenter's other
 * work.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import android.content.Context;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import app.info.Logger2;

import apps.VirtualAppHelper;

import favorite.DisguiseFavorite;

import app.presenter.BasePresenter;

import com.ixvirex.adocker.data.db.FavoriteRepository;

import scheduler.SchedulerProvider;

public class SeparationDisguisePresenter<V extends SeparationDisguiseContract.View2> extends BasePresenter<V> implements SeparationDisguiseContract.Presenter<V> {
    @Inject
    public SeparationDisguisePresenter(FavoriteRepository dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    // Fills in the saved disguise name, icon and index of every virtual app that has one.
    private List loadAppsWithDisguise() throws Exception {
        List<VirtualAppInfo> virtualApps = VirtualAppHelper.getVirtualApps(ADockerApp.getApp());
        List<DisguiseFavorite> allFavorites = getFavoriteRepository().getAllFavorites();
        for (VirtualAppInfo info : virtualApps) {
            // List.indexOf calls info.equals on each favorite, so a match depends on
            // VirtualAppInfo's equals accepting a DisguiseFavorite; -1 leaves the app's disguise
            // fields untouched.
            int index = allFavorites.indexOf(info);
            if (index > -1) {
                DisguiseFavorite favorite = allFavorites.get(index);
                info.setDisguiseName(favorite.getName());
                info.setDisguiseIcon(favorite.getIcon());
                info.setDisguiseIndex(favorite.getIndex());
            }
        }
        return virtualApps;
    }

    private void onAppsLoaded(List items) throws Exception {
        // Results arrive asynchronously, so the view may have detached since loading began.
        if (isViewAttached()) {
            getMvpView().dismissDialog();
            getMvpView().showVirtualApps(items);
        }
    }

    private void onLoadError(Throwable throwable) throws Exception {
        if (isViewAttached()) {
            getMvpView().dismissDialog();
        }
        // Logging happens whether or not a view is still attached.
        Logger2.error("ADocker", throwable);
    }

    @Override
    public void init(Context context) {
        // Every init starts a fresh load.
        loadVirtualApps();
    }

    @Override
    public void loadVirtualApps() {
        // getMvpView() is called without the attached check, so this must only run while a view is
        // attached.
        getMvpView().showLoadingDialog();
        // Any exception thrown inside loadAppsWithDisguise reaches onLoadError instead of
        // onAppsLoaded.
        getCompositeDisposable().add(Observable.fromCallable(this::loadAppsWithDisguise)
                .subscribeOn(getSchedulerProvider().ioScheduler())
                .observeOn(getSchedulerProvider().mainScheduler())
                .subscribe(this::onAppsLoaded, this::onLoadError));
    }
}
