// Stand-in for the maker's unpublished permission library (com.welsalia.permission), written from
// its callers: asks for one permission through the activity's permission API (the system settings
// page for WRITE_SETTINGS and MANAGE_EXTERNAL_STORAGE), runs the action once it is granted, and
// shows the denied tip otherwise.
package com.welsalia.permission

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.atomic.AtomicInteger

object PermissionRequester {

    private val nextKey = AtomicInteger()

    /** [permissionRemark] tells the user why, as the request is made; [customDeniedTip] follows a refusal. */
    @JvmStatic
    fun requestPermission(
        activity: FragmentActivity,
        permission: String,
        permissionRemark: String,
        customDeniedTip: String,
        action: () -> Unit,
    ) {
        if (isGranted(activity, permission)) {
            action()
            return
        }
        Toast.makeText(activity, permissionRemark, Toast.LENGTH_SHORT).show()
        val onResult = {
            if (isGranted(activity, permission)) action()
            else Toast.makeText(activity, customDeniedTip, Toast.LENGTH_SHORT).show()
        }
        val page = settingsPage(permission)
        if (page == null) ask(activity, permission, ActivityResultContracts.RequestPermission(), onResult)
        else ask(activity, permission, SettingsPageContract(page), onResult)
    }

    private fun <O> ask(activity: FragmentActivity, permission: String, contract: ActivityResultContract<String, O>, onResult: () -> Unit) {
        var launcher: ActivityResultLauncher<String>? = null
        launcher = activity.activityResultRegistry.register("permission_${nextKey.incrementAndGet()}", contract) {
            launcher?.unregister()
            onResult()
        }
        launcher.launch(permission)
    }

    /** Opens the system settings page of this app for a special permission. */
    private class SettingsPageContract(private val page: String) : ActivityResultContract<String, Unit>() {
        override fun createIntent(context: Context, input: String) = Intent(page, Uri.parse("package:" + context.packageName))

        override fun parseResult(resultCode: Int, intent: Intent?) = Unit
    }

    private fun settingsPage(permission: String): String? = when {
        permission == Manifest.permission.WRITE_SETTINGS -> Settings.ACTION_MANAGE_WRITE_SETTINGS
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
            Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION
        else -> null
    }

    private fun isGranted(activity: FragmentActivity, permission: String): Boolean = when {
        permission == Manifest.permission.WRITE_SETTINGS -> Settings.System.canWrite(activity)
        permission == Manifest.permission.MANAGE_EXTERNAL_STORAGE && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R ->
            Environment.isExternalStorageManager()
        else -> ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED
    }
}
