/*
 * MVP contract for the disguise screen, where the presenter's loadVirtualApps feeds the view's
 * showVirtualApps. The View defaults map showAppList onto showVirtualApps and showLoadingDialog
 * onto MvpView's showLoading, so an implementer only writes showVirtualApps.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface SeparationDisguiseContract {

    interface View extends MvpView {
        void showVirtualApps(List<VirtualAppInfo> list);

        default void showAppList(List<VirtualAppInfo> list) {
            showVirtualApps(list);
        }

        /** AppListPresenter's name for the loading indicator. */
        default void showLoadingDialog() {
            showLoading();
        }
    }

    /** The view the screen implements. */
    interface View2 extends View {
    }

    interface Presenter<V extends View> extends MvpPresenter<V> {
        void loadVirtualApps();
    }

}
