/*
 * Base for view helpers that hold an activity, a presenter and a Destroyable, and forward data,
 * scheduling, error and event-reporting calls to the presenter. attach must run before any
 * forwarding method, because these methods dereference presenter directly. release clears all
 * three references and marks the delegate destroyed, and isReleased lets callers check this first.
 * Subclasses supply initViews and loadData.
 */
package app.mvp;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.MvpView;

import network.ApiException2;

import io.reactivex.disposables.CompositeDisposable;

import scheduler.SchedulerProvider;

public abstract class BaseViewDelegate {
    public BaseActivity activity;
    public BasePresenter presenter;
    public Destroyable destroyable;

    private boolean destroyed = false;
    public abstract void initViews();

    public abstract void loadData();

    public void release() {
        destroyed = true;
        activity = null;
        presenter = null;
        destroyable = null;
    }

    public CompositeDisposable getDisposables() {
        return presenter.getDisposables();
    }

    public DataManager getNavigator() {
        return presenter.getDataManager();
    }

    public MvpView getBaseView() {
        return presenter.getMvpView();
    }

    public SchedulerProvider getDataCache() {
        return presenter.getSchedulerProvider();
    }

    public void handleError(ApiException2 ex) {
        presenter.handleApiError(ex);
    }

    /**
     * The delegate counts as released if release was called or, when the presenter's view is a
     * Fragment, that fragment is detached. Reaching the Fragment check requires presenter to still
     * be set.
     */
    public boolean isReleased() {
        if (destroyed) {
            return true;
        }
        if (getBaseView() instanceof Fragment) {
            return ((Fragment) getBaseView()).isDetached();
        }
        return false;
    }

    public boolean isPresenterActive() {
        return presenter.isViewAttached();
    }

    /**
     * rootView is accepted but not stored.
     */
    public void attach(BaseActivity context, BasePresenter presenter, View rootView, Destroyable destroyable) {
        this.activity = context;
        this.presenter = presenter;
        this.destroyable = destroyable;
    }

    public void reportEvent(ReportEventRequest reportEventRequest) {
        presenter.reportEvent(reportEventRequest);
    }

    /**
     * Bundles the same four values, plus the root view, as public fields so they can be passed
     * together.
     */
    public static class PresenterBinding {
        public BaseActivity activity;
        public BasePresenter presenter;
        public View view;
        public Destroyable destroyable;

        public PresenterBinding(BaseActivity activity, BasePresenter presenter, View view, Destroyable destroyable) {
            this.activity = activity;
            this.presenter = presenter;
            this.view = view;
            this.destroyable = destroyable;
        }
    }

    public interface Destroyable {
        void destroy();
    }
}
