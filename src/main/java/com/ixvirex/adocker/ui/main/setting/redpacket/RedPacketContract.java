/*
 * Declares the red packet screen's MVP contract: a view type with no methods of its own, and a
 * presenter that reads and writes three independent on/off flags.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.ui.base.view.MvpView;

import app.presenter.MvpPresenter;

public interface RedPacketContract {

    interface View2 extends MvpView {

    }

    interface Presenter <V extends View2> extends MvpPresenter<V>{

        /**
         * Each flag is a getter and setter pair; a setter takes the wanted state, not a change to
         * it.
         */
        boolean isEnabled();
        void setRedPacketOn(boolean on);

        boolean isRingOn();
        void setRingOn(boolean on);

        boolean isAutoOpenOn();
        void setAutoOpenOn(boolean on);
    }
}
