@file:JvmName("UploadFiles")

package app.feed.ui

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

/**
 * The picked video as a file the upload can send: the content of [uri] copied into the cache
 * directory under its display name. Null when the content can't be read.
 */
fun getFileFromUri(context: Context, uri: Uri): File? {
    val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) it.getString(0) else null
    } ?: uri.lastPathSegment ?: "upload"
    val file = File(context.cacheDir, File(name).name)
    return try {
        val input = context.contentResolver.openInputStream(uri) ?: return null
        input.use { source -> file.outputStream().use { source.copyTo(it) } }
        file
    } catch (e: IOException) {
        null
    }
}
