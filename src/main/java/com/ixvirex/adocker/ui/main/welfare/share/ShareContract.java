/*
 * Declares the MVP contract for the share screen: View adds showInviteInfo for invite data, View2
 * and ShareView extend it, and each presenter interface is bounded by its view type.
 */
package com.ixvirex.adocker.ui.main.welfare.share;

import com.ixvirex.adocker.data.network.model.InviteUserInfoResponse;
import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface ShareContract {

    interface View2 extends View {
    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {
    }

    /** The share screen's view as WelfareSharePresenter sees it; View2 extends it. */
    interface View extends MvpView {

        void showInviteInfo(InviteUserInfoResponse responseDataBean);
    }

    interface ShareView extends View2 {
    }

    interface SharePresenterContract<V extends ShareView> extends presenter.MvpPresenter<V> {
    }
}
