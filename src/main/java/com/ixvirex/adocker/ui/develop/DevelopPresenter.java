package com.ixvirex.adocker.ui.develop;

import android.content.Context;

import javax.inject.Inject;

import app.data.manager.DataManager;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;

/**
 * The developer screen's presenter under the name the app's component builds it by; the work is
 * SharePresenter's.
 */
public class DevelopPresenter<V extends DevelopContract.DevelopView> extends SharePresenter<V> implements DevelopContract.Presenter<V> {

    @Inject
    public DevelopPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    public void onAttachContext(Context context) {
        init(context);
    }

    /**
     * Copies the data of the given package; the develop screen's only request taking a string.
     */
    public void requestData(String packageName) {
        copyData(packageName);
    }

    /** The context the presenter was initialised with (null until init has run). */
    public static Context getContextOf(DevelopPresenter<?> presenter) {
        return SharePresenter.getContext(presenter);
    }

    /** A callback of the presenter that keeps the presenter. */
    public static class Inner {
        public DevelopPresenter this$0;
    }
}
