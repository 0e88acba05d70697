/*
 * Defines the MVP contract for the personal-center page. Presenter covers loading, refreshing and
 * login state. View shows settings and account lists and loading state. View2 adds navigation
 * actions and default methods that forward its own names to View's methods.
 */
package com.ixvirex.adocker.ui.main.my;

import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface PersonalCenterContract {
    interface Presenter<V extends PersonalCenterContract.View> extends MvpPresenter<V> {
        boolean isVisible();

        boolean isEmpty();

        void showMessage(String msg);

        void refreshData();

        void loadData();

        boolean isLoggedIn();

        boolean isLoggedIn2();

        void onResume(android.content.Context context);
    }

    interface View extends MvpView {
        boolean isAdShown();

        void hideLoading();

        void showLoading();

        boolean isActive();

        boolean isReady();

        void showSettings(List<MyPresenter.ActionItem> settings);

        void showAccounts(List<MyPresenter.SettingItem> accounts);
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface View2 extends View {
        void refreshVipInfo();

        boolean openTracelessInstall();

        boolean openSeparationDisguise();

        boolean openRedPacket();

        void onHeaderClick(android.view.View headView);

        void showSecurityAlert();

        // The names other classes use for the two lists and the page state.
        default void showItems(List<MyPresenter.ActionItem> items) {
            showSettings(items);
        }

        default void showEntries(List<MyPresenter.SettingItem> entries) {
            showAccounts(entries);
        }

        default boolean isActive2() {
            return isActive();
        }

        default boolean isVisibleState() {
            return isReady();
        }
    }

    /**
     * Adds nothing; PersonalCenterView, the sub-interface below, is the view type the members
     * injector's presenter provider is built for.
     */
    interface ViewContract extends View2 {
    }

    interface PersonalCenterView extends ViewContract {
    }

    /**
     * Adds nothing to Presenter; it only restricts V to View.
     */
    interface PresenterContract<V extends View> extends Presenter<V> {
    }
}
