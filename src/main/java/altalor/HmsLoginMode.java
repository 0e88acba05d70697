package altalor;

import android.view.View;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;

import app.mvp.BaseViewDelegate;
import app.presenter.BasePresenter;

/**
 * Login with a Huawei account. Huawei's account SDK is not part of this build (no registry serves
 * it), so a sign-in cannot start here: startLogin and signIn hand over to the other login mode
 * through the switcher, as a failed Huawei sign-in does.
 */
public class HmsLoginMode extends BaseViewDelegate {

    /** Switches the screen to another login mode. */
    public interface LoginModeSwitcher {
        void onSwitchRequested();
    }

    /** Sees an authorisation code first; true means it handled the code. */
    public interface AuthCodeInterceptor {
        boolean shouldIntercept(String code);
    }

    /** How a screen wants this login mode to behave. */
    public interface Config {
    }

    private LoginModeSwitcher switcher;
    private AuthCodeInterceptor interceptor;
    private Config config;

    @Override
    public void initViews() {
    }

    @Override
    public void loadData() {
    }

    public void startLogin() {
        signIn();
    }

    public void signIn() {
        if (!isReleased() && switcher != null) {
            switcher.onSwitchRequested();
        }
    }

    @Override
    public void release() {
        super.release();
        switcher = null;
        interceptor = null;
    }

    public static class HmsLoginBuilder extends BaseViewDelegate.PresenterBinding {
        private LoginModeSwitcher switcher;
        private AuthCodeInterceptor interceptor;
        private Config config;

        public HmsLoginBuilder(BaseActivity activity, BasePresenter presenter, View view, Destroyable destroyable) {
            super(activity, presenter, view, destroyable);
        }

        public HmsLoginBuilder setConfig(Config config) {
            this.config = config;
            return this;
        }

        public HmsLoginBuilder setLoginModeSwitcher(LoginModeSwitcher switcher) {
            this.switcher = switcher;
            return this;
        }

        public HmsLoginBuilder setSwitcher(LoginModeSwitcher switcher) {
            return setLoginModeSwitcher(switcher);
        }

        public HmsLoginBuilder setAuthCodeInterceptor(AuthCodeInterceptor interceptor) {
            this.interceptor = interceptor;
            return this;
        }

        public HmsLoginBuilder setInterceptor(AuthCodeInterceptor interceptor) {
            return setAuthCodeInterceptor(interceptor);
        }

        public HmsLoginMode build() {
            HmsLoginMode mode = new HmsLoginMode();
            mode.attach(activity, presenter, view, destroyable);
            mode.switcher = switcher;
            mode.interceptor = interceptor;
            mode.config = config;
            return mode;
        }
    }
}
