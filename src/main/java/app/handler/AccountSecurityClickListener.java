/*
 * Stateless singleton that answers a login-mode switch request by calling
 * AccountSecurityActivity.runDeferredCheck(), passing nothing and keeping no state of its own.
 */
package app.handler;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;

import altalor.HmsLoginMode;

public final class AccountSecurityClickListener implements HmsLoginMode.LoginModeSwitcher {

    public static final AccountSecurityClickListener INSTANCE = new AccountSecurityClickListener();

    @Override
    public final void onSwitchRequested() {
        AccountSecurityActivity.runDeferredCheck();
    }
}
