// Stand-in for moko-permissions' PermissionsController: asks the user for a permission through the launcher that
// bind (ClickActionCoroutine kind 0) registers on the activity; FilePickCallback hands the user's answer back.
package app.tabs

import androidx.activity.result.ActivityResultLauncher
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.suspendCancellableCoroutine
import pa.TabAction
import kotlin.coroutines.resume

class TabManager(private val applicationContext: Context) {
    // bind(activity)'s holders: the bound activity and the launcher, and the key the launcher registers under.
    @JvmField val resultFlow = zb.e0_2(MutableStateFlow<Any?>(null))
    @JvmField val callbackFlow = zb.e0_2(MutableStateFlow<Any?>(null))
    @JvmField val key = java.util.UUID.randomUUID().toString()
    private var answer: CancellableContinuation<Map<String, Boolean>>? = null

    /** providePermission: returns when the Android permissions behind [permission] are granted; throws when denied. */
    suspend fun execute(permission: TabAction) {
        val permissions = permission.permissions()
        if (permissions.all { applicationContext.checkSelfPermission(it) == PackageManager.PERMISSION_GRANTED }) return
        val launcher = callbackFlow.filterNotNull().first() as ActivityResultLauncher
        val results = suspendCancellableCoroutine { answer = it; launcher.a(permissions) }
        // Throws IllegalStateException here, unlike moko-permissions, which throws DeniedException
        // or DeniedAlwaysException.
        if (permissions.any { results[it] != true }) throw IllegalStateException("Permission denied: " + permissions.joinToString())
    }

    /** The launcher's result (permission to granted), handed on by FilePickCallback. */
    fun onResult(results: Map<String, Boolean>) {
        answer?.also { answer = null }?.resume(results)
    }
}
