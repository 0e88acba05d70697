/*
 * Stateless confirm-dialog listener whose onAction only calls
 * AccountSecurityActivity.onConfirmDialogAction; callers pass the shared INSTANCE rather than
 * creating new listeners.
 */
package accountsecurity;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;

import dialog.ConfirmDialog;

public final class AccountSecurityCallback implements ConfirmDialog.ConfirmListener {
	public static final AccountSecurityCallback INSTANCE = new AccountSecurityCallback();

	@Override
	public final void onAction() {
		AccountSecurityActivity.onConfirmDialogAction();
	}
}
