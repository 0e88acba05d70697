package permission

import android.app.AlertDialog
import android.app.Dialog
import android.content.Context
import com.ixvirex.adocker.R

/** Plain alert dialogs for the permission request. */
class DefaultDialogFactory : DialogFactory {

    override fun createRationaleDialog(context: Context, permissions: Array<String>, customMessage: Int?): Dialog {
        val message = if (customMessage != null && customMessage != 0) customMessage else R.string.permission_direction
        return AlertDialog.Builder(context)
            .setMessage(message)
            .create()
    }

    override fun createSettingsDialog(
        context: Context,
        deniedPermissions: Array<String>,
        onSettings: () -> Unit,
        onCancel: () -> Unit
    ): Dialog {
        return AlertDialog.Builder(context)
            .setTitle(R.string.permission_settings_title)
            .setMessage(R.string.permission_settings_message)
            .setPositiveButton(R.string.permission_allow) { _, _ -> onSettings() }
            .setNegativeButton(android.R.string.cancel) { _, _ -> onCancel() }
            .create()
    }
}
