package com.ixvirex.adocker.ui.main.my.moresetting;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.home.HomeContract;

import app.presenter.MvpPresenter;

public interface MoreSettingContract {
    /**
     * The view also implements HomeContract.HomeCallback, so it can receive home-screen callbacks.
     */
    interface View2 extends MvpView, HomeContract.HomeCallback, BackupContract.AccountSecurityMvpView {
        /**
         * 结束
         */
        void finish();

        /**
         * 重启
         */
        public void restart();

        public void refreshLoginState();

    }

    /**
     * The activity's members injector supplies this presenter with V bound to View2.
     */
    interface Presenter<V extends View2> extends MvpPresenter<V> {

        /**
         * 删除所有数据
         */
        void logoutAndClear();

        /**
         * 退出登录
         */
        void logout();

        void resetState();

        /** Reloads the user that the page's VIP and download rows show. */
        void refresh();

        default void detach() {
            onDetach();
        }
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface View extends View2 {
    }

    interface MoreSettingPresenter<V extends View2> extends Presenter<V> {
    }
}
