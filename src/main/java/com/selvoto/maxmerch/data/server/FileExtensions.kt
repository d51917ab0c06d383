/*
 * Downloads a URL into memory and writes it to a file, reporting a flow of DownloadState values,
 * and opens a saved file in a viewer activity. A download sizes one buffer from the Content-Length
 * header, fills it in a read loop that emits percentages, then checks status and length before
 * writing and emitting Completed. A failure at any step deletes the file and emits Error.
 */
package com.selvoto.maxmerch.data.server

import android.content.Context
import android.content.Intent
import android.webkit.MimeTypeMap
import androidx.core.content.FileProvider
import io.ktor.client.HttpClient
import io.ktor.client.request.request
import io.ktor.client.statement.HttpResponse
import io.ktor.client.request.url
import io.ktor.http.HttpMethod
import io.ktor.http.HttpStatusCode
import java.io.File
import kotlin.math.roundToInt
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow

object FileUtils {

fun downloadFile(client: HttpClient, file: File, url: String) = flow {
    val responce = client.request<HttpResponse> {
        url(urlString = url)
        method = HttpMethod.Get
    }
    // The whole body is buffered in memory, sized by the Content-Length header
    val fileSize = responce.headers["Content-Length"]?.toLongOrNull()
    // A missing, non-numeric or negative header, or one above the largest array size, fails here.
    require(fileSize != null && fileSize in 0..Int.MAX_VALUE.toLong()) {
        "Invalid Content-Length: $fileSize"
    }
    val data = ByteArray(fileSize.toInt())
    var offset = 0
    do {
        val currentRead = responce.content.readAvailable(data, offset, data.size - offset)
        if (currentRead > 0) offset += currentRead
        // A percentage of bytes read, e.g. 512 of 2048 gives 25.
        emit(DownloadState.Progress((offset * 100f / data.size).roundToInt()))
    } while (currentRead > 0)
    responce.cancel()
    if (responce.status == HttpStatusCode.OK) {
        check(offset == data.size) { "Incomplete body: $offset of ${data.size} bytes" }
        file.writeBytes(data)
        emit(DownloadState.Completed)
    } else {
        error("Unexpected status: ${responce.status}")
    }
}.catch { error ->
    file.delete()
    // Only the message is kept; a null message becomes "null".
    emit(DownloadState.Error(error.message.toString()))
}

fun openFile(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_VIEW)
    intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
    intent.addCategory(Intent.CATEGORY_DEFAULT);
    val uri = FileProvider.getUriForFile(
        context,
        "com.selvoto.maxmerch.provider",
        file,
    )
    val mimeType = MimeTypeMap.getSingleton()
        .getMimeTypeFromExtension(file.extension)
    // When the file extension maps to no MIME type, no activity is started.
    if (mimeType != null) {
        intent.setDataAndType(uri, mimeType)
        context.startActivity(intent)
    }
}
}
