/*
 * Backs the settings screen for one cloned app, identified by package and user. It loads app
 * details with any saved disguise applied, reads and sets the app lock, and reads and toggles
 * notification blocking. initialize must run first, because every other call reads the packageName
 * and userId it stores. App details load through RxJava on the io scheduler and are delivered on
 * the main scheduler, tracked in the composite disposable that onStop clears. Lock reads and
 * pattern handling run through the deferred manager, and callbacks check that a view is attached
 * before using it.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockStore;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;

import app.data.manager.DataManager;
import scheduler.SchedulerProvider;
import core.VirtualCore;
import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.Callable;

import javax.inject.Inject;

import control.LockManager;
import control.NotificationBlocker;

import app.info.Logger2;

import disguise.DisguiseFavorite;

import app.presenter.BasePresenter;

import deferred.DeferredManagerProvider;

public class SeparationSettingPresenterImpl<V extends SeparationSettingContract.SeparationSettingView> extends BasePresenter<V> implements SeparationSettingContract.SeparationSettingPresenter<V> {

    /**
     * Set by initialize and null until then; it is the key for every lock, blocker and disguise
     * lookup.
     */
    private String packageName;
    private int userId;

    @Inject
    public SeparationSettingPresenterImpl(DataManager dataManager,
                                          SchedulerProvider schedulerProvider,
                                          CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * Runs through the deferred manager; only true writes the lock, while false changes nothing
     * and is passed through to onPatternVerified.
     */
    private Boolean verifyPattern(boolean checked) throws Exception {
        if (checked) {
            LockManager.getInstance().setAppLocked(packageName, userId, true);
        }
        return checked;
    }

    /**
     * True shows the switch as locked; false calls showConfirmLock instead, so unchecking leaves
     * the stored lock as it is here.
     */
    private void onPatternVerified(Boolean checked) {
        if (!isViewAttached()) return;

        if (checked) {
            getMvpView().setLocked(true);
        } else {
            getMvpView().showConfirmLock();
        }
    }

    private static void logPatternError(Throwable t) {
        Logger2.error("ADocker", t);
    }

    @Override
    public void refreshLockState() {
        // A blocked clone reports notifications as disabled, so the view receives the negation of
        // isBlocked.
        boolean locked = NotificationBlocker.getInstance().isBlocked(packageName, userId);
        getMvpView().setNotificationEnabled(!locked);
    }

    @Override
    public void initialize(int userId, String packageName) {
        this.userId = userId;
        this.packageName = packageName;
        // Both fields must be assigned before these loads, since each of them reads them.
        loadAppInfo();
        loadLockState();
        refreshLockState();
    }

    private VirtualAppInfo fetchAppInfo() throws Exception {
        InstalledAppInfo installedInfo = VirtualCore.get().getInstalledAppInfo(packageName, 0);
        VirtualAppInfo info = new VirtualAppInfo(ADockerApp.getApp(), installedInfo, userId);
        DisguiseFavorite disguiseFavorite = getDataManager().getDisguiseFavorite(packageName, userId);
        // Without a saved disguise, the info keeps the name, icon and index built from the
        // installed app.
        if (disguiseFavorite != null) {
            info.setDisguiseName(disguiseFavorite.getName());
            info.setDisguiseIcon(disguiseFavorite.getIcon());
            info.setDisguiseIndex(disguiseFavorite.getIndex());
        }
        return info;
    }

    private void onAppInfoLoaded(VirtualAppInfo info) throws Exception {
        if (!isViewAttached()) return;
        getMvpView().hideLoading();
        getMvpView().showAppInfo(info);
    }

    private void onAppInfoError(Throwable t) throws Exception {
        // The loading indicator is hidden even on failure; the error is logged whether or not a
        // view is attached.
        if (isViewAttached()) {
            getMvpView().hideLoading();
        }
        Logger2.error("ADocker", t);
    }

    @Override
    public void loadAppInfo() {
        getMvpView().showLoading();
        // Adding the subscription to the composite disposable lets onStop cancel a load that is
        // still in flight.
        getCompositeDisposable().add(
                Observable.fromCallable(this::fetchAppInfo)
                        .subscribeOn(getSchedulerProvider().ioScheduler())
                        .observeOn(getSchedulerProvider().mainScheduler())
                        .subscribe(this::onAppInfoLoaded, this::onAppInfoError)
        );
    }

    private Boolean fetchLockState() throws Exception {
        return LockManager.getInstance().isAppLocked(packageName, userId);
    }

    private void onLockStateLoaded(Boolean locked) {
        if (!isViewAttached()) return;
        getMvpView().setLocked(locked);
    }

    private static void logError(Throwable throwable) {
        Logger2.error("ADocker", throwable);
    }

    @Override
    public void loadLockState() {
        DeferredManagerProvider.getDeferredManager()
                .when((Callable<Boolean>) this::fetchLockState)
                .done(this::onLockStateLoaded)
                .fail(SeparationSettingPresenterImpl::logError);
    }

    @Override
    public void setLockEnabled(boolean enabled) {
        NotificationBlocker notificationBlocker = NotificationBlocker.getInstance();
        if (enabled) {
            // Here enabled means notifications are allowed, so true unblocks and false blocks; the
            // refresh then pushes the new state to the view.
            notificationBlocker.unblock(packageName, userId);
        } else {
            notificationBlocker.block(packageName, userId);
        }
        refreshLockState();
    }

    /** The clone's notifications are on while they are not blocked. */
    @Override
    public boolean isEnabled() {
        return !NotificationBlocker.getInstance().isBlocked(packageName, userId);
    }

    @Override
    public void onStop() {
        // clear disposes the pending app-info load but leaves the container usable for later adds;
        // deferred lock tasks are not tracked here.
        getCompositeDisposable().clear();
    }

    @Override
    public boolean isVip() {
        return getDataManager().isVip();
    }

    @Override
    public void toggleLockPattern(boolean checked) {
        // With no stored pattern, the view is asked to choose one first and the lock state is left
        // unchanged.
        if (PatternLockStore.hasPattern()) {
            DeferredManagerProvider.getDeferredManager()
                    .when((Callable<Boolean>) () -> verifyPattern(checked))
                    .done(this::onPatternVerified)
                    .fail(SeparationSettingPresenterImpl::logPatternError);
        } else {
            getMvpView().showChoosePattern();
        }
    }

}
