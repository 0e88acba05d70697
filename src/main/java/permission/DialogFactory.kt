package permission

import android.app.Dialog
import android.content.Context

/** Builds the two dialogs of a permission request; PermissionUtils.dialogFactory may replace the default. */
interface DialogFactory {

    /** Explains why [permissions] are asked for, shown above the system's dialog; [customMessage] is a string resource or null. */
    fun createRationaleDialog(context: Context, permissions: Array<String>, customMessage: Int?): Dialog

    /** Tells that [deniedPermissions] were refused for good and offers the app's settings screen. */
    fun createSettingsDialog(
        context: Context,
        deniedPermissions: Array<String>,
        onSettings: () -> Unit,
        onCancel: () -> Unit
    ): Dialog
}
