package com.evvito.permissionx

import android.app.Dialog
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import app.config.ConfigHandler
import app.config.OrientationLock
import app.config.PermissionContract
import permission.DefaultDialogFactory
import permission.DialogFactory
import permission.PermissionBuilder
import permission.PermissionResult
import permission.PermissionUtils

class InvisibleFragment : Fragment(),
    ConfigHandler {
    
    companion object {
        const val TAG = "InvisibleFragment"
    }
    
    private var builder : PermissionBuilder? = null
    private val pendingPermissions = mutableListOf<String>()
    private var requestDialog: Dialog ?= null
    
    /**
     * Handle result for settings screen -
     * Called when the user returns from app settings.
     * Check which permissions are still denied after returning.
     */
    private val settingsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // The settings screen returns no permission data, so each pending permission is checked
        // again against its current grant state.
        val result = buildMap<String, Boolean> {
            for (permission in pendingPermissions) {
                val granted = PermissionUtils.isGranted(requireContext(), permission)
                put(permission, granted)
            }
        }
        finishWithResult(result)
    }
    
    private fun finishWithResult(result: Map<String, Boolean>) {
        // The rationale dialog is closed before the result is reported, so it never outlives the
        // request.
        requestDialog?.cancel()
        requestDialog = null
        
        val permissionResult = PermissionResult(result)
        builder?.onResult(permissionResult)
        
        // The builder is notified before removal, so a failed or late removal cannot lose the
        // result. commitAllowingStateLoss lets removal run after state has been saved.
        try {
            parentFragmentManager
                .beginTransaction()
                .remove(this@InvisibleFragment)
                .commitAllowingStateLoss()
        }
        catch (ignored: Throwable) {
        }
    }
    
    private fun getDialogFactory(): DialogFactory {
        return PermissionUtils.dialogFactory ?: DefaultDialogFactory()
    }
    
    /**
     * Controlling block to determine how to handle permissions request.
     */
    private val permissionLauncher: ActivityResultLauncher<Array<String>> = registerForActivityResult(PermissionContract(this)) { result ->
        val anyDeniedPermanently = result.entries
            .filter { !it.value }
            .any { entry ->
                !ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), entry.key)
            }
        
        // Every denied entry is checked. If nothing was denied, the check is false and the
        // result is delivered directly.
        if (anyDeniedPermanently) {
            // Block to handle permanently denied permissions.
            setFlags(result)
        }
        else {
            finishWithResult(result)
        }
    }
    
    /**
     * Handle negative click = user declines to open the settings screen.
     */
    private fun onNegativeClick(result: Map<String, Boolean>) {
        finishWithResult(result)
    }
    
    private fun onDialogCancel(result: Map<String, Boolean>, di: DialogInterface) {
        finishWithResult(result)
    }
    
    /**
     * Diverts user to app's settings screen to enable permission from there.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // A "package" URI with this app's package name opens this app's own details page.
            val uri = Uri.fromParts("package", requireContext().packageName, null)
            data = uri
        }
        settingsLauncher.launch(intent)
    }
    
    private fun lockOrientation(orientationHelper: OrientationLock, di: DialogInterface) {
        orientationHelper.lock()
    }
    
    private fun unlockOrientation(orientationHelper: OrientationLock, di: DialogInterface) {
        orientationHelper.unlock()
    }
    
    
    override fun setFlags(result: Map<String,Boolean>) {
        val dialogFactory = getDialogFactory()
        
        val dialog = dialogFactory.createSettingsDialog(
            context = requireContext(),
            deniedPermissions = result.filterValues { !it }.keys.toTypedArray(),
            onSettings = { openAppSettings() },
            onCancel = { onNegativeClick(result) }
        )
        dialog.setCanceledOnTouchOutside(false)
        
        // Back or other cancel paths report the original result, just like the negative button.
        dialog.setOnCancelListener { di ->
            onDialogCancel(result, di)
        }
        
        dialog.show()
    }
    
    
    /**
     * Explain why permissions are required and explain how to proceed.
     */
    override fun setNames(permissions: Array<String>) {
        // dismiss any dialog previously requested
        requestDialog?.dismiss()
        
        // keep orientation locked while the dialog is shown
        val activity = requireActivity()
        val orientationHelper = OrientationLock(activity)
        
        val dialogFactory = getDialogFactory()
        val dialog = dialogFactory.createRationaleDialog(
            context = requireContext(),
            permissions = permissions,
            customMessage = builder?.rationale
        )
        // The rationale dialog can't be cancelled by the user. Unlocking is done in the dismiss
        // listener, so every way of closing it releases the orientation.
        dialog.setCancelable(false)
        dialog.setOnShowListener { di -> lockOrientation(orientationHelper, di) }
        dialog.setOnDismissListener { di -> unlockOrientation(orientationHelper, di) }
        dialog.window?.setGravity(Gravity.TOP)
        dialog.show()
        // The dialog is kept so a later setNames call or finishWithResult can close it.
        requestDialog = dialog
    }
    
    /**
     * Requests the given permissions on behalf of the builder.
     */
    fun requestPermissions(builder: PermissionBuilder, permissions : Array<String>) {
        // The list is replaced on every request, so the settings re-check covers only the latest
        // permissions.
        pendingPermissions.clear()
        pendingPermissions.addAll(permissions)
        this.builder = builder
        
        permissionLauncher.launch(permissions)
    }
    
}
