/*
 * Requests a set of permissions through an Intent that carries their names. It turns the returned
 * names and grant codes into a map from each name to whether it was granted. getSynchronousResult
 * answers without an Intent when the list is empty or every permission is already held.
 */
package activityresult.contract

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker

class RequestMultiplePermissions : ActivityResultContract<Array<String>, Map<String, Boolean>>() {
    override fun createIntent(context: Context, input: Array<String>): Intent {
        return Intent("androidx.activity.result.contract.action.REQUEST_PERMISSIONS")
            .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", input)
    }

    override fun getSynchronousResult(
        context: Context,
        input: Array<String>
    ): SynchronousResult<Map<String, Boolean>>? {
        if (input.isEmpty()) {
            return SynchronousResult(mapOf())
        }
        val grantState = input.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
        // A single missing permission gives null for the whole request, with no partial map for
        // the permissions already held.
        if (!grantState) return null
        val grantStateMap = input.associateWith { true }
        return SynchronousResult(grantStateMap)
    }

    override fun parseResult(intent: Intent?, resultCode: Int): Map<String, Boolean> {
        // A non-OK result, a null intent or a missing array all give an empty map rather than an
        // error.
        if (resultCode != Activity.RESULT_OK) return emptyMap()
        if (intent == null) return emptyMap()
        val permissions = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")
        val grantResults = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS")
        if (grantResults == null || permissions == null) return emptyMap()
        val resultValues = grantResults.map { it == PermissionChecker.PERMISSION_GRANTED }
        // Null names are dropped before pairing by position, and zip stops at the shorter list, so
        // names [A, B] with results [0] give {A=true}.
        return permissions.filterNotNull().zip(resultValues).toMap()
    }
}
