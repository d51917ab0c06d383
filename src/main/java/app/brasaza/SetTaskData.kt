package app.brasaza

import java.io.File

/**
 * start and end are kept as plain strings; imageFile may be empty.
 */
data class SetTaskData(
    val task_text: String,
    val start: String,
    val end: String,
    val send_photo: Boolean,
    val send_comment: Boolean,
    val imageFile: List<File>
)
