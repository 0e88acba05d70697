/*
 * Contract for the page logic every presenter exposes: login state and auto login, VIP checks, API
 * error display, event reporting, and view attach and detach. BasePresenter implements it.
 */
package app.presenter;

import network.ApiException2;

import android.content.Context;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.ui.base.view.MvpView;

/**
 * 页面的公共逻辑
 *
 */
public interface MvpPresenter<V extends MvpView> {

    void onSourceSelected(String source);

    boolean isVipAvailable();

    void autoLogin(boolean ignoreNeedsRefresh);

    void handleApiError(ApiException2 apiException);

    void init(Context context);

    void attachView(V mvpView);

    boolean checkVipFeature(String source);

    void clearUser();

    boolean isLoggedIn();

    User getUser();

    void onDetach();

    void reportEvent(ReportEventRequest request);

    void retryAutoLogin();

    boolean isVip();

    /**
     * These defaults forward isLogin to isLoggedIn and onAttach to attachView, so implementers
     * supply only the abstract methods.
     */
    default boolean isLogin() {
        return isLoggedIn();
    }

    default void onAttach(V mvpView) {
        attachView(mvpView);
    }
}
