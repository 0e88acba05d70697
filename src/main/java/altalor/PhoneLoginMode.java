package altalor;

import android.view.View;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import app.mvp.BaseViewDelegate;
import app.presenter.BasePresenter;

/** Login with a phone number and an SMS code, on the view a screen hands in. */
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
    }

    @Override
    public void loadData() {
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

        public PhoneLoginMode build() {
            PhoneLoginMode mode = new PhoneLoginMode();
            mode.attach(activity, presenter, view, destroyable);
            mode.view = view;
            mode.checker = checker;
            mode.config = config;
            return mode;
        }
    }
}
