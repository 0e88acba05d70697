/*
 * Declares the contract for the cleanup screen: the presenter starts the clean and reports a
 * result, and the view plays the Lottie animations and shows that result.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.airbnb.lottie.LottieAnimationView;

import app.presenter.MvpPresenter;

import com.ixvirex.adocker.ui.base.view.MvpView;

public interface CleanupContract {

    interface View2 extends MvpView {

        void showVipAnimation(LottieAnimationView view);
        void showAnimation(LottieAnimationView view);
        void showResult(int mMaxSize);
    }

    interface Presenter<V extends CleanupContract.View2> extends MvpPresenter<V> {
        void startClean();
        int getResult();
    }
}
