package dialogs;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AlertDialogFragment;

/** The confirmations asked before backed-up data is restored or deleted. */
public final class ConfirmDialogs {

    private ConfirmDialogs() {
    }

    public static void showRecoveryConfirm(BaseActivity activity, AlertDialogFragment.OnClickListener listener) {
        AlertDialogFragment dialog = new AlertDialogFragment.Builder(activity)
                .setMessage(R.string.data_recovery_tips)
                .setPositiveButton(R.string.confirm_recovery, listener)
                .setNegativeButton(R.string.cancel, null)
                .setCancelable(true)
                .create();
        activity.showDialogFragment(dialog, "data_recovery");
    }

    public static void showClearConfirm(BaseActivity activity, AlertDialogFragment.OnClickListener listener) {
        AlertDialogFragment dialog = new AlertDialogFragment.Builder(activity)
                .setMessage(R.string.clear_data_backup_tips)
                .setPositiveButton(R.string.confirm_delete, listener)
                .setNegativeButton(R.string.cancel, null)
                .setCancelable(true)
                .create();
        activity.showDialogFragment(dialog, "data_clear");
    }
}
