/*
 * Gives HmsLoginMode a shared switcher that, when a switch is requested, clears the pending state
 * kept by VerifyPhoneNumberActivity.
 */
package app.verify;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;

import altalor.HmsLoginMode;

/**
 * 电话号码验证启动器
 */
public final class VerifyPhoneStarter implements HmsLoginMode.LoginModeSwitcher {

    /**
     * The class holds no state, so this one shared instance is handed out.
     */
    public static final VerifyPhoneStarter INSTANCE = new VerifyPhoneStarter();

    @Override
    public final void onSwitchRequested() {
        // The request's only effect is this clearPending call.
        VerifyPhoneNumberActivity.clearPending();
    }
}
