/*
 * Holds one stateless dialog click listener that passes the dialog and the int it receives
 * straight to BackupAndRecoveryActivity.onDialogClick.
 */
package backup;

import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;

public final class BackupDialogListener implements BaseDialogFragment.DialogClickListener {
    public static final BackupDialogListener INSTANCE = new BackupDialogListener();

    @Override
    public final void onClick(BaseDialogFragment baseDialogFragment,int i) {
        BackupAndRecoveryActivity.onDialogClick( baseDialogFragment, i);
    }
}
