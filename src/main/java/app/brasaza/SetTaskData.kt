package app.brasaza

import java.io.File

/**
 * start and end are kept as plain strings; imageFiles may be empty.
 */
data class SetTaskData(
    val taskText: String,
    val start: String,
    val end: String,
    val sendPhoto: Boolean,
    val sendComment: Boolean,
    val imageFiles: List<File>
)
