package altalor;

import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Checkable;
import android.widget.TextView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.LoginRequest;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.PhoneSendRequest;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import app.mvp.BaseViewDelegate;
import app.presenter.BasePresenter;
import app.ui.ToastHelper;
import app.util.DeviceUtil2;
import network.ApiException2;

/**
 * Login with a phone number and an SMS code, on the view a screen hands in: its get_verified_code
 * button asks the server to send a code to et_phone_num; btn_confirm (the verify screen's) and
 * the done action of et_verification_code log in with that code. Failures go to the presenter's
 * API error handling.
 */
public class PhoneLoginMode extends BaseViewDelegate {

    /** Asked before a code is sent; false stops the login (e.g. the agreement is not accepted). */
    public interface LoginChecker {
        boolean check();
    }

    /** How a screen wants this login mode to behave. */
    public interface Config {
    }

    private LoginChecker checker;
    private Config config;
    private View view;

    @Override
    public void initViews() {
        if (view == null) {
            return;
        }
        View getCode = view.findViewById(R.id.get_verified_code);
        if (getCode != null) {
            getCode.setOnClickListener(v -> loadData());
        }
        View confirm = view.findViewById(R.id.btn_confirm);
        if (confirm != null) {
            confirm.setOnClickListener(v -> login());
        }
        TextView code = view.findViewById(R.id.et_verification_code);
        if (code != null) {
            code.setOnEditorActionListener((v, actionId, event) -> actionId == EditorInfo.IME_ACTION_DONE && login());
        }
    }

    /** Asks the server to send a verification code to the phone number typed in. */
    @Override
    public void loadData() {
        String phone = textOf(R.id.et_phone_num);
        if (!canLogin()) {
            return;
        }
        if (TextUtils.isEmpty(phone)) {
            getBaseView().showErrorRes(R.string.phone_num_is_not_correct);
            return;
        }
        presenter.getDisposables().add(presenter.getDataManager()
                .sendSms(new PhoneSendRequest(phone, null))
                .subscribeOn(presenter.getSchedulerProvider().io())
                .observeOn(presenter.getSchedulerProvider().ui())
                .subscribe(response -> {
                    if (!isReleased()) getBaseView().showMessageRes(R.string.verification_code_sent);
                }, this::handleFailure));
    }

    /** Logs in with the phone number and the code typed in; false when there is nothing to send. */
    public boolean login() {
        String phone = textOf(R.id.et_phone_num);
        String code = textOf(R.id.et_verification_code);
        if (!canLogin() || TextUtils.isEmpty(phone) || TextUtils.isEmpty(code)) {
            return false;
        }
        presenter.getDisposables().add(presenter.getDataManager()
                .login(new LoginRequest(phone, code, DeviceUtil2.getDeviceId()))
                .subscribeOn(presenter.getSchedulerProvider().io())
                .observeOn(presenter.getSchedulerProvider().ui())
                .subscribe(this::handleLoginResponse, this::handleFailure));
        return true;
    }

    private void handleLoginResponse(LoginResponse response) {
        if (isReleased()) {
            return;
        }
        if (response.getStatusCode() != 200) {
            getBaseView().onError(response.getMessage());
            return;
        }
        presenter.getDataManager().updateUser(new User(response.getUser()));
        destroyable.destroy();
    }

    private void handleFailure(Throwable throwable) {
        if (!isReleased() && throwable instanceof ApiException2) {
            handleError((ApiException2) throwable);
        }
    }

    private String textOf(int id) {
        TextView text = view == null ? null : view.findViewById(id);
        return text == null ? "" : text.getText().toString().trim();
    }

    /** True when the screen allows the login to go on. */
    public boolean canLogin() {
        return !isReleased() && (checker == null || checker.check());
    }

    @Override
    public void release() {
        super.release();
        checker = null;
        view = null;
    }

    public static class PhoneLoginBuilder extends BaseViewDelegate.PresenterBinding {
        private LoginChecker checker;
        private Config config;

        public PhoneLoginBuilder(BaseActivity activity, BasePresenter presenter, View view, Destroyable destroyable) {
            super(activity, presenter, view, destroyable);
        }

        public PhoneLoginBuilder setConfig(Config config) {
            this.config = config;
            return this;
        }

        public PhoneLoginBuilder setChecker(LoginChecker checker) {
            this.checker = checker;
            return this;
        }

        /**
         * A screen may hand its agreement box as the view (as the login dialog does): the login
         * then goes on only while it is ticked, and the fields are looked up on the box's screen.
         */
        public PhoneLoginMode build() {
            PhoneLoginMode mode = new PhoneLoginMode();
            mode.attach(activity, presenter, view, destroyable);
            if (checker == null && view instanceof Checkable) {
                View agreement = view;
                checker = () -> {
                    if (!((Checkable) agreement).isChecked()) {
                        ToastHelper.show(agreement.getContext(), R.string.need_agree_agreement_first);
                    }
                    return ((Checkable) agreement).isChecked();
                };
            }
            mode.view = view == null ? null : view.getRootView();
            mode.checker = checker;
            mode.config = config;
            mode.initViews();
            return mode;
        }
    }
}
