package com.ixvirex.adocker.ui.main.home.separationset;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

/**
 * The separation settings presenter that the app's component builds and injects, with the names
 * that its helpers call for SeparationSetPresenter's steps.
 */
public class SeparationSetPresenterImpl<V extends SeparationSetContract.SeparationSetView> extends SeparationSetPresenter<V> {

    public SeparationSetPresenterImpl(AppDataHelper dataManager, SchedulerProvider schedulerProvider,
                                      CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    public void init(int userId, String packageName) {
        onPackageResult(userId, packageName);
    }

    public void loadAppInfo() {
        onStart();
    }

    public void refreshData() {
        refresh();
    }

    public void refreshSeparationState() {
        refresh();
    }

    public boolean isSeparationEnabled() {
        return isEnabled();
    }

    public void setSwitchState(boolean enabled) {
        setEnabled(enabled);
    }

    public void onSwitchChanged(boolean enabled) {
        setEnabled(enabled);
    }
}
