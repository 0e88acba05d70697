/*
 * Checks a drawn lock pattern against the stored one by encoding the cells to a string and
 * comparing the two strings. The base class receives the data store, schedulers and disposables,
 * but this check does not touch them.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockStore;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtils;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;

import app.data.repository.AppDataStore;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

public class ConfirmLockPatternPresenter<V extends ConfirmLockPatternContract.View2>
        extends BasePresenter<V> implements ConfirmLockPatternContract.Presenter<V> {

    private final String tag = "ADockerConfirmLockPatternPresenter";

    /**
     * Built by injection; all three arguments go to BasePresenter unchanged.
     */
    @Inject
    public ConfirmLockPatternPresenter(AppDataStore dataManager,
                                       SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    /**
     * The result is plain string equality, so it is true only when patternToString yields exactly
     * the saved string for the same cells and dimen.
     */
    @Override
    public boolean isPatternCorrect(List<PatternView.Cell> pattern, int dimen) {
        // Compares the stored pattern with the drawn one
        return PatternLockStore.getSavedPattern().equals(PatternUtils.patternToString(pattern, dimen));
    }
}
