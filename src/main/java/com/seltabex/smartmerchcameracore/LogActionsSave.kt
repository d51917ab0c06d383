/*
 * Writes an ActionLogger's log as JSON with null fields kept to directory/actionsFileName,
 * printing and swallowing any exception.
 */
package com.seltabex.smartmerchcameracore

import com.google.gson.GsonBuilder

import java.io.File

internal fun saveActionLog(logger: ActionLogger) {
    try {
        val filePath = logger.directory + File.separator + logger.actionsFileName
        val file = File(filePath)

        if (file.delete()) {
            file.createNewFile()
        }

        val serialized = GsonBuilder().serializeNulls().create().toJson(logger.log)

        file.writeBytes(serialized.toByteArray(Charsets.UTF_8))
    }
    catch (ex: Exception) {
        System.out.println("Error save: ${ex.message}")
    }
}
