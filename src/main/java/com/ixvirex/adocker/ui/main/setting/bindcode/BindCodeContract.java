/*
 * Pairs a view that receives the server Response on bind success or failure with a presenter that
 * starts a bind from an invite code string.
 */
package com.ixvirex.adocker.ui.main.setting.bindcode;

import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.ui.base.view.MvpView;
import presenter.MvpPresenter;

public interface BindCodeContract {

    interface View2 extends MvpView {

        void onBindSuccess(Response response);

        void onBindFailure(Response response);
    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {

        void bindInviteCode(String code);
    }

}
