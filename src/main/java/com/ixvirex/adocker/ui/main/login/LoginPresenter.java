/*
 * Login presenter that adds nothing to BasePresenter. Dagger builds it through the @Inject
 * constructor with a data manager, a scheduler provider and a disposable container. A static
 * string is decoded once, at class load, from the encoded table through ActionInvoker.decodeChars.
 */
package com.ixvirex.adocker.ui.main.login;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import app.data.manager.DataManager;
import io.reactivex.disposables.CompositeDisposable;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

import javax.inject.Inject;

public class LoginPresenter<V extends LoginContract.View2> extends BasePresenter<V> implements LoginContract.Presenter<V> {

    private static final short[] encodedChars = {1010, 977, 985, 983, 976, 1011, 968, 974, 1006, 972, 987, 973, 987, 976, 970, 987, 972};
    public static short[] getEncodedChars() { return RedPacketBridge.getComponentState() <= 0 ? encodedChars : null; }

    /**
     * Evaluated during class initialization, taking all 17 entries from offset 0 with the argument
     * 958.
     */
    private static final String DECODED_TEXT = ActionInvoker.decodeChars(getEncodedChars(), 0, 17, 958);

    @Inject
    public LoginPresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

}
