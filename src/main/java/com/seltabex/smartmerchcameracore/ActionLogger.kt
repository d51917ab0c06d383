package com.seltabex.smartmerchcameracore

import android.content.Context
import app.camera.Action
import app.camera.ActionLog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The camera's action log: each action is added with its time and the whole log is written again
 * to actionsFileName in directory.
 */
class ActionLogger(val context: Context, val directory: String) {
    val actionsFileName = "actions.json"
    var log = ActionLog(emptyList())

    fun logAction(type: String, value: String?) {
        val time = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.US).format(Date())
        log = ActionLog(log.actions.orEmpty() + Action(time, type, value))
        saveActionLog(this)
    }
}
