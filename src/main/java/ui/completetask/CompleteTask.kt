/*
 * Holds one task's text, start, end, send options, photos and sent flag.
 */
package ui.completetask

import java.io.File

data class CompleteTask(val taskText: String, val start: String, val end: String, val sendPhoto: Boolean, val sendComment: Boolean, val photos: List<File>, val isSent: Boolean)
