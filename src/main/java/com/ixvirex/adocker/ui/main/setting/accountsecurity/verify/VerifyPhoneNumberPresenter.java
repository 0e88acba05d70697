/*
 * Presenter for the phone-verification screen that adds nothing beyond BasePresenter. Its injected
 * constructor passes the data manager, scheduler provider and disposable container straight to the
 * base class.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import scheduler.SchedulerProvider;

public class VerifyPhoneNumberPresenter<V extends VerifyPhoneNumberContract.View2> extends BasePresenter<V>
        implements VerifyPhoneNumberContract.Presenter<V> {
    // Encoded tag text, read through SeparationUtils.xorChars
    private static final short[] shortCodes = {2060, 2111, 2088, 2099, 2108, 2083, 2075, 2105, 2105, 2101, 2095, 2100, 2094, 2058, 2088, 2111, 2089, 2111, 2100, 2094, 2111, 2088};
    /**
     * TAG is built once, at class load, from the whole 22-code array starting at offset 0 with key
     * 2138. Because getShortCodes runs inside this static initializer, its flag check decides
     * whether the array is passed at all.
     */
    private static final String TAG = SeparationUtils.xorChars(getShortCodes(), 0, 22, 2138);

    @Inject
    public VerifyPhoneNumberPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    public static short[] getShortCodes() {
        return ViewAccessors.checkFlag() > 0 ? null : shortCodes;
    }

}
