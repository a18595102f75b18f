package com.welsalia.permission

import android.content.pm.PackageManager
import android.view.Gravity
import android.widget.Toast
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

/**
 * Asks for runtime permissions on behalf of a fragment. When all of [permission] are granted,
 * grantedAllAction runs at once; else the system asks for them while [explainReason] shows at the
 * top of the screen, and then grantedAllAction runs when all were granted, else
 * deniedPermissionAction. When the user chose "don't ask again" and deniedForeverAction is given, it
 * runs instead and answers whether to show [deniedMessage] (that the permission is needed; it can
 * be given in the system settings).
 */
object PermissionRequester {

    private val nextKey = AtomicInteger()

    fun request(
        fragment: Fragment,
        permission: List<String>,
        explainReason: String,
        deniedMessage: String,
        deniedPermissionAction: () -> Unit,
        deniedForeverAction: (() -> Boolean)?,
        grantedAllAction: () -> Unit,
    ) {
        val activity = fragment.requireActivity()
        if (permission.all { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            grantedAllAction()
            return
        }
        Toast.makeText(activity, explainReason, Toast.LENGTH_LONG).apply { setGravity(Gravity.TOP, 0, 0) }.show()
        // Registered with the activity's registry, which (unlike the fragment's) takes a new
        // launcher at any time; it is unregistered once the answer came.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "com.welsalia.permission.PermissionRequester#" + nextKey.getAndIncrement(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { results ->
            launcher.unregister()
            val denied = permission.filter { results[it] != true }
            when {
                denied.isEmpty() -> grantedAllAction()
                deniedForeverAction != null &&
                    denied.any { !ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } -> {
                    if (deniedForeverAction()) Toast.makeText(activity, deniedMessage, Toast.LENGTH_LONG).show()
                }
                else -> deniedPermissionAction()
            }
        }
        launcher.launch(permission.toTypedArray())
    }
}
