/*
 * Defines the confirm-lock pair: the presenter checks a drawn pattern for a given column count,
 * and the view is told when the flow completes and supplies a tag name.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;

import java.util.List;

import app.presenter.MvpPresenter;

public interface ConfirmLockContract {
    interface Presenter<V extends View2> extends MvpPresenter<V> {
        boolean checkPattern(List<PatternView.Cell> pattern, int columnCount);
    }

    interface View2 extends MvpView {
        void onFlowCompleted();

        String getTagName();

    }

}
