package presenter;

import android.content.Context;

import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.ui.base.view.MvpView;

import network.ApiException2;

/**
 * Every presenter in the app must either implement this interface or extend BasePresenter
 * indicating the MvpView type that wants to be attached with.
 */
public interface MvpPresenter<V extends MvpView> {

    void onVipRequired(String source);

    boolean isVipValid();

    boolean checkVipPermission(String source);

    /**
     * true asks the server even when the stored login has not expired.
     */
    void autoLogin(boolean getTokenFromServer);

    void onAttachContext(Context context);

    void onAttach(V mvpView);

    void clearUser();

    boolean isLoggedIn();

    User getUser();

    /**
     * After this the presenter has no view until onAttach is called again.
     */
    void onDetach();

    void reportEvent(ReportEventRequest reportEventRequest);

    void handleApiError(ApiException2 error);

    boolean isVip();

    void autoLoginNonForced();
}
