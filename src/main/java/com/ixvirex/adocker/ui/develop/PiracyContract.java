package com.ixvirex.adocker.ui.develop;

import app.presenter.MvpPresenter;
import com.ixvirex.adocker.ui.base.view.MvpView;

/**
 * The view and presenter add nothing beyond the base MVP types.
 */
public interface PiracyContract {

    interface View extends MvpView {}

    /** The view under the names the activity and the generated factory use. */
    interface PiracyView extends View {}

    interface PiracyViewContract extends View {}

    interface Presenter<V extends View> extends MvpPresenter<V> {}
}
