/*
 * Outcomes a file download reports: finished, failed with a message, or percentage progress.
 */
package com.selvoto.maxmerch.data.server

sealed class DownloadState {
    object Completed : DownloadState()
    data class Error(val message: String, val cause: Exception? = null) : DownloadState()
    data class Progress(val progress: Int) : DownloadState()
}
