/*
 * MVP contract for the app-selection screen. Presenter receives app lists or an error message, and
 * AppListView renders base or indexed app lists, filtered results and progress.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.ArrayList;
import java.util.List;

import app.presenter.MvpPresenter;

public interface ListAppContract {

    interface Presenter<V extends AppListView> extends MvpPresenter<V> {
        void showApps(List<AppInfoLite> apps);

        void showError(String error);

    }

    interface AppListView extends MvpView {
        void showBaseApps(ArrayList<BaseAppInfo> apps);

        void showIndexApps(List<IndexAppInfo> apps);

        /**
         * Reports progress as a count done out of total, rather than as a percentage.
         */
        void updateProgress(int progress, int total);

        /**
         * Used for search results. This is separate from showIndexApps, so the view can tell a
         * filtered list from the full one.
         */
        void showFilteredApps(List<IndexAppInfo> apps);

        void hideLoading2();

    }

    /** The list view under the name the presenter factory binds. */
    interface View2 extends AppListView {
    }
}
