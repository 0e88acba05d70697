/*
 * Pairs a marker view type with a presenter contract whose single operation checks a drawn
 * pattern, given as cells and a grid column count.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import presenter.MvpPresenter;

import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;

import java.util.List;

public interface Contract {
    interface BatchUninstallView extends MvpView {

    }

    interface BatchUninstallContract<V extends BatchUninstallView> extends MvpPresenter<V> {
        boolean checkPattern(List<PatternView.Cell2> pattern, int columnCount);

    }
}
