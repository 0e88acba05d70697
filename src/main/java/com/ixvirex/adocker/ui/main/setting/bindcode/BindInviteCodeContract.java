/*
 * Pairs the invite-code binding view, which receives the server Response on success or on failure,
 * with the presenter that starts a bind for a given code.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import app.presenter.MvpPresenter;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.base.view.MvpView;

public interface BindInviteCodeContract {
    interface View2 extends MvpView {

        void onBindSuccess(Response activeInviteResponse);

        void onBindFailure(Response failureResponse);
    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {

        void bindInviteCode(String inviteCode);
    }
}
