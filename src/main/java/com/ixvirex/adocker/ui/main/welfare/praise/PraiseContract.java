package com.ixvirex.adocker.ui.main.welfare.praise;

import java.io.File;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

/**
 * Contract between the praise screen and its presenter; the injector supplies a PraisePresenter
 * typed to View.
 */
public interface PraiseContract {

    interface Presenter<V extends View> extends MvpPresenter<V> {
        void requestVerification();

        /**
         * Takes the image file the user chose to upload.
         */
        void uploadImage(File file);
    }

    interface View extends MvpView {

        void updateVerityState(PraiseActivity.VerityState state);

        void showMessage(String msg);

        void showPraiseImage(String url);
    }

    // Other names that the implementing class and its injectors use for this contract's types.
    interface View2 extends View {
    }
}
