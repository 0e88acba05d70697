/*
 * Declares both sides of the batch-uninstall screen. The presenter loads the app list with refresh
 * and removes a chosen list with uninstallApps. It reports back through showApps, updateProgress,
 * showUninstallSuccess and showEmpty.
 */
package com.ixvirex.adocker.ui.main.home.batchuninst;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface BatchUninstallContract {

    interface View2 extends MvpView {
        /**
         * The presenter passes the size of the whole loaded list as selectSize.
         */
        void showApps(List<VirtualAppInfo> appInfo, int selectSize);

        void showUninstallSuccess();

        void showEmpty();

        /**
         * curr is the zero-based index of the app just removed, so three apps give 0, 1 and 2 over
         * a total of 3.
         */
        void updateProgress(int curr, int total);
    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {
        void refresh();

        void uninstallApps(List<VirtualAppInfo> dataList);
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface View extends View2 {
    }
}
