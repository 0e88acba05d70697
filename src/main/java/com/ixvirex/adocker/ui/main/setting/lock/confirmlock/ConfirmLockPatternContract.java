/*
 * Defines the view and presenter roles for confirming a lock pattern; the view role adds nothing
 * beyond MvpView.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface ConfirmLockPatternContract {

    interface View2 extends MvpView {

    }

    interface Presenter<V extends View2> extends MvpPresenter<V> {
        /**
         * Takes the drawn cells and dimen, which go together into the pattern encoding, and
         * returns whether they match.
         */
        boolean isPatternCorrect(List<PatternView.Cell> pattern, int dimen);
    }

}
