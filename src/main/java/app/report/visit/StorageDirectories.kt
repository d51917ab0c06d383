/*
 * Resolves the app's storage folders. Each folder is created on demand under internal or external
 * files storage, and the parent is used when creation leaves no folder.
 */
package app.report.visit

import android.content.Context
import com.selvoto.maxmerch.R
import java.io.File

class StorageDirectories(val context: Context) {
    fun examplesDirectory(): File {
        // The result of mkdirs is ignored. The exists check decides, so a failed creation of
        // "examples" returns filesDir itself.
        val base = context.filesDir?.let { File(it, "examples").also { f -> f.mkdirs() } }
        return base?.takeIf { it.exists() } ?: context.filesDir
    }

    fun externalDirectory(): File {
        // The external folder is named after the app_name string resource, so renaming that
        // resource moves where files are stored.
        val base = context.getExternalFilesDir(null)?.let { File(it, context.resources.getString(R.string.app_name)).also { f -> f.mkdirs() } }
        // getExternalFilesDir returns null when external storage is unavailable, and in that case
        // the fallback throws NullPointerException.
        return base?.takeIf { it.exists() } ?: context.getExternalFilesDir(null)!!
    }

    fun compressorDirectory(): File {
        val base = context.filesDir?.let { File(it, "compressor").also { f -> f.mkdirs() } }
        return base?.takeIf { it.exists() } ?: context.filesDir
    }

    fun setTaskDirectory(): File {
        val base = context.filesDir?.let { File(it, "settask").also { f -> f.mkdirs() } }
        return base?.takeIf { it.exists() } ?: context.filesDir
    }
}
