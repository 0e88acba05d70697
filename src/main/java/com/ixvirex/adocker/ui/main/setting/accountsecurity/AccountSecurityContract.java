/*
 * Defines the view and presenter interfaces the account security screen is written against. The
 * view defaults forward to methods declared here or inherited from MvpView. The presenter's
 * defaults are aliases arranged in pairs that call each other. Once a presenter overrides one
 * member of a pair, the operation works under any of its names.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * @desc : 账号安全契约类
 */
public interface AccountSecurityContract {

    interface View extends MvpView {

        void showMessage(String msg);

        void finish();

        void updateBindState();

        default void showProgress() {
            showLoading();
        }

        default void showStatus(String text) {
            showMessage(text);
        }

        default void refreshView() {
            updateBindState();
        }
    }

    /** The view the screen implements and the presenters are bound to. */
    interface View2 extends View {
    }

    interface Presenter<V extends View> extends MvpPresenter<V> {

        default void queryHwAccount(String token) {
            // If neither queryHwAccount nor showMessage is overridden, these two defaults call
            // each other until a StackOverflowError; the same holds for each of the four pairs.
            showMessage(token);
        }

        default void bindHwAccount(String hwAccountName) {
            showErrorMessage(hwAccountName);
        }

        default void unbindHwAccount() {
            inviteUser();
        }

        default void logout() {
            requestAccountStatus();
        }

        // The same four operations under the names AccountSecurityUtil and the helpers use; a
        // presenter implements one of each pair.
        default void showMessage(String token) {
            queryHwAccount(token);
        }

        default void showErrorMessage(String hwAccountName) {
            bindHwAccount(hwAccountName);
        }

        default void inviteUser() {
            unbindHwAccount();
        }

        default void requestAccountStatus() {
            logout();
        }

        /**
         * checkIdentity, applyAccountAction, execute and checkAccount are further aliases. Each
         * routes into one of the first four methods and so ends up in whichever member of that
         * pair is overridden.
         */
        default void checkIdentity(String token) {
            queryHwAccount(token);
        }

        default void applyAccountAction(String hwAccountName) {
            bindHwAccount(hwAccountName);
        }

        default void execute() {
            unbindHwAccount();
        }

        default void checkAccount() {
            logout();
        }

        default void release() {
            // Routes release to onDetach inherited from MvpPresenter.
            onDetach();
        }
    }
}
