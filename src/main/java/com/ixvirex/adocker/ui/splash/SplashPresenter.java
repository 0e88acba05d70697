/*
 * Presenter for the splash screen that works through the data manager. The night mode comes from
 * the stored UI mode, and the first entry time is saved once. Separation reports are sent only
 * when show_welcome_dialog is enabled.
 */
package com.ixvirex.adocker.ui.splash;

import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpPresenter;
import com.ixvirex.adocker.ui.splash.SplashContract.SplashMvpView;

import config.RemoteConfig;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

public class SplashPresenter<V extends SplashMvpView> extends BasePresenter<V> implements SplashMvpPresenter<V> {

    private final static String TAG = "SplashPresenter";

    @Inject
    public SplashPresenter(DataManager dataManager,
                           SchedulerProvider schedulerProvider,
                           CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    @Override
    public int getNightMode() {
        return getDataManager().getUiMode();
    }

    @Override
    public void attachView(V mvpView) {
        super.attachView(mvpView);
    }

    @Override
    public void recordFirstEntryTime() {
        // -1 marks no saved value, so only the first call writes and later calls keep the original
        // time.
        if (getDataManager().getLong("PREF_KEY_FIRST_ENTRY_TIME", -1L) == -1L) {
            getDataManager().putLong("PREF_KEY_FIRST_ENTRY_TIME", System.currentTimeMillis());
        }
    }

    @Override
    public void submitSeparation(Separation separation) {
        if (!RemoteConfig.isEnabled("show_welcome_dialog")) {
            return;
        }
        // A null argument, as from SplashActivity's no-ad path, is replaced by the default
        // separation before the VIP flag (1 or 0) is set on it.
        Separation request = separation == null ? Separation.makeDefaultSeparation() : separation;
        request.setVip(isVip() ? 1 : 0);

        reportEvent(new ReportEventRequest("Separation", 3, request));
    }
}
